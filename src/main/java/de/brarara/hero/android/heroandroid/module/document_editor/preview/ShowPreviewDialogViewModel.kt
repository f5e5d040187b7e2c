/*
 * Builds the preview for one document draft. On creation it loads the draft by id and sends it to
 * the server, either as a publish or as a save. After a successful sync it reads the draft again
 * into `data`, then fetches the draft JSON into `draftJsonData`. Failures reported by the sync
 * become user-facing messages in `error`. Exceptions thrown while loading or syncing are only
 * passed to `sentryReport`. Separately, `mailAllowed` combines an ACL lookup with the session
 * user's SMTP setting.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.preview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.SyncDraftWithServerUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * `publish` is fixed at construction and chooses between `publishDraft` and `saveDraft`, so each
 * instance performs only one kind of sync.
 */
class ShowPreviewDialogViewModel(
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase,
    private val syncDraftWithServerUseCase: SyncDraftWithServerUseCase,
    private val sessionComponent: SessionComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val draftID: Long,
    val publish: Boolean = false
) : ViewModel() {

    private val _data = MutableStateFlow<DocumentAppDraft?>(null)
    /**
     * The initial null is filtered out, so collectors receive nothing until a successful sync
     * emits the reloaded draft.
     */
    val data = _data.asStateFlow().filterNotNull()

    val draftJsonData = MutableLiveData<JSONObject>()

    val error = MutableLiveData<String?>()

    /**
     * True only when the ACL entry for `P_SEND_DOCUMENT_APP` is non-null and the session user has
     * an active SMTP config. The session is read again on every ACL emission. The value starts as
     * false, and the upstream stops 5000 ms after the last subscriber leaves.
     */
    val mailAllowed = flow {
        emitAll(
            getByKeyUserAcl.getByKey(AclKey.P_SEND_DOCUMENT_APP).map {
                if (it == null) {
                    false
                } else {
                    sessionComponent.getSessionUser().user.hasActiveSMTPConfig
                }
            }
        )
    }.stateIn(
        scope = viewModelScope,
        initialValue = false,
        started = SharingStarted.WhileSubscribed(5000)
    )

    init {
        // The sync starts as soon as the ViewModel is created and runs once per instance.
        loadAppDraft()
    }

    private fun loadAppDraft() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                // Any exception thrown here returns from the coroutine without posting an error.
                // The UI then receives neither `data` nor `error`.
                val appDraft = loadDocumentAppDraftUseCase.invoke(draftID)
                if (publish) {
                    syncDraftWithServerUseCase.publishDraft(appDraft)
                } else {
                    syncDraftWithServerUseCase.saveDraft(appDraft)
                }
            } catch (ex: Exception) {
                ex.sentryReport()
                return@launch
            }
            when (result) {
                is ApiResult.Success -> {
                    // The draft is read again by id rather than reusing `appDraft`, so `data`
                    // reflects what the load returns after the sync.
                    val newAppDraft = loadDocumentAppDraftUseCase.invoke(draftID)
                    _data.emit(newAppDraft)
                    // The JSON fetch starts only after `data` has emitted, so it always follows a
                    // successful sync.
                    getDraftJson()
                }
                is ApiResult.NetworkFailure -> {
                    error.postValue("Diese Funktion ist nicht verfügbar wenn Sie offline sind!")
                }
                is ApiResult.Failure -> {
                    val exception = result.throwable
                    // This generic text is kept unless a `CLIENT`-category exception supplies a
                    // replacement.
                    var message = "Es ist ein Fehler aufgetreten"
                    if (exception is ValidationException) {
                        when (exception.category) {
                            ApiException.CATEGORY.CLIENT -> {
                                // Uses the first value of the first validation entry. For example,
                                // messages {name: "required"} make the message "required". A null
                                // anywhere along the chain keeps the default text.
                                exception.validationInfo.firstOrNull()?.let {
                                    it.messages?.entries?.firstOrNull()?.let { entry ->
                                        entry.value?.let { value ->
                                            message = value
                                        }
                                    }
                                }
                            }
                            else -> {
                                //TODO should handle
                            }
                        }
                        error.postValue(message)
                    } else if (exception is ApiException) {
                        when (exception.category) {
                            ApiException.CATEGORY.CLIENT -> {
                                // A null exception message keeps the default text.
                                exception.message?.let {
                                    message = it
                                }
                            }
                            else -> {
                                //TODO should handle
                            }
                        }
                        error.postValue(message)
                    } else {
                        // Other throwables post their raw message, which may be null. That is why
                        // `error` holds a nullable String.
                        error.postValue(exception.message)
                    }
                }
            }
        }
    }

    private fun getDraftJson() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // No draft id is passed here. Exceptions are handled by
            // `launchWithDefaultExceptionHandler`, not by `loadAppDraft`'s catch.
            val draftJson = syncDraftWithServerUseCase.getDraftJson()
            draftJsonData.postValue(draftJson)
        }
    }

}
