/*
 * An OkHttp interceptor encrypts outgoing bodies and decrypts the replies when the memory cache
 * holds a key and the method isn't GET. The request body is encrypted as a quoted JSON string, the
 * key is sent as the Authorization header, and the response body is replaced with its decrypted
 * text. All other requests pass through untouched.
 */
package com.a2a.datasource.network.encryption

import com.a2a.datasource.cache.MemoryCacheHelper
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

class InterceptorEncryption : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // Encrypt non-GET request bodies and decrypt the response when an encryption key is set.
        val encrypted : Boolean
        val encryptionKey = MemoryCacheHelper.getEncryptionKey()
        val originalRequest = chain.request()
        // A null or empty key, or any GET, skips encryption.
        encrypted = if(encryptionKey.isNullOrEmpty() ||  originalRequest.method == "GET"){
            false
        }else{
            true
        }

        if(encrypted){
            val existingRequestBody = originalRequest.body

            return EncryptionDecryptionHelper.run {
                try {
                    val buffer1 = Buffer()
                    // A null body writes nothing, so an empty string gets encrypted.
                    existingRequestBody?.writeTo(buffer1)
                    // The quotes make the ciphertext a JSON string literal, so a result of abc is
                    // sent as "abc".
                    val formatedJson = "\"${encryptData(buffer1.readUtf8(),encryptionKey)}\""
                    val body = formatedJson.toRequestBody("application/json".toMediaTypeOrNull())
                    val newRequest = originalRequest.newBuilder().header("Authorization", encryptionKey)
                        .method(originalRequest.method, body).build()
                    val response = chain.proceed(newRequest)
                    val contentType = response.body?.contentType()
                    // `string()` consumes the body, so a new body is built from the decrypted text
                    // and keeps the original content type.
                    val output = decryptData(response.body?.string()?:"",encryptionKey)
                    response.newBuilder().body(output.toResponseBody(contentType)).build()
                }catch (ex:IOException){
                    ex.fillInStackTrace()
                    throw ex
                }
            }
        }else{
            return chain.proceed(chain.request())
        }
    }
}
