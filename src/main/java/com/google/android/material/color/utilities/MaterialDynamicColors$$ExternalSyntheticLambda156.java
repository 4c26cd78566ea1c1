package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$primaryFixedDim$106 and keeps a static counter plus the last
 * cached maximum-memory value.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda156 implements Function {
    public static int ArtificialStackFrames;
    public static int coroutineBoundary;

    // Reads a fresh value on the first call and every 7526045th call after it; otherwise returns the cached one.
    public static int ArtificialStackFrames() {
        int i = ArtificialStackFrames;
        // Tested before the increment, so call 0 and every 7526045th call after it refresh the
        // cache.
        int remainder = i % 7526045;
        ArtificialStackFrames = i + 1;
        if (remainder != 0) {
            return coroutineBoundary;
        }
        // maxMemory is a long of bytes, and narrowing keeps only the low 32 bits.
        int maxMemory2 = (int) Runtime.getRuntime().maxMemory();
        coroutineBoundary = maxMemory2;
        return maxMemory2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$primaryFixedDim$106((DynamicScheme) obj);
    }
}
