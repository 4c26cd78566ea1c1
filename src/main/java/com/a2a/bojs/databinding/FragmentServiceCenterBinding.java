/*
 * Connects the service-center fragment layout to code. `inflate` turns the layout resource into a
 * view and hands it to `bind`, which casts that root to `FlexRecyclerView` and stores it in both
 * fields, so both getters return the same view. Each public method also writes one of a pair of
 * static counters, setting it to the other plus a constant, modulo 128. Two private routines
 * rebuild strings at run time: one runs Feistel rounds over int pairs, the other transforms chars
 * one by one. They resolve their helper methods by numeric id through `MethodLookup`, invoke them
 * reflectively, and are not called from the binding methods.
 */
package com.a2a.bojs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import java.lang.reflect.Method;

import support.BlockCipher;
import support.CharState;
import support.MethodLookup;

public final class FragmentServiceCenterBinding implements ViewBinding {
  /**
   * Only its length and its second element are used, as the third byte handed to `decodeName` by
   * the round and block-step lookups in `decryptWords`.
   */
  private static final byte[] nameKeyBytes = {};
  private static final int nameKeySeed = 70;
  /**
   * The decoding loops rewrite these two counters in turn, each from the other plus a positive
   * constant, modulo 128. Since they start at 0 and 1, both stay in the range 0 to 127.
   */
  private static int decodeCounterLeft = 0;
  private static int decodeCounterRight = 1;
  private static final byte[] encodedBytes = new byte[]{};
  private static final int encodedBytesSeed = 91;
  /**
   * Same scheme as the decode counters, but written only by the binding methods. For example,
   * `getRoot` from the start values sets the left counter to (1 + 61) % 128 = 62.
   */
  private static int bindingCounterLeft = 0;
  private static int bindingCounterRight = 1;
  /**
   * Handed with every char to the reflective char transform in `decryptChars`, as its second int
   * argument.
   */
  private static int charKey = 445284594;
  /**
   * Source of the round keys in `decryptWords`. Each entry is mapped through the looked-up int
   * transform before use, and rounds read indices 0 to 15 and the finish reads 16 and 17.
   */
  private static int[] blockKeys = new int[]{};

  /**
   * Holds the same object as `rvServiceCenter`, because `bind` passes the one root view for both
   * constructor arguments.
   */
  @NonNull
  private final FlexRecyclerView rootView;

  /**
   * Public handle for callers. The layout's root is itself the list, so `bind` does no child
   * lookup by id.
   */
  @NonNull
  public final FlexRecyclerView rvServiceCenter;

  /**
   * Fulfils `ViewBinding` by delegating to `getRootView`, so both return the view stored by
   * `bind`.
   */
  @Override
  @NonNull
  public View getRoot() {
    int zero = 2 % 2;
    int next = bindingCounterRight + 61;
    bindingCounterLeft = next % 128;
    if (next % 2 != 0) {
      getRootView();
      ((Object) null).hashCode();
      throw null;
    }
    return getRootView();
  }

  /**
   * Private so that instances come only from `bind`, which supplies both arguments.
   */
  private FragmentServiceCenterBinding(@NonNull FlexRecyclerView rootView,
      @NonNull FlexRecyclerView rvServiceCenter) {
    this.rootView = rootView;
    this.rvServiceCenter = rvServiceCenter;
  }

  /**
   * Returns the root stored at construction; `getRoot` reaches the view through this method.
   */
  @NonNull
  public FlexRecyclerView getRootView() {
    int zero = 2 % 2;
    int next = bindingCounterLeft + 71;
    bindingCounterRight = next % 128;
    int parity = next % 2;
    FlexRecyclerView rootView = this.rootView;
    if (parity == 0) {
      int trap = 81 / 0;
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, through the three-argument overload. With a
   * null parent, `LayoutInflater` does not build layout params for the root from the XML.
   */
  @NonNull
  public static FragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    int zero = 2 % 2;
    int next = bindingCounterRight + 63;
    bindingCounterLeft = next % 128;
    int parity = next % 2;
    FragmentServiceCenterBinding binding = inflate(inflater, null, false);
    int after = bindingCounterRight + 93;
    bindingCounterLeft = after % 128;
    if (after % 2 != 0) {
      int trap = 8 / 0;
    }
    return binding;
  }

  @NonNull
  public static FragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int zero = 2 % 2;
    int next = bindingCounterLeft + 73;
    bindingCounterRight = next % 128;
    int parity = next % 2;
    // Always inflates with attach set to false and adds the view itself when asked.
    // `LayoutInflater` returns the parent on attach, so this order ensures `bind` receives the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.fragment_service_center, parent, false);
    // `parent` must be non-null whenever `attachToParent` is true, or `addView` is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentServiceCenterBinding binding = bind(root);
    int after = bindingCounterLeft + 107;
    bindingCounterRight = after % 128;
    int afterParity = after % 2;
    return binding;
  }

  /**
   * Works on the view itself. The cast below throws `ClassCastException` if the given view is not
   * a `FlexRecyclerView`.
   */
  @NonNull
  public static FragmentServiceCenterBinding bind(@NonNull View rootView) {
    int zero = 2 % 2;
    int next = bindingCounterRight + 117;
    bindingCounterLeft = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The explicit check makes a null argument fail with a `NullPointerException` that names
    // `rootView`.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FlexRecyclerView rvServiceCenter = (FlexRecyclerView) rootView;

    FragmentServiceCenterBinding binding = new FragmentServiceCenterBinding((FlexRecyclerView) rootView, rvServiceCenter);
    int after = bindingCounterLeft + 17;
    bindingCounterRight = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  // Decodes a string packed as two chars per int with a 16-round Feistel cipher keyed by blockKeys.
  private static void decryptWords(int[] data, int length, Object[] output) {
    try {
      int zero = 2 % 2;
      // Carries the block index and the left and right halves that the reflected round and step
      // helpers read and update.
      BlockCipher blowfish = new BlockCipher();
      char[] blocks = new char[4];
      // Holds two chars per int of data; only the first `length` of them become the result string.
      char[] charVals = new char[data.length * 2];
      int[] keys = blockKeys;
      Throwable failure;
      decode: {
        // First pass maps every entry of `blockKeys` through the looked-up int transform. Its
        // result replaces `keys`, whose length then sizes `roundKeys`.
        if (keys != null) {
          int next = decodeCounterLeft + 101;
          decodeCounterRight = next % 128;
          int parity = next % 2;
          int keyCount = keys.length;
          int[] mapped = new int[keyCount];
          for (int k = 0; k < keyCount; k++) {
            int step = decodeCounterRight + 17;
            decodeCounterLeft = step % 128;
            int stepParity = step % 2;
            int key = keys[k];
            int intValue;
            try {
              Object[] args = {key};
              // Look the key transform up by id, loading it reflectively on a miss.
              Object method = MethodLookup.find(1295838160);
              if (method == null) {
                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int start = ExpandableListView.getPackedPositionType(0L) + 500;
                int count = ExpandableListView.getPackedPositionChild(0L) + 14;
                byte first = (byte) 0;
                byte second = (byte) first;
                method = MethodLookup.load(c, start, count, -897234915, false,
                    decodeName(first, second, (byte) second), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              // Any reflective failure leaves the labelled block and reaches the shared rethrow at
              // the end, which throws the wrapped cause when there is one.
              break decode;
            }
            mapped[k] = intValue;
          }
          int done = decodeCounterRight + 29;
          decodeCounterLeft = done % 128;
          int doneParity = done % 2;
          keys = mapped;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] source = blockKeys;
        // Second pass maps `blockKeys` through the same transform again, and these results are the
        // ones copied into `roundKeys`.
        if (source != null) {
          int next = decodeCounterRight + 81;
          decodeCounterLeft = next % 128;
          int sourceCount;
          int[] mapped;
          int k;
          if (next % 2 != 0) {
            sourceCount = source.length;
            mapped = new int[sourceCount];
            k = 1;
          } else {
            sourceCount = source.length;
            mapped = new int[sourceCount];
            k = 0;
          }
          for (; k < sourceCount; k++) {
            int key = source[k];
            int intValue;
            try {
              Object[] args = {key};
              Object method = MethodLookup.find(1295838160);
              if (method == null) {
                char c = (char) TextUtils.indexOf("", "", 0);
                int start = 500 - TextUtils.getOffsetBefore("", 0);
                int count = 12 - TextUtils.indexOf("", '0', 0, 0);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = MethodLookup.load(c, start, count, -897234915, false,
                    decodeName(first, second, (byte) second), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[k] = intValue;
          }
          source = mapped;
        }
        // The first `keyCount` mapped values become the round keys used by every block below.
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        blowfish.index = 0;
        rounds: while (true) {
          // Each pass reads `data[index]` and `data[index + 1]`, so `index + 1` must stay below
          // `data.length` for every block decoded.
          if (blowfish.index < data.length) {
            int next = decodeCounterLeft + 45;
            decodeCounterRight = next % 128;
            int parity = next % 2;
            // Each int is split into its high and low 16-bit chars and then rejoined into a 32-bit
            // half. For `data[i] = 0x00010002`, `blocks[0]` is 0x0001, `blocks[1]` is 0x0002, and
            // `left` becomes 0x00010002 again.
            blocks[0] = (char) (data[blowfish.index] >> 16);
            blocks[1] = (char) data[blowfish.index];
            blocks[2] = (char) (data[blowfish.index + 1] >> 16);
            blocks[3] = (char) data[blowfish.index + 1];
            blowfish.left = (blocks[0] << 16) + blocks[1];
            blowfish.right = (blocks[2] << 16) + blocks[3];
            BlockCipher.expandKey(roundKeys);
            int round = 0;
            while (round < 16) {
              int step = decodeCounterLeft + 15;
              decodeCounterRight = step % 128;
              if (step % 2 == 0) {
                // A round XORs `left` with the round key, mixes it, and lets the reflected round
                // helper combine the mixed value with the cipher state. The halves then shift,
                // with the helper's result becoming the new `right`.
                blowfish.left ^= roundKeys[round];
                int mixed = BlockCipher.mix(blowfish.left);
                int intValue;
                try {
                  Object[] args = new Object[4];
                  args[3] = blowfish;
                  args[2] = blowfish;
                  args[1] = mixed;
                  args[0] = blowfish;
                  Object method = MethodLookup.find(915253219);
                  if (method == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int start = (android.os.Process.myPid() >> 22) + 513;
                    int count = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte first = (byte) 0;
                    method = MethodLookup.load(c, start, count, -1321991122,
                        false, decodeName(first, (byte) first, (byte) nameKeyBytes.length),
                        new Class[]{Object.class, int.class, Object.class, Object.class});
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break rounds;
                }
                blowfish.left = blowfish.right;
                blowfish.right = intValue;
                round += 31;
                continue;
              }
              // Same round as the branch above, reached when the step counter is odd. Here `round`
              // grows by one, so up to sixteen rounds run per block.
              blowfish.left ^= roundKeys[round];
              int mixed = BlockCipher.mix(blowfish.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = blowfish;
                args[2] = blowfish;
                args[1] = mixed;
                args[0] = blowfish;
                Object method = MethodLookup.find(915253219);
                if (method == null) {
                  char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 513;
                  int count = 10 - TextUtils.lastIndexOf("", '0', 0);
                  byte first = (byte) 0;
                  method = MethodLookup.load(c, start, count, -1321991122,
                      false, decodeName(first, (byte) first, (byte) nameKeyBytes.length),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break rounds;
              }
              blowfish.left = blowfish.right;
              blowfish.right = intValue;
              round++;
            }
            // After the rounds the last exchange of halves is undone. Round keys 16 and 17 are
            // then XORed into `right` and `left` respectively.
            int swap = blowfish.left;
            blowfish.left = blowfish.right;
            blowfish.right = swap;
            blowfish.right ^= roundKeys[16];
            blowfish.left ^= roundKeys[17];
            int leftCopy = blowfish.left;
            int rightCopy = blowfish.right;
            blocks[0] = (char) (blowfish.left >>> 16);
            blocks[1] = (char) blowfish.left;
            blocks[2] = (char) (blowfish.right >>> 16);
            blocks[3] = (char) blowfish.right;
            BlockCipher.expandKey(roundKeys);
            // The four decoded chars fill positions `index*2` to `index*2+3` of `charVals`. For
            // example, `index` 2 writes slots 4 to 7.
            charVals[blowfish.index * 2] = blocks[0];
            charVals[blowfish.index * 2 + 1] = blocks[1];
            charVals[blowfish.index * 2 + 2] = blocks[2];
            charVals[blowfish.index * 2 + 3] = blocks[3];
            try {
              // Advances blowfish.index to the next block.
              Object[] args = {blowfish, blowfish};
              Object method = MethodLookup.find(-754100585);
              if (method == null) {
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int start = 2270 - TextUtils.getOffsetAfter("", 0);
                int count = Gravity.getAbsoluteGravity(0, 0) + 29;
                byte first = (byte) 0;
                method = MethodLookup.load(c, start, count, 1421145434, false,
                    decodeName(first, (byte) first, (byte) nameKeyBytes[1]), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              // Returns to the top of the loop, where the advanced index is checked against
              // `data.length` for the next block.
              continue;
            } catch (Throwable e) {
              // A failure in the step helper is rethrown at once, as its cause when reflection
              // wrapped one.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Trims `charVals` to `length`, so a decoded buffer longer than the string leaves its
          // extra chars out.
          output[0] = new String(charVals, 0, length);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // `rethrow` lets any `Throwable`, checked or not, escape a method that declares none.
      throw rethrow(undeclared);
    }
  }

  // Decodes chars by offsetting and transforming each with charKey, then rotating and optionally reversing them.
  private static void decryptChars(int offset, int length, int rotation, char[] data, boolean reverse, Object[] output) {
    try {
      int zero = 2 % 2;
      // Holds the loop index, the current input char and the rotation shift, shared with the
      // reflected step helper.
      CharState state = new CharState();
      char[] chars = new char[length];
      state.index = 0;
      Throwable failure;
      decode: while (true) {
        // Once every char is transformed, post-processing runs in a fixed order: rotation first,
        // then optional reversal.
        if (state.index >= length) {
          if (rotation > 0) {
            int next = decodeCounterRight + 49;
            decodeCounterLeft = next % 128;
            int parity = next % 2;
            state.shift = rotation;
            char[] aux = new char[length];
            System.arraycopy(chars, 0, aux, 0, length);
            // Rotates left by `shift`: the first `shift` chars move to the end and the rest move
            // to the front. For "abcde" with rotation 2 the result is "cdeab". `rotation` must not
            // exceed `length`.
            System.arraycopy(aux, 0, chars, length - state.shift, state.shift);
            System.arraycopy(aux, state.shift, chars, 0, length - state.shift);
          }
          if (reverse) {
            char[] invertedChars = new char[length];
            state.index = 0;
            while (state.index < length) {
              int next = decodeCounterLeft + 87;
              decodeCounterRight = next % 128;
              int parity = next % 2;
              // Slot i takes the char at `length - 1 - i`, so "cdeab" becomes "baedc"; the
              // reflected step helper advances `state.index`.
              invertedChars[state.index] = chars[length - state.index - 1];
              try {
                // Advances state.index to the next char.
                Object[] args = {state, state};
                Object method = MethodLookup.find(1189592454);
                if (method == null) {
                  char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int start = 524 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int count = 15 - TextUtils.getOffsetAfter("", 0);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MethodLookup.load(c, start, count, -1050796469,
                      false, decodeName(first, second, (byte) (second + 3)),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // A failure stops the reversal and jumps to the shared rethrow after the loop.
                failure = e;
                break decode;
              }
              int after = decodeCounterRight + 115;
              decodeCounterLeft = after % 128;
              int afterParity = after % 2;
            }
            chars = invertedChars;
          }
          output[0] = new String(chars);
          return;
        }
        // Each output char starts as `data[index]` plus `offset`, then goes with `charKey` to the
        // reflected int-pair transform, whose `Character` result replaces it. `data` must hold at
        // least `length` entries.
        state.current = data[state.index];
        chars[state.index] = (char) (offset + state.current);
        int position = state.index;
        char c = chars[position];
        int key = charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) c;
          Object method = MethodLookup.find(-1439403383);
          if (method == null) {
            method = MethodLookup.load((char) (TextUtils.getTrimmedLength("")
                + 12770), Color.blue(0) + 210, 12 - Drawable.resolveOpacity(0, 0), 764268868, false,
                "", new Class[]{int.class, int.class});
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          // Leaves the loop with `failure` set, falling through to the rethrow below.
          break;
        }
        chars[position] = charValue;
        try {
          Object[] args = {state, state};
          Object method = MethodLookup.find(1189592454);
          if (method == null) {
            char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int start = 523 - MotionEvent.axisFromString("");
            int count = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte first = (byte) 0;
            byte second = (byte) first;
            method = MethodLookup.load(seed, start, count, -1050796469, false,
                decodeName(first, second, (byte) (second + 3)), new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Reflection wraps errors thrown by the invoked method in an `InvocationTargetException`, so
      // the cause, when present, is thrown to surface the real error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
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
   * The unchecked cast to `T` lets the compiler treat the throw as the caller's type, so any
   * `Throwable` propagates unchanged. The declared `RuntimeException` is never returned; it only
   * lets callers write `throw rethrow(e)`.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
