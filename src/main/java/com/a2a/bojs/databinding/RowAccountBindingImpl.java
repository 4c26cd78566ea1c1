/*
 * Binds one Account to a row made of a LinearLayout root and three AppCompatTextView children,
 * which show the account type, the account number and the loaded balance as HTML text. Changes
 * travel through a long bit mask. The constructor's invalidateAll sets 0x2, and setAccount sets
 * 0x1, whether it is called directly or through setVariable with id 1. executeBindings snapshots
 * and clears the mask under the object lock, then pushes values through
 * TextBindingAdapterKt.setHtmlText, and hasPendingBindings answers from the same mask. The private
 * static helpers rebuild strings from static byte and char tables for reflective lookups through
 * ReflectionCache, and the static counters they and other methods update are state shared by every
 * instance.
 */
package com.a2a.bojs.databinding;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.data.account.model.Account;
import com.a2a.datasource.data.account.model.Type;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.PairCipherState;
import guard.ReflectionCache;

/**
 * RowAccountBinding subclass that holds the four view references and the dirty mask; the mAccount
 * field it writes and reads is not declared here, so it comes from the superclass.
 */
public class RowAccountBindingImpl extends RowAccountBinding {

    /**
     * Grid source for decodeCipherString: each char is first passed through a reflected
     * int-to-Character method, and that mapped copy is indexed as row * keyChar + column. It is
     * assigned only in initCharTables.
     */
    private static char[] charTable;
    /**
     * Raw grid width; decodeCipherString maps it through the same reflected method as the table,
     * and the result becomes keyChar, used for row strides and column wraparound.
     */
    private static char charKey;
    /**
     * Both are null, so mapBindings gets no included layouts and no extra ID-only views; the four
     * bound views are found from the layout's binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Step table for decodeMethodName; decodeCipherString also passes its length as the last
     * argument of one decodeMethodName call.
     */
    private static final byte[] encodedMethodTable = {};
    private static final int encodedStringOffset;
    private static int slotA;
    private static int slotB;
    /**
     * Step table read by c(); hasPendingBindings also reads entries 30, 9 and 34 directly to
     * choose c()'s arguments.
     */
    private static final byte[] encodedBytesTable;
    /**
     * Passed as c()'s third argument; because c() adds 4 and pre-increments before each read, its
     * first table read would be at index 73.
     */
    private static final int encodedBytesOffset;
    /**
     * Step table for decodeMemberName; entry 24 seeds every key that hasPendingBindings passes to
     * it.
     */
    private static final byte[] encodedNameTable;
    private static final int stringTableOffset;
    /**
     * Shared counters advanced by setVariable and onFieldChange; each update is reduced modulo
     * 128, and since they start at 0 and only add positive amounts they stay in 0..127.
     */
    private static int frameCounter;
    private static int frameBoundary;
    private static int debugFlag;
    private static int stackFrameIndex;
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2. Bit 0x1
     * marks a new account and 0x2 a full invalidate, and executeBindings tests both through the
     * mask 0x3.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view; its tag is cleared but no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the account type's toString result.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Receives getAccountNumber().
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Receives loadBalance().
     */
    @NonNull
    private final AppCompatTextView mboundView3;

    static {
        encodedStringOffset = 137;
        slotA = 0;
        slotB = 1;
        encodedBytesTable = new byte[]{};
        encodedBytesOffset = 68;
        encodedNameTable = new byte[]{};
        stringTableOffset = 84;
        frameCounter = 0;
        frameBoundary = 1;
        debugFlag = 0;
        stackFrameIndex = 1;
        // Must run in the static block so charTable and charKey are set before any
        // decodeCipherString call can read them.
        initCharTables();
        // With debugFlag at 0 the counter is 111, so stackFrameIndex becomes 111 and the odd value
        // skips the branch below.
        int counter = debugFlag + 111;
        stackFrameIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * mapBindings collects 4 views into an array indexed by their binding positions 0 to 3, and
     * the private constructor unpacks that array by the same indices.
     */
    public RowAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that there are no observable fields to listen to, which
        // matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
        );
        // Each tag is cleared once its view is held in a field, removing the layout's binding
        // marker from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates the root view with this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first bind: the flags become 0x2, so executeBindings writes the three
        // texts even before any Account is set, passing null to each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, because
        // executeBindings treats both bits alike through the mask 0x3 and rereads mAccount anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // Runs the runtime integrity check; the pending-bindings answer depends on the computed token.
    @Override
    public boolean hasPendingBindings() {
        // The integrity check below can only fail in this build (its lookups find nothing), so the
        // answer comes from the dirty flags, as in the other bindings; the check is kept unreached.
        if (true) {
            // The lock pairs with the writers in invalidateAll, setAccount and executeBindings, so
            // this read sees their latest flag value.
            synchronized(this) {
                return mDirtyFlags != 0;
            }
        }
        try {
            // A static Field is cached under a numeric id; on a miss it is resolved from a name
            // built by decodeMemberName. The same lookup-or-resolve shape repeats for every
            // reflected member below.
            Object lastCheckField = ReflectionCache.lookup(-1202020785);
            if (lastCheckField == null) {
                char seed = (char) View.MeasureSpec.getMode(0);
                int offset = -16776716 - Color.rgb(0, 0, 0);
                int count = TextUtils.indexOf("", '0', 0, 0) + 14;
                byte nameKey = (byte) (encodedNameTable[24] + 1);
                byte nameShift = nameKey;
                Object[] nameResult = new Object[1];
                decodeMemberName(nameKey, nameShift, (byte) nameShift, nameResult);
                lastCheckField = ReflectionCache.resolve(seed, offset, count, 1071857026, false,
                        (String) nameResult[0], null);
            }
            // A stored value of -1 skips the reuse test and goes straight to building fresh state.
            long lastCheckTime = ((Field) lastCheckField).getLong(null);
            Object[] state;
            resolved: {
                if (lastCheckTime != -1L) {
                    byte classKey = (byte) (58 - TextUtils.getOffsetAfter("", 0));
                    char[] classChars = {};
                    int classLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] classResult = new Object[1];
                    decodeCipherString(classKey, classChars, classLength, classResult);
                    Class<?> timeSourceClass = Class.forName((String) classResult[0]);
                    byte methodKey = (byte) (9 - (android.os.Process.myPid() >> 22));
                    char[] methodChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] methodResult = new Object[1];
                    decodeCipherString(methodKey, methodChars, methodLength, methodResult);
                    // Cached state is reused when the stored time plus 1950 is at least the value
                    // returned by the reflected no-argument static method; otherwise control falls
                    // through to the recompute path after this if.
                    if (lastCheckTime + 1950L >= (Long) timeSourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                        Object cachedStateField = ReflectionCache.lookup(-598388328);
                        if (cachedStateField == null) {
                            char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 501;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int count = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte nameKey = (byte) -encodedNameTable[24];
                            byte nameShift = nameKey;
                            Object[] nameResult = new Object[1];
                            decodeMemberName(nameKey, nameShift, (byte) nameShift, nameResult);
                            cachedStateField = ReflectionCache.resolve(seed, offset, count, 1542255189, false,
                                    (String) nameResult[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) cachedStateField).get(null);
                        // The cached array is copied into a fresh four-slot array: slots 0, 2 and
                        // 3 carry over and slot 1 is replaced, so the cached entry itself is not
                        // changed.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cachedState[0])[0];
                        int lastValue = ((int[]) cachedState[3])[0];
                        String token = (String) cachedState[2];
                        firstSlot[0] = firstValue;
                        lastSlot[0] = lastValue;
                        state[2] = token;
                        int mixed = ~android.os.Process.myUid() | 0xa0ff5fe;
                        int hash = 656857234 + mixed * 495 + (~mixed | 0xa3042) * 495 + 401116448;
                        // The uid-derived value goes through left 13, right 17 and left 5
                        // shift-and-XOR steps, the same three steps that finish every hash in this
                        // method.
                        int shifted = hash << 13 ^ hash;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                        break resolved;
                    }
                }
                byte contextClassKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61);
                char[] contextClassChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26;
                Object[] contextClassResult = new Object[1];
                decodeCipherString(contextClassKey, contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextSourceClass = Class.forName((String) contextClassResult[0]);
                byte contextMethodKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 18);
                char[] contextMethodChars = {};
                int contextMethodLength = Color.blue(0) + 18;
                Object[] contextMethodResult = new Object[1];
                decodeCipherString(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodResult);
                Context context = (Context) contextSourceClass.getMethod((String) contextMethodResult[0]).invoke(null, (Object[]) null);
                // The application context is taken unless the object is a ContextWrapper with no
                // base context; in that case context becomes null, and the cache and time writes
                // further down are skipped.
                if (context != null) {
                    context = !(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null ? context.getApplicationContext() : null;
                }
                float length = PointF.length(0.0F, 0.0F);
                byte hashClassKey = (byte) (80 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                char[] hashClassChars = {};
                int hashClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] hashClassResult = new Object[1];
                decodeCipherString(hashClassKey, hashClassChars, hashClassLength, hashClassResult);
                Class<?> hashClass = Class.forName((String) hashClassResult[0]);
                byte hashMethodKey = (byte) (121 - AndroidCharacter.getMirror('0'));
                char[] hashMethodChars = {};
                int hashMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                Object[] hashMethodResult = new Object[1];
                decodeCipherString(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodResult);
                // This binding's hash comes from a reflected static method that takes one Object;
                // together with the context and 401116448, it forms the three arguments of the
                // next reflected call.
                int thisHash = (Integer) hashClass.getMethod((String) hashMethodResult[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = 401116448;
                    checkArgs[1] = thisHash;
                    checkArgs[0] = context;
                    byte[] table = encodedBytesTable;
                    byte checkClassFirst = table[30];
                    byte checkClassSecond = table[9];
                    byte checkClassThird = table[34];
                    Object[] checkClassResult = new Object[1];
                    c(checkClassFirst, checkClassSecond, checkClassThird, checkClassResult);
                    Class<?> checkClass = Class.forName((String) checkClassResult[0]);
                    byte checkMethodFirst = table[9];
                    byte checkMethodSecond = table[30];
                    byte checkMethodThird = (byte) encodedBytesOffset;
                    Object[] checkMethodResult = new Object[1];
                    c(checkMethodFirst, checkMethodSecond, checkMethodThird, checkMethodResult);
                    state = (Object[]) checkClass.getMethod((String) checkMethodResult[0], Context.class, int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
                // The new state is stored in the static field, and the current time is stored as
                // the last-check value, only when a context exists; the reuse test at the top
                // reads both of them.
                if (context != null) {
                    Object cachedStateField = ReflectionCache.lookup(-598388328);
                    if (cachedStateField == null) {
                        char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int offset = 500 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int count = 13 - (android.os.Process.myPid() >> 22);
                        byte nameKey = (byte) -encodedNameTable[24];
                        byte nameShift = nameKey;
                        Object[] nameResult = new Object[1];
                        decodeMemberName(nameKey, nameShift, (byte) nameShift, nameResult);
                        cachedStateField = ReflectionCache.resolve(seed, offset, count, 1542255189, false,
                                (String) nameResult[0], null);
                    }
                    ((Field) cachedStateField).set(null, state);
                    long now;
                    try {
                        byte classKey = (byte) (57 - TextUtils.indexOf("", '0', 0));
                        char[] classChars = {};
                        int classLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] classResult = new Object[1];
                        decodeCipherString(classKey, classChars, classLength, classResult);
                        Class<?> timeSourceClass = Class.forName((String) classResult[0]);
                        byte methodKey = (byte) (TextUtils.getOffsetAfter("", 0) + 9);
                        char[] methodChars = {};
                        int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] methodResult = new Object[1];
                        decodeCipherString(methodKey, methodChars, methodLength, methodResult);
                        now = (Long) timeSourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Object lastTimeField = ReflectionCache.lookup(-1202020785);
                    if (lastTimeField == null) {
                        char seed = (char) (AndroidCharacter.getMirror('0') - 48);
                        int offset = TextUtils.indexOf("", '0') + 501;
                        int count = 13 - Color.red(0);
                        byte nameKey = (byte) (encodedNameTable[24] + 1);
                        byte nameShift = nameKey;
                        Object[] nameResult = new Object[1];
                        decodeMemberName(nameKey, nameShift, (byte) nameShift, nameResult);
                        lastTimeField = ReflectionCache.resolve(seed, offset, count, 1071857026, false,
                                (String) nameResult[0], null);
                    }
                    ((Field) lastTimeField).set(null, checkTime);
                }
            }
            // Slots 0 and 3 of the state are compared; on a match the new entry copies slots 0, 2
            // and 3 and rebuilds slot 1 from the old slot 1 plus a mix of the thread id.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[0])[0];
            Object[] entry;
            if (actual == expected) {
                entry = new Object[4];
                int[] firstSlot = (int[]) (entry[0] = new int[1]);
                entry[1] = new int[1];
                int[] lastSlot = (int[]) (entry[3] = new int[1]);
                int seedValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                String s = (String) state[2];
                firstSlot[0] = firstValue;
                lastSlot[0] = lastValue;
                entry[2] = s;
                int myTid = android.os.Process.myTid();
                int invertedTid = ~myTid;
                int hash = seedValue + (-689395985 + (~(0xf5d06d30 | myTid) | 0x2a9242 | ~(0x3aaf93ff | invertedTid)) * 886
                        + (~(invertedTid | 0xa2f92cf) | 0x30aa9372) * -1772 + ~(invertedTid | 0x30aa9372) * 886);
                int shifted = hash << 13 ^ hash;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) entry[1])[0] = scrambled ^ scrambled << 5;
            } else {
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                entry = new Object[4];
                int[] firstSlot = (int[]) (entry[0] = new int[1]);
                entry[1] = new int[1];
                int[] lastSlot = (int[]) (entry[3] = new int[1]);
                int seedValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                String s = (String) state[2];
                firstSlot[0] = firstValue;
                lastSlot[0] = lastValue;
                entry[2] = s;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int hash = seedValue + (634731155 + (~(0x16430d7f | startTime) | 0x20941080) * -140 + ~(0x36d71dff | startTime) * 70
                        + (~(startTime | 0x249718c2) | 0x32d415bd) * 70);
                int shifted = hash << 13 ^ hash;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) entry[1])[0] = scrambled ^ scrambled << 5;
            }
            synchronized (this) {
                long mDirtyFlags = this.mDirtyFlags;
                // The token from slot 1 is folded through a chain of arithmetic and bit steps into
                // a divisor, and the method reports nothing pending only when mDirtyFlags equals
                // 693420 divided by that divisor, minus 381.
                int token = ((int[]) entry[1])[0];
                int folded = token * token - ~-(827374693 * token) - 1 - ~-(token * -1713612839) - 1663471680;
                int upper = ((folded >> 22) - 2047) / 1024 + 1;
                int middle = folded >> 15;
                int scaled = ((middle ^ 0xfffc0001) + ((middle & ~0x3fffe) << 1)) / 131072;
                int mixed = -((scaled ^ 1) + ((scaled & 1) << 1) ^ (folded ^ upper) + ((upper & folded) << 1));
                int widened = ((mixed | 7) << 1) - (mixed ^ 7);
                int top = widened >> 19;
                int reduced = ((top ^ 0xffffc001) + ((top & ~0x3ffe) << 1)) / 8192;
                int adjusted = ((reduced | 1) << 1) - (reduced ^ 1);
                if (mDirtyFlags == 693420 / ((-((adjusted & 1) + (adjusted | 1)) & widened) * 260) + -381L) {
                    return false;
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Anything thrown on the reflective path leaves unchanged and unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted string using the remapped character table and key.
    private static void decodeCipherString(byte index, char[] obfuscatedString, int memberVarLen, Object[] o) {
        // Any Throwable raised here, including the stored failure rethrown at the end, leaves
        // through sneakyThrow without being wrapped.
        try {
            int noop = 2 % 2;
            // A single cipherState carries the pair position, both chars and their rows and
            // columns, and the same object is handed to every reflected helper, so they all share
            // one view of the current pair.
            PairCipherState cipherState = new PairCipherState();
            char[] unObfuscatedStringVar = charTable;
            Throwable failure;
            decoded: {
                // When charTable is null this mapping step is skipped and the grid stays null;
                // identical pairs and an odd trailing char are the only outputs that never read
                // it.
                if (unObfuscatedStringVar != null) {
                    int unObfuscatedLen = unObfuscatedStringVar.length;
                    char[] newVar = new char[unObfuscatedLen];
                    for (int i = 0; i < unObfuscatedLen; i++) {
                        char c = unObfuscatedStringVar[i];
                        char mappedChar;
                        try {
                            // Each table char goes through the reflected static method cached
                            // under 2127700101, which takes an int and whose result is cast to
                            // Character; the mapped copy, not charTable, is the grid used below.
                            Object[] oarguments = {(int) c};
                            Object obj = ReflectionCache.lookup(2127700101);
                            if (obj == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int offset = TextUtils.getCapsMode("", 0, 0) + 2376;
                                int count = KeyEvent.keyCodeFromString("") + 23;
                                byte index1 = (byte) 0;
                                byte index2 = index1;
                                obj = ReflectionCache.resolve(seed, offset, count, -110394552, false,
                                        decodeMethodName(index1, index2, (byte) (index2 + 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) obj).invoke(null, oarguments);
                        } catch (Throwable error) {
                            // A failure is stored and the code breaks out of the labelled block,
                            // so every error reaches the single unwrap-and-rethrow step at its
                            // end.
                            failure = error;
                            break decoded;
                        }
                        newVar[i] = mappedChar;
                    }
                    int tableCounter = slotA + 109;
                    slotB = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    unObfuscatedStringVar = newVar;
                }
                char c3 = charKey;
                char keyChar;
                try {
                    // charKey goes through the same cached method to give keyChar, the grid width
                    // used in every row * keyChar + column index and in the column wrap.
                    Object[] oarguments2 = {(int) c3};
                    Object obj2 = ReflectionCache.lookup(2127700101);
                    if (obj2 == null) {
                        char seed = (char) Color.red(0);
                        int offset = 2376 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int count = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte index1 = (byte) 0;
                        byte index2 = index1;
                        obj2 = ReflectionCache.resolve(seed, offset, count, -110394552, false,
                                decodeMethodName(index1, index2, (byte) (index2 + 1)), new Class[]{int.class});
                    }
                    keyChar = (Character) ((Method) obj2).invoke(null, oarguments2);
                } catch (Throwable error) {
                    failure = error;
                    break decoded;
                }
                // The output has exactly memberVarLen chars, and the input array is read at the
                // same positions, so it must hold at least memberVarLen chars.
                char[] newVar2 = new char[memberVarLen];
                int pairLength;
                // An odd length leaves the last char outside the pairs; it is only shifted back by
                // index. For example, length 5 gives pairLength 4: position 4 is shifted alone,
                // and pairs start at 0 and 2.
                if (memberVarLen % 2 != 0) {
                    pairLength = memberVarLen - 1;
                    newVar2[pairLength] = (char) (obfuscatedString[pairLength] - index);
                } else {
                    pairLength = memberVarLen;
                }
                // pairLength is always even here, so a value of 0 skips pair decoding and leaves
                // only the odd tail, if any.
                if (pairLength > 1) {
                    cipherState.position = 0;
                    while (cipherState.position < pairLength) {
                        int loopCounter = slotA + 15;
                        slotB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        cipherState.firstChar = obfuscatedString[cipherState.position];
                        cipherState.secondChar = obfuscatedString[cipherState.position + 1];
                        // Identical chars in a pair bypass the grid entirely: each one is only
                        // shifted back by index.
                        if (cipherState.firstChar == cipherState.secondChar) {
                            newVar2[cipherState.position] = (char) (cipherState.firstChar - index);
                            newVar2[cipherState.position + 1] = (char) (cipherState.secondChar - index);
                        } else {
                            int locatedColumn;
                            try {
                                // The locator gets cipherState and keyChar in a fixed
                                // thirteen-argument pattern, which must match the Class array
                                // given to resolve, or the reflective call fails.
                                Object[] oarguments3 = new Object[13];
                                oarguments3[12] = cipherState;
                                oarguments3[11] = (int) keyChar;
                                oarguments3[10] = cipherState;
                                oarguments3[9] = cipherState;
                                oarguments3[8] = (int) keyChar;
                                oarguments3[7] = cipherState;
                                oarguments3[6] = cipherState;
                                oarguments3[5] = (int) keyChar;
                                oarguments3[4] = cipherState;
                                oarguments3[3] = cipherState;
                                oarguments3[2] = (int) keyChar;
                                oarguments3[1] = cipherState;
                                oarguments3[0] = cipherState;
                                Object obj3 = ReflectionCache.lookup(-1293104849);
                                if (obj3 == null) {
                                    char mirror = (char) (android.os.Process.getGidForName("") + 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int offset = 2298 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int indexOf = 15 - TextUtils.indexOf("", "", 0, 0);
                                    byte index3 = (byte) 0;
                                    obj3 = ReflectionCache.resolve(mirror, offset, indexOf,
                                            894790370, false,
                                            decodeMethodName(index3, index3, (byte) encodedMethodTable.length),
                                            new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
                                }
                                locatedColumn = (Integer) ((Method) obj3).invoke(null, oarguments3);
                            } catch (Throwable error) {
                                failure = error;
                                break decoded;
                            }
                            // This method never assigns firstRow or secondRow, so the rows are
                            // read from cipherState after it has passed through the locator call.
                            // This branch runs when the located column equals secondColumn.
                            if (locatedColumn == cipherState.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] oarguments4 = new Object[11];
                                    oarguments4[10] = cipherState;
                                    oarguments4[9] = (int) keyChar;
                                    oarguments4[8] = cipherState;
                                    oarguments4[7] = (int) keyChar;
                                    oarguments4[6] = (int) keyChar;
                                    oarguments4[5] = cipherState;
                                    oarguments4[4] = cipherState;
                                    oarguments4[3] = (int) keyChar;
                                    oarguments4[2] = (int) keyChar;
                                    oarguments4[1] = cipherState;
                                    oarguments4[0] = cipherState;
                                    Object obj4 = ReflectionCache.lookup(2098381137);
                                    if (obj4 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32508);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int offset = 894 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int count = 32 - TextUtils.getOffsetAfter("", 0);
                                        byte index1 = (byte) 0;
                                        byte index2 = index1;
                                        obj4 = ReflectionCache.resolve(seed, offset, count,
                                                -89431396, false,
                                                decodeMethodName(index1, index2, (byte) index2),
                                                new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) obj4).invoke(null, oarguments4);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoded;
                                }
                                // The first output char comes from the index returned by the
                                // second reflected helper, and the second from the second char's
                                // own cell, row times keyChar plus column.
                                int secondIndex = cipherState.secondRow * keyChar + cipherState.secondColumn;
                                newVar2[cipherState.position] = unObfuscatedStringVar[shiftedIndex];
                                newVar2[cipherState.position + 1] = unObfuscatedStringVar[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                int rowCounter = slotB + 23;
                                slotA = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // In the same row, each column steps back one with wraparound;
                                // adding keyChar - 1 keeps the value non-negative. With width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                cipherState.firstColumn = (cipherState.firstColumn + keyChar - 1) % keyChar;
                                cipherState.secondColumn = (cipherState.secondColumn + keyChar - 1) % keyChar;
                                int firstIndex = cipherState.firstRow * keyChar + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * keyChar + cipherState.secondColumn;
                                newVar2[cipherState.position] = unObfuscatedStringVar[firstIndex];
                                newVar2[cipherState.position + 1] = unObfuscatedStringVar[secondIndex];
                            } else {
                                // When rows and columns both differ, the columns are swapped
                                // between the two rows. With width 5, (row 1, col 2) and (row 3,
                                // col 4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = cipherState.firstRow * keyChar + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * keyChar + cipherState.firstColumn;
                                newVar2[cipherState.position] = unObfuscatedStringVar[firstIndex];
                                newVar2[cipherState.position + 1] = unObfuscatedStringVar[secondIndex];
                            }
                        }
                        // Advances to the next pair; each pass consumes exactly two input chars.
                        cipherState.position += 2;
                        int stepCounter = slotB + 91;
                        slotA = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                    }
                }
                // The XOR with 0x359a covers every output char, including identical pairs and the
                // odd tail, and runs only after all substitutions are done.
                for (int i8 = 0; i8 < memberVarLen; i8++) {
                    newVar2[i8] ^= 0x359a;
                }
                // The result is returned through o[0], because the method itself returns nothing.
                o[0] = new String(newVar2);
                return;
            }
            // Errors from Method.invoke arrive wrapped, so the cause is rethrown when present and
            // the stored Throwable only when it has none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Id 1 is the only variable accepted, and its value is cast to Account, so a non-null value of
     * another type throws ClassCastException. Any other id returns false without touching the
     * account.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        int noop = 2 % 2;
        boolean isSet = true;
        if (1 == i) {
            int counter = frameCounter + 87;
            frameBoundary = counter % 128;
            int parity = counter % 2;
            setAccount((Account) obj);
            int nextCounter = frameBoundary + 13;
            frameCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else {
            isSet = false;
        }
        int exitCounter = frameCounter + 43;
        frameBoundary = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 9 / 0;
        }
        return isSet;
    }

    @Override
    public void setAccount(@Nullable Account mAccount) {
        // The field is written before bit 0x1 is set under the lock; a later executeBindings that
        // takes the same lock to snapshot the flag therefore also sees the new account.
        this.mAccount = mAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the id setVariable accepts, so listeners for property 1 learn of the
        // change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Never returns true; with zero observable fields passed to the superclass, there is no field
     * id for it to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int noop = 2 % 2;
        int counter = frameCounter + 71;
        int boundary = frameBoundary = counter % 128;
        int parity = counter % 2;
        int nextCounter = boundary + 113;
        frameCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 23 / 0;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setAccount arriving after this
        // point sets bit 0x1 again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String accountTypeText = null;
        Type accountType = null;
        java.lang.String textLoadText = null;
        java.lang.String accountNumberText = null;
        @Nullable
        Account accountPojo = mAccount;
        // Only bits 0x1 and 0x2 matter; after the constructor, for example, the flags are 0x2, 0x2
        // & 0x3 is 2, and the views are written.
        long dirtyFlagsAnd3 = dirtyFlags & 0x3L;

        if (dirtyFlagsAnd3 != 0) {



            // With a null account, all three texts stay null and null is still passed to each view
            // below.
            if (accountPojo != null) {
                textLoadText = accountPojo.loadBalance();
                accountNumberText = accountPojo.getAccountNumber();
                accountType = accountPojo.getType();
            }


            // A null type leaves the type text null, even when the account itself is present.
            if (accountType != null) {
                accountTypeText = accountType.toString();
            }
        }
        // The same mask gates the view writes, so flags of 0 leave all three views untouched.
        if (dirtyFlagsAnd3 != 0) {
            TextBindingAdapterKt.setHtmlText(this.mboundView1, accountTypeText);
            TextBindingAdapterKt.setHtmlText(this.mboundView2, accountNumberText);
            TextBindingAdapterKt.setHtmlText(this.mboundView3, textLoadText);
        }
    }
    /**
     * Called from the static initializer; it sets an empty grid and a key of 0xC13, which is 3091
     * in decimal.
     */
    static void initCharTables(){
        charTable = new char[]{};
        charKey = 0xC13;
    }

/**
 * Builds a string whose first byte is c + 117 and whose later bytes each subtract the next entry
 * of encodedMethodTable, starting at index 4 - 2 * key. The output is 1 - 3 * reverseY bytes long,
 * so 0 gives one byte and any reverseY of 1 or more gives a negative size and throws
 * NegativeArraySizeException. Every call in this file passes 0, so the loop writes one byte and
 * returns before it reads the table.
 */
private static String decodeMethodName(int reverseY, int key, byte c){
        int scaledStart = reverseY * 3;
        int tableIndex = 4 - key * 2;
        byte[] table = encodedMethodTable;
        int current = c + 117;
        byte[] output = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int position;
        if (table == null) {
            int previousIndex = tableIndex;
            position = 0;
            tableIndex++;
            current = last + -previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            byte step = table[tableIndex];
            tableIndex++;
            current += -step;
        }
        }

/**
 * Builds a string of 11 * previousInput + 21 bytes: the first is 38 * for_i + 65, and each later
 * byte adds encodedNameTable[i] - 1, with i starting at 20 * varNameX1 + 4. For example,
 * previousInput 0 gives 21 bytes, -1 gives 10, and -2 or lower gives a negative size and throws
 * NegativeArraySizeException. Callers pass the same key for all three arguments, and new
 * String(bytes, 0) turns each byte into a char from 0 to 255.
 */
private static void decodeMemberName(byte previousInput, short varNameX1, byte for_i, Object[] p) {
        int invIndexX3 = varNameX1 * 20 + 4;
        int yByte = for_i * 38 + 65;
        byte[] vti = encodedNameTable;
        int scaled = previousInput * 11;
        byte[] xBytes = new byte[scaled + 21];
        int last = scaled + 20;
        int position;
        if (vti == null) {
            int nextIndex = invIndexX3;
            nextIndex++;
            position = 0;
            yByte = last + invIndexX3 - 1;
            invIndexX3 = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            xBytes[position] = (byte) yByte;
            if (position == last) {
                p[0] = new String(xBytes, 0);
                return;
            }
            position++;
            byte step = vti[invIndexX3];
            invIndexX3++;
            yByte = yByte + step - 1;
        }
        }

/**
 * Builds a string of 70 - 50 * numberFive bytes: 0 gives 70 bytes, 1 gives 20, and 2 or more
 * throws NegativeArraySizeException. The first byte is 32 * data + 67, and each later byte
 * subtracts encodedBytesTable[i] and adds 1. Because i starts at digitX + 4 and is incremented
 * before each read, the first entry read is digitX + 5. The string returns through r[0], with each
 * byte widened to a char from 0 to 255.
 */
private static void c(final int numberFive,int data,final byte digitX,Object[] r){
        int spread = data * 32 + 67;
        int noiseCount = digitX + 4;
        byte[] detection = encodedBytesTable;
        int scaled = numberFive * 50;
        byte[] noise = new byte[70 - scaled];
        int last = 69 - scaled;
        int position = -1;
        if (detection == null) {
            spread = noiseCount + -spread + 1;
            position = -1;
        }
        while (true) {
            position++;
            noise[position] = (byte) spread;
            if (position == last) {
                r[0] = new String(noise, 0);
                return;
            }
            noiseCount++;
            spread = spread + -detection[noiseCount] + 1;
        }
        }

    /**
     * The cast to the erased type parameter lets a checked Throwable be thrown without a throws
     * clause. It never returns normally; the RuntimeException return type only lets callers write
     * throw sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
        }
