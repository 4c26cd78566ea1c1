/*
 * Wraps the mail endpoints of the remote API as cold flows that report loading state and then a
 * parsed result or an error. Each public method builds its own post data, tags the request with
 * the type name "Mail", and hands it to the base request call inherited from SafeApi. On a
 * completed request each flow emits Loading(true), then Loading(false), then one Resource, so
 * collectors can clear a spinner before handling the outcome. The response is re-read as a
 * BaseResponse to get the error code, localized description and header, and a zero error code
 * selects the success path. Three network exception types are mapped to error codes and passed
 * through the inherited handleError.
 */
package com.a2a.datasource.tabs.menu.mailUtility.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.common.model.CustProfilePostData
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.menu.mailUtility.model.DeleteMail
import com.a2a.datasource.tabs.menu.mailUtility.model.DeleteMailPostData
import com.a2a.datasource.tabs.menu.mailUtility.model.Mail
import com.a2a.datasource.tabs.menu.mailUtility.model.MailResponse
import com.a2a.datasource.tabs.menu.mailUtility.model.ReadMail
import com.a2a.datasource.tabs.menu.mailUtility.model.ReadMailPostData
import com.a2a.datasource.tabs.menu.mailUtility.model.SendMailPostData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Gets ApiServices by injection and passes it to SafeApi, which supplies remoteDataSource,
 * getResponse and handleError used by every method here.
 */
class MailRepository @Inject constructor(apiService: ApiServices): SafeApi(apiService) {

    /**
     * Fetches the mailbox; nothing runs until the returned flow is collected, and each new
     * collector triggers a fresh request because channelFlow is cold.
     */
    fun getMails(): Flow<Resource<MailResponse>> {
        // The same type name is used by every method in this class, so the post data alone differs
        // between calls.
        val requestTypeName = "Mail"
        // A default CustProfilePostData is sent as the body, so the list request carries no
        // parameters of its own.
        val postData = CustProfilePostData()
        return channelFlow {
            try {
                // Emitted first so the UI can show progress while the request suspends; send
                // suspends until the channel accepts the item.
                send(Resource.Loading(true))

                // The post data and type name are wrapped twice, first in A2ARequest and then in
                // BaseRequestModel, the form baseRequest takes.
                val request = BaseRequestModel(A2ARequest(postData, requestTypeName))
                val response = remoteDataSource.baseRequest(request)
                // Serializing the response and reading it back as BaseResponse lets the code reach
                // errorMsg, the A2A response and its header whatever concrete type baseRequest
                // returned; each of the three lines repeats the round trip for one field.
                val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aRes = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                // Only the language code is compared: a device set to "en" gets eDesc, while any
                // other language, for example "fr" or "ar", gets aDesc.
                val desc = if(Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                // A non-zero errorCode marks a server-side failure even though the call itself
                // returned; for example errorCode 0 builds Success, while errorCode 5 goes to
                // handleError together with the original post data, type name and response.
                val msg = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg,postData,requestTypeName,a2aRes)
                } else {
                    // Converts the raw response into the typed MailResponse through the SafeApi
                    // helper; the description and header ride along in Success so the caller can
                    // show the server message.
                    val obj = getResponse(response, MailResponse::class.java)
                    Resource.Success(obj, desc, header)
                }

                //on login keep the session and login details in memory
                if(requestTypeName == "Login" || requestTypeName == "forgotPassword"){

                    a2aRes.header.sessionID?.let {
                        MemoryCacheHelper.sessionID = it
                    }

                    val loginResponseData = a2aRes.body
                    loginResponseData?.let {
                        val json = it.convertToJson()
                        json?.let {
                            val logResData = json.convertJsonToObj(LoginResponseData())
                            logResData?.let {
                                MemoryCacheHelper.loginDetails = it

                                if(MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }

                        }
                    }

                }


                // Loading(false) is sent before the result so observers turn off progress first;
                // swapping these two sends would leave a loading state active after the outcome
                // has arrived.
                send(Resource.Loading(false))
                send(msg)

            } catch (exception: Exception) {
                // A null message is replaced with an empty string so the log call always gets
                // text.
                Log.e("exception",exception.message?:"")
                // Sent for every caught exception, so the loading indicator is cleared on failure
                // too.
                send(Resource.Loading(false))
                // Branch order matters: SocketTimeoutException is a subclass of IOException, so it
                // must be checked before IOException or timeouts would be reported as NO_INTERNET.
                // HttpException maps to NO_INTERNET as well. An exception matching none of the
                // three branches ends the flow after Loading(false) with no result item.
                when (exception) {
                    is HttpException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                    is SocketTimeoutException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                    is IOException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }



            }
        }
    }

    /**
     * Posts a new mail with the given subject and body text; the flow carries NoResponse, so on
     * success the caller gets the description and header rather than data.
     */
    fun sendMail(subject:String,text:String): Flow<Resource<NoResponse>> {
        val requestTypeName = "Mail"
        // Subject and text are wrapped in Mail and then SendMailPostData; the request type stays
        // "Mail", so only the body differs from getMails.
        val postData = SendMailPostData(Mail(subject,text))
        return channelFlow {
            try {
                send(Resource.Loading(true))

                val request = BaseRequestModel(A2ARequest(postData, requestTypeName))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aRes = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                val desc = if(Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                val msg = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg,postData,requestTypeName,a2aRes)
                } else {
                    // Same decoding step as getMails but into NoResponse, and the exception
                    // handling below follows the same branch order.
                    val obj = getResponse(response, NoResponse::class.java)
                    Resource.Success(obj, desc, header)
                }

                //on login keep the session and login details in memory
                if(requestTypeName == "Login" || requestTypeName == "forgotPassword"){

                    a2aRes.header.sessionID?.let {
                        MemoryCacheHelper.sessionID = it
                    }

                    val loginResponseData = a2aRes.body
                    loginResponseData?.let {
                        val json = it.convertToJson()
                        json?.let {
                            val logResData = json.convertJsonToObj(LoginResponseData())
                            logResData?.let {
                                MemoryCacheHelper.loginDetails = it

                                if(MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }

                        }
                    }

                }


                // As in getMails, progress is cleared before the outcome is sent.
                send(Resource.Loading(false))
                send(msg)

            } catch (exception: Exception) {
                Log.e("exception",exception.message?:"")
                send(Resource.Loading(false))
                when (exception) {
                    is HttpException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                    is SocketTimeoutException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                    is IOException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }



            }
        }
    }

    /**
     * Sets the read flag on the mails whose ids are given; read is passed unchanged to ReadMail,
     * so one call can mark several mails as read or as unread.
     */
    fun readMail(ids: List<Int>, read:Boolean): Flow<Resource<NoResponse>> {
        val requestTypeName = "Mail"
        // An empty ids list is still sent as a request, since nothing here checks its size.
        val postData = ReadMailPostData(ReadMail(ids,read))
        return channelFlow {
            try {
                send(Resource.Loading(true))

                val request = BaseRequestModel(A2ARequest(postData, requestTypeName))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aRes = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                val desc = if(Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                // errorCode 0 yields Success with a NoResponse body; any other value goes through
                // handleError with the ReadMailPostData, so the handler sees what was requested.
                val msg = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg,postData,requestTypeName,a2aRes)
                } else {
                    val obj = getResponse(response, NoResponse::class.java)
                    Resource.Success(obj, desc, header)
                }

                //on login keep the session and login details in memory
                if(requestTypeName == "Login" || requestTypeName == "forgotPassword"){

                    a2aRes.header.sessionID?.let {
                        MemoryCacheHelper.sessionID = it
                    }

                    val loginResponseData = a2aRes.body
                    loginResponseData?.let {
                        val json = it.convertToJson()
                        json?.let {
                            val logResData = json.convertJsonToObj(LoginResponseData())
                            logResData?.let {
                                MemoryCacheHelper.loginDetails = it

                                if(MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }

                        }
                    }

                }


                // The collector sees Loading(false) and then the read result, in that order.
                send(Resource.Loading(false))
                send(msg)

            } catch (exception: Exception) {
                Log.e("exception",exception.message?:"")
                send(Resource.Loading(false))
                // Timeouts map to SESSION_TIME_OUT only because their branch comes before the
                // IOException one.
                when (exception) {
                    is HttpException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                    is SocketTimeoutException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                    is IOException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }



            }
        }
    }

    /**
     * Deletes the mails with the given ids, passing the delete flag inside DeleteMail; like the
     * other calls it sends "Mail" as the request type and emits loading, then the outcome.
     */
    fun deleteMail(ids: List<Int>, delete:Boolean): Flow<Resource<NoResponse>> {
        val requestTypeName = "Mail"
        // ids and delete go into DeleteMail, which DeleteMailPostData wraps as the post data; the
        // list is passed as given, with no duplicate or empty check.
        val postData = DeleteMailPostData(DeleteMail(ids,delete))
        return channelFlow {
            try {
                send(Resource.Loading(true))

                val request = BaseRequestModel(A2ARequest(postData, requestTypeName))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aRes = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                val desc = if(Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                // The same zero-means-success rule applies: errorCode 0 builds Success, any other
                // code hands DeleteMailPostData and the response to handleError.
                val msg = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg,postData,requestTypeName,a2aRes)
                } else {
                    val obj = getResponse(response, NoResponse::class.java)
                    Resource.Success(obj, desc, header)
                }

                //on login keep the session and login details in memory
                if(requestTypeName == "Login" || requestTypeName == "forgotPassword"){

                    a2aRes.header.sessionID?.let {
                        MemoryCacheHelper.sessionID = it
                    }

                    val loginResponseData = a2aRes.body
                    loginResponseData?.let {
                        val json = it.convertToJson()
                        json?.let {
                            val logResData = json.convertJsonToObj(LoginResponseData())
                            logResData?.let {
                                MemoryCacheHelper.loginDetails = it

                                if(MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }

                        }
                    }

                }


                // Progress is cleared before the delete outcome is emitted, matching the other
                // three methods.
                send(Resource.Loading(false))
                send(msg)

            } catch (exception: Exception) {
                Log.e("exception",exception.message?:"")
                send(Resource.Loading(false))
                // HttpException and IOException both map to NO_INTERNET, SocketTimeoutException to
                // SESSION_TIME_OUT; any other exception leaves only the Loading(false) item.
                when (exception) {
                    is HttpException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                    is SocketTimeoutException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                    is IOException -> send(
                        handleError(
                            ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }



            }
        }
    }

}
