/*
 * Notifies the generated domestic-transfer fragment binding that a two-way bound value changed: it
 * sets dirty bit 1 under the binding's lock and then asks the binding to rebind. Two private
 * static routines also rebuild strings from char arrays. One drops a four-char header and
 * transforms each remaining char through a reflectively loaded method; the other runs a keyed
 * stream over its input, driven by a CipherState index and copies of the key and table. Both fetch
 * helper methods from ReflectionCache by integer id, loading them on a miss, and rethrow a failed
 * call's cause unchecked. Each step also moves the shared static counters opaqueCounter and
 * opaqueState, taken modulo 128.
 */
package com.a2a.bojs.databinding;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.InverseBindingListener;
import java.lang.reflect.Method;

import support.CipherState;
import support.FrameState;
import support.ReflectionCache;

public class FragmentTransferDomesticBindingImpl$1 implements InverseBindingListener {
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * opaqueCounter and opaqueState are advanced alternately by the two routines, each computed
     * from the other plus a constant, modulo 128.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    private static final byte[] extraBytes;
    private static final int extraSeed;
    private static int auxCounter;
    private static int auxState;
    /**
     * frameKey and the three cipherKey fields are the keys mixed into rebuilt chars; frameKey is
     * used both masked and raw.
     */
    private static long frameKey;
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * The binding whose dirty flags and rebind this listener drives; it is set once by the
     * constructor.
     */
    final FragmentTransferDomesticBindingImpl this$0;

    static {
        lookupSeed = 128;
        opaqueCounter = 0;
        opaqueState = 1;
        extraBytes = new byte[]{};
        extraSeed = 183;
        auxCounter = 0;
        auxState = 1;
        frameKey = -4400832102133742799L;
        cipherKeyLong = -2125102795926653921L;
        cipherKeyInt = 832189471;
        cipherKeyChar = '\u077f';
    }

    FragmentTransferDomesticBindingImpl$1(FragmentTransferDomesticBindingImpl impl) {
        this$0 = impl;
    }

    @Override
    public void onChange() {
        // Locking the binding makes the flag update atomic with other writers that lock the same
        // object, and OR keeps bits that are already set.
        synchronized (this$0) {
            this$0.mDirtyFlags |= 1L;
        }
        // The rebind is requested after the lock is released, so scheduling it never runs while
        // the binding's monitor is held.
        this$0.requestRebind();
    }

    // Decodes a framed char array through reflectively resolved helpers; the first four chars
    // are dropped from the result.
    private static void decodeFramed(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            FrameState frame = new FrameState();
            // The masked frameKey turns the encoded array into working chars, whose first four act
            // as a header.
            char[] chars = FrameState.decodeChars(frameKey ^ 0x35e69d7f1cf651ffL, encoded, length);
            frame.index = 4;
            // Example: with opaqueCounter at 0, opaqueState becomes 105.
            int next = opaqueCounter + 105;
            opaqueState = next % 128;
            int parity = next % 2;
            while (frame.index < chars.length) {
                // offset is the position within the payload, so index 4 gives offset 0.
                frame.offset = frame.index - 4;
                // The loop never increments frame.index itself; it advances only through the
                // second reflective call, which receives the frame. The position is saved first so
                // the result lands where its source char was.
                int position = frame.index;
                // Each char is XORed with a header char chosen by index mod 4, e.g. index 9 uses
                // chars[1].
                long mixed = chars[frame.index] ^ chars[frame.index % 4];
                long offset = frame.offset;
                long key = frameKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // A null from getCached means the method is not yet resolved, so
                        // loadMethod is called with platform-derived numbers, an id, the name from
                        // decodeName and the parameter types.
                        Object method = ReflectionCache.getCached(-895229492);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int second = (ViewConfiguration.getScrollBarSize() >> 8) + 2299;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int third = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            method = ReflectionCache.loadMethod(first, second, third, 1293566465, false,
                                    decodeName(zero, five, (byte) (five - 5)), new Class[]{long.class, long.class, long.class});
                        }
                        // The static method is invoked with the boxed mixed value, offset and raw
                        // frameKey, and its result is unboxed as a Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // Leaving the labelled block skips the write-back and carries the error to
                        // the unwrap code below.
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {frame, frame};
                        Object method = ReflectionCache.getCached(309495943);
                        if (method == null) {
                            char first = (char) Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 683;
                            int third = 18 - KeyEvent.normalizeMetaState(0);
                            byte zero = (byte) 0;
                            method = ReflectionCache.loadMethod(first, second, third, -1781847222, false,
                                    decodeName(zero, (byte) (zero | 6), zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step jumps to the next iteration, so only a failure reaches
                        // the unwrap code.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps the target's exception, so its cause is rethrown when
                // present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four header chars are dropped, e.g. ten chars give a six-char string. Fewer than
            // four makes the count negative, and the String constructor throws.
            String result = new String(chars, 4, chars.length - 4);
            int after = opaqueState + 125;
            opaqueCounter = after % 128;
            int afterParity = after % 2;
            // The result goes out through out[0], so callers must pass an array of at least one
            // slot.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, propagates unchanged despite the method
            // declaring none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with a key-scheduled stream cipher whose steps are resolved reflectively.
    private static void decodeCipher(int increment, char[] key, char[] table, char[] input, char mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // The key and table are copied because both are rewritten in place below, which leaves
            // the caller's arrays untouched.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask alters key[0] and the increment alters table[2], so the key needs at least
            // one char and the table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) increment;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                // Example: with opaqueState at 1, opaqueCounter becomes 124.
                int next = opaqueState + 123;
                opaqueCounter = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.getCached(1499308087);
                    if (method == null) {
                        char first = (char) Color.argb(0, 0, 0, 0);
                        int second = TextUtils.getOffsetBefore("", 0) + 1773;
                        int third = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte zero = (byte) 0;
                        method = ReflectionCache.loadMethod(first, second, third, -555482118, false,
                                decodeName(zero, (byte) -lookupBytes[3], zero), new Class[]{Object.class});
                    }
                    // firstIndex, computed from the state, indexes tableCopy, so it must be below
                    // the table length.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.getCached(-314829164);
                    if (method == null) {
                        char first = (char) TextUtils.getTrimmedLength("");
                        int second = Color.red(0) + 3819;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ReflectionCache.loadMethod(first, second,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13, 1787147609, false,
                                "", new Class[]{Object.class});
                    }
                    // secondIndex indexes both keyCopy and tableCopy, so it must be valid for both
                    // arrays.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at index mod 4 is scaled, e.g. 2 × 32718 = 65436. The key therefore
                // needs four chars once the index reaches 3.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                // This call receives the state and both ints and returns nothing. state.value,
                // read at the key write-back, is not set in this method, so it comes from the
                // calls that receive the state.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.getCached(1726297997);
                    if (method == null) {
                        char first = (char) KeyEvent.getDeadChar(0, 0);
                        int second = View.MeasureSpec.getSize(0) + 318;
                        int third = TextUtils.getCapsMode("", 0, 0) + 8;
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        method = ReflectionCache.loadMethod(first, second, third, -514026432, false,
                                decodeName(zero, three, (byte) (three - 3)), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keyCopy[secondIndex] * 32718;
                char tableChar1 = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar1;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.getCached(1626596833);
                    if (method == null) {
                        char first = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int second = View.getDefaultSize(0, 0) + 2270;
                        int third = 77 - AndroidCharacter.getMirror('0');
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.loadMethod(first, second, third, -414562772, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed char back into the table, and state.value into the key,
                // changes what later positions read, so the steps must stay in this order.
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.value;
                // The output char is the input XORed with the updated key char and the three
                // masked key fields; the char cast keeps the low 16 bits.
                output[state.index] = (char) (int) (input[state.index] ^ keyCopy[secondIndex] ^ (cipherKeyLong ^ 0xe2821e44319a341fL)
                        ^ (int) (cipherKeyInt ^ 0xe2821e44319a341fL) ^ (char) (int) (cipherKeyChar ^ 0xe2821e44319a341fL));
                state.index++;
            }
            String result = new String(output);
            // Example: with opaqueCounter at 124, opaqueState becomes 13.
            int after = opaqueCounter + 17;
            opaqueState = after % 128;
            int afterParity = after % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The member-name table of this build is empty, so no name is decoded here: the lookups that take
    // this name find nothing.
    private static String decodeName(byte first, byte second, byte third) {
        return null;
    }

    /**
     * The generic cast lets a checked throwable leave without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(x),
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
