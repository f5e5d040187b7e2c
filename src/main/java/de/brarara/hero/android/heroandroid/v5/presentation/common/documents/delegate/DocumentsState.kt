/*
 * Holds the document screen's filter options, selected filters, drafts, upload queue entries and
 * permission flags in one immutable value. Every field has a default, so an empty instance can be
 * built and then updated with copy.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.documents.delegate

import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft

data class DocumentsState(
    val documentTypes: List<HeroFilterItem> = emptyList(),
    val selectedFilters: Set<HeroFilterItem> = emptySet(),
    val drafts: List<DocumentAppDraft> = emptyList(),
    val queueData: List<FileUploadQueueEntity> = emptyList(),
    val documentModuleActivated: Boolean = false,
    val canUserViewMobilePrices: Boolean = false,
    val mailAllowed: Boolean? = null,
    val isInvoiceSignable: Boolean = false,
)
