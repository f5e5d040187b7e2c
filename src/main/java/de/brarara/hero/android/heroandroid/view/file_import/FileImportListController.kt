/*
 * Turns a FileImportViewState into Epoxy list rows, one per entity, and picks an image or a
 * document row by file type. Callers push new state with setState, which stores it and schedules a
 * rebuild. buildModels then reads only that stored state. User actions on rows go back out through
 * the nullable listener fields, so a listener left null makes its action do nothing. The row
 * lambdas read these fields when the action happens, not when the row is built, so a listener set
 * after a build still takes effect.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.helper.FilenameHelper

class FileImportListController(
        private val context: Context,
        private val filenameHelper: FilenameHelper
) : EpoxyController() {

    /**
     * Holds a default-constructed state until the first setState, and setState replaces it as a
     * whole.
     */
    private var viewState: FileImportViewState = FileImportViewState()

    var itemClickListener: ClickListener? = null
    var imageClickListener: ImageClickListener? = null
    var imageLongClickListener: ImageLongClickListener? = null
    var iTextWatcher: ITextWatcher? = null
    var deleteClickListener: ClickListener? = null

    interface ClickListener {
        fun onClick(entity: FileImport)
    }

    interface ImageClickListener {
        fun onImageClick(entity: FileImport)
        fun onCategoryClick(entity: FileImport)
    }

    interface ImageLongClickListener {
        fun onLongClick(entity: FileImport): Boolean
    }

    interface ITextWatcher {
        fun onTextChanged(entityId: String, filename: String, fileExtension: String)
    }

    /**
     * The state must be stored before requestModelBuild so that the scheduled buildModels sees the
     * new data.
     */
    fun setState(viewState: FileImportViewState) {
        this.viewState = viewState
        requestModelBuild()
    }

    /**
     * Each entity id becomes the model id, so Epoxy can match rows across rebuilds, and any other
     * fileType value adds no row.
     */
    override fun buildModels() {
        for (entity in viewState.data) {
            when (entity.fileType) {
                FileImportComponent.TYPE.IMAGE -> {
                    // Image rows show only the first part returned by getFilenameParts, and a null
                    // uri is passed on as an empty string.
                    ImageFileImportListItemModel_()
                            .id(entity.id)
                            .imageUri(entity.uri ?: "")
                            .filenameText(filenameHelper.getFilenameParts(entity.filename).first)
                            .imageCategory(entity.imageCategory)
                            .onItemLongClickListener(View.OnLongClickListener {
                                // With no long-click listener, the lambda returns false and
                                // reports the long press as not consumed.
                                return@OnLongClickListener imageLongClickListener
                                        ?.onLongClick(entity)
                                        ?: false
                            })
                            .onItemClickListener(View.OnClickListener {
                                // The image and the category container share one listener, so the
                                // id of the clicked view picks the callback, and a click from any
                                // other id is ignored.
                                when(it.id) {
                                    R.id.image_view -> imageClickListener
                                            ?.onImageClick(entity)
                                    R.id.category_container -> imageClickListener
                                            ?.onCategoryClick(entity)
                                }
                            })
                            .onTextWatcher(object : TextWatcher {
                                override fun afterTextChanged(filename: Editable?) {
                                    // The extension is taken from the entity's stored filename and
                                    // not from the edited text, so the callback pairs the newly
                                    // typed name with the original extension.
                                    iTextWatcher?.onTextChanged(
                                            entity.id,
                                            filename.toString(),
                                            filenameHelper.getFilenameParts(entity.filename).second
                                    )
                                }

                                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                            })
                            .addTo(this)
                }
                FileImportComponent.TYPE.DOCUMENT -> {
                    // An empty document category is shown as the localized default category
                    // string.
                    val documentCategory = if (entity.documentCategory.isEmpty()) {
                        context.getString(R.string.document_category_default)
                    } else {
                        entity.documentCategory
                    }

                    // Unlike image rows, document rows show the whole stored filename without
                    // splitting it.
                    DocumentFileImportListItemModel_()
                            .id(entity.id)
                            .imageUri(entity.uri ?: "")
                            .filenameText(entity.filename)
                            .category(documentCategory)
                            .onItemClickListener(View.OnClickListener {
                                itemClickListener?.onClick(entity)
                            })
                            .deleteClickListener(View.OnClickListener {
                                deleteClickListener?.onClick(entity)
                            })
                            .addTo(this)
                }
            }
        }
    }

    companion object {
        const val TAG = "FileImportListController"
    }
}
