package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onSurface$32 and keeps a static counter plus the last cached
 * memory figure.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda151 implements Function {
    public static int CoroutineDebuggingKt;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 9270137th call after it; otherwise returns the cached one.
    public static int coroutineCreation() {
        int i = coroutineCreation;
        // A refresh happens when the pre-increment count is a multiple of 9270137, which includes
        // the first call.
        int remainder = i % 9270137;
        coroutineCreation = i + 1;
        if (remainder != 0) {
            return CoroutineDebuggingKt;
        }
        // Bytes cast to int keep only the low 32 bits, so heaps of 2 GiB or more can read as
        // negative or wrapped.
        int totalMemory2 = (int) Runtime.getRuntime().totalMemory();
        CoroutineDebuggingKt = totalMemory2;
        return totalMemory2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onSurface$32((DynamicScheme) obj);
    }
}
