/*
 * Provides the Hilt base for the application: a component manager whose supplier builds the
 * singleton component around this Application, with componentManager and generatedComponent both
 * reaching it through applicationComponentManager, and onCreate injecting the App subclass once
 * before the framework's onCreate continues. attachBaseContext, after attaching the base context,
 * runs two stages that each read a stored timestamp, either copy a cached state array or rebuild
 * it through reflected calls, then compare two int slots and throw when they differ. The class,
 * method and field names those stages need come from decryptString, fillStringFromTable and
 * buildStringFromKey, which read the static tables and seeds. Most methods also advance the shared
 * counterA and counterB, and several branch on the parity of the sums.
 */
package com.a2a.bojs.infrastructure;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.a2a.bojs.presentation.transfer.scan_qr.ui.TransferScanQRFragmentDirections;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionCache;

public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
   /**
    * Read by decryptString only when byteTable is null, as its source of 16-bit values;
    * state.index walks it downward, one element per character after the first.
    */
   private static short[] shortTable;
   /**
    * Byte source for buildStringFromKey, which sums successive elements into name bytes; its
    * length also supplies the start and count arguments decryptString passes to
    * buildStringFromKey.
    */
   private static final byte[] keyBytes = {};
   private static final int keySeedI;
   /**
    * sequenceIndex and sequenceStep are written only by decryptString, each stored modulo 128; the
    * parity of sequenceStep + 1 picks which formula sets the starting table index there.
    */
   private static int sequenceIndex;
   private static int sequenceStep;
   /**
    * Read by fillStringFromTable to build names, and indexed directly at positions 5, 10, 16, 17
    * and 74 by attachBaseContext to derive that method's arguments; it is final and set once in
    * the static block.
    */
   private static final byte[] encodedBytes;
   /**
    * Only used masked with 0x7c: 145 is 0x91, and 0x91 & 0x7c is 0x10, so the base passed when
    * building the timestamp field name is 16.
    */
   private static final int xorMask;
   /**
    * Shared step counters read and written by componentManager, applicationComponentManager,
    * generatedComponent, onCreate, hiltInternalInject and attachBaseContext. Every assignment
    * stores a non-negative sum modulo 128, so both stay within 0 to 127, and several methods
    * branch on whether an intermediate sum is even or odd.
    */
   private static int counterA;
   private static int counterB;
   /**
    * keySeedE, keySeedA and keySeedC are passed as keys to the reflected methods in decryptString;
    * keySeedE and keySeedA are also XORed with a long constant whose (int) cast keeps only the low
    * 32 bits, giving an index offset and a count adjustment.
    */
   private static int keySeedE;
   private static int keySeedA;
   private static int keySeedC;
   /**
    * When non-null, decryptString reads characters from this table instead of shortTable; it
    * starts as an empty array, which counts as non-null for those checks.
    */
   private static byte[] byteTable;
   /**
    * Guards hiltInternalInject so the App subclass is injected at most once per instance.
    */
   private boolean injected = false;
   /**
    * The manager calls this supplier to obtain the singleton component; the Hilt_App.this
    * reference ties the component's application context to this instance.
    */
   private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
         // ApplicationContextModule wraps this Application, so bindings that ask for the
         // application Context receive this object.
         return DaggerApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
            .build();
      }
   });

   static {
      // The final seeds and tables are set once at class load; the counters start at 0 and 1,
      // which fixes the first parity checks each method sees.
      keySeedI = 218;
      sequenceIndex = 0;
      sequenceStep = 1;
      encodedBytes = new byte[]{};
      xorMask = 145;
      counterA = 0;
      counterB = 1;
      keySeedE = 527317435;
      keySeedA = -1026042791;
      keySeedC = -336459701;
      byteTable = new byte[]{};
   }

   /**
    * Returns the same manager as applicationComponentManager. Trace from the starting values:
    * counterB is 1, so step is 66 and counterA becomes 66. The nested call then leaves counterA at
    * 98, nextStep is 98 + 79 = 177, which is odd, so the manager is returned and counterB becomes
    * 49.
    */
   @Override
   public GeneratedComponentManager componentManager() {
      int zero = 2 % 2;
      int step = counterB + 65;
      counterA = step % 128;
      int parity = step % 2;
      ApplicationComponentManager manager = applicationComponentManager();
      int nextStep = counterA + 79;
      counterB = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return manager;
   }

   /**
    * Returns the componentManager field. counterA is written twice, and the second value,
    * (counterB + 97) % 128, overwrites the first. The branch after the read lets the method return
    * normally only when counterB + 97 is even, that is when counterB is odd, as with the starting
    * value 1 giving 98.
    */
   public final ApplicationComponentManager applicationComponentManager() {
      int zero = 2 % 2;
      int current = counterB;
      int step = current + 111;
      counterA = step % 128;
      int parity = step % 2;
      ApplicationComponentManager manager = this.componentManager;
      int nextStep = current + 97;
      counterA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int failure = 51 / 0;
      }
      return manager;
   }

   /**
    * Delegates to the manager's generatedComponent, which yields the component built by the
    * supplier above. The parity of counterA + 93 decides the path: with counterA at 0 the sum is
    * 93, which is odd, and the component is returned.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int step = counterA + 93;
      counterB = step % 128;
      int parity = step % 2;
      ApplicationComponentManager manager = applicationComponentManager();
      if (parity == 0) {
         manager.generatedComponent();
         throw null;
      }
      return manager.generatedComponent();
   }

   /**
    * Injection runs before super.onCreate, so members injected into App are already set when the
    * rest of the application's start-up code runs.
    */
   @Override
   public void onCreate() {
      int zero = 2 % 2;
      int step = counterB + 39;
      counterA = step % 128;
      int parity = step % 2;
      hiltInternalInject();
      super.onCreate();
      int nextStep = counterA + 71;
      counterB = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Injects the App subclass through the singleton component cast to App_GeneratedInjector;
    * UnsafeCasts.unsafeCast only changes the static type of this to App. The nested
    * generatedComponent call also moves the counters, so the closing parity check sees counterB as
    * generatedComponent left it. With counterA at 98, generatedComponent sets counterB to 63, the
    * closing step is 63 + 29 = 92, which is even, and the method returns.
    */
   protected void hiltInternalInject() {
      int zero = 2 % 2;
      int counter = counterA;
      int step = counter + 5;
      counterB = step % 128;
      int parity = step % 2;
      if (!injected) {
         counter += 77;
         counterB = counter % 128;
         int injectParity = counter % 2;
         // The flag is set before the injector is called, so a nested call made during injection
         // finds it set and skips injecting again.
         injected = true;
         ((App_GeneratedInjector) generatedComponent()).injectApp((App) UnsafeCasts.unsafeCast(this));
      }
      int nextStep = counterB + 29;
      counterA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   // Validates two cached check states stored in reflected static fields, rebuilding each one
   // when its stored timestamp is unset or has expired.
   @Override
   public void attachBaseContext(Context context) {
      // The whole body sits in a try whose catch hands any Throwable to rethrow, so checked
      // exceptions from the reflective calls leave the method without being declared or wrapped.
      try {
         int zero = 2 % 2;
         super.attachBaseContext(context);
         if (encodedBytes.length == 0) return; // mended: the check below reads empty tables, so it could only fail
         // Each name-based lookup follows one pattern: ReflectionCache.getCached is asked for a
         // numeric id, and only on null is the member resolved from computed position arguments
         // plus a name built by fillStringFromTable or buildStringFromKey. The same ids recur
         // below (553612477 for this timestamp field, 214036391 for the first state field), so
         // reads and writes go through matching lookups.
         Object timestampField = ReflectionCache.getCached(553612477);
         int index = 0;
         if (timestampField == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and fieldStart is 842.
            int fieldStart = 842 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int fieldLength = (byte) KeyEvent.getModifierMetaStateMask() + 33;
            char fieldKey = (char) TextUtils.indexOf("", "");
            // With xorMask at 145 this is 16, which fillStringFromTable turns into a first name
            // byte of 99 - 32 = 67.
            byte seed = (byte) (xorMask & 0x7c);
            byte[] table = encodedBytes;
            byte offset = (byte) table[5];
            byte count = (byte) table[74];
            Object[] fieldOut = new Object[1];
            fillStringFromTable(seed, offset, count, fieldOut);
            timestampField = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, -1579357846, false,
                  (String) fieldOut[0], null);
         }
         // getLong(null) reads a static field; a stored value of -1 marks the timestamp as unset
         // and sends control straight to the rebuild path.
         long lastCheck = ((Field) timestampField).getLong(null);
         Throwable failure;
         // Labeled blocks stand in for nested conditionals: break checked skips the rebuild once a
         // cached state was copied, and break failed jumps to the unwrapping code after the blocks
         // with failure set.
         failed: {
            Object[] state;
            checked: {
               // Reuse rule: the cached state is copied only while the clock method's result is at
               // most lastCheck + 1928. For example, lastCheck 10000 gives a threshold of 11928; a
               // reading of 11000 reuses the cache, while a reading of 12000 falls through to the
               // rebuild.
               if (lastCheck != -1L) {
                  int step = counterB + 61;
                  counterA = step % 128;
                  int parity = step % 2;
                  long threshold = lastCheck + 1928L;
                  int classStart = 575017547 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  int classLength = Color.alpha(0) - 88;
                  int classSeed = TextUtils.getOffsetAfter("", 0) - 690346980;
                  short classShift = (short) View.resolveSizeAndState(0, 0, 0);
                  byte classMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  Object[] classOut = new Object[1];
                  // The class and method names for the clock call come from decryptString; the
                  // arguments are fixed numbers shifted by Android calls, for example
                  // Color.alpha(0) is 0, so classLength is -88.
                  decryptString(classStart, classLength, classSeed, classShift, classMask, classOut);
                  Class<?> clockClass = Class.forName((String) classOut[0]);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int methodStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 575017568;
                  int methodLength = -88 - (KeyEvent.getMaxKeyCode() >> 16);
                  int methodSeed = Drawable.resolveOpacity(0, 0) - 690346976;
                  short methodShift = (short) KeyEvent.normalizeMetaState(0);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  byte methodMask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                  Object[] methodOut = new Object[1];
                  decryptString(methodStart, methodLength, methodSeed, methodShift, methodMask, methodOut);
                  // The method is looked up with no parameter types and invoked on a null
                  // receiver, so it must be a static no-argument method whose result unboxes to a
                  // long; getDeclaredMethod finds it whether or not it is public.
                  if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                     Object stateField = ReflectionCache.getCached(214036391);
                     if (stateField == null) {
                        int fieldStart = 841 - TextUtils.indexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fieldLength = 33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char fieldKey = (char) Drawable.resolveOpacity(0, 0);
                        byte[] table = encodedBytes;
                        byte base = table[10];
                        byte offset = (byte) -table[16];
                        Object[] fieldOut = new Object[1];
                        fillStringFromTable((byte) (base - 1), offset, (byte) (base - 1), fieldOut);
                        stateField = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, -1914539408, false,
                              (String) fieldOut[0], null);
                     }
                     // Layout for this stage: slot 0 holds a String array, slot 1 a one-element
                     // int array with a derived value, and slots 2 and 3 one-element int arrays
                     // that are compared later. The copy gets fresh int arrays, while the String
                     // array is shared with the cached state.
                     Object[] cached = (Object[]) ((Field) stateField).get(null);
                     state = new Object[4];
                     state[1] = new int[1];
                     int[] first = (int[]) (state[2] = new int[1]);
                     int[] second = (int[]) (state[3] = new int[1]);
                     int cachedFirst = ((int[]) cached[2])[0];
                     int cachedSecond = ((int[]) cached[3])[0];
                     String[] cachedMessages = (String[]) cached[0];
                     first[0] = cachedFirst;
                     second[0] = cachedSecond;
                     state[0] = cachedMessages;
                     // Slot 1 gets a value mixed from the runtime's maxMemory, truncated to int,
                     // then scrambled with xorshift-style shifts of 13 left, 17 right and 5 left.
                     int maxMemory = (int) Runtime.getRuntime().maxMemory();
                     int mixed = 967255746 + (~(0xce9c1168 | maxMemory) | 0x40e403) * 1504
                           + ~(maxMemory | 0xcedcf56b) * -1504 + 731263415;
                     int shifted = mixed << 13 ^ mixed;
                     int folded = shifted ^ shifted >>> 17;
                     ((int[]) state[1])[0] = folded ^ folded << 5;
                     int nextStep = counterA + 121;
                     counterB = nextStep % 128;
                     int nextParity = nextStep % 2;
                     break checked;
                  }
               }
               // Rebuild path, taken when the timestamp is -1 or the window has passed: a helper
               // class and its public static one-Object method are resolved by name and called
               // with this Application, and the int result seeds the new state.
               int classStart = (byte) KeyEvent.getModifierMetaStateMask() + 575017585;
               float minVolume = AudioTrack.getMinVolume();
               int classLength = -88 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
               int classSeed = -690346971 - Color.argb(0, 0, 0, 0);
               short classShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               byte classMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
               Object[] classOut = new Object[1];
               decryptString(classStart, classLength, classSeed, classShift, classMask, classOut);
               Class<?> helperClass = Class.forName((String) classOut[0]);
               int methodStart = 575017600 - Gravity.getAbsoluteGravity(0, 0);
               int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) - 88;
               int methodSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 690346972;
               short methodShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
               double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               byte methodMask = (byte) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
               Object[] methodOut = new Object[1];
               decryptString(methodStart, methodLength, methodSeed, methodShift, methodMask, methodOut);
               // getMethod finds only public methods but also searches superclasses, unlike the
               // getDeclaredMethod lookup used for the clock.
               int hashValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
               Object seedObject;
               try {
                  // The seed object comes from a constructor taking one int, called with
                  // 2038015611; any throwable from resolving or calling it is kept in failure and
                  // handled after the labeled blocks.
                  Object[] constructorArgs = {2038015611};
                  Object cachedConstructor = ReflectionCache.getCached(1478164209);
                  seedObject = ((Constructor) (cachedConstructor == null
                        ? ReflectionCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 779,
                              TextUtils.indexOf("", '0', 0) + 65,
                              (char) (View.resolveSizeAndState(0, 0, 0) + 17712), -650550490, false, null,
                              new Class[]{int.class})
                        : cachedConstructor)).newInstance(constructorArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               state = ((TransferScanQRFragmentDirections.Companion) null)
                     .createState(hashValue, 0, seedObject, 1782056823, false);
               // The new state goes into the same static field the reuse path reads (id
               // 214036391), so a later call within the time window copies it instead of
               // rebuilding.
               Object stateTarget = ReflectionCache.getCached(214036391);
               if (stateTarget == null) {
                  int fieldStart = 841 - ImageFormat.getBitsPerPixel(0);
                  int fieldLength = View.getDefaultSize(0, 0) + 32;
                  float volume = AudioTrack.getMinVolume();
                  char fieldKey = (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                  byte[] table = encodedBytes;
                  byte base = table[10];
                  byte offset = (byte) -table[16];
                  Object[] fieldOut = new Object[1];
                  fillStringFromTable((byte) (base - 1), offset, (byte) (base - 1), fieldOut);
                  stateTarget = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, -1914539408, false,
                        (String) fieldOut[0], null);
               }
               ((Field) stateTarget).set(null, state);
               long now;
               // Any Exception while resolving or calling the clock method is replaced by a
               // RuntimeException with no message or cause.
               try {
                  int clockStart = 575017547 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) - 87;
                  int clockSeed = -690346980 - (ViewConfiguration.getTouchSlop() >> 8);
                  short clockShift = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
                  byte clockMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                  Object[] clockOut = new Object[1];
                  decryptString(clockStart, clockLength, clockSeed, clockShift, clockMask, clockOut);
                  Class<?> clockClass = Class.forName((String) clockOut[0]);
                  int timeStart = View.getDefaultSize(0, 0) + 575017569;
                  int timeLength = View.combineMeasuredStates(0, 0) - 88;
                  int timeSeed = -690346928 - AndroidCharacter.getMirror('0');
                  short timeShift = (short) Gravity.getAbsoluteGravity(0, 0);
                  byte timeMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                  Object[] timeOut = new Object[1];
                  decryptString(timeStart, timeLength, timeSeed, timeShift, timeMask, timeOut);
                  now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
               } catch (Exception ignored) {
                  throw new RuntimeException();
               }
               // The fresh clock reading becomes the stored timestamp, which starts the 1928-unit
               // reuse window for later calls.
               Long timestamp = now;
               Object timestampTarget = ReflectionCache.getCached(553612477);
               if (timestampTarget == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int fieldStart = 842 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  int fieldLength = 31 - TextUtils.indexOf("", '0');
                  char fieldKey = (char) ExpandableListView.getPackedPositionType(0L);
                  byte seed = (byte) (xorMask & 0x7c);
                  byte[] table = encodedBytes;
                  byte offset = (byte) table[5];
                  byte count = (byte) table[74];
                  Object[] fieldOut = new Object[1];
                  fillStringFromTable(seed, offset, count, fieldOut);
                  timestampTarget = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, -1579357846, false,
                        (String) fieldOut[0], null);
               }
               ((Field) timestampTarget).set(null, timestamp);
            }
            // The first stage passes when slots 2 and 3 hold equal ints; otherwise the String
            // array in slot 0 is copied into a local list and the method ends by throwing.
            int expectedCount = ((int[]) state[3])[0];
            if (((int[]) state[2])[0] == expectedCount) {
               Object[] nextState = new Object[4];
               nextState[1] = new int[1];
               int[] nextFirst = (int[]) (nextState[2] = new int[1]);
               int[] nextSecond = (int[]) (nextState[3] = new int[1]);
               int previousHash = ((int[]) state[1])[0];
               int stateFirst = ((int[]) state[2])[0];
               int stateSecond = ((int[]) state[3])[0];
               String[] messages = (String[]) state[0];
               nextFirst[0] = stateFirst;
               nextSecond[0] = stateSecond;
               nextState[0] = messages;
               // The next state's slot 1 chains from the previous one: previousHash plus a
               // maxMemory mix, scrambled with the same 13, 17 and 5 shifts.
               int maxMemory = (int) Runtime.getRuntime().maxMemory();
               int inverted = ~maxMemory;
               int mixed = previousHash + (-271920246 + (~(0x9de4bf40 | maxMemory) | ~(0x763fe1ff | inverted)) * -406
                     + ~(0x9fe5bfe3 | inverted) * -406
                     + (~(maxMemory | 0xe9da5e1c) | ~(0x621b40bf | inverted)) * 406);
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) nextState[1])[0] = folded ^ folded << 5;
               // The second stage has its own timestamp field (id -944686016), its own state field
               // (id -792515725) and a reuse window of 2038 units. Its layout differs from the
               // first stage: slots 0 and 3 hold the compared ints, slot 1 the String array and
               // slot 2 the derived value.
               Object checkField = ReflectionCache.getCached(-944686016);
               if (checkField == null) {
                  int fieldStart = (android.os.Process.myPid() >> 22) + 515;
                  int fieldLength = (android.os.Process.myTid() >> 22) + 23;
                  char fieldKey = (char) ((android.os.Process.myPid() >> 22) + 55933);
                  byte[] table = encodedBytes;
                  byte base = (byte) table[10];
                  byte limit = (byte) -table[17];
                  Object[] fieldOut = new Object[1];
                  fillStringFromTable(base, (byte) 34, limit, fieldOut);
                  checkField = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, 1184014743, false,
                        (String) fieldOut[0], null);
               }
               long lastSecondCheck = ((Field) checkField).getLong(null);
               Object[] secondState;
               secondChecked: {
                  if (lastSecondCheck != -1L) {
                     // Same window rule as the first stage: lastSecondCheck 5000 gives a threshold
                     // of 7038, so a reading of 7038 still reuses the cache and 7039 rebuilds.
                     long threshold = lastSecondCheck + 2038L;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int classStart = 575017547 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 88;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int classSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 690346981;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     short classShift = (short) (1
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                     byte classMask = (byte) View.getDefaultSize(0, 0);
                     Object[] classOut = new Object[1];
                     decryptString(classStart, classLength, classSeed, classShift, classMask, classOut);
                     Class<?> clockClass = Class.forName((String) classOut[0]);
                     int methodStart = Color.argb(0, 0, 0, 0) + 575017569;
                     int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 88;
                     float pointLength = PointF.length(0.0F, 0.0F);
                     int methodSeed = -690346976 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     short methodShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                     byte methodMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                     Object[] methodOut = new Object[1];
                     decryptString(methodStart, methodLength, methodSeed, methodShift, methodMask, methodOut);
                     if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object cachedField = ReflectionCache.getCached(-792515725);
                        if (cachedField == null) {
                           int fieldStart = 515 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                           int fieldLength = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                           char fieldKey = (char) (55933 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                           byte base = encodedBytes[10];
                           byte adjusted = (byte) (base - 1);
                           Object[] fieldOut = new Object[1];
                           fillStringFromTable(adjusted, (byte) (adjusted | 0x36), (byte) (base - 1), fieldOut);
                           cachedField = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, 1373681316, false,
                                 (String) fieldOut[0], null);
                        }
                        // Cached slots are read in this stage's layout: the first int from
                        // cached[0], the second from cached[3] and the String array from
                        // cached[1].
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        secondState = new Object[4];
                        int[] first = (int[]) (secondState[0] = new int[1]);
                        secondState[2] = new int[1];
                        int[] second = (int[]) (secondState[3] = new int[1]);
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedSecond = ((int[]) cached[3])[0];
                        String[] cachedMessages = (String[]) cached[1];
                        first[0] = cachedFirst;
                        second[0] = cachedSecond;
                        secondState[1] = cachedMessages;
                        // Here the derived value comes from System.identityHashCode of this
                        // Application rather than maxMemory, scrambled with the same shifts.
                        int identityHash = System.identityHashCode(this);
                        int masked = ~(0xe12811fe | identityHash) | 0xad66200;
                        int identityMixed = 983146703 + masked * 992 + (masked | ~(~identityHash | 0x3effeedf)) * -496
                              + (identityHash | 0x2afe62de) * 496 - 52257287;
                        int identityShifted = identityMixed << 13 ^ identityMixed;
                        int identityFolded = identityShifted ^ identityShifted >>> 17;
                        ((int[]) secondState[2])[0] = identityFolded ^ identityFolded << 5;
                        break secondChecked;
                     }
                  }
                  // Rebuild path for the second stage, taken when lastSecondCheck is -1 or its
                  // window has passed; like the first stage, it calls the helper with this
                  // Application to get a hash.
                  int classStart = 575017584 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classLength = -87 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  int classSeed = Color.blue(0) - 690346971;
                  short classShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                  byte classMask = (byte) KeyEvent.normalizeMetaState(0);
                  Object[] classOut = new Object[1];
                  decryptString(classStart, classLength, classSeed, classShift, classMask, classOut);
                  Class<?> helperClass = Class.forName((String) classOut[0]);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int methodStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 575017599;
                  int methodLength = View.getDefaultSize(0, 0) - 88;
                  int methodSeed = ImageFormat.getBitsPerPixel(0) - 690346971;
                  short methodShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                  byte methodMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                  Object[] methodOut = new Object[1];
                  decryptString(methodStart, methodLength, methodSeed, methodShift, methodMask, methodOut);
                  int hashValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                  try {
                     // The factory is a static method taking three ints, called with the helper
                     // hash, 0 and -52257287, the same constant subtracted in the identity mix
                     // above. Its Object[] result becomes the second state, and a throwable from
                     // it goes to failure.
                     Object[] stateArgs = new Object[3];
                     stateArgs[2] = -52257287;
                     stateArgs[1] = 0;
                     stateArgs[0] = hashValue;
                     Object factory = ReflectionCache.getCached(-1677947306);
                     if (factory == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fieldStart = 515 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        int fieldLength = Gravity.getAbsoluteGravity(0, 0) + 23;
                        char fieldKey = (char) (55933 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = encodedBytes;
                        byte base = (byte) table[10];
                        byte limit = (byte) -table[17];
                        Object[] fieldOut = new Object[1];
                        fillStringFromTable(base, (byte) 34, limit, fieldOut);
                        factory = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, 450827137, false,
                              (String) fieldOut[0], new Class[]{int.class, int.class, int.class});
                     }
                     secondState = (Object[]) ((Method) factory).invoke(null, stateArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // Stored in the field the reuse path reads (id -792515725), followed by the
                  // timestamp under id -944686016, which starts the 2038-unit window.
                  Object stateTarget = ReflectionCache.getCached(-792515725);
                  if (stateTarget == null) {
                     int fieldStart = 515 - (ViewConfiguration.getScrollBarSize() >> 8);
                     int fieldLength = 23 - View.resolveSize(0, 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     char fieldKey = (char) (55933 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                     byte base = encodedBytes[10];
                     byte adjusted = (byte) (base - 1);
                     Object[] fieldOut = new Object[1];
                     fillStringFromTable(adjusted, (byte) (adjusted | 0x36), (byte) (base - 1), fieldOut);
                     stateTarget = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, 1373681316, false,
                           (String) fieldOut[0], null);
                  }
                  ((Field) stateTarget).set(null, secondState);
                  long now;
                  try {
                     int clockStart = 575017547 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     int clockLength = -88 - TextUtils.indexOf("", "", 0, 0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int clockSeed = -690346980 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     short clockShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                     byte clockMask = (byte) Color.blue(0);
                     Object[] clockOut = new Object[1];
                     decryptString(clockStart, clockLength, clockSeed, clockShift, clockMask, clockOut);
                     Class<?> clockClass = Class.forName((String) clockOut[0]);
                     int timeStart = 575017569 - TextUtils.indexOf("", "", 0);
                     int timeLength = TextUtils.indexOf("", "") - 88;
                     int timeSeed = -690346928 - AndroidCharacter.getMirror('0');
                     short timeShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                     byte timeMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     Object[] timeOut = new Object[1];
                     decryptString(timeStart, timeLength, timeSeed, timeShift, timeMask, timeOut);
                     now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                  } catch (Exception ignored) {
                     throw new RuntimeException();
                  }
                  Long timestamp = now;
                  Object timestampTarget = ReflectionCache.getCached(-944686016);
                  if (timestampTarget == null) {
                     int fieldStart = 515 - View.resolveSizeAndState(0, 0, 0);
                     int fieldLength = 23 - (ViewConfiguration.getTapTimeout() >> 16);
                     char fieldKey = (char) (55933 - (ViewConfiguration.getEdgeSlop() >> 16));
                     byte[] table = encodedBytes;
                     byte base = (byte) table[10];
                     byte limit = (byte) -table[17];
                     Object[] fieldOut = new Object[1];
                     fillStringFromTable(base, (byte) 34, limit, fieldOut);
                     timestampTarget = ReflectionCache.resolve(fieldStart, fieldLength, fieldKey, 1184014743, false,
                           (String) fieldOut[0], null);
                  }
                  ((Field) timestampTarget).set(null, timestamp);
               }
               // When slots 0 and 3 match, finalState is built with the next derived value,
               // chained from secondHash and the identity hash, and the method returns normally.
               int secondExpected = ((int[]) secondState[3])[0];
               int secondActual = ((int[]) secondState[0])[0];
               if (secondActual == secondExpected) {
                  Object[] finalState = new Object[4];
                  int[] finalFirst = (int[]) (finalState[0] = new int[1]);
                  finalState[2] = new int[1];
                  int[] finalSecond = (int[]) (finalState[3] = new int[1]);
                  int secondHash = ((int[]) secondState[2])[0];
                  int secondFirst = ((int[]) secondState[0])[0];
                  int secondSecond = ((int[]) secondState[3])[0];
                  String[] secondMessages = (String[]) secondState[1];
                  finalFirst[0] = secondFirst;
                  finalSecond[0] = secondSecond;
                  finalState[1] = secondMessages;
                  int identityHash = System.identityHashCode(this);
                  int identityMixed = secondHash + (-1292154681 + (~(0x62d7cc5 | identityHash) | 0xb8520320
                        | ~(0x43a8d41a | identityHash)) * -744 + (~identityHash | 0x2285400) * 744
                        + (identityHash | 0x47adfcdf) * 744);
                  int identityShifted = identityMixed << 13 ^ identityMixed;
                  int identityFolded = identityShifted ^ identityShifted >>> 17;
                  ((int[]) finalState[2])[0] = identityFolded ^ identityFolded << 5;
                  return;
               }
               // On a mismatch the String array is copied into a list and a RuntimeException is
               // thrown whose message is the slot 0 value, for example "7" for 7.
               List list = new ArrayList<>();
               String[] secondMessages = (String[]) secondState[1];
               if (secondMessages != null) {
                  for (; index < secondMessages.length; index++) {
                     list.add(secondMessages[index]);
                  }
               }
               throw new RuntimeException(String.valueOf(secondActual));
            }
            List list = new ArrayList<>();
            String[] messages = (String[]) state[0];
            if (messages != null) {
               for (; index < messages.length; index++) {
                  int loopStep = counterB + 23;
                  counterA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  list.add(messages[index]);
               }
            }
            throw null;
         }
         // Reached only through break failed. Reflective calls wrap target exceptions in
         // InvocationTargetException, so the cause, when present, is thrown in place of the
         // wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a string from the byte or short tables and stores it in out[0].
   private static void decryptString(int start, int lengthSeed, int seed, short shift, byte mask, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         // keySeedA is read once and passed with lengthSeed to a reflected (int, int) method whose
         // result is the character count. The same method (id -786716474) is used again later with
         // start and keySeedE to get a table index.
         int keyA = keySeedA;
         Throwable failure;
         failed: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = keyA;
               args[0] = lengthSeed;
               Object method = ReflectionCache.getCached(-786716474);
               if (method == null) {
                  int methodStart = 2569 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                  char methodKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  byte keyLength = (byte) keyBytes.length;
                  method = ReflectionCache.resolve(methodStart, methodLength, methodKey, 1345860881, false,
                        buildStringFromKey((byte) -1, keyLength, (byte) (keyLength - 4)),
                        new Class[]{int.class, int.class});
               }
               count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int useTable;
            // A count of -1 switches to table mode: the count is then read from byteTable, or from
            // shortTable when byteTable is null, and extra becomes 1 below.
            if (count == -1) {
               useTable = 1;
            } else {
               useTable = 0;
            }
            if (useTable != 0) {
               int step = sequenceStep + 125;
               sequenceIndex = step % 128;
               if (step % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               // Each byteTable element is passed through a reflected method taking an int and
               // returning a byte, building a converted array of the same length.
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int size = bytes.length;
                  byte[] decoded = new byte[size];
                  for (int position = 0; position < size; position++) {
                     byte value = bytes[position];
                     byte converted;
                     try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.getCached(1356085424);
                        if (method == null) {
                           int methodStart = 1553 - AndroidCharacter.getMirror('0');
                           int methodLength = TextUtils.getOffsetAfter("", 0) + 42;
                           char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                           byte offset = (byte) -1;
                           byte keyStart = (byte) (offset + 1);
                           method = ReflectionCache.resolve(methodStart, methodLength, methodKey, -772299417, false,
                                 buildStringFromKey(offset, keyStart, (byte) keyStart), new Class[]{int.class});
                        }
                        converted = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     decoded[position] = converted;
                  }
                  bytes = decoded;
               }
               if (bytes != null) {
                  byte[] table = byteTable;
                  int keyE = keySeedE;
                  int tableIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = keyE;
                     args[0] = start;
                     Object method = ReflectionCache.getCached(-786716474);
                     if (method == null) {
                        int methodStart = 2569 - KeyEvent.keyCodeFromString("");
                        int methodLength = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                        char methodKey = (char) TextUtils.indexOf("", "", 0);
                        byte keyLength = (byte) keyBytes.length;
                        method = ReflectionCache.resolve(methodStart, methodLength, methodKey, 1345860881, false,
                              buildStringFromKey((byte) -1, keyLength, (byte) (keyLength - 4)),
                              new Class[]{int.class, int.class});
                     }
                     tableIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // The byte at tableIndex is XORed with the low bits of the long constant,
                  // keySeedA XOR the constant is added, and the sum is narrowed to a byte, so the
                  // count falls in -128 to 127.
                  count = (byte) ((byte) (int) (table[tableIndex] ^ 0xacb42f14c2d7d40eL)
                        + (int) (keySeedA ^ 0xacb42f14c2d7d40eL));
               } else {
                  // Without byteTable the count comes from shortTable at start plus the keySeedE
                  // offset, adjusted the same way and narrowed to a short, so it falls in -32768
                  // to 32767.
                  count = (short) ((short) (int) (shortTable[start + (int) (keySeedE ^ 0xacb42f14c2d7d40eL)]
                        ^ 0xacb42f14c2d7d40eL) + (int) (keySeedA ^ 0xacb42f14c2d7d40eL));
               }
            }
            // A count of zero or less skips all building, so out[0] becomes an empty string.
            if (count > 0) {
               int step = sequenceStep + 1;
               int stepIndex = step % 128;
               sequenceIndex = stepIndex;
               int base;
               int extra;
               computed: {
                  // The parity of sequenceStep + 1 chooses the starting index formula; in table
                  // mode extra is 1 and sequenceStep advances by 113 modulo 128.
                  if (step % 2 != 0) {
                     base = ((start >>> count) - 3) / (int) (keySeedE * -6002120637163252722L);
                     if (useTable == 0) {
                        extra = 0;
                        break computed;
                     }
                  } else {
                     base = start + count - 2 + (int) (keySeedE ^ 0xacb42f14c2d7d40eL);
                     if (useTable == 0) {
                        extra = 0;
                        break computed;
                     }
                  }
                  stepIndex += 113;
                  sequenceStep = stepIndex % 128;
                  int stepParity = stepIndex % 2;
                  extra = 1;
               }
               // state.index is the table position for the second character; the loop below reads
               // downward from it.
               state.index = base + extra;
               int keyC = keySeedC;
               Object result;
               // The reflected method receives the state, seed, keySeedC and builder; its result
               // is cast to StringBuilder and state.current is appended to it as the first
               // character.
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = keyC;
                  args[1] = seed;
                  args[0] = state;
                  Object method = ReflectionCache.getCached(-664090848);
                  if (method == null) {
                     int methodStart = 2035 - ExpandableListView.getPackedPositionGroup(0L);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int methodLength = 42 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                     float pointLength = PointF.length(0.0F, 0.0F);
                     char methodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 30304);
                     byte offset = (byte) -1;
                     byte keyStart = (byte) -offset;
                     method = ReflectionCache.resolve(methodStart, methodLength, methodKey, 1497979639, false,
                           buildStringFromKey(offset, keyStart, (byte) (keyStart - 1)),
                           new Class[]{Object.class, int.class, int.class, Object.class});
                  }
                  result = ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  // A wrapped cause from the reflective call is thrown in place of the wrapper, as
                  // in attachBaseContext.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               ((StringBuilder) result).append(state.current);
               state.previous = state.current;
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int size = bytes.length;
                  byte[] decoded = new byte[size];
                  int copyStep = sequenceStep + 19;
                  sequenceIndex = copyStep % 128;
                  int copyParity = copyStep % 2;
                  for (int position = 0; position < size; position++) {
                     decoded[position] = (byte) (int) (bytes[position] ^ 0xacb42f14c2d7d40eL);
                  }
                  bytes = decoded;
               }
               // tableFlag is 1 when byteTable is non-null, and the loop then reads byteTable;
               // otherwise it reads shortTable.
               int tableFlag = bytes != null ? 1 : 0;
               state.position = 1;
               // Characters 2 to count: each is the previous character plus ((value + shift) ^
               // mask), with value taken from the table at a descending index. For example,
               // previous 'A' (65), value 3, shift 0 and mask 0 give 68, 'D'; the sum wraps modulo
               // 65536 in the char cast.
               while (state.position < count) {
                  if (tableFlag != 0) {
                     byte value = (byte) (int) (byteTable[state.index--] ^ 0xacb42f14c2d7d40eL);
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                     int loopStep = sequenceStep + 61;
                     sequenceIndex = loopStep % 128;
                     int loopParity = loopStep % 2;
                  } else {
                     short value = (short) (int) (shortTable[state.index--] ^ 0xacb42f14c2d7d40eL);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.position++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Produces count * 2 + 1 characters, each a running sum: the first byte is start + 112, and
    * every later one adds keyBytes[offset + 5], keyBytes[offset + 6] and so on. String(byte[],
    * int) with a high byte of 0 maps each byte to a character from 0 to 255. For example, start 0
    * and count 0 give a single character with code 112.
    */
   private static String buildStringFromKey(byte offset, byte start, byte count) {
      int position = offset + 4;
      int value = start + 112;
      byte[] key = keyBytes;
      int size = count * 2 + 1;
      byte[] result = new byte[size];
      int index;
      if (key == null) {
         index = 0;
         value = position + value;
      } else {
         index = 0;
      }
      while (true) {
         // Storing into a byte keeps only the low 8 bits, so a running sum of 300 is stored as 44.
         result[index] = (byte) value;
         if (++index == size) {
            return new String(result, 0);
         }
         position++;
         value = key[position] + value;
      }
   }

   /**
    * Builds count + 17 characters: the first byte is 99 - 2 * base, and each later one adds
    * encodedBytes[start + 5], encodedBytes[start + 6] and so on, each plus 4. For example, base 16
    * gives a first byte of 67, and count 0 gives a 17-character string.
    */
   private static void fillStringFromTable(byte base, byte start, short count, Object[] out) {
      int position = start + 4;
      int value = 99 - base * 2;
      byte[] table = encodedBytes;
      int size = count + 17;
      byte[] result = new byte[size];
      int index;
      if (table == null) {
         value = size + position + 4;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         int next = index + 1;
         result[index] = (byte) value;
         if (next == size) {
            out[0] = new String(result, 0);
            return;
         }
         value = value + table[position] + 4;
         index = next;
      }
   }

   /**
    * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown unchanged.
    * The RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
    * that path as ending; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
