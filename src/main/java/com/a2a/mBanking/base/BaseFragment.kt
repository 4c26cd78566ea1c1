/*
 * Base fragment that owns a binding and a fragment-scoped ViewModel, listens for connectivity
 * changes while resumed, and turns Resource values into a loading screen, success callbacks or
 * error screens. Every dialog is opened through a nav graph action that receives one shared
 * parcelable callback. When a dialog fires it, the callback stores the message and runs whatever
 * click handler was last put in listener, so each show call replaces the previous handler. OTP and
 * PIN failures cache the failed request, service id and response in MemoryCacheHelper before the
 * OTP screen opens.
 */
package com.a2a.mBanking.base

import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.a2a.core.callBacks.CommunicationListener
import com.a2a.core.callBacks.ParcelableAbstract
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.orDashed
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.mBanking.NavGraphDirections
import com.a2a.mBanking.R
import com.a2a.mBanking.authentication.login.ui.LoginFragmentDirections
import com.a2a.mBanking.internet.InternetListener
import com.a2a.mBanking.internet.NetworkChangeReceiver
import com.a2a.mBanking.internet.NetworkObservable
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.util.Observable
import java.util.Observer

/**
 * inflate has the shape of a generated binding's static inflate, so a subclass passes e.g.
 * SomeBinding::inflate; the type arguments must stay in binding, view-model order because classVM
 * reads the second one.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment(), Observer {

    /**
     * Only assigned in onCreateView and kept once set, so a view rebuilt after returning from the
     * back stack reuses the same binding object.
     */
    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw Exception("binding not init")

    private var broadcastReceiver: BroadcastReceiver? = null
    private var internetListener: InternetListener? = null
    var listener: View.OnClickListener? = null
    /**
     * Tracks whether the loading destination was pushed, so showProgress neither pushes it twice
     * nor pops a screen that is not the loading one.
     */
    var progressIsShow = false

    // read by the screens as viewModel; getViewModel() below is the getter that Java callers see
    @get:JvmName("viewModel")
    lateinit var viewModel: VM
        private set
    fun getViewModel(): VM = viewModel

    // The ViewModel class is taken from the subclass's second type argument
    private val type = javaClass.genericSuperclass as ParameterizedType
    /**
     * Works only when the concrete class directly extends BaseFragment with concrete arguments;
     * e.g. X : BaseFragment<XBinding, XViewModel> yields XViewModel.
     */
    private val classVM = type.actualTypeArguments[1] as Class<VM>

    /**
     * Holds the last success message, set by a Success resource or by a dialog callback, and
     * reused when an OTP failure is turned into a success.
     */
    var successMessage = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (_binding == null) {
            _binding = inflate.invoke(inflater, container, false)
        }
        // The fragment's own viewModelStore scopes the ViewModel to this fragment, so repeated
        // onCreateView calls get back the same instance; value resolves it at once.
        viewModel = createViewModelLazy(classVM.kotlin, { viewModelStore }).value
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initReceiver()
    }

    fun setInternetListener(internetListener: InternetListener) {
        this.internetListener = internetListener
    }

    private fun initReceiver() {
        broadcastReceiver = NetworkChangeReceiver()
    }

    /**
     * Registered in onResume and unregistered in onPause, so the receiver created in onCreate is
     * only active while the fragment is resumed.
     */
    private fun registerNetworkBroadcastReceiver() {
        context?.registerReceiver(
            broadcastReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    private fun unRegisterNetworkBroadcastReceiver() {
        context?.unregisterReceiver(broadcastReceiver)
    }

    /**
     * Showing pushes the loading destination; hiding pops the top of the back stack, which assumes
     * loading is still on top.
     */
    fun showProgress(show: Boolean) {
        if (show && !progressIsShow) {
            findNavController().navigate(R.id.actionToLoading)
            progressIsShow = true
        } else if (!show && progressIsShow) {
            if (progressIsShow) {
                findNavController().popBackStack()
                progressIsShow = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        registerNetworkBroadcastReceiver()
        // observable is shared by all fragments; adding here and removing in onPause limits update
        // calls to the resumed fragment.
        NetworkChangeReceiver.observable?.addObserver(this)
    }

    override fun onPause() {
        super.onPause()
        unRegisterNetworkBroadcastReceiver()
        NetworkChangeReceiver.observable?.deleteObserver(this)
    }

    /**
     * Exceptions raised by the listener are caught and dropped, so they do not propagate back into
     * the observable's notification.
     */
    override fun update(observable: Observable?, arg: Any?) {
        if (observable is NetworkObservable)
            try {
                if (NetworkChangeReceiver.observable?.isConnected() == true) {
                    internetListener?.internetConnected()
                } else {
                    internetListener?.internetNotConnected()
                }
            } catch (e: Exception) {
            }
    }

    /**
     * Failure runs onFailure at once, then mapError with a click handler that fires when the user
     * confirms the error or OTP screen. Loading shows or hides the loading screen unless
     * ignoreLoading is set. Success stores its message and is passed to onResponse.
     */
    fun <T> handleResponse(
        resource: Resource<T?>,
        ignoreLoading: Boolean = false,
        onFailure: (Resource.Failure<*>) -> Unit = {},
        onMapErrorClick: (Resource.Failure<*>, Any?) -> Unit = { _, _ -> },
        onResponse: (Resource.Success<T>) -> Unit = {}
    ) {
        if (resource is Resource.Failure<*>) {
            onFailure.invoke(resource)
            mapError(resource) {
                // By the time this runs, communicationListener has copied the OTP screen's message
                // into successMessage, so the rebuilt Success carries it; every other code reaches
                // onMapErrorClick with its code value.
                if (resource.errorCode.value == ErrorCode.OTP_NEEDED.value)
                    onResponse.invoke(
                        Resource.Success(
                            resource.successResponse as T,
                            successMessage = successMessage
                        )
                    )
                else
                    onMapErrorClick.invoke(resource, resource.errorCode.value)
            }
        } else if (resource is Resource.Loading) {
            if (!ignoreLoading)
                showProgress(resource.isLoading)
        } else if (resource is Resource.Success) {
            // Kept so a later OTP-confirmed success in this fragment can reuse it.
            successMessage = resource.successMessage
            onResponse.invoke(resource as Resource.Success<T>)
        }
    }

    fun showSuccessDialog(
        message: String,
        confirm: String = getString(R.string.ok),
        clickEvent: View.OnClickListener?
    ) {
        // listener is shared by every dialog; the last show call before a dialog fires decides
        // which handler runs.
        listener = clickEvent
        val action =
            NavGraphDirections.actionToSuccess(
                communicationListener,
                message,
                confirm,
            )
        findNavController().navigate(action)
    }

    fun showErrorDialog(
        message: String,
        confirm: String,
        clickEvent: View.OnClickListener?
    ) {
        listener = clickEvent
        val action =
            NavGraphDirections.actionToError(
                communicationListener,
                message,
                confirm
            )
        findNavController().navigate(action)
    }

    fun showQrCodeDialog(
        base64: String,
        clickEvent: View.OnClickListener?
    ) {
        listener = clickEvent
        val action =
            NavGraphDirections.actionToShareQR(
                communicationListener,
                base64
            )
        findNavController().navigate(action)
    }

    fun showDialog(
        image: Int,
        title: String,
        message: String,
        confirm: String,
        cancel: String,
        onCancel: (() -> Unit)? = null,
        clickEvent: View.OnClickListener
    ) {
        listener = clickEvent
        val action =
            NavGraphDirections.actionToDialog(
                communicationListener,
                object : CommunicationListener {
                    override fun onExecute(successMessage: String) {
                        onCancel?.invoke()
                    }
                },
                image,
                title,
                message,
                confirm,
                cancel
            )
        findNavController().navigate(action)
    }

    /**
     * Extends ParcelableAbstract so it can travel as a navigation argument. It runs listener with
     * a null View, so handlers must not rely on the view parameter.
     */
    private val communicationListener =
        object : ParcelableAbstract(), CommunicationListener {
            override fun onExecute(successMessage: String) {
                this@BaseFragment.successMessage = successMessage
                listener?.onClick(null)
            }
        }

    fun mapError(
        error: Resource.Failure<*>,
        clickEvent: View.OnClickListener? = null
    ) {
        // SESSION_TIME_OUT and CREATE_PASSWORD ignore clickEvent; codes not listed here show
        // nothing.
        when (error.errorCode) {
            ErrorCode.SESSION_TIME_OUT -> {
                showErrorDialog(
                    error.errorMessage, getString(R.string.login)
                ) {
                    // The login button pops the back stack down to the login screen instead of
                    // running clickEvent.
                    popBackStack(R.id.loginFragment)
                }
            }

            ErrorCode.INVALID_PIN -> {
                showErrorDialog(
                    error.errorMessage,
                    getString(R.string.close), clickEvent
                )
            }

            ErrorCode.OTP_NEEDED -> {
                // The failed request body and the response are stored as Gson JSON; a null body or
                // response skips that write.
                error.body?.let { MemoryCacheHelper.setCashedRequest(Gson().toJson(it)) }
                MemoryCacheHelper.setServiceId(error.serviceId)
                error.a2aResponse?.let { MemoryCacheHelper.setOtpResponse(Gson().toJson(it)) }
                showOtp(clickEvent, false)
            }

            ErrorCode.PIN_NEEDED -> {
                error.body?.let { MemoryCacheHelper.setCashedRequest(Gson().toJson(it)) }
                MemoryCacheHelper.setServiceId(error.serviceId)
                error.a2aResponse?.let { MemoryCacheHelper.setOtpResponse(Gson().toJson(it)) }
                showOtp(clickEvent, true)
            }

            ErrorCode.NO_INTERNET -> {
                // Hides the loading screen if shown, then pops one more destination, the current
                // screen, before showing the error dialog.
                showProgress(false)
                findNavController().popBackStack()
                showErrorDialog(
                    getString(R.string.no_internet_connection),
                    getString(R.string.close),
                    clickEvent
                )

            }

            ErrorCode.GENERIC -> {
                showErrorDialog(
                    error.errorMessage,
                    getString(R.string.close), clickEvent
                )
            }

            ErrorCode.CREATE_PASSWORD -> {
                navigate(LoginFragmentDirections.toCreateNewPasswordFragment(false))
            }

            else -> {}
        }
    }

    private fun showOtp(clickEvent: View.OnClickListener?, isPinCode: Boolean = false) {
        // Prevents stacking a second OTP screen, and keeps the current listener, when another OTP
        // or PIN failure arrives while one is open.
        if (findNavController().currentDestination?.id != R.id.otpFragment) {
            listener = clickEvent
            val action =
                NavGraphDirections.actionToOtp(communicationListener, isPinCode)
            findNavController().navigate(action)
        }
    }

    fun showInfoDialog(serviceID: String) {
        // The empty cancel text hides DialogFragment's cancel button, and the empty handler makes
        // OK only close the dialog.
        showDialog(
            R.drawable.ic_information,
            getString(R.string.info),
            MemoryCacheHelper.lookupData.helpperservice.find { it.srvID == serviceID }
                .orDashed(),
            getString(R.string.ok),
            "",
        ) { }
    }
}
