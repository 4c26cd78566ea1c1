package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$surfaceContainer$25 and keeps a static counter plus the last
 * cached maximum-memory value.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda38 implements Function {
    public static int accessartificialFrame;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 5614994th call after it; otherwise returns the cached one.
    public static int coroutineBoundary() {
        int i = accessartificialFrame;
        // Zero on call 0 and on every 5614994th call after it. Only then is maxMemory read again.
        int remainder = i % 5614994;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return coroutineCreation;
        }
        // A long number of bytes narrowed to int, so large limits wrap.
        int maxMemory2 = (int) Runtime.getRuntime().maxMemory();
        coroutineCreation = maxMemory2;
        return maxMemory2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$surfaceContainer$25((DynamicScheme) obj);
    }
}
