/*
 * Wraps the lead-file and file-upload DAOs behind one object so callers store uploads, link them
 * to leads and read a lead's uploads by category. Each method delegates to a single DAO call, and
 * no transaction spans the two inserts.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.database

import de.brarara.hero.android.heroandroid.module.file.database.FileUploadDao
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity

class LeadFileRepository(
    private val leadFileDao: LeadFileDao,
    private val fileUploadDao: FileUploadDao
) {
    suspend fun insert(fileUpload: FileUploadEntity) {
        fileUploadDao.insert(fileUpload)
    }

    suspend fun insert(leadFileUpload: LeadFileUploadEntity) {
        leadFileDao.insert(leadFileUpload)
    }

    /**
     * Passes category.key, not the enum name, as the filter, so the string must equal
     * file_uploads.category exactly; for example, IMAGE filters on "images".
     */
    suspend fun getLeadFileUploads(leadId: Int, category: Category, offset: Int, limit: Int): List<FileUploadEntity> =
        leadFileDao.getFileUploads(leadId, category.key, offset, limit)

    /**
     * Each key is the text stored in the category column; keys and enum names differ, such as
     * IMAGE with "images".
     */
    enum class Category(val key: String) {
        GENERIC("generic"),
        IMAGE("images"),
        OFFER("offer"),
        CONFIRMATION("confirmation"),
        INVOICE("invoice"),
        REVERSAL_INVOICE("reversal_invoice"),
        INVOICE_NOTICE("invoice_notice"),
        REPAIR("repair"),
        INFORMATION("information"),
        ORDER_FORM("order_form"),
        DELIVERY_NOTE("delivery_note"),
        LETTER("letter")
    }
}
