/*
 * Finishes a mail load after the PIN step, acting as the callback that handlePIN runs with the
 * server's OtpResponse. It parses the reply body as a MailResponse, puts its trash list into the
 * fragment's view model and rebuilds the adapter. If asked, it also shows the reply message in a
 * dialog. The stored resource only supplies the service id for the rebuilt result.
 */
package com.a2a.bojs.presentation.mail.trash.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.mail.model.MailResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

/**
 * resource must be a Resource.Success, as the cast in invoke requires; the fragment's observer
 * builds this object only inside its Success branch.
 */
class TrashMailFragmentHandlePin(private val resource: Resource<MailResponse?>,private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TrashMailFragment) : (OtpResponse) -> Unit{

            override fun invoke(data: OtpResponse) {
                // A null parsed value or a missing trash field gives an empty list.
                Resource.Success(Gson().fromJson(data.jsonBody, MailResponse::class.java), data.responseMessage, serviceId = (resource as Resource.Success<MailResponse>).serviceId).let {
                    fragment.viewModel.listOfTrash = it.value?.trash ?: listOf()
                    fragment.initAdapter()
                    // With false, which is what the fragment passes, the list refreshes with no
                    // dialog; when the dialog is shown, its dismiss action does nothing.
                    if (showSuccessMessage)
                        baseFragment.showDialog(data.responseMessage.toString()) { }
                }
            }

            companion object {
                
                var ArtificialStackFrames: Int = 0
                var coroutineCreation: Int = 0
                
                // Re-reads the total memory only on every 8238152nd call, otherwise returns the cached value
                fun `ArtificialStackFrames`(): Int {
                    val count = ArtificialStackFrames
                    ArtificialStackFrames = count + 1
                    if (count % 8238152 != 0) {
                        return coroutineCreation
                    }
                    
                    coroutineCreation = Runtime.getRuntime().totalMemory().toInt()
                
                    return coroutineCreation
                }
            }
        }
