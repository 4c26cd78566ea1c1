/*
 * Accepts every Bitmap source and returns it wrapped in a resource whose recycle does nothing, so
 * the caller keeps the pixels. Before wrapping, decode runs a state check. It reads a stored long
 * and a state array from static fields found through INotificationSideChannelStub. It reuses that
 * state while the stored value is recent against a value from a reflectively called method, and
 * otherwise builds new state and stores both. Decoding stops with a RuntimeException when the
 * state's first and fourth entries disagree. The helpers a, b, c and $$g build the class, method
 * and field names for those reflective calls.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.INotificationSideChannelStub;
import internal._CREATION;

/**
 * Raw ResourceDecoder: the Object overloads below cast and forward to the Bitmap overloads, so any
 * source that is not a Bitmap fails with ClassCastException.
 */
public final class UnitBitmapDecoder implements ResourceDecoder
{
   /**
    * Bridges the raw interface to the typed decode. The writes around the call keep
    * ArtificialStackFrames and coroutineCreation stepping, each reduced modulo 128.
    */
   @Override
   public Resource decode(final Object source, final int width, final int height, final Options options) {
      int zero = 2 % 2;
      int step = ArtificialStackFrames + 73;
      coroutineCreation = step % 128;
      int parity = step % 2;
      Resource<Bitmap> resource = decode((Bitmap) source, width, height, options);
      int nextStep = coroutineCreation + 123;
      ArtificialStackFrames = nextStep % 128;
      int nextParity = nextStep % 2;
      return resource;
   }

   /**
    * The same bridge for handles: a source that is not a Bitmap throws ClassCastException at the
    * cast instead of returning false.
    */
   @Override
   public boolean handles(final Object source, final Options options) {
      int zero = 2 % 2;
      int step = ArtificialStackFrames + 119;
      coroutineCreation = step % 128;
      int parity = step % 2;
      boolean handles = handles((Bitmap) source, options);
      int nextStep = coroutineCreation + 31;
      ArtificialStackFrames = nextStep % 128;
      int nextParity = nextStep % 2;
      return handles;
   }

   /**
    * Claims every Bitmap without looking at it or the options and without a null test; only the
    * shared counters change.
    */
   public boolean handles(final Bitmap source, final Options options) {
      int zero = 2 % 2;
      int counter = UnitBitmapDecoder.coroutineCreation;
      int step = counter + 101;
      ArtificialStackFrames = step % 128;
      int parity = step % 2;
      int nextStep = counter + 11;
      ArtificialStackFrames = nextStep % 128;
      int nextParity = nextStep % 2;
      return true;
   }

   /**
    * Height and options are never read, and width only feeds the token mix. The returned resource
    * wraps the same source object.
    */
   public Resource<Bitmap> decode(final Bitmap source, final int width, final int height, final Options options) {
      try {
         int zero = 2 % 2;
         // Reflective fields are looked up once and then served from a cache by key.
         Object valueField = INotificationSideChannelStub.accessartificialFrame(1837149892);
         // On a cache miss the field is resolved by key, offset and length. The platform calls
         // here give 0, 500 and 13, and the name comes from a over $$a. Each later field lookup in
         // this method builds the same three values through different calls.
         if (valueField == null) {
            char key = (char) View.getDefaultSize(0, 0);
            int offset = 499 - TextUtils.lastIndexOf("", '0');
            int length = Gravity.getAbsoluteGravity(0, 0) + 13;
            byte first = (byte) $$a[15];
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            a(first, second, (byte) second, name);
            valueField = INotificationSideChannelStub.accessartificialFrame(key, offset, length, -365359863, false,
                    (String) name[0], null);
         }
         // Static long read: -1 sends control straight to the rebuild path below.
         long storedValue = ((Field) valueField).getLong(null);
         Object[] state;
         check: {
            // The cached state is reused while the stored value is set and within 2045 of the current one.
            if (storedValue != -1L) {
               int step = ArtificialStackFrames + 5;
               coroutineCreation = step % 128;
               int parity = step % 2;
               // Color.red(0) is 0, so the class name is 22 chars. The offset is -1 only for a
               // negative elapsedRealtime and is otherwise 0.
               int classNameLength = Color.red(0) + 22;
               long elapsedRealtime = SystemClock.elapsedRealtime();
               int classNameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
               float minVolume = AudioTrack.getMinVolume();
               char classNameKey = (char) (23716 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
               Object[] className = new Object[1];
               b(classNameLength, classNameOffset, classNameKey, className);
               Class<?> providerClass = Class.forName((String) className[0]);
               int methodNameLength = 15 - Gravity.getAbsoluteGravity(0, 0);
               int methodNameOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
               char methodNameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25847);
               Object[] methodName = new Object[1];
               b(methodNameLength, methodNameOffset, methodNameKey, methodName);
               // With a stored value of 10000, a current value of 12000 passes (12045 >= 12000)
               // and reuses the cached state, while 12100 fails and falls through to the rebuild.
               if (storedValue + 2045L >= (Long) providerClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  int nextStep = coroutineCreation + 107;
                  ArtificialStackFrames = nextStep % 128;
                  int nextParity = nextStep % 2;
                  Object stateField = INotificationSideChannelStub.accessartificialFrame(-2024090887);
                  if (stateField == null) {
                     char key = (char) View.combineMeasuredStates(0, 0);
                     int offset = 500 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     int length = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
                     byte[] table = $$a;
                     byte first = (byte) (table[14] - 1);
                     byte second = (byte) (table[15] + 1);
                     Object[] name = new Object[1];
                     a(first, second, (byte) second, name);
                     stateField = INotificationSideChannelStub.accessartificialFrame(key, offset, length, 14905652, false,
                             (String) name[0], null);
                  }
                  // The int arrays are copied into new ones, so writes through state never reach
                  // the cached array; the message string is shared.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[4];
                  int[] expected = (int[]) (state[0] = new int[1]);
                  int[] token = (int[]) (state[1] = new int[1]);
                  int[] actual = (int[]) (state[3] = new int[1]);
                  int cachedExpected = ((int[]) cached[0])[0];
                  int cachedActual = ((int[]) cached[3])[0];
                  String message = (String) cached[2];
                  expected[0] = cachedExpected;
                  actual[0] = cachedActual;
                  state[2] = message;
                  // The token depends only on width: two terms weighted by 501 mix width's bits
                  // with the mask 0xceebef43 before the three xorshift steps below.
                  int mixed = (~(0xceebef43 | width) | 0x1c901) * 501 + 722929504 + ~(~width | 0xceebef43) * 501
                          - 1911189058;
                  // Xorshift with shifts 13, 17 and 5. An input of 1 gives 8193, stays 8193 after
                  // the right shift by 17, then 8193 ^ 262176 = 270369.
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  token[0] = folded ^ folded << 5;
                  // Skips the rebuild: state now holds the copied entries and a fresh token.
                  break check;
               }
            }
            // Rebuild path, taken when the stored value is -1 or too old. A static two-int method
            // named through c builds the state from width and a fixed second argument.
            try {
               Object[] arguments = new Object[2];
               arguments[1] = -1911189058;
               arguments[0] = width;
               byte[] table = $$d;
               byte first = (byte) (table[19] - 1);
               byte second = (byte) table[17];
               Object[] className = new Object[1];
               c(first, (byte) first, second, className);
               Class<?> builderClass = Class.forName((String) className[0]);
               byte third = (byte) table[19];
               byte fourth = (byte) third;
               Object[] methodName = new Object[1];
               c(third, fourth, (byte) (fourth | 0x24), methodName);
               state = (Object[]) builderClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, arguments);
            } catch (Throwable err) {
               Throwable cause = err.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw err;
            }
            // The new state is published before the current value is read. If that read fails, the
            // new state stays stored while the old stored value remains.
            Object stateField = INotificationSideChannelStub.accessartificialFrame(-2024090887);
            if (stateField == null) {
               char key = (char) Color.argb(0, 0, 0, 0);
               float maxVolume = AudioTrack.getMaxVolume();
               int offset = 501 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
               int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
               byte[] table = $$a;
               byte first = (byte) (table[14] - 1);
               byte second = (byte) (table[15] + 1);
               Object[] name = new Object[1];
               a(first, second, (byte) second, name);
               stateField = INotificationSideChannelStub.accessartificialFrame(key, offset, length, 14905652, false,
                       (String) name[0], null);
            }
            ((Field) stateField).set(null, state);
            long currentValue;
            try {
               int classNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
               int classNameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
               char classNameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23716);
               Object[] className = new Object[1];
               b(classNameLength, classNameOffset, classNameKey, className);
               Class<?> providerClass = Class.forName((String) className[0]);
               int methodNameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               int methodNameOffset = 70 - AndroidCharacter.getMirror('0');
               char methodNameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25847);
               Object[] methodName = new Object[1];
               b(methodNameLength, methodNameOffset, methodNameKey, methodName);
               currentValue = (Long) providerClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception err) {
               throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object; the next decode compares against this
            // value.
            Long boxedValue = currentValue;
            Object latestValueField = INotificationSideChannelStub.accessartificialFrame(1837149892);
            if (latestValueField == null) {
               char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
               int offset = 499 - TextUtils.indexOf("", '0', 0);
               int length = 13 - Color.green(0);
               byte first = (byte) $$a[15];
               byte second = (byte) (first + 1);
               Object[] name = new Object[1];
               a(first, second, (byte) second, name);
               latestValueField = INotificationSideChannelStub.accessartificialFrame(key, offset, length, -365359863, false,
                       (String) name[0], null);
            }
            ((Field) latestValueField).set(null, boxedValue);
         }

         // Both paths arrive here. A mismatch ends the decode before any resource is made, with
         // the expected value as the exception message.
         int actualValue = ((int[]) state[3])[0];
         int expectedValue = ((int[]) state[0])[0];
         if (expectedValue != actualValue) {
            new ArrayList<>().add((String) state[2]);
            throw new RuntimeException(String.valueOf(expectedValue));
         }

         int step = ArtificialStackFrames + 25;
         coroutineCreation = step % 128;
         int parity = step % 2;
         Object[] nextState = new Object[4];
         int[] nextExpected = (int[]) (nextState[0] = new int[1]);
         nextState[1] = new int[1];
         int[] nextActual = (int[]) (nextState[3] = new int[1]);
         int token = ((int[]) state[1])[0];
         int expectedCopy = ((int[]) state[0])[0];
         int actualCopy = ((int[]) state[3])[0];
         String message = (String) state[2];
         nextExpected[0] = expectedCopy;
         nextActual[0] = actualCopy;
         nextState[2] = message;
         int seedHash = System.identityHashCode(this);
         int mixed = token + ((~(0xfab52b29 | seedHash) | 0x30c585bd) * 398 - 1096448007
                 + (~(~seedHash | 0xfab52b29) | 0x30c585bd) * 398);
         int shifted = mixed << 13 ^ mixed;
         int folded = shifted ^ shifted >>> 17;
         ((int[]) nextState[1])[0] = folded ^ folded << 5;
         // No copy is made; get returns this same Bitmap.
         NonOwnedBitmapResource resource = new NonOwnedBitmapResource(source);
         int nextStep = coroutineCreation + 39;
         ArtificialStackFrames = nextStep % 128;
         if (nextStep % 2 != 0) {
            throw null;
         }
         return resource;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Builds 1 - 3*count bytes. The first byte is 3*base + 103, and each later one adds the next
    * $$c entry, read from index 2*start + 4. The calls in b pass count 0, which gives a one-byte
    * string.
    */
   private static String $$g(int base, short count, short start) {
      int span = count * 3;
      int value = base * 3 + 103;
      byte[] table = $$c;
      int position = start * 2 + 4;
      byte[] buffer = new byte[1 - span];
      int last = 0 - span;
      int index;
      if (table == null) {
         int previous = position;
         position++;
         value += previous;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         buffer[index] = (byte) value;
         int next = index + 1;
         // Stops right after writing index last, so exactly last + 1 bytes are filled.
         if (index == last) {
            // The high-byte String constructor with 0 turns each byte into the char of its
            // unsigned value.
            return new String(buffer, 0);
         }
         byte delta = table[position];
         position++;
         value += delta;
         index = next;
      }
   }

   /**
    * Writes 3*count + 9 bytes. The first is 95 - 4*base, and each next one subtracts the next $$a
    * entry (from index start + 5 on) and then 5.
    */
   private static void a(int start, byte count, byte base, Object[] result) {
      byte[] data = $$a;
      int span = count * 3;
      int value = 95 - base * 4;
      int position = start + 4;
      byte[] out = new byte[span + 9];
      int last = span + 8;
      int index;
      if (data == null) {
         index = 0;
         value = position + -last - 5;
      } else {
         index = 0;
      }

      while (true) {
         out[index] = (byte) value;
         position++;
         if (index == last) {
            result[0] = new String(out, 0);
            return;
         }
         index++;
         value = value + -data[position] - 5;
      }
   }

   /**
    * Writes 39 - 18*count bytes. The first is 107 - 42*base, and each next one adds the next $$d
    * entry (from index start + 5 on) minus 10.
    */
   private static void c(int count, byte base, byte start, Object[] result) {
      byte[] data = $$d;
      int position = start + 4;
      int value = 107 - base * 42;
      int span = count * 18;
      byte[] out = new byte[39 - span];
      int last = 38 - span;
      int index;
      if (data == null) {
         index = 0;
         value = value + last - 10;
      } else {
         index = 0;
      }

      while (true) {
         out[index] = (byte) value;
         position++;
         if (index == last) {
            result[0] = new String(out, 0);
            return;
         }
         index++;
         value = value + data[position] - 10;
      }
   }


   private static final byte[] $$c = {};
   private static final int $$f;
   /**
    * Step counters used only by b, updated in the same way as the decoder's pair below.
    */
   private static int $10;
   private static int $11;
   private static final byte[] $$d;
   private static final int $$e;
   private static final byte[] $$a;
   private static final int $$b;
   /**
    * Shared step counters, starting at 0 and 1. Each method adds a constant to one and stores the
    * result modulo 128 in the other, so values stay in 0..127 after the first update.
    */
   private static int ArtificialStackFrames;
   private static int coroutineCreation;
   /**
    * Source chars read by b at offset + index.
    */
   private static char[] a$s2$0;
   /**
    * Seed passed unchanged to b's mixing method for every char.
    */
   private static long d$s3$0;

   static {
      $$f = 70;
      $10 = 0;
      $11 = 1;
      $$d = new byte[]{};
      $$e = 72;
      $$a = new byte[]{};
      $$b = 75;
      ArtificialStackFrames = 0;
      coroutineCreation = 1;
      a$s2$0 = new char[]{};
      d$s3$0 = 2214516640687014034L;
   }

   // Decodes a string of the given length from a$s2$0, starting at offset, through reflectively resolved transforms.
   private static void b(int length, int offset, char key, Object[] result) {
      try {
         int zero = 2 % 2;
         // cursor.index is the loop index for both passes. Apart from the resets to 0, only the
         // reflected two-argument method changes it, so a loop ends only if that call moves it
         // forward.
         _CREATION cursor = new _CREATION();
         long[] decoded = new long[length];
         cursor.index = 0;
         Throwable failure;
         while (true) {
            // The first pass fills decoded. Once it covers length entries, the second pass narrows
            // each long to a char, keeping only its low 16 bits.
            if (cursor.index >= length) {
               char[] chars = new char[length];
               cursor.index = 0;
               while (true) {
                  if (cursor.index >= length) {
                     String text = new String(chars);
                     int step = $11 + 99;
                     $10 = step % 128;
                     int parity = step % 2;
                     result[0] = text;
                     return;
                  }
                  chars[cursor.index] = (char) (int) decoded[cursor.index];
                  try {
                     Object[] arguments = {cursor, cursor};
                     Object advance = INotificationSideChannelStub.accessartificialFrame(-560049473);
                     if (advance == null) {
                        // Both lookups of the advance method build key 20776, offset 114 and
                        // length 6 from platform calls, so either pass resolves the same cached
                        // method.
                        char methodKey = (char) (View.MeasureSpec.getMode(0) + 20776);
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advance = INotificationSideChannelStub.accessartificialFrame(methodKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 114,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5, 1495789938,
                                false, "", new Class[]{Object.class, Object.class});
                     }
                     ((Method) advance).invoke(null, arguments);
                  } catch (Throwable err) {
                     failure = err;
                     break;
                  }
               }
               break;
            }
            int step = $10 + 23;
            $11 = step % 128;
            int parity = step % 2;
            int position = cursor.index;
            char encoded = a$s2$0[offset + position];
            long transformed;
            try {
               // Each encoded char is widened to int and turned into a long by one cached method.
               // A second method then combines it with its position, d$s3$0 and key.
               Object[] arguments = {(int) encoded};
               Object transform = INotificationSideChannelStub.accessartificialFrame(-647092083);
               if (transform == null) {
                  char methodKey = (char) View.MeasureSpec.getSize(0);
                  int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 959;
                  int methodLength = TextUtils.indexOf("", "", 0, 0) + 34;
                  byte first = (byte) 1;
                  byte second = (byte) (first - 1);
                  transform = INotificationSideChannelStub.accessartificialFrame(methodKey, methodOffset, methodLength,
                          1591184192, false, $$g(first, second, (byte) second), new Class[]{int.class});
               }
               transformed = (Long) ((Method) transform).invoke(null, arguments);
            } catch (Throwable err) {
               failure = err;
               break;
            }
            long positionValue = position;
            long seed = d$s3$0;
            long mixed;
            try {
               Object[] arguments = new Object[4];
               arguments[3] = (int) key;
               arguments[2] = seed;
               arguments[1] = positionValue;
               arguments[0] = transformed;
               Object mixer = INotificationSideChannelStub.accessartificialFrame(503427700);
               if (mixer == null) {
                  char methodKey = (char) KeyEvent.normalizeMetaState(0);
                  int methodOffset = 925 - View.getDefaultSize(0, 0);
                  int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  mixer = INotificationSideChannelStub.accessartificialFrame(methodKey, methodOffset, methodLength,
                          -1715990087, false, $$g(first, second, (byte) second),
                          new Class[]{long.class, long.class, long.class, int.class});
               }
               mixed = (Long) ((Method) mixer).invoke(null, arguments);
            } catch (Throwable err) {
               failure = err;
               break;
            }
            decoded[position] = mixed;
            try {
               Object[] arguments = {cursor, cursor};
               Object advance = INotificationSideChannelStub.accessartificialFrame(-560049473);
               if (advance == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  advance = INotificationSideChannelStub.accessartificialFrame((char) (20776
                          - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                          115 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                          6 - Color.red(0), 1495789938, false, "", new Class[]{Object.class, Object.class});
               }
               ((Method) advance).invoke(null, arguments);
               continue;
            } catch (Throwable err) {
               failure = err;
            }
            break;
         }
         // Reached only after a failure broke a loop: the failure's cause is rethrown if present,
         // otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws clause.
    * The RuntimeException return type only lets callers write throw rethrow$(...); the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
           throws T
   {
      throw (T) paramThrowable;
   }

   /**
    * Resource that never releases its Bitmap: recycle is empty, so the bitmap stays with whoever
    * supplied it.
    */
   static final class NonOwnedBitmapResource
           implements Resource<Bitmap>
   {
      private final Bitmap bitmap;

      NonOwnedBitmapResource(Bitmap paramBitmap)
      {
         this.bitmap = paramBitmap;
      }

      @Override
      public Class<Bitmap> getResourceClass() {
         return Bitmap.class;
      }

      @Override
      public Bitmap get() {
         return this.bitmap;
      }

      /**
       * Computed on each call by Util.getBitmapByteSize rather than cached.
       */
      @Override
      public int getSize() {
         return Util.getBitmapByteSize(bitmap);
      }

      @Override
      public void recycle()
      {
      }
   }
 }
