/*
 * Loads one document and a recipient suggestion for a mail form, then sends the document through
 * the email API and reports progress as a MailState. The init block starts in EDITING and picks
 * the project or field service job loader by the kind of targetInfo. Alongside that, it fetches
 * customer info for the address suggestion. Both loaders store the found document in the private
 * document field and post it to documentData. sendMail reads that field for the subject and the
 * attachment, so the load has to finish first. Updates after init go through postValue, so they
 * can come from callbacks or coroutines.
 */
package de.brarara.hero.android.heroandroid.view.send_document_mail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.target_info_component.TargetInfoComponent
import de.brarara.hero.android.heroandroid.legacy.backend.EmailApi
import de.brarara.hero.android.heroandroid.legacy.backend.EmailApiData
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.use_case.FieldServiceDetailUseCase
import de.brarara.hero.android.heroandroid.repository.project_documents_repository.ProjectDocumentsApi
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity

class SendDocumentMailViewModel(
    val emailApi: EmailApi,
    val projectDocumentsApi: ProjectDocumentsApi,
    val fieldServiceDetailUseCase: FieldServiceDetailUseCase,
    val targetInfoComponent: TargetInfoComponent,
    val targetInfo: TargetInfo,
    val documentId: Int,
) :
    ViewModel() {

    companion object {
        const val TAG = "SendDocumentMailViewModel"
    }

    val customerLoading: MutableLiveData<Boolean> = MutableLiveData()
    val mailSuggestions: MutableLiveData<List<String>> = MutableLiveData()
    val customerDocumentLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Stays null if targetInfo has neither a project match id nor a job id, or if no matching
     * document was found.
     */
    private var document: DocumentCompatEntity? = null

    val documentData = MutableLiveData<DocumentCompatEntity>()
    val state = MutableLiveData<MailState>()

    init {
        this.state.value = MailState.EDITING
        this.customerLoading.value = true

        if (this.targetInfo is TargetInfo.HasProjectMatchId) {
            observeProjectDocument(this.targetInfo.projectMatchId, this.documentId)
        } else if (this.targetInfo is TargetInfo.HasFieldServiceJobId) {
            observeJobDocument(this.targetInfo.id, this.documentId)
        }

        viewModelScope.launchWithDefaultExceptionHandler {
            val customerInfo = targetInfoComponent.getCustomerInfo(this@SendDocumentMailViewModel.targetInfo)
            val projectMatchCustomer = customerInfo?.projectMatchCustomer
            // A project match customer's email takes priority over the plain customer's. If the
            // customer info or both customers are missing, no suggestion is posted.
            if (projectMatchCustomer != null) {
                mailSuggestions.postValue(listOf(projectMatchCustomer.email))
            } else {
                customerInfo?.customer?.let { customer ->
                    mailSuggestions.postValue(listOf(customer.email))
                }
            }
        }
    }

    private fun observeProjectDocument(projectId: Int, documentId: Int) {
        // Only the first entry of the response is used. An empty result posts nothing, so
        // customerDocumentLoading keeps whatever value it had.
        projectDocumentsApi.get(projectId, documentId) { status ->
            status.data.firstOrNull()?.let { customerDocument ->
                val data = DocumentCompatEntity.from(customerDocument)
                this.documentData.postValue(data)
                this.customerDocumentLoading.postValue(false)
                this.document = data
            }
        }
    }

    private fun observeJobDocument(jobId: Int, documentId: Int) {

        viewModelScope.launchWithDefaultExceptionHandler {
            // fetchDetailData is awaited before getDetailData reads the job, so the lookup runs on
            // freshly fetched detail data.
            fieldServiceDetailUseCase.fetchDetailData(jobId)
            val job = fieldServiceDetailUseCase.getDetailData(jobId)
            val documentEntity = job?.documents?.firstOrNull { it.document.ID == documentId }
            if (documentEntity != null) {
                val data = DocumentCompatEntity.from(documentEntity)
                document = data
                documentData.postValue(data)
            } else {
                // A missing document is reported as SEND_FAILED even though no mail was sent, so
                // the state leaves EDITING before any send.
                state.postValue(MailState.SEND_FAILED)
            }
        }

    }

    // Documents of project matches and field service jobs are mailed as customer documents,
    // anything else in the context of the partner customer
    fun sendMail(
        recipient: String,
        body: String
    ) {
        this.state.postValue(MailState.SENDING)

        // For a ProjectMatch target with documentId 42, this gives context customer_document and
        // contextID 42. Any other kind of target with id 7 gives partner_customer and 7.
        val context = when (this.targetInfo) {
            is TargetInfo.ProjectMatch,
            is TargetInfo.FieldServiceJob -> "customer_document"
            else -> "partner_customer"
        }
        val contextID = when (this.targetInfo) {
            is TargetInfo.ProjectMatch,
            is TargetInfo.FieldServiceJob -> this.documentId
            else -> this.targetInfo.id
        }
        val data = EmailApiData()
        data.context = context
        data.contextID = contextID
        data.recipientEmail = recipient
        data.subject = this.document?.fileUpload?.filename.toString()
        data.body = body
        // The attachment list always holds exactly one entry, which is the empty string when no
        // document has been loaded.
        data.fileUploadUUIDS = listOf(this.document?.fileUpload?.uuid ?: "")

        // The callback moves the state from SENDING to SEND_COMPLETE or SEND_FAILED. Nothing here
        // resets it to EDITING.
        this.emailApi.sendMail(data) { status ->
            if (status.ok()) {
                L.d(TAG, "email send!")
                this.state.postValue(MailState.SEND_COMPLETE)
            } else {
                L.e(TAG, "email send failed!")
                status.error?.printStackTrace()
                this.state.postValue(MailState.SEND_FAILED)
            }
        }
    }
}
