/*
 * Declares the Retrofit calls of the network layer; both post to the same A2AProcessEncrypt path.
 */
package com.a2a.datasource.network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiServices {

    /**
     * Only the GetToken header sets this call apart from baseRequest.
     */
    @Headers("Content-Type:application/json", "GetToken:1")
    @POST("A2AProcessEncrypt")
    suspend fun getEncryptionToken(): Response<ResponseBody>

    @POST("A2AProcessEncrypt")
    suspend fun baseRequest(@Body baseRequest: Any): Any

}
