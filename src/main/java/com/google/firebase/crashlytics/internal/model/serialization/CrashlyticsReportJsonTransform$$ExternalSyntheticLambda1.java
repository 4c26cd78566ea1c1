package com.google.firebase.crashlytics.internal.model.serialization;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.INotificationSideChannelDefault;
import o.INotificationSideChannelStub;
import guard.PairCursor;

// Static string decoding helpers and the key tables they read.
public final class CrashlyticsReportJsonTransform$$ExternalSyntheticLambda1
        implements CrashlyticsReportJsonTransform.ObjectParser {
    private static final byte[] lookupBytes = {};
    private static final int lookupBytesKey;
    private static int flowCounter;
    private static int flowState;
    private static final byte[] stringBytes;
    private static final int stringBytesKey;
    private static int stateCounter;
    private static int stateStep;
    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;
    private static char[] charTable;
    private static char xorKeyE;

    static {
        lookupBytesKey = 187;
        flowCounter = 0;
        flowState = 1;
        stringBytes = new byte[]{};
        stringBytesKey = 195;
        stateCounter = 0;
        stateStep = 1;
        xorKeyA = '\u4eab';
        xorKeyB = '\u373c';
        xorKeyC = '\uf976';
        xorKeyD = '\uaea1';
        charTable = new char[]{};
        xorKeyE = '\u0c13';
    }

    // Runs sixteen mixing rounds over each pair of chars through reflectively loaded helpers.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            INotificationSideChannelDefault cursor = new INotificationSideChannelDefault();
            char[] result = new char[chars.length];
            cursor.index = 0;
            char[] chunk = new char[2];
            while (cursor.index < chars.length) {
                int flowStep = flowState + 47;
                flowCounter = flowStep % 128;
                int flowParity = flowStep % 2;
                chunk[0] = chars[cursor.index];
                chunk[1] = chars[cursor.index + 1];
                int nextStep = flowCounter + 77;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = flowState + 43;
                            flowCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = chunk[1];
                            char left = chunk[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (xorKeyC ^ 0x3413c337faf96a6dL);
                            int shiftedLeft = left >>> 5;
                            char rightKey = xorKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = INotificationSideChannelStub.accessartificialFrame(-1298232900);
                                if (method == null) {
                                    method = INotificationSideChannelStub.accessartificialFrame((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 231 - ExpandableListView.getPackedPositionType(0L),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9, 891759217, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            chunk[1] = newRight;
                            char currentLeft = chunk[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (xorKeyA ^ 0x3413c337faf96a6dL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = xorKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = INotificationSideChannelStub.accessartificialFrame(-1298232900);
                                if (method == null) {
                                    method = INotificationSideChannelStub.accessartificialFrame((char) (TextUtils.lastIndexOf("",
                                            '0') + 1), 231 - KeyEvent.normalizeMetaState(0),
                                            9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 891759217, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            chunk[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.index] = chunk[0];
                        result[cursor.index + 1] = chunk[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = INotificationSideChannelStub.accessartificialFrame(-1533407450);
                            if (method == null) {
                                char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int methodOffset = 1515 - android.os.Process.getGidForName("");
                                int methodSize = View.combineMeasuredStates(0, 0) + 5;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = INotificationSideChannelStub.accessartificialFrame(seed, methodOffset, methodSize,
                                        589540587, false, decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Substitutes char pairs through a square table, then XORs every char with 0x359a.
    private static void decodeShuffled(int length, char[] chars, byte offset, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = INotificationSideChannelStub.accessartificialFrame(2127700101);
                            if (method == null) {
                                char seed = (char) TextUtils.getTrimmedLength("");
                                int methodOffset = View.resolveSizeAndState(0, 0, 0) + 2376;
                                int methodSize = MotionEvent.axisFromString("") + 24;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = INotificationSideChannelStub.accessartificialFrame(seed, methodOffset, methodSize,
                                        -110394552, false, decodeString(zero, minusOne, (byte) (minusOne & 0x34)),
                                        new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    int tableStep = flowState + 109;
                    flowCounter = tableStep % 128;
                    int tableParity = tableStep % 2;
                    table = decodedTable;
                }
                char encodedWidth = xorKeyE;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = INotificationSideChannelStub.accessartificialFrame(2127700101);
                    if (method == null) {
                        char seed = (char) Drawable.resolveOpacity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2375;
                        int methodSize = 23 - TextUtils.indexOf("", "", 0, 0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = INotificationSideChannelStub.accessartificialFrame(seed, methodOffset, methodSize,
                                -110394552, false, decodeString(zero, minusOne, (byte) (minusOne & 0x34)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (chars[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int pairStep = flowCounter + 111;
                    flowState = pairStep % 128;
                    int pairParity = pairStep % 2;
                    cursor.position = 0;
                    while (cursor.position < pairedLength) {
                        cursor.firstChar = chars[cursor.position];
                        cursor.secondChar = chars[cursor.position + 1];
                        if (cursor.firstChar == cursor.secondChar) {
                            int sameStep = flowCounter + 121;
                            flowState = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                result[cursor.position] = (char) (cursor.firstChar >> offset);
                                result[cursor.position] = (char) (cursor.secondChar / offset);
                            } else {
                                result[cursor.position] = (char) (cursor.firstChar - offset);
                                result[cursor.position + 1] = (char) (cursor.secondChar - offset);
                            }
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = INotificationSideChannelStub.accessartificialFrame(-1293104849);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char seed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int methodOffset = 2298 - TextUtils.indexOf("", '0');
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodSize = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = INotificationSideChannelStub.accessartificialFrame(seed, methodOffset,
                                            methodSize, 894790370, false, decodeString(zero, minusOne, (byte) (minusOne & 0x37)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (column == cursor.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = INotificationSideChannelStub.accessartificialFrame(2098381137);
                                    if (method == null) {
                                        char seed = (char) (32509 - KeyEvent.getDeadChar(0, 0));
                                        int methodOffset = 893 - Gravity.getAbsoluteGravity(0, 0);
                                        int methodSize = Color.green(0) + 32;
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = INotificationSideChannelStub.accessartificialFrame(seed, methodOffset,
                                                methodSize, -89431396, false,
                                                decodeString(zero, minusOne, (byte) (minusOne & 0x33)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[shiftedIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int rowStep = flowState + 69;
                                flowCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            }
                        }
                        cursor.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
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
}
