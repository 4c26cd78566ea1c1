/*
 * Encrypts and decrypts strings with AES-GCM under a caller-supplied key and exchanges the
 * ciphertext as Base64 text. Both methods share one Cipher and build the nonce from the bytes of
 * IV_KEY, re-initialising the cipher on each call; a blank key makes either method skip the
 * cipher.
 */
package com.a2a.datasource.remote.network.encryption

import android.util.Base64

import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncryptionDecryptionHelper {
    private const val ALGORITHM = "AES"
    private const val CHARSET_NAME = "UTF-8"
    private const val IV_KEY = "1234567890123456"
    private val cipher = Cipher.getInstance("AES/GCM/NoPadding")

    // One cipher serves every call, and OkHttp runs calls on several threads at once (home asks for its
    // accounts and its quick services together): each use holds the helper.
    @Synchronized
    fun encryptData(input: String?, key: String?): String? {
        // With no key, a null input becomes an empty string; with a key, a null input stays null,
        // as the else branch below shows.
        return if (key.isNullOrBlank())
            input ?: ""
        else
            if (input != null) {
                // The key's UTF-8 bytes are used as the AES key directly, so they must number 16,
                // 24 or 32 or cipher.init throws.
                SecretKeySpec(
                    key.toByteArray(Charset.forName(CHARSET_NAME)),
                    ALGORITHM
                ).let {
                    // The 128-bit authentication tag is appended by doFinal: a 5-byte input gives
                    // 21 bytes, which Base64 turns into 28 characters.
                    val gcmSpec = GCMParameterSpec(128, IV_KEY.toByteArray(Charset.forName(CHARSET_NAME)))
                    cipher.init(Cipher.ENCRYPT_MODE, it, gcmSpec)

                    val byte = cipher.doFinal(input.toByteArray(Charset.forName(CHARSET_NAME)))

                    val data = Base64.encodeToString(byte, Base64.DEFAULT)
                    // trim drops the trailing newline that Base64.DEFAULT adds.
                    data.trim()
                }
            } else {
                input
            }
    }

    @Synchronized
    fun decryptData(response: String?, key: String?): String? {
        // A blank response is returned as it is, so empty bodies skip decryption.
        return if (key.isNullOrBlank() || response.isNullOrBlank())
            response
        else
            SecretKeySpec(key.toByteArray(Charset.forName(
                CHARSET_NAME
            )), ALGORITHM).let {
                val byte = Base64.decode(response, Base64.DEFAULT)
                val gcmSpec = GCMParameterSpec(128, IV_KEY.toByteArray(Charset.forName(
                    CHARSET_NAME
                )))
                cipher.init(Cipher.DECRYPT_MODE, it, gcmSpec)
                // doFinal checks the tag first; text that was altered or made under another key
                // throws AEADBadTagException instead of returning text.
                String(
                    cipher.doFinal(byte),
                    charset(
                        CHARSET_NAME
                    )
                )
            }
    }
}
