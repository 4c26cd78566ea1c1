package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onSurfaceVariant$35 and keeps a static counter plus the last
 * cached total-memory value.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda40 implements Function {
    public static int ArtificialStackFrames;
    public static int CoroutineDebuggingKt;

    // Reads a fresh value on the first call and every 5403279th call after it; otherwise returns the cached one.
    public static int ArtificialStackFrames() {
        int i = ArtificialStackFrames;
        // A zero remainder, on the first call and every 5403279th call, refreshes the value. Other
        // calls return the stale one.
        int remainder = i % 5403279;
        ArtificialStackFrames = i + 1;
        if (remainder != 0) {
            return CoroutineDebuggingKt;
        }
        // Total heap bytes narrowed to int, keeping only the low 32 bits.
        int totalMemory2 = (int) Runtime.getRuntime().totalMemory();
        CoroutineDebuggingKt = totalMemory2;
        return totalMemory2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onSurfaceVariant$35((DynamicScheme) obj);
    }
}
