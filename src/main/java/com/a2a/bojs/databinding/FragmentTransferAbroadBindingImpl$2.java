/*
 * Listens to the existing-beneficiary radio button's checked state. On each change it ORs bit 0x8
 * into the binding's dirty flags under the binding's lock and requests a rebind, so the next
 * executeBindings re-reads that button and shows or hides dropDownToBeneficiary. nextValue uses
 * only static fields, apart from the listener.
 */
package com.a2a.bojs.databinding;

import androidx.databinding.InverseBindingListener;

public class FragmentTransferAbroadBindingImpl$2 implements InverseBindingListener{
    public static int invocationCount;
    public static int cachedStartTime;

    @Override
    public void onChange() {
        synchronized (binding) {
            binding.mDirtyFlags |= 0x8L;
        }
        binding.requestRebind();
    }


    FragmentTransferAbroadBindingImpl$2(FragmentTransferAbroadBindingImpl binding) {
        this.binding = binding;
    }

    final FragmentTransferAbroadBindingImpl binding;

    /**
     * Returns the cached process start uptime, refreshed once every 6680987 calls.
     */
    public static int nextValue() {
          int value, newValue;

          value = cachedStartTime;

          newValue = invocationCount++;

          newValue = newValue % 6680987;

          if (newValue == 0) {
                cachedStartTime = value = (int)android.os.Process.getStartUptimeMillis();
          }

          return value;
    }
}
