package com.a2a.datasource.network.encryption

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CryptLib {
    // cipher instance.
    var _cx: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

    var _key = ByteArray(32) //256 bit key space
    var _iv = ByteArray(16) //128 bit IV

    companion object {

        fun md5(inputString: String): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.update(inputString.toByteArray())
                // Each byte is masked to 0..255 and left-padded to two digits, so 16 digest bytes
                // give 32 hex characters; for example 0x0A becomes "0a".
                return md.digest().map {
                    var hex = Integer.toHexString(it.toInt() and 0xFF)
                    while (hex.length < 2) hex = "0$hex"
                    hex
                }.reduce { acc, s -> acc + s }
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }

            // Reached only when MD5 is unavailable; callers then get an empty string instead of an
            // exception.
            return ""
        }

        @Throws(NoSuchAlgorithmException::class, UnsupportedEncodingException::class)
        fun SHA256(text: String, length: Int): String {
            val md: MessageDigest
            md = MessageDigest.getInstance("SHA-256")
            md.update(text.toByteArray(Charset.forName("UTF-8")))
            val sha256hash1: ByteArray = md.digest()
            val sb = StringBuffer()

            for (b in sha256hash1) {
                sb.append(String.format("%02x", b))
            }

            // Returns the first length hex characters of the 64-character digest; for example,
            // length 32 gives the first half, and any length over 64 gives all 64.
            return if (length > sb.toString().length) sb.toString()
            else sb.toString().substring(0, length)

        }
        fun generateRandomIV(length: Int): String {
            val random = SecureRandom()
            // 16 random bytes give 32 hex characters, so any length above 32 returns all 32.
            val bytes = ByteArray(16)
            random.nextBytes(bytes)
            val sb = StringBuffer()
            for (i in 0..15) sb.append(String.format("%02x", bytes[i]))

            return if (length > sb.toString().length) sb.toString()
            else sb.toString().substring(0, length)

        }
    }

    @Throws(
        UnsupportedEncodingException::class,
        InvalidKeyException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    private fun encryptDecrypt(
        _inputText: String, _encryptionKey: String,
        _mode: EncryptMode, _initVector: String
    ): String {
        val length = _encryptionKey. toByteArray(Charset. forName("UTF-8")).size
        val length1 = _encryptionKey. toByteArray(Charset. forName("UTF-8")).size

        var keySize = length
        var out = ""
        // At most 32 key bytes are used, the AES-256 key size; a longer key is cut off, not
        // hashed.
        if (length1 > _key.size)
            keySize = _key.size
        val length2 = _initVector.toByteArray(Charset.forName("UTF-8")).size
        val length3 = _initVector.toByteArray(Charset.forName("UTF-8")).size
        var len2 = length2
        // Likewise at most 16 IV bytes, the AES block size; a 16-character ASCII IV fills it
        // exactly.
        if (length3 > _iv.size)
            len2 = _iv.size
        System.arraycopy(_encryptionKey.toByteArray(Charset.forName("UTF-8")), 0, _key, 0, keySize)
        System.arraycopy(_initVector.toByteArray(Charset.forName("UTF-8")), 0, _iv, 0, len2)
        val keySpec = SecretKeySpec(_key, "AES")
        // Create IvParameterSpec
        val ivSpec = IvParameterSpec(_iv)

        //for Encryption
        if (_mode == EncryptMode.ENCRYPT) {
            // Encryption mode on!
            _cx.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)

            val encryptedBytes = _cx.doFinal(_inputText.toByteArray(Charset.forName("UTF-8")))
            // Base64.DEFAULT wraps long output with line breaks; decoding with the same flag
            // accepts them.
            out = Base64.encodeToString(encryptedBytes, Base64.DEFAULT)
        }
        //for decryption
        if (_mode == EncryptMode.DECRYPT) {
            // Decryption mode on!
            _cx.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            // Input must be Base64 as produced by encrypt; malformed Base64 makes decode throw
            // IllegalArgumentException.
            val decryptedBytes = Base64.decode(_inputText.toByteArray(), Base64.DEFAULT)
            val cipherText = _cx.doFinal(decryptedBytes)
            out = String(cipherText)
        }

        return out
    }

    /**
     * Encryption mode enumeration
     */
    private enum class EncryptMode {
        ENCRYPT,
        DECRYPT
    }

    /**
     * This function encrypts the plain text to cipher text using the key
     * provided. You'll have to use the same key for decryption
     *
     * @param _plainText                  Plain text to be encrypted
     * @param _key                        Encryption Key. You'll have to use the same key for decryption
     * @param _iv   a 16
     * characters BYTE IV key
     * @return returns encrypted (cipher) text
     * @throws InvalidKeyException
     * @throws UnsupportedEncodingException
     * @throws InvalidAlgorithmParameterException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    /**
     * Key and IV are taken as text, not hex-decoded; their UTF-8 bytes are used directly.
     */
    fun encrypt(_plainText: String, _key: String, _iv: String): String {
        return encryptDecrypt(_plainText, _key, EncryptMode.ENCRYPT, _iv)
    }

    /**
     * This funtion decrypts the encrypted text using the key provided. You'll
     * have to use the same key which you used during encryprion
     *
     * @param _encryptedText Encrypted/Cipher text to be decrypted
     * @param _key           Encryption key which you used during encryption
     * @param _iv
     * @return decrypted value
     * @throws InvalidKeyException
     * @throws UnsupportedEncodingException
     * @throws InvalidAlgorithmParameterException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    fun decrypt(_encryptedText: String, _key: String, _iv: String): String {
        return encryptDecrypt(_encryptedText, _key, EncryptMode.DECRYPT, _iv)
    }
}
