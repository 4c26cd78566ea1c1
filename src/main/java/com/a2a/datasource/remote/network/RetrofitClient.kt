package com.a2a.datasource.remote.network

import com.a2a.datasource.BuildConfig
import com.a2a.datasource.remote.network.encryption.InterceptorEncryption
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit for every call. The base URL is read once, on first use: the system property
 * "bank.url" when it is set (it must end with "/"), otherwise BuildConfig.BASE_URL. Bodies are
 * encrypted and replies decrypted by InterceptorEncryption.
 */
object RetrofitClient {

    /**
     * Read only once, when instance is first built. Setting the property after the first call has
     * no effect; the value must end with "/" or Retrofit rejects the base URL.
     */
    const val BASE_URL_PROPERTY = "bank.url"

    @JvmStatic
    val instance: Retrofit by lazy {
        // Every service shares this one client, so every request and reply passes through
        // InterceptorEncryption.
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(InterceptorEncryption())
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
