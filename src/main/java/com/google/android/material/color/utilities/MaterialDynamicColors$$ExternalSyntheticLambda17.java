/*
 * Wraps one MaterialDynamicColors instance as a Function that hands each DynamicScheme to its
 * onSecondaryFixed lambda; a separate static method caches SystemClock uptime and refreshes it at
 * a fixed call interval.
 */
package com.google.android.material.color.utilities;

import android.os.SystemClock;

import java.util.function.Function;

public final class MaterialDynamicColors$$ExternalSyntheticLambda17 implements Function {
    public final MaterialDynamicColors f$0;
    public static int ArtificialStackFrames;
    public static int accessartificialFrame;

    // Reads a fresh value on the first call and every 5125320th call after it; otherwise returns the cached one.
    public static int CoroutineDebuggingKt() {
        int i = accessartificialFrame;
        int remainder = i % 5125320;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return ArtificialStackFrames;
        }
        // Uptime is a long count of milliseconds; the int cast keeps only its low 32 bits, so a
        // large value can come back negative.
        int uptimeMillis2 = (int) SystemClock.uptimeMillis();
        ArtificialStackFrames = uptimeMillis2;
        return uptimeMillis2;
    }

    public MaterialDynamicColors$$ExternalSyntheticLambda17(MaterialDynamicColors materialDynamicColors) {
        this.f$0 = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // An argument that is not a DynamicScheme throws ClassCastException at this cast.
        return this.f$0._lambda$onSecondaryFixed$126$com_google_android_material_color_utilities_MaterialDynamicColors((DynamicScheme) obj);
    }
}
