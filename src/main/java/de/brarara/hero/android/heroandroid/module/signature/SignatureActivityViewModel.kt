/*
 * Backs a signature screen for the one stored document draft named by draftID. loadAppDraft loads
 * the draft, then the customer metadata named by its target info, and publishes both together
 * through data; failures are signalled as EVENT values on events instead. signDraft and
 * setSignatureDate both write through the shared edit use case. Work runs in coroutines, with the
 * loading and signing on the IO dispatcher, so the LiveData fields are updated with postValue
 * rather than setValue.
 */
package de.brarara.hero.android.heroandroid.module.signature

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftSignature
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DraftNotFoundException
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadTargetMetaUseCase
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime

class SignatureActivityViewModel(
    private val loadDocumentDraftUseCase: LoadDocumentAppDraftUseCase,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val loadTargetMetaUseCase: LoadTargetMetaUseCase,
    private val draftID: Long
) : ViewModel() {

    /**
     * Set only when both the draft and its metadata loaded; stays unset after a failed load.
     */
    val data = MutableLiveData<Data>()
    val events = MutableLiveData<EVENT>()


    fun loadAppDraft() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val draft = loadDocumentDraftUseCase.invoke(draftID)
                // The metadata lookup needs the loaded draft's target info, so these calls run in
                // order, and a throw from either skips the post below.
                val meta = loadTargetMetaUseCase.loadCustomer(draft.metaData.targetInfo)
                data.postValue(Data(draft, meta))
            } catch (exception: Exception) {
                // DraftNotFoundException gets its own event so the screen can tell a missing draft
                // from other failures; every caught exception is still reported afterwards.
                when(exception) {
                    is DraftNotFoundException -> {
                        L.e(TAG, "draft with id $draftID not found")
                        events.postValue(EVENT.ERRO_DRAFT_NOT_FOUND)
                    }
                    else -> {
                        L.e(TAG, "unknown error")
                        events.postValue(EVENT.ERROR)
                    }
                }

                exception.sentryReport()
            }
        }
    }


    fun signDraft(signature: DocumentDraftSignature) {
        viewModelScope.launch(Dispatchers.IO) {

            editDocumentDraftUseCase.apply {
                // The draft id is set before signDocument so the signature is written to this
                // draft.
                setDraftID(draftID)
                signDocument(signature)
            }


            // CLOSE is posted only after signing returns; if signing throws, this line is skipped.
            events.postValue(EVENT.CLOSE)
        }
    }

    fun setSignatureDate(dateTime: DateTime) {
        viewModelScope.launchWithDefaultExceptionHandler {
            editDocumentDraftUseCase.updateDocumentDateTime(dateTime)
        }
    }


    data class Data(
        val draft: DocumentAppDraft,
        val meta: TargetMeta
    )

    enum class EVENT {
        ERROR,
        ERRO_DRAFT_NOT_FOUND,
        CLOSE
    }


    companion object {
        private const val TAG = "SignatureActivityViewMo"
    }


}
