/*
 * Drives a QR-code login screen: scanned text is emitted into a shared flow, consecutive repeats
 * are dropped, and each new code goes to loginWithLoginLink. That method strips the "hero:"
 * prefix, points the instance component at the link's scheme and host, extracts a token and sends
 * it with the Firebase instance ID through the login component. Every outcome, including
 * validation errors, is posted to stateLiveData as an OK value. The isProcessing flag and an
 * earlier successful state block further attempts. A separate state flow tracks the torch toggle.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.component.login_component.LoginComponent
import de.brarara.hero.android.heroandroid.extension.extractQRLoginToken
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.ScanType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class QrCodeLoginViewModel(
    private val instanceComponent: InstanceComponent,
    private val loginComponent: LoginComponent,
    private val firebaseManager: FirebaseManager
) : ViewModel() {

    /**
     * Set only after the prefix check passes, and cleared on token failure or in the login
     * callback; while it is set, incoming links are ignored.
     */
    private var isProcessing = false

    private val _isTorchTurnedOn = MutableStateFlow(false)
    val isTorchTurnedOn: StateFlow<Boolean> = _isTorchTurnedOn

    private val scannedCode = MutableSharedFlow<String>()

    val stateLiveData = MutableLiveData<OK<Boolean>>()

    fun toggleTorch() {
        _isTorchTurnedOn.value = _isTorchTurnedOn.value.not()
    }

    fun checkIfValidLoginLink(extractedLink: String): Boolean {
        return extractedLink.startsWith("hero:https://") && extractedLink.contains("token")
    }

    fun scannedCode(foundText: String, scanType: ScanType) {
        // emit suspends, so it runs in a coroutine and the caller is not blocked.
        viewModelScope.launch {
            scannedCode.emit(foundText)
        }
    }

    init {
        viewModelScope.launch {
            scannedCode
                .distinctUntilChanged()
                .onEach {
                    loginWithLoginLink(it)
                }
                .collect()
        }
    }

    fun loginWithLoginLink(extractedLink: String) {
        // Once a result reports ok, every later scan returns here, so a successful login is never
        // repeated.
        if (isProcessing || (stateLiveData.value?.ok() == true)) {
            return
        }

        viewModelScope.launch {
            if (!extractedLink.startsWith("hero:https://")) {
                stateLiveData.postValue(OK<Boolean>().apply {
                    error = Exception("invalid url")
                })
                return@launch
            }

            isProcessing = true

            val url = extractedLink.removePrefix("hero:")

            val uri = Uri.parse(url)
            val scheme = uri.scheme
            val host = uri.host

            if (!scheme.isNullOrEmpty() && !host.isNullOrEmpty()) {
                L.d(TAG, "change host to -> ${scheme + "://" + host}")
                // The host change stays in place even if token extraction below fails.
                instanceComponent.changeHost(scheme + "://" + host + "/")
            }

            val token = uri.extractQRLoginToken()
            if (token == null) {
                stateLiveData.postValue(OK<Boolean>().apply {
                    error = Exception("error extracting token")
                })
                isProcessing = false
                return@launch
            }

            // A null instance ID is sent as an empty string.
            val instance = firebaseManager.getFirebaseInstanceID().orEmpty()

            loginComponent.sendTemporaryLoginToken(token, instance) {
                stateLiveData.postValue(it)
                isProcessing = false
            }
        }
    }

    companion object {

        const val TAG = "QrCodeLoginViewModel"
    }
}
