package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onTertiary$82 and keeps a static counter plus the last cached
 * uid.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda107 implements Function {
    public static int CoroutineDebuggingKt;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 5200325th call after it; otherwise returns the cached one.
    public static int coroutineBoundary() {
        int i = coroutineCreation;
        // A remainder of 0 means a fresh read, which happens on the first call and then every
        // 5200325 calls.
        int remainder = i % 5200325;
        coroutineCreation = i + 1;
        if (remainder != 0) {
            return CoroutineDebuggingKt;
        }
        // The uid is fixed for the process, so the cached and fresh values match.
        int myUid = android.os.Process.myUid();
        CoroutineDebuggingKt = myUid;
        return myUid;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onTertiary$82((DynamicScheme) obj);
    }
}
