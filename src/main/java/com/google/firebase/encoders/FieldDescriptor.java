package com.google.firebase.encoders;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.domestic.AddBeneficiaryDomesticFragment$$ExternalSyntheticLambda0;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.android.gms.internal.location.zzer;
import com.google.android.gms.tasks.Task;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.ContinuationKt;

import kotlinx.coroutines.flow.n$10$emit$1;

import runtime.CharCursor;
import runtime.CipherBlock;
import o.INotificationSideChannelStub;

import retrofit2.CompletableFutureCallAdapterFactory;

/** FieldDescriptor describes a field of an object that needs to be encoded. */
public final class FieldDescriptor {
  private static final byte[] encodedStringTable = {};
  private static final int tableSeed;
  private static int stateIndexA;
  private static int stateIndexB;
  private static int frameIndex;
  private static int boundaryIndex;
  private static int[] keySchedule;
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  private final String name;
  private final Map<Class<?>, Object> properties;

  static {
    tableSeed = 168;
    stateIndexA = 0;
    stateIndexB = 1;
    frameIndex = 0;
    boundaryIndex = 1;
    keySchedule = new int[]{};
    keyLong = -2125102795926653921L;
    keyInt = 832189471;
    keyChar = '\u486a';
  }

  private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** @return field name */
  public String getName() {
    String name = this.name;
    int i = 2 % 2;
    int i2 = frameIndex + 11;
    int i3 = i2 % 128;
    boundaryIndex = i3;
    int i4 = i2 % 2;
    int i5 = i3 + 37;
    frameIndex = i5 % 128;
    int i6 = i5 % 2;
    return name;
  }

  /**
   * @param annotationType type of the annotation
   * @param <T> extends Annotation
   * @return a property with requested type or null
   */
  @SuppressWarnings("unchecked")
  public <T extends Annotation> T getProperty(Class<T> annotationType) {
    int i = 2 % 2;
    int i2 = boundaryIndex + 93;
    int i3 = i2 % 128;
    frameIndex = i3;
    int i4 = i2 % 2;
    Map<Class<?>, Object> map = this.properties;
    if (i4 == 0) {
      T property = (T) map.get(annotationType);
      int i5 = boundaryIndex + 117;
      frameIndex = i5 % 128;
      int i6 = i5 % 2;
      return property;
    }
    map.get(annotationType);
    Object obj = ((Object) null).hashCode();
    throw null;
  }

  public static FieldDescriptor of(String name) {
    int i = 2 % 2;
    FieldDescriptor fieldDescriptor = new FieldDescriptor(name, Collections.emptyMap());
    int i2 = boundaryIndex + 5;
    frameIndex = i2 % 128;
    int i3 = i2 % 2;
    return fieldDescriptor;
  }

  public static Builder builder(String name) {
    int i = 2 % 2;
    Builder builder = new Builder(name);
    int i2 = frameIndex + 43;
    boundaryIndex = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    boolean z;
    int i = 2 % 2;
    int i2 = boundaryIndex + 9;
    int i3 = i2 % 128;
    frameIndex = i3;
    int i4 = i2 % 2;
    if (this == o) {
      int i5 = i3 + 81;
      boundaryIndex = i5 % 128;
      int i6 = i5 % 2;
      return true;
    } else if (!(o instanceof FieldDescriptor)) {
      return false;
    } else {
      FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
      if (this.name.equals(fieldDescriptor.name)) {
        z = this.properties.equals(fieldDescriptor.properties);
      } else {
        z = false;
      }
      if (z) {
        return true;
      }
      int i7 = boundaryIndex + 109;
      frameIndex = i7 % 128;
      int i8 = i7 % 2;
      return false;
    }
  }

  @Override
  public int hashCode() {
    int i2;
    int i3 = 2 % 2;
    int i4 = boundaryIndex + 93;
    frameIndex = i4 % 128;
    if (i4 % 2 != 0) {
      i2 = this.name.hashCode() >> 49;
    } else {
      i2 = this.name.hashCode() * 31;
    }
    int i5 = i2 + this.properties.hashCode();
    int i6 = boundaryIndex + 75;
    frameIndex = i6 % 128;
    if (i6 % 2 != 0) {
      Object obj = ((Object) null).hashCode();
      throw null;
    }
    return i5;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    String str = "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    int i2 = boundaryIndex + 87;
    frameIndex = i2 % 128;
    int i3 = i2 % 2;
    return str;
  }

    /** Decrypts the given words with the key schedule and stores the first i chars as a string in os[0]. */
    private static void decodeWords(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] is1 = keySchedule;
            Throwable e;
            l1: {
                if (is1 != null) {
                    int i2 = stateIndexB + 73;
                    stateIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = is1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = INotificationSideChannelStub.cachedMethod(1295838160);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int i6 = 500 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int i7 = Color.rgb(0, 0, 0) + 16777229;
                                byte b = (byte) 0;
                                o1 = INotificationSideChannelStub.loadMethod(c, i6, i7, -897234915, false,
                                        unscrambleText((byte) 12, b, (byte) b), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = keySchedule;
                if (is3 != null) {
                    int i2 = stateIndexB + 39;
                    stateIndexA = i2 % 128;
                    int length1;
                    int[] is4;
                    int i3;
                    if (i2 % 2 != 0) {
                        length1 = is3.length;
                        is4 = new int[length1];
                        i3 = 1;
                    } else {
                        length1 = is3.length;
                        is4 = new int[length1];
                        i3 = 0;
                    }
                    for (; i3 < length1; i3++) {
                        int i4 = stateIndexA + 101;
                        stateIndexB = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = is3[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o1 = INotificationSideChannelStub.cachedMethod(1295838160);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i7 = 500 - View.combineMeasuredStates(0, 0);
                                int i8 = 13 - View.resolveSizeAndState(0, 0, 0);
                                byte b = (byte) 0;
                                o1 = INotificationSideChannelStub.loadMethod(c, i7, i8, -897234915, false,
                                        unscrambleText((byte) 12, b, (byte) b), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i3] = intValue;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                block.index = 0;
                l2: while (true) {
                    if (block.index < is.length) {
                        int i2 = stateIndexA + 19;
                        stateIndexB = i2 % 128;
                        int i3 = i2 % 2;
                        cs[0] = (char) (is[block.index] >> 16);
                        cs[1] = (char) is[block.index];
                        cs[2] = (char) (is[block.index + 1] >> 16);
                        cs[3] = (char) is[block.index + 1];
                        block.left = (cs[0] << 16) + cs[1];
                        block.right = (cs[2] << 16) + cs[3];
                        CipherBlock.reverseKeys(is2);
                        int i4 = 0;
                        while (i4 < 16) {
                            int i5 = stateIndexB + 113;
                            stateIndexA = i5 % 128;
                            if (i5 % 2 != 0) {
                                block.left ^= is2[i4];
                                int round = CipherBlock.roundFunction(block.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = block;
                                    os1[2] = block;
                                    os1[1] = round;
                                    os1[0] = block;
                                    Object o1 = INotificationSideChannelStub.cachedMethod(915253219);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 512;
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i7 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 11;
                                        byte b = (byte) (tableSeed & 0x1e);
                                        byte b1 = (byte) 0;
                                        o1 = INotificationSideChannelStub.loadMethod(c, i6, i7, -1321991122,
                                                false, unscrambleText(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                block.left = block.right;
                                block.right = intValue;
                                i4 += 71;
                                continue;
                            }
                            block.left ^= is2[i4];
                            int round = CipherBlock.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = block;
                                os1[2] = block;
                                os1[1] = round;
                                os1[0] = block;
                                Object o1 = INotificationSideChannelStub.cachedMethod(915253219);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int i6 = 513 - KeyEvent.getDeadChar(0, 0);
                                    int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                    byte b = (byte) (tableSeed & 0x1e);
                                    byte b1 = (byte) 0;
                                    o1 = INotificationSideChannelStub.loadMethod(c, i6, i7, -1321991122,
                                            false, unscrambleText(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            i4++;
                        }
                        int left = block.left;
                        block.left = block.right;
                        block.right = left;
                        block.right ^= is2[16];
                        block.left ^= is2[17];
                        int left1 = block.left;
                        int right1 = block.right;
                        cs[0] = (char) (block.left >>> 16);
                        cs[1] = (char) block.left;
                        cs[2] = (char) (block.right >>> 16);
                        cs[3] = (char) block.right;
                        CipherBlock.reverseKeys(is2);
                        cs1[block.index * 2] = cs[0];
                        cs1[block.index * 2 + 1] = cs[1];
                        cs1[block.index * 2 + 2] = cs[2];
                        cs1[block.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {block, block};
                            Object o1 = INotificationSideChannelStub.cachedMethod(-754100585);
                            if (o1 == null) {
                                char c = (char) Color.blue(0);
                                int i5 = Color.rgb(0, 0, 0) + 16779486;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28;
                                byte b = (byte) 0;
                                o1 = INotificationSideChannelStub.loadMethod(c, i5, i6, 1421145434, false,
                                        unscrambleText((byte) 10, b, (byte) b), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                        int i5 = stateIndexB + 21;
                        stateIndexA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 3 / 3;
                        }
                        continue;
                    }
                    String s = new String(cs1, 0, i);
                    int i2 = stateIndexB + 67;
                    stateIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    os[0] = s;
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Decrypts cArr3 with the two working tables and stores the result as a string in objArr[0]. */
    private static void decodeChars(int i, char[] cArr, char[] cArr2, char[] cArr3, char c, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = cArr.length;
            char[] cArr4 = new char[length];
            int length1 = cArr2.length;
            char[] cArr5 = new char[length1];
            System.arraycopy(cArr, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length1);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length2 = cArr3.length;
            char[] cArr6 = new char[length2];
            cursor.index = 0;
            while (cursor.index < length2) {
                int i3 = stateIndexB + 99;
                stateIndexA = i3 % 128;
                int i4 = i3 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] objArr2 = {cursor};
                        Object method1 = INotificationSideChannelStub.cachedMethod(1499308087);
                        if (method1 == null) {
                            char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1772;
                            int i6 = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte b = (byte) 0;
                            method1 = INotificationSideChannelStub.loadMethod(c1, i5, i6, -555482118, false,
                                    unscrambleText((byte) 7, b, (byte) b), new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) method1).invoke(null, objArr2);
                        Object[] objArr3 = {cursor};
                        Object method2 = INotificationSideChannelStub.cachedMethod(-314829164);
                        if (method2 == null) {
                            char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method2 = INotificationSideChannelStub.loadMethod(c1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3819,
                                    KeyEvent.keyCodeFromString("") + 14, 1787147609, false, "",
                                    new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable th) {
                        e = th;
                        break l2;
                    }
                    int i5 = cArr4[cursor.index % 4] * 32718;
                    char c1 = cArr5[intValue];
                    try {
                        Object[] objArr4 = new Object[3];
                        objArr4[2] = (int) c1;
                        objArr4[1] = i5;
                        objArr4[0] = cursor;
                        Object method3 = INotificationSideChannelStub.cachedMethod(1726297997);
                        if (method3 == null) {
                            char c2 = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int i6 = TextUtils.lastIndexOf("", '0', 0) + 319;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i7 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8;
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            method3 = INotificationSideChannelStub.loadMethod(c2, i6, i7, -514026432, false,
                                    unscrambleText(b, b1, (byte) b1), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method3).invoke(null, objArr4);
                    } catch (Throwable th) {
                        e = th;
                        break l2;
                    }
                    int i6 = cArr4[intValue1] * 32718;
                    char c2 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] objArr5 = new Object[2];
                        objArr5[1] = (int) c2;
                        objArr5[0] = i6;
                        Object method4 = INotificationSideChannelStub.cachedMethod(1626596833);
                        if (method4 == null) {
                            char c3 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2269;
                            int i8 = TextUtils.indexOf("", '0', 0, 0) + 30;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method4 = INotificationSideChannelStub.loadMethod(c3, i7, i8, -414562772, false,
                                    unscrambleText(b, b1, (byte) b1), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method4).invoke(null, objArr5);
                    } catch (Throwable th) {
                        e = th;
                        break l2;
                    }
                    cArr5[intValue1] = charValue;
                    cArr4[intValue1] = cursor.value;
                    cArr6[cursor.index] = (char) (int) (cArr3[cursor.index] ^ cArr4[intValue1] ^ (keyLong ^ 0xe2821e44319a341fL)
                            ^ (int) (keyInt ^ 0xe2821e44319a341fL) ^ (char) (int) (keyChar ^ 0xe2821e44319a341fL));
                    cursor.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(cArr6);
            int i3 = stateIndexA + 65;
            stateIndexB = i3 % 128;
            int i4 = i3 % 2;
            objArr[0] = s;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Returns an array of state slots seeded with i and i1. Without a context a fixed layout is
     * built; with one, reflective checks on the context decide the layout.
     */
    public static Object[] buildFrames(Context context, int i, int i1) {
        int i2 = 2 % 2;
        Object[] os;
        if (context == null) {
            int i3 = FieldDescriptor.frameIndex + 109;
            FieldDescriptor.boundaryIndex = i3 % 128;
            int i4 = i3 % 2;
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            os[1] = new int[1];
            int[] is1 = (int[]) (os[3] = new int[1]);
            ((int[]) is)[0] = i;
            ((int[]) is1)[0] = i;
            int i5 = AddBeneficiaryDomesticFragment$$ExternalSyntheticLambda0.opaqueValue();
            int i6 = ~i5;
            int i7 = ~(0x1cf93a0d ^ i6 | 0x1cf93a0d & i6);
            int i8 = -2001211770 + (i7 & 0xfe8debc3 | 0xfe8debc3 ^ i7) * -90;
            int i9 = -(-((~(0x1cf93a0d & i5 | 0x1cf93a0d ^ i5) | 0x70100c) * -45));
            int i10 = (i8 & i9) + (i9 | i8);
            int i11 = ~(i5 | 0x172143c);
            int i12 = (i11 & 0x1cf93a0d | 0x1cf93a0d ^ i11 | ~(i6 & 0xfe8debc3 | i6 ^ 0xfe8debc3)) * 45;
            int i13 = ~i;
            int i14 = 1427917139 + (0x545c2 | i13) * 1324;
            int i15 = ~(0x1aaf6dc2 & i | 0x1aaf6dc2 ^ i);
            int i16 = ~(0xa105c7f7 & i | 0xa105c7f7 ^ i);
            int i17 = (i15 & i16 | i15 ^ i16) * -1324;
            int i18 = (i14 & i17) + (i17 | i14);
            int i19;
            int i20;
            int i21;
            int i22;
            if (((i10 | i12) << 1) - (i12 ^ i10) <= (i18 ^ 0x4b54250e) + ((0x4b54250e & i18) << 1)) {
                os[5] = null;
                int priority = Thread.currentThread().getPriority();
                i19 = 1067074287 + (~priority | 0xcfda2a42) * 1444
                        + (~(priority | 0x57a2cd2) | (~(0x355ff96f | priority) | 0xca800200)) * -1444 - 894120182;
                i20 = ContinuationKt.ArtificialStackFrames();
                i21 = i19 * 868;
                i22 = 868;
            } else {
                os[2] = null;
                i19 = 1379572697 + (~(0xe94e477d | i) | 0x4202882) * 104 + ~(i13 | 0x36b9fdbf) * -104
                        + (i | 0x24286dbf) * 104;
                i20 = ContinuationKt.ArtificialStackFrames();
                i21 = i19 * 868;
                i22 = 0;
            }
            int i23 = ~i20;
            int i24 = ~(i23 | 0xffffffff ^ i23);
            int i25 = ~i19;
            int i26 = ~i20;
            int i27 = ~(i25 ^ i26 | i25 & i26);
            int i28 = i22 - ~i21 - 1 - ~((i24 & i27 | i24 ^ i27) * -867) - 1;
            int i29 = ~(0xffffffff ^ i25 | i25) | ~(0xffffffff ^ i20 | i20);
            int i30 = ~(i25 & i20 | i25 ^ i20);
            int i31 = (i29 & i30 | i29 ^ i30) * -1734;
            int i32 = (i28 & i31) + (i31 | i28);
            int i33 = ~(0xffffffff ^ i26 | i26);
            int i34 = 0xffffffff ^ i19 | i19;
            int i35 = ~(i34 & i20 | i34 ^ i20);
            int i36 = i33 & i35 | i33 ^ i35;
            int i37 = ~i19;
            int i38 = ~(i20 & i37 | i37 ^ i20);
            int i39 = -(-(867 * (i38 & i36 | i36 ^ i38)));
            int i40 = (i32 ^ i39) + ((i39 & i32) << 1);
            int i41 = zzer.ArtificialStackFrames();
            int i42 = ~(i40 ^ i41 | i40 & i41);
            int i43 = i40 * 673 - ~(i1 * -1343) - 1 + (i42 & i1 | i1 ^ i42) * 672;
            int i44 = ~i41;
            int i45 = ~(~i40 | i44);
            int i46 = ~(i41 & i1 | i1 ^ i41);
            int i47 = (i46 & i45 | i45 ^ i46) * -672;
            int i48 = ((i43 | i47) << 1) - (i47 ^ i43);
            int i49 = ~i1;
            int i50 = ~(i49 & i44 | i49 ^ i44);
            int i51 = ~i1;
            int i52 = ~(i51 & i40 | i51 ^ i40);
            int i53 = -(-((i50 & i52 | i50 ^ i52) * 672));
            int i54 = (i48 & i53) + (i53 | i48);
            int i55 = i54 << 13 ^ i54;
            int i56 = i55 >>> 17;
            int i57 = (i55 | i56) & ~(i55 & i56);
            int i58 = i57 << 5;
            ((int[]) os[1])[0] = (i57 | i58) & ~(i57 & i58);
        } else {
            l1: {
                l2: {
                    int[] is;
                    int resolveSize;
                    int attributeValue;
                    Throwable e;
                    try {
                        is = new int[]{};
                        resolveSize = View.resolveSize(0, 0);
                        attributeValue = CrashlyticsReport.CustomAttribute.coroutineCreation();
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = resolveSize * 624 - 23636;
                    int i4 = 0xffffffd9 ^ resolveSize | ~0x26 & resolveSize;
                    int i5 = ~(i4 ^ attributeValue | i4 & attributeValue) * 623;
                    int i6 = (i3 & i5) + (i3 | i5);
                    int i7 = ~attributeValue;
                    int i8 = ~resolveSize;
                    int i9 = ~(i8 ^ 0x26 | i8 & 0x26);
                    int i10 = -(-((i7 ^ i9 | i7 & i9) * -623));
                    int i11 = ((i6 | i10) << 1) - (i6 ^ i10);
                    int boundary = FieldDescriptor.boundaryIndex;
                    int i12 = (boundary & 0x69) + (boundary | 0x69);
                    FieldDescriptor.frameIndex = i12 % 128;
                    int i13 = i12 % 2;
                    Object[] os1;
                    int i14;
                    char[] cs;
                    char[] cs1;
                    char[] cs2;
                    long currentThreadTimeMillis;
                    try {
                        int i15 = ~(~0x26 & resolveSize | 0xffffffd9 ^ resolveSize)
                                | ~(0xffffffd9 ^ attributeValue | ~0x26 & attributeValue);
                        int i16 = ~(resolveSize | attributeValue);
                        int i17 = -(-((i15 & i16 | i15 ^ i16) * 623));
                        Object[] os2 = new Object[1];
                        decodeWords(is, (i11 ^ i17) + ((i17 & i11) << 1), os2);
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        i14 = 578505349
                                - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                        cs = new char[]{};
                        cs1 = new char[]{};
                        cs2 = new char[]{};
                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i15 = FieldDescriptor.frameIndex + 103;
                    FieldDescriptor.boundaryIndex = i15 % 128;
                    int i16 = i15 % 2;
                    String s;
                    try {
                        Object[] os2 = new Object[1];
                        decodeChars(i14, cs, cs1, cs2,
                                (char) (56675
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), os2);
                        s = (String) os2[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    l3: {
                        Throwable e1;
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            String s1;
                            try {
                                os2 = new Object[]{s};
                                int[] is1 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i17 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37;
                                Object[] os3 = new Object[1];
                                decodeWords(is1, i17, os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            int frame = FieldDescriptor.frameIndex;
                            int i17 = (frame ^ 0x4b) + ((frame & 0x4b) << 1);
                            FieldDescriptor.boundaryIndex = i17 % 128;
                            int i18 = i17 % 2;
                            Object o1;
                            try {
                                o1 = (i18 == 0 ? Class.forName(s1).getDeclaredConstructor(String.class)
                                        : Class.forName(s1).getDeclaredConstructor(String.class)).newInstance(os2);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            int[] is1;
                            long zoomControlsTimeout;
                            try {
                                os1[0] = o1;
                                is1 = new int[]{};
                                zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i19 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int i20 = FieldDescriptor.frameIndex + 81;
                            FieldDescriptor.boundaryIndex = i20 % 128;
                            int i21 = i20 % 2;
                            String s2;
                            try {
                                int adapterValue;
                                int i22;
                                if (i21 == 0) {
                                    adapterValue = CompletableFutureCallAdapterFactory.BodyCallAdapter.coroutineBoundary();
                                    int i23 = -949 % i19;
                                    i22 = (i23 ^ 0xffffffeb) + ((i23 & ~0x14) << 1);
                                } else {
                                    adapterValue = CompletableFutureCallAdapterFactory.BodyCallAdapter.coroutineBoundary();
                                    int i23 = i19 * -949;
                                    i22 = (i23 & ~0x769f) + (i23 | 0xffff8960);
                                }
                                int i23 = ~adapterValue;
                                int i24 = ~(0xffffffdf ^ i23 | ~0x20 & i23);
                                int i25 = ~(~i19 | adapterValue);
                                int i26 = 1900 * (i24 ^ i25 | i24 & i25);
                                int i27 = (i22 & i26) + (i22 | i26) - ~((~(i23 ^ i19 | i23 & i19)
                                        | ~(0x20 ^ adapterValue | 0x20 & adapterValue)) * -950) - 1;
                                int i28 = ~adapterValue;
                                int i29 = ~(i28 & 0x20 | i28 ^ 0x20);
                                int i30 = ~(i19 & adapterValue | i19 ^ adapterValue);
                                int i31 = -(-((i29 & i30 | i29 ^ i30) * 950));
                                int i32 = (i27 ^ i31) + ((i31 & i27) << 1);
                                Object[] os3 = new Object[1];
                                decodeWords(is1, i32, os3);
                                s2 = (String) os3[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int boundary1 = FieldDescriptor.boundaryIndex;
                            int i22 = ((boundary1 | 9) << 1) - (boundary1 ^ 9);
                            FieldDescriptor.frameIndex = i22 % 128;
                            int i23 = i22 % 2;
                            int i24;
                            Object o2;
                            try {
                                Object[] os3 = {s2};
                                int[] is2 = {};
                                int i25 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i26 = ~i25;
                                int i27 = ~(i26 ^ 0xffffffd9 | i26 & ~0x26);
                                int i28 = ~(i26 ^ i | i26 & i);
                                int i29 = i27 ^ i28 | i27 & i28;
                                int i30 = ~(0xffffffd9 ^ i | ~0x26 & i);
                                int i31 = i25 * 881 + 33478 + (i29 ^ i30 | i29 & i30) * -880;
                                i24 = ~i;
                                int i32 = ~(i26 & i24 | i26 ^ i24);
                                int i33 = i32 & 0x26 | i32 ^ 0x26;
                                int i34 = ~(i25 & i | i25 ^ i);
                                int i35 = (i33 & i34 | i33 ^ i34) * -880;
                                Object[] os4 = new Object[1];
                                decodeWords(is2, ((i31 | i35) << 1) - (i31 ^ i35) + i34 * 880, os4);
                                o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                            }
                            try {
                                os1[1] = o2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int boundary2 = FieldDescriptor.boundaryIndex;
                            int i25 = (boundary2 & 0x53) + (boundary2 | 0x53);
                            FieldDescriptor.frameIndex = i25 % 128;
                            int i26 = i25 % 2;
                            Throwable e3;
                            l5: {
                                Class c;
                                try {
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    char c1 = (char) Color.argb(0, 0, 0, 0);
                                    Object[] os3 = new Object[1];
                                    decodeChars((offsetBefore & 0x935e00d8) + (offsetBefore | 0x935e00d8), cs3, cs4, cs5, c1, os3);
                                    c = Class.forName((String) os3[0]);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i27 = 2058668107 - ~-(-((0x2aa0337e & i24 | 0x2aa0337e ^ i24) * -757));
                                int i28 = -(-(~(0x7facff7f | i) * 1514));
                                int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                                int i30 = ~i;
                                int i31 = -(-((~(0x5d8cfd65 & i30 | 0x5d8cfd65 ^ i30) | 0x2220021a
                                        | ~(0xaaf333fe & i | 0xaaf333fe ^ i)) * 757));
                                int i32 = (i29 & i31) + (i31 | i29);
                                int i33 = AddBeneficiaryDomesticFragment$$ExternalSyntheticLambda0.opaqueValue();
                                Object o3;
                                try {
                                    int i34 = ~i33;
                                    int i35 = -(-((0xc07d49ee | ~(0x4cc5a685 ^ i34 | 0x4cc5a685 & i34)) * 519));
                                    int i36 = (0xda6b5b90 ^ i35) + ((0xda6b5b90 & i35) << 1);
                                    int i37 = 0x4cc5a685 ^ i34 | i34 & 0x4cc5a685;
                                    int i38 = ~(i37 & 0xc07d49ee | i37 ^ 0xc07d49ee);
                                    int i39 = ~(0xf37f59fe ^ i33 | 0xf37f59fe & i33);
                                    int i40 = (i38 ^ i39 | i38 & i39) * -519;
                                    int i41 = (i36 ^ i40) + ((i36 & i40) << 1);
                                    int i42 = ~(0xc07d49ee & i33 | 0xc07d49ee ^ i33);
                                    int i43 = -(-((0xb33a597a ^ i42 | i42 & 0xb33a597a) * 519));
                                    int i44;
                                    char[] cs3;
                                    char[] cs4;
                                    if (i32 > (i41 ^ i43) + ((i43 & i41) << 1)) {
                                        i44 = -637527669 >> TextUtils.getTrimmedLength("");
                                        cs3 = new char[]{};
                                        cs4 = new char[]{};
                                    } else {
                                        i44 = TextUtils.getTrimmedLength("") - 637527669;
                                        cs3 = new char[]{};
                                        cs4 = new char[]{};
                                    }
                                    char[] cs5 = {};
                                    int indexOf = TextUtils.indexOf("", "");
                                    Object[] os3 = new Object[1];
                                    decodeChars(i44, cs3, cs4, cs5, (char) ((indexOf ^ 0x2549) + ((indexOf & 0x2549) << 1)), os3);
                                    o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Throwable e4;
                                l6: {
                                    Class c1;
                                    int[] is2;
                                    try {
                                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        char[] cs3 = {};
                                        char[] cs4 = {};
                                        char[] cs5 = {};
                                        char c2 = (char) (-2 - ~-ImageFormat.getBitsPerPixel(0));
                                        Object[] os3 = new Object[1];
                                        decodeChars(((packedPositionChild | 0x935e00d9) << 1) - (0x935e00d9 ^ packedPositionChild),
                                                cs3, cs4, cs5, c2, os3);
                                        c1 = Class.forName((String) os3[0]);
                                        is2 = new int[]{};
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int frame1 = FieldDescriptor.frameIndex;
                                    int i34 = (frame1 ^ 0x51) + ((frame1 & 0x51) << 1);
                                    FieldDescriptor.boundaryIndex = i34 % 128;
                                    if (i34 % 2 != 0) {
                                        int gidForName;
                                        try {
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        int i35 = -gidForName;
                                        int i36 = 960 * i35;
                                        int i37 = ((i36 | 0xffff9ea7) << 1) - (i36 ^ 0xffff9ea7);
                                        int i38 = ~(0xfffffff2 ^ i24 | ~0xd & i24);
                                        int i39 = ~(i35 | i);
                                        int i40 = -(-((i38 ^ i39 | i38 & i39) * 959));
                                        int i41 = (i37 & i40) + (i40 | i37);
                                        int i42 = FieldDescriptor.frameIndex + 65;
                                        int i43 = FieldDescriptor.boundaryIndex = i42 % 128;
                                        int i44 = i42 % 2;
                                        int i45 = (i41 ^ 0x3472) + ((i41 & 0x3472) << 1);
                                        int i46 = ~(0xfffffff2 | i);
                                        int i47 = i43 + 113;
                                        FieldDescriptor.frameIndex = i47 % 128;
                                        int i48 = i47 % 2;
                                        Object o4;
                                        try {
                                            int i49 = ~(i24 ^ i35 | i35 & i24);
                                            int i50 = i49 & i46 | i46 ^ i49;
                                            Method method;
                                            if (i48 != 0) {
                                                Object[] os3 = new Object[1];
                                                decodeWords(is2, i45 * (959 >>> i50), os3);
                                                method = c1.getMethod((String) os3[0], null);
                                            } else {
                                                Object[] os3 = new Object[1];
                                                decodeWords(is2, i45 + i50 * 959, os3);
                                                method = c1.getMethod((String) os3[0], null);
                                            }
                                            o4 = method.invoke(context, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        int frame2 = FieldDescriptor.frameIndex;
                                        int i49 = (frame2 & 0x49) + (frame2 | 0x49);
                                        FieldDescriptor.boundaryIndex = i49 % 128;
                                        int i50 = i49 % 2;
                                        Object o5;
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 64;
                                            os3[0] = o4;
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            int i51 = -(-(threadPriority * -657));
                                            int i52 = (0x337c ^ i51) + ((i51 & 0x337c) << 1);
                                            int i53 = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                                            int i54 = ~threadPriority;
                                            int i55 = ~(i54 | 0x14);
                                            int i56 = i53 & i55 | i53 ^ i55;
                                            int i57 = i ^ 0x14 | i & 0x14;
                                            int i58 = ~i57;
                                            int i59 = -(-((i56 & i58 | i56 ^ i58) * -658));
                                            int i60 = (i52 ^ i59) + ((i59 & i52) << 1)
                                                    + ~(i54 ^ 0x14 | i54 & 0x14) * 658;
                                            int i61 = ~(~threadPriority | 0x14);
                                            int i62 = ~i57;
                                            int i63 = (i61 & i62 | i61 ^ i62) * 658;
                                            char[] cs3 = {};
                                            char[] cs4 = {};
                                            char[] cs5 = {};
                                            char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] os4 = new Object[1];
                                            decodeChars(((i60 & i63) + (i63 | i60) >> 6) - 1019470967, cs3, cs4, cs5, c2, os4);
                                            Class<?> c3 = Class.forName((String) os4[0]);
                                            int i64 = ViewConfiguration.getPressedStateDuration() >> 16;
                                            char[] cs6 = {};
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                            int i65 = b * 758;
                                            int i66 = (i65 & ~0xa22b07) + (i65 | 0xff5dd4f8);
                                            int i67 = -(-((b ^ i24 | b & i24) * -757));
                                            int i68 = ~b;
                                            int i69 = ~(i68 ^ 0xffffc915 | i68 & ~0x36ea);
                                            int i70 = ~(~0x36ea & i30 | 0xffffc915 ^ i30);
                                            int i71 = i69 & i70 | i69 ^ i70;
                                            int i72 = b ^ 0x36ea | b & 0x36ea;
                                            int i73 = ~(i72 & i | i72 ^ i);
                                            Object[] os5 = new Object[1];
                                            decodeChars(i64, cs6, cs7, cs8,
                                                    (char) ((i66 ^ i67) + ((i66 & i67) << 1)
                                                    - ~-(-(~(0xffffc915 | b | i) * 1514)) - 1
                                                    - ~-(-((i71 & i73 | i71 ^ i73) * 757)) - 1), os5);
                                            o5 = c3.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                                        } catch (Throwable e5) {
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break l3;
                                            }
                                        }
                                        int i51;
                                        char[] cs3;
                                        char[] cs4;
                                        char[] cs5;
                                        char c2;
                                        try {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            i51 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            cs3 = new char[]{};
                                            cs4 = new char[]{};
                                            cs5 = new char[]{};
                                            int indexOf = TextUtils.indexOf("", "", 0);
                                            int i52 = CircularProgressIndicatorSpec.ArtificialStackFrames();
                                            int i53 = indexOf * -919;
                                            int i54 = (i53 & 0xfcdc4bb2) + (i53 | 0xfcdc4bb2);
                                            int i55 = ~indexOf | 0xffff201d;
                                            int i56 = ~(i55 ^ i52 | i55 & i52);
                                            int i57 = ~i52;
                                            int i58 = 0xffff201d ^ i57 | ~0xdfe2 & i57;
                                            int i59 = ~(i58 ^ indexOf | i58 & indexOf);
                                            int i60 = -(-((i56 ^ i59 | i56 & i59) * 920));
                                            int i61 = (i54 ^ i60) + ((i60 & i54) << 1);
                                            int i62 = ~indexOf;
                                            int i63 = ~(i62 ^ 0xffff201d | ~0xdfe2 & i62);
                                            int i64 = ~(i62 ^ i57 | i57 & i62);
                                            int i65 = (i63 ^ i64 | i64 & i63) * 920;
                                            int i66 = (i61 ^ i65) + ((i65 & i61) << 1);
                                            int i67 = ~(~0xdfe2 & i62 | i62 ^ 0xffff201d | ~i52);
                                            int i68 = i62 ^ 0xdfe2 | i62 & 0xdfe2;
                                            int i69 = ~(i68 & i52 | i68 ^ i52);
                                            int i70 = indexOf | 0xffff201d;
                                            int i71 = -(-((i67 & i69 | i67 ^ i69 | ~(i52 & i70 | i70 ^ i52)) * 920));
                                            c2 = (char) (((i66 | i71) << 1) - (i71 ^ i66));
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l2;
                                        }
                                        l7: {
                                            int i52;
                                            Object[] os3;
                                            int length;
                                            Throwable e5;
                                            try {
                                                try {
                                                    Object[] os4;
                                                    Object[] os5 = os4 = new Object[1];
                                                    decodeChars(i51, cs3, cs4, cs5, c2, os4);
                                                    Class<?> c3 = Class.forName((String) os5[0]);
                                                    int[] is3 = {};
                                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                                    int emitValue = n$10$emit$1.coroutineBoundary();
                                                    int i53 = 3299 - ~(threadPriority * -163);
                                                    int i54 = ~emitValue;
                                                    int i55 = ~(i54 ^ threadPriority | i54 & threadPriority);
                                                    int i56 = (i55 & 0x14 | i55 ^ 0x14) * -328;
                                                    int i57 = ~threadPriority;
                                                    int i58 = ~(i57 & ~0x14 | 0xffffffeb ^ i57);
                                                    int i59 = ~threadPriority;
                                                    int i60 = ~(emitValue & i59 | i59 ^ emitValue);
                                                    int i61 = i60 & i58 | i58 ^ i60;
                                                    int i62 = i54 ^ 0x14 | i54 & 0x14;
                                                    int i63 = ~(threadPriority & i62 | i62 ^ threadPriority);
                                                    int i64 = -((i53 ^ i56) + ((i53 & i56) << 1)
                                                            - ~-(-((emitValue ^ 0x14
                                                            | emitValue & 0x14) * 164)) - 1
                                                            + (i61 & i63 | i61 ^ i63) * 164 >> 6);
                                                    int i65 = i64 * -949;
                                                    int i66 = ~i64;
                                                    int i67 = ((i65 | 0xffffdaee) << 1) - (i65 ^ 0xffffdaee)
                                                            - ~-(-((~(~0xa & i24 | 0xfffffff5 ^ i24)
                                                            | ~(i66 & i | i66 ^ i)) * 1900)) - 1;
                                                    int i68 = -(-((~(i24 | i64) | ~(i ^ 0xa | i & 0xa)) * -950));
                                                    int i69 = (i67 & i68) + (i68 | i67);
                                                    int i70 = ~(i30 ^ 0xa | i30 & 0xa);
                                                    int i71 = ~(i64 & i | i64 ^ i);
                                                    int i72 = (i71 & i70 | i70 ^ i71) * 950;
                                                    Object[] os6 = new Object[1];
                                                    decodeWords(is3, (i69 & i72) + (i72 | i69), os6);
                                                    os3 = (Object[]) c3.getField((String) os6[0]).get(o5);
                                                    length = os3.length;
                                                    i52 = 0;
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l7;
                                                }
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break l3;
                                            }
                                            l8: while (true) {
                                                Object o6;
                                                Object o7;
                                                try {
                                                    String s3;
                                                    try {
                                                        if (i52 >= length) {
                                                            break;
                                                        }
                                                        o6 = os3[i52];
                                                        int i53 = MotionEvent.axisFromString("") - 267157492;
                                                        char[] cs6 = {};
                                                        char[] cs7 = {};
                                                        char[] cs8 = {};
                                                        int i54 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                        int i55 = Task.ArtificialStackFrames();
                                                        int i56 = i54 * 46;
                                                        int i57 = ~i55;
                                                        int i58 = ~(0xffffcf37 ^ i57 | ~0x30c8 & i57);
                                                        int i59 = ((i56 | 0x8c3f0) << 1) - (i56 ^ 0x8c3f0)
                                                                + (i54 ^ i58 | i58 & i54) * -90;
                                                        int i60 = ~(0xffffcf37 | i55);
                                                        int i61 = ~(i54 & 0x30c8 | i54 ^ 0x30c8);
                                                        int i62 = -(-((i61 & i60 | i60 ^ i61) * -45));
                                                        int i63 = ~i54;
                                                        int i64 = ~(i63 & i55 | i63 ^ i55);
                                                        int i65 = ~i55;
                                                        Object[] os4 = new Object[1];
                                                        decodeChars(i53, cs6, cs7, cs8,
                                                                (char) ((i59 & i62) + (i59 | i62) + (~0x30c8 & i64
                                                                | 0xffffcf37 ^ i64 | ~(i54 & i65 | i65 ^ i54)) * 45),
                                                                os4);
                                                        s3 = (String) os4[0];
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break;
                                                    }
                                                    try {
                                                        Object[] os4 = {s3};
                                                        int[] is3 = {};
                                                        int i53 = -TextUtils.lastIndexOf("", '0', 0);
                                                        int i54 = i53 * 905;
                                                        int i55 = ~i53;
                                                        int i56 = (i54 & ~0x7efb) + (i54 | 0xffff8104) - ~((~(i55 ^ i
                                                                | i55 & i) | ~(i30 ^ 0x24 | i30 & 0x24)) * -1808) - 1;
                                                        int i57 = i55 & ~0x24 | i55 ^ 0xffffffdb;
                                                        int i58 = ~(i57 & i | i57 ^ i);
                                                        int i59 = i24 ^ i53 | i24 & i53;
                                                        int i60 = ~(i59 & 0x24 | i59 ^ 0x24);
                                                        int i61 = (i58 & i60 | i58 ^ i60) * 904;
                                                        int i62 = ~i53;
                                                        int i63 = ~(i62 & 0x24 | i62 ^ 0x24);
                                                        int i64 = ~(~0x24 & i | 0xffffffdb ^ i);
                                                        Object[] os5 = new Object[1];
                                                        decodeWords(is3, (i56 ^ i61) + ((i61 & i56) << 1) - ~-(-((~(i53 & i30
                                                                | i30 ^ i53) | (i63 & i64 | i63 ^ i64)) * 904)) - 1,
                                                                os5);
                                                        Class<?> c3 = Class.forName((String) os5[0]);
                                                        int i65 = -View.resolveSizeAndState(0, 0, 0);
                                                        char[] cs6 = {};
                                                        char[] cs7 = {};
                                                        char[] cs8 = {};
                                                        char c4 = (char) ExpandableListView.getPackedPositionType(0L);
                                                        Object[] os6 = new Object[1];
                                                        decodeChars((i65 ^ 0xee34a61b) + ((i65 & 0xee34a61b) << 1), cs6, cs7, cs8,
                                                                c4, os6);
                                                        o7 = c3.getMethod((String) os6[0], String.class)
                                                                .invoke(null, os4);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                } catch (Throwable e6) {
                                                    e2 = e6;
                                                    break;
                                                }
                                                int frame3 = FieldDescriptor.frameIndex;
                                                int i53 = (frame3 ^ 0x51)
                                                        + ((frame3 & 0x51) << 1);
                                                FieldDescriptor.boundaryIndex = i53 % 128;
                                                int i54 = i53 % 2;
                                                Throwable e6;
                                                l9: {
                                                    int indexOf;
                                                    char[] cs6;
                                                    char[] cs7;
                                                    try {
                                                        if (i54 == 0) {
                                                            indexOf = TextUtils.indexOf("", "", 0, 1);
                                                            cs6 = new char[]{};
                                                            cs7 = new char[]{};
                                                        } else {
                                                            indexOf = TextUtils.indexOf("", "", 0, 0);
                                                            cs6 = new char[]{};
                                                            cs7 = new char[]{};
                                                        }
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    int frame4 = FieldDescriptor.frameIndex;
                                                    int i55 = ((frame4 | 0x1b) << 1)
                                                            - (frame4 ^ 0x1b);
                                                    FieldDescriptor.boundaryIndex = i55 % 128;
                                                    int i56 = i55 % 2;
                                                    Class c3;
                                                    int i57;
                                                    char[] cs8;
                                                    try {
                                                        char[] cs9 = {};
                                                        int i58 = -View.combineMeasuredStates(0, 0);
                                                        Object[] os4 = new Object[1];
                                                        decodeChars(indexOf, cs6, cs7, cs9,
                                                                (char) ((i58 & 0x2bc0) + (i58 | 0x2bc0)), os4);
                                                        c3 = Class.forName((String) os4[0]);
                                                        i57 = (ViewConfiguration.getEdgeSlop() >> 16) - 1900596399;
                                                        cs8 = new char[]{};
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    int boundary3 = FieldDescriptor.boundaryIndex;
                                                    int i58 = ((boundary3 | 0x71) << 1)
                                                            - (boundary3 ^ 0x71);
                                                    FieldDescriptor.frameIndex = i58 % 128;
                                                    int i59 = i58 % 2;
                                                    byte[] bs;
                                                    try {
                                                        char[] cs9 = {};
                                                        char[] cs10 = {};
                                                        char c4 = (char) TextUtils.getTrimmedLength("");
                                                        Object[] os4 = new Object[1];
                                                        decodeChars(i57, cs8, cs9, cs10, c4, os4);
                                                        bs = (byte[]) c3.getMethod((String) os4[0], null)
                                                                .invoke(o6, null);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    ByteArrayInputStream stream;
                                                    try {
                                                        stream = new ByteArrayInputStream(bs);
                                                    } catch (Throwable e7) {
                                                        e5 = e7;
                                                        break;
                                                    }
                                                    Throwable e7;
                                                    l10: {
                                                        Object[] os4;
                                                        int[] is3;
                                                        int i60;
                                                        int i61;
                                                        try {
                                                            os4 = new Object[]{stream};
                                                            is3 = new int[]{};
                                                            i60 = -View.MeasureSpec.getSize(0);
                                                            i61 = CircularProgressIndicatorSpec.ArtificialStackFrames();
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l10;
                                                        }
                                                        int frame5 = FieldDescriptor.frameIndex;
                                                        int i62 = ((frame5 | 0xb) << 1)
                                                                - (frame5 ^ 0xb);
                                                        int i63 = i62 % 128;
                                                        FieldDescriptor.boundaryIndex = i63;
                                                        int i64 = i62 % 2;
                                                        int i65 = ~i61;
                                                        int i66 = ~(~0x25 & i65 | 0xffffffda ^ i65);
                                                        int i67 = ~(i60 ^ i61 | i60 & i61);
                                                        int i68 = 960 * i60 - 70929 + (i66 ^ i67 | i66 & i67) * 959;
                                                        int i69 = (i68 ^ 0x8e5a) + ((i68 & 0x8e5a) << 1);
                                                        int i70 = ~(0xffffffda ^ i61 | i61 & ~0x25);
                                                        int i71 = ((i63 | 0x1d) << 1) - (i63 ^ 0x1d);
                                                        FieldDescriptor.frameIndex = i71 % 128;
                                                        int i72 = i71 % 2;
                                                        Object o8;
                                                        try {
                                                            int i73 = ~(i60 & i65 | i65 ^ i60) | i70;
                                                            Class c4;
                                                            int i74;
                                                            char[] cs9;
                                                            char[] cs10;
                                                            int i75;
                                                            char[] cs11;
                                                            if (i72 != 0) {
                                                                Object[] os5 = new Object[1];
                                                                decodeWords(is3, i69 - ~-(959 >>> i73) - 1, os5);
                                                                c4 = Class.forName((String) os5[0]);
                                                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                                cs10 = new char[]{};
                                                                cs11 = new char[]{};
                                                                cs9 = new char[]{};
                                                                i74 = 21476;
                                                                i75 = ((normalizeMetaState | 0xb6b9f492) << 1)
                                                                        - (0xb6b9f492 ^ normalizeMetaState);
                                                            } else {
                                                                int i76 = -(-(i73 * 959));
                                                                Object[] os5 = new Object[1];
                                                                decodeWords(is3, (i69 ^ i76) + ((i76 & i69) << 1), os5);
                                                                c4 = Class.forName((String) os5[0]);
                                                                i75 = KeyEvent.normalizeMetaState(0) - 1229327214;
                                                                cs10 = new char[]{};
                                                                cs11 = new char[]{};
                                                                cs9 = new char[]{};
                                                                i74 = 24042;
                                                            }
                                                            int i76 = -KeyEvent.keyCodeFromString("");
                                                            int i77 = zzer.ArtificialStackFrames();
                                                            int i78 = i76 * -947;
                                                            int i79 = -(-(i74 * 949));
                                                            int i80 = ~i74;
                                                            int i81 = (i78 ^ i79) + ((i78 & i79) << 1)
                                                                    - ~-(-((~i76 | ~(i80 ^ i77 | i80 & i77)) * -948))
                                                                    - 1;
                                                            int i82 = ~i74;
                                                            int i83 = ~i76 | i82;
                                                            int i84 = ~i77;
                                                            int i85 = -(-(~(i84 & i83 | i83 ^ i84) * -948));
                                                            Object[] os5 = new Object[1];
                                                            decodeChars(i75, cs10, cs11, cs9,
                                                                    (char) ((i81 & i85) + (i85 | i81)
                                                                    + (i76 & i82 | i76 ^ i82) * 948), os5);
                                                            o8 = c4.getMethod((String) os5[0], InputStream.class)
                                                                    .invoke(o7, os4);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l10;
                                                        }
                                                        int i73;
                                                        try {
                                                            int length1 = os1.length;
                                                            i73 = 0;
                                                        } catch (Throwable e8) {
                                                            e5 = e8;
                                                            break;
                                                        }
                                                        while (i73 < 2) {
                                                            int i74 = FieldDescriptor.frameIndex + 93;
                                                            int i75 = i74 % 128;
                                                            FieldDescriptor.boundaryIndex = i75;
                                                            int i76 = i74 % 2;
                                                            Object o9;
                                                            try {
                                                                o9 = os1[i73];
                                                            } catch (Throwable e8) {
                                                                e5 = e8;
                                                                break l8;
                                                            }
                                                            int i77 = (i75 & 0x6f) + (i75 | 0x6f);
                                                            FieldDescriptor.frameIndex = i77 % 128;
                                                            int i78 = i77 % 2;
                                                            Throwable e8;
                                                            l12: {
                                                                int[] is4;
                                                                long uptimeMillis;
                                                                try {
                                                                    is4 = new int[]{};
                                                                    uptimeMillis = SystemClock.uptimeMillis();
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l12;
                                                                }
                                                                int i79 = -(uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1);
                                                                int i80 = ~i79;
                                                                int i81 = ~(i80 ^ i30 | i80 & i30);
                                                                int i82 = ~(0xffffffdc | i);
                                                                int i83 = i79 * -433 - 7560
                                                                        + (i81 ^ i82 | i82 & i81) * 217;
                                                                int i84 = ~(i80 | 0xffffffdc);
                                                                int i85 = ~i79;
                                                                int frame6 = FieldDescriptor.frameIndex;
                                                                int i86 = ((frame6 | 0x1b) << 1)
                                                                        - (frame6 ^ 0x1b);
                                                                FieldDescriptor.boundaryIndex = i86 % 128;
                                                                int i87;
                                                                int i88;
                                                                if (i86 % 2 == 0) {
                                                                    int i89 = ~(i85 & i | i85 ^ i);
                                                                    int i90 = -(i84 & i89 | i84 ^ i89);
                                                                    i87 = i83 << (i90 ^ 0xd9) + ((i90 & 0xd9) << 1);
                                                                    i88 = ~0x23 & i24 | 0xffffffdc ^ i24;
                                                                } else {
                                                                    int i89 = ~(i85 & i | i85 ^ i);
                                                                    int i90 = -(-((i84 & i89 | i84 ^ i89) * 217));
                                                                    i87 = ((i90 & i83) << 1) + (i83 ^ i90);
                                                                    i88 = 0xffffffdc | i24;
                                                                }
                                                                int i89 = ~i88;
                                                                int i90 = 217 * (i79 & i89 | i79 ^ i89);
                                                                int i91 = ((i87 | i90) << 1) - (i87 ^ i90);
                                                                Object o10;
                                                                try {
                                                                    Object[] os5 = new Object[1];
                                                                    decodeWords(is4, i91, os5);
                                                                    Class<?> c4 = Class.forName((String) os5[0]);
                                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                            0);
                                                                    int i92 = 1626952224 - (packedPositionForChild < 0L
                                                                            ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                                                    char[] cs9 = {};
                                                                    char[] cs10 = {};
                                                                    char[] cs11 = {};
                                                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                                                    Object[] os6 = new Object[1];
                                                                    decodeChars(i92, cs9, cs10, cs11,
                                                                            (char) (((threadPriority | 0x14) << 1)
                                                                            - (threadPriority ^ 0x14) >> 6), os6);
                                                                    o10 = c4.getMethod((String) os6[0], null)
                                                                            .invoke(o8, null);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l12;
                                                                }
                                                                boolean equals;
                                                                try {
                                                                    equals = o9.equals(o10);
                                                                } catch (Throwable e9) {
                                                                    e5 = e9;
                                                                    break l8;
                                                                }
                                                                if (equals) {
                                                                    int i92 = ~(0xbff9ff8f | i);
                                                                    int i93 = i30 ^ 0x4e872271 | i30 & 0x4e872271;
                                                                    int i94 = ~(i93 & 0xe02e8df6 | i93 ^ 0xe02e8df6);
                                                                    int i95 = 481116060
                                                                            - ~-(-((i92 & i94 | i92 ^ i94) * -318));
                                                                    int i96 = -(-((~(0x4e872271 | i) | 0xa0288d86)
                                                                            * -318));
                                                                    int i97 = (i95 & i96) + (i96 | i95);
                                                                    int i98 = -(-((~(0xb178dd8e & i | 0xb178dd8e ^ i)
                                                                            | 0x1fd17209) * 318));
                                                                    int i99 = (i97 ^ i98) + ((i98 & i97) << 1);
                                                                    int fadeValue = DrawableCrossFadeFactory.Builder.accessartificialFrame();
                                                                    Object o11;
                                                                    try {
                                                                        int i100 = ~(0x9f4efb6f | fadeValue)
                                                                                * 521;
                                                                        int i101 = (0xa6c48fd6 & i100)
                                                                                + (i100 | 0xa6c48fd6) + 729661440;
                                                                        int i102 = ~fadeValue;
                                                                        int i103 = i102 & 0x9a44b144 | 0x9a44b144 ^ i102;
                                                                        int i104 = ~(i103 & 0x9f0a6a2b
                                                                                | i103 ^ 0x9f0a6a2b);
                                                                        int i105 = -(-((i104 & 0x9a002000
                                                                                | 0x9a002000 ^ i104) * 521));
                                                                        int i106;
                                                                        if (i99 <= ((i101 | i105) << 1) - (i105 ^ i101)) {
                                                                            os = new Object[3];
                                                                            os[0] = new int[0];
                                                                            os[1] = new int[0];
                                                                            i106 = i;
                                                                        } else {
                                                                            os = new Object[4];
                                                                            os[0] = new int[1];
                                                                            os[1] = new int[1];
                                                                            i106 = i & ~1 | i24 & 1;
                                                                        }
                                                                        int[] is5 = (int[]) (os[3] = new int[1]);
                                                                        Object o12;
                                                                        o11 = o12 = os[0];
                                                                        ((int[]) o12)[0] = i;
                                                                        ((int[]) is5)[0] = i106;
                                                                        os[2] = null;
                                                                    } catch (Throwable e9) {
                                                                        e5 = e9;
                                                                        break l8;
                                                                    }
                                                                    int i100 = -1265896647
                                                                            + (~(0x77ef2fd | i24) | 0x30010100) * 184
                                                                            + (0x424c0b9 | i) * -184
                                                                            + ~(0xcca4ccbb | i24) * 184 + 16;
                                                                    int i101 = i100 * 673;
                                                                    int i102 = i1 * -1343;
                                                                    int i103 = ~(i100 | i);
                                                                    int i104 = ((i101 | i102) << 1) - (i101 ^ i102)
                                                                            - ~-(-((i103 & i1 | i1 ^ i103) * 672)) - 1
                                                                            + (~(~i100 | i30) | ~(i1 | i)) * -672;
                                                                    int i105 = ~(~i1 | i24);
                                                                    int i106 = ~i1;
                                                                    int i107 = ~(i100 & i106 | i106 ^ i100);
                                                                    int i108 = (i105 & i107 | i105 ^ i107) * 672;
                                                                    int i109 = ((i104 | i108) << 1) - (i108 ^ i104);
                                                                    int i110 = i109 << 13;
                                                                    int frame8 = FieldDescriptor.frameIndex;
                                                                    int i111 = ((frame8 | 0x3f) << 1)
                                                                            - (frame8 ^ 0x3f);
                                                                    FieldDescriptor.boundaryIndex = i111 % 128;
                                                                    int i112 = i111 % 2;
                                                                    try {
                                                                        if (i112 == 0) {
                                                                            int i113 = i110 & ~i109 | ~i110 & i109;
                                                                            int i114 = i113 / 100;
                                                                            int i115 = (i113 | i114) & ~(i113 & i114);
                                                                            int i116 = i115 >>> 4;
                                                                            ((int[]) o11)[1] = ~i115 & i116 | ~i116 & i115;
                                                                            return os;
                                                                        }
                                                                        int i113 = ~(i109 & i110) & (i110 | i109);
                                                                        int i114 = i113 >>> 17;
                                                                        int i115 = ~i113 & i114 | ~i114 & i113;
                                                                        ((int[]) os[1])[0] = i115 ^ i115 << 5;
                                                                        return os;
                                                                    } catch (Throwable e9) {
                                                                        e2 = e9;
                                                                        break l8;
                                                                    }
                                                                }
                                                                try {
                                                                    i73 = ((i73 | 1) << 1) - (i73 ^ 1);
                                                                    continue;
                                                                } catch (Throwable e9) {
                                                                    e2 = e9;
                                                                    break l8;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e2 = e9;
                                                                break l8;
                                                            }
                                                        }
                                                        try {
                                                            i52++;
                                                            continue;
                                                        } catch (Throwable e8) {
                                                            e2 = e8;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e2 = e8;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                            }
                                        }
                                        break l1;
                                    }
                                    try {
                                        android.os.Process.getGidForName("");
                                        throw null;
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                }
            }
            // Fallback layout used when the reflective checks fail or find no match.
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            os[1] = new int[1];
            int[] is1 = (int[]) (os[3] = new int[1]);
            ((int[]) is)[0] = i;
            ((int[]) is1)[0] = i;
            os[2] = null;
            int i3 = ~i;
            int i4 = -1551837430 + (i | 0x1b4077f6) * -859 + (~(i | 0xe4ffd9bd) | ~(0x1b4077f6 | i3)) * 859
                    + (~(0xe06651b4 | i3) | 0x4998809) * 859;
            int i5 = zzer.ArtificialStackFrames();
            int i6 = i4 * 569 + i1 * 569;
            int i7 = ~i4;
            int i8 = ~i1;
            int i9 = ~(i7 | i8);
            int i10 = ~i5;
            int i11 = ~(i7 & i10 | i7 ^ i10);
            int i12 = i11 & i9 | i9 ^ i11;
            int i13 = ~(i8 ^ i10 | i8 & i10);
            int i14 = -(-((i12 & i13 | i12 ^ i13) * -1136));
            int i15 = ((i6 | i14) << 1) - (i6 ^ i14);
            int i16 = ~i4;
            int i17 = ~(i16 ^ i5 | i16 & i5) | ~(i8 & i5 | i8 ^ i5);
            int i18 = ~i5;
            int i19 = ~(i18 ^ i4 | i18 & i4 | i1);
            int i20 = -(-((i17 & i19 | i17 ^ i19) * -568));
            int i21 = ~(i10 ^ i4 | i4 & i10);
            int i22 = ~(i18 ^ i1 | i18 & i1);
            int i23 = ~i1;
            int i24 = i16 & i23 | i16 ^ i23;
            int i25 = (i15 ^ i20) + ((i20 & i15) << 1) + (~(i5 & i24 | i24 ^ i5) | (i21 & i22 | i21 ^ i22)) * 568;
            int i26 = i25 << 13;
            int i27 = (i26 | i25) & ~(i25 & i26);
            int i28 = i27 ^ i27 >>> 17;
            ((int[]) os[1])[0] = i28 ^ i28 << 5;
        }
        return os;
    }

    private static String unscrambleText(short s, short s2, byte b) {
        int i = 3 - (b * 2);
        int i2 = 119 - s;
        int i3 = (s2 * 4) + 1;
        byte[] bArr = encodedStringTable;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            i2 = i3 + i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i3) {
                return new String(bArr2, 0);
            }
            i++;
            i2 += bArr[i];
            i4 = i5;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder {
        private Map<Class<?>, Object> properties = null;
        private final String name;

        Builder(String name) {
            this.name = name;
        }

        public <T extends Annotation> Builder withProperty(T property) {
            if (this.properties == null) {
                this.properties = new HashMap();
            }
            this.properties.put(property.annotationType(), property);
            return this;
        }

        public FieldDescriptor build() {
            String str = this.name;
            Map<Class<?>, Object> map = this.properties;
            return new FieldDescriptor(str, map == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.properties)));
        }
    }
}
