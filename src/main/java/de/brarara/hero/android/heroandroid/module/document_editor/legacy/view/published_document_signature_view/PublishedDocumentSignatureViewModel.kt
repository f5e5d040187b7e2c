/*
 * Holds the state of a signature form for a published document. On creation it marks the form as
 * editing and loads the customer for the target in the background to prefill a name. The screen
 * fills in customerName, signatureBase64 and signatureDate, then calls sendSignature. That call
 * uploads them with the customer document id and moves state through SENDING to SEND_COMPLETE or
 * SEND_FAILED.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.target_info_component.TargetInfoComponent
import de.brarara.hero.android.heroandroid.legacy.backend.SignatureApi
import de.brarara.hero.android.heroandroid.legacy.backend.SignatureApiData
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import org.joda.time.DateTime

    class PublishedDocumentSignatureViewModel(
        private val signatureApi: SignatureApi,
        private val targetInfoComponent: TargetInfoComponent,
        private val targetInfo: TargetInfo,
        private val customerDocumentID: Int
    ) : ViewModel() {

        var documentID = 0
        var state: MutableLiveData<SignatureState> = MutableLiveData()
        var prefilledCustomerName: MutableLiveData<String> = MutableLiveData<String>()
        var customerName = ""
        var signatureBase64 = ""
        /**
         * Defaults to the time this view model was created, unless the screen sets it before
         * sending.
         */
        var signatureDate: DateTime = DateTime()

        /**
         * The three form fields are read at the moment this runs, so they must be set first.
         * postValue accepts calls from any thread, so the result callback can update state
         * wherever it runs.
         */
        fun sendSignature() {
            state.postValue(SignatureState.SENDING)
            signatureApi.sendSignature(
                SignatureApiData(
                    customerDocumentID,
                    customerName,
                    signatureBase64,
                    signatureDate
                )
            ) { status ->
                if (status.ok()) {
                    L.d(TAG, "signature send!")
                    state.postValue(SignatureState.SEND_COMPLETE)
                } else {
                    L.e(TAG, "signature send failed!")
                    status.error?.printStackTrace()
                    state.postValue(SignatureState.SEND_FAILED)
                }
            }
        }

        init {
            state.postValue(SignatureState.EDITING)
            viewModelScope.launchWithDefaultExceptionHandler {
                val customerInfo = targetInfoComponent.getCustomerInfo(targetInfo)
                customerInfo?.apply {
                    // A project-match customer takes precedence over the regular customer, and the
                    // name is built as "first last". If neither is set, or no customer info is
                    // found, nothing is posted and the prefilled name stays without a value.
                    when {
                        projectMatchCustomer != null -> {
                            val cName = "${projectMatchCustomer.firstName} ${projectMatchCustomer.lastName}"
                            prefilledCustomerName.postValue(cName)
                        }
                        customer != null -> {
                            val cName = "${customer.firstName} ${customer.lastName}"
                            prefilledCustomerName.postValue(cName)
                        }
                        else -> {
                            // NOOP
                        }
                    }
                }
            }
        }

        companion object {
            const val TAG = "PublishedDocumentSignatureViewModel"
        }
    }
