/*
 * Builds a four-slot result from runtime checks in checkEnvironment, and wraps a Resource in a
 * no-argument function whose body requires a Resource.Success. checkEnvironment reads an int field
 * from an object it gets from the Context. It then consults a Set returned by a static method and,
 * unless bit 0x20 of options is set, probes a system value whose path depends on the SDK level;
 * the first condition that trips decides the result. Class, method and field names come from
 * decodeString, decodeStringInto and decodeKeyString, and reflective members come from
 * ReflectionCache. Every step moves the shared counters keyInt, callState, decodeIndex and
 * callIndex modulo 128, and their parity picks between arithmetic branches, so results depend on
 * the order of calls across the process.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.a2a.bojs.presentation.mail.main.ui.MailFragmentObserverAdapter
import com.a2a.datasource.remote.network.Resource
import guard.DecodeFrame
import guard.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel_HiltModules
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel_MembersInjector
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNickNameFragmentDirections
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel_HiltModules

/**
 * A function value over a captured Resource. Invoking it moves the shared counters and runs
 * invokeBody, which throws ClassCastException unless resource is a Resource.Success.
 */
class HandleShowHideLambda(
    private val resource: Resource<*>
) : () -> Unit {

    /**
     * All state here is process-wide and mutable. checkEnvironment, decodeString, invoke and
     * invokeBody all read and write the same counters, so a call made in one place changes which
     * branches a later call takes in another.
     */
    companion object {
        /**
         * Byte table that decodeStringInto walks, and that checkEnvironment indexes directly to
         * build its arguments. Each entry is added to a running byte value, so changing one entry
         * changes every later character of any name built from it.
         */
        private val dataBytes = byteArrayOf(
        )
        /**
         * Paired with callIndex. decodeString sets callIndex to decodeIndex + 87 after each
         * character and decodeIndex to callIndex + 35 at the end, both modulo 128, so both stay in
         * 0..127.
         */
        private var decodeIndex = 1
        /**
         * Byte table for decodeKeyString. Both call sites pass count 0, so that loop returns after
         * writing one byte and never reads this table.
         */
        private val emptyBytes = byteArrayOf(
        )
        private var callIndex = 0
        private val maxIndex = 62
        /**
         * Key for decodeString. It is xored with a fixed constant before DecodeFrame.prepare and
         * also passed unchanged as the third long to the per-character method, so changing it
         * changes every name decodeString produces.
         */
        private var keyLong = 415684120121685088L
        /**
         * Base for two seeds passed to decodeStringInto in checkEnvironment: 37 - 3 = 34 at the
         * first field lookup and 37 - 5 = 32 at the second.
         */
        private val dataLength = 37
        /**
         * Paired with keyInt. Most steps set one from the other plus a constant, modulo 128, and
         * the parity of the unreduced sum picks a branch. For example, callState 10 plus 73 sets
         * keyInt to 83, and 83 is odd.
         */
        private var callState = 0
        private var keyInt = 1

        // Decodes the given characters and stores the resulting string in out[0].
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val unusedMod = 2 % 2
            // The frame carries the loop position between this method and the reflective helper
            // called after each character. It is created fresh per call, so decodes do not share
            // positions.
            val frame = DecodeFrame()
            // DecodeFrame.prepare returns the working char array. Its first four characters form a
            // header that keys each later character through index % 4, and they are dropped from
            // the result. The chars and offset passed in must therefore match how the array was
            // built.
            val decoded = DecodeFrame.prepare(keyLong xor 0x35e69d7f1cf651ffL, chars, offset)
            // Work starts after the four header characters. frame.position holds the zero-based
            // output position, always index minus 4.
            frame.index = 4
            while (frame.index < decoded.size) {
                frame.position = frame.index - 4
                val current = frame.index
                // Each body character is xored with header character index % 4 before it is handed
                // on. For example, index 9 pairs with header slot 1, and index 12 with slot 0.
                val mixed = (decoded[frame.index].code xor decoded[frame.index % 4].code).toLong()
                val position = frame.position.toLong()
                val key = keyLong
                // The new character comes from a static method taking three longs: the mixed
                // value, the output position and keyLong. The method is requested from
                // ReflectionCache by a fixed id, and resolve is used only when the lookup returns
                // null.
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = position
                    args[0] = mixed
                    var method = ReflectionCache.lookup(-895229492)
                    if (method == null) {
                        // These name arguments reduce to constants. indexOf of '0' in an empty
                        // string is -1, so the char is 0. A positive uptime compares to 1, giving
                        // offset 2299, and a positive nanosecond clock gives length 15.
                        val nameChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val nameOffset = 2300 - uptimeMillis.compareTo(0L)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val nameLength = 16 - elapsedRealtimeNanos.compareTo(0L)
                        val zero: Byte = 0
                        // The string argument comes from decodeKeyString with seed 0. The second
                        // lookup below uses the same call with seed 1, so the two ids receive
                        // different one-byte strings.
                        method = ReflectionCache.resolve(
                            nameChar, nameOffset, nameLength, 1293566465, false,
                            decodeKeyString(zero.toShort(), zero, zero.toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause hands the original error to the caller, and when there
                    // is no cause, e itself is rethrown.
                    throw e.cause ?: e
                }
                // The character is written back in place. Header slots 0 to 3 are never
                // overwritten, so every later character is still mixed with the original header.
                decoded[current] = charValue
                // The loop body never increments frame.index itself, so progress through the array
                // depends on this second reflective call, which receives the same frame in both
                // argument slots. It runs after the write above and before the loop condition is
                // checked again.
                try {
                    val args = arrayOf<Any?>(frame, frame)
                    var method = ReflectionCache.lookup(309495943)
                    if (method == null) {
                        // getMirror('0') returns '0' because the digit has no mirrored form, so
                        // the char is 0. The fade duration shifted right by 16 is 0 for any
                        // duration below 65536, giving offset 683. The zero vector has length 0,
                        // giving 18.
                        val nameChar = (AndroidCharacter.getMirror('0').code - 48).toChar()
                        val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 683
                        val length = PointF.length(0.0f, 0.0f)
                        val nameLength = 18 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            nameChar, nameOffset, nameLength, -1781847222, false,
                            decodeKeyString(zero.toShort(), zero, (zero + 1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Advances the decode counters once per character. Each callIndex is derived from
                // the decodeIndex left by the previous decode, not from this loop.
                val step = decodeIndex + 87
                callIndex = step % 128
                val parity = step % 2
            }
            // Drops the four header characters. A working array of exactly four characters yields
            // an empty string.
            val result = String(decoded, 4, decoded.size - 4)
            val step = callIndex + 35
            decodeIndex = step % 128
            val parity = step % 2
            // The result is returned through out[0], so callers pass a fresh one-element array and
            // cast that slot back to String.
            out[0] = result
        }

        // Builds a short lookup name from the encoded byte table.
        private fun decodeKeyString(start: Short, count: Byte, seed: Short): String {
            // The table position starts at 4 - 3 * start, and the first byte is 114 - seed. The
            // output holds count * 2 + 1 bytes, each after the first being the previous byte plus
            // the next table entry.
            var index = 4 - start * 3
            var value = 114 - seed
            val bytes = emptyBytes
            val length = count * 2 + 1
            val output = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = length + value
                index++
                position = 0
            } else {
                position = 0
            }
            // Each pass writes a byte and returns once length bytes exist; only then does it read
            // the table. With count 0 the length is 1, so the method returns a one-character
            // string without touching the table.
            while (true) {
                val next = position + 1
                output[position] = value.toByte()
                if (next == length) {
                    // The java.lang.String(bytes, hibyte) constructor builds each char from hibyte
                    // in the upper eight bits and the byte's low eight bits. With hibyte 0, every
                    // char falls in 0..255.
                    return java.lang.String(output, 0).toString()
                }
                // value is an Int, so running sums are not clamped. Only the low eight bits
                // survive the toByte conversion when the next byte is written.
                value += bytes[index]
                index++
                position = next
            }
        }

        // Builds a lookup name from the encoded byte table and stores it in out[0].
        private fun decodeStringInto(seed: Int, offset: Byte, count: Byte, out: Array<Any?>) {
            // index is incremented before each read, so the first entry read is at 63 - offset.
            // The first output byte is seed + 65, and each later one is the previous byte plus the
            // table entry plus 5.
            var index = 62 - offset
            val bytes = dataBytes
            var value = seed + 65
            // The output holds count + 3 bytes at positions 0 to count + 2, and last marks the
            // final one. For example, count 4 gives 7 bytes.
            val output = ByteArray(count + 3)
            val last = count + 2
            var position = -1
            if (bytes == null) {
                value = value + last + 5
            }
            while (true) {
                // position starts at -1, so this pre-increment writes the first byte at 0. The
                // table is read only between writes, giving count + 2 reads in all.
                position++
                output[position] = value.toByte()
                index++
                if (position == last) {
                    // This is the same String(bytes, 0) constructor as in decodeKeyString, so each
                    // char equals one unsigned byte.
                    out[0] = java.lang.String(output, 0).toString()
                    return
                }
                value = value + bytes[index] + 5
            }
        }

        /**
         * Runs the environment checks. The result holds the token, a derived hash,
         * null and the check value, each int in its own one-element array.
         */
        @JvmStatic
        fun checkEnvironment(context: Context?, token: Int, options: Int, salt: Int): Array<Any?> {
            val unusedMod = 2 % 2
            var result: Array<Any?>
            // A null context skips every probe and goes to the fallback at the end. That fallback
            // still puts token in slots 0 and 3 and a hash of token and salt in slot 1.
            if (context != null) {
                // The counter step on entry runs only for a non-null context. The null path leaves
                // keyInt and callState untouched.
                val entryStep = callState + 73
                keyInt = entryStep % 128
                val entryParity = entryStep % 2
                // Decodes a class name and a no-argument method name, then invokes that method on
                // context. The return value is the object whose int field is tested further down.
                val appInfo: Any? = try {
                    val classChars = charArrayOf(
                        '\u8344', '\ue92e', '\u5e98', '\u5ae3', '\u8325', '\u0cdf', '\u95c2', '\uea4c', '\u1557',
                        '\u955c', '\u3f46', '\u1d94', '\uafdf', '\ufbd6', '\ua6c0', '\u8742', '\u4055', '\u4053',
                        '\ud05e', '\u2e9c', '\udaf7', '\ud6ce', '\u7bd8', '\u505a', '\u734d', '\u3f5d', '\ue546'
                    )
                    // complexToFraction of zero data is 0, so the sign test gives 0 and the class
                    // name is decoded from offset 1.
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val classOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1
                    val className = arrayOfNulls<Any>(1)
                    decodeString(classChars, classOffset, className)
                    // Failures here, such as an unknown class name, leave checkEnvironment through
                    // the rethrow below. Nothing on this path is turned into a default result.
                    val contextClass = Class.forName(className[0] as String)
                    val methodChars = charArrayOf(
                        '\u8d0e', '\uc90c', '\uf98c', '\u739d', '\u8d69', '\u2cf6', '\u32c6', '\uc301', '\u1b02',
                        '\ub567', '\u985a', '\u34ad', '\ua195', '\udbfa', '\u01ce', '\uae21', '\u4e15', '\u6071',
                        '\u7777', '\u07a2', '\ud498', '\uf6ec'
                    )
                    // Any positive timeout compares to 0 as 1, so the method name is also decoded
                    // from offset 1.
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val methodOffset = keyTimeout.compareTo(0L)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(methodChars, methodOffset, methodName)
                    contextClass.getMethod(methodName[0] as String).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The offset below mixes token with a term derived from the scroll-bar size. This
                // method uses three rewritten forms of a + b throughout: (a xor b) + ((a and b)
                // shl 1), (a and b) + (a or b), and ((a or b) shl 1) - (a xor b).
                val fieldClassChars = charArrayOf()
                // The scroll-bar size shifted right by 8 is 0 for any size below 256, so
                // scrollShift and its scaled form are then 0.
                val scrollShift = -(ViewConfiguration.getScrollBarSize() shr 8)
                val scaledShift = scrollShift * -464
                val shiftSum = (scaledShift xor 0xfffffc5f.toInt()) + ((scaledShift and 0x3a0.inv()) shl 1)
                val notShift = scrollShift.inv()
                // tokenBit is bit 0 of token, and tokenOrOne is token with bit 0 set. For example,
                // 6 becomes 7, and 7 stays 7.
                val tokenBit = token and 1
                val tokenOrOne = (token xor 1) or tokenBit
                val notTokenOrOne = tokenOrOne.inv()
                val shiftTerm = -(-(((notShift xor notTokenOrOne) or (notTokenOrOne and notShift)) * -465))
                // By the (a and b) + (a or b) form, partial equals shiftSum + shiftTerm.
                val partial = (shiftSum and shiftTerm) + (shiftSum or shiftTerm)
                val notShiftOrToken = (notShift or token).inv()
                val bitTerm = ((notShiftOrToken and 1) or (notShiftOrToken xor 1)) * 930
                val notShift2 = scrollShift.inv()
                val fieldClassName = arrayOfNulls<Any>(1)
                decodeString(
                    fieldClassChars,
                    (partial xor bitTerm) + ((partial and bitTerm) shl 1) +
                        ((notShift2 and tokenOrOne) or (tokenOrOne xor notShift2)) * 465,
                    fieldClassName
                )
                // The class whose named int field is read from the object obtained above.
                val fieldClass = Class.forName(fieldClassName[0] as String)

                val fieldNameChars = charArrayOf()
                val deadChar = KeyEvent.getDeadChar(0, 0)
                // The Int from this call and KeyEvent's dead-char value together feed the offset
                // used to decode the field name.
                val serializerValue = EditNicknameViewModel_HiltModules.BindsModule.CoroutineDebuggingKt()
                val deadScaled = deadChar * -501
                val notSerializerMask = (0xfffffffe.toInt() or serializerValue).inv()
                val notDeadOrOne = ((deadChar xor 1) or (deadChar and 1)).inv()
                val notSerializer = serializerValue.inv()
                val serializerMask = (notSerializer and 1.inv()) or (0xfffffffe.toInt() xor notSerializer)
                val fieldSum = (deadScaled and 0x1f7) + (deadScaled or 0x1f7) -
                    (((notSerializerMask xor notDeadOrOne) or (notDeadOrOne and notSerializerMask)) * -502).inv() - 1 +
                    ((serializerMask and deadChar) or (serializerMask xor deadChar)).inv() * -502
                val notDead = deadChar.inv()
                val notDeadOrSerializer = ((notDead and serializerValue) or (notDead xor serializerValue)).inv()
                val fieldTerm = ((notDeadOrSerializer and 1.inv()) or (0xfffffffe.toInt() xor notDeadOrSerializer)) * 502
                val fieldName = arrayOfNulls<Any>(1)
                // The offset passed is fieldSum + fieldTerm, written in the ((a or b) shl 1) - (a
                // xor b) form.
                decodeString(fieldNameChars, ((fieldSum or fieldTerm) shl 1) - (fieldTerm xor fieldSum), fieldName)

                // Reads the named int field of the object and tests bit value 2. When that bit is
                // set, 1 xor 1 gives 0, the comparison with 1 succeeds, and the first branch runs;
                // when it is clear, the else branch runs.
                if (((if ((fieldClass.getField(fieldName[0] as String).getInt(appInfo) and 2) != 0) 1 else 0) xor 1) != 1) {
                    // Branch taken when bit 2 is set. Slot 3 receives a value that differs from
                    // token, so the check after this if-else returns at once.
                    result = arrayOfNulls(4)
                    val tokenSlot = IntArray(1)
                    result[0] = tokenSlot
                    result[1] = IntArray(1)
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    tokenSlot[0] = token
                    // not(token and 1) and (token or 1) flips bit 0. Token 6 gives 7 and token 7
                    // gives 6, so slot 3 never equals token here.
                    checkSlot[0] = tokenBit.inv() and (token or 1)
                    result[2] = null
                    // startHash depends on the process start uptime, so the hash written to slot 1
                    // varies from one process launch to the next.
                    val startUptime = Process.getStartUptimeMillis().toInt()
                    val notStartUptime = startUptime.inv()
                    val startMask = (0xd9ece68b.toInt() or startUptime).inv()
                    val startHash = 182336066 +
                        ((0xeb38f332.toInt() or notStartUptime).inv() or startMask) * 1150 +
                        ((0x26131974 or notStartUptime).inv() or startMask) * -575 +
                        ((startUptime or 0xeb38f332.toInt()).inv() or (notStartUptime or 0x14c70ccd).inv()) * 575
                    // keysetHash and the dimen terms are used only in the comparison that picks
                    // which branch below forms scaledStart and startTerm.
                    val keysetValue = EditNickNameFragmentDirections.coroutineBoundary()
                    val keysetMask = (0x43776d68 xor keysetValue) or (0x43776d68 and keysetValue)
                    val keysetScaled = ((keysetMask and 0xbe9b243) or (keysetMask xor 0xbe9b243)) * -381
                    val keysetSum = ((0x5b19de20 or keysetScaled) shl 1) - (keysetScaled xor 0x5b19de20)
                    val notKeyset = keysetValue.inv()
                    val notKeysetMask = ((notKeyset and 0x43776d68) or (notKeyset xor 0x43776d68)).inv()
                    val keysetBits = (notKeysetMask and 0x40164d28) or (0x40164d28 xor notKeysetMask)
                    val keysetTerm = -(-(((keysetBits and 0x8889203) or (keysetBits xor 0x8889203)) * 381))
                    val keysetHash = ((keysetSum or keysetTerm) shl 1) - (keysetTerm xor keysetSum)
                    val dimenValue = CardRequestViewModel_HiltModules.KeyModule.CoroutineDebuggingKt()
                    val notDimenMask = ((0xcbbbc02f.toInt() and dimenValue) or (0xcbbbc02f.toInt() xor dimenValue)).inv()
                    val notDimen = dimenValue.inv()
                    val dimenBits = (notDimen xor 0x9bf7b271.toInt()) or (notDimen and 0x9bf7b271.toInt())
                    val dimenLow = (0xdbfff27f.toInt() or dimenValue).inv()
                    val dimenHigh = (dimenValue.inv() or 0xbff7bff1.toInt()).inv()
                    val scaledStart: Int
                    val passwordValue: Int
                    val startTerm: Int
                    // The left side is keysetHash + 0xe400dc44, by the (a and b) + (a or b) form.
                    // The smaller side picks the multiplicative branch; otherwise the additive
                    // branch runs.
                    if ((keysetHash and 0xe400dc44.toInt()) + (0xe400dc44.toInt() or keysetHash) <= -1385148127 +
                        ((notDimenMask and 0x10443250) or (0x10443250 xor notDimenMask) or
                            ((dimenBits xor 0x34443fd0) or (dimenBits and 0x34443fd0)).inv()) * -470 +
                        ((dimenHigh and dimenLow) or (dimenLow xor dimenHigh)) * 470
                    ) {
                        scaledStart = startHash * 16
                        // Both arms call nextStartUptime exactly once, so the call happens once
                        // whichever arm runs.
                        passwordValue = MailFragmentObserverAdapter.nextStartUptime()
                        val shiftedBySeed = 628 shr scaledStart
                        val shiftedBySalt = -(-(628 ushr salt))
                        // (a and b) + (b or a) is a + b, so startTerm is the sum of the two
                        // shifted 628 values.
                        startTerm = (shiftedBySeed and shiftedBySalt) + (shiftedBySalt or shiftedBySeed)
                    } else {
                        scaledStart = startHash + 16
                        passwordValue = MailFragmentObserverAdapter.nextStartUptime()
                        startTerm = scaledStart * 628 + salt * 628
                    }
                    val saltOrPassword = salt or passwordValue
                    val notScaledStart = scaledStart.inv()
                    val mixTerm = -(-(-627 * ((saltOrPassword and notScaledStart) or (saltOrPassword xor notScaledStart))))
                    val mixSum = (startTerm and mixTerm) + (mixTerm or startTerm)
                    val saltMask = (salt.inv() or passwordValue).inv()
                    val saltTerm = ((saltMask and scaledStart) or (scaledStart xor saltMask)) * -627
                    val currentStep = keyInt
                    val nextStep = (currentStep xor 0x6b) + ((currentStep and 0x6b) shl 1)
                    // nextStep is keyInt + 0x6b, written as (a xor b) + ((a and b) shl 1). For
                    // example, keyInt 5 gives 112, which is even, so the else arm below runs.
                    callState = nextStep % 128
                    val lowMask: Int
                    val highMask: Int
                    if (nextStep % 2 != 0) {
                        val shifted = mixSum * saltTerm shl (627 ushr
                            (((passwordValue and scaledStart) or (scaledStart xor passwordValue)).inv() or
                                (passwordValue.inv() or salt).inv()))
                        // Kotlin Int shifts use only the low five bits of the count, so shl 46
                        // shifts by 14.
                        val shiftedAgain = shifted shl 46
                        // At the next step, highMask and lowMask combine as (x or y) and not(x and
                        // y), which is x xor y. That gives shifted xor shiftedAgain here and
                        // combined xor (combined shl 13) in the other arm.
                        lowMask = (shifted and shiftedAgain).inv()
                        highMask = shifted or shiftedAgain
                    } else {
                        val adjusted = mixSum - (-(-saltTerm)).inv() - 1
                        val notPassword = passwordValue.inv()
                        val passwordMask = ((notPassword and salt) or (notPassword xor salt)).inv()
                        val bothMask = (passwordValue or scaledStart).inv()
                        val maskTerm = ((bothMask and passwordMask) or (passwordMask xor bothMask)) * 627
                        val combined = (adjusted and maskTerm) + (maskTerm or adjusted)
                        val shiftedCombined = combined shl 13
                        lowMask = (combined and shiftedCombined).inv()
                        highMask = shiftedCombined or combined
                    }
                    val hash = highMask and lowMask
                    // (s and 1) + (s or 1) is s + 1. For example, keyInt 6 gives 7, which is odd,
                    // so the first finishing form runs.
                    val finalStep = (currentStep and 1) + (currentStep or 1)
                    callState = finalStep % 128
                    // An odd step xors the hash with itself shifted left 24, then with four times
                    // that result. An even step applies the xorshift pair of 17 right and then 5
                    // left.
                    if (finalStep % 2 != 0) {
                        val shifted = hash shl 24
                        val mixed = (hash or shifted) and (hash and shifted).inv()
                        val scaled = mixed * 4
                        (result[1] as IntArray)[0] = (mixed or scaled) and (mixed and scaled).inv()
                    } else {
                        val mixed = hash xor (hash ushr 17)
                        val shifted = mixed shl 5
                        (result[1] as IntArray)[0] = (mixed or shifted) and (mixed and shifted).inv()
                    }
                } else {
                    // Branch taken when bit 2 is clear. Both parity arms allocate the same slots,
                    // and slot 3 gets token itself, so the check below falls through to the later
                    // probes.
                    result = arrayOfNulls(4)
                    val tokenSlot = IntArray(1)
                    result[0] = tokenSlot
                    val state = callState
                    // ((s or 0x5b) shl 1) - (s xor 0x5b) is s + 0x5b, so keyInt becomes callState
                    // + 91 modulo 128.
                    val step = ((state or 0x5b) shl 1) - (state xor 0x5b)
                    val stepIndex = step % 128
                    keyInt = stepIndex
                    if (step % 2 == 0) {
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                    } else {
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                    }
                    val nextStep = ((stepIndex or 0x71) shl 1) - (stepIndex xor 0x71)
                    val nextIndex = nextStep % 128
                    callState = nextIndex
                    // oddStep is 1 when nextStep is odd. It is added into the hash below, so the
                    // counter state directly changes slot 1.
                    val oddStep = if (nextStep % 2 != 0) 1 else 0
                    tokenSlot[0] = token
                    (result[3] as IntArray)[0] = token
                    result[2] = null
                    val laterStep = (nextIndex and 0x45) + (nextIndex or 0x45)
                    keyInt = laterStep % 128
                    val laterParity = laterStep % 2
                    // Seeds the hash with the process start time on the elapsed-realtime clock, so
                    // slot 1 varies between launches.
                    val startElapsed = Process.getStartElapsedRealtime().toInt()
                    val startHash = 411970860 + (startElapsed.inv() or 0xfedf7bce.toInt()).inv() * 433 +
                        ((0xe122ae31.toInt() or startElapsed).inv() or 0xe4032b8c.toInt()) * -433 +
                        ((startElapsed or 0xe4032b8c.toInt()).inv() or 0xe0022a00.toInt()) * 433
                    val oddTerm = -(-oddStep)
                    val withOdd = (startHash and oddTerm) + (oddTerm or startHash)
                    val withSalt = (salt and withOdd) + (withOdd or salt)
                    // These are xorshift steps: xor with the value shifted left 13, then with it
                    // shifted right 17 unsigned, then with it shifted left 5. Each xor is written
                    // in an and/or/not form.
                    val shifted = withSalt shl 13
                    val mixed = (withSalt.inv() and shifted) or (shifted.inv() and withSalt)
                    val shiftedRight = mixed ushr 17
                    val remixed = (mixed or shiftedRight) and (mixed and shiftedRight).inv()
                    val shiftedLeft = remixed shl 5
                    (result[1] as IntArray)[0] = (remixed or shiftedLeft) and (remixed and shiftedLeft).inv()
                    val endStep = keyInt + 49
                    callState = endStep % 128
                    val endParity = endStep % 2
                }
                // Returns early only when slot 3 no longer equals token, which happens only on the
                // bit-2 branch, where slot 3 holds token xor 1.
                if ((result[3] as IntArray)[0] != token) {
                    val returnState = keyInt
                    val returnStep = (returnState xor 0x6b) + ((returnState and 0x6b) shl 1)
                    callState = returnStep % 128
                    val returnParity = returnStep % 2
                    return result
                }

                // A static no-argument method supplies the Set. The !! below throws
                // NullPointerException before any field is read if this method returns null.
                @Suppress("UNCHECKED_CAST")
                val protections: Set<Any?>? = try {
                    var method = ReflectionCache.lookup(822519043)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        // These reduce to constants: positive elapsed time gives char 0,
                        // getMaxVolume is 1.0 giving offset 1605, and the zero-vector length gives
                        // 42.
                        val nameChar = (1 - elapsedRealtime.compareTo(0L)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1604
                        val length = PointF.length(0.0f, 0.0f)
                        val nameLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 42
                        val bytes = dataBytes
                        val seedByte = bytes[50]
                        val offsetByte = bytes[20]
                        val countByte = (-bytes[60]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringInto(seedByte.toInt(), offsetByte, countByte, name)
                        method = ReflectionCache.resolve(
                            nameChar, nameOffset, nameLength, -1228994866, false,
                            name[0] as String, arrayOf<Class<*>>()
                        )
                    }
                    (method as Method).invoke(null) as Set<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                StopChequeViewModel_MembersInjector.coroutineCreation()
                val notToken = token.inv()
                // The first static field is read with get(null) and tested for membership in the
                // Set. Unlike the method lookups, resolve receives null for the parameter types
                // here, and its result is cast to Field.
                var field = ReflectionCache.lookup(112493814)
                if (field == null) {
                    // The key repeat timeout shifted right by 16 is 0 for timeouts below 65536.
                    // Scroll friction is positive, giving 1605, and a scroll-bar size below 256
                    // gives 42. All three lookups in this part share offset 1605 and length 42.
                    val nameChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val nameOffset = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1604
                    val nameLength = 42 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val seedByte = (dataLength - 3).toByte()
                    val countByte = (-dataBytes[51]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeStringInto(seedByte.toInt(), 19, countByte, name)
                    field = ReflectionCache.resolve(
                        nameChar, nameOffset, nameLength, -2129844421, false,
                        name[0] as String, null
                    )
                }
                var listed = protections!!.contains((field as Field).get(null))
                // The second field is read only when the first value is absent, so listed ends up
                // true when either value is in the Set.
                if (!listed) {
                    var otherField = ReflectionCache.lookup(-1971053501)
                    if (otherField == null) {
                        // Color.blue(0) is 0, and Color.rgb(0, 0, 0) is -16777216, so the offset
                        // is 1605. A positive nanosecond clock gives length 42.
                        val nameChar = Color.blue(0).toChar()
                        val nameOffset = Color.rgb(0, 0, 0) + 16778821
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val nameLength = elapsedRealtimeNanos.compareTo(0L) + 41
                        val seedByte = (dataLength - 5).toByte()
                        val countByte = (-dataBytes[60]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The seed is dataLength - 5 = 32, and 32 or 0x1b gives 59 as the offset
                        // byte.
                        decodeStringInto(seedByte.toInt(), (seedByte.toInt() or 0x1b).toByte(), countByte, name)
                        otherField = ReflectionCache.resolve(
                            nameChar, nameOffset, nameLength, 222150542, false,
                            name[0] as String, null
                        )
                    }
                    listed = protections.contains((otherField as Field).get(null))
                }
                // Returns only when a value is listed and SDK_INT is exactly 30. Slot 3 then holds
                // token unchanged, and slot 1 holds a hash of token and salt.
                if (listed && Build.VERSION.SDK_INT == 30) {
                    result = arrayOfNulls(4)
                    val tokenSlot = IntArray(1)
                    result[0] = tokenSlot
                    val hashSlot = IntArray(1)
                    result[1] = hashSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    tokenSlot[0] = token
                    checkSlot[0] = token
                    result[2] = null
                    val tokenMask = (token or 0x21cc92ce).inv()
                    val tokenHash = -(-((0x38c101bd or tokenMask) * -658 + 1750830617 + (tokenMask or 0x18010131) * 658))
                    // (salt xor h) + ((h and salt) shl 1) is salt + h. The xorshift steps after it
                    // match those of the other result paths.
                    val salted = (salt xor tokenHash) + ((tokenHash and salt) shl 1)
                    val shifted = salted shl 13
                    val mixed = (shifted and salted.inv()) or (shifted.inv() and salted)
                    val shiftedRight = mixed ushr 17
                    val remixed = (mixed or shiftedRight) and (mixed and shiftedRight).inv()
                    val shiftedLeft = remixed shl 5
                    hashSlot[0] = (remixed or shiftedLeft) and (remixed and shiftedLeft).inv()
                    return result
                }

                // When bit 0x20 of options is set, the system probe is skipped and control goes
                // straight to the default result. For example, options 0x21 skips it and 0x01 runs
                // it.
                if ((options and 0x20) == 0) {
                    val optionState = callState
                    val optionStep = ((optionState or 0x15) shl 1) - (optionState xor 0x15)
                    keyInt = optionStep % 128
                    val optionParity = optionStep % 2
                    // Any exception while probing counts as "not detected".
                    val detected = run check@{
                        // Each probe step that throws an Exception makes the whole block yield
                        // false instead of propagating the exception.
                        val sdkInt = try {
                            Build.VERSION.SDK_INT
                        } catch (e: Exception) {
                            return@check false
                        }
                        // Above SDK 33 the probe reads a Long through a static method taking a
                        // String and folds it into a bit test. Otherwise it reads a value through
                        // another static method taking a String and compares it with an expected
                        // decoded string.
                        if (sdkInt > 33) {
                            val propertyChars = charArrayOf(
                                '\u5a16', '\u5726', '\ue0c9', '\uf0fd', '\u5a39', '\ub2dc', '\u2b83', '\u4043',
                                '\ucc45', '\u2b54', '\u811d', '\ub7cd', '\u769a', '\u459e', '\u1893', '\u2d44',
                                '\u9909', '\ufe51', '\u6e56', '\u84c8', '\u0383', '\u68cb', '\uc592', '\ufa57',
                                '\uaa1d', '\u814c', '\u5b01', '\u51d8', '\udc9b', '\u3b8f', '\ub29d', '\uc75b'
                            )
                            // emptyIndex and the Int from the call below are used only to work out
                            // the offset for the property name.
                            val emptyIndex = try {
                                TextUtils.indexOf("", "")
                            } catch (e: Exception) {
                                return@check false
                            }
                            val serializerSeed = try {
                                EditNicknameViewModel_HiltModules.BindsModule.CoroutineDebuggingKt()
                            } catch (e: Exception) {
                                return@check false
                            }
                            val entryCheckStep = callState + 85
                            var stepIndex = entryCheckStep % 128
                            keyInt = stepIndex
                            // The parity of callState + 85 picks the base: an even step computes a
                            // remainder-based value inside a try, and an odd step scales
                            // emptyIndex by 615.
                            val base: Int = if (entryCheckStep % 2 == 0) {
                                try {
                                    615 % emptyIndex / -307
                                } catch (e: Exception) {
                                    return@check false
                                }
                            } else {
                                val scaled = emptyIndex * 615
                                (scaled and 0x264.inv()) + (scaled or 0xfffffd9b.toInt())
                            }
                            val notIndex = emptyIndex.inv()
                            val notIndexOrOne = ((notIndex xor 1) or (notIndex and 1)).inv()
                            val seedBits = (serializerSeed xor notIndexOrOne) or (notIndexOrOne and serializerSeed)
                            val indexMask = ((0xfffffffe.toInt() xor emptyIndex) or (1.inv() and emptyIndex)).inv()
                            val indexTerm = 614 * ((seedBits xor indexMask) or (seedBits and indexMask))
                            // firstSum is base + indexTerm, written in the ((a or b) shl 1) - (a
                            // xor b) form.
                            val firstSum = ((base or indexTerm) shl 1) - (indexTerm xor base)
                            val notIndex2 = emptyIndex.inv()
                            val notSeed = serializerSeed.inv()
                            val bothNot = ((notIndex2 xor notSeed) or (notIndex2 and notSeed)).inv()
                            val notIndex3 = emptyIndex.inv()
                            val notIndex3OrOne = ((notIndex3 xor 1) or (notIndex3 and 1)).inv()
                            val secondTerm = ((bothNot xor notIndex3OrOne) or (notIndex3OrOne and bothNot) or
                                ((notSeed xor 1) or (notSeed and 1)).inv()) * -1228
                            // stepIndex still holds keyInt here, so callState becomes keyInt + 25
                            // modulo 128.
                            stepIndex += 25
                            callState = stepIndex % 128
                            val stepParity = stepIndex % 2
                            val secondSum = (firstSum xor secondTerm) + ((firstSum and secondTerm) shl 1)
                            val indexBits = (notIndex2 xor 0xfffffffe.toInt()) or (1.inv() and notIndex2)
                            val indexSeedMask = ((indexBits and notSeed) or (indexBits xor notSeed)).inv()
                            val indexOrSeed = (emptyIndex and notSeed) or (notSeed xor emptyIndex)
                            val indexOrSeedMask = ((indexOrSeed and 1) or (indexOrSeed xor 1)).inv()
                            val thirdTerm = -(-(((indexSeedMask and indexOrSeedMask) or (indexSeedMask xor indexOrSeedMask)) * 614))
                            // The final offset is secondSum + thirdTerm, written in the same
                            // addition form.
                            val propertyOffset = ((secondSum or thirdTerm) shl 1) - (thirdTerm xor secondSum)
                            val propertyName = try {
                                val decoded = arrayOfNulls<Any>(1)
                                decodeString(propertyChars, propertyOffset, decoded)
                                decoded[0] as String
                            } catch (e: Exception) {
                                return@check false
                            }
                            // The result of the reflective call is cast to Long. Any other return
                            // type throws ClassCastException, which the catch turns into false.
                            val propertyValue: Long = try {
                                val args = arrayOf<Any?>(propertyName)
                                var method = ReflectionCache.lookup(-2107431150)
                                if (method == null) {
                                    // The max key code shifted right by 16 is 0 for codes below
                                    // 65536. getMinVolume is 0.0, giving offset 2399, and
                                    // keyCodeFromString("") returns 0, giving length 10.
                                    val nameChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val nameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2399
                                    val nameLength = KeyEvent.keyCodeFromString("") + 10
                                    val bytes = dataBytes
                                    val offsetByte = bytes[37]
                                    val countByte = bytes[16]
                                    val name = arrayOfNulls<Any>(1)
                                    decodeStringInto(49, offsetByte, countByte, name)
                                    method = ReflectionCache.resolve(
                                        nameChar, nameOffset, nameLength, 98206943, false,
                                        name[0] as String, arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Long
                            } catch (e: Throwable) {
                                // Only Exception subclasses map to false. An Error from the
                                // target, or from the call itself, is rethrown unwrapped.
                                val failure = e.cause ?: e
                                if (failure is Exception) {
                                    return@check false
                                }
                                throw failure
                            }
                            val longStep = keyInt
                            // nextLongStep is keyInt + 0x4d. Its parity decides whether a random
                            // value or token is mixed with the property value.
                            val nextLongStep = (longStep xor 0x4d) + ((longStep and 0x4d) shl 1)
                            callState = nextLongStep % 128
                            var mixed = 0L
                            var shifted = 0L
                            var oddFlag = 0
                            // The odd arm mixes in a fresh Random value, so repeated calls can
                            // differ, and keeps mixed shifted right 37 bits unsigned. The even arm
                            // mixes in token and keeps mixed shifted right 32 bits signed. oddFlag
                            // records which arm ran.
                            if (nextLongStep % 2 != 0) {
                                val baseValue = -225794584L
                                try {
                                    val randomValue = Random().nextInt()
                                    val allBits = -1L
                                    val notBase = baseValue xor allBits
                                    val notValue = propertyValue xor allBits
                                    val randomMask = notBase or (randomValue.toLong() xor allBits)
                                    mixed = 483 * baseValue + 242 * propertyValue +
                                        -241 * (((notBase or notValue) xor allBits) or (randomMask xor allBits)) +
                                        -482 * (baseValue or propertyValue) +
                                        241 * ((allBits xor (randomMask or propertyValue)) or ((notValue or baseValue) xor allBits)) +
                                        1764681506
                                    // ushr on a Long uses the low six bits of the count, so 37 is
                                    // applied as written and leaves 27 significant bits.
                                    shifted = mixed ushr 37
                                    oddFlag = 1
                                } catch (e: Exception) {
                                    return@check false
                                }
                            } else {
                                val baseValue = 1439349726L
                                val factor = -397L
                                val allBits = -1L
                                val notBase = baseValue xor allBits
                                val tokenLong = token.toLong()
                                val notTokenLong = tokenLong xor allBits
                                val notBaseOrValue = (notBase or propertyValue) xor allBits
                                mixed = 398 * baseValue + -396 * propertyValue +
                                    (((notBase or notTokenLong) xor allBits) or notBaseOrValue or
                                        ((notTokenLong or propertyValue) xor allBits)) * factor +
                                    factor * notBaseOrValue +
                                    397 * (((baseValue or (propertyValue xor allBits)) xor allBits) or (tokenLong or notBaseOrValue)) +
                                    99537196
                                shifted = mixed shr 32
                                oddFlag = 0
                            }
                            // The low 32 bits of shifted and of mixed are each masked with
                            // token-derived constants, ORed together and xored with oddFlag. Only
                            // a result of exactly 1 counts as detected.
                            if ((((shifted.toInt() and (((0x5411c5ee or notToken).inv() or (0xa9bc1b99.toInt() or token).inv()) * 959 +
                                    468334049 + ((0x5411c5ee or token).inv() or (notToken or 0xa9bc1b99.toInt()).inv()) * 959)) or
                                    (mixed.toInt() and (-69011324 + ((0xf94341b3.toInt() or notToken).inv() or 0x5c6713f6) * -933 +
                                        ((0x5c6713f6 or notToken).inv() or 0xa1004001.toInt()) * 933 - 1405801030))) xor oddFlag)
                                    .toLong().toInt() == 1
                            ) {
                                val hitState = callState
                                val hitStep = ((hitState or 0x29) shl 1) - (hitState xor 0x29)
                                keyInt = hitStep % 128
                                val hitParity = hitStep % 2
                                return@check true
                            }
                        } else {
                            // At SDK 33 and below, the probe decodes a property name and compares
                            // the value read for it with a second decoded string.
                            val propertyChars = charArrayOf(
                                '\u28ba', '\u80bf', '\ubab0', '\uec0f', '\u28c8', '\u654f', '\u71a0', '\u5cb6', '\ubea3',
                                '\ufcc6', '\udb7f', '\uab31', '\u0425', '\u9249', '\u42e4', '\u31b6', '\uebab'
                            )
                            // getDefaultSize with size 0 and a measure spec of 0, which has
                            // unspecified mode, returns 0, so negSize is 0.
                            val defaultSize = try {
                                View.getDefaultSize(0, 0)
                            } catch (e: Exception) {
                                return@check false
                            }
                            val negSize = -defaultSize
                            val sizeScaled = negSize * 398 - 396
                            val notSize = negSize.inv()
                            val sizeTokenMask = (notSize or notToken).inv()
                            val notSize2 = negSize.inv()
                            val notSizeOrOne = ((notSize2 xor 1) or (notSize2 and 1)).inv()
                            val sizeBits = (sizeTokenMask and notSizeOrOne) or (sizeTokenMask xor notSizeOrOne)
                            // callState becomes keyInt + 47. Its parity picks between a shifted
                            // quotient and a plain sum for sizeSum.
                            val sizeStep = keyInt + 47
                            callState = sizeStep % 128
                            val sizeSum: Int
                            if (sizeStep % 2 != 0) {
                                val tokenMask = (token.inv() or 1).inv()
                                val shiftedSize = sizeScaled shr (-397 - ((sizeBits and tokenMask) or (sizeBits xor tokenMask)))
                                val divisor = ((notSize2 xor 1) or (notSize2 and 1)).inv() * -397
                                sizeSum = try {
                                    shiftedSize / divisor
                                } catch (e: Exception) {
                                    return@check false
                                }
                            } else {
                                val notTokenLocal = token.inv()
                                val tokenMask = ((notTokenLocal and 1) or (notTokenLocal xor 1)).inv()
                                val tokenTerm = -(-(((sizeBits and tokenMask) or (sizeBits xor tokenMask)) * -397))
                                sizeSum = (sizeScaled xor tokenTerm) + ((sizeScaled and tokenTerm) shl 1) -
                                    (notSizeOrOne * -397).inv() - 1
                            }
                            val notSizeMask = ((notSize and 1) or (notSize xor 1)).inv()
                            val sizeTokenBits = (notSizeMask and token) or (token xor notSizeMask)
                            val sizeLowMask = ((negSize and 1.inv()) or (0xfffffffe.toInt() xor negSize)).inv()
                            val sizeTerm = -(-(397 * ((sizeLowMask and sizeTokenBits) or (sizeTokenBits xor sizeLowMask))))
                            // The offset is sizeSum + sizeTerm, written in the (a xor b) + ((a and
                            // b) shl 1) form.
                            val propertyOffset = (sizeSum xor sizeTerm) + ((sizeTerm and sizeSum) shl 1)
                            val propertyName = try {
                                val decoded = arrayOfNulls<Any>(1)
                                decodeString(propertyChars, propertyOffset, decoded)
                                decoded[0] as String
                            } catch (e: Exception) {
                                return@check false
                            }
                            // The result is kept as Any and compared with equals below. A null
                            // result makes the !! there throw NullPointerException, which the
                            // surrounding catch treats as a mismatch.
                            val propertyValue: Any? = try {
                                val args = arrayOf<Any?>(propertyName)
                                var method = ReflectionCache.lookup(1743449623)
                                if (method == null) {
                                    // -16777216 minus Color.rgb(0, 0, 0) is 0. lastIndexOf in an
                                    // empty string is -1, giving offset 2270, and the zero
                                    // fraction gives length 29.
                                    val nameChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                                    val nameOffset = TextUtils.lastIndexOf("", '0', 0) + 2271
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 29
                                    val offsetByte = dataBytes[50]
                                    val name = arrayOfNulls<Any>(1)
                                    decodeStringInto(49, offsetByte, offsetByte, name)
                                    method = ReflectionCache.resolve(
                                        nameChar, nameOffset, nameLength, -531411494, false,
                                        name[0] as String, arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val failure = e.cause ?: e
                                if (failure is Exception) {
                                    return@check false
                                }
                                throw failure
                            }
                            val valueStep = keyInt
                            val nextValueStep = (valueStep xor 0x43) + ((valueStep and 0x43) shl 1)
                            callState = nextValueStep % 128
                            val expectedChars: CharArray
                            val keyCode: Int
                            val keyTerm: Int
                            val evenFlag: Int
                            // Both arms decode the same expected characters. They differ only in
                            // keyTerm and evenFlag, which together shift the offset used to decode
                            // them.
                            if (nextValueStep % 2 != 0) {
                                expectedChars = charArrayOf('\u927e', '\uaf71', '\u6aec', '\u7a74', '\u924f')
                                keyCode = try {
                                    -KeyEvent.keyCodeFromString("")
                                } catch (e: Exception) {
                                    return@check false
                                }
                                // keyCodeFromString("") is 0, so keyCode is 0 and -661 ushr 0
                                // stays -661. The other arm gives 0 * -661 = 0.
                                keyTerm = -661 ushr keyCode
                                evenFlag = 0
                            } else {
                                expectedChars = charArrayOf('\u927e', '\uaf71', '\u6aec', '\u7a74', '\u924f')
                                keyCode = try {
                                    -KeyEvent.keyCodeFromString("")
                                } catch (e: Exception) {
                                    return@check false
                                }
                                keyTerm = keyCode * -661
                                evenFlag = 1
                            }
                            // flagTerm is -661 when evenFlag is 1 and 0 when it is 0. It is summed
                            // with keyTerm inside keySum.
                            val flagTerm = -(-(-661 * evenFlag))
                            val notKeyCode = keyCode.inv()
                            val notFlag = evenFlag.inv()
                            val keyFlagMask = ((notFlag and notKeyCode) or (notKeyCode xor notFlag)).inv()
                            val keySum = (keyTerm and flagTerm) + (flagTerm or keyTerm) -
                                (-(-(((notToken and keyFlagMask) or (notToken xor keyFlagMask)) * 1324))).inv() - 1
                            val keyTokenMask = ((keyCode xor token) or (keyCode and token)).inv()
                            val flagTokenMask = ((evenFlag xor token) or (evenFlag and token)).inv()
                            val tokenTerm = -(-(((keyTokenMask and flagTokenMask) or (keyTokenMask xor flagTokenMask)) * -1324))
                            // keyHash is keySum + tokenTerm, so token also shifts the decode
                            // offset of the expected string.
                            val keyHash = (keySum xor tokenTerm) + ((tokenTerm and keySum) shl 1)
                            val keyBits = notKeyCode or evenFlag
                            val valueState = callState
                            val stateStep = (valueState xor 0x4b) + ((valueState and 0x4b) shl 1)
                            keyInt = stateStep % 128
                            val stateParity = stateStep % 2
                            val notKeyBits = keyBits.inv()
                            val notFlag2 = evenFlag.inv()
                            val expectedValue: String
                            // stateParity comes from callState + 0x4b. It decides whether the
                            // offset is keyHash shifted right or keyHash plus a 662 multiple.
                            if (stateParity == 0) {
                                val keyFlag = ((keyCode and notFlag2) or (notFlag2 xor keyCode)).inv()
                                val expectedOffset = keyHash shr (662 ushr ((notKeyBits and keyFlag) or (notKeyBits xor keyFlag)))
                                expectedValue = try {
                                    val decoded = arrayOfNulls<Any>(1)
                                    decodeString(expectedChars, expectedOffset, decoded)
                                    decoded[0] as String
                                } catch (e: Exception) {
                                    return@check false
                                }
                            } else {
                                val keyFlag = ((keyCode and notFlag2) or (notFlag2 xor keyCode)).inv()
                                val expectedOffset = keyHash + ((notKeyBits and keyFlag) or (notKeyBits xor keyFlag)) * 662
                                expectedValue = try {
                                    val decoded = arrayOfNulls<Any>(1)
                                    decodeString(expectedChars, expectedOffset, decoded)
                                    decoded[0] as String
                                } catch (e: Exception) {
                                    return@check false
                                }
                            }
                            try {
                                // The block is true only when the value read equals the decoded
                                // expected string. Any other value, or an exception, falls through
                                // to false.
                                if (propertyValue!!.equals(expectedValue)) {
                                    return@check true
                                }
                            } catch (e: Exception) {
                                // Treated like a mismatch.
                            }
                        }
                        // Reached when no comparison matched or the SDK 33+ bit test did not give
                        // 1.
                        false
                    }
                    // On detection, slot 3 gets token xor 0xa, for example token 5 gives 15, so
                    // slot 3 differs from token. Slot 1 gets a hash seeded by the thread id and
                    // salt.
                    if (detected) {
                        val flaggedValue = token xor 0xa
                        result = arrayOfNulls(4)
                        val tokenSlot = IntArray(1)
                        result[0] = tokenSlot
                        result[1] = IntArray(1)
                        val checkSlot = IntArray(1)
                        result[3] = checkSlot
                        tokenSlot[0] = token
                        val flagStep = callState + 17
                        val flagIndex = flagStep % 128
                        keyInt = flagIndex
                        val flagParity = flagStep % 2
                        checkSlot[0] = flaggedValue
                        val nextFlagStep = ((flagIndex or 0x7d) shl 1) - (flagIndex xor 0x7d)
                        callState = nextFlagStep % 128
                        val nextFlagParity = nextFlagStep % 2
                        result[2] = null
                        // The thread id seeds the hash, so the same inputs give different slot 1
                        // values on different threads.
                        val threadId = Process.myTid()
                        val notThreadId = threadId.inv()
                        val threadHash = 1930002413 + ((0x3a2200e7 or notThreadId).inv() or 0xb8255a) * -328 +
                            (threadId or 0xb8255a) * 164 +
                            ((threadId or 0xc5ddff18.toInt()).inv() or 0x200042 or (notThreadId or 0x3aba25ff).inv()) * 164
                        // (h and 0x10) + (0x10 or h) is h + 16, and salt is then added before the
                        // xorshift steps.
                        val salted = (threadHash and 0x10) + (0x10 or threadHash) + salt
                        val shifted = salted shl 13
                        val mixed = (salted or shifted) and (salted and shifted).inv()
                        val shiftedRight = mixed ushr 17
                        val remixed = (mixed or shiftedRight) and (mixed and shiftedRight).inv()
                        val shiftedLeft = remixed shl 5
                        (result[1] as IntArray)[0] = (remixed.inv() and shiftedLeft) or (shiftedLeft.inv() and remixed)
                        return result
                    }
                }

                // Default result when no probe tripped or the probe was skipped. Slot 3 equals
                // token, and slot 1 hashes token, salt and the Int from coroutineBoundary.
                result = arrayOfNulls(4)
                val tokenSlot = IntArray(1)
                result[0] = tokenSlot
                result[1] = IntArray(1)
                val checkSlot = IntArray(1)
                result[3] = checkSlot
                tokenSlot[0] = token
                val checkTarget = checkSlot
                val state = keyInt
                val step = state + 119
                callState = step % 128
                val parity = step % 2
                checkTarget[0] = token
                result[2] = null
                val tokenHash = (0xefe72fcf.toInt() or token).inv() * 521 + 1371613832 +
                    ((notToken or 0xefe72fcf.toInt()).inv() or 0x20810801) * 521
                // state is the keyInt read above, so this replaces the callState just set from
                // state + 119. For example, keyInt 10 leaves callState at 13.
                val laterStep = state + 3
                callState = laterStep % 128
                val laterParity = laterStep % 2
                val scaledHash = tokenHash * 949
                val notHash = tokenHash.inv()
                val hashTokenMask = ((token and notHash) or (notHash xor token)).inv()
                val hashTerm = -(-((hashTokenMask or (0xffffffff.toInt() xor hashTokenMask)) * -948))
                val hashSum = ((scaledHash or hashTerm) shl 1) - (hashTerm xor scaledHash) +
                    ((0xffffffff.toInt() xor notToken) or notToken).inv() * -948
                val notHashTerm = notHash * 948
                val combined = (hashSum and notHashTerm) + (hashSum or notHashTerm)
                val flowValue = EditNickNameFragmentDirections.coroutineBoundary()
                val currentState = callState
                val flowStep = currentState + 83
                // keyInt is set from callState + 83 here and set again from callState + 63 below,
                // so only the second value survives.
                keyInt = flowStep % 128
                val flowParity = flowStep % 2
                val scaledCombined = combined * 55
                val scaledSalt = salt * -107
                val scaledSum = (scaledCombined xor scaledSalt) + ((scaledCombined and scaledSalt) shl 1)
                val notCombined = combined.inv()
                val combinedSaltMask = ((notCombined xor salt) or (notCombined and salt)).inv()
                val notFlow = flowValue.inv()
                val flowSaltMask = ((notFlow and salt) or (notFlow xor salt)).inv()
                val maskTerm = -(-(((combinedSaltMask and flowSaltMask) or (combinedSaltMask xor flowSaltMask)) * -108))
                val maskSum = ((scaledSum or maskTerm) shl 1) - (maskTerm xor scaledSum)
                val branchStep = currentState + 63
                var branchIndex = branchStep % 128
                keyInt = branchIndex
                val branchSum: Int
                // An even step takes maskSum modulo 54 shifted left by the flow term. An odd step
                // adds the flow term times 54 to maskSum.
                if (branchStep % 2 == 0) {
                    val notCombinedLocal = combined.inv()
                    val notSaltLocal = salt.inv()
                    val flowBits = ((notCombinedLocal and flowValue) or (notCombinedLocal xor flowValue)).inv() or
                        ((notSaltLocal and combined) or (notSaltLocal xor combined)).inv()
                    val notFlowLocal = flowValue.inv()
                    val flowMask = ((notFlowLocal and combined) or (notFlowLocal xor combined)).inv()
                    branchSum = maskSum % (54 shl ((flowBits and flowMask) or (flowBits xor flowMask)))
                } else {
                    val notSaltLocal = salt.inv()
                    val flowBits = ((notCombined xor flowValue) or (notCombined and flowValue)).inv() or
                        ((notSaltLocal and combined) or (notSaltLocal xor combined)).inv()
                    val notFlowLocal = flowValue.inv()
                    val flowMask = ((notFlowLocal and combined) or (notFlowLocal xor combined)).inv()
                    branchSum = maskSum + ((flowBits and flowMask) or (flowBits xor flowMask)) * 54
                }
                branchIndex += 101
                callState = branchIndex % 128
                val branchParity = branchIndex % 2
                val notSalt = salt.inv()
                val saltMask = ((combined and notSalt) or (notSalt xor combined)).inv()
                val saltTerm = 54 * ((saltMask and flowValue) or (flowValue xor saltMask))
                // hash is branchSum + saltTerm, written in the ((a or b) shl 1) - (a xor b) form.
                val hash = ((branchSum or saltTerm) shl 1) - (saltTerm xor branchSum)
                val shifted = hash shl 13
                val mixed = (hash or shifted) and (hash and shifted).inv()
                val shiftedRight = mixed ushr 17
                // (not m and s) or (not s and m) is m xor s, the second xorshift step.
                val remixed = (mixed.inv() and shiftedRight) or (shiftedRight.inv() and mixed)
                val shiftedLeft = remixed shl 5
                (result[1] as IntArray)[0] = (remixed or shiftedLeft) and (remixed and shiftedLeft).inv()
                return result
            }

            // Null-context fallback: slots 0 and 3 hold token, slot 2 is null, and slot 1 holds a
            // token-and-salt hash. No counter is touched on this path.
            result = arrayOfNulls(4)
            val tokenSlot = IntArray(1)
            result[0] = tokenSlot
            val hashSlot = IntArray(1)
            result[1] = hashSlot
            val checkSlot = IntArray(1)
            result[3] = checkSlot
            tokenSlot[0] = token
            checkSlot[0] = token
            result[2] = null
            val notToken = token.inv()
            val tokenHash = 1457296667 + (0xff7afec7.toInt() or notToken) * 494 +
                ((notToken or 0x1e3afcc5).inv() or 0xfd5a2a46.toInt()) * 494
            val scaledHash = tokenHash * 367
            // (x shl 1) - x is x, so doubled equals scaledHash.
            val doubled = (scaledHash shl 1) - scaledHash
            val negatedHash = -(-(tokenHash * -366))
            val notHash = tokenHash.inv()
            val hashSum = ((doubled or negatedHash) shl 1) - (negatedHash xor doubled) +
                ((notHash and token) or (notHash xor token)).inv() * -366
            val notHash2 = tokenHash.inv()
            val hashTerm = ((token and notHash2) or (notHash2 xor token)).inv() * 366
            val combined = (hashSum and hashTerm) + (hashTerm or hashSum)
            // salted is salt + combined, written in the (a xor b) + ((a and b) shl 1) form.
            val salted = (salt xor combined) + ((salt and combined) shl 1)
            // These are plain xorshift steps with shifts of 13 left and 17 right unsigned,
            // finished by a 5-bit left shift below.
            val mixed = salted xor (salted shl 13)
            val remixed = mixed xor (mixed ushr 17)
            val shiftedLeft = remixed shl 5
            // (not r and s) or (not s and r) is r xor s, so slot 1 gets remixed xor (remixed shl
            // 5).
            hashSlot[0] = (remixed.inv() and shiftedLeft) or (shiftedLeft.inv() and remixed)
            return result
        }
    }

    /**
     * invokeBody never changes keyInt, so after this call callState always ends at keyInt + 7
     * modulo 128, whatever invokeBody wrote.
     */
    override fun invoke() {
        val unusedMod = 2 % 2
        val step = keyInt + 43
        callState = step % 128
        val parity = step % 2
        invokeBody()
        val nextStep = keyInt + 7
        callState = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Reads keyInt, sets callState from it twice, and requires resource to be a Resource.Success.
     */
    fun invokeBody() {
        val unusedMod = 2 % 2
        val state = keyInt
        val step = state + 93
        callState = step % 128
        val parity = step % 2
        // The cast throws ClassCastException for any other Resource subtype, so callers must pass
        // a success result.
        val success = (resource as Resource.Success<*>)
        val nextStep = state + 15
        callState = nextStep % 128
        if (nextStep % 2 != 0) {
            val unused = 74 / 0
        }
    }
}
