/*
 * Declares the Retrofit calls, both posted to "A2AProcessEncrypt": one reads a raw token body sent
 * with a GetToken header, the other posts any request model and parses a BaseResponse.
 */
package com.a2a.datasource.remote.network

import com.a2a.datasource.remote.response.BaseResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiServices {
    @Headers(
        "Content-Type:application/json",
        "GetToken:1",
    )
    @POST("A2AProcessEncrypt")
    suspend fun getEncryptionToken(): Response<ResponseBody>


    @POST("A2AProcessEncrypt")
    suspend fun execute(@Body requestModel: Any ): BaseResponse<Any>


}
