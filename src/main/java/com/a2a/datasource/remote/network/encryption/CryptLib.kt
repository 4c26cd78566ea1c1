/*
 * Offers AES-CBC string encryption and decryption with Base64 text, plus hex digests and a random
 * hex string generator. encrypt and decrypt both go through encryptDecrypt, which copies the key
 * and IV strings into the instance's fixed 32- and 16-byte buffers, re-initialises the instance's
 * one Cipher and runs it. Because the buffers and the Cipher are instance fields, each call
 * overwrites what the previous call left there. The companion's helpers need no instance.
 */
package com.a2a.datasource.remote.network.encryption

import android.os.Process
import android.util.Base64

import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CryptLib {
    var _cx: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    /**
     * Fixed at 32 bytes, so the SecretKeySpec is always a 256-bit AES key whatever the length of
     * the string passed in.
     */
    var _key = ByteArray(32)

    /**
     * Always 16 bytes, the AES block size that CBC needs for its IV.
     */
    var _iv = ByteArray(16)

    enum class EncryptMode {
        ENCRYPT, DECRYPT
    }

    @Throws(Exception::class)
    private fun encryptDecrypt(
        inputText: String,
        encryptionKey: String,
        mode: EncryptMode,
        initVector: String
    ): String {
        val key_length = encryptionKey.toByteArray(Charset.forName("UTF-8")).size
        // length of the key provided

        val keyBytes = encryptionKey.toByteArray(Charset.forName("UTF-8"))

        // Keys longer than 32 UTF-8 bytes are cut to their first 32; a shorter key is copied into
        // the leading bytes only.
        if (keyBytes.size > _key.size) {
            System.arraycopy(keyBytes, 0, _key, 0, _key.size)
        } else {
            System.arraycopy(keyBytes, 0, _key, 0, key_length)
        }

        val IV_length = initVector.toByteArray(Charset.forName("UTF-8")).size;

        val ivBytes = initVector.toByteArray(Charset.forName("UTF-8"))
        // Same rule for the IV: past 16 UTF-8 bytes it is cut, so a 32-character hex string
        // contributes only its first 16 characters.
        if (ivBytes.size > _iv.size)
            System.arraycopy(ivBytes, 0, _iv, 0, _iv.size)
        else
            System.arraycopy(ivBytes, 0, _iv, 0, IV_length)

        val _keyspec: Key = SecretKeySpec(_key, "AES")
        val _ivspec: AlgorithmParameterSpec = IvParameterSpec(_iv)
        var output = ""
        // PKCS5 pads the UTF-8 bytes up to the next multiple of 16, always adding at least one
        // byte: 5 bytes encrypt to 16 and 16 bytes to 32; Base64.DEFAULT then wraps lines and ends
        // with a newline, which Base64.decode in the decrypt branch accepts.
        if (mode == EncryptMode.ENCRYPT) {

            _cx.init(Cipher.ENCRYPT_MODE, _keyspec, _ivspec)

            // Encryption
            val data = inputText.toByteArray(Charset.forName("UTF-8"))
            val results: ByteArray = _cx.doFinal(data)

            // Encode the cipher text as Base64
            output = Base64.encodeToString(results, Base64.DEFAULT)


        }

        // Reverses the encrypt branch; a wrong key or IV, or altered text, can surface as
        // BadPaddingException from doFinal.
        if (mode == EncryptMode.DECRYPT) {

            _cx.init(Cipher.DECRYPT_MODE, _keyspec, _ivspec)

            // Decryption
            val decodedValue: ByteArray = Base64.decode(
                inputText.toByteArray(Charsets.UTF_8),
                (Base64.DEFAULT)
            )
            val decryptedVal = _cx.doFinal(decodedValue)

            // Decode the decrypted bytes as UTF-8 text
            output = String(decryptedVal, Charsets.UTF_8)

        }

        return output
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    constructor() {}

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    fun encrypt(`val`: String, key: String, iv: String): String {
        return encryptDecrypt(`val`, key, EncryptMode.ENCRYPT, iv)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    fun decrypt(`val`: String, key: String, iv: String): String {
        return encryptDecrypt(`val`, key, EncryptMode.DECRYPT, iv)
    }

    companion object {

        /**
         * Call counter and cached result, both read and written by ArtificialStackFrames.
         */
        @JvmField
        var coroutineCreation = 0

        @JvmField
        var accessartificialFrame = 0

        /**
         * Returns the 32-character lowercase hex MD5 of the UTF-8 bytes; the while loop pads
         * one-digit bytes, so 0x0a gives "a" and then "0a". If MD5 is unavailable it prints the
         * trace and returns an empty string.
         */
        fun md5(`val`: String): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.update(`val`.toByteArray(Charsets.UTF_8))
                val m = md.digest()
                val hexString = StringBuilder()
                for (`val` in m) {
                    var hex = Integer.toHexString(0xFF and `val`.toInt())
                    while (hex.length < 2) {
                        hex = "0$hex"
                    }
                    hexString.append(hex)
                }
                return hexString.toString()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                return ""
            }

        }

        /**
         * Hex-encodes the 32-byte SHA-256 into 64 lowercase characters; %02x prints a negative
         * byte such as -1 as "ff". A length above 64 returns all 64, otherwise the first length
         * characters, so 32 gives the hex of the first 16 bytes; a negative length makes substring
         * throw.
         */
        @Throws(NoSuchAlgorithmException::class)
        fun SHA256(text: String, length: Int): String {


            val md: MessageDigest?
            md = MessageDigest.getInstance("SHA-256")
            md!!.update(text.toByteArray(Charset.forName("UTF-8")))

            val digest = md.digest()

            val result = StringBuffer()
            for (b in digest) {
                result.append(String.format("%02x", b)) //convert to hex
            }

            return if (length > result.toString().length) {
                result.toString()
            } else {
                result.toString().substring(0, length)
            }

        }

        /**
         * Draws 16 bytes from SecureRandom and hex-encodes them to 32 characters, then trims as
         * SHA256 does: length 16 gives 16 hex characters, which as UTF-8 are exactly the 16 bytes
         * encryptDecrypt copies into _iv.
         */
        fun generateRandomIV(length: Int): String {
            val ranGen = SecureRandom()
            val aesKey = ByteArray(16)
            ranGen.nextBytes(aesKey)

            val result = StringBuffer()
            for (b in aesKey) {
                result.append(String.format("%02x", b)) //convert to hex
            }

            return if (length > result.toString().length) {
                result.toString()
            } else {
                result.toString().substring(0, length)
            }

        }

        fun ArtificialStackFrames(): Int {
            // Refresh the cached uid only on every 9719457th call, starting with the first
            val previous = coroutineCreation++
            if (previous % 9719457 != 0) {
                return accessartificialFrame
            }
            accessartificialFrame = Process.myUid()
            return accessartificialFrame
        }
    }
}
