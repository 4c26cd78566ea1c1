package com.journeyapps.barcodescanner;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.jwt.JwtEcdsaVerifyKeyManager;

import hilt_aggregated_deps._com_a2a_bojs_presentation_pre_login_new_password_ui_CreateNewFinancialPasswordFragment_GeneratedInjector;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import kotlin.StandardKt;
import kotlin.text.f;

import kotlinx.parcelize.Parceler;

import support.DecodeState;
import support.MethodResolver;

public final class CaptureManager$$ExternalSyntheticLambda0 implements Runnable {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCursor;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static int stateCounter;
    private static int stateCursor;
    private static long decodeKey;
    public final CaptureManager f$0;

    static {
        methodNameSeed = 179;
        decodeCounter = 0;
        decodeCursor = 1;
        nameBytes = new byte[]{};
        nameSeed = 157;
        stateCounter = 0;
        stateCursor = 1;
        decodeKey = 2128986879403758593L;
    }

    // Decodes an encoded char array into out[0], resolving the per-char step methods by reflection.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] ls = new long[length];
            state.index = 0;
            Throwable e1;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(cs1);
                            return;
                        }
                        int i1 = decodeCounter + 85;
                        decodeCursor = i1 % 128;
                        if (i1 % 2 == 0) {
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = MethodResolver.cached(2047205739);
                                ((Method) (o1 == null
                                        ? MethodResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 120 - ExpandableListView.getPackedPositionType(0L),
                                        20 - (ViewConfiguration.getWindowTouchSlop() >> 8), -37993818, false, "",
                                        new Class[]{Object.class, Object.class}) : o1)).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = MethodResolver.cached(2047205739);
                            if (o1 == null) {
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                int i2 = 120 - TextUtils.getOffsetBefore("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = MethodResolver.resolve(c, i2,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19,
                                        -37993818, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                    }
                    break;
                }
                int i1 = decodeCursor + 91;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
                int c = state.index;
                char c1 = encoded[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c1;
                    Object o1 = MethodResolver.cached(-1944163926);
                    if (o1 == null) {
                        char c2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i3 = 513 - KeyEvent.keyCodeFromString("");
                        int i4 = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        o1 = MethodResolver.resolve(c2, i3, i4, 195545703, false,
                                decodeText(b, b1, (byte) b1), new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break;
                }
                ls[c] = longValue ^ (decodeKey ^ 0x36ea6e4273964009L);
                try {
                    Object[] os1 = {state, state};
                    Object o1 = MethodResolver.cached(2047205739);
                    if (o1 == null) {
                        o1 = MethodResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                120 - (ViewConfiguration.getEdgeSlop() >> 16),
                                19 - TextUtils.lastIndexOf("", '0', 0, 0), -37993818, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e2) {
                    e1 = e2;
                }
                break;
            }
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static Object[] evaluate(int index, int marker) {
        try {
            int i2 = 2 % 2;
            Object[] os;
            l1: {
                l2: {
                    int i3;
                    String[] classNames;
                    Exception e;
                    try {
                        classNames = new String[2];
                        char[] cs = {};
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        int i4 = bitsPerPixel * -661;
                        int i5 = ((i4 | 0xff05dda0) << 1) - (i4 ^ 0xff05dda0);
                        i3 = ~index;
                        int i6 = ~bitsPerPixel;
                        int i7 = (~(i6 | 0xffff9f1f) | i3) * 1324;
                        int i8 = ((i5 | i7) << 1) - (i5 ^ i7);
                        int i9 = -(-((~(index ^ 0x60e0 | index & 0x60e0) | ~(bitsPerPixel ^ index | bitsPerPixel & index)) * -1324));
                        int i10 = ~(i6 | 0x60e0);
                        int i11 = ~(0xffff9f1f | bitsPerPixel);
                        Object[] os1 = new Object[1];
                        decodeString(cs, (i8 ^ i9) + ((i8 & i9) << 1) + (i10 & i11 | i10 ^ i11) * 662, os1);
                        classNames[0] = (String) os1[0];
                        char[] cs1 = {};
                        int i12 = 64302 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i12, os2);
                        classNames[1] = (String) os2[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int cursor = CaptureManager$$ExternalSyntheticLambda0.stateCursor;
                    int i4 = (cursor ^ 0x4b) + ((cursor & 0x4b) << 1);
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    int i6;
                    try {
                        i6 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    while (true) {
                        String s;
                        char[] cs;
                        long elapsedRealtime;
                        l4: {
                            int[] is;
                            int[] is1;
                            try {
                                if (i6 < 2) {
                                    s = classNames[i6];
                                    cs = new char[]{};
                                    elapsedRealtime = SystemClock.elapsedRealtime();
                                    break l4;
                                }
                                os = new Object[4];
                                is = (int[]) (os[0] = new int[1]);
                                os[1] = new int[1];
                                is1 = (int[]) (os[3] = new int[1]);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i7 = CaptureManager$$ExternalSyntheticLambda0.stateCursor + 117;
                            stateCounter = i7 % 128;
                            int i8 = i7 % 2;
                            try {
                                ((int[]) is)[0] = index;
                                ((int[]) is1)[0] = index;
                                os[2] = null;
                                int i9 = ~android.os.Process.myPid();
                                int i10 = (~(0xd425f566 | i9) | 0xb000a88) * -241 - 774639319
                                        + (~(i9 | 0xdf25ffee) | 0x4001120) * 241;
                                int frame = Parceler.DefaultImpls.accessartificialFrame();
                                int i11 = i10 * 503;
                                int i12 = -(-(marker * 503));
                                int i13 = i10 ^ marker | i10 & marker;
                                int i14 = ((i11 | i12) << 1) - (i11 ^ i12) - ~-(-(i13 * -502)) - 1;
                                int i15 = ~i10;
                                int i16 = ~marker;
                                int i17 = ~(i16 & i15 | i15 ^ i16);
                                int i18 = ~(~frame | i15);
                                int i19 = i17 & i18 | i17 ^ i18;
                                int i20 = ~(i13 & frame | i13 ^ frame);
                                int i21 = (i20 & i19 | i19 ^ i20) * -502;
                                int i22 = ((i14 | i21) << 1) - (i21 ^ i14);
                                int i23 = ~frame;
                                int i24 = i23 & i15 | i15 ^ i23;
                                int i25 = ~(i24 & marker | i24 ^ marker);
                                int i26 = i10 | marker;
                                int i27 = ~(frame & i26 | i26 ^ frame);
                                int i28 = (i27 & i25 | i25 ^ i27) * 502;
                                int i29 = (i22 & i28) + (i28 | i22);
                                int i30 = i29 << 13 ^ i29;
                                int i31 = i30 >>> 17;
                                int i32 = (i30 | i31) & ~(i30 & i31);
                                int i33 = i32 << 5;
                                ((int[]) os[1])[0] = (i32 | i33) & ~(i32 & i33);
                                break l1;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i7 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int i8 = stateCounter;
                        int i9 = (i8 ^ 0x11) + ((i8 & 0x11) << 1);
                        CaptureManager$$ExternalSyntheticLambda0.stateCursor = i9 % 128;
                        int i10 = i9 % 2;
                        try {
                            int i11 = i7 * -183;
                            int i12;
                            if (i10 == 0) {
                                i12 = -1;
                            } else {
                                i12 = -1585512;
                            }
                            int i13 = ~i7;
                            int i14 = i13 ^ i3 | i13 & i3;
                            int i15 = ~(i14 ^ 0x21d8 | i14 & 0x21d8);
                            int i16 = 0xffffde27 | i3;
                            int i17 = ~(i16 ^ i7 | i16 & i7);
                            int i18 = ((i11 | i12) << 1) - (i11 ^ i12) + (i15 ^ i17 | i15 & i17) * -184;
                            int i19 = ~index;
                            int i20 = ~(i13 ^ 0xffffde27 | i13 & ~0x21d8) | ~(~i7 | i19);
                            int i21 = ~(~0x21d8 & i19 | 0xffffde27 ^ i19);
                            int i22 = (i20 & i21 | i20 ^ i21) * 184;
                            int i23 = (i18 & i22) + (i18 | i22);
                            int i24 = (i7 ^ 0x21d8 | i7 & 0x21d8) * 184;
                            int i25 = (i23 & i24) + (i24 | i23);
                            Object[] os1 = new Object[1];
                            decodeString(cs, i25, os1);
                            Class c = Class.forName((String) os1[0]);
                            if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                os[1] = new int[1];
                                int[] is1 = (int[]) (os[3] = new int[1]);
                                ((int[]) is)[0] = index;
                                ((int[]) is1)[0] = ~(index & 1) & (index | 1);
                                os[2] = null;
                                int i26 = -972473411 + (index | 0x356b58e4) * 140 + (~(0x356b58e4 | i3) | 0x48519) * -280
                                        + (~(0x56ecd5d | i3) | 0x300110a0 | ~(0xfffb7ae6 | index)) * 140 + 16;
                                int boundary = StandardKt.coroutineBoundary();
                                int i27 = i26 * 866 - ~(marker * -864) - 1;
                                int i28 = ~marker;
                                int i29 = ~boundary;
                                int i30 = ~(~i26 | i29);
                                int i31 = -(-((i28 & i30 | i28 ^ i30) * -865));
                                int i32 = (i27 ^ i31) + ((i27 & i31) << 1);
                                int i33 = -(-(~(boundary & i26 | i26 ^ boundary) * 865));
                                int i34 = ((i32 | i33) << 1) - (i33 ^ i32)
                                        - ~((~(~marker | i29) | ~(i26 & i29 | i29 ^ i26)) * 865) - 1;
                                int i35 = i34 << 13;
                                int i36 = i35 & ~i34 | ~i35 & i34;
                                int i37 = i36 >>> 17;
                                int i38 = ~i36 & i37 | ~i37 & i36;
                                int i39 = i38 << 5;
                                ((int[]) os[1])[0] = (i38 | i39) & ~(i38 & i39);
                                break l1;
                            }
                            i6 = ((i6 | 1) << 1) - (i6 ^ 1);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                int[] is2 = (int[]) (os[3] = new int[1]);
                ((int[]) is)[0] = index;
                ((int[]) is2)[0] = index ^ 2;
                os[2] = null;
                int i3 = marker - ~-(-(-1682895975 + (~(0xde9da30b | index) | 0x1624844) * 336
                        + (~(index | 0x1977c94d) | 0xc6882202) * -168 + (0xde9da30b | ~(0x1977c94d | ~index)) * 168 + 16)) - 1;
                int i4 = i3 << 13;
                int i5 = (i3 | i4) & ~(i3 & i4);
                int i6 = i5 ^ i5 >>> 17;
                int i7 = i6 << 5;
                ((int[]) is1)[0] = (i6 | i7) & ~(i6 & i7);
            }
            if (index != ((int[]) os[3])[0]) {
                int i3 = stateCounter;
                int i4 = (i3 & 5) + (i3 | 5);
                CaptureManager$$ExternalSyntheticLambda0.stateCursor = i4 % 128;
                int i5 = i4 % 2;
            } else {
                long longValue;
                try {
                    Object o1 = MethodResolver.cached(1756523238);
                    if (o1 == null) {
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 52821);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i3 = 1935 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i4 = KeyEvent.getDeadChar(0, 0) + 11;
                        byte b = (byte) (nameBytes[5] + 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os1);
                        o1 = MethodResolver.resolve(c, i3, i4, -284440277, false,
                                (String) os1[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = CaptureManager$$ExternalSyntheticLambda0.stateCursor + 107;
                int i4 = i3 % 128;
                stateCounter = i4;
                int i5;
                if (i3 % 2 != 0) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                int i6 = (i4 & 0x6d) + (i4 | 0x6d);
                CaptureManager$$ExternalSyntheticLambda0.stateCursor = i6 % 128;
                int i7 = i6 % 2;
                long l = 1157469942;
                int i8 = (int) android.os.Process.getStartElapsedRealtime();
                long l1 = -1;
                long l2 = l ^ l1;
                long l3 = i8;
                long l4 = longValue | l3;
                long l5 = -464 * l + -929 * longValue + -465 * (l2 | l4 ^ l1) + 930 * (longValue | l1 ^ (l3 | l2))
                        + 465 * (l4 | l2) + 253907138;
                int i9 = CaptureManager$$ExternalSyntheticLambda0.stateCursor + 17;
                int i10 = i9 % 128;
                stateCounter = i10;
                int i11 = i9 % 2;
                int i12 = ~(0x9ac64099 | index);
                int i13 = ~index;
                int i14 = (int) (l5 >> 32) & 866964546 + (0x5092922 | i12) * -280 + (i12 | ~(0xf8f69bb | index)) * 140
                        + (~(0x9fcf69bb | index) | ~(0xfaf6d6dd | i13) | ~(0x6fbfffff | i13)) * 140;
                int i15 = (int) l5 & -1993692162 + (~(0xb2d7b530 | i13) | 0xa2d2a079) * -865 + ~(0x4d284acf | index) * 865
                        + (~(0x4d284acf | i13) | ~(0xa2d2a079 | i13)) * 865;
                int i16 = i14 & i15 | i14 ^ i15;
                int i17 = (i10 & 0x43) + (i10 | 0x43);
                CaptureManager$$ExternalSyntheticLambda0.stateCursor = i17 % 128;
                if (i17 % 2 == 0 ? (int) (long) (i5 ^ i16) == 0 : (int) (long) (i5 & ~i16 | ~i5 & i16) == 1) {
                    int i18 = ~(index & 0xa) & (index | 0xa);
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = index;
                    ((int[]) is1)[0] = i18;
                    os[2] = null;
                    int i19 = (int) android.os.Process.getStartUptimeMillis();
                    int i20 = ~i19;
                    int i21 = -47235273 + (~(0xe3b8c294 | i19) | 0x1c022842 | ~(0x1ed7fdff | i20)) * 886
                            + (~(i20 | 0x1c473d6b) | 0x1e92e8d6) * -1772 + ~(i20 | 0x1e92e8d6) * 886 + 16;
                    int external = f.coroutineCreation();
                    int i22 = i21 * 860 - ~-(-(marker * -858)) - 1;
                    int i23 = (i21 | external) * -859;
                    int i24 = (i22 & i23) + (i22 | i23);
                    int i25 = ~external;
                    int i26 = ~(i25 & i21 | i25 ^ i21);
                    int i27 = ~i21;
                    int i28 = ~marker;
                    int i29 = i27 & i28 | i27 ^ i28;
                    int i30 = ~(i29 & external | i29 ^ external);
                    int i31 = -(-((i26 & i30 | i26 ^ i30) * 859));
                    int i32 = (i24 ^ i31) + ((i31 & i24) << 1);
                    int i33 = ~external;
                    int i34 = ~marker;
                    int i35 = (~(i33 & i28 | i28 ^ i33) | ~(i34 & i21 | i34 ^ i21)) * 859;
                    int i36 = ((i32 | i35) << 1) - (i35 ^ i32);
                    int i37 = i36 << 13 ^ i36;
                    int i38 = i37 ^ i37 >>> 17;
                    int i39 = i38 << 5;
                    ((int[]) os[1])[0] = ~i38 & i39 | ~i39 & i38;
                } else {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    i10 += 61;
                    CaptureManager$$ExternalSyntheticLambda0.stateCursor = i10 % 128;
                    int i18 = i10 % 2;
                    ((int[]) is)[0] = index;
                    ((int[]) is1)[0] = index;
                    os[2] = null;
                    int i19 = ~(0x37a191f5 | index);
                    int i20 = (0x349905b9 | i19) * -658 + 779124531 + (i19 | 0x180408) * 658;
                    int boundary = StandardKt.coroutineBoundary();
                    int i21 = stateCounter;
                    int i22 = i21 + 71;
                    CaptureManager$$ExternalSyntheticLambda0.stateCursor = i22 % 128;
                    int i23 = i22 % 2;
                    int i24 = ~i20;
                    int i25 = ~i20;
                    int i26 = ~boundary;
                    int i27 = i20 * -919 + ~(i25 ^ i26 | i25 & i26) * 920;
                    int i28 = i21 + 83;
                    CaptureManager$$ExternalSyntheticLambda0.stateCursor = i28 % 128;
                    int i29 = i28 % 2;
                    int i30 = ~(i24 | 0xffffffff ^ i24);
                    int i31 = ~(0xffffffff ^ i26 | i26);
                    int i32 = -(-((i31 & i30 | i30 ^ i31) * 920));
                    int i33 = ~(0xffffffff ^ boundary | boundary);
                    int i34 = ~(boundary & i25 | i25 ^ boundary);
                    int i35 = (i27 ^ i32) + ((i27 & i32) << 1) - ~-(-((i34 & i33 | i33 ^ i34) * 920)) - 1;
                    int i36 = ((marker | i35) << 1) - (marker ^ i35);
                    int i37 = i36 << 13;
                    int i38 = i37 & ~i36 | ~i37 & i36;
                    int i39 = i38 >>> 17;
                    int i40 = (i38 | i39) & ~(i38 & i39);
                    ((int[]) os[1])[0] = i40 ^ i40 << 5;
                    int i41 = (i21 & 0x2b) + (i21 | 0x2b);
                    CaptureManager$$ExternalSyntheticLambda0.stateCursor = i41 % 128;
                    int i42 = i41 % 2;
                }
                int[] is = (int[]) os[3];
                int cursor = CaptureManager$$ExternalSyntheticLambda0.stateCursor;
                int i18 = ((cursor | 0x19) << 1) - (cursor ^ 0x19);
                stateCounter = i18 % 128;
                int i19 = i18 % 2;
                if (index == is[0]) {
                    String s;
                    l5: {
                        l6: {
                            l7: {
                                Reader reader;
                                BufferedReader reader1;
                                Throwable e;
                                Exception e1;
                                l8: {
                                    char[] cs;
                                    long elapsedRealtime;
                                    try {
                                        char[] cs1 = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i20 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        int boundary = _com_a2a_bojs_presentation_pre_login_new_password_ui_CreateNewFinancialPasswordFragment_GeneratedInjector.coroutineBoundary();
                                        int i21 = i20 * 483 - -14893406;
                                        int i22 = ~i20;
                                        int i23 = ~(i22 & ~0xf067 | i22 ^ 0xffff0f98);
                                        int i24 = ~i20;
                                        int i25 = ~boundary;
                                        int i26 = ~(i25 & i24 | i24 ^ i25);
                                        int i27 = -(-((i23 & i26 | i23 ^ i26) * -241));
                                        int i28 = (i21 ^ i27) + ((i21 & i27) << 1)
                                                - ~-(-((i20 ^ 0xf067 | i20 & 0xf067) * -482)) - 1;
                                        int i29 = ~(i20 & ~0xf067 | 0xffff0f98 ^ i20);
                                        int i30 = ~boundary;
                                        int i31 = ~(i30 & i24 | i24 ^ i30 | 0xf067);
                                        int i32 = -(-((i29 & i31 | i29 ^ i31) * 241));
                                        Object[] os1 = new Object[1];
                                        decodeString(cs1, (i28 & i32) + (i32 | i28), os1);
                                        String s1 = (String) os1[0];
                                        File file = new File(s1);
                                        if (!file.canRead()) {
                                            break l6;
                                        }
                                        reader = new FileReader(file);
                                        reader1 = new BufferedReader(reader);
                                        try {
                                            s = reader1.readLine();
                                            cs = new char[]{};
                                            elapsedRealtime = SystemClock.elapsedRealtime();
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l8;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    int i20 = stateCounter;
                                    int i21 = ((i20 | 5) << 1) - (i20 ^ 5);
                                    int i22 = i21 % 128;
                                    CaptureManager$$ExternalSyntheticLambda0.stateCursor = i22;
                                    int i23 = i21 % 2;
                                    int i24 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int i25;
                                    if (i23 == 0) {
                                        i25 = -716 << i24;
                                    } else {
                                        i25 = i24 * -716;
                                    }
                                    int i26 = ((i25 | 0x1616844) << 1) - (i25 ^ 0x1616844);
                                    int i27 = ~i24;
                                    int i28 = (i27 ^ 0x3f0c | i27 & 0x3f0c) * -1434;
                                    int i29 = ((i26 | i28) << 1) - (i28 ^ i26);
                                    int i30 = (i22 ^ 0x2b) + ((i22 & 0x2b) << 1);
                                    stateCounter = i30 % 128;
                                    if (i30 % 2 == 0) {
                                        int i31 = ~index;
                                        int i32 = ~(i31 & 0x3f0c | i31 ^ 0x3f0c) | ~(i24 ^ 0x3f0c | i24 & 0x3f0c);
                                        int i33 = i27 ^ 0xffffc0f3 | i27 & ~0x3f0c;
                                        int i34 = ~(i33 & index | i33 ^ index);
                                        int i35 = (i32 & i34 | i32 ^ i34) * 717;
                                        int i36 = i27 ^ 0xffffc0f3 | i27 & ~0x3f0c;
                                        int i37 = ~index;
                                        int i38 = ~(i36 & i37 | i36 ^ i37);
                                        int i39 = ~(i24 & 0x3f0c | i24 ^ 0x3f0c);
                                        int i40 = (i29 ^ i35) + ((i35 & i29) << 1)
                                                + (i39 & i38 | i38 ^ i39 | ~(index | 0x3f0c)) * 717;
                                        boolean equals;
                                        try {
                                            Object[] os1 = new Object[1];
                                            decodeString(cs, i40, os1);
                                            equals = s.equals((String) os1[0]);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l8;
                                        }
                                        try {
                                            if (!equals) {
                                                reader.close();
                                                reader1.close();
                                                break l5;
                                            }
                                            reader.close();
                                            reader1.close();
                                            break l6;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l7;
                                        }
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Throwable e2) {
                                        e = e2;
                                    }
                                }
                                try {
                                    reader.close();
                                    reader1.close();
                                    throw e;
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            }
                        }
                        s = null;
                    }
                    l9: {
                        l10: {
                            File file;
                            Exception e;
                            try {
                                char[] cs = {};
                                int indexOf = TextUtils.indexOf("", '0', 0);
                                int i20 = ~indexOf;
                                int i21 = ~index;
                                int i22 = indexOf * 236 - -22099320 + (~(i21 & i20 | i20 ^ i21) | 0xb748) * -235;
                                int i23 = ~(i20 & index | i20 ^ index);
                                int i24 = (i23 & 0xb748 | i23 ^ 0xb748) * -470;
                                int i25 = (i22 & i24) + (i22 | i24);
                                int i26 = ~(~0xb748 & indexOf | 0xffff48b7 ^ indexOf);
                                int i27 = ~indexOf;
                                int i28 = i27 & 0xb748 | i27 ^ 0xb748;
                                int i29 = ~(i28 & index | i28 ^ index);
                                int i30 = (i29 & i26 | i26 ^ i29) * 235;
                                Object[] os1 = new Object[1];
                                decodeString(cs, (i25 ^ i30) + ((i30 & i25) << 1), os1);
                                String s1 = (String) os1[0];
                                file = new File(s1);
                            } catch (Exception e1) {
                                e = e1;
                                break l10;
                            }
                            int i20 = stateCounter + 25;
                            CaptureManager$$ExternalSyntheticLambda0.stateCursor = i20 % 128;
                            int i21 = i20 % 2;
                            Reader reader;
                            BufferedReader reader1;
                            Throwable e1;
                            l11: {
                                String s1;
                                char[] cs;
                                int resolveOpacity;
                                try {
                                    if (!file.canRead()) {
                                        break l9;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                    try {
                                        s1 = reader1.readLine();
                                        cs = new char[]{'\u5439'};
                                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l11;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break l10;
                                }
                                int i22 = stateCounter;
                                int i23 = ((i22 | 0x69) << 1) - (i22 ^ 0x69);
                                CaptureManager$$ExternalSyntheticLambda0.stateCursor = i23 % 128;
                                int i24 = i23 % 2;
                                int i25 = -resolveOpacity;
                                int i26 = ((0xc881 | i25) << 1) - (i25 ^ 0xc881);
                                boolean equals;
                                try {
                                    Object[] os1 = new Object[1];
                                    decodeString(cs, i26, os1);
                                    equals = s1.equals((String) os1[0]);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l11;
                                }
                                try {
                                    reader.close();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l10;
                                }
                                int i27 = stateCounter;
                                int i28 = ((i27 | 0x37) << 1) - (i27 ^ 0x37);
                                CaptureManager$$ExternalSyntheticLambda0.stateCursor = i28 % 128;
                                int i29 = i28 % 2;
                                try {
                                    reader1.close();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l10;
                                }
                                int cursor1 = CaptureManager$$ExternalSyntheticLambda0.stateCursor;
                                int i30 = (cursor1 ^ 0x75) + ((cursor1 & 0x75) << 1);
                                stateCounter = i30 % 128;
                                int i31 = i30 % 2;
                                if (equals) {
                                    try {
                                        char[] cs1 = {};
                                        int i32 = (byte) KeyEvent.getModifierMetaStateMask() + 41334;
                                        Object[] os1 = new Object[1];
                                        decodeString(cs1, i32, os1);
                                        String s2 = (String) os1[0];
                                        File file1 = new File(s2);
                                        if (!file1.canRead()) {
                                            break l9;
                                        }
                                        Reader reader2 = new FileReader(file1);
                                        BufferedReader reader3 = new BufferedReader(reader2);
                                        boolean equals1;
                                        try {
                                            String s3 = reader3.readLine();
                                            char[] cs2 = {'\u5439'};
                                            int alpha = Color.alpha(0);
                                            Object[] os2 = new Object[1];
                                            decodeString(cs2, (alpha ^ 0xc881) + ((alpha & 0xc881) << 1), os2);
                                            equals1 = s3.equals((String) os2[0]);
                                        } finally {
                                            reader2.close();
                                            reader3.close();
                                        }
                                        if (!equals1) {
                                            break l9;
                                        }
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l10;
                                    }
                                    int cursor2 = CaptureManager$$ExternalSyntheticLambda0.stateCursor;
                                    int i32 = (cursor2 & 0x39) + (cursor2 | 0x39);
                                    int i33 = i32 % 128;
                                    stateCounter = i33;
                                    int i34 = i32 % 2;
                                    if (s != null) {
                                        int i35 = index & ~0x14 | i13 & 0x14;
                                        os = new Object[4];
                                        int[] is1 = (int[]) (os[0] = new int[1]);
                                        os[1] = new int[1];
                                        int[] is2 = (int[]) (os[3] = new int[1]);
                                        int i36 = (i33 & 0x79) + (i33 | 0x79);
                                        CaptureManager$$ExternalSyntheticLambda0.stateCursor = i36 % 128;
                                        int i37 = i36 % 2;
                                        int[] is3 = (int[]) is1;
                                        if (i37 == 0) {
                                            is3[1] = index;
                                        } else {
                                            is3[0] = index;
                                        }
                                        ((int[]) is2)[0] = i35;
                                        os[2] = s;
                                        int i38 = ~(int) SystemClock.elapsedRealtime();
                                        int i39 = -108600224 + (~(0xd3d68ac3 | i38) | 0xf14f4efa) * -983
                                                + (~(i38 | 0xf14f4efa) | 0x2908001) * 983;
                                        int i40 = (i39 & 0x10) + (0x10 | i39);
                                        int boundary = _com_a2a_bojs_presentation_pre_login_new_password_ui_CreateNewFinancialPasswordFragment_GeneratedInjector.coroutineBoundary();
                                        int i41 = i40 * -464 - ~-(-(marker * -929)) - 1;
                                        int i42 = ~i40;
                                        int i43 = ~(marker | boundary);
                                        int i44 = (i42 & i43 | i42 ^ i43) * -465;
                                        int i45 = (i41 & i44) + (i41 | i44);
                                        int i46 = stateCounter + 67;
                                        CaptureManager$$ExternalSyntheticLambda0.stateCursor = i46 % 128;
                                        int i47 = i46 % 2;
                                        int i48 = ~i40;
                                        int i49 = ~(i48 | boundary);
                                        int i50 = 930 * (i49 & marker | marker ^ i49);
                                        int i51 = boundary & marker | marker ^ boundary;
                                        int i52 = ((i45 | i50) << 1) - (i50 ^ i45) + (i48 & i51 | i51 ^ i48) * 465;
                                        int i53 = i52 << 13 ^ i52;
                                        int i54 = i53 >>> 17;
                                        int i55 = (i53 | i54) & ~(i53 & i54);
                                        int i56 = i55 << 5;
                                        ((int[]) os[1])[0] = (i55 | i56) & ~(i55 & i56);
                                        return os;
                                    }
                                }
                                break l9;
                            }
                            try {
                                reader.close();
                                reader1.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                            }
                        }
                    }
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    int cursor1 = CaptureManager$$ExternalSyntheticLambda0.stateCursor;
                    int i20 = cursor1 + 111;
                    stateCounter = i20 % 128;
                    int i21 = i20 % 2;
                    ((int[]) is1)[0] = index;
                    ((int[]) is2)[0] = index;
                    int i22 = cursor1 + 57;
                    stateCounter = i22 % 128;
                    int i23;
                    int i24;
                    if (i22 % 2 != 0) {
                        os[3] = null;
                        i23 = 1795923677 + ~(0x36d9fe3f | i13) * 52
                                + (~(0x2458e81f | i13) | (~(0xe97ec1dd | i13) | 0x12811620)) * -52;
                        i24 = (~(0xdba717e0 | i13) | 0x2058c01d) * 52;
                    } else {
                        os[2] = null;
                        int i25 = ~(0xdc320410 | i13) | 0x20c1d1ad | ~(0x170c2a52 | i13);
                        i23 = -1584710121 + (~(index | 0xebffffef) | i25) * 590 + i25 * -1180;
                        i24 = (~(0xe8f3d5ad | i13) | ~(0x23cdfbef | i13)) * 590;
                    }
                    int i25 = i23 + i24;
                    int i26 = JwtEcdsaVerifyKeyManager.CoroutineDebuggingKt();
                    int i27 = -(-(i25 * -949));
                    int i28 = ~i25;
                    int i29 = ~i26;
                    int i30 = -(-((~(i28 & i29 | i28 ^ i29) | ~(0xffffffff ^ i26 | i26)) * 1900));
                    int i31 = (i27 & i30) + (i27 | i30);
                    int i32 = ~i26;
                    int i33 = ~i32 | ~(i25 ^ i26 | i25 & i26);
                    int i34 = CaptureManager$$ExternalSyntheticLambda0.stateCursor + 39;
                    stateCounter = i34 % 128;
                    int i35;
                    if (i34 % 2 != 0) {
                        int i36 = -950 >>> i33;
                        int i37 = -(-(~i26 | ~(i32 & i25 | i32 ^ i25)));
                        int i38 = marker - ((i31 & i36) + (i36 | i31)) * (((i37 | 0x3b6) << 1) - (i37 ^ 0x3b6));
                        int i39 = i38 + 123;
                        i35 = ~i38 & i39 | ~i39 & i38;
                    } else {
                        int i36 = i33 * -950;
                        int i37 = ((i31 | i36) << 1) - (i36 ^ i31) - ~((~i26 | ~(i25 & i29 | i29 ^ i25)) * 950) - 1;
                        int i38 = (marker ^ i37) + ((i37 & marker) << 1);
                        int i39 = i38 << 13;
                        i35 = (i38 | i39) & ~(i38 & i39);
                    }
                    int i36 = i35 >>> 17;
                    int i37 = (i35 | i36) & ~(i35 & i36);
                    int i38 = i37 << 5;
                    int i39 = ~i37 & i38 | ~i38 & i37;
                    ((int[]) os[1])[0] = i39;
                }
            }
            return os;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Builds a method name for reflective lookup from methodNameBytes.
    private static String decodeText(short s, byte b, int i) {
        int i1 = i * 3 + 120;
        byte[] bs = methodNameBytes;
        int i2 = s + 4;
        int i3 = b * 4;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i1 = i2 + -i1;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i1;
            i2++;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i1 += -bs[i2];
        }
    }

    public CaptureManager$$ExternalSyntheticLambda0(CaptureManager manager) {
        f$0 = manager;
    }

    // Builds a string from nameBytes into out[0].
    private static void decodeBytes(short s, byte b, int i, Object[] out) {
        int i1 = i * 2;
        int i2 = b * 2 + 114;
        int i3 = s * 3 + 4;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i1 + 4];
        int i4 = i1 + 3;
        int i5 = -1;
        if (bs == null) {
            i3++;
            i2 = i4 + -i2 - 5;
            i5 = -1;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 = i2 + -b1 - 5;
        }
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = stateCursor + 67;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        f$0._lambda$new$0$com_journeyapps_barcodescanner_CaptureManager();
        if (i2 != 0) {
            throw null;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
