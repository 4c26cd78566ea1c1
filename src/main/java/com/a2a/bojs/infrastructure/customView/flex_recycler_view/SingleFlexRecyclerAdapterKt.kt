package com.a2a.bojs.infrastructure.customView.flex_recycler_view
