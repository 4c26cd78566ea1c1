package com.budiyev.android.codescanner;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui.ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import internal.MemberResolver;
import support.DecodeState;
import support.LoopState;
import support.MethodCache;

public class CodeScanner$1 {
    
    private static final int rangeSize = 150;
    private static final int keyMask = 226;
    private static short[] shortData;
    private static byte[] byteData = {};
    private static char[] charData = {};
    private static final byte[] byteKeys = {};
    private static final byte[] decodeTable = {};
    private static int stateA = 0;
    private static int stateB = 1;
    private static int keyOne = -1074885959;
    private static int keyTwo = -1026042839;
    private static int keyThree = -985559403;
    private static int charKey = 1010836931;
    private static int baseIndex = 0;
    private static int stepIndex = 1;
    private static boolean selectCharSource = true;
    private static boolean selectByteSource = true;
    
    private static void decodeChars(int key1, int[] ints, char[] chars, byte[] bytes, Object[] result) {
        try {
            if (2 % 2 != 0) {
            }

            LoopState counter = new LoopState();

            char[] data = charData;
            Throwable failure;
            decode: {
                if (data != null) {
                    stateB = (stateA + 41) % 128;
                    if (stateB % 2 != 0) {
                    }

                    int len = data.length;
                    char[] buf = new char[len];

                    for (int i = 0; i < len; i++) {
                        char value = data[i];
                        char mapped;

                        try {
                            Object[] args = {(int) value};
                            // Methods are resolved once and then served from the cache
                            Object descriptor = MethodCache.lookup(416846164);
                            if (descriptor == null) {
                                int p0 = 2034 - TextUtils.indexOf("", '0', 0, 0);
                                int p1 = Drawable.resolveOpacity(0, 0) + 41;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char p2 = (char) (30303
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte b = (byte) 1;
                                byte negA = (byte) -b;

                                descriptor = MethodCache.load(
                                    p0,
                                    p1,
                                    p2,
                                    -1711600509,
                                    false,
                                    decodeString(b, negA, (byte) (negA + 1)),
                                    new Class[]{int.class}
                                );
                            }

                            mapped = (Character) ((Method) descriptor).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }

                        buf[i] = mapped;
                    }

                    data = buf;
                }

                int charKeyValue = charKey;
                int index;
                try {
                    Object[] args = {charKeyValue};
                    Object descriptor = MethodCache.lookup(968562091);
                    if (descriptor == null) {
                        int p0 = 2339 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int p1 = TextUtils.indexOf("", '0', 0) + 64;
                        char p2 = (char) (10346 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) -1;

                        descriptor = MethodCache.load(
                            p0,
                            p1,
                            p2,
                            -1197963140,
                            false,
                            decodeString((byte) 57, b, (byte) (b + 1)),
                            new Class[]{int.class}
                        );
                    }

                    index = (Integer) ((Method) descriptor).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                if (selectByteSource) {
                    counter.length = bytes.length;
                    char[] buf = new char[counter.length];
                    counter.index = 0;
                    stateA = (stateB + 43) % 128;
                    if (stateA % 2 != 0) {
                    }
                    // The reflected call advances counter.index
                    while (counter.index < counter.length) {
                        buf[counter.index] = (char) (
                            data[bytes[counter.length - 1 - counter.index] + key1] - index
                        );
                        try {
                            Object[] args2 = {counter, counter};
                            Object d2 = MethodCache.lookup(1149640417);
                            if (d2 == null) {
                                int q0 = Color.green(0) + 2339;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int q1 = 64 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char q2 = (char) (10346 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte b3 = (byte) 0;
                                byte b4 = (byte) (b3 - 1);

                                d2 = MethodCache.load(
                                    q0,
                                    q1,
                                    q2,
                                    -979008714,
                                    false,
                                    decodeString(b3, b4, (byte) (b4 + 1)),
                                    new Class[]{Object.class, Object.class}
                                );
                            }
                            ((Method) d2).invoke(null, args2);
                        } catch (Throwable t2) {
                            failure = t2;
                            break decode;
                        }
                        stateA = (stateB + 77) % 128;
                        if (stateA % 2 != 0) {
                        }
                    }
                    result[0] = new String(buf);
                    return;
                }
                if (selectCharSource) {
                    stateB = (stateA + 123) % 128;
                    if (stateB % 2 == 0) {
                    }
                    counter.length = chars.length;
                    char[] buf = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        int step = stateB + 109;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            buf[counter.index] = (char) (
                                data[chars[counter.length - counter.index] + key1] / index
                            );
                            try {
                                Object[] args3 = {counter, counter};
                                Object run = MethodCache.lookup(1149640417);
                                if (run == null) {
                                    int p7 = AndroidCharacter.getMirror('0') + 2291;
                                    int q0 = 63 - Color.red(0);
                                    char p9 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 10346);
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) (b5 - 1);

                                    run = MethodCache.load(
                                        p7,
                                        q0,
                                        p9,
                                        -979008714,
                                        false,
                                        decodeString(b5, b6, (byte) (b6 + 1)),
                                        new Class[]{Object.class, Object.class}
                                    );
                                }
                                ((Method) run).invoke(null, args3);
                            } catch (Throwable t3) {
                                failure = t3;
                                break decode;
                            }
                        } else {
                            buf[counter.index] = (char) (
                                data[chars[counter.length - 1 - counter.index] - key1] - index
                            );
                            try {
                                Object[] args3 = {counter, counter};
                                Object run = MethodCache.lookup(1149640417);
                                if (run == null) {
                                    int p7 = 2339 - TextUtils.getOffsetBefore("", 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    int q0 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 62;
                                    char p9 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10346);
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) (b5 - 1);

                                    run = MethodCache.load(
                                        p7,
                                        q0,
                                        p9,
                                        -979008714,
                                        false,
                                        decodeString(b5, b6, (byte) (b6 + 1)),
                                        new Class[]{Object.class, Object.class}
                                    );
                                }
                                ((Method) run).invoke(null, args3);
                            } catch (Throwable t3) {
                                failure = t3;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(buf);
                    return;
                }
                counter.length = ints.length;
                char[] buf = new char[counter.length];
                for (counter.index = 0; counter.index < counter.length; counter.index++) {
                    buf[counter.index] = (char) (
                        data[ints[counter.length - 1 - counter.index] - key1] - index
                    );
                }
                result[0] = new String(buf);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t5) {
            throw rethrow(t5);
        }
    }
    
    private static void decodeSequence(int type, byte b, short s, int len, int off, Object[] result) {
        try {
            if (2 % 2 != 0) {
            }

            DecodeState token = new DecodeState();
            StringBuilder sb = new StringBuilder();

            int length = keyTwo;
            int literalResult;
            try {
                Object[] args = new Object[2];
                args[1] = length;
                args[0] = off;
                Object descriptor = MethodCache.lookup(-786716474);
                if (descriptor == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int p0 = 2569 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int p1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                    char p2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    byte negOne = (byte) -1;
                    descriptor = MethodCache.load(p0, p1, p2, 1345860881, false,
                            decodeString((byte) 51, negOne, (byte) (negOne + 1)), new Class[]{int.class, int.class});
                }
                literalResult = (Integer) ((Method) descriptor).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            int lengthResult;
            if (literalResult == -1) {
                stateB = (stateA + 9) % 128;
                if (stateB % 2 != 0) {
                }
                lengthResult = 1;
            } else {
                stateA = (stateB + 33) % 128;
                if (stateA % 2 == 0) {
                }
                lengthResult = 0;
            }

            Throwable failure;
            decode: {
                if (lengthResult != 0) {
                    byte[] namePart = byteData;
                    if (namePart != null) {
                        stateB = (stateA + 5) % 128;
                        if (stateB % 2 != 0) {
                        }
                        int partLen = namePart.length;
                        byte[] decoded = new byte[partLen];
                        for (int i = 0; i < partLen; i++) {
                            int step = stateB + 67;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                byte raw = namePart[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object descriptor = MethodCache.lookup(1356085424);
                                    if (descriptor == null) {
                                        int p0 = 1505 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int p1 = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 41;
                                        char p2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        byte negOne = (byte) -1;
                                        descriptor = MethodCache.load(p0, p1, p2, -772299417, false,
                                                decodeString((byte) 47, negOne, (byte) (negOne + 1)),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) descriptor).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                decoded[i] = byteValue;
                            } else {
                                byte raw = namePart[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object descriptor = MethodCache.lookup(1356085424);
                                    if (descriptor == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int p0 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1505;
                                        int p1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 42;
                                        char p2 = (char) TextUtils.getCapsMode("", 0, 0);
                                        byte negOne = (byte) -1;
                                        descriptor = MethodCache.load(p0, p1, p2, -772299417, false,
                                                decodeString((byte) 47, negOne, (byte) (negOne + 1)),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) descriptor).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[i] = byteValue;
                            }
                        }
                        namePart = decoded;
                    }

                    if (namePart != null) {
                        byte[] dataSource = byteData;
                        int keyIndex = keyOne;
                        int literalIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyIndex;
                            args[0] = type;
                            Object descriptor = MethodCache.lookup(-786716474);
                            if (descriptor == null) {
                                int p0 = 2568 - TextUtils.indexOf("", '0', 0);
                                int p1 = TextUtils.indexOf("", "", 0, 0) + 10;
                                long elapsed = SystemClock.elapsedRealtime();
                                char p2 = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                                byte negOne = (byte) -1;
                                descriptor = MethodCache.load(p0, p1, p2, 1345860881, false,
                                        decodeString((byte) 51, negOne, (byte) (negOne + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            literalIndex = (Integer) ((Method) descriptor).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        literalResult = (byte) ((byte) (int) (dataSource[literalIndex] ^ 0xacb42f14c2d7d40eL)
                                + (int) (keyTwo ^ 0xacb42f14c2d7d40eL));
                    } else {
                        literalResult = (short) ((short) (int) (shortData[type + (int) (keyOne ^ 0xacb42f14c2d7d40eL)]
                                ^ 0xacb42f14c2d7d40eL) + (int) (keyTwo ^ 0xacb42f14c2d7d40eL));
                    }
                }

                if (literalResult > 0) {
                    token.sourceIndex = type + literalResult - 2 + (int) (keyOne ^ 0xacb42f14c2d7d40eL) + lengthResult;

                    int thirdKey = keyThree;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = thirdKey;
                        args[1] = len;
                        args[0] = token;
                        Object descriptor = MethodCache.lookup(-664090848);
                        if (descriptor == null) {
                            int p0 = (android.os.Process.myPid() >> 22) + 2035;
                            int p1 = TextUtils.indexOf("", "", 0, 0) + 41;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char p2 = (char) (30305
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                            byte negOne = (byte) -1;
                            descriptor = MethodCache.load(p0, p1, p2, 1497979639, false,
                                    decodeString((byte) 48, negOne, (byte) (negOne + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        builder = ((Method) descriptor).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }

                    ((StringBuilder) builder).append(token.current);
                    token.previous = token.current;

                    byte[] swappedName = byteData;
                    if (swappedName != null) {
                        int swapLen = swappedName.length;
                        byte[] result2 = new byte[swapLen];

                        int i2 = 0;
                        while (i2 < swapLen) {
                            int step = stateA + 121;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                result2[i2] = (byte) (int) (swappedName[i2] - -6002120637163252722L);
                                i2 %= 0;
                                continue;
                            }
                            result2[i2] = (byte) (int) (swappedName[i2] ^ 0xacb42f14c2d7d40eL);
                            i2++;
                        }
                        swappedName = result2;
                    }

                    int len2 = swappedName != null ? 1 : 0;

                    token.step = 1;
                    while (token.step < literalResult) {
                        stateB = (stateA + 41) % 128;
                        if (stateB % 2 != 0) {
                        }

                        if (len2 != 0) {
                            byte count = (byte) (int) (byteData[token.sourceIndex--] ^ 0xacb42f14c2d7d40eL);
                            token.current = (char) (token.previous + ((byte) (count + s) ^ b));
                        } else {
                            short value = (short) (int) (shortData[token.sourceIndex--] ^ 0xacb42f14c2d7d40eL);
                            token.current = (char) (token.previous + ((short) (value + s) ^ b));
                        }

                        sb.append(token.current);
                        token.previous = token.current;
                        token.step++;
                    }
                }

                result[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final byte[] $$c = {};
    private static final byte[] $$a;
    private static final int $$b;
    private static int CoroutineDebuggingKt;
    private static int ArtificialStackFrames;

    // Runs a chain of checks through reflectively resolved members and returns a four-slot array:
    // slot 1 holds a mixed value, slot 2 the given seed and slot 3 the resulting code.
    public static Object[] coroutineCreation$78d9388a(int seed, int mask, Object extra, int salt, boolean forName) {
        try {
            int n3 = seed;
            int n4 = 2 % 2;
            Throwable error;
            block1: {
                long value;
                try {
                    Object obj2 = MemberResolver.findMember(1246815862);
                    if (obj2 == null) {
                        int n5 = TextUtils.indexOf("", '0', 0) + 765;
                        int n6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                        char ch = (char) (Color.blue(0) + 31606);
                        byte byte0 = (byte) ($$b & 0xf);
                        byte byte1 = (byte) (byte0 - 2);
                        Object[] args = new Object[1];
                        b(byte0, byte1, (byte) byte1, args);
                        obj2 = MemberResolver.findMember(n5, n6, ch, -881624159, false, (String) args[0],
                                new Class[0]);
                    }
                    value = (Long) ((Method) obj2).invoke(null, null);
                } catch (Throwable error1) {
                    error = error1;
                    break block1;
                }
                long w = -108131963;
                int n5 = (int) SystemClock.elapsedRealtime();
                long w1 = 253;
                long w2 = -252;
                long w3 = -1;
                long w4 = value ^ w3;
                long w5 = n5;
                long w6 = w4 | w5 ^ w3;
                long w7 = value | w;
                long w8 = (w5 | w7) ^ w3;
                long w9 = 235423083 + (w1 * w + w1 * value + ((w ^ w3 | w4) ^ w3 | w6 ^ w3 | w8) * w2 + w2 * w7
                        + 252 * (w8 | (w6 | w) ^ w3));
                int myUid = android.os.Process.myUid();
                int n6 = ~seed;
                Object[] args;
                if ((int) (long) ((int) w9 & -501357939 + (~(0x89441915 | n6) | 0x3299c26a) * 168
                        + ~(0xcd663d95 | seed) * 168 + (~(0xcc663c94 | n6) | 0x1000101 | ~(0xbbdddb7f | seed)) * 168
                        | (int) (w9 >> 32) & 1520786966 + (~(~myUid | 0xac8bfc30) | 0x52600285) * 529
                        + (~(myUid | 0xac8bfc30) | 0x56e1a685) * 529) != 0) {
                    Object[] args1 = new Object[4];
                    int[] ints = (int[]) (args1[1] = new int[1]);
                    int[] ints1 = (int[]) (args1[2] = new int[1]);
                    int[] ints2 = (int[]) (args1[3] = new int[1]);
                    ((int[]) ints1)[0] = seed;
                    ((int[]) ints2)[0] = seed & ~0x10f | n6 & 0x10f;
                    args1[0] = null;
                    args = args1;
                    int n7 = salt - ~(-655096654 + (0x9843eda5 | seed) * 376 + (~(0x8fe7a6e | n6) | 0x90018581) * -376
                            + (~(seed | 0xf7018591) | 0x6f426834) * 376 + 16) - 1;
                    int n8 = n7 << 13;
                    int n9 = (n7 | n8) & ~(n7 & n8);
                    int n10 = n9 ^ n9 >>> 17;
                    int n11 = n10 << 5;
                    ((int[]) ints)[0] = (n10 | n11) & ~(n10 & n11);
                } else {
                    int mode = View.MeasureSpec.getMode(0);
                    byte byte0 = (byte) (64 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    short short0 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float length = PointF.length(0.0F, 0.0F);
                    int n7 = -127293993 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int n8 = -29 - ~(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] args1 = new Object[1];
                    a(((mode | 0x82c6a149) << 1) - (mode ^ 0x82c6a149), byte0, short0, n7, n8, args1);
                    String text1 = (String) args1[0];
                    String text2;
                    try {
                        Object[] args2 = {text1};
                        Object obj2 = MemberResolver.findMember(1654743208);
                        if (obj2 == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            int n9 = 684 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            int n10 = View.resolveSizeAndState(0, 0, 0) + 31;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char ch = (char) (20781
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte byte1 = $$a[4];
                            byte byte2 = (byte) -byte1;
                            Object[] args3 = new Object[1];
                            b((byte) (byte1 + 1), byte2, (byte) (byte2 - 1), args3);
                            obj2 = MemberResolver.findMember(n9, n10, ch, -477954689, false,
                                    (String) args3[0], new Class[]{String.class});
                        }
                        text2 = (String) ((Method) obj2).invoke(null, args2);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    Object[] args2;
                    block2: {
                        int n9;
                        block3: {
                            if (text2 != null) {
                                int n10 = AndroidCharacter.getMirror('0') + 79;
                                byte[] bytes = new byte[0];
                                String[] strings = new String[2];
                                Object[] args3 = new Object[1];
                                c(n10, null, null, bytes, args3);
                                strings[0] = (String) args3[0];
                                int n11 = 126 - ~View.getDefaultSize(0, 0);
                                byte[] bytes1 = new byte[0];
                                Object[] args4 = new Object[1];
                                c(n11, null, null, bytes1, args4);
                                strings[1] = (String) args4[0];
                                String[] strings1 = strings;
                                int n12 = 0;
                                int n13;
                                while (true) {
                                    if (n12 < 2) {
                                        if (!text2.contains(strings1[n12])) {
                                            n12++;
                                            continue;
                                        }
                                        int n14 = ~seed;
                                        int n15 = ~(n14 & 0x23b5841d | 0x23b5841d ^ n14);
                                        int n16 = n15 & 0xd4405b02 | 0xd4405b02 ^ n15;
                                        int n17 = ~(0xdc6ffff6 & seed | 0xdc6ffff6 ^ seed);
                                        int n18 = -421343005 - ~((n16 & n17 | n16 ^ n17) * -502);
                                        int n19 = 0x23b5841d & n6 | 0x23b5841d ^ n6;
                                        int n20 = ~(n19 & 0xd465df16 | n19 ^ 0xd465df16);
                                        int n21 = ~(0xdc6ffff6 & seed | 0xdc6ffff6 ^ seed);
                                        int n22 = (n20 & n21 | n20 ^ n21) * 502;
                                        int n23 = ~(0xa223fd7f & n6 | n6 ^ 0xa223fd7f);
                                        int n24 = n23 & 0x8022992a | 0x8022992a ^ n23;
                                        if ((n18 & n22) + (n22 | n18) <= -1508168181
                                                + (0xbee3ff7f & n6 | 0xbee3ff7f ^ n6) * 494
                                                - ~-(-((n24 & 0x1cc00200 | n24 ^ 0x1cc00200) * 494)) - 1) {
                                            n13 = 1;
                                            break;
                                        }
                                    }
                                    n13 = 0;
                                    break;
                                }
                                if (n13 != 0) {
                                    int n14 = -(-android.os.Process.getGidForName(""));
                                    byte[] bytes2 = new byte[0];
                                    Object[] args5 = new Object[1];
                                    c((n14 ^ 0x80) + ((n14 & 0x80) << 1), null, null, bytes2, args5);
                                    String text3 = (String) args5[0];
                                    int n15 = ArtificialStackFrames;
                                    int n16 = (n15 & 0x2f) + (n15 | 0x2f);
                                    CoroutineDebuggingKt = n16 % 128;
                                    int n17 = n16 % 2;
                                    Object obj2;
                                    int n18;
                                    block5: {
                                        block6: {
                                            try {
                                                if (n17 != 0) {
                                                    Object[] args6 = {text3};
                                                    Object obj3 = MemberResolver.findMember(1654743208);
                                                    if (obj3 == null) {
                                                        int n19 = TextUtils.lastIndexOf("", '0') + 685;
                                                        int n20 = Color.alpha(0) + 31;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        char ch = (char) ((elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 20779);
                                                        byte byte1 = $$a[4];
                                                        byte byte2 = (byte) -byte1;
                                                        Object[] args7 = new Object[1];
                                                        b((byte) (byte1 + 1), byte2, (byte) (byte2 - 1), args7);
                                                        obj3 = MemberResolver.findMember(n19, n20, ch,
                                                                -477954689, false, (String) args7[0],
                                                                new Class[]{String.class});
                                                    }
                                                    obj2 = ((Method) obj3).invoke(null, args6);
                                                    break block6;
                                                }
                                                Object[] args6 = {text3};
                                                Object obj3 = MemberResolver.findMember(1654743208);
                                                if (obj3 == null) {
                                                    int n19 = 684 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    int n20 = 30 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    char ch = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                            + 20780);
                                                    byte byte1 = $$a[4];
                                                    byte byte2 = (byte) -byte1;
                                                    Object[] args7 = new Object[1];
                                                    b((byte) (byte1 + 1), byte2, (byte) (byte2 - 1), args7);
                                                    obj3 = MemberResolver.findMember(n19, n20, ch,
                                                            -477954689, false, (String) args7[0],
                                                            new Class[]{String.class});
                                                }
                                                obj2 = ((Method) obj3).invoke(null, args6);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            n18 = KeyEvent.keyCodeFromString("") + 127;
                                            break block5;
                                        }
                                        n18 = 53 >> KeyEvent.keyCodeFromString("");
                                    }
                                    byte[] bytes3 = new byte[0];
                                    Object[] args6 = new Object[1];
                                    c(n18, null, null, bytes3, args6);
                                    String text4 = (String) args6[0];
                                    block7: {
                                        Object obj3;
                                        Object obj4;
                                        block8: {
                                            Object obj5;
                                            block9: {
                                                long value1;
                                                try {
                                                    Object[] args7 = {text4};
                                                    Object obj6 = MemberResolver.findMember(1654743208);
                                                    if (obj6 == null) {
                                                        int n19 = 684 - ExpandableListView.getPackedPositionGroup(0L);
                                                        int n20 = 30 - TextUtils.indexOf("", '0');
                                                        char ch = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20780);
                                                        byte byte1 = $$a[4];
                                                        byte byte2 = (byte) -byte1;
                                                        Object[] args8 = new Object[1];
                                                        b((byte) (byte1 + 1), byte2, (byte) (byte2 - 1), args8);
                                                        obj6 = MemberResolver.findMember(n19, n20, ch, -477954689, false,
                                                                (String) args8[0], new Class[]{String.class});
                                                    }
                                                    obj5 = ((Method) obj6).invoke(null, args7);
                                                    if (obj2 == null) {
                                                        break block9;
                                                    }
                                                    Object[] args8 = new Object[2];
                                                    args8[1] = 42;
                                                    args8[0] = obj2;
                                                    Object[] args9 = args8;
                                                    Object obj7 = MemberResolver.findMember(-1628417493);
                                                    if (obj7 == null) {
                                                        int n19 = (android.os.Process.myTid() >> 22) + 2287;
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int n20 = (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 28;
                                                        char ch = (char) TextUtils.getCapsMode("", 0, 0);
                                                        byte byte1 = (byte) ($$b & 0xf);
                                                        byte byte2 = (byte) (byte1 - 2);
                                                        Object[] args10 = new Object[1];
                                                        b(byte1, byte2, (byte) byte2, args10);
                                                        obj7 = MemberResolver.findMember(n19, n20, ch,
                                                                533975036, false, (String) args10[0],
                                                                new Class[]{String.class, int.class});
                                                    }
                                                    value1 = (Long) ((Method) obj7).invoke(null, args9);
                                                } catch (Throwable error1) {
                                                    error = error1;
                                                    break block1;
                                                }
                                                long w10 = -541287927;
                                                int n19 = (int) SystemClock.uptimeMillis();
                                                obj3 = obj2;
                                                long w11 = 983;
                                                long w12 = value1 ^ w3;
                                                n9 = n6;
                                                obj4 = obj5;
                                                long w13 = w10 ^ w3;
                                                long w14 = n19 ^ w3;
                                                long w15 = -1965 * w10 + 984 * value1 + (w10 | w12) * w11
                                                        + -983 * (w13 | (w12 | w14) ^ w3)
                                                        + w11 * ((value1 | w13) ^ w3 | (w14 | w13) ^ w3)
                                                        + -1186849646;
                                                int n20 = (int) Runtime.getRuntime().freeMemory();
                                                int n21 = ~n20;
                                                int n22 = ~(0xffb7affd | n20);
                                                int n23 = (int) (w15 >> 32) & -1941710536
                                                        + (~(0xd54efd1b | n21) | 0x20 | n22) * -713 + n22 * 1426
                                                        + ~(0xd506ad39 | n21) * 713;
                                                int n24 = (int) w15 & 484351025 + (~(0x521dc9bc | seed) | 0x5837e099) * 191
                                                        + (~(n9 | 0x521dc9bc) | 0x8222001) * 191;
                                                if ((int) (long) (n23 & n24 | n23 ^ n24) != 477111747) {
                                                    break block8;
                                                }
                                                break block7;
                                            }
                                            obj3 = obj2;
                                            n9 = n6;
                                            obj4 = obj5;
                                        }
                                        if (obj4 != null) {
                                            long value1;
                                            try {
                                                Object[] args7 = new Object[2];
                                                args7[1] = 42;
                                                args7[0] = obj4;
                                                Object[] args8 = args7;
                                                Object obj5 = MemberResolver.findMember(-1628417493);
                                                if (obj5 == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int n19 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2287;
                                                    int n20 = (android.os.Process.myPid() >> 22) + 29;
                                                    char ch = (char) TextUtils.indexOf("", "", 0, 0);
                                                    byte byte1 = (byte) ($$b & 0xf);
                                                    byte byte2 = (byte) (byte1 - 2);
                                                    Object[] args9 = new Object[1];
                                                    b(byte1, byte2, (byte) byte2, args9);
                                                    obj5 = MemberResolver.findMember(n19, n20, ch,
                                                            533975036, false, (String) args9[0],
                                                            new Class[]{String.class, int.class});
                                                }
                                                value1 = (Long) ((Method) obj5).invoke(null, args8);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w10 = 115451511;
                                            long w11 = 399;
                                            long w12 = 398;
                                            long w13 = (w10 ^ w3 | value1) ^ w3;
                                            long w14 = value1 ^ w3;
                                            long w15 = (w14 | w10) ^ w3;
                                            long w16 = seed;
                                            long w17 = w11 * w10 + w11 * value1
                                                    + (w13 | w15 | (w14 | w16) ^ w3) * w12 + -1194 * (value1 | w10)
                                                    + w12 * ((w14 | w16 ^ w3) ^ w3 | w13 | w15) + -1843589084;
                                            int n19 = (int) android.os.Process.getStartElapsedRealtime();
                                            int n20 = ~n19;
                                            int n21 = (int) (w17 >> 32) & 2136538668
                                                    + (~(n20 | 0xdaf23c5c) | 0x7ab8194e) * -1042
                                                    + (0xdaf23c5c | n19) * 521
                                                    + (~(n19 | 0x8547e6b1) | 0x5ab0184c | ~(n20 | 0xfafa3d5e)) * 521;
                                            int n22 = (int) android.os.Process.getStartUptimeMillis();
                                            int n23 = ~(0x1bb0597b | n22) | 0xc4060280;
                                            int n24 = (int) w17 & -1537497691 + n23 * 992
                                                    + (n23 | ~(~n22 | 0xe64fa7d5)) * -496 + (n22 | 0xc60603d1) * 496;
                                            if ((int) (long) (n21 & n24 | n21 ^ n24) == 477111747) {
                                                break block7;
                                            }
                                        }
                                        if (obj3 != null) {
                                            long value1;
                                            try {
                                                Object[] args7 = new Object[2];
                                                args7[1] = 42;
                                                args7[0] = obj3;
                                                Object[] args8 = args7;
                                                Object obj5 = MemberResolver.findMember(-1628417493);
                                                if (obj5 == null) {
                                                    int n19 = 2287 - TextUtils.getCapsMode("", 0, 0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    int n20 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 28;
                                                    char ch = (char) ExpandableListView.getPackedPositionType(0L);
                                                    byte byte1 = (byte) ($$b & 0xf);
                                                    byte byte2 = (byte) (byte1 - 2);
                                                    Object[] args9 = new Object[1];
                                                    b(byte1, byte2, (byte) byte2, args9);
                                                    obj5 = MemberResolver.findMember(n19, n20, ch,
                                                            533975036, false, (String) args9[0],
                                                            new Class[]{String.class, int.class});
                                                }
                                                value1 = (Long) ((Method) obj5).invoke(null, args8);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w10 = -715545760;
                                            long w11 = -159;
                                            long w12 = 160;
                                            long w13 = seed ^ w3;
                                            long w14 = w11 * w10 + w11 * value1 + (w10 ^ w3 | value1) * w12
                                                    + -160 * ((w13 | w10) ^ w3 | (w10 | value1) ^ w3)
                                                    + w12 * ((value1 ^ w3 | w13) ^ w3 | w10) + -1012591813;
                                            int myUid1 = android.os.Process.myUid();
                                            int n19 = ~myUid1;
                                            int n20 = (int) (w14 >> 32) & (~(0xbffa7ff7 | n19) | ~(0x557ff4f9 | myUid1))
                                                    * 988 - 1766293370
                                                    + (~(myUid1 | 0xbfd01f46) | 0x2a60b1 | ~(n19 | 0x557ff4f9)) * 988;
                                            int n21 = ~(n9 | 0x5eca76df);
                                            int n22 = (int) w14 & -1905160647 + (~(0xb474cc89 | n9) | 0x4a8a3256
                                                    | ~(0xa1358920 | n9) | ~(0x5fcb77ff | seed)) * -84
                                                    + (~(0xa1358920 | seed) | 0x4b8b3376 | n21) * -84
                                                    + (0xa0348800 | n21) * 84;
                                            if ((int) (long) (n20 & n22 | n20 ^ n22) == -1032769152) {
                                                break block7;
                                            }
                                        }
                                        if (obj4 == null) {
                                            break block3;
                                        }
                                        long value1;
                                        try {
                                            Object[] args7 = new Object[2];
                                            args7[1] = 42;
                                            args7[0] = obj4;
                                            Object[] args8 = args7;
                                            Object obj5 = MemberResolver.findMember(-1628417493);
                                            if (obj5 == null) {
                                                int n19 = View.resolveSizeAndState(0, 0, 0) + 2287;
                                                int n20 = 29 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                char ch = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                                byte byte1 = (byte) ($$b & 0xf);
                                                byte byte2 = (byte) (byte1 - 2);
                                                Object[] args9 = new Object[1];
                                                b(byte1, byte2, (byte) byte2, args9);
                                                obj5 = MemberResolver.findMember(n19, n20, ch,
                                                        533975036, false, (String) args9[0],
                                                        new Class[]{String.class, int.class});
                                            }
                                            value1 = (Long) ((Method) obj5).invoke(null, args8);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        long w10 = -1000782024;
                                        int n19 = (int) Runtime.getRuntime().totalMemory();
                                        long w11 = -318;
                                        long w12 = w10 ^ w3;
                                        long w13 = value1 ^ w3;
                                        long w14 = n19;
                                        long w15 = -317 * w10 + 319 * value1
                                                + ((w12 | w13 | w14) ^ w3 | (w14 ^ w3 | w10 | value1) ^ w3) * w11
                                                + w11 * ((w13 | w10) ^ w3 | (w10 | w14) ^ w3)
                                                + 318 * (w13 | (w12 | w14) ^ w3) + -727355549;
                                        int n20 = (int) (w15 >> 32) & -484646000
                                                + (~(0xce5abe41 | seed) | 0x200501ac) * 345
                                                + (~(0xce5abe41 | n9) | 0x4001240) * 345 + ~(0xdffafe53 | seed) * 345;
                                        int myTid = android.os.Process.myTid();
                                        int n21 = ~myTid;
                                        int n22 = (int) w15 & 1389149518
                                                + (~(0x73a9f975 | n21) | ~(0xe2005c34 | myTid)) * 217
                                                + (~(myTid | 0x73a9f975) | 0xc56028a) * 217
                                                + (~(0xe2005c34 | n21) | 0x8c56068a) * 217;
                                        if ((int) (long) (n20 & n22 | n20 ^ n22) != 542074309) {
                                            break block3;
                                        }
                                    }
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int n19 = 126 - ~-(android.os.Process.myPid() >> 22);
                                        byte[] bytes4 = new byte[0];
                                        Object[] args7 = new Object[1];
                                        c(n19, null, null, bytes4, args7);
                                        String text5 = (String) args7[0];
                                        long value1;
                                        try {
                                            Object[] args8 = {text5};
                                            Object obj3 = MemberResolver.findMember(-544892324);
                                            if (obj3 == null) {
                                                int n20 = 1262 - (ViewConfiguration.getTapTimeout() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int n21 = 42 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char ch = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                byte byte1 = (byte) ($$b & 0xf);
                                                byte byte2 = (byte) (byte1 - 2);
                                                Object[] args9 = new Object[1];
                                                b(byte1, byte2, (byte) byte2, args9);
                                                obj3 = MemberResolver.findMember(n20, n21, ch,
                                                        1587939211, false, (String) args9[0], new Class[]{String.class});
                                            }
                                            value1 = (Long) ((Method) obj3).invoke(null, args8);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        long w10 = 433356290;
                                        long w11 = 216;
                                        long w12 = seed;
                                        long w13 = w12 ^ w3;
                                        long w14 = 217 * w10 + -215 * value1 + ((w10 | w12) ^ w3) * w11
                                                + -216 * (w10 | value1 ^ w3 | w13)
                                                + w11 * (value1 | (w10 | w13) ^ w3) + -2146290061;
                                        int n20 = ~((int) android.os.Process.getStartUptimeMillis() | 0xff97287f);
                                        int n21 = (int) (w14 >> 32) & 744510402 + (0xa9ecd2d4 | n20) * -220
                                                + (n20 | 0x68d280) * 220 - 692434408;
                                        int n22 = (int) w14 & ~(0xebb77aff | seed) * 521 + 1618235624
                                                + (~(n9 | 0xebb77aff) | 0x12045) * 521;
                                        if ((int) (long) (n21 & n22 | n21 ^ n22) != 1) {
                                            break block3;
                                        }
                                    } else {
                                        int n19 = -Color.blue(0);
                                        int n20 = ~(~n19 | 0x7d395eac);
                                        int n21 = ~(n9 ^ 0x82c6a153 | n9 & 0x82c6a153);
                                        int n22 = n20 & n21 | n20 ^ n21;
                                        int n23 = ~(n19 & 0x82c6a153 | n19 ^ 0x82c6a153);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        byte byte1 = (byte) (95 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        short short1 = (short) View.combineMeasuredStates(0, 0);
                                        int n24 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 127293993;
                                        int n25 = KeyEvent.keyCodeFromString("") - 26;
                                        Object[] args7 = new Object[1];
                                        a(n19 * 495 + 662393641 + (0x7d395eac & n19 | n19 ^ 0x7d395eac) * -988
                                                + (~n19 | 0x82c6a153 | n9) * 494 + (n23 & n22 | n22 ^ n23) * 494, byte1,
                                                short1, n24, n25, args7);
                                        String text6 = (String) args7[0];
                                        Object obj3;
                                        try {
                                            Object[] args8 = {text6};
                                            Object obj4 = MemberResolver.findMember(1654743208);
                                            if (obj4 == null) {
                                                int n26 = 684 - ExpandableListView.getPackedPositionType(0L);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int n27 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31;
                                                char ch = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20780);
                                                byte byte2 = $$a[4];
                                                byte byte3 = (byte) -byte2;
                                                Object[] args9 = new Object[1];
                                                b((byte) (byte2 + 1), byte3, (byte) (byte3 - 1), args9);
                                                obj4 = MemberResolver.findMember(n26, n27, ch,
                                                        -477954689, false, (String) args9[0], new Class[]{String.class});
                                            }
                                            obj3 = ((Method) obj4).invoke(null, args8);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        int n26 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                                        byte[] bytes4 = {-104};
                                        Object[] args8 = new Object[1];
                                        c(n26, null, null, bytes4, args8);
                                        if (!obj3.equals((String) args8[0])) {
                                            break block3;
                                        }
                                    }
                                    int n19 = CoroutineDebuggingKt;
                                    int n20 = n19 + 109;
                                    ArtificialStackFrames = n20 % 128;
                                    int n21 = n20 % 2;
                                    Object[] args7 = new Object[4];
                                    int[] ints = (int[]) (args7[1] = new int[1]);
                                    int[] ints1 = (int[]) (args7[2] = new int[1]);
                                    int[] ints2 = (int[]) (args7[3] = new int[1]);
                                    ((int[]) ints1)[0] = seed;
                                    int n22 = ((n19 | 0x31) << 1) - (n19 ^ 0x31);
                                    ArtificialStackFrames = n22 % 128;
                                    int n23 = n22 % 2;
                                    ((int[]) ints2)[0] = ~(seed & 0x104) & (seed | 0x104);
                                    args7[0] = null;
                                    args2 = args7;
                                    int n24 = -108423666 + (~(seed | 0xb3796968) | 0xd445b3f4) * -964
                                            + (~(0xb3796968 | n9) | 0x44049294) * -964;
                                    int n25 = (n24 & 0x10) + (0x10 | n24);
                                    int n26 = ((salt | n25) << 1) - (n25 ^ salt);
                                    int n27 = n26 << 13;
                                    int n28 = n27 & ~n26 | ~n27 & n26;
                                    int n29 = n28 >>> 17;
                                    int n30 = ~n28 & n29 | ~n29 & n28;
                                    int n31 = n30 << 5;
                                    ((int[]) ints)[0] = (n30 | n31) & ~(n30 & n31);
                                    break block2;
                                }
                            }
                            n9 = n6;
                        }
                        int n10 = -(-(android.os.Process.myTid() >> 22));
                        byte[] bytes = new byte[0];
                        String[] strings = new String[28];
                        Object[] args3 = new Object[1];
                        c(((n10 | 0x7f) << 1) - (n10 ^ 0x7f), null, null, bytes, args3);
                        strings[0] = (String) args3[0];
                        int n11 = -2100911778 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int n12 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int n13 = n12 * -523;
                        int n14 = ~n12;
                        int n15 = ~(n14 | 0x6b);
                        int n16 = ~(0xffffff94 ^ n12 | ~0x6b & n12);
                        int n17 = n15 & n16 | n15 ^ n16;
                        int n18 = ~(0xffffff94 | seed);
                        int n19 = ((n13 | 0x6ded) << 1) - (n13 ^ 0x6ded) - ~((n17 & n18 | n17 ^ n18) * 262) - 1;
                        int n20 = -(-(~(0xffffff94 | n12) * -786));
                        int n21 = (n19 ^ n20) + ((n19 & n20) << 1);
                        int n22 = ~(0xffffff94 ^ n9 | ~0x6b & n9);
                        int n23 = ~(n14 & 0x6b | n14 ^ 0x6b);
                        int n24 = n23 & n22 | n22 ^ n23;
                        int n25 = ~(n12 & ~0x6b | 0xffffff94 ^ n12);
                        int n26 = (n25 & n24 | n24 ^ n25) * 262;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short short3 = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int n27 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                        float length1 = PointF.length(0.0F, 0.0F);
                        int n28 = -33 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        Object[] args4 = new Object[1];
                        a(n11, (byte) ((n21 ^ n26) + ((n26 & n21) << 1)), short3,
                                (0xf869a5c6 & n27) + (n27 | 0xf869a5c6), n28, args4);
                        strings[1] = (String) args4[0];
                        int n29 = -(android.os.Process.myTid() >> 22);
                        byte byte1 = (byte) (28 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        short short4 = (short) TextUtils.getOffsetBefore("", 0);
                        int n30 = -KeyEvent.normalizeMetaState(0);
                        int n31 = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] args5 = new Object[1];
                        a((0x82c6a164 & n29) + (n29 | 0x82c6a164), byte1, short4, (0xf869a5c9 & n30) + (n30 | 0xf869a5c9),
                                ((n31 | 0xffffffdf) << 1) - (n31 ^ 0xffffffdf), args5);
                        strings[2] = (String) args5[0];
                        int n32 = -MotionEvent.axisFromString("");
                        byte[] bytes1 = new byte[0];
                        Object[] args6 = new Object[1];
                        c((n32 & 0x7e) + (n32 | 0x7e), null, null, bytes1, args6);
                        strings[3] = (String) args6[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int n33 = 127 - ~-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte[] bytes2 = new byte[0];
                        Object[] args7 = new Object[1];
                        c(n33, null, null, bytes2, args7);
                        strings[4] = (String) args7[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int n34 = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int n35 = -(-KeyEvent.keyCodeFromString(""));
                        short short5 = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int n36 = (byte) KeyEvent.getModifierMetaStateMask() - 127294001;
                        int n37 = -(-KeyEvent.normalizeMetaState(0));
                        Object[] args8 = new Object[1];
                        a(((0x82c6a169 | n34) << 1) - (n34 ^ 0x82c6a169), (byte) ((n35 & ~0xf) + (n35 | 0xfffffff0)),
                                short5, n36, ((n37 | 0xffffffe6) << 1) - (n37 ^ 0xffffffe6), args8);
                        strings[5] = (String) args8[0];
                        int n38 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int n39 = (0x82c6a176 ^ n38) + ((n38 & 0x82c6a176) << 1);
                        int n40 = -MotionEvent.axisFromString("");
                        int coroutineCreation = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n41 = ~n40;
                        int n42 = ~(coroutineCreation & ~0x62 | coroutineCreation ^ 0xffffff9d);
                        int n43 = n40 * -109 - 10989 + (n41 ^ n42 | n41 & n42) * -220;
                        int n44 = ~(n40 ^ 0xffffff9d | n40 & ~0x62);
                        int n45 = -(-((n42 & n44 | n44 ^ n42) * 220));
                        int n46 = ((n43 | n45) << 1) - (n45 ^ n43);
                        int n47 = ~(n41 ^ 0xffffff9d | n41 & ~0x62);
                        int n48 = ~(n40 & 0x62 | 0x62 ^ n40);
                        int n49 = (n48 & n47 | n47 ^ n48) * 110;
                        byte byte2 = (byte) (((n46 | n49) << 1) - (n49 ^ n46));
                        int n50 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                        short short6 = (short) ((n50 & 1) + (n50 | 1));
                        int n51 = -TextUtils.getCapsMode("", 0, 0);
                        int n52 = n51 * -563 - -1093332902;
                        int n53 = ~n51;
                        int n54 = ~seed;
                        int n55 = ~(0x7965a31 ^ n54 | 0x7965a31 & n54);
                        int n56 = n55 & n53 | n53 ^ n55;
                        int n57 = ~(0xf869a5ce | seed);
                        int n58 = -(-((n56 & n57 | n56 ^ n57) * -564));
                        int n59 = 0xf869a5ce | n53;
                        int n60 = ~n51;
                        int n61 = -35 - ~(KeyEvent.getMaxKeyCode() >> 16);
                        Object[] args9 = new Object[1];
                        a(n39, byte2, short6,
                                ((n52 | n58) << 1) - (n52 ^ n58) + ~(n59 & seed | n59 ^ seed) * 1128
                                - ~-(-((~(n51 & 0xf869a5ce | 0xf869a5ce ^ n51) | ~(n60 & n54 | n60 ^ n54)) * 564)) - 1,
                                n61, args9);
                        strings[6] = (String) args9[0];
                        int n62 = ViewConfiguration.getLongPressTimeout() >> 16;
                        byte[] bytes3 = new byte[0];
                        Object[] args10 = new Object[1];
                        c((n62 ^ 0x7f) + ((n62 & 0x7f) << 1), null, null, bytes3, args10);
                        strings[7] = (String) args10[0];
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        int n63 = 125 - ~(elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                        byte[] bytes4 = new byte[]{-100, -116};
                        Object[] args11 = new Object[1];
                        c(n63, null, null, bytes4, args11);
                        strings[8] = (String) args11[0];
                        int n64 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        int coroutineCreation1 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n65 = n64 * 221;
                        int n66 = ~coroutineCreation1;
                        int n67 = n66 & n64 | n66 ^ n64;
                        int n68 = ((0x2013dd7d | n65) << 1) - (n65 ^ 0x2013dd7d)
                                + (~(~n64 | 0x7d395e86) | ~(n67 & 0x82c6a179 | 0x82c6a179 ^ n67)) * 220;
                        int n69 = ~(~coroutineCreation1 | 0x82c6a179);
                        int n70 = (n69 & n64 | n64 ^ n69) * -440;
                        int n71 = n64 & 0x82c6a179 | 0x82c6a179 ^ n64;
                        byte byte3 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                        int gidForName = android.os.Process.getGidForName("");
                        int n72 = -127293999 - ~TextUtils.indexOf("", '0', 0, 0);
                        int n73 = -24 - TextUtils.indexOf("", '0', 0);
                        Object[] args12 = new Object[1];
                        a((n68 ^ n70) + ((n70 & n68) << 1) + (n71 & coroutineCreation1 | n71 ^ coroutineCreation1) * 220,
                                byte3, (short) ((gidForName & 1) + (gidForName | 1)), n72, n73, args12);
                        strings[9] = (String) args12[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int n74 = -2100911735
                                - ~-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte byte4 = (byte) (117 - KeyEvent.normalizeMetaState(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short short7 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int n75 = -TextUtils.indexOf("", '0', 0);
                        int n76 = (0xf869a5d0 ^ n75) + ((n75 & 0xf869a5d0) << 1);
                        int n77 = -TextUtils.indexOf("", "");
                        int coroutineCreation2 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n78 = n77 * -300 - 8758;
                        int n79 = ~(n77 ^ 0xffffffe3 | n77 & ~0x1c | coroutineCreation2) * -301;
                        int n80 = (n78 ^ n79) + ((n78 & n79) << 1);
                        int n81 = ~(0x1c ^ coroutineCreation2 | 0x1c & coroutineCreation2);
                        int n82 = ~coroutineCreation2;
                        int n83 = ~(n82 & n77 | n82 ^ n77);
                        int n84 = -(-((n81 & n83 | n81 ^ n83) * -301));
                        int n85 = (n80 ^ n84) + ((n84 & n80) << 1);
                        int n86 = ~n77;
                        int n87 = ~(n86 & coroutineCreation2 | n86 ^ coroutineCreation2);
                        int n88 = (n87 & 0x1c | 0x1c ^ n87) * 301;
                        Object[] args13 = new Object[1];
                        a(n74, byte4, short7, n76, (n85 ^ n88) + ((n88 & n85) << 1), args13);
                        strings[10] = (String) args13[0];
                        int n89 = -TextUtils.indexOf("", '0', 0);
                        int n90 = ((0x82c6a191 | n89) << 1) - (n89 ^ 0x82c6a191);
                        byte byte5 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 114);
                        short short8 = (short) (-MotionEvent.axisFromString("") - 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int n91 = -(-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int n92 = (0xf869a5d5 ^ n91) + ((n91 & 0xf869a5d5) << 1);
                        int n93 = -TextUtils.lastIndexOf("", '0', 0);
                        int coroutineCreation3 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n94 = ~n93;
                        int n95 = ~coroutineCreation3;
                        int n96 = n93 * -183 - 5920
                                - ~-(-((~(n94 & ~0x1f | n94 ^ 0xffffffe0) | ~(n95 & ~0x1f | n95 ^ 0xffffffe0)) * 184))
                                - 1;
                        int n97 = ~(0x1f ^ n93 | 0x1f & n93);
                        int n98 = -(-((n97 & coroutineCreation3 | coroutineCreation3 ^ n97) * -184));
                        int n99 = ((n96 | n98) << 1) - (n96 ^ n98);
                        int n100 = ~n93;
                        int n101 = ~coroutineCreation3;
                        int n102 = -(-(~(n100 & n101 | n100 ^ n101) * 184));
                        Object[] args14 = new Object[1];
                        a(n90, byte5, short8, n92, (n99 ^ n102) + ((n102 & n99) << 1), args14);
                        strings[11] = (String) args14[0];
                        int n103 = -2100911719 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        int n104 = elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1;
                        short short9 = (short) KeyEvent.normalizeMetaState(0);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int n105 = -127293997 - ~-(-(maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                        int n106 = KeyEvent.normalizeMetaState(0) - 27;
                        Object[] args15 = new Object[1];
                        a(n103, (byte) ((n104 ^ 0x49) + ((n104 & 0x49) << 1)), short9, n105, n106, args15);
                        strings[12] = (String) args15[0];
                        int n107 = -Color.alpha(0);
                        int n108 = (0x82c6a1a4 ^ n107) + ((n107 & 0x82c6a1a4) << 1);
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        int n109 = ~bitsPerPixel;
                        int n110 = n109 ^ 0xffffff88 | n109 & ~0x77;
                        int n111 = ~(n110 & seed | n110 ^ seed);
                        int n112 = 0xffffff88 ^ n9 | ~0x77 & n9;
                        int n113 = ~(n112 & bitsPerPixel | n112 ^ bitsPerPixel);
                        int n114 = bitsPerPixel * -919 - 109361 + (n111 & n113 | n111 ^ n113) * 920;
                        int n115 = ~(n109 | 0xffffff88);
                        int n116 = ~bitsPerPixel;
                        int n117 = ~(n116 | n54);
                        int n118 = -(-((n115 & n117 | n115 ^ n117) * 920));
                        int n119 = (n114 ^ n118) + ((n114 & n118) << 1);
                        int n120 = n116 | 0xffffff88;
                        int n121 = ~(n120 & n54 | n120 ^ n54) | ~(n109 | 0x77 | seed);
                        int n122 = bitsPerPixel | 0xffffff88;
                        int n123 = ~(n122 & seed | n122 ^ seed);
                        int n124 = -(-((n123 & n121 | n121 ^ n123) * 920));
                        short short10 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int n125 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int n126 = -25 - ~-(globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                        Object[] args16 = new Object[1];
                        a(n108, (byte) ((n119 ^ n124) + ((n124 & n119) << 1)), short10,
                                ((0xf869a5d5 | n125) << 1) - (n125 ^ 0xf869a5d5), n126, args16);
                        strings[13] = (String) args16[0];
                        int n127 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        int n128 = (0x82c6a1b1 ^ n127) + ((n127 & 0x82c6a1b1) << 1);
                        int n129 = -View.getDefaultSize(0, 0);
                        int coroutineCreation4 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n130 = n129 * -716 - 91840;
                        int n131 = ~n129;
                        int n132 = -(-((n131 ^ 0xffffffc0 | n131 & ~0x3f) * -1434));
                        int n133 = ~coroutineCreation4;
                        int n134 = ~(n133 & ~0x3f | n133 ^ 0xffffffc0);
                        int n135 = ~(n129 | 0xffffffc0);
                        int n136 = n134 & n135 | n134 ^ n135;
                        int n137 = ~n129;
                        int n138 = n137 & 0x3f | n137 ^ 0x3f;
                        int n139 = ~(n138 & coroutineCreation4 | n138 ^ coroutineCreation4);
                        int n140 = (n130 ^ n132) + ((n130 & n132) << 1) - ~((n136 & n139 | n136 ^ n139) * 717) - 1;
                        int n141 = n131 ^ 0x3f | n131 & 0x3f;
                        int n142 = ~coroutineCreation4;
                        int n143 = ~(n141 & n142 | n141 ^ n142);
                        int n144 = ~(n129 & ~0x3f | n129 ^ 0xffffffc0);
                        int n145 = n144 & n143 | n143 ^ n144;
                        int n146 = ~(coroutineCreation4 | 0xffffffc0);
                        int n147 = (n145 & n146 | n145 ^ n146) * 717;
                        short short11 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int n148 = -127293994 - ~-TextUtils.getOffsetAfter("", 0);
                        int n149 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] args17 = new Object[1];
                        a(n128, (byte) ((n140 ^ n147) + ((n147 & n140) << 1)), short11, n148,
                                ((n149 | 0xffffffe0) << 1) - (n149 ^ 0xffffffe0), args17);
                        strings[14] = (String) args17[0];
                        int n150 = -TextUtils.indexOf("", '0', 0, 0);
                        byte[] bytes5 = new byte[0];
                        Object[] args18 = new Object[1];
                        c(((n150 | 0x7e) << 1) - (n150 ^ 0x7e), null, null, bytes5, args18);
                        strings[15] = (String) args18[0];
                        int n151 = 126 - ~ExpandableListView.getPackedPositionGroup(0L);
                        byte[] bytes6 = new byte[0];
                        Object[] args19 = new Object[1];
                        c(n151, null, null, bytes6, args19);
                        strings[16] = (String) args19[0];
                        int n152 = -2100911690 - ~-View.MeasureSpec.getMode(0);
                        int n153 = -(ViewConfiguration.getTouchSlop() >> 8);
                        short short12 = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                        int n154 = -(-TextUtils.lastIndexOf("", '0'));
                        int n155 = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] args20 = new Object[1];
                        a(n152, (byte) (((n153 | 0xffffffd7) << 1) - (n153 ^ 0xffffffd7)), short12,
                                (0xf869a5d9 ^ n154) + ((n154 & 0xf869a5d9) << 1), (n155 & ~0x24) + (n155 | 0xffffffdb),
                                args20);
                        strings[17] = (String) args20[0];
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int n156 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 127;
                        byte[] bytes7 = new byte[0];
                        Object[] args21 = new Object[1];
                        c(n156, null, null, bytes7, args21);
                        strings[18] = (String) args21[0];
                        int n157 = -2100911640 - AndroidCharacter.getMirror('0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int n158 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        short short13 = (short) (-1 - MotionEvent.axisFromString(""));
                        int n159 = -MotionEvent.axisFromString("");
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        Object[] args22 = new Object[1];
                        a(n157, (byte) ((n158 & 0x6d) + (n158 | 0x6d)), short13, (0xf869a5d7 & n159) + (n159 | 0xf869a5d7),
                                ((indexOf | 0xffffffe0) << 1) - (indexOf ^ 0xffffffe0), args22);
                        strings[19] = (String) args22[0];
                        int n160 = -2100911683 - KeyEvent.getDeadChar(0, 0);
                        int n161 = -(-TextUtils.lastIndexOf("", '0'));
                        byte byte6 = (byte) (((n161 | 0xffffffbc) << 1) - (n161 ^ 0xffffffbc));
                        short short14 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int gidForName1 = android.os.Process.getGidForName("");
                        int n162 = (0xf869a5d9 & gidForName1) + (gidForName1 | 0xf869a5d9);
                        int n163 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        int coroutineCreation5 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n164 = n163 * -523;
                        int n165 = ~n163;
                        int n166 = ~(n165 & ~0x24 | n165 ^ 0xffffffdb);
                        int n167 = 0x24 ^ n163 | 0x24 & n163;
                        int n168 = ~n167;
                        int n169 = (n164 & ~0x2602) + (n164 | 0xffffd9fd) - ~((n166 & n168 | n166 ^ n168
                                | ~(0x24 ^ coroutineCreation5 | 0x24 & coroutineCreation5)) * 262) - 1 + ~n167 * -786;
                        int n170 = ~coroutineCreation5;
                        int n171 = ~(n170 & 0x24 | 0x24 ^ n170);
                        int n172 = ~n163;
                        int n173 = ~(n172 & ~0x24 | n172 ^ 0xffffffdb);
                        int n174 = n171 & n173 | n171 ^ n173;
                        int n175 = ~(n163 & 0x24 | 0x24 ^ n163);
                        int n176 = -(-((n174 & n175 | n174 ^ n175) * 262));
                        Object[] args23 = new Object[1];
                        a(n160, byte6, short14, n162, (n169 ^ n176) + ((n176 & n169) << 1), args23);
                        strings[20] = (String) args23[0];
                        int n177 = -KeyEvent.normalizeMetaState(0);
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        byte byte7 = (byte) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 115);
                        short short15 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int n178 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        int n179 = -KeyEvent.keyCodeFromString("");
                        Object[] args24 = new Object[1];
                        a((0x82c6a1be ^ n177) + ((n177 & 0x82c6a1be) << 1), byte7, short15,
                                (0xf869a5d8 & n178) + (n178 | 0xf869a5d8), (n179 ^ 0xffffffe9) + ((n179 & ~0x16) << 1),
                                args24);
                        strings[21] = (String) args24[0];
                        int n180 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        byte[] bytes8 = new byte[0];
                        Object[] args25 = new Object[1];
                        c(n180, null, null, bytes8, args25);
                        strings[22] = (String) args25[0];
                        int n181 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        byte[] bytes9 = new byte[0];
                        Object[] args26 = new Object[1];
                        c((n181 & 0x7f) + (n181 | 0x7f), null, null, bytes9, args26);
                        strings[23] = (String) args26[0];
                        int n182 = -TextUtils.indexOf("", '0', 0, 0);
                        byte[] bytes10 = new byte[0];
                        Object[] args27 = new Object[1];
                        c((n182 ^ 0x7e) + ((n182 & 0x7e) << 1), null, null, bytes10, args27);
                        strings[24] = (String) args27[0];
                        int n183 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int n184 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                        short short16 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int n185 = (ViewConfiguration.getEdgeSlop() >> 16) - 127293990;
                        long elapsedRealtime3 = SystemClock.elapsedRealtime();
                        int n186 = -(-(elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1));
                        Object[] args28 = new Object[1];
                        a((0x82c6a1cd & n183) + (n183 | 0x82c6a1cd), (byte) ((n184 & 0x22) + (n184 | 0x22)), short16, n185,
                                (n186 & ~0x1c) + (n186 | 0xffffffe3), args28);
                        strings[25] = (String) args28[0];
                        int n187 = 126 - ~-Color.green(0);
                        byte[] bytes11 = new byte[0];
                        Object[] args29 = new Object[1];
                        c(n187, null, null, bytes11, args29);
                        strings[26] = (String) args29[0];
                        int n188 = -Color.alpha(0);
                        int n189 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        short short17 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                        int n190 = AndroidCharacter.getMirror('0') - 127294038;
                        float maxVolume2 = AudioTrack.getMaxVolume();
                        int n191 = maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1;
                        Object[] args30 = new Object[1];
                        a(((0x82c6a1d7 | n188) << 1) - (n188 ^ 0x82c6a1d7),
                                (byte) ((n189 & ~0x11) + (n189 | 0xffffffee)), short17, n190,
                                (n191 & ~0x19) + (n191 | 0xffffffe6), args30);
                        strings[27] = (String) args30[0];
                        String[] strings1 = strings;
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        int n192 = -2100911799 - ~-(scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                        int n193 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        short short18 = (short) (-TextUtils.indexOf("", '0', 0, 0) - 1);
                        int n194 = -127293993 - KeyEvent.getDeadChar(0, 0);
                        int n195 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] args31 = new Object[1];
                        a(n192, (byte) ((n193 ^ 0x40) + ((n193 & 0x40) << 1)), short18, n194,
                                (n195 ^ 0xffffffe4) + ((n195 & ~0x1b) << 1), args31);
                        String text7 = (String) args31[0];
                        String text8;
                        try {
                            Object[] args32 = {text7};
                            Object obj2 = MemberResolver.findMember(1654743208);
                            if (obj2 == null) {
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int n196 = 684 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                                int n197 = 31 - View.MeasureSpec.getSize(0);
                                char ch = (char) (Color.argb(0, 0, 0, 0) + 20780);
                                byte byte8 = $$a[4];
                                byte byte9 = (byte) -byte8;
                                Object[] args33 = new Object[1];
                                b((byte) (byte8 + 1), byte9, (byte) (byte9 - 1), args33);
                                obj2 = MemberResolver.findMember(n196, n197, ch, -477954689, false,
                                        (String) args33[0], new Class[]{String.class});
                            }
                            text8 = (String) ((Method) obj2).invoke(null, args32);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        int n196;
                        block10: {
                            if (text8 != null) {
                                int n197 = 126 - ~-(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte[] bytes12 = new byte[0];
                                String[] strings2 = new String[2];
                                Object[] args32 = new Object[1];
                                c(n197, null, null, bytes12, args32);
                                strings2[0] = (String) args32[0];
                                int n198 = -Color.green(0);
                                byte[] bytes13 = new byte[0];
                                Object[] args33 = new Object[1];
                                c(((n198 | 0x7f) << 1) - (n198 ^ 0x7f), null, null, bytes13, args33);
                                strings2[1] = (String) args33[0];
                                String[] strings3 = strings2;
                                int n199;
                                for (int n200 = 0; n200 < 2; n200 = (n199 & 0x1c) + (n199 | 0x1c)) {
                                    if (text8.contains(strings3[n200])) {
                                        int n201 = CoroutineDebuggingKt;
                                        int n202 = ((n201 | 0x33) << 1) - (n201 ^ 0x33);
                                        ArtificialStackFrames = n202 % 128;
                                        String[] strings4;
                                        block11: {
                                            Object obj2;
                                            block12: {
                                                Object obj3;
                                                block13: {
                                                    if (n202 % 2 == 0) {
                                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                                        int n203 = 6 << (uptimeMillis1 < 0L ? -1
                                                                : uptimeMillis1 == 0L ? 0 : 1);
                                                        byte[] bytes14 = new byte[0];
                                                        Object[] args34 = new Object[1];
                                                        c(n203, null, null, bytes14, args34);
                                                        String text9 = (String) args34[0];
                                                        try {
                                                            Object[] args35 = {text9};
                                                            Object obj4 = MemberResolver.findMember(1654743208);
                                                            if (obj4 == null) {
                                                                int n204 = Gravity.getAbsoluteGravity(0, 0) + 684;
                                                                int n205 = 30
                                                                        - ExpandableListView.getPackedPositionChild(0L);
                                                                char ch = (char) (20780
                                                                        - (ViewConfiguration.getPressedStateDuration()
                                                                        >> 16));
                                                                byte byte8 = $$a[4];
                                                                byte byte9 = (byte) -byte8;
                                                                Object[] args36 = new Object[1];
                                                                b((byte) (byte8 + 1), byte9, (byte) (byte9 - 1), args36);
                                                                obj4 = MemberResolver.findMember(n204,
                                                                        n205, ch, -477954689, false, (String) args36[0],
                                                                        new Class[]{String.class});
                                                            }
                                                            obj3 = ((Method) obj4).invoke(null, args35);
                                                        } catch (Throwable error1) {
                                                            error = error1;
                                                            break block1;
                                                        }
                                                        int n204 = 11 % (android.os.Process.myPid() >>> 78);
                                                        byte[] bytes15 = new byte[0];
                                                        Object[] args35 = new Object[1];
                                                        c(n204, null, null, bytes15, args35);
                                                        String text10 = (String) args35[0];
                                                        try {
                                                            Object[] args36 = {text10};
                                                            Object obj4 = MemberResolver.findMember(1654743208);
                                                            if (obj4 == null) {
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int n205 = 684 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1);
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                int n206 = 32 - (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                char ch = (char) (Color.green(0) + 20780);
                                                                byte byte8 = $$a[4];
                                                                byte byte9 = (byte) -byte8;
                                                                n196 = n54;
                                                                Object[] args37 = new Object[1];
                                                                b((byte) (byte8 + 1), byte9, (byte) (byte9 - 1), args37);
                                                                obj4 = MemberResolver.findMember(n205,
                                                                        n206, ch, -477954689, false, (String) args37[0],
                                                                        new Class[]{String.class});
                                                            } else {
                                                                n196 = n54;
                                                            }
                                                            obj2 = ((Method) obj4).invoke(null, args36);
                                                            if (obj3 != null) {
                                                                break block13;
                                                            }
                                                        } catch (Throwable error1) {
                                                            error = error1;
                                                            break block1;
                                                        }
                                                        strings4 = strings1;
                                                        break block12;
                                                    }
                                                    n196 = n54;
                                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                                    int n203 = -(-(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                                                    byte[] bytes14 = new byte[0];
                                                    Object[] args34 = new Object[1];
                                                    c((n203 & 0x7e) + (n203 | 0x7e), null, null, bytes14, args34);
                                                    String text9 = (String) args34[0];
                                                    try {
                                                        Object[] args35 = {text9};
                                                        Object obj4 = MemberResolver.findMember(1654743208);
                                                        if (obj4 == null) {
                                                            int n204 = 684 - View.resolveSize(0, 0);
                                                            int n205 = 31 - Color.alpha(0);
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            char ch = (char) (20780 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1));
                                                            byte byte8 = $$a[4];
                                                            byte byte9 = (byte) -byte8;
                                                            Object[] args36 = new Object[1];
                                                            b((byte) (byte8 + 1), byte9, (byte) (byte9 - 1), args36);
                                                            obj4 = MemberResolver.findMember(n204,
                                                                    n205, ch, -477954689, false, (String) args36[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        obj3 = ((Method) obj4).invoke(null, args35);
                                                    } catch (Throwable error1) {
                                                        error = error1;
                                                        break block1;
                                                    }
                                                    int n204 = -(-(android.os.Process.myPid() >> 22));
                                                    byte[] bytes15 = new byte[0];
                                                    Object[] args35 = new Object[1];
                                                    c((n204 & 0x7f) + (n204 | 0x7f), null, null, bytes15, args35);
                                                    String text10 = (String) args35[0];
                                                    Object obj4;
                                                    try {
                                                        Object[] args36 = {text10};
                                                        Object obj5 = MemberResolver.findMember(1654743208);
                                                        if (obj5 == null) {
                                                            int n205 = 684 - KeyEvent.normalizeMetaState(0);
                                                            int n206 = Color.green(0) + 31;
                                                            float length2 = PointF.length(0.0F, 0.0F);
                                                            char ch = (char) (20780
                                                                    - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                                            byte byte8 = $$a[4];
                                                            byte byte9 = (byte) -byte8;
                                                            Object[] args37 = new Object[1];
                                                            b((byte) (byte8 + 1), byte9, (byte) (byte9 - 1), args37);
                                                            obj5 = MemberResolver.findMember(n205,
                                                                    n206, ch, -477954689, false, (String) args37[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        obj4 = ((Method) obj5).invoke(null, args36);
                                                        if (obj3 != null) {
                                                            obj2 = obj4;
                                                            break block13;
                                                        }
                                                    } catch (Throwable error1) {
                                                        error = error1;
                                                        break block1;
                                                    }
                                                    strings4 = strings1;
                                                    obj2 = obj4;
                                                    break block12;
                                                }
                                                long value1;
                                                try {
                                                    Object[] args34 = new Object[2];
                                                    args34[1] = 42;
                                                    args34[0] = obj3;
                                                    Object[] args35 = args34;
                                                    Object obj4 = MemberResolver.findMember(-1628417493);
                                                    if (obj4 == null) {
                                                        int n203 = 2286 - TextUtils.lastIndexOf("", '0', 0);
                                                        int n204 = 28 - TextUtils.lastIndexOf("", '0');
                                                        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        char ch = (char) ((globalActionKeyTimeout2 < 0L ? -1
                                                                : globalActionKeyTimeout2 == 0L ? 0 : 1) - 1);
                                                        byte byte8 = (byte) ($$b & 0xf);
                                                        byte byte9 = (byte) (byte8 - 2);
                                                        Object[] args36 = new Object[1];
                                                        b(byte8, byte9, (byte) byte9, args36);
                                                        obj4 = MemberResolver.findMember(n203, n204, ch,
                                                                533975036, false, (String) args36[0],
                                                                new Class[]{String.class, int.class});
                                                    }
                                                    value1 = (Long) ((Method) obj4).invoke(null, args35);
                                                } catch (Throwable error1) {
                                                    error = error1;
                                                    break block1;
                                                }
                                                long w10 = 122566977;
                                                int myTid = android.os.Process.myTid();
                                                strings4 = strings1;
                                                long w11 = value1 ^ w3;
                                                Object obj4 = obj2;
                                                long w12 = myTid;
                                                long w13 = w10 | w12;
                                                long w14 = -1335 * w10 + -667 * value1 + -668 * (w11 | w13 ^ w3)
                                                        + 1336 * ((w12 | w11) ^ w3 | w10) + 668 * (w13 | w11)
                                                        + -1850704550;
                                                int n203 = (int) (w14 >> 32) & (~(0x74fdcc1c | n9) | 0x1021220
                                                        | ~(n9 | 0xcaa821c7)) * -397 + 287461238
                                                        + (0x41aa1224 | seed) * 397;
                                                int n204 = (int) w14 & 2001050392 + ~(0xffffffeb | seed) * 623
                                                        + (n9 | 0x40055101) * -623
                                                        + (~(0xcad7d34b | seed) | 0x14 | ~(0x752d7da1 | seed)) * 623;
                                                if ((int) (long) (n203 & n204 | n203 ^ n204) == 477111747) {
                                                    break block11;
                                                }
                                                obj2 = obj4;
                                            }
                                            if (obj2 == null) {
                                                break block10;
                                            }
                                            long value1;
                                            try {
                                                Object[] args34 = new Object[2];
                                                args34[1] = 42;
                                                args34[0] = obj2;
                                                Object[] args35 = args34;
                                                Object obj3 = MemberResolver.findMember(-1628417493);
                                                if (obj3 == null) {
                                                    int n203 = 2287 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    int n204 = View.resolveSizeAndState(0, 0, 0) + 29;
                                                    char ch = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                    byte byte8 = (byte) ($$b & 0xf);
                                                    byte byte9 = (byte) (byte8 - 2);
                                                    Object[] args36 = new Object[1];
                                                    b(byte8, byte9, (byte) byte9, args36);
                                                    obj3 = MemberResolver.findMember(n203, n204, ch,
                                                            533975036, false, (String) args36[0],
                                                            new Class[]{String.class, int.class});
                                                }
                                                value1 = (Long) ((Method) obj3).invoke(null, args35);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w10 = -1120605927;
                                            int n203 = (int) android.os.Process.getStartElapsedRealtime();
                                            long w11 = -183;
                                            long w12 = w10 ^ w3;
                                            long w13 = n203 ^ w3;
                                            long w14 = w12 | w13;
                                            long w15 = value1 ^ w3;
                                            long w16 = w15 | w13;
                                            long w17 = 184;
                                            long w18 = w11 * w10 + w11 * value1
                                                    + -184 * ((w14 | value1) ^ w3 | (w16 | w10) ^ w3)
                                                    + ((w12 | w15) ^ w3 | w14 ^ w3 | w16 ^ w3) * w17
                                                    + w17 * (value1 | w10) + -607531646;
                                            int n204 = (int) android.os.Process.getElapsedCpuTime();
                                            int n205 = ~n204;
                                            int n206 = ~(0xe973e134 | n205);
                                            int n207 = (int) (w18 >> 32) & 47441210 + (0x4041442 | n206) * -712
                                                    + (~(n204 | 0xed77f576) | ~(n205 | 0xfbfbebbd)) * -712
                                                    + (0x93c98b89 | n206) * 712;
                                            int n208 = (int) w18 & 235267208 + ~(0x107914e5 | n9) * 979
                                                    + (0xbacebf3b | seed) * -979
                                                    + (~(0x107914e5 | seed) | ~(n9 | 0xbacebf3b)) * 979;
                                            if ((int) (long) (n207 & n208 | n207 ^ n208) != 477111747) {
                                                break block10;
                                            }
                                        }
                                        int n203 = 0;
                                        int n204;
                                        for (int n205 = 0; n205 < 28; n205 = ((n204 & 0x2a) << 1) + (n204 ^ 0x2a)) {
                                            String text11 = strings4[n205];
                                            int n206 = -(-KeyEvent.getDeadChar(0, 0));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int n207 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            short short19 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int n208 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    - 127294060;
                                            int n209 = -TextUtils.indexOf("", "", 0, 0);
                                            Object[] args34 = new Object[1];
                                            a((n206 & 0x82c6a1e4) + (n206 | 0x82c6a1e4),
                                                    (byte) ((n207 ^ 0xffffff82) + ((n207 & ~0x7d) << 1)), short19, n208,
                                                    (n209 & ~0x1a) + (n209 | 0xffffffe5), args34);
                                            String text12 = ((String) args34[0]).concat(String.valueOf(text11));
                                            long value1;
                                            try {
                                                Object[] args35 = {text12};
                                                Object obj2 = MemberResolver.findMember(-1611030598);
                                                if (obj2 == null) {
                                                    float maxVolume3 = AudioTrack.getMaxVolume();
                                                    int n210 = 1263
                                                            - (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1);
                                                    long elapsedRealtime4 = SystemClock.elapsedRealtime();
                                                    int n211 = (elapsedRealtime4 < 0L ? -1
                                                            : elapsedRealtime4 == 0L ? 0 : 1) + 40;
                                                    char ch = (char) Drawable.resolveOpacity(0, 0);
                                                    byte[] bytes14 = $$a;
                                                    byte byte8 = (byte) (bytes14[7] - 1);
                                                    byte byte9 = (byte) -bytes14[4];
                                                    Object[] args36 = new Object[1];
                                                    b(byte8, (byte) (byte8 - 5), byte9, args36);
                                                    obj2 = MemberResolver.findMember(n210, n211, ch,
                                                            517603949, false, (String) args36[0],
                                                            new Class[]{String.class});
                                                }
                                                value1 = (Long) ((Method) obj2).invoke(null, args35);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w10 = 304655971;
                                            long w11 = 503;
                                            long w12 = -502;
                                            long w13 = w10 | value1;
                                            long w14 = w10 ^ w3;
                                            int n210 = n205;
                                            int n211 = n203;
                                            long w15 = seed;
                                            long w16 = w14 | w15 ^ w3;
                                            long w17 = (w13 | w15) ^ w3;
                                            long w18 = w11 * w10 + w11 * value1 + w12 * w13
                                                    + w12 * ((w14 | value1 ^ w3) ^ w3 | w16 ^ w3 | w17)
                                                    + 502 * (w17 | (value1 | w16) ^ w3) + 711790194;
                                            int n212 = (int) (w18 >> 32) & 1472806378 + ~(n9 | 0x74a8cbff) * -560
                                                    + ~(0x7efeffff | seed) * -560 + (~(n9 | 0xe10189ab) | 0x14a84254) * 560;
                                            int myTid = android.os.Process.myTid();
                                            int n213 = (int) w18 & 335118759
                                                    + (~(0x4da8e47f | myTid) | 0x800602a) * -502
                                                    + ~(~myTid | 0xfffeeeff) * -502
                                                    + (~(myTid | 0x801712a) | 0x4da8e47f) * 502;
                                            int n214;
                                            if ((int) (long) (n212 & n213 | n212 ^ n213) == 0) {
                                                n214 = 0;
                                            } else {
                                                n214 = 1;
                                            }
                                            n203 = (n211 & n214) + (n211 | n214);
                                            n204 = ((n210 | 0xffffffd7) << 1) - (n210 ^ 0xffffffd7);
                                        }
                                        if (n203 >= 25.2) {
                                            Object[] args34 = new Object[4];
                                            args34[1] = new int[1];
                                            int[] ints = (int[]) (args34[2] = new int[1]);
                                            int[] ints1 = (int[]) (args34[3] = new int[1]);
                                            ((int[]) ints)[0] = seed;
                                            ((int[]) ints1)[0] = seed ^ 0x105;
                                            args34[0] = null;
                                            args = args34;
                                            int n205 = (int) android.os.Process.getElapsedCpuTime();
                                            int n206 = ~n205;
                                            int n207 = -1920971725 + (~(0xe6fedbbc | n205) | ~(0xb9cff7eb | n206)) * 497
                                                    + (~(n205 | 0xb9cff7eb) | (~(0xe6f049b4 | n206) | 0xe9208)) * 497;
                                            int n208 = (n207 & 0x10) + (0x10 | n207) + salt;
                                            int n209 = n208 ^ n208 << 13;
                                            int n210 = n209 ^ n209 >>> 17;
                                            ((int[]) args[1])[0] = n210 ^ n210 << 5;
                                            return args;
                                        }
                                        break block10;
                                    }
                                    n199 = (n200 & ~0x1a) + (n200 | 0xffffffe5);
                                }
                            }
                            n196 = n54;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int n197 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                - 2100911632;
                        byte byte8 = (byte) (77 - (byte) KeyEvent.getModifierMetaStateMask());
                        int n198 = -(-MotionEvent.axisFromString(""));
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        int n199 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 127294061;
                        int n200 = -TextUtils.indexOf("", "", 0, 0);
                        Object[] args32 = new Object[1];
                        a(n197, byte8, (short) ((n198 ^ 1) + ((n198 & 1) << 1)), n199,
                                (n200 ^ 0xfffffff0) + ((n200 & ~0xf) << 1), args32);
                        String text9 = (String) args32[0];
                        long value1;
                        try {
                            Object[] args33 = {text9};
                            Object obj2 = MemberResolver.findMember(942587327);
                            if (obj2 == null) {
                                int n201 = 1384 - MotionEvent.axisFromString("");
                                int n202 = TextUtils.getTrimmedLength("") + 16;
                                char ch = (char) Drawable.resolveOpacity(0, 0);
                                byte byte9 = (byte) ($$b & 0xf);
                                byte byte10 = (byte) (byte9 - 2);
                                Object[] args34 = new Object[1];
                                b(byte9, byte10, (byte) byte10, args34);
                                obj2 = MemberResolver.findMember(n201, n202, ch, -1190322072, false,
                                        (String) args34[0], new Class[]{String.class});
                            }
                            value1 = (Long) ((Method) obj2).invoke(null, args33);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        long w10 = -750405967;
                        int n201 = (int) android.os.Process.getStartUptimeMillis();
                        long w11 = 614;
                        long w12 = n201;
                        long w13 = w10 ^ w3;
                        long w14 = (w13 | value1) ^ w3;
                        long w15 = value1 ^ w3;
                        long w16 = w12 ^ w3;
                        long w17 = 615 * w10 + -613 * value1 + (w12 | w14 | (w15 | w10) ^ w3) * w11
                                + -1228 * ((w13 | w16) ^ w3 | w14 | (w16 | value1) ^ w3)
                                + w11 * ((w16 | w10 | value1) ^ w3 | (w13 | w15 | w16) ^ w3) + 931134878;
                        int n202 = ~(0xf3a62f5f | seed);
                        int n203 = (int) (w17 >> 32) & (~(0x1dfbd1a0 | n9) | 0x6204264b | n202) * -252 - 775944322
                                + (n202 | ~(n9 | 0x7ffff7eb)) * 252;
                        int n204 = (int) w17 & -1298599729 + (~(0x6140742d | seed) | 0x49153628) * 191
                                + (~(n9 | 0x6140742d) | 0x8150200) * 191;
                        long w18 = (int) (long) (n203 & n204 | n203 ^ n204);
                        int n205 = -(KeyEvent.getMaxKeyCode() >> 16);
                        byte[] bytes12 = new byte[0];
                        Object[] args33 = new Object[1];
                        c((n205 ^ 0x7f) + ((n205 & 0x7f) << 1), null, null, bytes12, args33);
                        String text10 = (String) args33[0];
                        long value2;
                        try {
                            Object[] args34 = {text10};
                            Object obj2 = MemberResolver.findMember(942587327);
                            if (obj2 == null) {
                                long uptimeMillis2 = SystemClock.uptimeMillis();
                                int n206 = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 1384;
                                int n207 = 16 - Color.red(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char ch = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte byte9 = (byte) ($$b & 0xf);
                                byte byte10 = (byte) (byte9 - 2);
                                Object[] args35 = new Object[1];
                                b(byte9, byte10, (byte) byte10, args35);
                                obj2 = MemberResolver.findMember(n206, n207, ch, -1190322072, false,
                                        (String) args35[0], new Class[]{String.class});
                            }
                            value2 = (Long) ((Method) obj2).invoke(null, args34);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        long w19 = -97938800;
                        long w20 = w19 ^ w3;
                        long w21 = w18;
                        long w22 = seed;
                        long w23 = w22 ^ w3;
                        long w24 = 54;
                        long w25 = (value2 ^ w3 | w19) ^ w3;
                        long w26 = 55 * w19 + -107 * value2
                                + -108 * ((w20 | value2) ^ w3 | (w23 | value2) ^ w3)
                                + ((w20 | w22) ^ w3 | w25 | (w23 | w19) ^ w3) * w24 + w24 * (w25 | w22) + 278667711;
                        int n206 = ~(0xf747ba6c | seed);
                        int n207 = (int) (w26 >> 32)
                                & (0xa1052040 | n206) * -196 - 1835467526 + (n206 | 0x56429a2c) * 196;
                        int n208 = (int) w26 & -635053948 + (0xdf7bebff | seed) * -627
                                + (~(0x7a8e7454 | seed) | 0x24e41eaa) * -627
                                + (~(n9 | 0x85718bab) | ~(0x24e41eaa | seed)) * 627;
                        long w27 = (int) (long) (n207 & n208 | n207 ^ n208);
                        if (w21 > 0L && w27 > 0L && w27 - 3L < w21) {
                            Object[] args34 = new Object[4];
                            args34[1] = new int[1];
                            int[] ints = (int[]) (args34[2] = new int[1]);
                            int[] ints1 = (int[]) (args34[3] = new int[1]);
                            ((int[]) ints)[0] = seed;
                            ((int[]) ints1)[0] = ~(seed & 0xf7) & (seed | 0xf7);
                            args34[0] = null;
                            args = args34;
                            int n209 = ~(0xf2bda778 | seed);
                            int n210 = 894813618 + (0x5005084 | n209) * -280 + (n209 | ~(0x950175e4 | seed)) * 140
                                    + (~(seed | 0xf7bdf7fc) | ~(n9 | 0xfaffaf7b) | ~(n9 | 0x9d437de7)) * 140;
                            int coroutineCreation6 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                            int n211 = ~n210;
                            int n212 = ~coroutineCreation6;
                            int n213 = ~(n211 ^ n212 | n211 & n212);
                            int n214 = ~(~0x10 & coroutineCreation6 | 0xffffffef ^ coroutineCreation6);
                            int n215 = n213 & n214 | n213 ^ n214;
                            int n216 = ~coroutineCreation6;
                            int n217 = ~(n216 & 0x10 | n216 ^ 0x10);
                            int n218 = -15328 + n210 * -958 + (n215 & n217 | n215 ^ n217) * 959;
                            int n219 = -(-(~(n210 | 0x10) * -959));
                            int n220 = (n218 ^ n219) + ((n218 & n219) << 1);
                            int n221 = (~(coroutineCreation6 & 0x10 | coroutineCreation6 ^ 0x10) | (~(n211
                                    & coroutineCreation6 | n211 ^ coroutineCreation6)
                                    | ~(~0x10 & n212 | 0xffffffef ^ n212))) * 959;
                            int n222 = salt - ~-(-(((n220 | n221) << 1) - (n221 ^ n220))) - 1;
                            int n223 = n222 << 13;
                            int n224 = (n222 | n223) & ~(n222 & n223);
                            int n225 = n224 >>> 17;
                            int n226 = (n224 | n225) & ~(n224 & n225);
                            ((int[]) args[1])[0] = n226 ^ n226 << 5;
                            return args;
                        }
                        int n209 = -TextUtils.indexOf("", '0', 0, 0);
                        byte byte9 = (byte) (77 - TextUtils.indexOf("", '0', 0, 0));
                        long uptimeMillis2 = SystemClock.uptimeMillis();
                        short short20 = (short) (-(-(uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1)) - 1);
                        int blue = Color.blue(0);
                        int n210 = -TextUtils.indexOf("", "", 0);
                        Object[] args34 = new Object[1];
                        a((n209 & 0x82c6a1ee) + (n209 | 0x82c6a1ee), byte9, short20,
                                ((blue | 0xf869a594) << 1) - (blue ^ 0xf869a594), (n210 & ~0xf) + (n210 | 0xfffffff0),
                                args34);
                        String text11 = (String) args34[0];
                        long value3;
                        try {
                            Object[] args35 = {text11};
                            Object obj2 = MemberResolver.findMember(942587327);
                            if (obj2 == null) {
                                float maxVolume3 = AudioTrack.getMaxVolume();
                                int n211 = (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1) + 1384;
                                int n212 = 15 - MotionEvent.axisFromString("");
                                char ch = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte byte10 = (byte) ($$b & 0xf);
                                byte byte11 = (byte) (byte10 - 2);
                                Object[] args36 = new Object[1];
                                b(byte10, byte11, (byte) byte11, args36);
                                obj2 = MemberResolver.findMember(n211, n212, ch, -1190322072, false,
                                        (String) args36[0], new Class[]{String.class});
                            }
                            value3 = (Long) ((Method) obj2).invoke(null, args35);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        long w28 = -1827077132;
                        long w29 = w22;
                        long w30 = value3 ^ w3;
                        long w31 = 494;
                        long w32 = w28 ^ w3;
                        long w33 = 495 * w28 + -493 * value3 + -988 * (w28 | w30) + (value3 | w32 | w23) * w31
                                + w31 * ((w32 | w30) ^ w3 | (w23 | value3) ^ w3 | (value3 | w28) ^ w3)
                                + 2007806043;
                        int n211 = (int) (w33 >> 32) & -1369924148 + (~(n9 | 0x748064cd) | 0x81299010) * -108
                                + (~(0x1ed60f22 | seed) | 0x14800400 | ~(n9 | 0xe129f0dd)) * 54 + (seed | 0x14800400) * 54;
                        int n212 = (int) Runtime.getRuntime().totalMemory();
                        int n213 = ~n212;
                        int n214 = (int) w33 & -1295069267 + ~(0xace40083 | n212) * 216 + (0xaeee56af | n213) * -216
                                + (~(n213 | 0xace40083) | 0xfd71a9d2) * 216;
                        long w34 = (int) (long) (n211 & n214 | n211 ^ n214);
                        int n215 = -(-TextUtils.indexOf("", '0'));
                        int n216 = (n215 & 0x82c6a206) + (n215 | 0x82c6a206);
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        int n217 = packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1;
                        int n218 = CoroutineDebuggingKt;
                        int n219 = (n218 & 0x61) + (n218 | 0x61);
                        ArtificialStackFrames = n219 % 128;
                        int n220 = n219 % 2;
                        int n221 = -(-n217);
                        byte byte10 = (byte) ((0xffffffa8 ^ n221) + ((n221 & ~0x57) << 1));
                        float scrollFriction3 = ViewConfiguration.getScrollFriction();
                        short short21 = (short) ((scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1) - 1);
                        int argb = Color.argb(0, 0, 0, 0);
                        int coroutineCreation6 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                        int n222 = argb * 193;
                        int n223 = CoroutineDebuggingKt;
                        int n224 = ((n223 | 0x75) << 1) - (n223 ^ 0x75);
                        ArtificialStackFrames = n224 % 128;
                        int n225 = n224 % 2;
                        int n226 = (n222 ^ 0x47a5d494) + ((n222 & 0x47a5d494) << 1);
                        int n227 = ~coroutineCreation6;
                        int n228 = ~argb;
                        int n229 = ~(n228 ^ 0xf869a594 | n228 & 0xf869a594);
                        int n230 = -(-((n227 ^ n229 | n229 & n227) * -192));
                        int n231 = (n226 & n230) + (n226 | n230) - ~-(-((~(n228 & 0x7965a6b | n228 ^ 0x7965a6b)
                                | ~(0x7965a6b | ~coroutineCreation6)) * -384)) - 1;
                        int n232 = argb & 0xf869a594 | argb ^ 0xf869a594;
                        int n233 = -(-((~(coroutineCreation6 & n232 | n232 ^ coroutineCreation6)
                                | (~(0x7965a6b | n227 | argb) | ~(~argb | 0x7965a6b | coroutineCreation6))) * 192));
                        int n234 = -36 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] args35 = new Object[1];
                        a(n216, byte10, short21, (n231 & n233) + (n231 | n233), n234, args35);
                        String text12 = (String) args35[0];
                        long value4;
                        try {
                            Object[] args36 = {text12};
                            Object obj2 = MemberResolver.findMember(942587327);
                            if (obj2 == null) {
                                int n235 = 1385 - (KeyEvent.getMaxKeyCode() >> 16);
                                long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int n236 = 17
                                        - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
                                char ch = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte byte11 = (byte) ($$b & 0xf);
                                byte byte12 = (byte) (byte11 - 2);
                                Object[] args37 = new Object[1];
                                b(byte11, byte12, (byte) byte12, args37);
                                obj2 = MemberResolver.findMember(n235, n236, ch, -1190322072, false,
                                        (String) args37[0], new Class[]{String.class});
                            }
                            value4 = (Long) ((Method) obj2).invoke(null, args36);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        long w35 = -1226648536;
                        int n235 = (int) Runtime.getRuntime().totalMemory();
                        long w36 = -445;
                        long w37 = 446;
                        long w38 = w35 ^ w3;
                        long w39 = value4 ^ w3;
                        long w40 = (w38 | w39) ^ w3;
                        long w41 = n235;
                        long w42 = w36 * w35 + w36 * value4 + (w40 | (w39 | w41 ^ w3) ^ w3) * w37
                                + ((w41 | (w39 | w35)) ^ w3 | (w38 | value4) ^ w3) * w37 + w37 * w40 + 1407377447;
                        int n236 = (int) Runtime.getRuntime().freeMemory();
                        int n237 = ~n236;
                        long w43 = (int) (long) ((int) w42 & 818885255 + (n9 | 0xd020b20) * 1324
                                + (~(0xd128b30 | seed) | ~(0x9d431f25 | seed)) * -1324 + 854912590 | (int) (w42 >> 32)
                                & 635053406 + (~(0x26d67bb5 | n237) | ~(0x837f2e9f | n236)) * -370
                                + (~(n236 | 0x26d67bb5) | ~(n237 | 0x837f2e9f) | 0x2562a95) * -370 + 1619626842);
                        if (w34 > 0L && w43 > 0L && w43 + 100L < w34) {
                            Object[] args36 = new Object[4];
                            args36[1] = new int[1];
                            int[] ints = (int[]) (args36[2] = new int[1]);
                            int n238 = CoroutineDebuggingKt + 19;
                            ArtificialStackFrames = n238 % 128;
                            int n239 = n238 % 2;
                            int[] ints1 = (int[]) (args36[3] = new int[1]);
                            ((int[]) ints)[0] = seed;
                            ((int[]) ints1)[0] = ~(seed & 0xf8) & (seed | 0xf8);
                            args36[0] = null;
                            args = args36;
                            int n240 = (int) android.os.Process.getStartUptimeMillis();
                            int n241 = 1363260862 + (~n240 | 0x984723e3) * 1444
                                    + (~(n240 | 0x49c40747) | (~(0x2e7cdb5b | n240) | 0x900320a0)) * -1444 - 2023962888;
                            int n242 = (n241 & 0x10) + (0x10 | n241);
                            int n243 = (salt ^ n242) + ((n242 & salt) << 1);
                            int n244 = n243 << 13;
                            int n245 = n244 & ~n243 | ~n244 & n243;
                            int n246 = n245 >>> 17;
                            int n247 = (n245 | n246) & ~(n245 & n246);
                            int n248 = n247 << 5;
                            ((int[]) args[1])[0] = ~n247 & n248 | ~n248 & n247;
                            return args;
                        }
                        int n238 = 126 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte[] bytes13 = new byte[0];
                        String[] strings5 = new String[7];
                        Object[] args36 = new Object[1];
                        c(n238, null, null, bytes13, args36);
                        strings5[0] = (String) args36[0];
                        int n239 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                        int n240 = -TextUtils.lastIndexOf("", '0', 0);
                        short short22 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume4 = AudioTrack.getMaxVolume();
                        int n241 = maxVolume4 > 0.0F ? 1 : maxVolume4 == 0.0F ? 0 : -1;
                        int n242 = -29 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] args37 = new Object[1];
                        a(((n239 | 0x82c6a209) << 1) - (n239 ^ 0x82c6a209),
                                (byte) (((n240 | 0xffffffae) << 1) - (n240 ^ 0xffffffae)), short22,
                                (n241 & 0xf869a593) + (n241 | 0xf869a593), n242, args37);
                        strings5[1] = (String) args37[0];
                        int n243 = -TextUtils.lastIndexOf("", '0', 0);
                        byte byte11 = (byte) (9 - ~-Gravity.getAbsoluteGravity(0, 0));
                        short short23 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int n244 = -((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
                        int n245 = -KeyEvent.getDeadChar(0, 0);
                        Object[] args38 = new Object[1];
                        a((n243 ^ 0x82c6a211) + ((n243 & 0x82c6a211) << 1), byte11, short23,
                                ((n244 | 0xf869a594) << 1) - (n244 ^ 0xf869a594),
                                ((n245 | 0xffffffe5) << 1) - (n245 ^ 0xffffffe5), args38);
                        strings5[2] = (String) args38[0];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int n246 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte[] bytes14 = new byte[0];
                        Object[] args39 = new Object[1];
                        c((n246 ^ 0x80) + ((n246 & 0x80) << 1), null, null, bytes14, args39);
                        strings5[3] = (String) args39[0];
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        byte[] bytes15 = new byte[0];
                        Object[] args40 = new Object[1];
                        c(((normalizeMetaState | 0x7f) << 1) - (normalizeMetaState ^ 0x7f), null, null, bytes15, args40);
                        strings5[4] = (String) args40[0];
                        int n247 = -2100911587 - Drawable.resolveOpacity(0, 0);
                        byte byte12 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 73);
                        short short24 = (short) (0 - ~-(-TextUtils.lastIndexOf("", '0')));
                        int n248 = -(-View.MeasureSpec.getSize(0));
                        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int n249 = globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1;
                        Object[] args41 = new Object[1];
                        a(n247, byte12, short24, (n248 & 0xf869a594) + (n248 | 0xf869a594),
                                (n249 & ~0x22) + (n249 | 0xffffffdd), args41);
                        strings5[5] = (String) args41[0];
                        int n250 = -2100911584 - ~-TextUtils.getCapsMode("", 0, 0);
                        byte byte13 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 7);
                        short short25 = (short) View.combineMeasuredStates(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int n251 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        int n252 = n251 * 567;
                        int n253 = (n252 & 0xbed59291) + (n252 | 0xbed59291);
                        int n254 = ~n251;
                        int n255 = ~(0xf869a593 | n254);
                        int n256 = ~(n254 & seed | n254 ^ seed);
                        int n257 = (n256 & n255 | n255 ^ n256) * -566;
                        int n258 = (n253 ^ n257) + ((n257 & n253) << 1);
                        int n259 = ~(0x7965a6c & n251 | 0x7965a6c ^ n251) * 566;
                        int n260 = ~n251 | 0x7965a6c;
                        int n261 = -KeyEvent.normalizeMetaState(0);
                        Object[] args42 = new Object[1];
                        a(n250, byte13, short25, (n258 ^ n259) + ((n259 & n258) << 1) + ~(n260 & seed | n260 ^ seed) * 566,
                                ((n261 | 0xffffffdd) << 1) - (n261 ^ 0xffffffdd), args42);
                        strings5[6] = (String) args42[0];
                        String[] strings6 = strings5;
                        int n262;
                        block14: {
                            if ((mask & 0x800) == 0) {
                                int n263 = 0;
                                while (n263 < 7) {
                                    String text13 = strings6[n263];
                                    String[] strings7;
                                    long value5;
                                    try {
                                        Object[] args43 = {text13};
                                        Object obj2 = MemberResolver.findMember(-1435112003);
                                        if (obj2 == null) {
                                            int n264 = ExpandableListView.getPackedPositionChild(0L) + 2554;
                                            float maxVolume5 = AudioTrack.getMaxVolume();
                                            int n265 = 17 - (maxVolume5 > 0.0F ? 1 : maxVolume5 == 0.0F ? 0 : -1);
                                            char ch = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            byte byte14 = (byte) ($$b & 0xf);
                                            byte byte15 = (byte) (byte14 - 2);
                                            strings7 = strings6;
                                            Object[] args44 = new Object[1];
                                            b(byte14, byte15, (byte) byte15, args44);
                                            obj2 = MemberResolver.findMember(n264, n265, ch, 727085162,
                                                    false, (String) args44[0], new Class[]{String.class});
                                        } else {
                                            strings7 = strings6;
                                        }
                                        value5 = (Long) ((Method) obj2).invoke(null, args43);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w44 = -495065478;
                                    long w45 = -743;
                                    long w46 = w44 | value5;
                                    long w47 = 744;
                                    long w48 = w45 * w44 + w45 * value5
                                            + -744 * (w46 ^ w3 | (w44 | w29) ^ w3 | (value5 | w29) ^ w3)
                                            + (w23 | (value5 ^ w3 | w44 ^ w3) ^ w3) * w47 + w47 * (w46 | w29)
                                            + -780874359;
                                    int n264 = (int) Runtime.getRuntime().totalMemory();
                                    int n265 = ~n264;
                                    int n266 = ~(0xd585ff93 | n265);
                                    int n267 = (int) (w48 >> 32) & -569707318 + (0x200004 | n266) * -712
                                            + (~(n264 | 0xd5a5ff97) | ~(n265 | 0xffdffffb)) * -712
                                            + (0x7fdba9e8 | n266) * 712;
                                    int n268 = (int) w48 & 802172634 + (0xa5d57e55 | n9) * -369
                                            + (~(0x7b2ec3bf | n9) | 0x25846e15) * -369
                                            + (~(0x84d13c40 | seed) | 0x21044215 | ~(n9 | 0x7faeefbf)) * 369;
                                    if ((int) (long) (n267 & n268 | n267 ^ n268) != 0) {
                                        n262 = (n263 ^ 0x5a) + ((n263 & 0x5a) << 1);
                                        break block14;
                                    }
                                    n263 = ((n263 | 0x7d) << 1) - (n263 ^ 0x7d) - 124;
                                    strings6 = strings7;
                                }
                            }
                            n262 = 0;
                        }
                        if (n262 != 0) {
                            Object[] args43 = new Object[4];
                            int[] ints = (int[]) (args43[1] = new int[1]);
                            int[] ints1 = (int[]) (args43[2] = new int[1]);
                            int[] ints2 = (int[]) (args43[3] = new int[1]);
                            ((int[]) ints1)[0] = seed;
                            ((int[]) ints2)[0] = (n262 | seed) & ~(seed & n262);
                            args43[0] = null;
                            Object[] args44 = args43;
                            int n263 = 1211611666 + (~(0xca56231d | n9) | 0x8104c0 | ~(0xbd68fa3f | n9)) * -1136
                                    + (~(0xca56231d | seed) | ~(0xbd68fa3f | seed) | ~(n9 | 0x77bfdde2)) * -568
                                    + (~(n9 | 0x35a9dce2) | ~(n9 | 0x429705c0) | ~(0xff7efb3f | seed)) * 568;
                            int n264 = ((n263 | 0x10) << 1) - (0x10 ^ n263);
                            int n265 = ArtificialStackFrames + 87;
                            CoroutineDebuggingKt = n265 % 128;
                            int n266;
                            int n267;
                            int n268;
                            if (n265 % 2 != 0) {
                                n266 = (-168 - ~-n264) / (-167 >> salt);
                                int n269 = ~n264;
                                n267 = ~salt;
                                n268 = n269 & n267 | n269 ^ n267;
                            } else {
                                n266 = n264 * -167 + salt * -167;
                                n267 = ~salt;
                                n268 = ~n264 | n267;
                            }
                            int n269 = ~n268;
                            int n270 = ~(n267 & n9 | n267 ^ n9);
                            int n271 = n266 + 168 * (n269 & n270 | n269 ^ n270);
                            int n272 = ~n264;
                            int n273 = ~salt;
                            int n274 = n273 & n272 | n272 ^ n273;
                            int n275 = ~(n274 & seed | n274 ^ seed) * 168;
                            int n276 = ~n264;
                            int n277 = ~(n276 & n9 | n276 ^ n9);
                            int n278 = ~(n272 & salt | n272 ^ salt);
                            int n279 = n277 & n278 | n277 ^ n278;
                            int n280 = ~salt;
                            int n281 = n264 & n280 | n280 ^ n264;
                            int n282 = ~(seed & n281 | n281 ^ seed);
                            int n283 = ((n271 | n275) << 1) - (n271 ^ n275) - ~((n282 & n279 | n279 ^ n282) * 168) - 1;
                            int n284 = n283 << 13 ^ n283;
                            int n285 = n284 ^ n284 >>> 17;
                            int n286 = n285 << 5;
                            int n287 = (n285 | n286) & ~(n285 & n286);
                            ((int[]) ints)[0] = n287;
                            return args44;
                        }
                        int n263;
                        block15: {
                            block16: {
                                block17: {
                                    String text13;
                                    Exception error1;
                                    try {
                                        int n264 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        int n265 = zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1;
                                        short short26 = (short) (android.os.Process.myPid() >> 22);
                                        float length2 = PointF.length(0.0F, 0.0F);
                                        int n266 = length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1;
                                        int n267 = KeyEvent.keyCodeFromString("") - 26;
                                        Object[] args43 = new Object[1];
                                        a(((n264 | 0x82c6a224) << 1) - (n264 ^ 0x82c6a224),
                                                (byte) ((n265 ^ 0x5c) + ((n265 & 0x5c) << 1)), short26,
                                                (n266 & 0xf869a5d7) + (0xf869a5d7 | n266), n267, args43);
                                        String text14 = (String) args43[0];
                                        String text15;
                                        try {
                                            Object[] args44 = {text14};
                                            Object obj2 = MemberResolver.findMember(1654743208);
                                            if (obj2 == null) {
                                                int n268 = 684 - (android.os.Process.myPid() >> 22);
                                                int n269 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
                                                char ch = (char) (20780 - Color.green(0));
                                                byte byte14 = $$a[4];
                                                byte byte15 = (byte) -byte14;
                                                Object[] args45 = new Object[1];
                                                b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args45);
                                                obj2 = MemberResolver.findMember(n268, n269, ch,
                                                        -477954689, false, (String) args45[0], new Class[]{String.class});
                                            }
                                            text15 = (String) ((Method) obj2).invoke(null, args44);
                                        } catch (Throwable error2) {
                                            Throwable error3 = error2;
                                            Throwable cause = error3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error3;
                                        }
                                        if (text15 != null) {
                                            String[] strings8 = new String[1];
                                            int argb1 = Color.argb(0, 0, 0, 0);
                                            byte[] bytes16 = new byte[0];
                                            Object[] args44 = new Object[1];
                                            c(((argb1 | 0x7f) << 1) - (argb1 ^ 0x7f), null, null, bytes16, args44);
                                            strings8[0] = (String) args44[0];
                                            String[] strings9 = strings8;
                                            int n268 = 0;
                                            while (true) {
                                                if (n268 >= 1) {
                                                    break block16;
                                                }
                                                if (text15.contains(strings9[n268])) {
                                                    break;
                                                }
                                                n268 = ((n268 & 1) << 1) + (n268 ^ 1);
                                            }
                                        }
                                        int n268 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                        int n269 = -TextUtils.indexOf("", '0', 0, 0);
                                        short short27 = (short) View.MeasureSpec.getMode(0);
                                        int n270 = -(-TextUtils.getCapsMode("", 0, 0));
                                        int n271 = -(-TextUtils.lastIndexOf("", '0', 0));
                                        Object[] args44 = new Object[1];
                                        a((n268 ^ 0x82c6a230) + ((n268 & 0x82c6a230) << 1),
                                                (byte) ((n269 ^ 9) + ((n269 & 9) << 1)), short27,
                                                ((n270 | 0xf869a5ce) << 1) - (n270 ^ 0xf869a5ce),
                                                (n271 ^ 0xffffffec) + ((n271 & ~0x13) << 1), args44);
                                        String text16 = (String) args44[0];
                                        Object obj2;
                                        try {
                                            Object[] args45 = {text16};
                                            Object obj3 = MemberResolver.findMember(1654743208);
                                            if (obj3 == null) {
                                                int n272 = 684 - ExpandableListView.getPackedPositionGroup(0L);
                                                int n273 = Color.red(0) + 31;
                                                char ch = (char) (20780 - TextUtils.indexOf("", "", 0));
                                                byte byte14 = $$a[4];
                                                byte byte15 = (byte) -byte14;
                                                Object[] args46 = new Object[1];
                                                b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args46);
                                                obj3 = MemberResolver.findMember(n272, n273, ch,
                                                        -477954689, false, (String) args46[0], new Class[]{String.class});
                                            }
                                            obj2 = ((Method) obj3).invoke(null, args45);
                                        } catch (Throwable error2) {
                                            Throwable error3 = error2;
                                            Throwable cause = error3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error3;
                                        }
                                        if (obj2 == null) {
                                            break block16;
                                        }
                                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                        int n272 = -2100911551 - ~-(elapsedRealtimeNanos1 < 0L ? -1
                                                : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                                        byte byte14 = (byte) (-113 - ~-TextUtils.getOffsetBefore("", 0));
                                        short short28 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int n273 = -(-TextUtils.indexOf("", "", 0));
                                        int n274 = -(-(android.os.Process.myPid() >> 22));
                                        Object[] args45 = new Object[1];
                                        a(n272, byte14, short28, (n273 ^ 0xf869a5d7) + ((n273 & 0xf869a5d7) << 1),
                                                ((n274 | 0xffffffe0) << 1) - (n274 ^ 0xffffffe0), args45);
                                        if (!obj2.equals((String) args45[0])) {
                                            break block16;
                                        }
                                        int n275 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                        int n276 = -Color.argb(0, 0, 0, 0);
                                        int threadPriority1 = android.os.Process.getThreadPriority(0);
                                        float length3 = PointF.length(0.0F, 0.0F);
                                        int n277 = -(length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
                                        int n278 = -18 - ~-TextUtils.indexOf("", '0', 0, 0);
                                        Object[] args46 = new Object[1];
                                        a((n275 ^ 0x82c6a247) + ((n275 & 0x82c6a247) << 1),
                                                (byte) (((n276 | 0x38) << 1) - (n276 ^ 0x38)),
                                                (short) ((threadPriority1 & 0x14) + (threadPriority1 | 0x14) >> 6),
                                                (n277 ^ 0xf869a5d5) + ((n277 & 0xf869a5d5) << 1), n278, args46);
                                        text13 = (String) args46[0];
                                    } catch (Exception error2) {
                                        error1 = error2;
                                        break block17;
                                    }
                                    int n264 = CoroutineDebuggingKt + 43;
                                    ArtificialStackFrames = n264 % 128;
                                    int n265 = n264 % 2;
                                    String text14;
                                    try {
                                        Object[] args43 = {text13};
                                        Object obj2 = MemberResolver.findMember(1654743208);
                                        if (obj2 == null) {
                                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                            int n266 = 685 - (elapsedRealtimeNanos1 < 0L ? -1
                                                    : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int n267 = (complexToFraction1 > 0.0F ? 1
                                                    : complexToFraction1 == 0.0F ? 0 : -1) + 31;
                                            char ch = (char) (View.MeasureSpec.getSize(0) + 20780);
                                            byte byte14 = $$a[4];
                                            byte byte15 = (byte) -byte14;
                                            Object[] args44 = new Object[1];
                                            b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args44);
                                            obj2 = MemberResolver.findMember(n266, n267, ch, -477954689,
                                                    false, (String) args44[0], new Class[]{String.class});
                                        }
                                        text14 = (String) ((Method) obj2).invoke(null, args43);
                                    } catch (Throwable error2) {
                                        try {
                                            Throwable error3 = error2;
                                            Throwable cause = error3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error3;
                                        } catch (Exception error3) {
                                            error1 = error3;
                                            break block17;
                                        }
                                    }
                                    if (text14 != null) {
                                        try {
                                            int parseInt = Integer.parseInt(text14);
                                            if (parseInt != 0) {
                                                int coroutineCreation7 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                                                int n266 = ~parseInt;
                                                int n267 = ~coroutineCreation7;
                                                int n268 = ~(n266 ^ n267 | n266 & n267);
                                                int n269 = ~(coroutineCreation7 | 0xaa);
                                                int n270 = 163199 - ~-(-(parseInt * -1917))
                                                        + (n268 & n269 | n268 ^ n269) * 959;
                                                int n271 = ~parseInt * -959;
                                                int n272 = ~(n266 | coroutineCreation7);
                                                int n273 = ~(n267 ^ 0xaa | n267 & 0xaa);
                                                n263 = (n270 ^ n271) + ((n271 & n270) << 1)
                                                        - ~((n272 & n273 | n272 ^ n273) * 959) - 1;
                                                break block15;
                                            }
                                        } catch (Exception error2) {
                                            error1 = error2;
                                        }
                                    }
                                }
                            }
                            n263 = 0;
                        }
                        if (n263 != 0) {
                            Object[] args43 = new Object[4];
                            args43[1] = new int[1];
                            int[] ints = (int[]) (args43[2] = new int[1]);
                            int[] ints1 = (int[]) (args43[3] = new int[1]);
                            ((int[]) ints)[0] = seed;
                            ((int[]) ints1)[0] = ~n263 & seed | n263 & n9;
                            args43[0] = null;
                            args = args43;
                            int myPid = android.os.Process.myPid();
                            int n264 = ~myPid;
                            int n265 = 1082025026 + (~(n264 | 0x3d722a02) | (~(0xc531475f | n264) | 0x28c90a0)) * 464
                                    + (0xc7bdd7ff | myPid) * -464 + (~(myPid | 0x3d722a02) | 0x28c90a0) * 464 + 16;
                            int n266 = ((salt | n265) << 1) - (salt ^ n265);
                            int n267 = n266 << 13;
                            int n268 = (n266 | n267) & ~(n266 & n267);
                            int n269 = n268 ^ n268 >>> 17;
                            int n270 = n269 << 5;
                            ((int[]) args[1])[0] = (n269 | n270) & ~(n269 & n270);
                            return args;
                        }
                        int n264;
                        block18: {
                            if ((mask & 0x40) != 0) {
                                n264 = 0;
                            } else {
                                int n265 = -TextUtils.lastIndexOf("", '0', 0);
                                int n266 = (n265 & 0x82c6a223) + (n265 | 0x82c6a223);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                byte byte14 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 93);
                                int n267 = ArtificialStackFrames + 81;
                                CoroutineDebuggingKt = n267 % 128;
                                int n268 = n267 % 2;
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short short29 = (short) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                                int n269 = CoroutineDebuggingKt;
                                int n270 = (n269 & 0x47) + (n269 | 0x47);
                                ArtificialStackFrames = n270 % 128;
                                int n271;
                                int n272;
                                if (n270 % 2 == 0) {
                                    int n273 = -127293994 >>> TextUtils.indexOf("", '\u000b', 0, 1);
                                    n271 = 116;
                                    n272 = n273;
                                } else {
                                    int n273 = -TextUtils.indexOf("", '0', 0, 0);
                                    n271 = -27;
                                    n272 = ((n273 | 0xf869a5d6) << 1) - (0xf869a5d6 ^ n273);
                                }
                                int n273 = -MotionEvent.axisFromString("");
                                Object[] args43 = new Object[1];
                                a(n266, byte14, short29, n272, (n271 & n273) + (n273 | n271), args43);
                                String text14 = (String) args43[0];
                                Object obj2;
                                try {
                                    Object[] args44 = {text14};
                                    Object obj3 = MemberResolver.findMember(1654743208);
                                    if (obj3 == null) {
                                        int n274 = 684 - TextUtils.indexOf("", "", 0, 0);
                                        int n275 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
                                        char ch = (char) (TextUtils.indexOf("", '0', 0, 0) + 20781);
                                        byte byte15 = $$a[4];
                                        byte byte16 = (byte) -byte15;
                                        Object[] args45 = new Object[1];
                                        b((byte) (byte15 + 1), byte16, (byte) (byte16 - 1), args45);
                                        obj3 = MemberResolver.findMember(n274, n275, ch, -477954689,
                                                false, (String) args45[0], new Class[]{String.class});
                                    }
                                    obj2 = ((Method) obj3).invoke(null, args44);
                                } catch (Throwable error1) {
                                    error = error1;
                                    break block1;
                                }
                                if (obj2 != null) {
                                    int n274 = 127 - TextUtils.indexOf("", "", 0);
                                    byte[] bytes16 = new byte[0];
                                    String[] strings8 = new String[1];
                                    Object[] args44 = new Object[1];
                                    c(n274, null, null, bytes16, args44);
                                    strings8[0] = (String) args44[0];
                                    long value5;
                                    try {
                                        Object[] args45 = {obj2, strings8};
                                        Object obj3 = MemberResolver.findMember(-445372158);
                                        if (obj3 == null) {
                                            int n275 = 609 - View.MeasureSpec.getSize(0);
                                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int n276 = (packedPositionForChild1 < 0L ? -1
                                                    : packedPositionForChild1 == 0L ? 0 : 1) + 11;
                                            char ch = (char) (38406 - View.getDefaultSize(0, 0));
                                            byte byte15 = (byte) ($$b & 0xf);
                                            byte byte16 = (byte) (byte15 - 2);
                                            Object[] args46 = new Object[1];
                                            b(byte15, byte16, (byte) byte16, args46);
                                            obj3 = MemberResolver.findMember(n275, n276, ch, 1683469525,
                                                    false, (String) args46[0], new Class[]{String.class, String[].class});
                                        }
                                        value5 = (Long) ((Method) obj3).invoke(null, args45);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w44 = -771054604;
                                    long w45 = 184;
                                    long w46 = w44 ^ w3;
                                    long w47 = -183 * w44 + 185 * value5
                                            + ((w46 | value5) ^ w3 | (w23 | value5) ^ w3) * w45
                                            + -184 * (w29 | (value5 ^ w3 | w44) ^ w3) + w45 * ((w46 | w23) ^ w3)
                                            + -189882793;
                                    int n275 = (int) (w47 >> 32) & (~(0x38c33aba | n9) | 0x862c8045) * -241 - 531699585
                                            + (~(n9 | 0xbeefbaff) | 0x8411020) * 241;
                                    int myPid = android.os.Process.myPid();
                                    int n276 = (int) w47 & 174504673 + (~(0x97fb69fb | myPid) | 0x125a405a) * -756
                                            + (~myPid | 0x97fb69fb) * 756;
                                    if ((int) (long) (n275 & n276 | n275 ^ n276) != 1) {
                                        int n277 = View.resolveSizeAndState(0, 0, 0) + 127;
                                        byte[] bytes17 = new byte[0];
                                        String[] strings9 = new String[12];
                                        Object[] args45 = new Object[1];
                                        c(n277, null, null, bytes17, args45);
                                        strings9[0] = (String) args45[0];
                                        int n278 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        byte[] bytes18 = new byte[0];
                                        Object[] args46 = new Object[1];
                                        c((n278 & 0x7f) + (n278 | 0x7f), null, null, bytes18, args46);
                                        strings9[1] = (String) args46[0];
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        int n279 = 127 - ~-(zoomControlsTimeout1 < 0L ? -1
                                                : zoomControlsTimeout1 == 0L ? 0 : 1);
                                        byte[] bytes19 = new byte[0];
                                        Object[] args47 = new Object[1];
                                        c(n279, null, null, bytes19, args47);
                                        strings9[2] = (String) args47[0];
                                        int n280 = -(-View.MeasureSpec.getSize(0));
                                        float scrollFriction4 = ViewConfiguration.getScrollFriction();
                                        int n281 = scrollFriction4 > 0.0F ? 1 : scrollFriction4 == 0.0F ? 0 : -1;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        short short30 = (short) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        int n282 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 127294060;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int n283 = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        Object[] args48 = new Object[1];
                                        a((n280 ^ 0x82c6a25d) + ((n280 & 0x82c6a25d) << 1),
                                                (byte) ((n281 & 0x4c) + (n281 | 0x4c)), short30, n282,
                                                (n283 ^ 0xffffffdf) + ((n283 & ~0x20) << 1), args48);
                                        strings9[3] = (String) args48[0];
                                        int n284 = -(-(android.os.Process.myTid() >> 22));
                                        byte byte15 = (byte) (-128 - ~(android.os.Process.myTid() >> 22));
                                        short short31 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int n285 = -View.combineMeasuredStates(0, 0);
                                        int n286 = -(-TextUtils.getCapsMode("", 0, 0));
                                        Object[] args49 = new Object[1];
                                        a((n284 & 0x82c6a1e4) + (n284 | 0x82c6a1e4), byte15, short31,
                                                (n285 & 0xf869a594) + (n285 | 0xf869a594),
                                                (n286 & ~0x1a) + (n286 | 0xffffffe5), args49);
                                        strings9[4] = (String) args49[0];
                                        int n287 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        byte[] bytes20 = new byte[0];
                                        Object[] args50 = new Object[1];
                                        c(((n287 | 0x7f) << 1) - (n287 ^ 0x7f), null, null, bytes20, args50);
                                        strings9[5] = (String) args50[0];
                                        int n288 = ViewConfiguration.getPressedStateDuration() >> 16;
                                        byte[] bytes21 = new byte[0];
                                        Object[] args51 = new Object[1];
                                        c((n288 & 0x7f) + (n288 | 0x7f), null, null, bytes21, args51);
                                        strings9[6] = (String) args51[0];
                                        long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
                                        int n289 = 127 - (packedPositionForGroup3 < 0L ? -1
                                                : packedPositionForGroup3 == 0L ? 0 : 1);
                                        byte[] bytes22 = new byte[0];
                                        Object[] args52 = new Object[1];
                                        c(n289, null, null, bytes22, args52);
                                        strings9[7] = (String) args52[0];
                                        int n290 = 126 - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte[] bytes23 = new byte[0];
                                        Object[] args53 = new Object[1];
                                        c(n290, null, null, bytes23, args53);
                                        strings9[8] = (String) args53[0];
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int n291 = 126
                                                - ~-(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                        byte[] bytes24 = new byte[0];
                                        Object[] args54 = new Object[1];
                                        c(n291, null, null, bytes24, args54);
                                        strings9[9] = (String) args54[0];
                                        int n292 = Color.argb(0, 0, 0, 0) + 127;
                                        byte[] bytes25 = new byte[0];
                                        Object[] args55 = new Object[1];
                                        c(n292, null, null, bytes25, args55);
                                        strings9[10] = (String) args55[0];
                                        int n293 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        byte[] bytes26 = new byte[0];
                                        Object[] args56 = new Object[1];
                                        c((n293 ^ 0x7f) + ((n293 & 0x7f) << 1), null, null, bytes26, args56);
                                        strings9[11] = (String) args56[0];
                                        String[] strings10 = strings9;
                                        for (int n294 = 0; n294 < 12; n294++) {
                                            StringBuilder builder = new StringBuilder().append(strings10[n294]);
                                            int n295 = -2100911683 - ~-(-TextUtils.indexOf("", '0'));
                                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                            int n296 = -(-(currentThreadTimeMillis1 < -1L ? -1
                                                    : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                            short short32 = (short) Color.red(0);
                                            int n297 = -127293993 - android.os.Process.getGidForName("");
                                            int n298 = -38 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            Object[] args57 = new Object[1];
                                            a(n295, (byte) (((n296 | 0xffffffba) << 1) - (n296 ^ 0xffffffba)), short32,
                                                    n297, n298, args57);
                                            String text17 = builder.append((String) args57[0]).toString();
                                            long value6;
                                            try {
                                                Object[] args58 = {text17};
                                                Object obj3 = MemberResolver.findMember(-1611030598);
                                                if (obj3 == null) {
                                                    int n299 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1262;
                                                    int n300 = TextUtils.getOffsetBefore("", 0) + 41;
                                                    char ch = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                    byte[] bytes27 = $$a;
                                                    byte byte16 = (byte) (bytes27[7] - 1);
                                                    byte byte17 = (byte) -bytes27[4];
                                                    Object[] args59 = new Object[1];
                                                    b(byte16, (byte) (byte16 - 5), byte17, args59);
                                                    obj3 = MemberResolver.findMember(n299, n300, ch,
                                                            517603949, false, (String) args59[0],
                                                            new Class[]{String.class});
                                                }
                                                value6 = (Long) ((Method) obj3).invoke(null, args58);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w48 = 803012102;
                                            long w49 = w48 ^ w3;
                                            long w50 = value6 ^ w3;
                                            long w51 = 490;
                                            long w52 = 491 * w48 + -489 * value6 + -490 * (w49 | w50 | w23)
                                                    + ((w50 | w29) ^ w3 | (w48 | w50) ^ w3) * w51 + w51 * w49
                                                    + 213434063;
                                            int n299 = (int) (w52 >> 32) & 964917715
                                                    + (~(0xb8298160 | seed) | 0x9d80d44a) * 191
                                                    + (~(n9 | 0xb8298160) | 0x580540a) * 191;
                                            int n300 = (int) w52 & -2120142154
                                                    + (~(n9 | 0xf6ed05e) | 0x9ae6d9f7) * -1042 + (0xf6ed05e | seed) * 521
                                                    + (~(0x65192608 | seed) | 0xa66d056 | ~(n9 | 0x9feed9ff)) * 521;
                                            if ((int) (long) (n299 & n300 | n299 ^ n300) != 0) {
                                                n264 = (n294 ^ 0x6e) + ((n294 & 0x6e) << 1);
                                                break block18;
                                            }
                                        }
                                    }
                                }
                                n264 = 0;
                            }
                        }
                        if (n264 != 0) {
                            Object[] args43 = new Object[4];
                            args43[1] = new int[1];
                            int[] ints = (int[]) (args43[2] = new int[1]);
                            int[] ints1 = (int[]) (args43[3] = new int[1]);
                            ((int[]) ints)[0] = seed;
                            ((int[]) ints1)[0] = n264 & n9 | ~n264 & seed;
                            args43[0] = null;
                            args2 = args43;
                            int myTid = android.os.Process.myTid();
                            int n265 = ~myTid;
                            int n266 = -1397396428 + (~(0xca57689e | n265) | 0x42984b41) * 519
                                    + (~(n265 | 0xcadf6bdf) | ~(0x77b8df61 | myTid)) * -519
                                    + (~(myTid | 0x42984b41) | 0x35a89761) * 519;
                            int n267 = -(-(n266 * 193));
                            int n268 = ~(0xffffffef ^ n266 | ~0x10 & n266);
                            int n269 = (0xc10 & n267) + (n267 | 0xc10) + (n196 & n268 | n196 ^ n268) * -192;
                            int n270 = ~n266;
                            int n271 = ~(~0x10 & n270 | 0xffffffef ^ n270);
                            int n272 = ~n266;
                            int n273 = ~(n272 | n196);
                            int n274 = -(-((n271 & n273 | n271 ^ n273) * -384));
                            int n275 = 0xffffffef | n270;
                            int n276 = ~(n275 & seed | n275 ^ seed);
                            int n277 = ~(n272 ^ n9 | n272 & n9 | 0x10);
                            int n278 = n276 & n277 | n276 ^ n277;
                            int n279 = n266 ^ 0x10 | 0x10 & n266;
                            int n280 = ~(seed & n279 | n279 ^ seed);
                            int n281 = salt - ~(((n269 | n274) << 1) - (n274 ^ n269) + (n280 & n278 | n278 ^ n280) * 192)
                                    - 1;
                            int n282 = n281 << 13;
                            int n283 = ~n281 & n282 | ~n282 & n281;
                            int n284 = n283 >>> 17;
                            int n285 = (n283 | n284) & ~(n283 & n284);
                            ((int[]) args2[1])[0] = n285 ^ n285 << 5;
                        } else {
                            long[] longs = {472001035L};
                            float maxVolume5 = AudioTrack.getMaxVolume();
                            int n265 = (maxVolume5 > 0.0F ? 1 : maxVolume5 == 0.0F ? 0 : -1) - 2100911519;
                            int n266 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                            short short33 = (short) KeyEvent.normalizeMetaState(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int n267 = -127294062
                                    - ~(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int n268 = -22 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] args43 = new Object[1];
                            a(n265, (byte) (((n266 | 0xfffffff5) << 1) - (n266 ^ 0xfffffff5)), short33, n267, n268, args43);
                            String text14 = (String) args43[0];
                            long value5;
                            try {
                                Object[] args44 = new Object[4];
                                args44[3] = longs;
                                args44[2] = 1073741823L;
                                args44[1] = 5;
                                args44[0] = text14;
                                Object[] args45 = args44;
                                Object obj2 = MemberResolver.findMember(-320399690);
                                if (obj2 == null) {
                                    int n269 = 571 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int n270 = 38 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char ch = (char) (63393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte byte14 = (byte) ($$b & 0xf);
                                    byte byte15 = (byte) (byte14 - 2);
                                    Object[] args46 = new Object[1];
                                    b(byte14, byte15, (byte) byte15, args46);
                                    obj2 = MemberResolver.findMember(n269, n270, ch, 1841597281, false,
                                            (String) args46[0],
                                            new Class[]{String.class, int.class, long.class, long[].class});
                                }
                                value5 = (Long) ((Method) obj2).invoke(null, args45);
                            } catch (Throwable error1) {
                                error = error1;
                                break block1;
                            }
                            long w44 = -593430299;
                            long w45 = 464;
                            long w46 = value5 ^ w3;
                            long w47 = (w46 | w44) ^ w3;
                            long[] longs1 = longs;
                            long w48 = 465 * w44 + -463 * value5 + ((w46 | w23) ^ w3 | w47 | (w23 | w44) ^ w3) * w45
                                    + -464 * (w29 | w44 ^ w3 | w46) + w45 * (w47 | (w44 | w29) ^ w3) + 989298047;
                            int n269 = ArtificialStackFrames + 9;
                            int n270 = n269 % 128;
                            CoroutineDebuggingKt = n270;
                            int n271;
                            int n272;
                            int n273;
                            int n274;
                            if (n269 % 2 != 0) {
                                int n275 = ~(0x674519e4 | seed);
                                n271 = (int) (w48 >>> 77)
                                        & (0x1000020 | n275) * -196 - 859655142 + (n275 | 0x664519c4) * 196;
                                n272 = (int) w48;
                                n273 = 2088992125 + (0x5adeabae | seed) * 376 + (~(n9 | 0x82ba3f03) | 0x584480ac) * -376;
                                n274 = (~(0x7d45c0fc | seed) | 0x279b6b52) * 376;
                            } else {
                                n271 = (int) (w48 >> 32) & 1635494810
                                        + (~(0xfc6b53f4 | n9) | 0xadea5660 | ~(0x394ac0b | seed)) * -564
                                        + ~(0xaffefe6b | seed) * 1128 + (~(0xadea5660 | n9) | 0xac6a5260) * 564;
                                n272 = (int) w48;
                                n273 = -1587633331 + (~(0x58976908 | seed) | 0xa64096b2 | ~(0x51be414d | seed)) * -744
                                        + (n9 | 0x50964108) * 744;
                                n274 = (0x59bf694d | seed) * 744;
                            }
                            int n275;
                            block19: {
                                if ((int) (long) (n271 | n272 & n273 + n274) != 0) {
                                    int n276 = ((n270 | 0x15) << 1) - (n270 ^ 0x15);
                                    ArtificialStackFrames = n276 % 128;
                                    int n277 = n276 % 2;
                                    n275 = 240;
                                } else {
                                    if (Build.VERSION.SDK_INT < 24) {
                                        float scrollFriction4 = ViewConfiguration.getScrollFriction();
                                        int n276 = 127
                                                - ~-(scrollFriction4 > 0.0F ? 1 : scrollFriction4 == 0.0F ? 0 : -1);
                                        byte[] bytes16 = new byte[0];
                                        Object[] args44 = new Object[1];
                                        c(n276, null, null, bytes16, args44);
                                        Matcher matcher = Pattern.compile((String) args44[0]).matcher("");
                                        int n277 = -2100911503 - ~-ExpandableListView.getPackedPositionType(0L);
                                        byte byte14 = (byte) (91 - ~-Color.green(0));
                                        short short34 = (short) Drawable.resolveOpacity(0, 0);
                                        int n278 = -127294061 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        int n279 = -34 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] args45 = new Object[1];
                                        a(n277, byte14, short34, n278, n279, args45);
                                        String text18 = (String) args45[0];
                                        File[] files = new File(text18).listFiles();
                                        if (files != null) {
                                            int n280 = 0;
                                            for (int n281 = 0; n281 < files.length && n280 < 3; n281 = (n281 | 1)
                                                    + (n281 & 1)) {
                                                File file = files[n281];
                                                if (file != null && file.isDirectory()
                                                        && matcher.reset(files[n281].getName()).matches()) {
                                                    n280 -= 19;
                                                    int n282 = ((n280 | 0x14) << 1) - (n280 ^ 0x14);
                                                    StringBuilder builder = new StringBuilder()
                                                            .append(files[n281].getAbsolutePath());
                                                    int n283 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                    int n284 = -KeyEvent.getDeadChar(0, 0);
                                                    short short35 = (short) (-2 - ~-TextUtils.indexOf("", '0', 0, 0));
                                                    float maxVolume6 = AudioTrack.getMaxVolume();
                                                    int n285 = -(maxVolume6 > 0.0F ? 1 : maxVolume6 == 0.0F ? 0 : -1);
                                                    float complexToFloat2 = TypedValue.complexToFloat(0);
                                                    int n286 = -(complexToFloat2 > 0.0F ? 1
                                                            : complexToFloat2 == 0.0F ? 0 : -1);
                                                    Object[] args46 = new Object[1];
                                                    a(((n283 | 0x82c6a277) << 1) - (n283 ^ 0x82c6a277),
                                                            (byte) ((n284 ^ 0xffffffb7) + ((n284 & ~0x48) << 1)), short35,
                                                            ((n285 | 0xf869a595) << 1) - (n285 ^ 0xf869a595),
                                                            (n286 ^ 0xffffffe0) + ((n286 & ~0x1f) << 1), args46);
                                                    String text19 = builder.append((String) args46[0]).toString();
                                                    block20: {
                                                        InputStream stream;
                                                        block21: {
                                                            block22: {
                                                                Throwable error1;
                                                                InputStream stream1;
                                                                block23: {
                                                                    long w49;
                                                                    try {
                                                                        FileInputStream stream2 = new FileInputStream(text19);
                                                                        stream = new BufferedInputStream(stream2);
                                                                        w49 = 0L;
                                                                    } catch (IOException error2) {
                                                                        stream = null;
                                                                        break block22;
                                                                    } catch (Throwable error2) {
                                                                        error1 = error2;
                                                                        stream1 = null;
                                                                        break block23;
                                                                    }
                                                                    int n287;
                                                                    try {
                                                                        block24: while (true) {
                                                                            int read = stream.read();
                                                                            if (read == -1) {
                                                                                break block21;
                                                                            }
                                                                            w49 = (w49 << 5 ^ read) & 0x3fffffffL;
                                                                            for (n287 = 0; n287 < 1; n287++) {
                                                                                if (w49 == longs1[n287]) {
                                                                                    break block24;
                                                                                }
                                                                            }
                                                                        }
                                                                    } catch (IOException error2) {
                                                                        break block22;
                                                                    } catch (Throwable error2) {
                                                                        error1 = error2;
                                                                        stream1 = stream;
                                                                        break block23;
                                                                    }
                                                                    int n288 = ArtificialStackFrames;
                                                                    int n289 = ((n288 | 0xf) << 1) - (n288 ^ 0xf);
                                                                    CoroutineDebuggingKt = n289 % 128;
                                                                    int n290 = n289 % 2;
                                                                    int n291 = ((n287 | 1) << 1) - (n287 ^ 1);
                                                                    try {
                                                                        stream.close();
                                                                    } catch (Exception error2) {}
                                                                    if (n291 != 0) {
                                                                        n275 = 241;
                                                                        break block19;
                                                                    }
                                                                    break block20;
                                                                }
                                                                if (stream1 != null) {
                                                                    try {
                                                                        stream1.close();
                                                                    } catch (Exception error2) {}
                                                                }
                                                                throw error1;
                                                            }
                                                            if (stream == null) {
                                                                break block20;
                                                            }
                                                        }
                                                        try {
                                                            stream.close();
                                                        } catch (Exception error1) {}
                                                    }
                                                    n280 = n282;
                                                }
                                            }
                                        }
                                    }
                                    n275 = 0;
                                }
                            }
                            if (n275 != 0) {
                                Object[] args44 = new Object[4];
                                args44[1] = new int[1];
                                int[] ints = (int[]) (args44[2] = new int[1]);
                                int[] ints1 = (int[]) (args44[3] = new int[1]);
                                ((int[]) ints)[0] = seed;
                                ((int[]) ints1)[0] = n275 ^ seed;
                                args44[0] = null;
                                args2 = args44;
                                int myTid = android.os.Process.myTid();
                                int n276 = ~(0x9cdf2fe3 | myTid);
                                int n277 = -2059508334 + (0x4800040 | n276) * -476 + n276 * 952
                                        + ~(~myTid | 0x9cdf2fe3) * 476;
                                int n278 = -(-(n277 * -495));
                                int n279 = (~0x1eef & n278) + (n278 | 0xffffe110);
                                int n280 = ~n277;
                                int n281 = ~(0xffffffef ^ n280 | ~0x10 & n280);
                                int n282 = ~(0xffffffef ^ seed | ~0x10 & seed);
                                int n283 = (n281 & n282 | n281 ^ n282) * 992;
                                int n284 = ((n279 | n283) << 1) - (n279 ^ n283);
                                int n285 = ~(n280 & ~0x10 | 0xffffffef ^ n280) | ~(~0x10 & seed | 0xffffffef ^ seed);
                                int n286 = n9 ^ 0x10 | n9 & 0x10;
                                int n287 = ~(n286 & n277 | n286 ^ n277);
                                int n288 = -(-((n285 & n287 | n285 ^ n287) * -496));
                                int n289 = (n284 ^ n288) + ((n288 & n284) << 1);
                                int n290 = (seed & n277 | n277 ^ seed) * 496;
                                int n291 = -(-(((n289 | n290) << 1) - (n290 ^ n289)));
                                int n292 = (salt ^ n291) + ((n291 & salt) << 1);
                                int n293 = n292 << 13;
                                int n294 = n293 & ~n292 | ~n293 & n292;
                                int n295 = n294 >>> 17;
                                int n296 = ~n294 & n295 | ~n295 & n294;
                                int n297 = n296 << 5;
                                ((int[]) args2[1])[0] = (n296 | n297) & ~(n296 & n297);
                            } else {
                                long[] longs2 = {472001035L};
                                int n276 = -2100911491 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                int n277 = zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1;
                                int coroutineCreation7 = ShowHideAccountsFragment$handleShowHide$lambda$9$$inlined$handle$default$3.coroutineCreation();
                                int n278 = n277 * 758;
                                int n279 = (n278 & ~0x12a43) + (n278 | 0xfffed5bc);
                                int n280 = ~coroutineCreation7;
                                int n281 = (n280 & n277 | n277 ^ n280) * -757;
                                int n282 = ((n279 | n281) << 1) - (n281 ^ n279);
                                int n283 = 0xffffff9a | n277;
                                int n284 = -(-(~(n283 & coroutineCreation7 | n283 ^ coroutineCreation7) * 1514));
                                int n285 = (n282 & n284) + (n282 | n284);
                                int n286 = ~(~n277 | 0xffffff9a);
                                int n287 = ~coroutineCreation7;
                                int n288 = ~(~0x65 & n287 | 0xffffff9a ^ n287);
                                int n289 = n288 & n286 | n286 ^ n288;
                                int n290 = n277 & 0x65 | n277 ^ 0x65;
                                int n291 = ~(n290 & coroutineCreation7 | n290 ^ coroutineCreation7);
                                int n292 = (n291 & n289 | n289 ^ n291) * 757;
                                short short36 = (short) ExpandableListView.getPackedPositionType(0L);
                                int n293 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int n294 = (android.os.Process.myPid() >> 22) - 17;
                                Object[] args44 = new Object[1];
                                a(n276, (byte) (((n285 | n292) << 1) - (n292 ^ n285)), short36,
                                        ((n293 | 0xf869a594) << 1) - (n293 ^ 0xf869a594), n294, args44);
                                String text18 = (String) args44[0];
                                long value6;
                                try {
                                    Object[] args45 = new Object[4];
                                    args45[3] = longs2;
                                    args45[2] = 1073741823L;
                                    args45[1] = 5;
                                    args45[0] = text18;
                                    Object[] args46 = args45;
                                    Object obj2 = MemberResolver.findMember(-320399690);
                                    if (obj2 == null) {
                                        int n295 = 571 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int n296 = Color.rgb(0, 0, 0) + 16777254;
                                        char ch = (char) (TextUtils.lastIndexOf("", '0', 0) + 63394);
                                        byte byte14 = (byte) ($$b & 0xf);
                                        byte byte15 = (byte) (byte14 - 2);
                                        Object[] args47 = new Object[1];
                                        b(byte14, byte15, (byte) byte15, args47);
                                        obj2 = MemberResolver.findMember(n295, n296, ch, 1841597281,
                                                false, (String) args47[0],
                                                new Class[]{String.class, int.class, long.class, long[].class});
                                    }
                                    value6 = (Long) ((Method) obj2).invoke(null, args46);
                                } catch (Throwable error1) {
                                    error = error1;
                                    break block1;
                                }
                                long w49 = -933698322;
                                int myTid = android.os.Process.myTid();
                                long w50 = value6 ^ w3;
                                long w51 = myTid;
                                long w52 = 318;
                                long w53 = w51 ^ w3;
                                long w54 = 319 * w49 + -317 * value6 + -318 * (w50 | (w49 ^ w3 | w51) ^ w3)
                                        + ((w50 | w51) ^ w3 | (w53 | w49 | value6) ^ w3) * w52
                                        + w52 * ((w50 | w53 | w49) ^ w3 | (value6 | w49 | w51) ^ w3) + 1329566070;
                                int n295 = (int) android.os.Process.getStartElapsedRealtime();
                                int n296 = ~n295;
                                if ((int) (long) ((int) (w54 >> 32) & -1052538584
                                        + (~(0x3b888ba9 | n296) | ~(0xd577f556 | n295)) * -831
                                        + ~(0xbbbaebfd | n295) * -1662
                                        + (~(n295 | 0xc4777456) | (~(n296 | 0x6ecd1eab) | ~(0x9132e154 | n295))) * 831
                                        | (int) w54 & -1161702150 + ~(0x3d253d28 | n9) * 979 + (0xe77ae77e | seed) * -979
                                        + (~(0x3d253d28 | seed) | ~(n9 | 0xe77ae77e)) * 979) == 0) {
                                    int n297;
                                    long value7;
                                    try {
                                        n297 = n9;
                                        Object obj2 = MemberResolver.findMember(-783139368);
                                        if (obj2 == null) {
                                            int n298 = View.getDefaultSize(0, 0) + 666;
                                            int n299 = Color.green(0) + 18;
                                            char ch = (char) (27997 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte byte14 = (byte) ($$b & 0xf);
                                            byte byte15 = (byte) (byte14 - 2);
                                            Object[] args45 = new Object[1];
                                            b(byte14, byte15, (byte) byte15, args45);
                                            obj2 = MemberResolver.findMember(n298, n299, ch, 1349623823,
                                                    false, (String) args45[0], new Class[0]);
                                        }
                                        value7 = (Long) ((Method) obj2).invoke(null, null);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w55 = 887507936;
                                    int n298 = (int) Runtime.getRuntime().maxMemory();
                                    long w56 = -575;
                                    long w57 = 576;
                                    long w58 = w55 ^ w3;
                                    long w59 = value7 ^ w3;
                                    long w60 = (w58 | w59) ^ w3;
                                    int n299 = n297;
                                    long w61 = n298;
                                    long w62 = w56 * w55 + w56 * value7 + (w60 | (w59 | w61) ^ w3) * w57
                                            + ((w58 | value7) ^ w3 | (w55 | (w59 | w61 ^ w3)) ^ w3) * w57
                                            + w57 * w60 + 1058514344;
                                    int n300 = (int) (w62 >> 32) & 350001808 + ~(0xfffe7f77 | seed) * 623
                                            + (n299 | 0xa5802502) * -623
                                            + (~(0xa7ea2767 | seed) | 0x18088 | ~(0xfd947d12 | seed)) * 623;
                                    int n301 = (int) w62 & 2055568080 + (~(0xe63a9533 | n299) | 0x90903f89) * 226
                                            + (~(0x6f6fc076 | seed) | 0x80101501 | ~(n299 | 0xf6babfbb)) * -113
                                            + ~(0xe63a9533 | seed) * 113;
                                    int n302;
                                    block25: {
                                        Object[] args45;
                                        if ((int) (long) (n300 & n301 | n300 ^ n301) != 0) {
                                            Object[] args46 = new Object[4];
                                            int[] ints = (int[]) (args46[1] = new int[1]);
                                            int[] ints1 = (int[]) (args46[2] = new int[1]);
                                            int[] ints2 = (int[]) (args46[3] = new int[1]);
                                            n302 = n299;
                                            ((int[]) ints1)[0] = seed;
                                            ((int[]) ints2)[0] = seed & ~0x108 | n302 & 0x108;
                                            args46[0] = null;
                                            args45 = args46;
                                            int n303 = -942697278
                                                    + (~(0xdd7457e6 | seed) | 0x220a8010 | ~(0x55b53a89 | seed)) * -754
                                                    + (~(0xddf57fef | seed) | ~(0x77bfba99 | n302)) * -754
                                                    + (0xdd7457e6 | n302) * 754;
                                            int n304 = (n303 & 0x10) + (n303 | 0x10);
                                            int n305 = (salt ^ n304) + ((n304 & salt) << 1);
                                            int n306 = n305 << 13 ^ n305;
                                            int n307 = n306 >>> 17;
                                            int n308 = ~n306 & n307 | ~n307 & n306;
                                            int n309 = n308 << 5;
                                            ((int[]) ints)[0] = (n308 | n309) & ~(n308 & n309);
                                        } else {
                                            long value8;
                                            try {
                                                n302 = n299;
                                                Object obj2 = MemberResolver.findMember(-1227066477);
                                                if (obj2 == null) {
                                                    int n303 = 551 - TextUtils.getOffsetAfter("", 0);
                                                    int n304 = 20 - TextUtils.getOffsetBefore("", 0);
                                                    char ch = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    byte byte14 = (byte) ($$b & 0xf);
                                                    byte byte15 = (byte) (byte14 - 2);
                                                    Object[] args46 = new Object[1];
                                                    b(byte14, byte15, (byte) byte15, args46);
                                                    obj2 = MemberResolver.findMember(n303, n304, ch,
                                                            939519556, false, (String) args46[0], new Class[0]);
                                                }
                                                value8 = (Long) ((Method) obj2).invoke(null, null);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w63 = 1091398138;
                                            long w64 = value8 ^ w3;
                                            long w65 = (w63 | w29) ^ w3;
                                            long w66 = 407;
                                            long w67 = w63 ^ w3;
                                            long w68 = (w67 | value8) ^ w3;
                                            long w69 = -813 * w63 + 408 * value8 + -814 * ((w64 | w63) ^ w3 | w65)
                                                    + ((w64 | w23) ^ w3 | w68 | w65) * w66
                                                    + w66 * ((value8 | w29) ^ w3 | (w68 | (w67 | w29) ^ w3))
                                                    + -1186627630;
                                            int n303 = ~(int) Runtime.getRuntime().totalMemory();
                                            int n304;
                                            if ((int) (long) ((int) (w69 >> 32) & 115843558 + (0xfffe7eff | n303) * 494
                                                    + (~(n303 | 0xbffe7a7d) | 0xd5aa5eaf) * 494 | (int) w69 & -331026863
                                                    + (~(0x67bf7ff5 | seed) | 0x42962a60) * -756
                                                    + (0x67bf7ff5 | n302) * 756) != 0) {
                                                n304 = ~(seed & 0x119) & (seed | 0x119);
                                            } else {
                                                n304 = n3;
                                            }
                                            if (n304 != seed) {
                                                Object[] args46 = new Object[4];
                                                int[] ints = (int[]) (args46[1] = new int[1]);
                                                int[] ints1 = (int[]) (args46[2] = new int[1]);
                                                int n305 = CoroutineDebuggingKt;
                                                int n306 = n305 + 97;
                                                ArtificialStackFrames = n306 % 128;
                                                int n307 = n306 % 2;
                                                int[] ints2 = (int[]) (args46[3] = new int[1]);
                                                ((int[]) ints1)[0] = seed;
                                                ((int[]) ints2)[0] = n304;
                                                args46[0] = null;
                                                Object[] args47 = args46;
                                                int n308 = (~(0xe4e2ddbc | seed) | 0x21c2200) * -566 + 578031266
                                                        + ~(0xe6feffbc | seed) * 566 + 16;
                                                int n309 = ((salt | n308) << 1) - (n308 ^ salt);
                                                int n310 = n309 << 13 ^ n309;
                                                int n311 = n310 >>> 17;
                                                int n312 = (n310 | n311) & ~(n310 & n311);
                                                int n313 = n305 + 89;
                                                ArtificialStackFrames = n313 % 128;
                                                if (n313 % 2 == 0) {
                                                    ((int[]) null)[0] = n312 ^ n312 % 5;
                                                } else {
                                                    int n314 = n312 << 5;
                                                    ((int[]) ints)[0] = (n312 | n314) & ~(n312 & n314);
                                                }
                                                args = args47;
                                                break block25;
                                            }
                                            if ((mask & 0x4000) == 0) {
                                                int n305 = ArtificialStackFrames;
                                                int n306 = (n305 & 0x7b) + (n305 | 0x7b);
                                                CoroutineDebuggingKt = n306 % 128;
                                                int n307 = n306 % 2;
                                                long value9;
                                                int n308;
                                                try {
                                                    if (n307 != 0) {
                                                        Object obj2 = MemberResolver.findMember(-1929743349);
                                                        if (obj2 == null) {
                                                            int n309 = (ViewConfiguration.getFadingEdgeLength() >> 16)
                                                                    + 1401;
                                                            int n310 = View.resolveSize(0, 0) + 20;
                                                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                                            char ch = (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1
                                                                    : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                                                            byte byte14 = $$a[4];
                                                            byte byte15 = (byte) -byte14;
                                                            Object[] args46 = new Object[1];
                                                            b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args46);
                                                            obj2 = MemberResolver.findMember(n309,
                                                                    n310, ch, 232384988, false, (String) args46[0],
                                                                    new Class[0]);
                                                        }
                                                        value9 = (Long) ((Method) obj2).invoke(null, null);
                                                        n308 = 1;
                                                    } else {
                                                        Object obj2 = MemberResolver.findMember(-1929743349);
                                                        if (obj2 == null) {
                                                            int n309 = 1401 - Color.argb(0, 0, 0, 0);
                                                            int n310 = TextUtils.indexOf("", '0') + 21;
                                                            char ch = (char) KeyEvent.keyCodeFromString("");
                                                            byte byte14 = $$a[4];
                                                            byte byte15 = (byte) -byte14;
                                                            Object[] args46 = new Object[1];
                                                            b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args46);
                                                            obj2 = MemberResolver.findMember(n309,
                                                                    n310, ch, 232384988, false, (String) args46[0],
                                                                    new Class[0]);
                                                        }
                                                        value9 = (Long) ((Method) obj2).invoke(null, null);
                                                        n308 = 0;
                                                    }
                                                } catch (Throwable error1) {
                                                    error = error1;
                                                    break block1;
                                                }
                                                long w70 = 235744437;
                                                long w71 = -68;
                                                long w72 = w70 ^ w3;
                                                long w73 = value9 ^ w3;
                                                long w74 = 69 * w70 + -67 * value9 + ((w72 | w73 | w23) ^ w3
                                                        | (w70 | value9) ^ w3 | (value9 | w29) ^ w3) * w71
                                                        + w71 * ((value9 | (w72 | w23)) ^ w3)
                                                        + 68 * (w72 | (w73 | w23) ^ w3) + -1960217592;
                                                int n309 = (int) (w74 >> 32);
                                                int n310 = ~(android.os.Process.myUid() | 0x499ae6ac);
                                                int n311 = n309 & (0x41908000 | n310) * -196 + 1616230906
                                                        + (n310 | 0x80a66ac) * 196;
                                                int n312 = (int) Runtime.getRuntime().freeMemory();
                                                int n313 = ~n312;
                                                int n314 = (int) w74 & -2005669336 + (0xaeb3f09f | n312) * -859
                                                        + (~(n312 | 0x555e4f69) | ~(0xaeb3f09f | n313)) * 859
                                                        + (~(0x45e4649 | n313) | 0x51000920) * 859;
                                                int n315 = n311 & n314 | n311 ^ n314;
                                                if ((int) (long) ((n315 | n308) & ~(n315 & n308)) != 0) {
                                                    Object[] args46 = new Object[4];
                                                    int[] ints = (int[]) (args46[1] = new int[1]);
                                                    int[] ints1 = (int[]) (args46[2] = new int[1]);
                                                    int[] ints2 = (int[]) (args46[3] = new int[1]);
                                                    ((int[]) ints1)[0] = seed;
                                                    ((int[]) ints2)[0] = ~(seed & 0x10c) & (seed | 0x10c);
                                                    args46[0] = null;
                                                    int n316 = ~(0xbfd76bb5 | seed);
                                                    int n317 = -(-(1439040202 + (0x160910 | n316) * -476 + n316 * 952
                                                            + ~(0xbfd76bb5 | n302) * 476 + 16));
                                                    int n318 = (salt ^ n317) + ((n317 & salt) << 1);
                                                    int n319 = n318 << 13 ^ n318;
                                                    int n320 = n319 ^ n319 >>> 17;
                                                    int n321 = n320 << 5;
                                                    ((int[]) ints)[0] = (n320 | n321) & ~(n320 & n321);
                                                    args = args46;
                                                    break block25;
                                                }
                                            }
                                            long value9;
                                            try {
                                                Object obj2 = MemberResolver.findMember(292343386);
                                                if (obj2 == null) {
                                                    int n305 = TextUtils.getTrimmedLength("") + 1401;
                                                    int n306 = TextUtils.getOffsetBefore("", 0) + 20;
                                                    char ch = (char) TextUtils.getCapsMode("", 0, 0);
                                                    byte byte14 = (byte) ($$b & 0xf);
                                                    byte byte15 = (byte) (byte14 - 2);
                                                    Object[] args46 = new Object[1];
                                                    b(byte14, byte15, (byte) byte15, args46);
                                                    obj2 = MemberResolver.findMember(n305, n306, ch,
                                                            -1873849459, false, (String) args46[0], new Class[0]);
                                                }
                                                value9 = (Long) ((Method) obj2).invoke(null, null);
                                            } catch (Throwable error1) {
                                                error = error1;
                                                break block1;
                                            }
                                            long w70 = 135041133;
                                            long w71 = -209;
                                            long w72 = 210;
                                            long w73 = w70 ^ w3;
                                            long w74 = value9 ^ w3;
                                            long w75 = w71 * w70 + w71 * value9 + ((w73 | w74) ^ w3) * w72
                                                    + ((w74 | w23) ^ w3 | (w73 | w29) ^ w3) * w72
                                                    + w72 * ((w73 | w23 | value9) ^ w3 | (w74 | w70 | w29) ^ w3)
                                                    + -1242380305;
                                            int n305 = ~android.os.Process.myTid() | 0xf34bd02;
                                            int n306 = (int) android.os.Process.getElapsedCpuTime();
                                            int n307 = ~n306;
                                            if ((int) (long) ((int) w75 & -721692127
                                                    + (~(0xd760f5cd | n307) | 0xd2f4b488) * -328
                                                    + (0xd2f4b488 | n306) * 164
                                                    + (~(n306 | 0x289f0a32) | 0xd260b488 | ~(n307 | 0xd7f4f5cd)) * 164
                                                    | (int) (w75 >> 32)
                                                    & 1442344857 + n305 * 495 + (~n305 | 0x6349800) * 495) != 0) {
                                                Object[] args46 = new Object[4];
                                                args46[1] = new int[1];
                                                int[] ints = new int[1];
                                                args46[2] = ints;
                                                int[] ints1 = (int[]) (args46[3] = new int[1]);
                                                Object[] args47 = args46;
                                                int n308 = seed ^ 0x10a;
                                                ((int[]) ints)[0] = seed;
                                                int n309 = ArtificialStackFrames;
                                                int n310 = ((n309 | 0x75) << 1) - (n309 ^ 0x75);
                                                CoroutineDebuggingKt = n310 % 128;
                                                if (n310 % 2 != 0) {
                                                    ((int[]) ints)[0] = n308;
                                                    args47[0] = null;
                                                } else {
                                                    ((int[]) ints1)[0] = n308;
                                                    args47[0] = null;
                                                }
                                                int n311 = ~(int) android.os.Process.getElapsedCpuTime();
                                                int n312 = salt + (-185546094 + ~(0x5fffdddf | n311) * 52 + (~(0x18775ddb
                                                        | n311) | (~(0xa0367b38 | n311) | 0x47888004)) * -52
                                                        + (~(n311 | 0xe788a224) | 0x365918) * 52 + 16);
                                                int n313 = n312 << 13;
                                                int n314 = ~n312 & n313 | ~n313 & n312;
                                                int n315 = n314 >>> 17;
                                                int n316 = ~n314 & n315 | ~n315 & n314;
                                                ((int[]) args47[1])[0] = n316 ^ n316 << 5;
                                                args = args47;
                                                break block25;
                                            }
                                            if ((0x80000 & mask) == 0) {
                                                long value10;
                                                try {
                                                    Object obj2 = MemberResolver.findMember(-1753603137);
                                                    if (obj2 == null) {
                                                        int n308 = 2035
                                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        int n309 = 40 - TextUtils.lastIndexOf("", '0');
                                                        float scrollFriction5 = ViewConfiguration.getScrollFriction();
                                                        char ch = (char) (30305 - (scrollFriction5 > 0.0F ? 1
                                                                : scrollFriction5 == 0.0F ? 0 : -1));
                                                        byte byte14 = (byte) ($$b & 0xf);
                                                        byte byte15 = (byte) (byte14 - 2);
                                                        Object[] args46 = new Object[1];
                                                        b(byte14, byte15, (byte) byte15, args46);
                                                        obj2 = MemberResolver.findMember(n308, n309, ch,
                                                                374980200, false, (String) args46[0], new Class[0]);
                                                    }
                                                    value10 = (Long) ((Method) obj2).invoke(null, null);
                                                } catch (Throwable error1) {
                                                    error = error1;
                                                    break block1;
                                                }
                                                long w76 = -237949680;
                                                long w77 = value10 ^ w3;
                                                long w78 = -830 * w76 + 832 * value10
                                                        + -831 * ((w77 | w23) ^ w3 | (w76 | value10 | w29) ^ w3)
                                                        + -1662 * ((w77 | w76 | w29) ^ w3) + 831 * ((value10 | w29)
                                                        ^ w3 | ((w76 ^ w3 | w23) ^ w3 | (w76 | w29) ^ w3)) + 1940704107;
                                                int n308 = (int) Runtime.getRuntime().freeMemory();
                                                int n309 = (int) (w78 >> 32) & 1727304008
                                                        + (~(~n308 | 0xb8f6d005) | 0xea125b0) * -235
                                                        + (~(0xb8f6d005 | n308) | 0xea125b0) * -470
                                                        + (~(n308 | 0xbef7f5b5) | 0x8a00000) * 235;
                                                int n310 = (int) w78 & -497460355 + (0xfefffbdf | n302) * 184
                                                        + (~(0xfcaad39b | n302) | 0xaefffade) * 184;
                                                int n311 = (int) (long) (n309 & n310 | n309 ^ n310);
                                                if (n311 != 0 && (n311 != 3 || (0x10000000 & mask) == 0)) {
                                                    Object[] args46 = new Object[4];
                                                    int[] ints = (int[]) (args46[1] = new int[1]);
                                                    int[] ints1 = (int[]) (args46[2] = new int[1]);
                                                    int[] ints2 = (int[]) (args46[3] = new int[1]);
                                                    ((int[]) ints1)[0] = seed;
                                                    int n312 = CoroutineDebuggingKt;
                                                    int n313 = (n312 & 0x57) + (n312 | 0x57);
                                                    ArtificialStackFrames = n313 % 128;
                                                    int n314 = n313 % 2;
                                                    ((int[]) ints2)[0] = seed & ~0x118 | n302 & 0x118;
                                                    args46[0] = null;
                                                    int n315 = n312 + 99;
                                                    ArtificialStackFrames = n315 % 128;
                                                    int n316 = n315 % 2;
                                                    int n317 = 1272367462 + (~(0x8ec81670 | n302) | 0xf8f706ec) * -983
                                                            + (~(0xf8f706ec | n302) | 0x6081010) * 983;
                                                    int n318 = (n317 & 0x10) + (n317 | 0x10) + salt;
                                                    int n319 = n318 << 13;
                                                    int n320 = ~n318 & n319 | ~n319 & n318;
                                                    int n321 = n320 ^ n320 >>> 17;
                                                    ((int[]) ints)[0] = n321 ^ n321 << 5;
                                                    args = args46;
                                                    break block25;
                                                }
                                            }
                                            Object[] args46 = new Object[4];
                                            args46[1] = new int[1];
                                            int[] ints = (int[]) (args46[2] = new int[1]);
                                            int[] ints1 = (int[]) (args46[3] = new int[1]);
                                            ((int[]) ints)[0] = seed;
                                            ((int[]) ints1)[0] = seed;
                                            args46[0] = null;
                                            args45 = args46;
                                            int myPid = android.os.Process.myPid();
                                            int n308 = ~myPid;
                                            int n309 = -(-(-1278446126 + (~(0x535c1d5b | n308) | 0x24e4c547) * -328
                                                    + (myPid | 0x24e4c547) * 164
                                                    + (~(myPid | 0xaca3e2a4) | 0x440543 | ~(n308 | 0x77fcdd5f)) * 164));
                                            int n310 = (salt & n309) + (n309 | salt);
                                            int n311 = n310 << 13;
                                            int n312 = (n311 | n310) & ~(n310 & n311);
                                            int n313 = n312 >>> 17;
                                            int n314 = (n312 | n313) & ~(n312 & n313);
                                            ((int[]) args45[1])[0] = n314 ^ n314 << 5;
                                        }
                                        args = args45;
                                    }
                                    if (((int[]) args[2])[0] != ((int[]) args[3])[0]) {
                                        return args;
                                    }
                                    long value8;
                                    try {
                                        Object[] args45 = {2};
                                        Object obj2 = MemberResolver.findMember(-563888973);
                                        if (obj2 == null) {
                                            int n303 = 461 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                            int n304 = 19 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                            char ch = (char) (android.os.Process.myTid() >> 22);
                                            byte byte14 = (byte) ($$b & 0xf);
                                            byte byte15 = (byte) (byte14 - 2);
                                            Object[] args46 = new Object[1];
                                            b(byte14, byte15, (byte) byte15, args46);
                                            obj2 = MemberResolver.findMember(n303, n304, ch, 1598038372,
                                                    false, (String) args46[0], new Class[]{int.class});
                                        }
                                        value8 = (Long) ((Method) obj2).invoke(null, args45);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w63 = 1932429395;
                                    long w64 = 140;
                                    long w65 = w63 ^ w3 | value8;
                                    long w66 = 141 * w63 + -279 * value8 + (value8 | w29) * w64
                                            + -280 * (w65 ^ w3 | (w23 | value8) ^ w3)
                                            + w64 * ((value8 ^ w3 | w63) ^ w3 | (w23 | w63) ^ w3 | (w65 | w29) ^ w3)
                                            + -2080306717;
                                    int n303 = (int) Runtime.getRuntime().totalMemory();
                                    int n304 = ~n303;
                                    int n305 = (int) (w66 >> 32) & -1633102762
                                            + (~(0x3eb17489 | n303) | ~(0xd55fcb76 | n304)) * -406
                                            + ~(0xbefbfebd | n304) * -406
                                            + (~(n303 | 0x6ba435cb) | ~(0xc14e8b76 | n304)) * 406;
                                    int n306 = (int) w66 & 1198153487 + (0xffe7b579 | n302) * -490
                                            + (~(0x5fc2a439 | seed) | 0xa0251140) * 490 - 1384538016;
                                    if ((int) (long) (n305 & n306 | n305 ^ n306) == 2) {
                                        Object[] args45 = new Object[4];
                                        args45[1] = new int[1];
                                        int[] ints = (int[]) (args45[2] = new int[1]);
                                        int[] ints1 = (int[]) (args45[3] = new int[1]);
                                        ((int[]) ints)[0] = seed;
                                        ((int[]) ints1)[0] = ~(seed & 0x10e) & (seed | 0x10e);
                                        args45[0] = null;
                                        args = args45;
                                        int n307 = (int) SystemClock.elapsedRealtime();
                                        int n308 = (~(0xc22d7be7 | n307) | 0x5908010) * -283 - 1627491246
                                                + ~(n307 | 0xc7bdfbf7) * 283;
                                        int n309 = (n308 & 0x10) + (n308 | 0x10);
                                        int n310 = (salt ^ n309) + ((n309 & salt) << 1);
                                        int n311 = n310 << 13;
                                        int n312 = (n311 | n310) & ~(n310 & n311);
                                        int n313 = n312 >>> 17;
                                        int n314 = ~n312 & n313 | ~n313 & n312;
                                        int n315 = n314 << 5;
                                        ((int[]) args[1])[0] = ~n314 & n315 | ~n315 & n314;
                                        return args;
                                    }
                                    block26: {
                                        long value9;
                                        try {
                                            if ((mask & 0x1000) == 0) {
                                                break block26;
                                            }
                                            Object obj2 = MemberResolver.findMember(-1546209767);
                                            if (obj2 == null) {
                                                int n307 = AndroidCharacter.getMirror('0') + 1940;
                                                int n308 = 5 - TextUtils.indexOf("", '0');
                                                char ch = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                byte byte14 = (byte) ($$b & 0xf);
                                                byte byte15 = (byte) (byte14 - 2);
                                                Object[] args45 = new Object[1];
                                                b(byte14, byte15, (byte) byte15, args45);
                                                obj2 = MemberResolver.findMember(n307, n308, ch,
                                                        586492878, false, (String) args45[0], new Class[0]);
                                            }
                                            value9 = (Long) ((Method) obj2).invoke(null, null);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        long w67 = -219447696;
                                        int n307 = (int) android.os.Process.getElapsedCpuTime();
                                        long w68 = 184;
                                        long w69 = w67 ^ w3;
                                        long w70 = n307;
                                        long w71 = w70 ^ w3;
                                        long w72 = -183 * w67 + 185 * value9
                                                + ((w69 | value9) ^ w3 | (w71 | value9) ^ w3) * w68
                                                + -184 * ((value9 ^ w3 | w67) ^ w3 | w70) + w68 * ((w69 | w71) ^ w3)
                                                + 2007869302;
                                        if ((int) (long) ((int) (w72 >> 32) & 501358106
                                                + (~(0xc57a2886 | n302) | 0x1a045631) * 168 + ~(0xe5fba9ce | seed) * 168
                                                + (~(0xe4db81ce | n302) | 0x1202800 | ~(0xdf7e7eb7 | seed)) * 168
                                                | (int) w72 & -635053777
                                                + (~(0xeb218202 | n302) | ~(0x6a88d3a7 | seed)) * -370
                                                + (~(0xeb218202 | seed) | ~(0x6a88d3a7 | n302) | 0x6a008202) * -370
                                                + 884729572) != 0) {
                                            Object[] args45 = new Object[4];
                                            int[] ints = (int[]) (args45[1] = new int[1]);
                                            int[] ints1 = (int[]) (args45[2] = new int[1]);
                                            int[] ints2 = (int[]) (args45[3] = new int[1]);
                                            ((int[]) ints1)[0] = seed;
                                            ((int[]) ints2)[0] = ~(seed & 0x109) & (seed | 0x109);
                                            args45[0] = null;
                                            args = args45;
                                            int n308 = -1741689912 + (~(0xfa298e3b | n302) | 0x8d958f21) * -865
                                                    + ~(seed | 0x5d671c4) * 865
                                                    + (~(0x5d671c4 | n302) | ~(0x8d958f21 | n302)) * 865;
                                            int n309 = -(-((n308 & 0x10) + (0x10 | n308)));
                                            int n310 = (salt & n309) + (n309 | salt);
                                            int n311 = n310 << 13;
                                            int n312 = (n311 | n310) & ~(n310 & n311);
                                            int n313 = n312 >>> 17;
                                            int n314 = (n312 | n313) & ~(n312 & n313);
                                            int n315 = n314 << 5;
                                            ((int[]) ints)[0] = ~n314 & n315 | ~n315 & n314;
                                            return args;
                                        }
                                    }
                                    long value9;
                                    try {
                                        Object obj2 = MemberResolver.findMember(-425503018);
                                        if (obj2 == null) {
                                            int n307 = 330 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int n308 = 35 - Color.red(0);
                                            char ch = (char) ((android.os.Process.myTid() >> 22) + 26314);
                                            byte byte14 = (byte) ($$b & 0xf);
                                            byte byte15 = (byte) (byte14 - 2);
                                            Object[] args45 = new Object[1];
                                            b(byte14, byte15, (byte) byte15, args45);
                                            obj2 = MemberResolver.findMember(n307, n308, ch, 1736493825,
                                                    false, (String) args45[0], new Class[0]);
                                        }
                                        value9 = (Long) ((Method) obj2).invoke(null, null);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w67 = -1015239410;
                                    int nextInt = new Random().nextInt(529026442);
                                    long w68 = -712;
                                    long w69 = value9 ^ w3;
                                    long w70 = nextInt;
                                    long w71 = w70 ^ w3;
                                    long w72 = (w71 | w67) ^ w3;
                                    long w73 = -711 * w67 + 713 * value9 + ((w69 | w67) ^ w3 | w72) * w68
                                            + w68 * ((w69 | w71 | w67) ^ w3 | (value9 | w67 | w70) ^ w3)
                                            + 712 * (w69 | w72) + -316093699;
                                    int n307 = (int) (w73 >> 32) & 1871737038
                                            + (~(0xb906a5f6 | n302) | ~(0xf14f045e | seed)) * 1900
                                            + (~(n302 | 0xeb0fba1) | ~(0x46f95a09 | seed)) * -950
                                            + (~(0xeb0fba1 | seed) | ~(n302 | 0x46f95a09)) * 950;
                                    int n308 = (int) w73 & (~(0x6f16cb63 | n302) | ~(0xe6938a46 | seed)
                                            | ~(n302 | 0x196c75b9)) * 959 + 871934124
                                            + (~(0x6f16cb63 | seed) | ~(0xe6938a46 | n302) | ~(0x196c75b9 | seed)) * 959;
                                    if ((int) (long) (n307 & n308 | n307 ^ n308) != 0) {
                                        Object[] args45 = new Object[4];
                                        args45[1] = new int[1];
                                        int[] ints = (int[]) (args45[2] = new int[1]);
                                        int[] ints1 = (int[]) (args45[3] = new int[1]);
                                        ((int[]) ints)[0] = seed;
                                        ((int[]) ints1)[0] = seed ^ 0x110;
                                        args45[0] = null;
                                        args = args45;
                                        int nextInt1 = new Random().nextInt();
                                        int n309 = -311752077 + (~(nextInt1 | 0x5ff3a708) | 0x184d3b9a) * 191
                                                + (~(~nextInt1 | 0x5ff3a708) | 0xc1892) * 191 + 16;
                                        int n310 = (salt & n309) + (salt | n309);
                                        int n311 = n310 ^ n310 << 13;
                                        int n312 = n311 >>> 17;
                                        int n313 = (n311 | n312) & ~(n311 & n312);
                                        ((int[]) args[1])[0] = n313 ^ n313 << 5;
                                        return args;
                                    }
                                    if ((mask & 0x10000) != 0) {
                                        long value10;
                                        try {
                                            Object obj2 = MemberResolver.findMember(1926425615);
                                            if (obj2 == null) {
                                                int n309 = 330 - TextUtils.getOffsetAfter("", 0);
                                                int n310 = 83 - AndroidCharacter.getMirror('0');
                                                char ch = (char) (26314 - KeyEvent.getDeadChar(0, 0));
                                                byte byte14 = $$a[4];
                                                byte byte15 = (byte) -byte14;
                                                Object[] args45 = new Object[1];
                                                b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args45);
                                                obj2 = MemberResolver.findMember(n309, n310, ch,
                                                        -202280488, false, (String) args45[0], new Class[0]);
                                            }
                                            value10 = (Long) ((Method) obj2).invoke(null, null);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        long w74 = 402133515;
                                        long w75 = 569;
                                        long w76 = w74 ^ w3;
                                        long w77 = value10 ^ w3;
                                        long w78 = w76 | w77;
                                        long w79 = w23 | w74;
                                        long w80 = w75 * w74 + w75 * value10
                                                + -1136 * (w78 ^ w3 | (w76 | w23) ^ w3 | (w77 | w23) ^ w3) + -568
                                                * ((w76 | w29) ^ w3 | (w77 | w29) ^ w3 | (w79 | value10) ^ w3)
                                                + 568 * ((w23 | value10) ^ w3 | w79 ^ w3 | (w78 | w29) ^ w3)
                                                + 1349826361;
                                        int n309 = ~new Random().nextInt(399173358) | 0xb581493f;
                                        int n310 = (int) android.os.Process.getElapsedCpuTime();
                                        int n311 = ~n310;
                                        if ((int) (long) ((int) (w80 >> 32)
                                                & -206861196 + n309 * 495 + (~n309 | 0xa001082b) * 495 | (int) w80
                                                & 1788176917 + (0x44082004 | n311) * -192
                                                + (~(0x4c48362e | n311) | 0xb295c080) * -384 + (~(n310 | 0xf7bfe9d5)
                                                | (~(n311 | 0xfeddf6ae) | ~(0x4d6a3f7f | n310))) * 192) != 0) {
                                            int n312 = ArtificialStackFrames + 91;
                                            CoroutineDebuggingKt = n312 % 128;
                                            Object[] args45;
                                            int n313;
                                            if (n312 % 2 != 0) {
                                                Object[] args46 = new Object[2];
                                                args46[1] = new int[0];
                                                args46[3] = new int[0];
                                                args46[2] = new int[1];
                                                args45 = args46;
                                                n313 = 27843;
                                            } else {
                                                Object[] args46 = new Object[4];
                                                args46[1] = new int[1];
                                                args46[2] = new int[1];
                                                args46[3] = new int[1];
                                                args45 = args46;
                                                n313 = 274;
                                            }
                                            int n314 = n313 & n302 | ~n313 & seed;
                                            ((int[]) args45[2])[0] = seed;
                                            ((int[]) args45[3])[0] = n314;
                                            args45[0] = null;
                                            int n315 = (int) android.os.Process.getStartElapsedRealtime();
                                            int n316 = ~n315;
                                            int n317 = 1405934096 + ~(0x89265cbb | n316) * 979
                                                    + (n315 | 0x1673f5e) * -979
                                                    + (~(n315 | 0x89265cbb) | ~(n316 | 0x1673f5e)) * 979 + 16;
                                            int n318 = n317 * 70;
                                            int n319 = salt * -68;
                                            int n320 = ~n317;
                                            int n321 = ~salt;
                                            int n322 = n321 & n320 | n320 ^ n321;
                                            int n323 = ~(n322 & seed | n322 ^ seed);
                                            int n324 = n317 | salt;
                                            int n325 = ~(n324 & seed | n324 ^ seed);
                                            int n326 = ~n317;
                                            int n327 = ~(n326 & salt | n326 ^ salt);
                                            int n328 = ~(n320 | seed);
                                            int n329 = ((n318 | n319) << 1) - (n318 ^ n319)
                                                    - ~-(-((n323 & n325 | n323 ^ n325) * 69)) - 1
                                                    + (n328 & n327 | n327 ^ n328 | ~(salt | seed)) * -69;
                                            int n330 = ~salt;
                                            int n331 = -(-(~(n330 & n317 | n330 ^ n317) * 69));
                                            int n332 = (n329 ^ n331) + ((n331 & n329) << 1);
                                            int n333 = n332 << 13;
                                            int n334 = n333 & ~n332 | ~n333 & n332;
                                            int n335 = n334 ^ n334 >>> 17;
                                            int n336 = n335 << 5;
                                            ((int[]) args45[1])[0] = (n335 | n336) & ~(n335 & n336);
                                            return args45;
                                        }
                                    }
                                    long[] longs3 = {624887784092251L};
                                    int n309 = -2100911519 - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int n310 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                    long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int n311 = -(globalActionKeyTimeout3 < 0L ? -1
                                            : globalActionKeyTimeout3 == 0L ? 0 : 1);
                                    int n312 = (ViewConfiguration.getPressedStateDuration() >> 16) - 127294060;
                                    int n313 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                    Object[] args45 = new Object[1];
                                    a(n309, (byte) ((n310 ^ 0xfffffff5) + ((n310 & ~0xa) << 1)),
                                            (short) ((n311 ^ 1) + ((n311 & 1) << 1)), n312,
                                            ((n313 | 0xffffffea) << 1) - (n313 ^ 0xffffffea), args45);
                                    String text20 = (String) args45[0];
                                    long value10;
                                    try {
                                        Object[] args46 = new Object[4];
                                        args46[3] = longs3;
                                        args46[2] = 2251799813685247L;
                                        args46[1] = 3;
                                        args46[0] = text20;
                                        Object[] args47 = args46;
                                        Object obj2 = MemberResolver.findMember(-320399690);
                                        if (obj2 == null) {
                                            int n314 = 570 - TextUtils.indexOf("", '0');
                                            int n315 = Color.argb(0, 0, 0, 0) + 38;
                                            char ch = (char) (TextUtils.getOffsetAfter("", 0) + 63393);
                                            byte byte14 = (byte) ($$b & 0xf);
                                            byte byte15 = (byte) (byte14 - 2);
                                            Object[] args48 = new Object[1];
                                            b(byte14, byte15, (byte) byte15, args48);
                                            obj2 = MemberResolver.findMember(n314, n315, ch, 1841597281,
                                                    false, (String) args48[0],
                                                    new Class[]{String.class, int.class, long.class, long[].class});
                                        }
                                        value10 = (Long) ((Method) obj2).invoke(null, args47);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w74 = -11621617;
                                    int n314 = (int) android.os.Process.getStartElapsedRealtime();
                                    long w75 = value10 ^ w3;
                                    long w76 = (n314 ^ w3 | value10) ^ w3;
                                    long w77 = w74 ^ w3;
                                    long w78 = -1939 * w74 + 971 * value10 + -970 * ((w75 | w74) ^ w3 | w76)
                                            + 1940 * ((value10 | w77) ^ w3) + 970 * ((w77 | w75) ^ w3 | w76)
                                            + 407489365;
                                    int n315 = (int) (w78 >> 32) & 1704617878 + (~(0xd1e804cd | seed) | 0x2c15ab22) * 305
                                            + (~(0xd1e804cd | n302) | 0x7c3daf22) * 305;
                                    int n316 = ~(int) SystemClock.elapsedRealtime();
                                    int n317 = (int) w78 & -1848265688 + (~(0x18a3e5a4 | n316) | 0x3d067005) * -983
                                            + (~(n316 | 0x3d067005) | 0xa185a0) * 983;
                                    if ((int) (long) (n315 & n317 | n315 ^ n317) != 0) {
                                        Object[] args46 = new Object[4];
                                        int[] ints = (int[]) (args46[1] = new int[1]);
                                        int[] ints1 = (int[]) (args46[2] = new int[1]);
                                        int[] ints2 = (int[]) (args46[3] = new int[1]);
                                        ((int[]) ints1)[0] = seed;
                                        ((int[]) ints2)[0] = seed & ~0x113 | n302 & 0x113;
                                        args46[0] = null;
                                        args = args46;
                                        int n318 = CoroutineDebuggingKt;
                                        int n319 = (n318 ^ 0x47) + ((n318 & 0x47) << 1);
                                        ArtificialStackFrames = n319 % 128;
                                        int n320 = n319 % 2;
                                        int n321 = 1160851842 + (~(n302 | 0x2912d2d6) | 0x90c12021) * -160
                                                + (0x2912d2d6 | ~(0xb0d1f033 | n302)) * 160;
                                        int n322 = ((n321 | 0x10) << 1) - (0x10 ^ n321);
                                        int n323 = (salt & n322) + (salt | n322);
                                        int n324 = n323 << 13 ^ n323;
                                        int n325 = n324 >>> 17;
                                        int n326 = ~n324 & n325 | ~n325 & n324;
                                        int n327 = n326 << 5;
                                        ((int[]) ints)[0] = ~n326 & n327 | ~n327 & n326;
                                        return args;
                                    }
                                    int n318 = TextUtils.indexOf("", '0') + 128;
                                    byte[] bytes16 = new byte[0];
                                    Object[] args46 = new Object[1];
                                    c(n318, null, null, bytes16, args46);
                                    String text21 = (String) args46[0];
                                    long value11;
                                    try {
                                        Object[] args47 = {text21};
                                        Object obj2 = MemberResolver.findMember(1565789749);
                                        if (obj2 == null) {
                                            int n319 = TextUtils.indexOf("", '0', 0) + 1263;
                                            int n320 = (ViewConfiguration.getTouchSlop() >> 8) + 41;
                                            char ch = (char) TextUtils.indexOf("", "", 0, 0);
                                            byte byte14 = $$a[4];
                                            byte byte15 = (byte) -byte14;
                                            Object[] args48 = new Object[1];
                                            b((byte) (byte14 + 1), byte15, (byte) (byte15 - 1), args48);
                                            obj2 = MemberResolver.findMember(n319, n320, ch, -596143134,
                                                    false, (String) args48[0], new Class[]{String.class});
                                        }
                                        value11 = (Long) ((Method) obj2).invoke(null, args47);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    long w79 = -1794827965;
                                    int myTid1 = android.os.Process.myTid();
                                    long w80 = -245;
                                    long w81 = value11 ^ w3;
                                    long w82 = myTid1;
                                    long w83 = (w82 | w81) ^ w3;
                                    long w84 = -244 * w79 + 246 * value11
                                            + ((w81 | w82 ^ w3) ^ w3 | (w81 | w79) ^ w3) * w80 + w80 * w83
                                            + 245 * (w83 | w79) + 1923221141;
                                    int n319 = (int) android.os.Process.getStartElapsedRealtime();
                                    int n320 = (int) (w84 >> 32) & (~(0x4a791e30 | n319) | 0x15848004) * -283
                                            + 522443286 + ~(n319 | 0x5ffd9e34) * 283;
                                    int n321 = (int) w84 & 1880758169
                                            + (~(0xfb59ff75 | n302) | 0x5a505634 | ~(0xa4a7818a | seed)) * -68
                                            + ~(0xfef7d7be | n302) * -68 + (~(0x5b587e75 | n302) | 0xfa51d734) * 68;
                                    if ((int) (long) (n320 & n321 | n320 ^ n321) != 0) {
                                        Object[] args47 = new Object[4];
                                        int[] ints = (int[]) (args47[1] = new int[1]);
                                        int[] ints1 = (int[]) (args47[2] = new int[1]);
                                        int[] ints2 = (int[]) (args47[3] = new int[1]);
                                        ((int[]) ints1)[0] = seed;
                                        ((int[]) ints2)[0] = ~(seed & 0x114) & (seed | 0x114);
                                        args47[0] = null;
                                        args = args47;
                                        int n322 = ~(seed | 0x77bebdde);
                                        int n323 = (~(0x8f4dda23 | n302) | 0x8224c4 | n322) * -252 - 128117870
                                                + (n322 | ~(0x8fcffee7 | n302)) * 252;
                                        int n324 = salt + ((n323 & 0x10) + (n323 | 0x10));
                                        int n325 = n324 << 13;
                                        int n326 = (n324 | n325) & ~(n324 & n325);
                                        int n327 = n326 >>> 17;
                                        int n328 = ~n326 & n327 | ~n327 & n326;
                                        int n329 = n328 << 5;
                                        ((int[]) ints)[0] = ~n328 & n329 | ~n329 & n328;
                                        return args;
                                    }
                                    int n322 = Build.VERSION.SDK_INT;
                                    block27: {
                                        long value12;
                                        try {
                                            if (n322 < 21 || (mask & 0x2000000) != 0) {
                                                break block27;
                                            }
                                            Object obj2 = MemberResolver.findMember(147409578);
                                            if (obj2 == null) {
                                                int n323 = (ViewConfiguration.getEdgeSlop() >> 16) + 1547;
                                                int n324 = 42 - TextUtils.getOffsetBefore("", 0);
                                                char ch = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 8029);
                                                byte byte14 = (byte) ($$b & 0xf);
                                                byte byte15 = (byte) (byte14 - 2);
                                                Object[] args47 = new Object[1];
                                                b(byte14, byte15, (byte) byte15, args47);
                                                obj2 = MemberResolver.findMember(n323, n324, ch,
                                                        -1981098115, false, (String) args47[0], new Class[0]);
                                            }
                                            value12 = (Long) ((Method) obj2).invoke(null, null);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        long w85 = 1422036286;
                                        long w86 = 217;
                                        long w87 = w85 ^ w3;
                                        long w88 = value12 ^ w3;
                                        long w89 = -433 * w85 + -216 * value12
                                                + ((w87 | w23) ^ w3 | (w88 | w29) ^ w3) * w86
                                                + ((w87 | w88) ^ w3 | (w87 | w29) ^ w3) * w86
                                                + w86 * ((w88 | w23) ^ w3 | w85) + -1977838074;
                                        int n323 = (int) (w89 >> 32) & 1069075232 + (~(0xf9ef5fe3 | n302) | 0x10) * 98
                                                + (~(0xb0664a71 | n302) | 0xf9ef5fe3 | ~(0x4f99b58e | seed)) * -49
                                                + (~(0xf9ef5fe3 | seed) | 0xb0664a61) * 49;
                                        int n324 = (int) Runtime.getRuntime().maxMemory();
                                        int n325 = ~n324;
                                        int n326 = (int) w89 & 1453938690 + (~(0x1bb11379 | n325) | 0xc606bdcf) * 519
                                                + (~(n325 | 0xdfb7bfff) | ~(0xe64efdcf | n324)) * -519
                                                + (~(n324 | 0xc606bdcf) | 0xe44eec86) * 519;
                                        if ((int) (long) (n323 & n326 | n323 ^ n326) != 0) {
                                            Object[] args47 = new Object[4];
                                            args47[1] = new int[1];
                                            int[] ints = (int[]) (args47[2] = new int[1]);
                                            int[] ints1 = (int[]) (args47[3] = new int[1]);
                                            ((int[]) ints)[0] = seed;
                                            ((int[]) ints1)[0] = seed ^ 0x111;
                                            args47[0] = null;
                                            args = args47;
                                            int n327 = (int) SystemClock.uptimeMillis();
                                            int n328 = ~(n327 | 0x93c1327d);
                                            int n329 = -1839376276 + (~(~n327 | 0x93c1327d) | 0x603cc882) * -245
                                                    + n328 * -245 + (n328 | 0xc021520) * 245;
                                            int n330 = ((n329 | 0x10) << 1) - (0x10 ^ n329);
                                            int n331 = (salt & n330) + (salt | n330);
                                            int n332 = n331 << 13 ^ n331;
                                            int n333 = n332 >>> 17;
                                            int n334 = (n332 | n333) & ~(n332 & n333);
                                            int n335 = n334 << 5;
                                            ((int[]) args[1])[0] = ~n334 & n335 | ~n335 & n334;
                                            return args;
                                        }
                                    }
                                    int n323;
                                    block28: {
                                        long value12;
                                        try {
                                            if ((mask & 0x200000) != 0) {
                                                n323 = n302;
                                                break block28;
                                            }
                                            Object obj2 = MemberResolver.findMember(-1470681624);
                                            if (obj2 == null) {
                                                long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
                                                int n324 = (packedPositionForGroup3 < 0L ? -1
                                                        : packedPositionForGroup3 == 0L ? 0 : 1) + 2421;
                                                int n325 = 18 - KeyEvent.getDeadChar(0, 0);
                                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                char ch = (char) (26058 - (currentThreadTimeMillis1 < -1L ? -1
                                                        : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                                byte byte14 = (byte) ($$b & 0xf);
                                                byte byte15 = (byte) (byte14 - 2);
                                                Object[] args47 = new Object[1];
                                                b(byte14, byte15, (byte) byte15, args47);
                                                obj2 = MemberResolver.findMember(n324, n325, ch,
                                                        695513151, false, (String) args47[0], new Class[0]);
                                            }
                                            value12 = (Long) ((Method) obj2).invoke(null, null);
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                        int n324 = ArtificialStackFrames;
                                        int n325 = (n324 & 0x61) + (n324 | 0x61);
                                        CoroutineDebuggingKt = n325 % 128;
                                        long w85;
                                        int n326;
                                        int n327;
                                        if (n325 % 2 != 0) {
                                            long w86 = 257370598;
                                            long w87 = -751;
                                            long w88 = w86 ^ w3;
                                            long w89 = value12 ^ w3;
                                            long w90 = w88 | value12;
                                            w85 = w87 * w86 + w87 * value12
                                                    + 1504 * ((w88 | w89) ^ w3 | (w88 | w29) ^ w3)
                                                    + -1504 * ((w90 | w29) ^ w3) + 752 * (w90 ^ w3 | (w89 | w86) ^ w3)
                                                    + 1303391003;
                                            int n328 = ~((int) Runtime.getRuntime().maxMemory() | 0x4a775716);
                                            n326 = (int) (w85 >> 91)
                                                    & (0x40450102 | n328) * -196 - 1141558302 + (n328 | 0xa325614) * 196;
                                            n327 = n302;
                                        } else {
                                            long w86 = -126777499;
                                            int nextInt1 = new Random().nextInt(521926309);
                                            long w87 = w86 ^ w3;
                                            n327 = n302;
                                            long w88 = nextInt1;
                                            long w89 = (w87 | w88 ^ w3) ^ w3;
                                            long w90 = 338;
                                            w85 = -337 * w86 + 339 * value12
                                                    + -338 * (w89 | (value12 ^ w3 | w86) ^ w3 | (w86 | w88) ^ w3)
                                                    + ((w87 | value12) ^ w3) * w90
                                                    + w90 * (w89 | (value12 | w86 | w88) ^ w3) + 1687539100;
                                            int myTid2 = android.os.Process.myTid();
                                            int n328 = ~myTid2;
                                            n326 = (int) (w85 >> 32) & 2038856378
                                                    + (~(0x5dfb9dcb | myTid2) | ~(0xef7ffefd | n328)) * 920
                                                    + (~(0x5cda0d8b | n328) | 0xa2046234) * 920 + (~(myTid2 | 0xef7ffefd)
                                                    | (~(0x5dfb9dcb | n328) | ~(0xfede6fbf | myTid2))) * 920;
                                        }
                                        int n328 = (int) w85;
                                        int myUid1 = android.os.Process.myUid();
                                        int n329 = ~myUid1;
                                        if ((int) (long) (n326 | n328 & (~(0xae88d6ad | n329) | ~(0xa7217efc | myUid1)
                                                | ~(n329 | 0x58de8103)) * 959 - 1205344362 + (~(myUid1 | 0x58de8103)
                                                | (~(n329 | 0xa7217efc) | ~(0xae88d6ad | myUid1))) * 959) != 0) {
                                            Object[] args47 = new Object[4];
                                            args47[1] = new int[1];
                                            int[] ints = (int[]) (args47[2] = new int[1]);
                                            int[] ints1 = (int[]) (args47[3] = new int[1]);
                                            ((int[]) ints)[0] = seed;
                                            ((int[]) ints1)[0] = seed & ~0x117 | n327 & 0x117;
                                            args47[0] = null;
                                            args = args47;
                                            int n330 = (int) Runtime.getRuntime().maxMemory();
                                            int n331 = (~(0xbcefffb5 | n330) | 0x34209c10) * 449 - 20123464
                                                    + (~(~n330 | 0xbcefffb5) | 0x34209c10) * 449 + 16;
                                            int n332 = (salt & n331) + (salt | n331);
                                            int n333 = n332 ^ n332 << 13;
                                            int n334 = n333 ^ n333 >>> 17;
                                            int n335 = n334 << 5;
                                            ((int[]) args[1])[0] = (n334 | n335) & ~(n334 & n335);
                                            return args;
                                        }
                                        try {
                                            n323 = n327;
                                        } catch (Throwable error1) {
                                            error = error1;
                                            break block1;
                                        }
                                    }
                                    Object obj2;
                                    try {
                                        Object[] args47 = new Object[4];
                                        args47[3] = mask;
                                        args47[2] = salt;
                                        args47[1] = extra;
                                        args47[0] = seed;
                                        Object obj3 = MemberResolver.findMember(-2042078625);
                                        obj2 = ((Constructor) (obj3 == null
                                                ? MemberResolver.findMember(2550
                                                - AndroidCharacter.getMirror('0'),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 51,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 124503944,
                                                false, null,
                                                new Class[]{int.class,
                                                (Class) MemberResolver.findClass(Gravity.getAbsoluteGravity(0,
                                                0) + 2439, 63 - View.resolveSizeAndState(0, 0, 0),
                                                (char) KeyEvent.getDeadChar(0, 0)), int.class, int.class}) : obj3))
                                                .newInstance(args47);
                                    } catch (Throwable error1) {
                                        error = error1;
                                        break block1;
                                    }
                                    try {
                                        if (forName) {
                                            int green = Color.green(0);
                                            byte[] bytes17 = new byte[0];
                                            Object[] args47 = new Object[1];
                                            c((green & 0x7f) + (green | 0x7f), null, null, bytes17, args47);
                                            Class<?> clazz = Class.forName((String) args47[0]);
                                            int n324 = 126 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            byte[] bytes18 = new byte[0];
                                            Object[] args48 = new Object[1];
                                            c(n324, null, null, bytes18, args48);
                                            clazz.getMethod((String) args48[0], null).invoke(obj2, null);
                                        } else {
                                            int n324 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            byte[] bytes17 = new byte[0];
                                            Object[] args47 = new Object[1];
                                            c(((n324 | 0x7f) << 1) - (n324 ^ 0x7f), null, null, bytes17, args47);
                                            Class<?> clazz = Class.forName((String) args47[0]);
                                            int n325 = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte byte14 = (byte) (88 - TextUtils.lastIndexOf("", '0'));
                                            short short37 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            int n326 = -35 - ~-(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            Object[] args48;
                                            Object[] args49 = args48 = new Object[1];
                                            a((n325 ^ 0x82c6a292) + ((n325 & 0x82c6a292) << 1), byte14, short37,
                                                    (packedPositionGroup & 0xf869a5d8)
                                                    + (packedPositionGroup | 0xf869a5d8), n326, args48);
                                            clazz.getMethod((String) args49[0], null).invoke(obj2, null);
                                        }
                                    } catch (Throwable error1) {
                                        Throwable error2 = error1;
                                        Throwable cause = error2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error2;
                                    }
                                    Object[] args47 = new Object[4];
                                    int[] ints = (int[]) (args47[1] = new int[1]);
                                    int[] ints1 = (int[]) (args47[2] = new int[1]);
                                    int[] ints2 = (int[]) (args47[3] = new int[1]);
                                    ((int[]) ints1)[0] = seed;
                                    ((int[]) ints2)[0] = seed;
                                    args47[0] = null;
                                    args = args47;
                                    int n324 = -1366386828 + (~(0x99974eef | n323) | 0x66208000) * 98
                                            + (~(0xee27ce6d | n323) | 0x99974eef | ~(0x11d83192 | seed)) * -49
                                            + (~(0x99974eef | seed) | 0x88074e6d) * 49;
                                    int n325 = ArtificialStackFrames + 17;
                                    CoroutineDebuggingKt = n325 % 128;
                                    int n326;
                                    if (n325 % 2 != 0) {
                                        int n327 = salt % (n324 / 0);
                                        int n328 = n327 ^ n327 >>> 108;
                                        int n329 = n328 ^ n328 / 44;
                                        int n330 = n329 % 5;
                                        n326 = (n329 | n330) & ~(n329 & n330);
                                    } else {
                                        int n327 = -(-n324);
                                        int n328 = (salt ^ n327) + ((salt & n327) << 1);
                                        int n329 = n328 << 13;
                                        int n330 = (n329 | n328) & ~(n328 & n329);
                                        int n331 = n330 >>> 17;
                                        int n332 = (n330 | n331) & ~(n330 & n331);
                                        int n333 = n332 << 5;
                                        n326 = ~n332 & n333 | ~n333 & n332;
                                    }
                                    ((int[]) ints)[0] = n326;
                                    return args;
                                }
                                Object[] args45 = new Object[4];
                                int[] ints = (int[]) (args45[1] = new int[1]);
                                int[] ints1 = (int[]) (args45[2] = new int[1]);
                                int[] ints2 = (int[]) (args45[3] = new int[1]);
                                int n297 = n9;
                                ((int[]) ints1)[0] = seed;
                                ((int[]) ints2)[0] = seed & ~0xf2 | n297 & 0xf2;
                                args45[0] = null;
                                args2 = args45;
                                int n298 = -1711854586 + (~(seed | 0xbd7b7ab9) | 0xca43a2a3) * -964
                                        + (~(0xbd7b7ab9 | n297) | 0x42008002) * -964;
                                int n299 = (n298 ^ 0x10) + ((0x10 & n298) << 1);
                                int n300 = ((salt | n299) << 1) - (n299 ^ salt);
                                int n301 = n300 << 13 ^ n300;
                                int n302 = n301 >>> 17;
                                int n303 = ~n301 & n302 | ~n302 & n301;
                                int n304 = n303 << 5;
                                ((int[]) ints)[0] = ~n303 & n304 | ~n304 & n303;
                            }
                        }
                    }
                    args = args2;
                }
                return args;
            }
            Throwable error1 = error;
            Throwable cause = error1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error1;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    // Builds a string whose bytes follow the running sum of the offsets stored in $$c.
    private static String $$e(int start, int offset, int count) {
        int length = count * 2 + 1;
        int value = start + 65;
        byte[] table = $$c;
        int index = offset + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(out, 0);
            }
            value += table[index];
            pos = next;
        }
    }

    // Builds a string from the offsets stored in $$a and stores it in result[0].
    private static void b(byte start, short lengthOffset, byte seedValue, Object[] result) {
        int value = 114 - seedValue * 14;
        int length = 4 - lengthOffset;
        byte[] table = $$a;
        int index = start + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = length + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step + 2;
            pos = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
