/*
 * Contract for loading one page of a lead's files, filtered to a single category.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.use_case

import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity

interface LoadLeadFilesUseCase {
    suspend fun loadFiles(
        leadId: Int,
        categoryFilter: CategoryFilter,
        page: Int,
        pageSize: Int
    ): List<FileUploadEntity>

    /**
     * LoadLeadFilesUseCaseImpl maps each value one-to-one onto an API category and a repository
     * category.
     */
    enum class CategoryFilter {
        GENERIC, IMAGE, OFFER, CONFIRMATION, INVOICE, REVERSAL_INVOICE, INVOICE_NOTICE, REPAIR,
        INFORMATION, ORDER_FORM, DELIVERY_NOTE, LETTER
    }
}
