/*
 * Backs the plain-text editor dialog for a document draft's header or footer: it saves edited text
 * and supplies ready-made texts with their template tags filled in. On creation it starts two
 * independent jobs. One registers partner and employee tag providers on templateComponent. The
 * other collects supply texts through SupplyTextsCollector, which runs each text through that
 * component and publishes the result on supplyTexts.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.text_editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.text_template.EmployeeTemplateTagProvider
import de.brarara.hero.android.heroandroid.module.text_template.PartnerTemplateTagProvider
import de.brarara.hero.android.heroandroid.module.text_template.TemplateComponent
import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSupplyTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlainTextEditorDialogViewModel(
    private val getSupplyTexts: GetSupplyTexts,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val loadCompanyUseCase: LoadCompanyUseCase,
    private val loadCurrentUserUseCase: LoadCurrentUserUseCase,
    private val draftID: Long,
    val text: CharSequence,
    private val mode: CharSequence,
) : ViewModel() {

    /**
     * Shared with SupplyTextsCollector, which reads it to replace tags; providers are added to it
     * from a background coroutine.
     */
    internal var templateComponent = TemplateComponent()

    internal val _supplyTexts =
        MutableStateFlow<List<SupplyTextEntity>>(emptyList())
    val supplyTexts: StateFlow<List<SupplyTextEntity>> = _supplyTexts.asStateFlow()

    init {
        GlobalScope.launch {
            val company = loadCompanyUseCase.load()
            val currentUser = loadCurrentUserUseCase.load()
            // Tag providers are registered only when the current user has a partner; otherwise
            // none are added.
            currentUser?.partner?.let {
                templateComponent.addTemplateTagProvider(
                    PartnerTemplateTagProvider(
                        company,
                        it
                    )
                )

                templateComponent.addTemplateTagProvider(EmployeeTemplateTagProvider(it))

            }
        }
        loadSupplyTexts()
    }

    /**
     * Sets the draft ID on the use case before every update; for a mode other than header or
     * footer nothing is written.
     */
    fun changeText(text: CharSequence) {
        viewModelScope.launch(Dispatchers.IO) {
            editDocumentDraftUseCase.setDraftID(draftID)
            when (mode) {
                "event_change_header" -> editDocumentDraftUseCase.updateHeaderText(
                    text
                )

                "event_change_footer" -> editDocumentDraftUseCase.updateFooterText(
                    text
                )
            }
        }
    }

    private fun loadSupplyTexts() {
        viewModelScope.launch {
            // Requests pages of 100; each emitted response replaces the whole list rather than
            // being appended to it.
            getSupplyTexts.invoke(PagedRequest(pageSize = 100)).collect(
                SupplyTextsCollector(this@PlainTextEditorDialogViewModel)
            )
        }
    }
}
