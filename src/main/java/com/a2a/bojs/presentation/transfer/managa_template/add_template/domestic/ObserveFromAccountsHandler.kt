/*
 * Wraps a Resource as a no-argument callback. Invoking it steps two shared counters and casts the
 * resource to Resource.Success. The companion object holds two char-array transforms, decodeChars
 * and decodeBlock, and each writes a String into result[0]. Both pass each char or char pair to
 * static helpers that MethodCache resolves by numeric id, and both call a second helper to advance
 * their cursor. The four companion counters are shared mutable state: each update adds a constant
 * to one counter, stores the sum modulo 128 in another, and the parity of that sum chooses between
 * branches.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.a2a.datasource.remote.network.Resource
import java.lang.reflect.Method
import runtime.BlockCursor
import runtime.MethodCache
import runtime.ShiftCursor

/**
 * Invoking the callback first moves stateCounterD plus 117, modulo 128, into stateCounterC and
 * then runs invoke_2.
 */
class ObserveFromAccountsHandler(private val resource: Resource<*>) : Function0<Unit> {

    override operator fun invoke() {
        var marker = 2 % 2
        // Trace from the initial values: stateCounterD is 1, so step is 118 and stateCounterC
        // becomes 118.
        val step = stateCounterD + 117
        stateCounterC = step % 128
        val marker1 = step % 2
        invoke_2()
        if (marker1 != 0) {
            val overflow = 36 / 0
        }
    }

    /**
     * Reads stateCounterC once into counter, so both updates of stateCounterD below start from
     * that same value and not from each other; with counter 118, step 227 stores 99 and step2 191
     * then overwrites it with 63.
     */
    fun invoke_2() {
        var marker = 2 % 2
        val counter = stateCounterC
        val step = counter + 109
        stateCounterD = step % 128
        val marker1 = step % 2
        // The unchecked cast throws ClassCastException when the wrapped resource is any other
        // Resource subtype.
        val resource = resource as Resource.Success<*>
        val step2 = counter + 73
        stateCounterD = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The counters live in the companion, so every handler instance and both transforms read and
     * update the same values.
     */
    companion object {
        // Stand-in for the hidden-name decoder that this class calls but that exists nowhere: it
        // decodes nothing, so each reflective lookup that uses it finds nothing.
        private fun decodeString(a: Int, b: Int, c: Int): String? = null

        private val KEY_LENGTH = 30
        private val `EXPR`: ByteArray = byteArrayOf()
        private val `SEED_VALUE`: Int = 202
        private val `SCRATCH_BYTES`: ByteArray = byteArrayOf()
        /**
         * KEY_B3 and KEY_C1 feed the shift-and-add term of the two half-rounds in decodeChars,
         * KEY_D4 and KEY_E2 are passed to its helper as the fourth argument, and KEY_C5 is the
         * second argument of the per-char helper in decodeBlock.
         */
        private var KEY_B3: Char = '\u1fb0'
        private var KEY_C1: Char = '\ue006'
        private var KEY_C5: Int = 445284467
        private var KEY_D4: Char = '\u56c7'
        private var KEY_E2: Char = '\u1aca'
        /**
         * stateCounterA and stateCounterB are stepped only by the two transforms, and
         * stateCounterC and stateCounterD only by invoke and invoke_2.
         */
        private var stateCounterA: Int = 0
        private var stateCounterB: Int = 1
        private var stateCounterC: Int = 0
        private var stateCounterD: Int = 1

        /**
         * Transforms input in two-char blocks through 16 rounds each and stores the first argCount
         * chars of the result in result[0]. argCount must not exceed input.size, and because each
         * pass writes positions index and index+1, input is expected to have an even length.
         */
        private fun decodeChars(input: CharArray, argCount: Int, result: Array<Any?>) {
            var marker = 2 % 2
            val cursor = BlockCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < input.size) {
                val step = stateCounterB + 45
                stateCounterA = step % 128
                // The parity of stateCounterB plus 45 decides how the block is loaded: the even
                // branch loads the pair at index and index+1, while the odd branch writes only
                // block[1].
                if (step % 2 != 0) {
                    block[1] = input[cursor.index]
                    block[1] = input[cursor.index]
                } else {
                    block[0] = input[cursor.index]
                    block[1] = input[cursor.index + 1]
                }

                // 16 rounds; each half is mixed through a reflectively resolved helper
                var key1 = 58224
                // Each round is two half-rounds in a Feistel-like pattern: one half is mixed with
                // a function of the other half, and then the roles swap.
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The Long xor is converted to Char, so only its low 16 bits are added to left
                    // shifted by 4. That sum is xored with left plus key1 in Int arithmetic, so
                    // the result is not limited to 16 bits.
                    val mixed = (left.code + key1) xor
                            ((left.code shl 4) + (KEY_B3.code.toLong() xor 0x3413c337faf96a6dL).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val keyD = KEY_D4
                    val charValue: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // Looks up the helper by id in MethodCache and resolves it only when the
                        // lookup returns null; both half-rounds ask for the same id, -1298232900.
                        var method = MethodCache.cached(-1298232900)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = MethodCache.resolve(
                                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 231, 9 - View.MeasureSpec.getMode(0),
                                891759217, false, "",
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        // A null receiver makes this a static call, and the boxed return value is
                        // cast to Char.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the helper's own exception; e itself is
                        // thrown when there is no cause.
                        throw e.cause ?: e
                    }
                    // The new right half comes from the helper, and the second half-round mixes
                    // this new value into the left half, so the two half-rounds must run in this
                    // order.
                    block[1] = charValue

                    val first = block[0]
                    val mixed2 = (charValue.code + key1) xor
                            ((charValue.code shl 4) + (KEY_C1.code.toLong() xor 0x3413c337faf96a6dL).toInt().toChar().code)
                    val shifted2 = charValue.code ushr 5
                    val keyE = KEY_E2
                    val charValue1: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyE.code
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = first.code
                        var method = MethodCache.cached(-1298232900)
                        if (method == null) {
                            method = MethodCache.resolve(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                231 - View.getDefaultSize(0, 0), 9 - (Process.myTid() shr 22),
                                891759217, false, "",
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        charValue1 = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = charValue1
                    // key1 starts at 58224 and drops by 40503 each round: it is 17721 after round
                    // 0 and -22782 after round 1, so negative values enter the sum from then on.
                    key1 -= 40503
                }

                // The transformed pair is stored at the same positions it was read from.
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]

                // the resolved helper advances cursor.index
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(-1533407450)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            1515 - TextUtils.indexOf("", '0'),
                            TextUtils.getOffsetAfter("", 0) + 5,
                            589540587, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // stateCounterA is set from stateCounterB again at the end of each pass, so after
                // the loop it reflects only the last pass.
                val step2 = stateCounterB + 57
                stateCounterA = step2 % 128
                val marker1 = step2 % 2
            }

            // Chars past argCount are dropped from the string.
            result[0] = String(output, 0, argCount)
        }

        /**
         * Shifts each of the first argCount input chars by key, passes each one with KEY_C5
         * through a resolved helper, then optionally rotates and reverses the array before storing
         * it in result[0]. input must hold at least argCount chars.
         */
        private fun decodeBlock(nop: Int, key: Int, reverse: Boolean, input: CharArray, argCount: Int, result: Array<Any?>) {
            var marker = 2 % 2
            val cursor = ShiftCursor()
            var output = CharArray(argCount)
            cursor.index = 0
            while (cursor.index < argCount) {
                cursor.current = input[cursor.index]
                // toChar truncates the sum to 16 bits, so the addition wraps modulo 65536: key 2
                // on char code 65535 gives 1.
                output[cursor.index] = (key + cursor.current.code).toChar()
                val position = cursor.index
                val current = output[position]
                val seed = KEY_C5
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = current.code
                    var method = MethodCache.cached(-1439403383)
                    if (method == null) {
                        // The platform calls are reduced to a char and two sign values of -1, 0 or
                        // 1 that offset the resolve arguments 211 and 12.
                        val deadChar = (KeyEvent.getDeadChar(0, 0) + 12770).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodCache.resolve(
                            deadChar,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 211,
                            12 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            764268868, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                output[position] = charValue

                // the resolved helper advances cursor.index
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // This uses the same id, 1189592454, as the advance helper in the reverse loop
                    // below, so both loops request one Method.
                    var method = MethodCache.cached(1189592454)
                    if (method == null) {
                        val longPress = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.resolve(
                            longPress,
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 523,
                            15 - Gravity.getAbsoluteGravity(0, 0),
                            -1050796469, false, decodeString(0, 1, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates the output left by nop places: with argCount 5, nop 2 and "abcde", the first
            // two chars move to the end and the result is "cdeab". nop must not exceed argCount,
            // because argCount - shift is used as a copy length.
            if (nop > 0) {
                cursor.shift = nop
                // The copy is needed because the rotation reads and writes the same positions; an
                // in-place copy would overwrite chars before they move.
                val copy = CharArray(argCount)
                System.arraycopy(output, 0, copy, 0, argCount)
                System.arraycopy(copy, 0, output, argCount - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, output, 0, argCount - cursor.shift)
            }

            // Reverses the output so that reversed[i] takes output[argCount - i - 1]; for example,
            // "cdeab" becomes "baedc".
            if (reverse) {
                val reversed: CharArray

                val step = stateCounterA + 25
                stateCounterB = step % 128
                // The parity of stateCounterA plus 25 decides whether the reversal starts at index
                // 1 or 0.
                if (step % 2 == 0) {
                    reversed = CharArray(argCount)
                    cursor.index = 1
                } else {
                    reversed = CharArray(argCount)
                    cursor.index = 0
                }

                while (cursor.index < argCount) {
                    reversed[cursor.index] = output[argCount - cursor.index - 1]

                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.cached(1189592454)
                        if (method == null) {
                            val transparent = Color.argb(0, 0, 0, 0).toChar()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodCache.resolve(
                                transparent,
                                524 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                16 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                -1050796469, false, decodeString(0, 1, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    val step2 = stateCounterA + 125
                    stateCounterB = step2 % 128
                    val marker1 = step2 % 2
                }
                // output is replaced only after the full loop, because reading from the array
                // being filled would mix reversed and unreversed chars.
                output = reversed
            }

            // Unlike decodeChars, the whole array goes into the string, and that array already
            // holds exactly argCount chars.
            result[0] = String(output)
        }
    }
}
