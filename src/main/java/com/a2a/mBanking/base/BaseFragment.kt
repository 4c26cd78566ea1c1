package com.a2a.mBanking.base
