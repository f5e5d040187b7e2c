/*
 * Loads a page of a lead's files by asking the API first and then always answering from the local
 * database. A successful response is written into the repository, so the page comes from the same
 * database query whether or not the network worked. A network failure skips the write and serves
 * whatever is cached, and any other API failure is thrown to the caller. The category filter is
 * translated twice, once for the API request and once for the database query, through two
 * exhaustive when mappings.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.use_case.impl

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.lead.file.query.LeadFilesQuery
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper
import de.brarara.hero.android.heroandroid.module.lead.file.api.LeadFileApi
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileRepository
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase

class LoadLeadFilesUseCaseImpl(
    private val leadFileApi: LeadFileApi,
    private val leadFileRepository: LeadFileRepository,
    private val fileUploadMapper: FileUploadMapper
) : LoadLeadFilesUseCase {

    override suspend fun loadFiles(
        leadId: Int,
        categoryFilter: LoadLeadFilesUseCase.CategoryFilter,
        page: Int,
        pageSize: Int
    ): List<FileUploadEntity> {
        // Only the single requested category is sent, wrapped in a one-element list.
        val apiCategory = toApiCategory(categoryFilter)
        val result = leadFileApi.fetchAll(
            leadId = leadId,
            categories = listOf(apiCategory),
            page = page,
            pageSize = pageSize
        )

        // On Success, control falls through to the database read below after syncing. On
        // NetworkFailure, cached rows are returned immediately. On Failure, the API's throwable is
        // rethrown to the caller.
        when (result) {
            is ApiResult.Success -> syncWithDatabase(leadId, result.value)
            is ApiResult.NetworkFailure -> return loadFromDatabase(leadId, categoryFilter, page, pageSize)
            is ApiResult.Failure -> throw result.throwable
        }
        // The page is read back from the database rather than built from the response, so paging
        // and category filtering follow the repository query.
        return loadFromDatabase(leadId, categoryFilter, page, pageSize)
    }

    private suspend fun syncWithDatabase(id: Int, data: LeadFilesQuery.Data) {
        // Only the first lead in the response is used. A missing lead list, an empty one, or
        // missing file uploads throws before the loop, so nothing is written for a malformed
        // response.
        val dataLead = data.project_leads_()
            ?.firstOrNull()
            ?.file_uploads_()
            ?: throw NullPointerException("Invalid response! Unexpected lead files response.")

        val fileUploadEntities: List<FileUploadEntity> = dataLead.map { fileUpload ->
            fileUploadMapper.convert(fileUpload.fileUploadFragment)
        }

        // For each file, the file row is inserted before the link row that joins it to the lead by
        // its id. The loop only inserts and removes no rows for files that are no longer returned.
        fileUploadEntities.forEach { fileUploadEntity ->
            // Persist the remote copy into the local files cache
            leadFileRepository.insert(fileUploadEntity)

            // Attach the file to requested lead
            leadFileRepository.insert(
                LeadFileUploadEntity(
                    leadId = id,
                    fileUploadId = fileUploadEntity.id
                )
            )
        }
    }

    private suspend fun loadFromDatabase(
        id: Int,
        categoryFilter: LoadLeadFilesUseCase.CategoryFilter,
        page: Int,
        pageSize: Int
    ): List<FileUploadEntity> {
        // The offset is page times pageSize, so page is zero-based: page 2 with pageSize 20 reads
        // rows 40 to 59.
        return leadFileRepository.getLeadFileUploads(
            leadId = id,
            category = toRepositoryCategory(categoryFilter),
            offset = page * pageSize,
            limit = pageSize
        )
    }

    /**
     * This when is exhaustive with no else branch, so adding a CategoryFilter value fails
     * compilation until a mapping is added here and in toRepositoryCategory.
     */
    private fun toApiCategory(categoryFilter: LoadLeadFilesUseCase.CategoryFilter): DocumentsBaseType {
        return when (categoryFilter) {
            LoadLeadFilesUseCase.CategoryFilter.GENERIC -> DocumentsBaseType.GENERIC
            LoadLeadFilesUseCase.CategoryFilter.IMAGE -> DocumentsBaseType.IMAGE
            LoadLeadFilesUseCase.CategoryFilter.OFFER -> DocumentsBaseType.OFFER
            LoadLeadFilesUseCase.CategoryFilter.CONFIRMATION -> DocumentsBaseType.CONFIRMATION
            LoadLeadFilesUseCase.CategoryFilter.INVOICE -> DocumentsBaseType.INVOICE
            LoadLeadFilesUseCase.CategoryFilter.REVERSAL_INVOICE -> DocumentsBaseType.REVERSAL_INVOICE
            LoadLeadFilesUseCase.CategoryFilter.INVOICE_NOTICE -> DocumentsBaseType.INVOICE_NOTICE
            LoadLeadFilesUseCase.CategoryFilter.REPAIR -> DocumentsBaseType.REPAIR
            LoadLeadFilesUseCase.CategoryFilter.INFORMATION -> DocumentsBaseType.INFORMATION
            LoadLeadFilesUseCase.CategoryFilter.ORDER_FORM -> DocumentsBaseType.ORDER_FORM
            LoadLeadFilesUseCase.CategoryFilter.DELIVERY_NOTE -> DocumentsBaseType.DELIVERY_NOTE
            LoadLeadFilesUseCase.CategoryFilter.LETTER -> DocumentsBaseType.LETTER
        }
    }

    private fun toRepositoryCategory(categoryFilter: LoadLeadFilesUseCase.CategoryFilter): LeadFileRepository.Category {
        return when (categoryFilter) {
            LoadLeadFilesUseCase.CategoryFilter.GENERIC -> LeadFileRepository.Category.GENERIC
            LoadLeadFilesUseCase.CategoryFilter.IMAGE -> LeadFileRepository.Category.IMAGE
            LoadLeadFilesUseCase.CategoryFilter.OFFER -> LeadFileRepository.Category.OFFER
            LoadLeadFilesUseCase.CategoryFilter.CONFIRMATION -> LeadFileRepository.Category.CONFIRMATION
            LoadLeadFilesUseCase.CategoryFilter.INVOICE -> LeadFileRepository.Category.INVOICE
            LoadLeadFilesUseCase.CategoryFilter.REVERSAL_INVOICE -> LeadFileRepository.Category.REVERSAL_INVOICE
            LoadLeadFilesUseCase.CategoryFilter.INVOICE_NOTICE -> LeadFileRepository.Category.INVOICE_NOTICE
            LoadLeadFilesUseCase.CategoryFilter.REPAIR -> LeadFileRepository.Category.REPAIR
            LoadLeadFilesUseCase.CategoryFilter.INFORMATION -> LeadFileRepository.Category.INFORMATION
            LoadLeadFilesUseCase.CategoryFilter.ORDER_FORM -> LeadFileRepository.Category.ORDER_FORM
            LoadLeadFilesUseCase.CategoryFilter.DELIVERY_NOTE -> LeadFileRepository.Category.DELIVERY_NOTE
            LoadLeadFilesUseCase.CategoryFilter.LETTER -> LeadFileRepository.Category.LETTER
        }
    }
}
