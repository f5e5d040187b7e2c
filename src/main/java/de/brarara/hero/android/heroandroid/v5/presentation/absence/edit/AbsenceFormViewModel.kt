/*
 * Backs a form that creates, edits, submits or deletes one absence, including an optional attached
 * document. load() fetches the absence when an id was given and caches it as the flow is
 * collected. save() first turns the document state into a UUID, uploading a pending file if
 * needed. It then builds an entity from the cached absence or from scratch and calls update or
 * add. Collect load() before save() or delete(): otherwise save() builds a fresh entity and
 * delete() reports the absence as missing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.AddAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.UpdateAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.UploadAbsenceDocument
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import org.joda.time.LocalDate
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class AbsenceFormViewModel(
    private val addAbsence: AddAbsence,
    private val updateAbsence: UpdateAbsence,
    private val getAbsence: GetAbsence,
    private val uploadAbsenceDocument: UploadAbsenceDocument,
    private val surveyManager: SurveyManager,
    private val crashReportManager: CrashReportManager,
    private val absenceId: Int?
) : ViewModel() {

    private companion object {
        val TAG = "AbsenceFormViewModel"
    }

    /**
     * Set only while the flow returned by load() is collected; while null, save() constructs a new
     * entity and delete() gives up.
     */
    private var absence: AbsenceEntity? = null
    private var documentFormState: DocumentFormState = DocumentFormState.NoDocument

    suspend fun load(): Flow<GraphQLBaseResponse<AbsenceEntity>> {

        // Without an id no request is made, and a single default-constructed response is emitted
        // instead, so collectors still receive one emission.
        val resultFlow = absenceId?.let {
            getAbsence(absenceId)
        } ?: flowOf(GraphQLBaseResponse())

        // onEach is lazy: the cache is updated only when the caller collects this flow.
        return resultFlow.onEach { response ->
            absence = response.data
        }
    }

    data class AbsenceState(
        val start: LocalDate,
        val startDateHalf: Boolean,
        val end: LocalDate,
        val endDateHalf: Boolean,
        val description: String,
        val type: AbsenceEntity.Type
    )

    suspend fun save(
        absenceState: AbsenceState,
        submit: Boolean
    ): Flow<GraphQLBaseResponse<AbsenceEntity>> {

        // Track "SUBMIT_ABSENCE" with Survey Manager if "submit"
        // is true; otherwise track "CREATE_ABSENCE".
        if (submit) surveyManager.trackEvent("SUBMIT_ABSENCE")
        else surveyManager.trackEvent("CREATE_ABSENCE")

        /**
         * Upload failures are rethrown here, before anything is saved, and documentFormState stays
         * pending so a later save retries the upload.
         */
        val documentUUID = uploadAbsenceDocumentSuspend(documentFormState)
        /**
         * After an upload the state becomes UploadedDocument, so repeating save() reuses the UUID
         * instead of uploading the file again.
         */
        documentFormState = DocumentFormState.from(documentUUID)

        val absenceStatus = if (submit) AbsenceEntity.Status.SUBMITTED else AbsenceEntity.Status.DRAFT
        /**
         * Copying keeps any fields of the loaded absence that the form does not edit; the fallback
         * uses absenceId, which may be null.
         */
        val newAbsenceModel = absence?.copy(
            start = absenceState.start,
            startHalf = absenceState.startDateHalf,
            end = absenceState.end,
            endHalf = absenceState.endDateHalf,
            type = absenceState.type,
            description = absenceState.description,
            status = absenceStatus
        ) ?: AbsenceEntity(
            id = absenceId,
            start = absenceState.start,
            startHalf = absenceState.startDateHalf,
            end = absenceState.end,
            endHalf = absenceState.endDateHalf,
            type = absenceState.type,
            description = absenceState.description,
            status = absenceStatus
        )

        /**
         * The branch depends only on absenceId, not on whether load() actually found the absence.
         */
        return if (absenceId != null) updateAbsence(newAbsenceModel, documentUUID)
        else addAbsence(newAbsenceModel, documentUUID)
    }

    /**
     * Bridges the upload result into a suspend call by launching in viewModelScope and resuming
     * the continuation with a UUID or an exception. For example, NoDocument gives null,
     * UploadedDocument("x") gives "x", and PendingDocument uploads the URI string.
     */
    private suspend fun uploadAbsenceDocumentSuspend(documentFormState: DocumentFormState) =
        suspendCoroutine<String?> { continuation ->
            viewModelScope.launchWithDefaultExceptionHandler {

                when (documentFormState) {
                    DocumentFormState.NoDocument -> continuation.resume(null)
                    is DocumentFormState.UploadedDocument -> {
                        continuation.resume(documentFormState.documentUUID)
                    }
                    is DocumentFormState.PendingDocument -> {
                        val uri = documentFormState.documentUri
                        when (val result = uploadAbsenceDocument(uri.toString())) {
                            is ApiResult.Success -> {
                                val uuid = result.value
                                // The returned value is nullable, so a success without a value
                                // resumes with null and the state then becomes NoDocument.
                                continuation.resume(uuid?.toString())
                            }
                            is ApiResult.Failure -> {
                                result.throwable.sentryReport()
                                continuation.resumeWithException(result.throwable)
                            }
                            is ApiResult.NetworkFailure -> {
                                // A network failure may carry no throwable, so a generic exception
                                // is created to still fail the caller.
                                val throwable = result.throwable ?: Exception("No internet connection.")
                                throwable.sentryReport()
                                continuation.resumeWithException(throwable)
                            }
                        }
                    }
                }
            }
        }

    private sealed class DocumentFormState {
        data object NoDocument : DocumentFormState()
        data class PendingDocument(val documentUri: Uri) : DocumentFormState()
        data class UploadedDocument(val documentUUID: String) : DocumentFormState()

        companion object {
            /**
             * Maps the result of the last upload back into a state: null becomes NoDocument,
             * anything else becomes UploadedDocument.
             */
            fun from(documentUUID: String?) = when(documentUUID) {
                null -> NoDocument
                else -> UploadedDocument(documentUUID)
            }
        }
    }

    /**
     * True for both pending and uploaded documents.
     */
    fun hasDocument(): Boolean = documentFormState !is DocumentFormState.NoDocument

    fun setDocumentUUID(documentUUID: String) {
        documentFormState = DocumentFormState.UploadedDocument(documentUUID)
    }

    fun addDocument(uri: Uri) {
        documentFormState = DocumentFormState.PendingDocument(uri)
    }

    fun removeDocument() {
        documentFormState = DocumentFormState.NoDocument
    }

    suspend fun delete(
        absenceState: AbsenceState
    ): Flow<GraphQLBaseResponse<AbsenceEntity>> {
        // Deleting sends the form's current values with status DELETED through updateAbsence,
        // without a document UUID.
        absenceId?.let { id ->
            val absenceModel = absence ?: run {
                val exception = AbsenceNotFoundException(id)
                crashReportManager.report(exception)
                // Returns from delete() itself, so the caller gets a flow that emits nothing.
                return emptyFlow()
            }
            val newAbsence = absenceModel.copy(
                start = absenceState.start,
                startHalf = absenceState.startDateHalf,
                end = absenceState.end,
                endHalf = absenceState.endDateHalf,
                type = absenceState.type,
                description = absenceState.description,
                status = AbsenceEntity.Status.DELETED
            )
            return updateAbsence(newAbsence)
        }
        // Without an id there is no stored absence to delete, so only a warning is logged.
        SentryLogcatAdapter.w(TAG, "delete() function called without setting 'absenceId' first")
        return emptyFlow()
    }
}
