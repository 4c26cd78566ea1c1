/*
 * Wraps one MaterialDynamicColors instance as a Function that hands each DynamicScheme to its
 * tertiaryFixed lambda; a separate static method caches the process start elapsed realtime and
 * refreshes it at a fixed call interval.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class MaterialDynamicColors$$ExternalSyntheticLambda56 implements Function {
    public final MaterialDynamicColors f$0;
    public static int CoroutineDebuggingKt;
    public static int coroutineBoundary;

    // Reads a fresh value on the first call and every 8734402nd call after it; otherwise returns the cached one.
    public static int CoroutineDebuggingKt() {
        // Once the static counter passes Integer.MAX_VALUE it wraps negative; Java's remainder is
        // then zero or negative, so a fresh read still happens only at multiples of 8734402.
        int i = CoroutineDebuggingKt;
        int remainder = i % 8734402;
        CoroutineDebuggingKt = i + 1;
        if (remainder != 0) {
            return coroutineBoundary;
        }
        int startElapsedRealtime2 = (int) android.os.Process.getStartElapsedRealtime();
        coroutineBoundary = startElapsedRealtime2;
        return startElapsedRealtime2;
    }

    public MaterialDynamicColors$$ExternalSyntheticLambda56(MaterialDynamicColors materialDynamicColors) {
        this.f$0 = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.f$0._lambda$tertiaryFixed$133$com_google_android_material_color_utilities_MaterialDynamicColors((DynamicScheme) obj);
    }
}
