package com.a2a.core.utilities

import com.a2a.core.animation.Animation

/**
 * Display options for the rows of a BaseRecyclerAdapter; a null animation shows rows without one.
 */
class UiOptions(val animation: Animation? = null)
