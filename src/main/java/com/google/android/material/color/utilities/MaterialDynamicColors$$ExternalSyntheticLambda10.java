package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to MaterialDynamicColors._lambda$outline$43 and keeps a static counter
 * plus the last thread id read.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda10 implements Function {
    public static int coroutineBoundary;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 5224770th call after it; otherwise returns the cached one.
    public static int ArtificialStackFrames() {
        int i = coroutineCreation;
        // Checked before the increment, so calls numbered 0, 5224770 and so on refresh the cache.
        int remainder = i % 5224770;
        coroutineCreation = i + 1;
        if (remainder != 0) {
            return coroutineBoundary;
        }
        // The id of whichever thread makes the refreshing call, which is reused by later calls
        // from other threads.
        int myTid = android.os.Process.myTid();
        coroutineBoundary = myTid;
        return myTid;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$outline$43((DynamicScheme) obj);
    }
}
