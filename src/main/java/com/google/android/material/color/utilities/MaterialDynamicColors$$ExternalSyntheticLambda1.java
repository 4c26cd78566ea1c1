package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards each DynamicScheme to MaterialDynamicColors._lambda$onSecondary$70; the
 * static fields hold a call counter and the last value read.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda1 implements Function {
    public static int ArtificialStackFrames;
    public static int CoroutineDebuggingKt;

    // Reads a fresh value on the first call and every 5251619th call after it; otherwise returns the cached one.
    public static int CoroutineDebuggingKt() {
        int i = ArtificialStackFrames;
        // The remainder is taken before the increment, so the count of 0 on the first call
        // triggers a fresh read.
        int remainder = i % 5251619;
        ArtificialStackFrames = i + 1;
        if (remainder != 0) {
            return CoroutineDebuggingKt;
        }
        // Truncated from long to its low 32 bits, so the cached value can be negative.
        int value = (int) android.os.Process.getStartUptimeMillis();
        CoroutineDebuggingKt = value;
        return value;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Any argument that is not a DynamicScheme throws ClassCastException here.
        return MaterialDynamicColors._lambda$onSecondary$70((DynamicScheme) obj);
    }
}
