/*
 * Wraps one lazily created CryptLib and passes the fixed IV with the caller's key to encrypt or
 * decrypt strings.
 */
package com.a2a.datasource.network.encryption

import java.io.IOException

internal object EncryptionDecryptionHelper {
    private val crypt by lazy {
        CryptLib()
    }
    private const val iv = "1234567890123456"
    fun encryptData(data:String?,key:String):String{
        return try {
            crypt.encrypt(data?:"",key, iv).toString()
        }catch (e:Exception){
            e.printStackTrace()
            // Encryption failures are rethrown as IOException, the one checked type an OkHttp
            // interceptor declares.
            throw IOException(e)
        }
    }

    fun decryptData(data:String?,key:String?):String{
        return try {
            crypt.decrypt(data?:"",key!!, iv).toString()
        }catch (e:Exception){
            e.printStackTrace()
            // A failed decryption, including a null key hitting the `!!`, returns the input
            // unchanged, with null becoming an empty string.
            data?:""
        }

    }
}
