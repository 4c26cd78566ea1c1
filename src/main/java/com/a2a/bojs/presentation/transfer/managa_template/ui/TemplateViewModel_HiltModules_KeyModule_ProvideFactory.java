/*
 * A Dagger factory whose get() yields a Boolean taken from
 * TemplateViewModel_HiltModules.KeyModule.provide(), passed up through the static provide() and
 * getBoolean(), while create() hands out one shared instance from a lazy holder. Alongside it, the
 * static buildFrames routine takes a Context, an int code and an int salt, reaches objects through
 * the context by reflection, and checks whether a value derived from any of a list of entries
 * equals one of two expected objects. It reports the outcome in a four-slot Object[] of int[1]
 * holders. Every class, method and field name it uses at run time comes from one of two decoders,
 * decryptString and xorDecode, which drive state objects through methods fetched from MethodCache;
 * decodeLiteral supplies strings for those fetches. The guardA/guardB and stateA/stateB counter
 * pairs are shared static state that every call advances. Failures inside buildFrames are caught
 * and end in a fallback result, while the decoders rethrow unchecked through rethrow.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.SepInquireOneTimePaymentFragment$sam$androidx_lifecycle_Observer$0;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel$payBills$1;
import com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordFragment$handleOnClick$lambda$2$lambda$1$$inlined$handle$default$2;
import com.a2a.bojs.presentation.transfer.domestic.ui.TransferDomesticFragment$$ExternalSyntheticLambda4;
import com.google.zxing.client.result.VINParsedResult;

import dagger.internal.Factory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import protection.CipherState;
import protection.DecryptState;
import protection.MethodCache;

import okio.Pipe$source$1;

public final class TemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  /**
   * Bytes read by decodeLiteral, which subtracts them one after another from a running value;
   * assigned once in the static initializer and never replaced.
   */
  private static final byte[] byteTable;

  /**
   * Counter stepped only inside decryptString and xorDecode; each write sets it to stateB plus a
   * constant, reduced mod 128, so it stays within 0..127.
   */
  private static int stateA;

  /**
   * Partner of stateA with the same update rule; the two are always written in alternation, each
   * from the other.
   */
  private static int stateB;

  /**
   * One of three static keys that xorDecode XORs with the same 64-bit mask before folding them
   * into every output character.
   */
  private static long keyLong1;

  /**
   * Second masked key for xorDecode; it is cast to int after the XOR, so only its low 32 bits
   * reach the output.
   */
  private static int keyInt;

  /**
   * Third masked key for xorDecode; the cast to char after the XOR keeps only the low 16 bits.
   */
  private static char keyChar;

  /**
   * Only its bits under 0x38 are used, as the first argument to decodeLiteral when xorDecode loads
   * its fourth cached method.
   */
  private static final int seed;

  /**
   * Passed unchanged as the third long argument to the per-character method in decryptString, so
   * it shapes every character that decryptString produces.
   */
  private static long keyLong2;

  /**
   * Source of the encoded characters for decryptString, which reads length entries from the given
   * offset; it is assigned only in the static initializer.
   */
  private static char[] charTable;

  // Counters stepped on every call; some branches depend on their parity.
  private static int guardA;

  /**
   * Paired with guardA: most writes set one counter to the other plus an odd constant and reduce
   * mod 128, so starting from 0 and 1 both stay within 0..127.
   */
  private static int guardB;

  /**
   * Hands back the boxed result of getBoolean; the counter arithmetic around the call changes only
   * guardA and guardB, never the returned value.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = guardA + 49;
    guardB = i1 % 128;
    int i2 = i1 % 2;
    Boolean b = getBoolean();
    int i3 = guardA + 45;
    guardB = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return b;
  }

  /**
   * Instance entry point that delegates to the static provide and autoboxes the primitive result
   * into a Boolean.
   */
  public Boolean getBoolean() {
    int i = 2 % 2;
    int i1 = guardB + 23;
    guardA = i1 % 128;
    if (i1 % 2 != 0) {
      Boolean.valueOf(provide());
      throw null;
    }
    Boolean b = provide();
    int i2 = guardB + 25;
    guardA = i2 % 128;
    int i3 = i2 % 2;
    return b;
  }

  /**
   * Every call returns the same object from InstanceHolder; that holder class is initialized on
   * first access, so the instance is built lazily and only once.
   */
  public static TemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = guardB + 101;
    guardA = i1 % 128;
    int i2 = i1 % 2;
    TemplateViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
    int i3 = guardB + 13;
    guardA = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }

  /**
   * The result comes entirely from the no-argument
   * TemplateViewModel_HiltModules.KeyModule.provide(), so this factory keeps no per-instance state
   * and its instances are interchangeable.
   */
  public static boolean provide() {
    int i = 2 % 2;
    int i1 = guardB + 91;
    guardA = i1 % 128;
    if (i1 % 2 != 0) {
      TemplateViewModel_HiltModules.KeyModule.provide();
      throw null;
    }
    return TemplateViewModel_HiltModules.KeyModule.provide();
  }

  static {
    // Runs once at class initialization, before any method can read these fields; guardA starts at
    // 0 and guardB at 1, so the first parity tests depend on these values.
    seed = 212;
    stateA = 0;
    stateB = 1;
    guardA = 0;
    guardB = 1;
    // keyLong1, keyInt and keyChar are read only in xorDecode's output step, where each is XORed
    // with the same mask before use.
    keyLong1 = -2125102795926653921L;
    keyInt = 832189471;
    keyChar = (char)62211;
    byteTable = new byte[]{};
    charTable = new char[]{};
    // keyLong2 is read only by decryptString, once per decoded character.
    keyLong2 = -325835930333221855L;
  }

  // Compares values read through the context with two expected entries. The result holds
  // int[1] slots: [0] the code, [1] a mixed hash, [3] the code or a flag on a match.
  public static Object[] buildFrames(Context context, int code, int salt) {
    int i2 = 2 % 2;
    int guard = guardA;
    // (a & b) + (a | b) equals a + b, so this is guard + 9; for guard 4 it gives 0 + 13 = 13. The
    // same sum also appears as (a ^ b) + ((a & b) << 1) and as ((a | b) << 1) - (a ^ b).
    int i3 = (guard & 9) + (guard | 9);
    int i4 = i3 % 128;
    // guardB is written here before any branch, so each call to buildFrames advances the counters
    // whether or not a context is given.
    guardB = i4;
    int i5 = i3 % 2;
    Object[] result;
    // With a null context no reflection runs and the result is built at once; slot [2] is null on
    // every path out of this method.
    if (context == null) {
      result = new Object[4];
      int[] codeSlot = (int[]) (result[0] = new int[1]);
      result[1] = new int[1];
      int[] copySlot = (int[]) (result[3] = new int[1]);
      // i4 + 0x1f, by the sum identity; the following lines only advance guardA and guardB.
      int i6 = (i4 & 0x1f) + (i4 | 0x1f);
      int i7 = i6 % 128;
      guardA = i7;
      int i8 = i6 % 2;
      int i9 = i7 + 5;
      guardB = i9 % 128;
      int i10 = i9 % 2;
      int[] firstSlot = codeSlot;
      int i11 = ((i7 | 0x1b) << 1) - (i7 ^ 0x1b);
      guardB = i11 % 128;
      if (i11 % 2 == 0) {
        firstSlot[0] = code;
        ((int[]) result[5])[0] = code;
      } else {
        // Slot 3 receives the same code as slot 0, as in the fallback, so only a match path gives
        // slot 3 a different value.
        firstSlot[0] = code;
        copySlot[0] = code;
      }
      result[2] = null;
      // This seed comes from the process start uptime, so slot 1 on this path differs between
      // process starts even for the same salt.
      int i12 = (int) android.os.Process.getStartUptimeMillis();
      int i13 = -(-(-192766974 + ~(0x1ed5e5ff | i12) * -301 + (~(0xe16a3f2c | i12) | ~(~i12 | 0x1c44656e)) * -301
          + (~(i12 | 0xe3bb9a91) | 0xe16a3f2c) * 301));
      // This is salt + i13 by the sum identity: for salt 3 and i13 5, (3 & 5) + (5 | 3) = 1 + 7 =
      // 8.
      int i14 = (salt & i13) + (i13 | salt);
      int i15 = i14 << 13;
      // (x | y) & ~(x & y) is x ^ y, so this is i14 ^ (i14 << 13), the first of three xorshift
      // steps using shifts 13, 17 and 5, the same mix the fallback uses.
      int i16 = (i15 | i14) & ~(i14 & i15);
      int i17 = i16 >>> 17;
      // Same XOR identity: i16 ^ (i16 >>> 17), the second xorshift step; the << 5 step when
      // storing slot 1 completes it.
      int i18 = (i16 | i17) & ~(i16 & i17);
      int i19 = guardB + 111;
      guardA = i19 % 128;
      int i20 = i19 % 2;
      ((int[]) result[1])[0] = i18 ^ i18 << 5;
    } else {
      // Labeled blocks stand in for try chains: each catch stores its throwable and breaks
      // outward, and none of them return, so every failure from here on ends at the fallback
      // result.
      check: {
        setup: {
          char[] cs;
          char c;
          int i6;
          int i7;
          Throwable e;
          // Platform values are reduced to signs of -1, 0 or 1 and mixed with external seeds to
          // form the char and int arguments for xorDecode.
          try {
            cs = new char[]{};
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume; a negative value cast to char becomes 0xFFFF rather
            // than -1.
            c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            i6 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            // observerSeed is an external static int folded into the decode key; its value is not
            // fixed in this class.
            i7 = SepInquireOneTimePaymentFragment$sam$androidx_lifecycle_Observer$0.observerSeed();
          } catch (Throwable e1) {
            e = e1;
            break setup;
          }
          int i8 = i6 * 46;
          int i9 = ~i7;
          int i10 = ~i9;
          // ((x | k) << 1) - (x ^ k) is x + k, and (a ^ b) | (a & b) is a | b, so i11 = 46 * i6 -
          // 46 - 90 * (i6 | i7).
          int i11 = ((i8 | 0xffffffd2) << 1) - (i8 ^ 0xffffffd2) + (i6 ^ i10 | i10 & i6) * -90;
          int guard1 = guardA;
          int i12 = (guard1 & 0x51) + (guard1 | 0x51);
          guardB = i12 % 128;
          int i13;
          // Which of the two formulas gives i13 depends on the parity of guardA + 0x51, so it
          // follows from how often the counters were stepped before this call.
          if (i12 % 2 == 0) {
            int i14 = ~i7;
            int i15 = ~(~i6 | i6);
            i13 = i11 >>> (-45 >> (i14 ^ i15 | i14 & i15));
          } else {
            int i14 = ~i7;
            int i15 = ~(~i6 | i6);
            i13 = i11 - ~-(-((i14 ^ i15 | i14 & i15) * -45)) - 1;
          }
          int i14 = ~i6;
          int i15 = ~(i14 & i7 | i14 ^ i7);
          int i16 = i6 & i9 | i9 ^ i6;
          int i17 = (guard1 ^ 0x41) + ((guard1 & 0x41) << 1);
          guardB = i17 % 128;
          int i18 = i17 % 2;
          String firstValue;
          Object[] expected;
          try {
            Object array;
            // As with i13, the parity of a counter sum picks one of two expressions for the adjust
            // argument that xorDecode receives.
            if (i18 == 0) {
              int i19 = ~i16;
              int i20 = -(i19 & i15 | i15 ^ i19);
              char[] cs1 = {};
              char[] cs2 = {};
              Object[] os2;
              Object[] os3 = os2 = new Object[1];
              // xorDecode stores its String in os2[0]; os3 names the same array, so reading os3[0]
              // sees that result.
              xorDecode(cs, c, i13 << (0x2d ^ i20) + ((i20 & 0x2d) << 1), cs1, cs2, os2);
              // The decoded string names a class, and Array.newInstance makes a two-element array
              // of that component type; it becomes expected, filled at steps below and later
              // scanned by the loop bounded by 2.
              array = Array.newInstance(Class.forName((String) os3[0]), 2);
            } else {
              int i19 = ~i16;
              char[] cs1 = {};
              char[] cs2 = {};
              Object[] os2;
              Object[] os3 = os2 = new Object[1];
              xorDecode(cs, c, 45 * (i19 & i15 | i15 ^ i19) + i13, cs1, cs2, os2);
              array = Array.newInstance(Class.forName((String) os3[0]), 2);
            }
            expected = (Object[]) array;
            char[] cs1 = {};
            // For a timeout below 65536 the shift by 16 gives 0, and ~-x equals x - 1, so the key
            // is 59159 minus that shifted value minus 1.
            char c1 = (char) (59159 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16));
            int i19 = -547799684 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] cs2 = {};
            char[] cs3 = {};
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            xorDecode(cs1, c1, i19, cs2, cs3, os2);
            // This decoded string is the only argument of the String constructor used to build
            // expected[0].
            firstValue = (String) os3[0];
          } catch (Throwable e1) {
            e = e1;
            break setup;
          }
          inspect: {
            Object first;
            Throwable e1;
            try {
              Object[] os2 = {firstValue};
              char[] cs1 = {};
              char c1 = (char) TextUtils.getOffsetAfter("", 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int i19 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
              char[] cs2 = {};
              char[] cs3 = {};
              Object[] os3;
              Object[] os4 = os3 = new Object[1];
              xorDecode(cs1, c1, i19, cs2, cs3, os3);
              // The class named by the decoded string is built through its public or declared
              // single-String constructor, fed firstValue; reflective failures go to the catch
              // below.
              first = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os2);
            } catch (Throwable e2) {
              try {
                // Reflective calls wrap the real failure, so its cause is rethrown when present;
                // the inner catch then records whichever throwable came out as e1.
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Throwable e3) {
                e1 = e3;
                break inspect;
              }
            }
            char[] cs1;
            int windowTouchSlop;
            try {
              // Storing into an array created by Array.newInstance is type-checked at run time; a
              // mismatched element type throws ArrayStoreException, which lands in the setup
              // catch.
              expected[0] = first;
              cs1 = new char[]{};
              windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
            } catch (Throwable e2) {
              e = e2;
              break setup;
            }
            int i19 = -(windowTouchSlop >> 8);
            int guard2 = guardA;
            int i20 = ((guard2 | 0x51) << 1) - (guard2 ^ 0x51);
            guardB = i20 % 128;
            int i21 = i20 % 2;
            int pipeValue;
            try {
              // coroutineBoundary is an external static int that feeds the key of the next decode.
              pipeValue = Pipe$source$1.coroutineBoundary();
            } catch (Throwable e2) {
              e = e2;
              break setup;
            }
            int i22 = i19 * -1975 + 62051838;
            int i23 = ~i19;
            int i24 = -(-((~(i23 | 0xf516) | pipeValue) * 988));
            // The sum identity gives i22 + i24, which the branch below combines further into the
            // char key c1.
            int i25 = (i22 & i24) + (i22 | i24);
            int i26 = guardB + 89;
            guardA = i26 % 128;
            int i27 = i26 % 2;
            String secondValue;
            try {
              int i28;
              // The parity of guardB + 89 picks one of two expressions for i28; both feed the same
              // char key c1.
              if (i27 != 0) {
                int i29 = ~(0xffff0ae9 ^ i19 | ~0xf516 & i19);
                int i30 = ~pipeValue;
                int i31 = ~(i30 ^ i19 | i30 & i19);
                int i32 = -(i29 ^ i31 | i29 & i31);
                i28 = i25 * ((i32 ^ 0xfffff848) + ((i32 & ~0x7b7) << 1));
                i23 = ~i19;
              } else {
                int i29 = ~(0xffff0ae9 | i19);
                int i30 = ~pipeValue;
                int i31 = ~(i30 ^ i19 | i19 & i30);
                i28 = i25 - ~((i31 & i29 | i29 ^ i31) * -1976) - 1;
              }
              char c1 = (char) (i28 + 988 * (~(i23 ^ 0xf516 | i23 & 0xf516)
                  | ~(0xffff0ae9 | pipeValue) | ~(~pipeValue | 0xf516)));
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // a - ~b equals a + b + 1, so this adds the sign of elapsedRealtime plus one to the
              // constant.
              int i29 = 614392454 - ~-(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              char[] cs2 = {};
              char[] cs3 = {};
              Object[] os2 = new Object[1];
              xorDecode(cs1, c1, i29, cs2, cs3, os2);
              secondValue = (String) os2[0];
            } catch (Throwable e2) {
              e = e2;
              break setup;
            }
            int guard3 = guardA;
            int i28 = (guard3 & 0x65) + (guard3 | 0x65);
            int i29 = i28 % 128;
            // These two steps only advance guardB then guardA; their parities are discarded.
            guardB = i29;
            int i30 = i28 % 2;
            int i31 = ((i29 | 0x2b) << 1) - (i29 ^ 0x2b);
            guardA = i31 % 128;
            int i32 = i31 % 2;
            Object second;
            try {
              Object[] os2 = {secondValue};
              char[] cs2 = {};
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              char c1 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              int argb = Color.argb(0, 0, 0, 0);
              char[] cs3 = {};
              char[] cs4 = {};
              Object[] os3 = new Object[1];
              xorDecode(cs2, c1, argb, cs3, cs4, os3);
              // The second expected object is built the same way as the first: a decoded class
              // name plus its single-String constructor, with secondValue as argument.
              second = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
            } catch (Throwable e2) {
              try {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Throwable e3) {
                e1 = e3;
                break inspect;
              }
            }
            try {
              // Once both slots are filled, expected holds the two values that each parsed entry
              // will be tested against.
              expected[1] = second;
            } catch (Throwable e2) {
              e = e2;
              break setup;
            }
            Throwable e2;
            signatures: {
              char[] cs2;
              char c1;
              int i33;
              int payBills;
              try {
                cs2 = new char[]{};
                int threadPriority = android.os.Process.getThreadPriority(0);
                // (p ^ 0x14) + ((p & 0x14) << 1) is p + 20; for a thread priority from -20 to 19
                // the sum is 0..39 and the shift by 6 leaves 0.
                c1 = (char) ((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
                i33 = -KeyEvent.normalizeMetaState(0);
                payBills = SepOneTimePaymentViewModel$payBills$1.payBillsSeed();
              } catch (Throwable e3) {
                e2 = e3;
                break signatures;
              }
              int i34 = i33 * -109;
              int i35 = ((i34 | 0x293fa0d2) << 1) - (i34 ^ 0x293fa0d2);
              int i36 = ~i33;
              int guard4 = guardA;
              int i37 = (guard4 ^ 0x5f) + ((guard4 & 0x5f) << 1);
              guardB = i37 % 128;
              int i38 = i37 % 2;
              int i39 = ~(payBills & 0xc219f14e | 0xc219f14e ^ payBills);
              int i40 = -(-((i36 | i39) * -220));
              // Same sum identity as above; the chain from i35 to i48 folds the external payBills
              // seed into the offset passed to xorDecode.
              int i41 = (i35 ^ i40) + ((i35 & i40) << 1);
              int i42 = ~(i33 | 0xc219f14e);
              int i43 = (i39 & i42 | i42 ^ i39) * 220;
              int i44 = (i41 & i43) + (i41 | i43);
              int i45 = ~(i36 | 0xc219f14e);
              int i46 = ~(i33 & 0x3de60eb1 | 0x3de60eb1 ^ i33);
              int i47 = (i46 & i45 | i45 ^ i46) * 110;
              int i48 = ((i44 | i47) << 1) - (i47 ^ i44);
              Class c2;
              int threadPriority;
              int i49;
              try {
                char[] cs3 = {};
                char[] cs4 = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                xorDecode(cs2, c1, i48, cs3, cs4, os2);
                // The decoded name selects the class whose no-argument method is later called on
                // the context.
                c2 = Class.forName((String) os3[0]);
                threadPriority = android.os.Process.getThreadPriority(0);
                // passwordSeed is another external int mixed into the key that decryptString
                // receives next.
                i49 = CreateNewPasswordFragment$handleOnClick$lambda$2$lambda$1$$inlined$handle$default$2.passwordSeed();
              } catch (Throwable e3) {
                e2 = e3;
                break signatures;
              }
              int i50 = threadPriority * -396;
              int i51 = (0x1f18 ^ i50) + ((i50 & 0x1f18) << 1);
              int i52 = ~i49;
              int i53 = ~(0xffffffeb ^ i52 | ~0x14 & i52);
              int i54 = ~(0xffffffeb | threadPriority);
              int i55 = i53 ^ i54 | i54 & i53;
              int i56 = ~(i52 & threadPriority | i52 ^ threadPriority);
              int i57 = (i56 & i55 | i55 ^ i56) * -397;
              int i58 = (i51 & i57) + (i57 | i51);
              int i59 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
              int i60 = i59 * -397;
              int i61 = i49 & i59 | i49 ^ i59;
              int guard5 = guardA;
              int i62 = (guard5 & 0x71) + (guard5 | 0x71);
              guardB = i62 % 128;
              int i63 = i62 % 2;
              int i64 = ~threadPriority;
              int i65 = ~(i64 & 0x14 | i64 ^ 0x14);
              int i66 = -((i58 & i60) + (i58 | i60) + 397 * (i61 & i65 | i61 ^ i65) >> 6);
              int i67 = i66 * -963;
              int i68 = (i67 ^ 0xfffffc3c) + ((i67 & ~0x3c3) << 1);
              int i69 = (i68 ^ 0x3f1871) + ((0x3f1871 & i68) << 1);
              // code enters the char key here and again through i72 and i73, so the names decoded
              // from here on depend on the caller's code argument.
              int i70 = (~i66 | ~(0xffffef42 ^ code | ~0x10bd & code)) * -964;
              int i71 = (i69 ^ i70) + ((i70 & i69) << 1);
              int i72 = ~code;
              int i73 = (~(i66 | 0xffffef42) | ~(~0x10bd & i72 | 0xffffef42 ^ i72)) * -964;
              char c3 = (char) ((i71 ^ i73) + ((i73 & i71) << 1));
              int i74;
              Object manager;
              try {
                int i75 = TextUtils.lastIndexOf("", '0') + 1;
                int indexOf = TextUtils.indexOf("", "", 0);
                int i76 = indexOf * -500;
                int i77 = ~(0xffffffee ^ indexOf | ~0x11 & indexOf);
                int i78 = ~indexOf;
                int i79 = i78 ^ 0x11 | i78 & 0x11;
                int i80 = ~(i79 ^ code | i79 & code);
                int i81 = ((i76 | 0xffffdecc) << 1) - (i76 ^ 0xffffdecc)
                    - ~-(-((i77 ^ i80 | i77 & i80) * 501)) - 1
                    - ~-(-(~(i78 ^ 0xffffffee | i78 & ~0x11) * 1002)) - 1;
                // i74 holds ~code and is reused as the complement of code in several later key
                // computations.
                i74 = ~code;
                int i82 = i78 & i74 | i78 ^ i74;
                int i83 = ~(i82 & 0x11 | i82 ^ 0x11) * 501;
                Object[] os2 = new Object[1];
                decryptString(c3, i75, ((i81 | i83) << 1) - (i81 ^ i83), os2);
                // getMethod with a null parameter list means no parameters and invoke with null
                // means no arguments; the returned object, manager, is the target of the
                // two-argument call below.
                manager = c2.getMethod((String) os2[0], null).invoke(context, null);
              } catch (Throwable e3) {
                e2 = e3;
                break signatures;
              }
              int guard6 = guardA;
              int i75 = (guard6 & 0xf) + (guard6 | 0xf);
              guardB = i75 % 128;
              int i76 = i75 % 2;
              Object name;
              try {
                char[] cs3 = {};
                char c4 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i77 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                int lambda = TransferDomesticFragment$$ExternalSyntheticLambda4.lambdaSeed();
                int i78 = i77 * -109 + 692035794;
                int i79 = ~i77;
                int i80 = ~(lambda ^ 0xc219f14e | lambda & 0xc219f14e);
                int i81 = (i79 | i80) * -220;
                int i82 = (i78 & i81) + (i81 | i78);
                int i83 = ~(i77 ^ 0xc219f14e | i77 & 0xc219f14e);
                int i84 = (i83 & i80 | i83 ^ i80) * 220;
                int i85 = (i82 & i84) + (i82 | i84);
                int i86 = ~(i79 & 0xc219f14e | i79 ^ 0xc219f14e);
                int i87 = ~(0x3de60eb1 & i77 | 0x3de60eb1 ^ i77);
                int i88 = (i86 & i87 | i86 ^ i87) * 110;
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2 = new Object[1];
                // The class named here declares the no-argument method invoked on the context,
                // whose result becomes name.
                xorDecode(cs3, c4, (i85 & i88) + (i88 | i85), cs4, cs5, os2);
                Class<?> c5 = Class.forName((String) os2[0]);
                char[] cs6 = {};
                int threadPriority1 = android.os.Process.getThreadPriority(0);
                int lambda1 = TransferDomesticFragment$$ExternalSyntheticLambda4.lambdaSeed();
                int i89 = -(-(threadPriority1 * 46));
                int i90 = ~threadPriority1;
                int i91 = ~lambda1;
                int i92 = ~(i90 ^ i91 | i90 & i91);
                int i93 = ~threadPriority1;
                int i94 = ~(i93 | lambda1);
                int i95 = ~(threadPriority1 ^ 0x14 | threadPriority1 & 0x14);
                int i96 = ~(0xffffffeb ^ lambda1 | ~0x14 & lambda1);
                int i97 = i96 & i93 | i93 ^ i96;
                int i98 = ~(~lambda1 | 0x14);
                int i99 = -((0x398 & i89) + (i89 | 0x398) - ~((i92 & 0x14 | i92 ^ 0x14) * -90) - 1
                    + (i94 ^ i95 | i95 & i94) * -45 + (i98 & i97 | i97 ^ i98) * 45 >> 6);
                int payBills1 = SepOneTimePaymentViewModel$payBills$1.payBillsSeed();
                int i100 = ~payBills1;
                int i101 = i99 * 868 + 9409120
                    + (~(0xffffd5a7 | i100) | ~(~i99 | ~payBills1)) * -867;
                int i102 = ~i99;
                int i103 = i102 & ~0x2a58 | i102 ^ 0xffffd5a7;
                int i104 = ~i103;
                int i105 = ~(i102 | payBills1);
                int i106 = i104 ^ i105 | i105 & i104;
                int i107 = ~(0xffffd5a7 ^ payBills1 | ~0x2a58 & payBills1);
                int i108 = -(-((i106 ^ i107 | i106 & i107) * -1734));
                int i109 = (i101 & i108) + (i108 | i101);
                int i110 = ~(i103 | i100);
                int i111 = i102 | 0x2a58;
                int i112 = ~(i111 & payBills1 | i111 ^ payBills1);
                int i113 = i110 & i112 | i110 ^ i112;
                int i114 = ~(i99 & ~0x2a58 | 0xffffd5a7 ^ i99 | payBills1);
                int i115 = -(-((i113 & i114 | i113 ^ i114) * 867));
                int green = Color.green(0);
                char[] cs7 = {};
                char[] cs8 = {};
                Object[] os3 = new Object[1];
                xorDecode(cs6, (char) ((i109 ^ i115) + ((i115 & i109) << 1)), green, cs7, cs8, os3);
                // name is passed as the String argument of the call on manager, so its runtime
                // type must be String or the call fails.
                name = c5.getMethod((String) os3[0], null).invoke(context, null);
              } catch (Throwable e3) {
                try {
                  Throwable cause = e3.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e3;
                } catch (Throwable e4) {
                  e1 = e4;
                  break inspect;
                }
              }
              int i77 = guardB + 71;
              guardA = i77 % 128;
              int i78 = i77 % 2;
              Object info;
              try {
                Object[] os2 = new Object[2];
                // The boxed int 64 fills the int parameter of the (String, int) method found
                // below; name fills the String parameter.
                os2[1] = 64;
                os2[0] = name;
                char[] cs3 = {};
                char c4 = (char) KeyEvent.getDeadChar(0, 0);
                int i79 = 286475705 - ~(ViewConfiguration.getTapTimeout() >> 16);
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os3 = new Object[1];
                xorDecode(cs3, c4, i79, cs4, cs5, os3);
                Class<?> c5 = Class.forName((String) os3[0]);
                int i80 = -TextUtils.indexOf("", '0');
                int pipeValue1 = Pipe$source$1.coroutineBoundary();
                int i81 = i80 * -575;
                int i82 = ((i81 | 0xffd821c0) << 1) - (i81 ^ 0xffd821c0);
                int i83 = ~i80;
                int i84 = ~(i83 & ~0x11c0 | i83 ^ 0xffffee3f);
                int i85 = ~(0xffffee3f ^ pipeValue1 | ~0x11c0 & pipeValue1);
                int i86 = -(-((i84 & i85 | i84 ^ i85) * 576));
                int i87 = ~i80;
                int i88 = ~(i87 | 0x11c0);
                int i89 = ~pipeValue1;
                int i90 = i89 & ~0x11c0 | 0xffffee3f ^ i89;
                int i91 = ~(i80 & i90 | i90 ^ i80);
                int i92 = -(-TextUtils.getOffsetAfter("", 0));
                int i93 = -(-TextUtils.getTrimmedLength(""));
                Object[] os4 = new Object[1];
                decryptString((char) (((i82 | i86) << 1) - (i86 ^ i82) + (i91 & i88 | i88 ^ i91) * 576
                    + ~(i87 | 0xffffee3f) * 576), (i92 ^ 0x11) + ((i92 & 0x11) << 1),
                    ((i93 | 0xe) << 1) - (i93 ^ 0xe), os4);
                // The method is looked up with the exact parameter types String and int and
                // invoked on manager; its result, info, is where the entries field is read.
                info = c5.getMethod((String) os4[0], String.class, int.class).invoke(manager, os2);
              } catch (Throwable e3) {
                try {
                  Throwable cause = e3.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e3;
                } catch (Throwable e4) {
                  e1 = e4;
                  break inspect;
                }
              }
              int entryIndex;
              Object[] entries;
              int entryCount;
              try {
                char[] cs3 = {};
                int i80 = -View.getDefaultSize(0, 0);
                int i81 = i80 * -563;
                int i82 = (i81 & 0x12a8914) + (i81 | 0x12a8914);
                int i83 = ~i80;
                int i84 = ~(~0x8744 & i74 | 0xffff78bb ^ i74);
                int i85 = i84 & i83 | i83 ^ i84;
                int i86 = ~(code ^ 0x8744 | code & 0x8744);
                int i87 = -(-((i85 & i86 | i85 ^ i86) * -564));
                int i88 = ((i82 | i87) << 1) - (i87 ^ i82);
                int i89 = ~i80;
                int i90 = i89 & 0x8744 | i89 ^ 0x8744;
                int i91 = ~(i90 & code | i90 ^ code) * 1128;
                int i92 = ~(i83 & i74 | i83 ^ i74);
                int i93 = ~(i80 & 0x8744 | i80 ^ 0x8744);
                char c4 = (char) ((i88 & i91) + (i91 | i88) + (i93 & i92 | i92 ^ i93) * 564);
                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                int i94 = indexOf * -523;
                int i95 = ~(~indexOf | 1);
                int i96 = ~(0xfffffffe ^ indexOf | ~1 & indexOf);
                int i97 = i95 & i96 | i95 ^ i96;
                int i98 = ~(0xfffffffe | code);
                int i99 = ~(0xfffffffe ^ i74 | ~1 & i74);
                int i100 = ~indexOf;
                int i101 = ~(i100 & 1 | i100 ^ 1);
                int i102 = i99 & i101 | i99 ^ i101;
                int i103 = ~(indexOf | 0xfffffffe);
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os3 = new Object[1];
                xorDecode(cs3, c4,
                    (i94 & 0x107) + (i94 | 0x107) + (i97 & i98 | i97 ^ i98) * 262
                    + ~(0xfffffffe | indexOf) * -786 - ~((i102 & i103 | i102 ^ i103) * 262) - 1,
                    cs4, cs5, os3);
                Class<?> c5 = Class.forName((String) os3[0]);
                char c6 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int i104 = -TextUtils.indexOf("", "");
                int i105 = -(-View.MeasureSpec.getMode(0));
                Object[] os4 = new Object[1];
                decryptString(c6, (i104 & 0x1f) + (i104 | 0x1f), ((i105 | 0xa) << 1) - (i105 ^ 0xa), os4);
                // A field named by a decoded string is read from info and cast to Object[]; a null
                // field value makes entries.length throw, which the catch sends to the inspect
                // exit.
                entries = (Object[]) c5.getField((String) os4[0]).get(info);
                entryCount = entries.length;
                // The loop below walks entries from index 0 to entryCount - 1.
                entryIndex = 0;
              } catch (Throwable e3) {
                e1 = e3;
                break inspect;
              }
              // Each pass decodes its names afresh and checks one entry; the loop ends through
              // break at the count, through a matching return, or through a failure that breaks
              // out to inspect.
              while (true) {
                Object entry;
                String s2;
                try {
                  if (entryIndex >= entryCount) {
                    break;
                  }
                  entry = entries[entryIndex];
                  char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  // The sign is taken against -1, not 0: a thread time below -1 gives -1, exactly
                  // -1 gives 0, anything higher gives 1, and the outer minus flips it.
                  int i80 = -(currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1);
                  int i81 = i80 * -1965 - -41328;
                  int i82 = -(-((i80 ^ 0xffffffd5 | i80 & ~0x2a) * 983));
                  int i83 = (i81 ^ i82) + ((i81 & i82) << 1);
                  int i84 = ~i80;
                  int i85 = ~(~0x2a & i74 | 0xffffffd5 ^ i74);
                  int i86 = (i85 & i84 | i84 ^ i85) * -983;
                  int i87 = (i83 ^ i86) + ((i86 & i83) << 1);
                  int i88 = ~(i84 | i74);
                  int i89 = ~(i84 & 0x2a | i84 ^ 0x2a);
                  int i90 = (i89 & i88 | i88 ^ i89) * 983;
                  int i91 = 4 - ~(android.os.Process.getThreadPriority(0) + 20 >> 6);
                  Object[] os3 = new Object[1];
                  decryptString(c4, ((i87 | i90) << 1) - (i90 ^ i87), i91, os3);
                  // s2 is the single String argument for the static factory method invoked below.
                  s2 = (String) os3[0];
                } catch (Throwable e3) {
                  e1 = e3;
                  break inspect;
                }
                Throwable e3;
                entryCheck: {
                  Object[] factoryArgs;
                  char c4;
                  int indexOf;
                  try {
                    factoryArgs = new Object[]{s2};
                    int i80 = -Color.rgb(0, 0, 0);
                    int vinValue = VINParsedResult.coroutineBoundary();
                    int i81 = ~vinValue;
                    int i82 = ~(i81 & i80 | i81 ^ i80);
                    int i83 = ~(~i80 | 0xffffff | vinValue);
                    int i84 = ~vinValue;
                    int i85 = ~(i84 & 0xffffff | 0xffffff ^ i84);
                    int i86 = ~(i80 & 0xffffff | 0xffffff ^ i80);
                    // a - -b is a + b and a - ~b - 1 is a + b, so every term of this char key is a
                    // plain sum.
                    c4 = (char) (i80 * 860 - -1509949440
                        - ~((i80 ^ vinValue | i80 & vinValue) * -859) - 1
                        + (i82 & i83 | i82 ^ i83) * 859 + (i86 & i85 | i85 ^ i86) * 859);
                    indexOf = TextUtils.indexOf("", "");
                  } catch (Throwable e4) {
                    e3 = e4;
                    break entryCheck;
                  }
                  int i80 = indexOf * -1529 - 35144;
                  int i81 = ~indexOf;
                  int i82 = i81 | 0xffffffd1;
                  int frame1 = guardB;
                  int i83 = (frame1 ^ 0x47) + ((frame1 & 0x47) << 1);
                  guardA = i83 % 128;
                  int i84;
                  // The parity of guardB + 0x47 picks how i84 is formed; the other branch
                  // multiplies the mixed term by 765 and adds it to i80.
                  if (i83 % 2 != 0) {
                    int i85 = ~(i82 | i74);
                    int i86 = i81 ^ 0x2e | i81 & 0x2e;
                    int i87 = ~(i86 ^ code | i86 & code);
                    int i88 = i85 ^ i87 | i85 & i87;
                    int i89 = 0xffffffd1 ^ indexOf | ~0x2e & indexOf;
                    int i90 = ~(i89 ^ code | i89 & code);
                    int i91 = i88 ^ i90 | i88 & i90;
                    try {
                      i84 = i80 >> 765 / i91;
                    } catch (Throwable e4) {
                      e3 = e4;
                      break entryCheck;
                    }
                  } else {
                    int i85 = ~(i82 & i74 | i82 ^ i74);
                    int i86 = ~indexOf;
                    int i87 = i86 ^ 0x2e | i86 & 0x2e;
                    int i88 = ~(i87 ^ code | i87 & code);
                    int i89 = i85 ^ i88 | i85 & i88;
                    int i90 = 0xffffffd1 ^ indexOf | ~0x2e & indexOf;
                    int i91 = ~(i90 ^ code | i90 & code);
                    i84 = i80 + (i89 ^ i91 | i89 & i91) * 765;
                  }
                  // frame1 held the guardB value read earlier plus 0x47; adding 35 and reducing
                  // mod 128 gives the next guardA.
                  frame1 += 35;
                  guardA = frame1 % 128;
                  int i85 = frame1 % 2;
                  int i86 = ~(i81 | 0xffffffd1);
                  int i87 = ~(i81 ^ i74 | i81 & i74);
                  int i88 = ~(i81 ^ code | i81 & code);
                  int i89 = ~(indexOf | (~0x2e & i74 | 0xffffffd1 ^ i74));
                  // The final offset for decryptString combines i84 with two more code-dependent
                  // terms.
                  int i90 = i84 + 1530 * (i86 & i87 | i86 ^ i87) + (i89 & i88 | i88 ^ i89) * 765;
                  Object factory;
                  try {
                    int i91 = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] os4 = new Object[1];
                    decryptString(c4, i90, (i91 & 0x25) + (i91 | 0x25), os4);
                    Class<?> c5 = Class.forName((String) os4[0]);
                    char[] cs3 = {};
                    char c6 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int i92 = -(ViewConfiguration.getEdgeSlop() >> 16);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os5 = new Object[1];
                    xorDecode(cs3, c6, (i92 & 0x46eafe73) + (i92 | 0x46eafe73), cs4, cs5, os5);
                    // invoke with a null target means the found method must be static; it takes
                    // one String, s2, and its return value is the object later used to parse each
                    // entry's bytes.
                    factory = c5.getMethod((String) os5[0], String.class).invoke(null, factoryArgs);
                  } catch (Throwable e4) {
                    e3 = e4;
                    break entryCheck;
                  }
                  Throwable e4;
                  parse: {
                    int i91;
                    int pipeValue1;
                    try {
                      i91 = -TextUtils.indexOf("", '0');
                      pipeValue1 = Pipe$source$1.coroutineBoundary();
                    } catch (Throwable e5) {
                      e4 = e5;
                      break parse;
                    }
                    int i92 = i91 * 989 + 987;
                    int i93 = ~pipeValue1;
                    int i94 = ~(i93 & i91 | i93 ^ i91);
                    int i95 = ~(0xffffffff ^ pipeValue1 | pipeValue1);
                    int i96 = (i94 & i95 | i94 ^ i95) * 988;
                    int i97 = (i92 & i96) + (i92 | i96);
                    int i98 = i91 * -988;
                    int i99 = (i97 & i98) + (i98 | i97);
                    int frame2 = guardB;
                    int i100 = ((frame2 | 0x17) << 1) - (frame2 ^ 0x17);
                    guardA = i100 % 128;
                    int i101 = i100 % 2;
                    int i102 = ~~i91;
                    int i103 = ~pipeValue1;
                    int i104 = -(-(988 * (i102 & i103 | i102 ^ i103)));
                    // The sum identity reduces this to i99 + i104; the char becomes the key for
                    // the class name decoded next.
                    char c5 = (char) ((i99 & i104) + (i104 | i99));
                    byte[] encoded;
                    try {
                      // Shifting the pid right by 22 gives 0 for any pid below 2^22.
                      int i105 = -(android.os.Process.myPid() >> 22);
                      int i106 = 27 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                      Object[] os4 = new Object[1];
                      decryptString(c5, (i105 ^ 0x53) + ((i105 & 0x53) << 1), i106, os4);
                      Class<?> c6 = Class.forName((String) os4[0]);
                      char c7 = (char) (55090 - ~-(-Color.blue(0)));
                      int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                      int i107 = normalizeMetaState * 615;
                      int i108 = ~normalizeMetaState;
                      int i109 = ~(i108 ^ 0x6f | i108 & 0x6f) | code;
                      int i110 = ~(0xffffff90 | normalizeMetaState);
                      int i111 = (i107 ^ 0xfffef635) + ((i107 & ~0x109ca) << 1)
                          + (i109 ^ i110 | i109 & i110) * 614;
                      int i112 = ~(i108 ^ i74 | i108 & i74);
                      int i113 = ~normalizeMetaState;
                      int i114 = ~(i113 ^ 0x6f | i113 & 0x6f);
                      int i115 = i112 ^ i114 | i112 & i114;
                      int i116 = ~(i74 | 0x6f);
                      int i117 = -(-((i115 ^ i116 | i115 & i116) * -1228));
                      int i118 = (i111 ^ i117) + ((i117 & i111) << 1);
                      int i119 = i108 | 0xffffff90;
                      int i120 = ~(i119 & i72 | i119 ^ i72);
                      int i121 = normalizeMetaState | i74;
                      int i122 = ~(i121 & 0x6f | i121 ^ 0x6f);
                      int i123 = (i120 & i122 | i120 ^ i122) * 614;
                      int i124 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                      Object[] os5 = new Object[1];
                      decryptString(c7, ((i118 | i123) << 1) - (i123 ^ i118), (i124 & 0xb) + (i124 | 0xb), os5);
                      // A no-argument method named by the second decoded string is invoked on the
                      // current entry and must return a byte[], which is then read as a stream.
                      encoded = (byte[]) c6.getMethod((String) os5[0], null).invoke(entry, null);
                    } catch (Throwable e5) {
                      e4 = e5;
                      break parse;
                    }
                    ByteArrayInputStream stream;
                    try {
                      // A failure here jumps straight to inspect instead of going through the
                      // cause-unwrapping catch used by the other steps.
                      stream = new ByteArrayInputStream(encoded);
                    } catch (Throwable e5) {
                      e1 = e5;
                      break inspect;
                    }
                    Throwable e5;
                    certificate: {
                      Object[] streamArgs;
                      Class c6;
                      char[] cs3;
                      char c7;
                      int threadPriority1;
                      int payBills2;
                      try {
                        streamArgs = new Object[]{stream};
                        char c8 = (char) TextUtils.getCapsMode("", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i105 = -(complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1);
                        int i106 = -TextUtils.indexOf("", '0');
                        Object[] os5 = new Object[1];
                        decryptString(c8, (i105 & 0x2e) + (i105 | 0x2e), (i106 & 0x24) + (i106 | 0x24), os5);
                        // The class named here declares the InputStream-taking method used below
                        // to parse the bytes.
                        c6 = Class.forName((String) os5[0]);
                        cs3 = new char[]{};
                        int i107 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                        // ((x | k) << 1) - (x ^ k) is x + k, so the key is the measure spec value
                        // plus 0x9573.
                        c7 = (char) (((i107 | 0x9573) << 1) - (i107 ^ 0x9573));
                        threadPriority1 = android.os.Process.getThreadPriority(0);
                        payBills2 = SepOneTimePaymentViewModel$payBills$1.payBillsSeed();
                      } catch (Throwable e6) {
                        e5 = e6;
                        break certificate;
                      }
                      int i105 = ~(0xffffffeb ^ threadPriority1 | ~0x14 & threadPriority1);
                      int i106 = ~(0xffffffeb | payBills2);
                      int i107 = ~(0xffffffeb ^ payBills2 | ~0x14 & payBills2);
                      int i108 = ~threadPriority1;
                      int i109 = ~(i108 | payBills2);
                      // This and the terms below fold the thread priority and the payBills seed
                      // into the adjust argument for xorDecode.
                      int i110 = 2820 + threadPriority1 * -139
                          + (i105 ^ i106 | i106 & i105) * -280
                          + (i107 ^ i109 | i109 & i107) * 140;
                      int i111 = 0xffffffeb | i108;
                      int frame3 = guardB;
                      int i112 = (frame3 & 0x27) + (frame3 | 0x27);
                      int i113 = i112 % 128;
                      guardA = i113;
                      int i114 = i112 % 2;
                      int i115 = ~payBills2;
                      int i116 = 0xffffffeb ^ i115 | ~0x14 & i115;
                      int i117 = ~(i111 & payBills2 | i111 ^ payBills2)
                          | ~(i116 ^ threadPriority1 | i116 & threadPriority1);
                      int i118 = ~threadPriority1;
                      int i119 = i115 & i118 | i118 ^ i115;
                      // guardB is set from guardA + 0x43; the parity of that sum chooses which
                      // lookup below runs.
                      int i120 = (i113 ^ 0x43) + ((i113 & 0x43) << 1);
                      guardB = i120 % 128;
                      int i121 = i120 % 2;
                      Object parsed;
                      try {
                        Method method;
                        if (i121 == 0) {
                          int i122 = ~(i119 & 0x14 | i119 ^ 0x14);
                          char[] cs4 = {};
                          char[] cs5 = {};
                          Object[] os5 = new Object[1];
                          xorDecode(cs3, c7,
                              (i110 * ((i122 & i117 | i117 ^ i122) * 140) << 87)
                              * 100511936, cs4, cs5, os5);
                          String s3 = (String) os5[0];
                          Class[] cs6 = new Class[1];
                          cs6[1] = InputStream.class;
                          method = c6.getMethod(s3, cs6);
                        } else {
                          int i122 = ~(i119 & 0x14 | i119 ^ 0x14);
                          char[] cs4 = {};
                          char[] cs5 = {};
                          Object[] os5 = new Object[1];
                          xorDecode(cs3, c7,
                              100511936 - (i110 + (i122 & i117 | i117 ^ i122) * 140 >> 6),
                              cs4, cs5, os5);
                          // Here the method is found with the single parameter type InputStream.
                          method = c6.getMethod((String) os5[0], InputStream.class);
                        }
                        // The method runs on the factory object, not statically, with the byte
                        // stream as its only argument; the result, parsed, supplies the value
                        // compared below.
                        parsed = method.invoke(factory, streamArgs);
                      } catch (Throwable e6) {
                        e5 = e6;
                        break certificate;
                      }
                      int expectedIndex;
                      try {
                        int expectedCount = expected.length;
                        expectedIndex = 0;
                      } catch (Throwable e6) {
                        e1 = e6;
                        break inspect;
                      }
                      // The bound of 2 equals the length given to Array.newInstance, so each
                      // expected slot is tried once for this entry.
                      while (expectedIndex < 2) {
                        int i123 = guardB + 107;
                        guardA = i123 % 128;
                        int i124 = i123 % 2;
                        Object candidate;
                        try {
                          if (i124 != 0) {
                            candidate = expected[expectedIndex];
                            int i125 = 17 / 0;
                          } else {
                            candidate = expected[expectedIndex];
                          }
                        } catch (Throwable e6) {
                          e1 = e6;
                          break inspect;
                        }
                        Throwable e6;
                        compare: {
                          Class c8;
                          char[] cs4;
                          long elapsedRealtime;
                          try {
                            int i125 = -Color.red(0);
                            int i126 = 120 - ~-TextUtils.indexOf("", '0');
                            int i127 = -(-TextUtils.indexOf("", ""));
                            Object[] os5 = new Object[1];
                            decryptString((char) ((i125 ^ 0x37f2) + ((i125 & 0x37f2) << 1)), i126,
                                (i127 ^ 0x22) + ((i127 & 0x22) << 1), os5);
                            // The class named here declares the no-argument method that turns
                            // parsed into the value compared with each candidate.
                            c8 = Class.forName((String) os5[0]);
                            cs4 = new char[]{};
                            elapsedRealtime = SystemClock.elapsedRealtime();
                          } catch (Throwable e7) {
                            e6 = e7;
                            break compare;
                          }
                          int guard7 = guardA;
                          int i125 = (guard7 & 0x65) + (guard7 | 0x65);
                          guardB = i125 % 128;
                          int i126 = i125 % 2;
                          // -2 - ~x equals x - 1, so the key is the sign of elapsedRealtime minus
                          // one.
                          char c9 = (char) (-2 - ~-(-(elapsedRealtime < 0L ? -1
                              : elapsedRealtime == 0L ? 0 : 1)));
                          Object actual;
                          try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i127 = -(-(elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                            char[] cs5 = {};
                            char[] cs6 = {};
                            Object[] os5 = new Object[1];
                            xorDecode(cs4, c9, (i127 ^ 0x41713e9a) + ((i127 & 0x41713e9a) << 1),
                                cs5, cs6, os5);
                            // actual comes from a no-argument method named by a decoded string,
                            // invoked on parsed.
                            actual = c8.getMethod((String) os5[0], null).invoke(parsed, null);
                          } catch (Throwable e7) {
                            e6 = e7;
                            break compare;
                          }
                          int i127 = guardB + 71;
                          guardA = i127 % 128;
                          int i128 = i127 % 2;
                          mismatch: {
                            try {
                              if (i128 != 0) {
                                boolean equals = candidate.equals(actual);
                                int i129 = 53 / 0;
                                if (!equals) {
                                  break mismatch;
                                }
                              } else if (!candidate.equals(actual)) {
                                break mismatch;
                              }
                              // ~(c & 1) & (c | 1) equals c ^ 1: for code 6 it gives ~0 & 7 = 7.
                              // Slot 3 therefore differs from slot 0 only on this path.
                              int i129 = ~(code & 1) & (code | 1);
                              result = new Object[4];
                              int[] codeSlot = (int[]) (result[0] = new int[1]);
                              result[1] = new int[1];
                              int[] flagSlot = (int[]) (result[3] = new int[1]);
                              codeSlot[0] = code;
                              flagSlot[0] = i129;
                              result[2] = null;
                              // The hash on this path starts from the current uptime, so two
                              // matching calls with the same salt can give different slot 1
                              // values.
                              int i130 = (int) SystemClock.uptimeMillis();
                              int i131 = ~i130;
                              int i132 = -776144359
                                  + (~(0xd6c5045c | i131) | 0x2820d121) * 98 + (~(i131
                                  | 0xee60d561) | 0xd6c5045c | ~(0x119f2a9e | i130))
                                  * -49 + (~(i130 | 0xd6c5045c) | 0xc6400440) * 49
                                  + 16;
                              int pipeValue2 = Pipe$source$1.coroutineBoundary();
                              int i133 = ~salt;
                              int i134 = ~pipeValue2;
                              int i135 = ~(i133 & i134 | i133 ^ i134);
                              int i136 = ~i132;
                              int i137 = ~(i136 & pipeValue2 | i136 ^ pipeValue2);
                              // These terms mix salt, the uptime-derived i132 and the external
                              // pipe value before the xorshift below.
                              int i138 = i132 * -949 + salt * -949
                                  + (i135 & i137 | i135 ^ i137) * 1900;
                              int i139 = ~(i134 ^ i132 | i134 & i132);
                              int i140 = ~(salt | pipeValue2);
                              int i141 = (i139 & i140 | i139 ^ i140) * -950;
                              int i142 = ~pipeValue2;
                              int i143 = ~(i142 & salt | i142 ^ salt);
                              int i144 = ~(pipeValue2 & i132 | i132 ^ pipeValue2);
                              int i145 = (i138 ^ i141) + ((i138 & i141) << 1)
                                  - ~((i144 & i143 | i143 ^ i144) * 950) - 1;
                              // Same 13, 17 and 5 xorshift as the other paths: shift left 13, then
                              // unsigned right 17, then left 5 on the final store.
                              int i146 = i145 << 13 ^ i145;
                              int i147 = i146 >>> 17;
                              int i148 = (i146 | i147) & ~(i146 & i147);
                              ((int[]) result[1])[0] = i148 ^ i148 << 5;
                              // Returns on the first match; later candidates and entries are not
                              // examined.
                              return result;
                            } catch (Throwable e7) {
                              e1 = e7;
                              break inspect;
                            }
                          }
                          // (e & 0xd) + (e | 0xd) - 12 is e + 13 - 12 = e + 1; for e = 1 it gives
                          // 1 + 13 - 12 = 2, which ends the loop.
                          expectedIndex = (expectedIndex & 0xd) + (expectedIndex | 0xd) - 12;
                          int i129 = guardB + 53;
                          guardA = i129 % 128;
                          int i130 = i129 % 2;
                          continue;
                        }
                        try {
                          // A failure while fetching or comparing is unwrapped to its cause, as
                          // elsewhere, and then recorded before leaving through inspect.
                          Throwable cause = e6.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw e6;
                        } catch (Throwable e7) {
                          e1 = e7;
                          break inspect;
                        }
                      }
                      try {
                        // ~0x54 is 0xffffffab, or -85, so (e & m) + (e | m) + 86 is e - 85 + 86 =
                        // e + 1; for e = 0 it gives 1.
                        entryIndex = (entryIndex & ~0x54) + (entryIndex | 0xffffffab) + 86;
                        continue;
                      } catch (Throwable e6) {
                        e1 = e6;
                        break inspect;
                      }
                    }
                    try {
                      // Failures while finding the parse method or parsing reach this point and
                      // are unwrapped before exiting through inspect.
                      Throwable cause = e5.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e5;
                    } catch (Throwable e6) {
                      e1 = e6;
                      break inspect;
                    }
                  }
                  try {
                    // Failures while reading an entry's bytes reach here and are unwrapped the
                    // same way.
                    Throwable cause = e4.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e4;
                  } catch (Throwable e5) {
                    e1 = e5;
                    break inspect;
                  }
                }
                try {
                  // Failures while building the factory object reach here and are unwrapped the
                  // same way.
                  Throwable cause = e3.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e3;
                } catch (Throwable e4) {
                  e1 = e4;
                  break inspect;
                }
              }
              // Reached only when every entry was tried without a match; break check jumps
              // straight to the fallback result.
              int frame4 = guardB;
              int i80 = (frame4 & 0x43) + (frame4 | 0x43);
              guardA = i80 % 128;
              int i81 = i80 % 2;
              break check;
            }
            try {
              // Failures from the signatures stage, before the entry loop, are unwrapped here; the
              // result goes into e1 and then control falls through to the fallback.
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            } catch (Throwable e3) {
              e1 = e3;
            }
          }
        }
      }
      // No match or a failure: fall back to the code and a hash of the salt.
      result = new Object[4];
      int[] codeSlot = (int[]) (result[0] = new int[1]);
      int[] hashSlot = (int[]) (result[1] = new int[1]);
      int[] copySlot = (int[]) (result[3] = new int[1]);
      // Slots 0 and 3 both hold code, which is how this result differs from the match result,
      // where slot 3 holds code ^ 1.
      codeSlot[0] = code;
      copySlot[0] = code;
      result[2] = null;
      int i6 = ~code;
      // i7 depends only on code and constants, so for equal code and salt this path always yields
      // the same slot 1 value, unlike the time-seeded paths.
      int i7 = -240455375 + ~(0x15b8511e | i6) * -560 + ~(code | 0xdffe7bde) * -560
          + (~(0x2521d523 | i6) | 0x1098001c) * 560;
      // ((a | b) << 1) - (a ^ b) is a + b: for salt 3 and i7 5, (7 << 1) - 6 = 8.
      int i8 = ((salt | i7) << 1) - (salt ^ i7);
      int i9 = i8 ^ i8 << 13;
      int i10 = i9 ^ i9 >>> 17;
      // The last xorshift step; the three shifts 13, 17 and 5 match the other paths, so only the
      // seed differs between them.
      hashSlot[0] = i10 ^ i10 << 5;
    }
    return result;
  }

  /**
   * Decodes length characters read from charTable starting at offset: each passes through a cached
   * int-to-Long method, then a second method mixing it with its index, keyLong2 and key. A further
   * pass turns the longs into chars, and the String is returned through output[0].
   */
  private static void decryptString(char key, int offset, int length, Object[] output) {
    try {
      int i2 = 2 % 2;
      DecryptState state = new DecryptState();
      // One long per requested character; the second phase narrows each to a char.
      long[] values = new long[length];
      // The shown loop never increments state.index itself, so progress through both phases
      // depends on the cached two-argument method invoked on (state, state).
      state.index = 0;
      int i3 = stateB + 49;
      stateA = i3 % 128;
      int i4 = i3 % 2;
      Throwable e;
      decode: while (true) {
        // Once every value has been computed, the same state object is reset and reused to walk
        // the values a second time.
        if (state.index >= length) {
          char[] chars = new char[length];
          state.index = 0;
          while (state.index < length) {
            // Casting through int to char keeps only the low 16 bits of each long.
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // Methods are cached under a number; when lookup returns null, MethodCache.load is
              // called with a parameter type list that matches the arguments passed to invoke.
              Object method = MethodCache.lookup(-560049473);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                method = MethodCache.load((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 20775),
                    114 - View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0) + 6,
                    1495789938, false, "", new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              e = t;
              break decode;
            }
            int i5 = stateA + 101;
            stateB = i5 % 128;
            int i6 = i5 % 2;
          }
          String s = new String(chars);
          int i5 = stateA + 93;
          stateB = i5 % 128;
          int i6 = i5 % 2;
          // The caller reads the decoded text from output[0]; no value is returned directly.
          output[0] = s;
          return;
        }
        int index = state.index;
        // offset + index must stay within charTable; a read past its end throws, and the catch
        // around the whole method rethrows it.
        char encoded = charTable[offset + index];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          Object method = MethodCache.lookup(-647092083);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c2 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            float pointLength = PointF.length(0.0F, 0.0F);
            int i5 = 959 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i6 = 33 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte b1 = (byte) 3;
            byte b2 = (byte) (b1 - 3);
            method = MethodCache.load(c2, i5, i6, 1591184192, false,
                decodeLiteral(b1, b2, (byte) b2), new Class[]{int.class});
          }
          // The cached method returns a boxed Long, which is unboxed here; a null return would
          // throw NullPointerException.
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          e = t;
          break;
        }
        long position = index;
        long k1 = keyLong2;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = k1;
          args[1] = position;
          // The argument order is the mixed value, its position, keyLong2, then the key char as an
          // int, matching the parameter types long, long, long, int given to load.
          args[0] = mixed;
          Object method = MethodCache.lookup(503427700);
          if (method == null) {
            char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i5 = 926 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int i6 = 33 - ImageFormat.getBitsPerPixel(0);
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            method = MethodCache.load(c2, i5, i6, -1715990087, false,
                decodeLiteral(b1, b2, (byte) b2), new Class[]{long.class, long.class, long.class, int.class});
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          e = t;
          break;
        }
        // Only this slot is written in this pass; the loop then continues to the next index once
        // the state step succeeds.
        values[index] = decoded;
        try {
          Object[] args = {state, state};
          Object method = MethodCache.lookup(-560049473);
          if (method == null) {
            char c2 = (char) (Color.green(0) + 20776);
            int i5 = 114 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            method = MethodCache.load(c2, i5,
                6 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 1495789938, false, "",
                new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable t) {
          e = t;
        }
        break;
      }
      // Any failed step breaks here; an InvocationTargetException is replaced by its cause, so
      // callers see the underlying throwable.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      // rethrow lets checked throwables leave this method without a throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Builds one output char per data char. Two cached methods choose indices first and second from
   * the state, a third updates the state, and a fourth gives the char stored back into the table;
   * the key char at second then feeds the output, and the String goes to output[0].
   */
  private static void xorDecode(char[] keyChars, char mask, int adjust, char[] data, char[] table, Object[] output) {
    try {
      int i1 = 2 % 2;
      CipherState state = new CipherState();
      int length = keyChars.length;
      char[] keys = new char[length];
      int length1 = table.length;
      char[] tableCopy = new char[length1];
      // keyChars and table are copied first, so the caller's arrays are never changed by the
      // updates below.
      System.arraycopy(keyChars, 0, keys, 0, length);
      System.arraycopy(table, 0, tableCopy, 0, length1);
      // The mask is folded into the first key char and adjust into the third table char before any
      // data char is processed.
      keys[0] ^= mask;
      tableCopy[2] += (char) adjust;
      int length2 = data.length;
      char[] chars = new char[length2];
      state.index = 0;
      int i2 = stateB + 25;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      // state.index acts as both the loop counter and the output position; it is advanced only at
      // the end of each successful step.
      while (state.index < length2) {
        int i4 = stateA + 41;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        Throwable e;
        step: {
          int first;
          int second;
          try {
            Object[] args = {state};
            Object method = MethodCache.lookup(1499308087);
            if (method == null) {
              char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1772;
              int i7 = 112 - AndroidCharacter.getMirror('0');
              byte b = (byte) 0;
              method = MethodCache.load(c1, i6, i7, -555482118, false,
                  decodeLiteral((byte) 9, b, (byte) b), new Class[]{Object.class});
            }
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] args2 = {state};
            Object method2 = MethodCache.lookup(-314829164);
            if (method2 == null) {
              char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method2 = MethodCache.load(c1,
                  3820 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  ImageFormat.getBitsPerPixel(0) + 15, 1787147609, false, "",
                  new Class[]{Object.class});
            }
            second = (Integer) ((Method) method2).invoke(null, args2);
          } catch (Throwable t) {
            e = t;
            break step;
          }
          // Only the first four key slots feed this term, picked by index mod 4; the product with
          // 32718 is passed as an int.
          int i6 = keys[state.index % 4] * 32718;
          char c1 = tableCopy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) c1;
            args[1] = i6;
            args[0] = state;
            Object method = MethodCache.lookup(1726297997);
            if (method == null) {
              char c2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              int i7 = 319 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              int i8 = TextUtils.lastIndexOf("", '0', 0) + 9;
              byte b = (byte) 0;
              method = MethodCache.load(c2, i7, i8, -514026432, false,
                  decodeLiteral((byte) 13, b, (byte) b), new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break step;
          }
          int i7 = keys[second] * 32718;
          char c2 = tableCopy[first];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) c2;
            args[0] = i7;
            Object method = MethodCache.lookup(1626596833);
            if (method == null) {
              char c3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int i8 = 2270 - Drawable.resolveOpacity(0, 0);
              int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29;
              byte b = (byte) (seed & 0x38);
              byte b1 = (byte) 0;
              method = MethodCache.load(c3, i8, i9, -414562772, false,
                  decodeLiteral(b, b1, (byte) b1), new Class[]{int.class, int.class});
            }
            // The cached method's boxed Character result becomes the new table entry at index
            // second.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break step;
          }
          tableCopy[second] = charValue;
          // state.value is read after the state-updating call above, so the key written here
          // reflects that update.
          keys[second] = state.value;
          int position = state.index;
          char c3 = data[state.index];
          // The output char is keys[second] XOR the data char XOR the three masked static keys;
          // the final cast to char keeps the low 16 bits.
          chars[position] = (char) (int) (keys[second] ^ c3 ^ (keyLong1 ^ 0xe2821e44319a341fL)
              ^ (int) (keyInt ^ 0xe2821e44319a341fL) ^ (char) (int) (keyChar ^ 0xe2821e44319a341fL));
          state.index++;
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The assembled chars become a String in output[0], the only way the result reaches the
      // caller.
      output[0] = new String(chars);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds 1 - 4 * len bytes: the first is hashKey + 103 and each later one is the previous value
   * minus the next byte of byteTable. The String(byte[], int) constructor with hibyte 0 turns each
   * byte into a char from 0 to 255.
   */
  private static String decodeLiteral(int hashKey, byte len, byte offset) {
    // The read position starts at 3 - 4 * offset and is pre-incremented before each read, so the
    // first byte used is at 4 - 4 * offset.
    int position = 3 - offset * 4;
    byte[] buf = byteTable;
    int value = hashKey + 103;
    int len4 = len * 4;
    byte[] out = new byte[1 - len4];
    int end = 0 - len4;
    int i;
    // With a null table the running value starts at position + 4 * len instead of hashKey + 103.
    if (buf == null) {
      i = 0;
      value = position + -end;
    } else {
      i = 0;
    }
    while (true) {
      position++;
      out[i] = (byte) value;
      // end equals the last index of out, so the loop writes every slot once and returns right
      // after the last one; with len 0 it returns on the first pass and never reads buf.
      if (i == end) {
        return new String(out, 0);
      }
      i++;
      value += -buf[position];
    }
  }

  /**
   * The unchecked cast to the erased type T makes the compiler accept throwing any Throwable
   * without declaring it; the method never returns, and its RuntimeException return type lets
   * callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holder class: the JVM initializes it, and so builds INSTANCE, only when create() first reads
   * the field, and class initialization runs at most once.
   */
  static final class InstanceHolder {
    private static final TemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateViewModel_HiltModules_KeyModule_ProvideFactory();

    /**
     * The private constructor keeps the holder from being instantiated; it only carries the static
     * field.
     */
    private InstanceHolder() {
    }
  }
}
