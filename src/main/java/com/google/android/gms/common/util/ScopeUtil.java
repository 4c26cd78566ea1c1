package com.google.android.gms.common.util;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;
import com.google.crypto.tink.prf.HmacPrfKeyManager$2;

import hilt_aggregated_deps._com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel_HiltModules_KeyModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import o.INotificationSideChannelStub;
import support.artificialFrame;

public final class ScopeUtil {
    private static final byte[] emptyBytes = {};
    private static final int literalKey;
    private static int nextSlot;
    private static int currentSlot;
    private static final byte[] encodedTable;
    private static final int tableKey;
    private static int tokenBound;
    private static int tokenIndex;
    private static long xorKey;

    // Builds a string from the literal table.
    private static String decodeLiteral(short length, short offset, short mask) {
        int value = offset + 113;
        int scaled = length * 4;
        byte[] data = emptyBytes;
        int position = 3 - mask * 2;
        byte[] result = new byte[1 - scaled];
        int limit = 0 - scaled;
        int i;
        if (data == null) {
            value = limit + -position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            result[i] = (byte) value;
            if (i == limit) {
                return new String(result, 0);
            }
            i++;
            value += -data[position];
        }
    }

    // Builds a string from the encoded byte table and stores it in output[0].
    private static void decodeBytes(int size, byte position, int preview, Object[] output) {
        int key = 49 - preview;
        byte[] data = encodedTable;
        int offset = position + 65;
        int limit = 21 - size;
        byte[] result = new byte[limit];
        int index;
        if (data == null) {
            int previous = key;
            index = 0;
            key++;
            offset = previous + limit + 5;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) offset;
            if (++index == limit) {
                output[0] = new String(result, 0);
                return;
            }
            byte nextByte = data[key];
            key++;
            offset = offset + nextByte + 5;
        }
    }

    // Decodes the given characters and stores the result in output[0].
    private static void decodeChars(char[] encoded, int keyIndex, Object[] output) {
        try {
            int zero = 2 % 2;
            artificialFrame af = new artificialFrame();
            char[] decoded = artificialFrame.prepare(xorKey ^ 0x35e69d7f1cf651ffL, encoded, keyIndex);
            af.index = 4;
            while (af.index < decoded.length) {
                int token = nextSlot + 117;
                currentSlot = token % 128;
                int parity = token % 2;
                af.outputIndex = af.index - 4;
                int target = af.index;
                long mixed = decoded[af.index] ^ decoded[af.index % 4];
                long charIndex = af.outputIndex;
                long key = xorKey;
                Throwable failure;
                step: {
                    char ch;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = charIndex;
                        args[0] = mixed;
                        Object method = INotificationSideChannelStub.lookup(-895229492);
                        if (method == null) {
                            char marker = (char) KeyEvent.getDeadChar(0, 0);
                            int resolveBase = 2298 - TextUtils.lastIndexOf("", '0', 0);
                            int resolveLength = Color.red(0) + 15;
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            method = INotificationSideChannelStub.resolve(marker, resolveBase, resolveLength, 1293566465,
                                    false, decodeLiteral(low, high, (byte) (high - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        ch = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    decoded[target] = ch;
                    try {
                        Object[] args = {af, af};
                        Object method = INotificationSideChannelStub.lookup(309495943);
                        if (method == null) {
                            char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int resolveBase = View.MeasureSpec.getMode(0) + 683;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int resolveLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte low = (byte) 0;
                            byte high = low;
                            method = INotificationSideChannelStub.resolve(marker, resolveBase, resolveLength, -1781847222,
                                    false, decodeLiteral(low, high, high), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            String str = new String(decoded, 4, decoded.length - 4);
            int token = currentSlot + 21;
            nextSlot = token % 128;
            int parity = token % 2;
            output[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String[] toScopeString(Set<Scope> scopes) {
        int zero = 2 % 2;
        Preconditions.checkNotNull(scopes, "scopes can't be null.");
        Scope[] scopeArray = scopes.toArray(new Scope[scopes.size()]);
        Preconditions.checkNotNull(scopeArray, "scopes can't be null.");
        String[] result = new String[scopeArray.length];
        int i = 0;
        while (i < scopeArray.length) {
            int incremented = tokenBound + 13;
            tokenIndex = incremented % 128;
            if (incremented % 2 == 0) {
                result[i] = scopeArray[i].getScopeUri();
                i += 124;
            } else {
                result[i] = scopeArray[i].getScopeUri();
                i++;
            }
            int idx = tokenIndex + 125;
            tokenBound = idx % 128;
            int parity = idx % 2;
        }
        return result;
    }

    private ScopeUtil() {
    }

    // Returns four slots: the value, a derived hash, null and a check value.
    public static Object[] resolveState(Context context, int value, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int bound = ScopeUtil.tokenIndex;
            int counter = ((bound | 3) << 1) - (bound ^ 3);
            tokenBound = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] last = (int[]) (result[3] = new int[1]);
                int step = bound + 55;
                tokenBound = step % 128;
                int stepParity = step % 2;
                int[] target = first;
                int mixedStep = ((bound | 0xb) << 1) - (bound ^ 0xb);
                tokenBound = mixedStep % 128;
                int mixedParity = mixedStep % 2;
                target[0] = value;
                last[0] = value;
                result[2] = null;
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int uptimeKey = 1596315508 + (0xf736fbcf | uptime) * -627 + (~(0xceef0e70 | uptime) | 0x9c934b2) * -627
                        + (~(uptime | 0x9c934b2) | ~(~uptime | 0x3110f18f)) * 627;
                int boundNow = tokenBound;
                int nextStep = (boundNow ^ 0x51) + ((boundNow & 0x51) << 1);
                int indexNow = ScopeUtil.tokenIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                int scaledKey = uptimeKey * -919;
                int branchStep = indexNow + 65;
                tokenBound = branchStep % 128;
                int partial;
                if (branchStep % 2 != 0) {
                    partial = -scaledKey + (~(~uptimeKey | ~value) + 920);
                } else {
                    int notKey = ~uptimeKey;
                    int allBits = 0xffffffff ^ notKey | notKey;
                    int cleared = ~(allBits & value | allBits ^ value);
                    int masked = ~(notKey | ~value);
                    int term = -(-((masked & cleared | cleared ^ masked) * 920));
                    partial = ((term & scaledKey) << 1) + (scaledKey ^ term);
                }
                int notKey = ~uptimeKey;
                int notValue = ~value;
                int correction = -(-((~(0xffffffff ^ notKey | notKey) | ~(0xffffffff ^ notValue | notValue)) * 920));
                int notKeyAgain = ~uptimeKey;
                int fullMask = notKeyAgain | 0xffffffff ^ notKeyAgain;
                int leftPart = ~(fullMask & notValue | fullMask ^ notValue);
                int fullKey = 0xffffffff ^ uptimeKey | uptimeKey;
                int rightPart = ~(fullKey & value | fullKey ^ value);
                int joined = leftPart & rightPart | leftPart ^ rightPart;
                int neither = ~(value & notKey | notKey ^ value);
                int mixed = seed + ((partial ^ correction) + ((partial & correction) << 1)
                        + (neither & joined | joined ^ neither) * 920);
                int shifted13 = mixed << 13;
                int xorred = ~mixed & shifted13 | ~shifted13 & mixed;
                int folded = xorred ^ xorred >>> 17;
                int shifted5 = folded << 5;
                int hash = ~folded & shifted5 | ~shifted5 & folded;
                ((int[]) result[1])[0] = hash;
            } else {
                Object info;
                try {
                    char[] encodedClass = {};
                    int cacheBits = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int moduleValue = _com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel_HiltModules_KeyModule.ArtificialStackFrames();
                    int cacheProduct = cacheBits * -519;
                    int notModule = ~moduleValue;
                    int lowBoth = ~(~cacheBits | 0xfffffffe | notModule);
                    int moduleClear = ~(moduleValue ^ 1 | moduleValue & 1);
                    int moduleLow = ~(notModule & ~1 | 0xfffffffe ^ notModule);
                    int neither = ~(cacheBits ^ moduleValue | cacheBits & moduleValue);
                    int notCache = ~cacheBits;
                    int notModuleAgain = ~moduleValue;
                    int bothSet = ~(notCache & notModuleAgain | notCache ^ notModuleAgain);
                    int cacheLow = ~(cacheBits & ~1 | 0xfffffffe ^ cacheBits);
                    int combined = bothSet & cacheLow | bothSet ^ cacheLow;
                    Object[] classOut = new Object[1];
                    decodeChars(encodedClass, (cacheProduct & 0x209) + (cacheProduct | 0x209)
                            - ~-(-((lowBoth ^ moduleClear | moduleClear & lowBoth) * 520)) - 1
                            - ~((moduleLow & neither | moduleLow ^ neither) * -1040) - 1
                            + (combined & neither | combined ^ neither) * 520, classOut);
                    Class<?> targetType = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int pidBits = -(-(android.os.Process.myPid() >> 22));
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, (pidBits ^ 1) + ((pidBits & 1) << 1), methodOut);
                    info = targetType.getMethod((String) methodOut[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encodedType = {};
                int tapBits = ViewConfiguration.getTapTimeout() >> 16;
                int tapProduct = tapBits * 50;
                int notValue = ~value;
                int lowBit = ~(0xfffffffe | notValue);
                int tapLow = ~(0xfffffffe ^ tapBits | ~1 & tapBits);
                int typeIndex = ((tapProduct | 0xffffff9f) << 1) - (tapProduct ^ 0xffffff9f)
                        - ~((lowBit ^ tapLow | tapLow & lowBit) * 98) - 1;
                int inverted = ~value;
                int tapAndValue = ~(~tapBits | inverted);
                int tapHigh = 0xfffffffe ^ tapAndValue | tapAndValue & ~1;
                int neitherSet = ~(tapBits ^ value | tapBits & value);
                int typeTerm = (tapHigh ^ neitherSet | tapHigh & neitherSet) * -49;
                int typeSum = ((typeIndex | typeTerm) << 1) - (typeTerm ^ typeIndex);
                int valueHigh = ~1 & value;
                int typeAdjust = -(-((~(0xfffffffe ^ value | valueHigh) | ~(tapBits ^ 1 | tapBits & 1)) * 49));
                Object[] typeOut = new Object[1];
                decodeChars(encodedType, (typeSum ^ typeAdjust) + ((typeAdjust & typeSum) << 1), typeOut);
                Class<?> infoType = Class.forName((String) typeOut[0]);
                char[] encodedField = {};
                int colorBits = -Color.blue(0);
                int fieldBase = colorBits * 673 - 1343;
                int fieldClear = ~(colorBits ^ value | colorBits & value);
                int fieldTerm = (fieldClear ^ 1 | fieldClear & 1) * 672;
                int fieldSum = (fieldBase & fieldTerm) + (fieldTerm | fieldBase);
                int notColor = ~colorBits;
                int fieldAdjust = (~(notColor & inverted | notColor ^ inverted) | ~(value ^ 1 | value & 1)) * -672;
                Object[] fieldOut = new Object[1];
                decodeChars(encodedField, (fieldSum & fieldAdjust) + (fieldSum | fieldAdjust)
                        - ~-(-((~(0xfffffffe ^ inverted | ~1 & inverted) | ~(colorBits | 0xfffffffe)) * 672))
                        - 1, fieldOut);
                if ((infoType.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
                    int flagStep = ScopeUtil.tokenIndex + 111;
                    int flagIndex = flagStep % 128;
                    tokenBound = flagIndex;
                    int flagParity = flagStep % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] last = (int[]) (result[3] = new int[1]);
                    first[0] = value;
                    int indexStep = (flagIndex & 0x5d) + (flagIndex | 0x5d);
                    ScopeUtil.tokenIndex = indexStep % 128;
                    int indexParity = indexStep % 2;
                    last[0] = inverted & 1 | valueHigh;
                    result[2] = null;
                    int flagKey = 1723231163 + (~(0xffdb0b51 | value) | 0x2410a0) * -140 + ~(0xffff1bf1 | value) * 70
                            + (~(0x3aff1af0 | value) | 0xc52411a1) * 70;
                    int branchStep = (flagIndex ^ 0x19) + ((flagIndex & 0x19) << 1);
                    ScopeUtil.tokenIndex = branchStep % 128;
                    int folded;
                    if (branchStep % 2 == 0) {
                        int shiftedSeed = seed >> (flagKey << 16);
                        int mixedSeed = shiftedSeed ^ shiftedSeed + 111;
                        int upper = mixedSeed >>> 112;
                        folded = (mixedSeed | upper) & ~(mixedSeed & upper);
                    } else {
                        int seeded = ((flagKey | 0x10) << 1) - (flagKey ^ 0x10) + seed;
                        int shifted = seeded << 13;
                        int xorred = ~seeded & shifted | ~shifted & seeded;
                        folded = xorred ^ xorred >>> 17;
                    }
                    int shifted5 = folded << 5;
                    int hash = (folded | shifted5) & ~(folded & shifted5);
                    second[0] = hash;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] last = (int[]) (result[3] = new int[1]);
                    first[0] = value;
                    last[0] = value;
                    result[2] = null;
                    int notElapsed = ~(int) android.os.Process.getStartElapsedRealtime();
                    int elapsedKey = -997308247 + (0xcdaaafe6 | notElapsed) * 184
                            + (~(notElapsed | 0x482afa4) | 0xcd2a26c6) * 184;
                    int keyCopy = (elapsedKey << 1) - elapsedKey;
                    int moduleValue = _com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel_HiltModules_KeyModule.ArtificialStackFrames();
                    int base = keyCopy * -129 - ~(seed * 131) - 1;
                    int notSeed = ~seed;
                    int notModule = ~moduleValue;
                    int eitherClear = notModule & notSeed | notSeed ^ notModule;
                    int clearTerm = ~(eitherClear & keyCopy | eitherClear ^ keyCopy) * 130;
                    int sum = (base & clearTerm) + (base | clearTerm);
                    int seedTerm = -(-(~(notSeed | keyCopy) * -260));
                    int total = (sum & seedTerm) + (seedTerm | sum);
                    int keyOnly = ~(~keyCopy | seed);
                    int noneSet = ~(keyCopy & notSeed | notSeed ^ keyCopy | moduleValue);
                    int extraTerm = (noneSet & keyOnly | keyOnly ^ noneSet) * 130;
                    int mixed = (total ^ extraTerm) + ((extraTerm & total) << 1);
                    int shifted13 = mixed << 13;
                    int xorred = (shifted13 | mixed) & ~(mixed & shifted13);
                    int shifted17 = xorred >>> 17;
                    int folded = ~xorred & shifted17 | ~shifted17 & xorred;
                    int shifted5 = folded << 5;
                    ((int[]) result[1])[0] = (folded | shifted5) & ~(folded & shifted5);
                    int tail = tokenBound + 17;
                    ScopeUtil.tokenIndex = tail % 128;
                    int tailParity = tail % 2;
                }
                int[] check = (int[]) result[3];
                int boundNow = tokenBound;
                int stepNow = ((boundNow | 0x51) << 1) - (boundNow ^ 0x51);
                int indexNow = stepNow % 128;
                ScopeUtil.tokenIndex = indexNow;
                int stepParity = stepNow % 2;
                if (check[0] != value) {
                    indexNow += 19;
                    int boundNext = indexNow % 128;
                    tokenBound = boundNext;
                    int boundParity = indexNow % 2;
                    int indexNext = (boundNext & 0xd) + (boundNext | 0xd);
                    ScopeUtil.tokenIndex = indexNext % 128;
                    int indexParity = indexNext % 2;
                } else {
                    Set entries;
                    try {
                        Object method = INotificationSideChannelStub.lookup(822519043);
                        if (method == null) {
                            char marker = (char) TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int resolveBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1604;
                            int resolveLength = (android.os.Process.myPid() >> 22) + 42;
                            byte start = encodedTable[55];
                            byte startCopy = start;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, startCopy, (byte) (startCopy | 0x14), nameOut);
                            method = INotificationSideChannelStub.resolve(marker, resolveBase, resolveLength, -1228994866,
                                    false, (String) nameOut[0], new Class[0]);
                        }
                        entries = (Set) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object firstField = INotificationSideChannelStub.lookup(112493814);
                    if (firstField == null) {
                        char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int resolveBase = 1605 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int resolveLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41;
                        byte[] table = encodedTable;
                        byte start = (byte) (table[42] + 1);
                        byte end = table[55];
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, (byte) 34, end, nameOut);
                        firstField = INotificationSideChannelStub.resolve(marker, resolveBase, resolveLength, -2129844421,
                                false, (String) nameOut[0], null);
                    }
                    sdkCheck: {
                        if (!entries.contains(((Field) firstField).get(null))) {
                            Object secondField = INotificationSideChannelStub.lookup(-1971053501);
                            if (secondField == null) {
                                char marker = (char) TextUtils.indexOf("", "");
                                int resolveBase = (ViewConfiguration.getTapTimeout() >> 16) + 1605;
                                int resolveLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 42;
                                byte start = encodedTable[55];
                                byte next = (byte) (start | 0x20);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, next, (byte) (next | 0xd), nameOut);
                                secondField = INotificationSideChannelStub.resolve(marker, resolveBase, resolveLength,
                                        222150542, false, (String) nameOut[0], null);
                            }
                            if (!entries.contains(((Field) secondField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int indexBefore = ScopeUtil.tokenIndex;
                            int sdkStep = ((indexBefore | 0x41) << 1) - (indexBefore ^ 0x41);
                            tokenBound = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] last = (int[]) (result[3] = new int[1]);
                            first[0] = value;
                            last[0] = value;
                            result[2] = null;
                            int outerMask = ~(0x3ad9ddbf | inverted);
                            int sdkKey = 996099309 + (~(0xfd6e3341 | value) | 0x4882 | outerMask) * -470
                                    + (~(value | 0xfd6e7bc3) | outerMask) * 470;
                            int managerValue = HmacPrfKeyManager$2.ArtificialStackFrames();
                            int seedOrManager = seed ^ managerValue | seed & managerValue;
                            int notSdkKey = ~sdkKey;
                            int base = sdkKey * -380 - ~(seed * 382) - 1
                                    - ~-(-((seedOrManager & notSdkKey | seedOrManager ^ notSdkKey) * -381)) - 1;
                            int notKeyAgain = ~sdkKey;
                            int notSeed = ~seed;
                            int bothClear = ~(notSeed & notKeyAgain | notKeyAgain ^ notSeed);
                            int notManager = ~managerValue;
                            int seedManagerClear = ~(notManager & seed | notManager ^ seed);
                            int clearJoined = seedManagerClear & bothClear | bothClear ^ seedManagerClear;
                            int keySeedClear = ~(sdkKey & seed | sdkKey ^ seed);
                            int joinTerm = (clearJoined & keySeedClear | clearJoined ^ keySeedClear) * 381;
                            int sum = (base & joinTerm) + (joinTerm | base);
                            int tailTerm = ~(notKeyAgain ^ seed | seed & notKeyAgain) * 381;
                            int mixed = (sum & tailTerm) + (tailTerm | sum);
                            int xorred = mixed << 13 ^ mixed;
                            int folded = xorred ^ xorred >>> 17;
                            int shifted5 = folded << 5;
                            ((int[]) result[1])[0] = (folded | shifted5) & ~(folded & shifted5);
                            return result;
                        }
                    }
                    flagCheck: {
                        if ((flags & 0x20) == 0) {
                            int flagStep = tokenBound + 97;
                            ScopeUtil.tokenIndex = flagStep % 128;
                            int flagParity = flagStep % 2;
                            matched: {
                                failed: {
                                    String key;
                                    Exception error;
                                    prepared: {
                                        char[] encodedKey;
                                        int touchSlop;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                char[] encodedAlternate = {};
                                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                int keyIndex = 1 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                Object[] keyOut = new Object[1];
                                                decodeChars(encodedAlternate, keyIndex, keyOut);
                                                key = (String) keyOut[0];
                                                break prepared;
                                            }
                                            encodedKey = new char[]{};
                                            touchSlop = ViewConfiguration.getTouchSlop();
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        int slopBits = touchSlop >> 8;
                                        int boundBefore = tokenBound;
                                        int slopStep = (boundBefore & 0x47) + (boundBefore | 0x47);
                                        ScopeUtil.tokenIndex = slopStep % 128;
                                        int slopTerm;
                                        if (slopStep % 2 == 0) {
                                            slopTerm = (slopBits ^ 0xfffffdc2) + ((slopBits & ~0x23d) << 1) >>> -574;
                                        } else {
                                            int slopProduct = slopBits * -574;
                                            slopTerm = ((slopProduct & ~0x23d) << 1) + (slopProduct ^ 0xfffffdc2);
                                        }
                                        int slopNext = boundBefore + 77;
                                        ScopeUtil.tokenIndex = slopNext % 128;
                                        int slopParity = slopNext % 2;
                                        int notSlop = ~slopBits;
                                        int slopValueClear = ~(notSlop ^ inverted | notSlop & inverted);
                                        int valueLowClear = ~(0xfffffffe ^ value | ~1 & value);
                                        int slopMix = 1150 * (slopValueClear & valueLowClear | slopValueClear ^ valueLowClear);
                                        int slopSum = ((slopTerm | slopMix) << 1) - (slopTerm ^ slopMix);
                                        int valueLow = ~(~1 & value | 0xfffffffe ^ value);
                                        int invertedLow = ~(notValue ^ 1 | notValue & 1);
                                        int lowTerm = -(-((valueLow & invertedLow | valueLow ^ invertedLow) * -575));
                                        int keyBase = ((slopSum | lowTerm) << 1) - (lowTerm ^ slopSum);
                                        int keyStep = ((boundBefore | 0x4b) << 1) - (boundBefore ^ 0x4b);
                                        ScopeUtil.tokenIndex = keyStep % 128;
                                        int slopValue;
                                        int slopInverted;
                                        if (keyStep % 2 == 0) {
                                            slopValue = ~(notSlop ^ value | notSlop & value);
                                            slopInverted = ~(slopBits & inverted | inverted ^ slopBits);
                                            try {
                                                try {
                                                    int trap = 34 / 0;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        } else {
                                            try {
                                                int notSlopAgain = ~slopBits;
                                                slopValue = ~(notSlopAgain & value | notSlopAgain ^ value);
                                                slopInverted = ~(slopBits & inverted | inverted ^ slopBits);
                                            } catch (Exception e) {
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        try {
                                            int valueTerm = -(-(575 * (slopInverted & slopValue | slopValue ^ slopInverted)));
                                            int keyPosition = (keyBase & valueTerm) + (valueTerm | keyBase);
                                            Object[] keyOut = new Object[1];
                                            decodeChars(encodedKey, keyPosition, keyOut);
                                            String decodedKey = (String) keyOut[0];
                                            Object property;
                                            try {
                                                Object[] args = {decodedKey};
                                                Object method = INotificationSideChannelStub.lookup(1743449623);
                                                if (method == null) {
                                                    char marker = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int resolveBase = 2271 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    int resolveLength = TextUtils.lastIndexOf("", '0', 0, 0) + 30;
                                                    byte start = (byte) -encodedTable[26];
                                                    byte end = (byte) (tableKey & 0x3d);
                                                    Object[] nameOut = new Object[1];
                                                    decodeBytes(start, (byte) 49, end, nameOut);
                                                    method = INotificationSideChannelStub.resolve(marker, resolveBase,
                                                            resolveLength, -531411494, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                property = ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            char[] encodedExpected = {};
                                            int edgeBits = -(ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] expectedOut = new Object[1];
                                            decodeChars(encodedExpected, (edgeBits ^ 1) + ((edgeBits & 1) << 1), expectedOut);
                                            if (property.equals((String) expectedOut[0])) {
                                                break matched;
                                            }
                                            break flagCheck;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    int indexBefore = ScopeUtil.tokenIndex;
                                    int parseStep = (indexBefore & 0x19) + (indexBefore | 0x19);
                                    tokenBound = parseStep % 128;
                                    int parseParity = parseStep % 2;
                                    long parsed;
                                    try {
                                        Object[] args = {key};
                                        Object method = INotificationSideChannelStub.lookup(-2107431150);
                                        if (method == null) {
                                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                            char marker = (char) ((elapsedNanos < 0L ? -1
                                                    : elapsedNanos == 0L ? 0 : 1) - 1);
                                            int resolveBase = TextUtils.lastIndexOf("", '0', 0) + 2400;
                                            int resolveLength = 10 - TextUtils.getTrimmedLength("");
                                            byte start = (byte) (tableKey & 0x35);
                                            byte end = (byte) -encodedTable[9];
                                            Object[] nameOut = new Object[1];
                                            decodeBytes(start, (byte) (start | 0x20), end, nameOut);
                                            method = INotificationSideChannelStub.resolve(marker, resolveBase, resolveLength,
                                                    98206943, false, (String) nameOut[0], new Class[]{String.class});
                                        }
                                        parsed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            error = inner;
                                            break failed;
                                        }
                                    }
                                    try {
                                        long offsetKey = -110036047;
                                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                                        long factor = 306;
                                        long weight = 305;
                                        long allOnes = -1;
                                        long uptimeLong = uptime;
                                        long combined = 610 + factor * offsetKey + factor * parsed
                                                + ((offsetKey | parsed) ^ allOnes | (offsetKey | uptimeLong) ^ allOnes) * weight
                                                + weight * (parsed ^ allOnes | allOnes ^ (offsetKey | uptimeLong ^ allOnes))
                                                + 1648922969;
                                        int priority = Thread.currentThread().getPriority();
                                        int priorityMask = ~(0x4f206bca | priority);
                                        int notPriority = ~priority;
                                        if ((int) (long) ((int) (combined >> 32) & -250767702
                                                + (0x10151400 | priorityMask) * -280
                                                + (priorityMask | ~(0x5b353e8a | priority)) * 140
                                                + (~(notPriority | 0xfbffbebf)
                                                | (~(0x5f357fca | priority) | ~(0xefeaebff | notPriority))) * 140
                                                | (int) combined & 1577890165
                                                + (~(0x3f1b1b15 | value) | 0x6b3a8f40) * 672
                                                + (~(0xc0e4e4ea | inverted) | ~(0x6b3a8f40 | value)) * -672
                                                + (~(0x94c570bf | inverted) | 0x40208440) * 672) == 1) {
                                            break matched;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                }
                                break flagCheck;
                            }
                            int mixedValue = value & ~0xa | inverted & 0xa;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] last = new int[1];
                            int indexBefore = ScopeUtil.tokenIndex;
                            int lastStep = ((indexBefore | 0x6d) << 1) - (indexBefore ^ 0x6d);
                            int boundAfter = lastStep % 128;
                            tokenBound = boundAfter;
                            int extra;
                            if (lastStep % 2 != 0) {
                                result[3] = last;
                                extra = 80;
                            } else {
                                result[3] = last;
                                extra = 16;
                            }
                            int indexStep = ((boundAfter | 0x4b) << 1) - (boundAfter ^ 0x4b);
                            ScopeUtil.tokenIndex = indexStep % 128;
                            int indexParity = indexStep % 2;
                            first[0] = value;
                            ((int[]) result[3])[0] = mixedValue;
                            result[2] = null;
                            int matchKey = 1713385453 + (~(0x1f6ddffd | value) | 0x1b6c4644) * -756
                                    + (0x1f6ddffd | inverted) * 756;
                            int extraCopy = -(-extra);
                            int keyed = (matchKey & extraCopy) + (extraCopy | matchKey);
                            int backendValue = CctTransportBackend.accessartificialFrame();
                            int base = keyed * -523 - ~(seed * 263) - 1;
                            int notKeyed = ~keyed;
                            int keyedSeedClear = ~(notKeyed | seed);
                            int notSeed = ~seed;
                            int seedOrKeyed = notSeed ^ keyed | notSeed & keyed;
                            int indexNowAgain = ScopeUtil.tokenIndex;
                            int finalStep = indexNowAgain + 7;
                            tokenBound = finalStep % 128;
                            int partial;
                            if (finalStep % 2 != 0) {
                                int notEither = ~seedOrKeyed;
                                int clearJoined = keyedSeedClear & notEither | keyedSeedClear ^ notEither;
                                int backendClear = ~(notSeed ^ backendValue | notSeed & backendValue);
                                int term = -((clearJoined & backendClear | clearJoined ^ backendClear) * 262);
                                partial = ((base & term) + (base | term)) * (-786 << ~(notSeed | keyed));
                            } else {
                                int notEither = ~seedOrKeyed;
                                int clearJoined = keyedSeedClear & notEither | keyedSeedClear ^ notEither;
                                int notSeedAgain = ~seed;
                                int backendClear = ~(notSeedAgain & backendValue | notSeedAgain ^ backendValue);
                                int term = -(-((clearJoined & backendClear | clearJoined ^ backendClear) * 262));
                                int sum = (base ^ term) + ((base & term) << 1);
                                int eitherTerm = notEither * -786;
                                partial = (sum & eitherTerm) + (sum | eitherTerm);
                            }
                            int checkStep = ((indexNowAgain | 0x69) << 1) - (indexNowAgain ^ 0x69);
                            tokenBound = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                throw null;
                            }
                            int seedInverted = ~seed;
                            int notBackend = ~backendValue;
                            int backendSeedClear = ~(notBackend & seedInverted | seedInverted ^ notBackend);
                            int seedKeyedClear = ~(seed & notKeyed | notKeyed ^ seed);
                            int clearBoth = backendSeedClear & seedKeyedClear | backendSeedClear ^ seedKeyedClear;
                            int keyedOnly = ~(seedInverted | keyed);
                            int finalTerm = -(-(262 * (clearBoth & keyedOnly | clearBoth ^ keyedOnly)));
                            int mixed = (partial & finalTerm) + (finalTerm | partial);
                            int xorred = mixed << 13 ^ mixed;
                            int shifted17 = xorred >>> 17;
                            int folded = (xorred | shifted17) & ~(xorred & shifted17);
                            ((int[]) result[1])[0] = folded ^ folded << 5;
                            return result;
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] last = (int[]) (result[3] = new int[1]);
                    int fallbackStep = tokenBound + 103;
                    ScopeUtil.tokenIndex = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    first[0] = value;
                    last[0] = value;
                    result[2] = null;
                    int notFree = ~(int) Runtime.getRuntime().freeMemory();
                    int memoryKey = 479296001 + (~(notFree | 0x1d89c37a) | 0xe2261c00) * -160
                            + (~(notFree | 0xe2af9d38) | 0x1d89c37a) * 160;
                    int keyProduct = memoryKey * -282;
                    int valueTerm = ~(0xffffffff ^ value | value) * -283;
                    int keySum = ((keyProduct | valueTerm) << 1) - (keyProduct ^ valueTerm);
                    int boundBefore = tokenBound;
                    int memoryStep = boundBefore + 25;
                    ScopeUtil.tokenIndex = memoryStep % 128;
                    int memoryParity = memoryStep % 2;
                    int keyTerm = 283 * ~~memoryKey;
                    int total = (keySum & keyTerm) + (keySum | keyTerm);
                    int notMemoryKey = ~memoryKey;
                    int fullMask = notMemoryKey | 0xffffffff ^ notMemoryKey;
                    int clearTerm = ~(fullMask & value | fullMask ^ value) * 283;
                    int adjusted = -(-(((total | clearTerm) << 1) - (total ^ clearTerm)));
                    int mixed = ((seed | adjusted) << 1) - (adjusted ^ seed);
                    int tailStep = boundBefore + 123;
                    ScopeUtil.tokenIndex = tailStep % 128;
                    int tailParity = tailStep % 2;
                    int shifted13 = mixed << 13;
                    int xorred = (shifted13 | mixed) & ~(mixed & shifted13);
                    int shifted17 = xorred >>> 17;
                    int folded = (xorred | shifted17) & ~(xorred & shifted17);
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        literalKey = 91;
        nextSlot = 0;
        currentSlot = 1;
        encodedTable = new byte[]{};
        tableKey = 91;
        tokenBound = 0;
        tokenIndex = 1;
        xorKey = -8854804025940586076L;
    }
}
