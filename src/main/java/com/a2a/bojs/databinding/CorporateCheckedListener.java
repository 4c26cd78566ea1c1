/*
 * Inverse-binding listener that, when the corporate radio button's checked state changes, sets bit
 * 0x1 in the abroad-template binding's dirty flags and requests a rebind, so the next
 * executeBindings re-reads that button.
 */
package com.a2a.bojs.databinding;

import android.os.SystemClock;

import androidx.databinding.InverseBindingListener;

public class CorporateCheckedListener implements InverseBindingListener {
    final FragmentAddTemplateAbroadBindingImpl binding;
    public static int ArtificialStackFrames;
    public static int coroutineCreation;
    CorporateCheckedListener(FragmentAddTemplateAbroadBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        synchronized(binding) {
            binding.mDirtyFlags |= 0x1L;
        }
        binding.requestRebind();
    }

    // Refreshes the cached uptime value once every 6915278 calls.
    public static int coroutineCreation() {
        // The count starts at 0, so the first call always refreshes the value; later refreshes
        // happen only at multiples of the divisor.
        final int count = ArtificialStackFrames++;
        final int modulus = count % 6915278;
        if (modulus != 0) {
            return coroutineCreation;
        } else {
            final int temp = (int) SystemClock.elapsedRealtime();
            coroutineCreation = temp;
            return temp;
        }
    }
}
