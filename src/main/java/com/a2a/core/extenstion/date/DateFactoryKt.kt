package com.a2a.core.extenstion.date
