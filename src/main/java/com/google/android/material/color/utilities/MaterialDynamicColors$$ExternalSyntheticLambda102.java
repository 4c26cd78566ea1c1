package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$surfaceContainerHigh$27 and keeps a static counter plus the
 * last cached priority.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda102 implements Function {
    public static int ArtificialStackFrames;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 5975552nd call after it; otherwise returns the cached one.
    public static int coroutineBoundary() {
        int i = coroutineCreation;
        // Zero on the first call and every 5975552nd call after it, which triggers a refresh. Any
        // other remainder returns the cached value.
        int remainder = i % 5975552;
        coroutineCreation = i + 1;
        if (remainder != 0) {
            return ArtificialStackFrames;
        }
        // The priority of the calling thread at refresh time, and later calls return it unchanged.
        int priority = Thread.currentThread().getPriority();
        ArtificialStackFrames = priority;
        return priority;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$surfaceContainerHigh$27((DynamicScheme) obj);
    }
}
