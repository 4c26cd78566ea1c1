package android.support.v4.graphics.drawable;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.graphics.drawable.IconCompat;
import androidx.versionedparcelable.VersionedParcel;

import com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationFragment$$ExternalSyntheticLambda0;
import com.bumptech.glide.provider.EncoderRegistry;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import o.INotificationSideChannel;
import o.INotificationSideChannelStub;

public final class IconCompatParcelizer extends androidx.core.graphics.drawable.IconCompatParcelizer {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int coroutineBoundary;
    private static int accessartificialFrame;
    private static char[] c$s23$0;

    static {
        $$d = 181;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 36;
        coroutineBoundary = 0;
        accessartificialFrame = 1;
        c$s23$0 = new char[]{};
    }

    public static IconCompat read(VersionedParcel parcel) {
        int i = 2 % 2;
        int i1 = coroutineBoundary + 47;
        accessartificialFrame = i1 % 128;
        int i2 = i1 % 2;
        IconCompat compat = androidx.core.graphics.drawable.IconCompatParcelizer.read(parcel);
        int i3 = coroutineBoundary + 117;
        accessartificialFrame = i3 % 128;
        int i4 = i3 % 2;
        return compat;
    }

    public static void write(IconCompat compat, VersionedParcel parcel) {
        int i = 2 % 2;
        int i1 = accessartificialFrame + 5;
        coroutineBoundary = i1 % 128;
        int i2 = i1 % 2;
        androidx.core.graphics.drawable.IconCompatParcelizer.write(compat, parcel);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the obfuscated character table and stores it in out[0].
    private static void b(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            INotificationSideChannel channel = new INotificationSideChannel();
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] cs = c$s23$0;
            Throwable e;
            l1: {
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        int i6 = $10 + 9;
                        $11 = i6 % 128;
                        int i7 = i6 % 2;
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = INotificationSideChannelStub.accessartificialFrame(1895383830);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36314);
                                int i8 = TextUtils.indexOf("", '0', 0, 0) + 1275;
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                int i9 = 37 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = INotificationSideChannelStub.accessartificialFrame(c1, i8, i9, -146743077, false,
                                        $$e(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                    }
                    cs = cs1;
                }
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                if (mask != null) {
                    char[] cs2 = new char[i2];
                    channel.e = 0;
                    char c = '\0';
                    while (channel.e < i2) {
                        int i5 = $10 + 81;
                        $11 = i5 % 128;
                        int i6 = i5 % 2;
                        if (mask[channel.e] == 1) {
                            int e1 = channel.e;
                            char c1 = cs1[channel.e];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = INotificationSideChannelStub.accessartificialFrame(1595866726);
                                if (o1 == null) {
                                    char c2 = (char) (KeyEvent.normalizeMetaState(0) + 13699);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o1 = INotificationSideChannelStub.accessartificialFrame(c2,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 222,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8, -660120149,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs2[e1] = charValue;
                        } else {
                            int e1 = channel.e;
                            char c1 = cs1[channel.e];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = INotificationSideChannelStub.accessartificialFrame(2105740306);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char c2 = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 38596);
                                    int i7 = 539 - (android.os.Process.myTid() >> 22);
                                    int i8 = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    o1 = INotificationSideChannelStub.accessartificialFrame(c2, i7, i8, -96817185,
                                            false, $$e(b, b1, (byte) (b1 - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs2[e1] = charValue;
                        }
                        c = cs2[channel.e];
                        try {
                            Object[] os1 = {channel, channel};
                            Object o1 = INotificationSideChannelStub.accessartificialFrame(104670648);
                            if (o1 == null) {
                                char c1 = (char) (20776 - TextUtils.getCapsMode("", 0, 0));
                                int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 114;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = INotificationSideChannelStub.accessartificialFrame(c1, i7,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 5, -2122021259, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    cs1 = cs2;
                }
                int i5;
                if (i4 > 0) {
                    char[] cs2 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs1, 0, cs2, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs2, 0, cs1, i6, i4);
                    System.arraycopy(cs2, i4, cs1, 0, i6);
                } else {
                    i5 = 0;
                }
                if (reverse) {
                    char[] cs2 = new char[i2];
                    while (true) {
                        channel.e = i5;
                        if (channel.e >= i2) {
                            break;
                        }
                        int i6 = $10 + 55;
                        $11 = i6 % 128;
                        if (i6 % 2 == 0) {
                            cs2[channel.e] = cs1[channel.e + i2];
                            i5 = channel.e;
                            continue;
                        }
                        cs2[channel.e] = cs1[i2 - channel.e - 1];
                        i5 = channel.e + 1;
                    }
                    cs1 = cs2;
                }
                if (i3 > 0) {
                    int i6 = $10 + 71;
                    $11 = i6 % 128;
                    int i7 = i6 % 2 == 0 ? 1 : 0;
                    while (true) {
                        channel.e = i7;
                        if (channel.e >= i2) {
                            break;
                        }
                        cs1[channel.e] = (char) (cs1[channel.e] - params[2]);
                        i7 = channel.e + 1;
                    }
                }
                out[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the environment checks and returns the resulting state array.
    public static Object[] coroutineBoundary(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = IconCompatParcelizer.accessartificialFrame + 113;
            IconCompatParcelizer.coroutineBoundary = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 16 / 0;
            }
            Object[] os;
            l1: {
                l2: {
                    String s;
                    String[] ss;
                    Exception e;
                    try {
                        ss = new String[2];
                        int[] is = {};
                        byte[] bs = {};
                        Object[] os1 = new Object[1];
                        b(false, is, bs, os1);
                        s = (String) os1[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int coroutineBoundary = IconCompatParcelizer.coroutineBoundary;
                    int i4 = (coroutineBoundary ^ 0x19) + ((coroutineBoundary & 0x19) << 1);
                    IconCompatParcelizer.accessartificialFrame = i4 % 128;
                    int i5 = i4 % 2;
                    int i6;
                    try {
                        ss[0] = s;
                        int[] is = {};
                        byte[] bs = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1};
                        Object[] os1 = new Object[1];
                        b(true, is, bs, os1);
                        ss[1] = (String) os1[0];
                        i6 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    while (true) {
                        l4: {
                            int[] is;
                            int[] is1;
                            try {
                                if (i6 < 2) {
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
                            int i7 = IconCompatParcelizer.coroutineBoundary + 111;
                            int i8 = i7 % 128;
                            IconCompatParcelizer.accessartificialFrame = i8;
                            int i9 = i7 % 2;
                            int[] is2;
                            try {
                                is2 = (int[]) is;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i10 = ((i8 | 9) << 1) - (i8 ^ 9);
                            IconCompatParcelizer.coroutineBoundary = i10 % 128;
                            int i11 = i10 % 2;
                            int myTid;
                            try {
                                if (i11 != 0) {
                                    is2[0] = i;
                                    ((int[]) os[4])[1] = i;
                                } else {
                                    is2[0] = i;
                                    ((int[]) is1)[0] = i;
                                }
                                os[2] = null;
                                myTid = android.os.Process.myTid();
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i12 = ~myTid;
                            int i13 = i1 + (-301029495 + (~(i12 | 0x3d5f7e7a) | ~(0xfffee7c7 | i12)) * -184
                                    + (0x3c1c4642 | ~(0xc3e2a185 | i12) | ~(0x1433838 | i12)) * 184 + 410582856);
                            int i14 = i13 ^ i13 << 13;
                            int i15 = i14 >>> 17;
                            int i16 = (i14 | i15) & ~(i14 & i15);
                            int i17 = IconCompatParcelizer.accessartificialFrame + 33;
                            IconCompatParcelizer.coroutineBoundary = i17 % 128;
                            int i18 = i17 % 2;
                            try {
                                ((int[]) os[1])[0] = i16 ^ i16 << 5;
                                break l1;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i7 = IconCompatParcelizer.coroutineBoundary + 105;
                        IconCompatParcelizer.accessartificialFrame = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            String s1 = ss[i6];
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            b(true, is, null, os1);
                            Class c = Class.forName((String) os1[0]);
                            if (!(Boolean) c.getMethod(s1).invoke(c, null)) {
                                i6++;
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int accessartificialFrame = IconCompatParcelizer.accessartificialFrame;
                        int i9 = accessartificialFrame + 13;
                        IconCompatParcelizer.coroutineBoundary = i9 % 128;
                        int i10 = i9 % 2;
                        int i11;
                        try {
                            if (i10 != 0) {
                                os = new Object[2];
                                os[1] = new int[0];
                                i11 = i;
                            } else {
                                os = new Object[4];
                                os[0] = new int[1];
                                i11 = ~(i & 1) & (i | 1);
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i12 = (accessartificialFrame & 0x57) + (accessartificialFrame | 0x57);
                        int i13 = i12 % 128;
                        IconCompatParcelizer.coroutineBoundary = i13;
                        int i14 = i12 % 2;
                        int[] is;
                        try {
                            os[1] = new int[1];
                            is = (int[]) (os[3] = new int[1]);
                            ((int[]) os[0])[0] = i;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i15 = (i13 & 0x23) + (i13 | 0x23);
                        IconCompatParcelizer.accessartificialFrame = i15 % 128;
                        int i16 = i15 % 2;
                        int myPid;
                        try {
                            ((int[]) is)[0] = i11;
                            os[2] = null;
                            myPid = android.os.Process.myPid();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i17 = ~myPid;
                        int i18 = -1845701188 + (~(0xe069fc7f | i17) | 0xe4bbdd3e) * -983
                                + (~(i17 | 0xe4bbdd3e) | 0x402041) * 983;
                        int i19 = i18 * 131;
                        int i20 = (0xfffff7f0 ^ i19) + ((i19 & ~0x80f) << 1);
                        int coroutineBoundary1 = IconCompatParcelizer.coroutineBoundary;
                        int i21 = (coroutineBoundary1 & 0x57) + (coroutineBoundary1 | 0x57);
                        IconCompatParcelizer.accessartificialFrame = i21 % 128;
                        int i22 = i21 % 2;
                        try {
                            int i23;
                            if (i22 == 0) {
                                int i24 = ~i18;
                                int i25 = ~i;
                                int i26 = i24 ^ i25 | i24 & i25;
                                i23 = i20 << (130 >> ~(i26 & 0x10 | i26 ^ 0x10));
                            } else {
                                int i24 = ~i18;
                                int i25 = ~i;
                                int i26 = ~(i24 ^ i25 | i24 & i25 | 0x10) * 130;
                                i23 = (i26 | i20) + (i20 & i26);
                            }
                            int i24 = ~i18;
                            int i25 = ~(0xffffffef ^ i18 | ~0x10 & i18);
                            int i26 = ~i18;
                            int i27 = ~(i26 & 0x10 | i26 ^ 0x10 | i);
                            int i28 = i23 - ~(-260 * ~(i24 & 0x10 | i24 ^ 0x10)) - 1
                                    - ~-(-((i25 & i27 | i25 ^ i27) * 130)) - 1;
                            int i29 = (i1 & i28) + (i28 | i1);
                            int i30 = i29 << 13;
                            int i31 = (i29 | i30) & ~(i29 & i30);
                            int i32 = i31 >>> 17;
                            int i33 = (i31 | i32) & ~(i31 & i32);
                            int i34 = i33 ^ i33 << 5;
                            ((int[]) os[1])[0] = i34;
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                int i4 = ~i;
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[3] = new int[1]);
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i & ~2 | i4 & 2;
                os[2] = null;
                int myPid = android.os.Process.myPid();
                int i5 = ~myPid;
                int i6 = -1159680855 + (~(i5 | 0xebeb3ffe) | ~(0xfc9dcfff | myPid)) * 920
                        + (0x3623000 | ~(0xdc9cc9bf | i5)) * 920
                        + (~(0xebeb3ffe | myPid) | (~(0xfc9dcfff | i5) | ~(0xdffef9bf | myPid))) * 920;
                int i7 = -(-(i6 * 881));
                int i8 = ~i6;
                int i9 = ~(i8 & ~0x10 | 0xffffffef ^ i8);
                int i10 = ~(0xffffffef ^ i | ~0x10 & i);
                int i11 = i9 & i10 | i9 ^ i10;
                int i12 = ~(~i6 | i);
                int i13 = (0x3710 & i7) + (i7 | 0x3710) + (i11 & i12 | i11 ^ i12) * -880;
                int i14 = ~(0xffffffef | i4);
                int i15 = i14 & i6 | i6 ^ i14;
                int i16 = i ^ 0x10 | i & 0x10;
                int i17 = ~i16;
                int i18 = -(-((i15 & i17 | i15 ^ i17) * -880));
                int i19 = -(-((i13 & i18) + (i18 | i13) + ~i16 * 880));
                int i20 = (i1 ^ i19) + ((i19 & i1) << 1);
                int i21 = i20 << 13 ^ i20;
                int i22 = i21 >>> 17;
                int i23 = (i21 | i22) & ~(i21 & i22);
                ((int[]) os[1])[0] = i23 ^ i23 << 5;
            }
            if (i == ((int[]) os[3])[0]) {
                long longValue;
                try {
                    Object o1 = INotificationSideChannelStub.accessartificialFrame(1756523238);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52820);
                        int i4 = TextUtils.indexOf("", '0', 0, 0) + 1935;
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int i5 = 12 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                        byte b = (byte) ($$a[5] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        a(b, b1, (byte) b1, os1);
                        o1 = INotificationSideChannelStub.accessartificialFrame(c, i4, i5, -284440277, false,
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
                long l = -79526284;
                int myUid = android.os.Process.myUid();
                long l1 = -919;
                long l2 = 920;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = longValue ^ l3;
                long l6 = l4 | l5;
                long l7 = myUid;
                long l8 = l7 ^ l3;
                long l9 = l1 * l + l1 * longValue + ((l6 | l7) ^ l3 | (l5 | l8 | l) ^ l3) * l2
                        + (l6 ^ l3 | (l4 | l8) ^ l3) * l2
                        + l2 * ((l7 | (l5 | l)) ^ l3 | ((l6 | l8) ^ l3 | (l4 | longValue | l7) ^ l3)) + 1490903364;
                int myPid = android.os.Process.myPid();
                int i4 = ~myPid;
                int i5 = (int) (l9 >> 32) & -1636616806 + (~(0x714a952e | i4) | 0x84154050) * 184
                        + (myPid | 0x11001502) * -184 + ~(0x1ba03f83 | i4) * 184;
                int i6 = ~i;
                int i7 = (int) l9 & (~(0x4248022e | i6) | ~(0x1362537b | i) | ~(i6 | 0xec9dac84)) * 959 + 631536276
                        + (~(0x4248022e | i) | ~(0x1362537b | i6) | ~(0xec9dac84 | i)) * 959;
                if ((int) (long) (i5 & i7 | i5 ^ i7) == 1) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    int coroutineBoundary = IconCompatParcelizer.coroutineBoundary;
                    int i8 = (coroutineBoundary & 0x3f) + (coroutineBoundary | 0x3f);
                    IconCompatParcelizer.accessartificialFrame = i8 % 128;
                    int i9 = i8 % 2;
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = ~(i & 0xa) & (i | 0xa);
                    os[2] = null;
                    int myPid1 = android.os.Process.myPid();
                    int i10 = 738436858 + ~(0x36d9f5bf | myPid1) * -301
                            + (~(0xe9670e40 | myPid1) | ~(~myPid1 | 0x24413482)) * -301
                            + (~(myPid1 | 0xdbbecb7d) | 0xe9670e40) * 301;
                    int coroutineCreation = DelegatingScheduledExecutorService$$ExternalSyntheticLambda8.coroutineCreation();
                    int i11 = -(-(i10 * -756));
                    int i12 = (0x2f60 ^ i11) + ((i11 & 0x2f60) << 1);
                    int i13 = ~coroutineCreation;
                    int i14 = -(-((i13 ^ 0x10 | i13 & 0x10) * -757));
                    int i15 = ~i10;
                    int accessartificialFrame = IconCompatParcelizer.accessartificialFrame;
                    int i16 = accessartificialFrame + 115;
                    IconCompatParcelizer.coroutineBoundary = i16 % 128;
                    int i17 = i16 % 2;
                    int i18 = (i12 ^ i14) + ((i14 & i12) << 1) - ~-(-(1514 * ~(i15 | 0x10 | coroutineCreation))) - 1;
                    int i19 = ~i10;
                    int i20 = ~(i13 & i15 | i15 ^ i13) | ~(i19 & ~0x10 | 0xffffffef ^ i19);
                    int i21 = i10 & 0x10 | 0x10 ^ i10;
                    int i22 = ~(coroutineCreation & i21 | i21 ^ coroutineCreation);
                    int i23 = (i22 & i20 | i20 ^ i22) * 757;
                    int i24 = (i18 ^ i23) + ((i23 & i18) << 1);
                    int i25 = i24 * 165 + i1 * -163;
                    int i26 = accessartificialFrame + 45;
                    IconCompatParcelizer.coroutineBoundary = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = -(-(-328 * (~(i6 ^ i1 | i6 & i1) | i24)));
                    int i29 = (i25 ^ i28) + ((i25 & i28) << 1);
                    int i30 = -(-((i24 ^ i | i24 & i) * 164));
                    int i31 = ~(~i24 | ~i1);
                    int i32 = ~(~i1 | i);
                    int i33 = i31 & i32 | i31 ^ i32;
                    int i34 = ~(i24 & i6 | i6 ^ i24 | i1);
                    int i35 = (i29 ^ i30) + ((i30 & i29) << 1) - ~-(-((i33 & i34 | i33 ^ i34) * 164)) - 1;
                    int i36 = i35 << 13;
                    int i37 = i36 & ~i35 | ~i36 & i35;
                    int i38 = i37 ^ i37 >>> 17;
                    int i39 = i38 << 5;
                    ((int[]) os[1])[0] = ~i38 & i39 | ~i39 & i38;
                } else {
                    os = new Object[4];
                    os[0] = new int[1];
                    os[1] = new int[1];
                    os[3] = new int[1];
                    BiometricAuthenticationFragment$$ExternalSyntheticLambda0.ArtificialStackFrames();
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[3])[0] = i;
                    os[2] = null;
                    int i9 = -805039103 + (~(0xdc2d2981 | i) | 0x3024642) * 576
                            + (~(0xdf2f6fc3 | i6) | 0x14050981) * 576 - 987884416;
                    int coroutineCreation = EncoderRegistry.Entry.coroutineCreation();
                    int i10 = ~i9;
                    int i11 = ~i1;
                    int i12 = i9 * -575 + i1 * -575
                            + (~(i10 & i11 | i10 ^ i11) | ~(i11 & coroutineCreation | i11 ^ coroutineCreation)) * 576;
                    int i13 = ~i9;
                    int i14 = ~(i13 ^ i1 | i13 & i1);
                    int i15 = ~i1;
                    int i16 = ~coroutineCreation | i15;
                    int i17 = ~(i16 & i9 | i16 ^ i9);
                    int i18 = -(-((i17 & i14 | i14 ^ i17) * 576));
                    int i19 = (i12 & i18) + (i18 | i12);
                    int i20 = ~(i13 ^ i15 | i13 & i15) * 576;
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    int i22 = i21 << 13;
                    int i23 = i22 & ~i21 | ~i22 & i21;
                    int i24 = i23 >>> 17;
                    int i25 = ~i23 & i24 | ~i24 & i23;
                    int i26 = i25 << 5;
                    ((int[]) os[1])[0] = ~i25 & i26 | ~i26 & i25;
                }
                Object o1 = os[3];
                int accessartificialFrame = IconCompatParcelizer.accessartificialFrame;
                int i8 = (accessartificialFrame & 0x7d) + (accessartificialFrame | 0x7d);
                IconCompatParcelizer.coroutineBoundary = i8 % 128;
                if (i8 % 2 != 0 ? i == ((int[]) o1)[0] : i == ((int[]) o1)[0]) {
                    String s;
                    l5: {
                        l6: {
                            l7: {
                                l8: {
                                    File file;
                                    Exception e;
                                    try {
                                        int[] is = {};
                                        byte[] bs = {};
                                        Object[] os1 = new Object[1];
                                        b(true, is, bs, os1);
                                        String s1 = (String) os1[0];
                                        file = new File(s1);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l8;
                                    }
                                    int coroutineBoundary = IconCompatParcelizer.coroutineBoundary;
                                    int i9 = (coroutineBoundary & 0x19) + (coroutineBoundary | 0x19);
                                    IconCompatParcelizer.accessartificialFrame = i9 % 128;
                                    int i10 = i9 % 2;
                                    l9: {
                                        l10: {
                                            try {
                                                if (i10 != 0) {
                                                    if (!file.canRead()) {
                                                        break l9;
                                                    }
                                                    Reader reader = new FileReader(file);
                                                    BufferedReader reader1 = new BufferedReader(reader);
                                                    boolean equals;
                                                    try {
                                                        s = reader1.readLine();
                                                        int[] is = {};
                                                        byte[] bs = {0, 1, 1};
                                                        Object[] os1 = new Object[1];
                                                        b(true, is, bs, os1);
                                                        equals = s.equals((String) os1[0]);
                                                    } catch (Throwable e1) {
                                                        reader.close();
                                                        reader1.close();
                                                        throw e1;
                                                    }
                                                    if (!equals) {
                                                        reader.close();
                                                        reader1.close();
                                                        break l5;
                                                    }
                                                    reader.close();
                                                    reader1.close();
                                                    break l10;
                                                }
                                                file.canRead();
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l8;
                                            }
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break l8;
                                                }
                                            } catch (Throwable e1) {
                                                throw e1;
                                            }
                                        }
                                        int i11 = IconCompatParcelizer.coroutineBoundary + 103;
                                        IconCompatParcelizer.accessartificialFrame = i11 % 128;
                                        int i12 = i11 % 2;
                                        break l7;
                                    }
                                    int i11 = IconCompatParcelizer.coroutineBoundary + 75;
                                    IconCompatParcelizer.accessartificialFrame = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e1) {
                                            e = e1;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                            }
                            int coroutineBoundary = IconCompatParcelizer.coroutineBoundary;
                            int i9 = (coroutineBoundary ^ 0x79) + ((coroutineBoundary & 0x79) << 1);
                            IconCompatParcelizer.accessartificialFrame = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        s = null;
                    }
                    l11: {
                        l12: {
                            l13: {
                                Reader reader;
                                BufferedReader reader1;
                                Exception e;
                                try {
                                    int[] is = {};
                                    byte[] bs = {1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0,
                                            0, 0, 0, 0, 1, 0, 1};
                                    Object[] os1 = new Object[1];
                                    b(true, is, bs, os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l12;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l13;
                                }
                                int i9 = IconCompatParcelizer.accessartificialFrame + 103;
                                IconCompatParcelizer.coroutineBoundary = i9 % 128;
                                int i10 = i9 % 2;
                                boolean equals;
                                try {
                                    String s1 = reader1.readLine();
                                    int[] is = {};
                                    byte[] bs = {1};
                                    Object[] os1 = new Object[1];
                                    b(false, is, bs, os1);
                                    equals = s1.equals((String) os1[0]);
                                } catch (Throwable e1) {
                                    try {
                                        reader.close();
                                        reader1.close();
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l13;
                                    }
                                }
                                try {
                                    reader.close();
                                    reader1.close();
                                    if (!equals) {
                                        break l11;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l13;
                                }
                                boolean equals1;
                                l14: {
                                    l15: {
                                        try {
                                            int[] is = {};
                                            byte[] bs = {};
                                            Object[] os1 = new Object[1];
                                            b(false, is, bs, os1);
                                            String s1 = (String) os1[0];
                                            File file = new File(s1);
                                            if (file.canRead()) {
                                                Reader reader2 = new FileReader(file);
                                                BufferedReader reader3 = new BufferedReader(reader2);
                                                try {
                                                    String s2 = reader3.readLine();
                                                    int[] is1 = {};
                                                    byte[] bs1 = {1};
                                                    Object[] os2 = new Object[1];
                                                    b(false, is1, bs1, os2);
                                                    equals1 = s2.equals((String) os2[0]);
                                                } finally {
                                                    reader2.close();
                                                    reader3.close();
                                                }
                                                break l14;
                                            }
                                        } catch (Exception e1) {
                                            break l15;
                                        }
                                        int accessartificialFrame1 = IconCompatParcelizer.accessartificialFrame;
                                        int i11 = (accessartificialFrame1 ^ 1) + ((accessartificialFrame1 & 1) << 1);
                                        IconCompatParcelizer.coroutineBoundary = i11 % 128;
                                        if (i11 % 2 != 0) {
                                            equals1 = true;
                                            break l14;
                                        }
                                    }
                                    equals1 = false;
                                }
                                if (!!equals1) {
                                    int accessartificialFrame1 = IconCompatParcelizer.accessartificialFrame;
                                    int i11 = ((accessartificialFrame1 | 0x31) << 1) - (accessartificialFrame1 ^ 0x31);
                                    IconCompatParcelizer.coroutineBoundary = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (s != null) {
                                        os = new Object[4];
                                        int[] is = (int[]) (os[0] = new int[1]);
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        int[] is2 = (int[]) (os[3] = new int[1]);
                                        ((int[]) is)[0] = i;
                                        ((int[]) is2)[0] = ~(i & 0x14) & (i | 0x14);
                                        os[2] = s;
                                        int i12 = -677169484 + (~(i6 | 0x239f5ce7) | 0xc8402200) * 529
                                                + (~(0x239f5ce7 | i) | 0xe8c536a5) * 529;
                                        int i13 = (i12 & 0x10) + (0x10 | i12);
                                        int i14 = ~i1;
                                        int i15 = ~(i14 ^ i13 | i14 & i13);
                                        int i16 = ~i;
                                        int i17 = ~(i16 & i1 | i16 ^ i1);
                                        int i18 = i13 * -1939 - ~-(-(i1 * 971)) - 1 - ~((i17 & i15 | i15 ^ i17) * -970)
                                                - 1;
                                        int i19 = ~i13;
                                        int i20 = -(-(~(i19 | i1) * 1940));
                                        int i21 = (i18 & i20) + (i20 | i18);
                                        int i22 = ~(i19 & i14 | i19 ^ i14);
                                        int i23 = ~(i6 ^ i1 | i1 & i6);
                                        int i24 = -(-((i22 & i23 | i22 ^ i23) * 970));
                                        int i25 = ((i21 | i24) << 1) - (i24 ^ i21);
                                        int i26 = i25 << 13;
                                        int i27 = (i26 | i25) & ~(i25 & i26);
                                        int i28 = i27 >>> 17;
                                        int i29 = (i27 | i28) & ~(i27 & i28);
                                        int i30 = i29 << 5;
                                        ((int[]) is1)[0] = (i29 | i30) & ~(i29 & i30);
                                        return os;
                                    }
                                }
                            }
                            break l11;
                        }
                        int i9 = IconCompatParcelizer.coroutineBoundary + 79;
                        IconCompatParcelizer.accessartificialFrame = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i9 = (int) Runtime.getRuntime().totalMemory();
                    int i10 = ~i9;
                    int i11 = -2011449259 + (0xddbf7e5f | i9) * -676 + (~(0x1495745f | i10) | 0x224081a0) * 676
                            + (~(i9 | 0x36d5f5ff) | (~(i10 | 0xd9bb4e1d) | 0x4043042)) * 676;
                    int i12 = IconCompatParcelizer.accessartificialFrame + 59;
                    IconCompatParcelizer.coroutineBoundary = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = ~i;
                    int i15 = ~i1;
                    int i16 = ~(~i11 | i15);
                    int i17 = ~i11;
                    int i18 = ~(i17 ^ i6 | i17 & i6);
                    int i19 = ~i1;
                    int i20 = ~(i17 | i);
                    int i21 = ~(i15 & i | i15 ^ i);
                    int i22 = i20 & i21 | i20 ^ i21;
                    int i23 = i14 & i11 | i14 ^ i11;
                    int i24 = ~(i23 ^ i1 | i23 & i1);
                    int i25 = i11 * 569 + i1 * 569 + (i16 & i18 | i16 ^ i18 | ~(i19 ^ i6 | i19 & i6)) * -1136
                            + (i24 & i22 | i22 ^ i24) * -568;
                    int i26 = ~i23;
                    int i27 = ~(i1 & i6 | i6 ^ i1);
                    int i28 = i27 & i26 | i26 ^ i27;
                    int i29 = ~(i | (i17 ^ i19 | i17 & i19));
                    int i30 = -(-((i29 & i28 | i28 ^ i29) * 568));
                    int i31 = ((i25 | i30) << 1) - (i25 ^ i30);
                    int i32 = i31 << 13 ^ i31;
                    int i33 = i32 >>> 17;
                    int i34 = ~i32 & i33 | ~i33 & i32;
                    ((int[]) os[1])[0] = i34 ^ i34 << 5;
                }
            }
            return os;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the $$c byte table.
    private static String $$e(byte lengthKey, byte startKey, int offsetKey) {
        byte[] bs = $$c;
        int i1 = 4 - offsetKey * 2;
        int i2 = lengthKey * 4;
        int i3 = 100 - startKey * 2;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i3 += i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                return new String(bs1, 0);
            }
            byte b2 = bs[i1];
            i4++;
            i1++;
            i3 += b2;
        }
    }

    // Builds a string from the $$a byte table and stores it in out[0].
    private static void a(short offsetKey, byte startKey, byte lengthKey, Object[] out) {
        int i = 114 - startKey * 4;
        int i1 = 3 - offsetKey * 4;
        int i2 = lengthKey * 4;
        byte[] bs = $$a;
        byte[] bs1 = new byte[i2 + 4];
        int i3 = i2 + 3;
        int i4 = -1;
        if (bs == null) {
            i4 = -1;
            i = i + i1 - 5;
        }
        while (true) {
            i4++;
            i1++;
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i = i + bs[i1] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
