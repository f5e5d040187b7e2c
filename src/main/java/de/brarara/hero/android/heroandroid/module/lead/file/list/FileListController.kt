/*
 * Renders each file entity as an image grid item with its small thumbnail and file name, and turns
 * item clicks back into the file entity for whoever set fileClickListener. The file is read back
 * from the clicked model, not captured from the loop.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.list

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.image.ImageItemModel_
import de.brarara.hero.android.heroandroid.module.lead.detail.LeadDetailController

class FileListController(
    private val thumbnailHelper: ThumbnailHelper,
) : BaseListController<FileUploadEntity>() {

    var fileClickListener: LeadDetailController.FileClickListener? = null

    override fun renderItems(items: List<FileUploadEntity>) = (items as List<FileUploadEntity>).forEach { file ->
        ImageItemModel_()
            .id("file-${file.id}")
            .imageUrl(thumbnailHelper.getThumbnails(file.thumbnail).small.orEmpty())
            .label(file.fileName)
            .fileUpload(file)
            .clickListener { model, _, _, _ ->
                val eventFile = model.fileUpload()
                // The safe call means clicks arriving before a listener is assigned, or after it
                // is cleared, are ignored.
                fileClickListener?.onClick(eventFile)
            }
            .addTo(this)
    }

    interface FileClickListener {
        fun onClick(file: FileUploadEntity)
    }
}
