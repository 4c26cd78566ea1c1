/*
 * Listens to the corporate radio button's checked state. On each change it ORs bit 0x1 into the
 * binding's dirty flags under the binding's lock and asks for a rebind, so the next
 * executeBindings re-reads that button and updates the visibility of etCorporateName. nextValue
 * uses only static fields and shares no state with the listener.
 */
package com.a2a.bojs.databinding;

import androidx.databinding.InverseBindingListener;

public class FragmentTransferAbroadBindingImpl$1 implements InverseBindingListener{
    public static int invocationCount;
    public static int cachedValue;

    @Override
    public void onChange() {
        synchronized (binding) {
            binding.mDirtyFlags |= 0x1L;
        }
        binding.requestRebind();
    }


    FragmentTransferAbroadBindingImpl$1(FragmentTransferAbroadBindingImpl binding) {
        this.binding = binding;
    }

    final FragmentTransferAbroadBindingImpl binding;

    /**
     * Returns the cached active thread count, refreshed once every 8475181 calls.
     */
    public static int nextValue() {
          int value, newValue;

          value = cachedValue;

          newValue = invocationCount++;

          newValue = newValue % 8475181;

          if (newValue == 0) {
                cachedValue = value = Thread.activeCount();
          }

          return value;
    }
}
