/*
 * Wraps one MaterialDynamicColors instance as a Function that hands each DynamicScheme to its
 * tertiaryContainer lambda; a separate static method samples free heap memory at a fixed call
 * interval.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class MaterialDynamicColors$$ExternalSyntheticLambda161 implements Function {
    public final MaterialDynamicColors f$0;
    public static int CoroutineDebuggingKt;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 6593695th call after it; otherwise returns the cached one.
    public static int CoroutineDebuggingKt() {
        // The CoroutineDebuggingKt field is the call counter and coroutineCreation holds the
        // cached sample; both are static, so all callers share them.
        int i = CoroutineDebuggingKt;
        int remainder = i % 6593695;
        CoroutineDebuggingKt = i + 1;
        if (remainder != 0) {
            return coroutineCreation;
        }
        int freeMemory2 = (int) Runtime.getRuntime().freeMemory();
        coroutineCreation = freeMemory2;
        return freeMemory2;
    }

    public MaterialDynamicColors$$ExternalSyntheticLambda161(MaterialDynamicColors materialDynamicColors) {
        // apply calls through this field, so a null instance fails there with
        // NullPointerException.
        this.f$0 = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.f$0._lambda$tertiaryContainer$87$com_google_android_material_color_utilities_MaterialDynamicColors((DynamicScheme) obj);
    }
}
