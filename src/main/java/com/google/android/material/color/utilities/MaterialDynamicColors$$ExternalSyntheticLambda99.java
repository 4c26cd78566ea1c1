/*
 * Wraps one MaterialDynamicColors instance as a Function that hands each DynamicScheme to its
 * primaryContainer lambda; a separate static method caches SystemClock elapsed realtime and
 * refreshes it at a fixed call interval.
 */
package com.google.android.material.color.utilities;

import android.os.SystemClock;

import java.util.function.Function;

public final class MaterialDynamicColors$$ExternalSyntheticLambda99 implements Function {
    public final MaterialDynamicColors f$0;
    public static int accessartificialFrame;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 5270960th call after it; otherwise returns the cached one.
    public static int ArtificialStackFrames() {
        // Example: with accessartificialFrame at 10541920 the remainder is 0, so the clock is read
        // and stored in coroutineCreation; at 10541921 the stored value is returned.
        int i = accessartificialFrame;
        int remainder = i % 5270960;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return coroutineCreation;
        }
        int elapsedRealtime2 = (int) SystemClock.elapsedRealtime();
        coroutineCreation = elapsedRealtime2;
        return elapsedRealtime2;
    }

    public MaterialDynamicColors$$ExternalSyntheticLambda99(MaterialDynamicColors materialDynamicColors) {
        this.f$0 = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.f$0._lambda$primaryContainer$60$com_google_android_material_color_utilities_MaterialDynamicColors((DynamicScheme) obj);
    }
}
