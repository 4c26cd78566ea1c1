/*
 * Encrypts the bodies of outgoing non-GET requests and decrypts their responses whenever
 * DataProvider holds a non-empty encryption key. The request body is read as UTF-8 and encrypted
 * with EncryptionDecryptionHelper. It is then wrapped as a JSON object under the "request" key and
 * sent with the key in the Authorization header. The response body is decrypted with that same key
 * and rebuilt under its original content type.
 */
package com.a2a.datasource.remote.network.encryption

import com.a2a.datasource.local.DataProvider
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject

class InterceptorEncryption : okhttp3.Interceptor {

    companion object {
        const val AUTHORIZATION_KEY = "Authorization"
        const val REQUEST_KEY = "request"
    }

    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        // GET requests and an empty key skip all of this and go out unchanged at the final proceed
        // call.
        if (DataProvider.encryptionKey.isNotEmpty() && chain.request().method != "GET") {
            val originalRequest = chain.request()
            val keyId = DataProvider.encryptionKey
            val originalBody = originalRequest.body

            try {
                val buffer = Buffer()
                // A request with no body leaves the buffer empty, so an empty string is encrypted.
                originalBody?.writeTo(buffer)
                val encryptData = EncryptionDecryptionHelper.encryptData(
                    buffer.readUtf8(),
                    keyId
                )

                val body = JSONObject().apply {
                    put(REQUEST_KEY, encryptData)
                }.toString()
                    .toRequestBody("application/json".toMediaTypeOrNull())

                // header() replaces any existing Authorization value; the original method is kept
                // and only the body is swapped.
                val request = originalRequest.newBuilder()
                    .header(AUTHORIZATION_KEY, keyId)
                    .method(originalRequest.method, body)
                    .build()
                val response = chain.proceed(request)
                /**
                 * Getting Response Type
                 */
                val responseType = response.body?.contentType()
                /**
                 * Decrypting Response String
                 */
                val decryptData = EncryptionDecryptionHelper.decryptData(
                    response.body?.string() ?: "",
                    keyId
                )

                /**
                 * Returning new Response
                 */
                return response.newBuilder()
                    .body(decryptData?.toResponseBody(responseType))
                    .build()
            } catch (e: IOException) {
                // If an IOException is thrown here, it is passed on to the caller.
                throw e
            }
        }
        return chain.proceed(chain.request())
    }
}
