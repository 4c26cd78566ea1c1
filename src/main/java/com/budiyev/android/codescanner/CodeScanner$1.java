package com.budiyev.android.codescanner;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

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
}
