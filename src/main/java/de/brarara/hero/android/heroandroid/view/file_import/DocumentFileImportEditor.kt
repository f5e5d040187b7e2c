/*
 * Shows an imported file in a full-screen dialog so the user can rename it and choose a document
 * category before saving. newInstance puts the import's id, filename and uri into the fragment
 * arguments. The id keys the view model, the uri is shown in the PDF viewer, and the filename is
 * split into an editable base name and a stored extension. The OK button joins the name and
 * extension again, saves them through the view model, calls onCloseListener and dismisses the
 * dialog.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DocumentFileImportEditor : HeroBaseFullscreenDialogFragment() {

    companion object {
        const val TAG = "DocumentFileImportEditor"
        const val ARG_ID = "arg_id"
        const val ARG_FILE_NAME = "arg_file_name"
        const val ARG_URI = "arg_uri"

        /**
         * The values go into the arguments Bundle, which Android restores when it recreates the
         * fragment, so every later read takes them from arguments.
         */
        fun newInstance(documentFileImportEntity: FileImport): DocumentFileImportEditor {
            val editor =
                DocumentFileImportEditor()
            val bundle = Bundle()
            bundle.putString(ARG_ID, documentFileImportEntity.id)
            bundle.putString(ARG_FILE_NAME, documentFileImportEntity.filename)
            bundle.putString(ARG_URI, documentFileImportEntity.uri)
            editor.arguments = bundle
            return editor
        }

    }

    /**
     * If the id argument is missing, the view model is created with an empty string as its id.
     */
    private val viewModel: DocumentFileImportEditorViewModel by viewModel {
        parametersOf(arguments?.getString(ARG_ID) ?: "")
    }

    private val analyticsManager: AnalyticsManager by inject()

    private lateinit var pdfViewer: HeroPDFViewer
    lateinit var filenameEditText: TextInputEditText
    lateinit var okButton: FloatingActionButton
    lateinit var documentCategoriesView: HeroFilterView
    /**
     * Only removeExtensionOf sets this, and save reads it. If the entity has no filename or no
     * dot, it stays empty and the name is saved without an extension.
     */
    private var fileExtension: String = ""

    var onCloseListener: CloseListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.document_file_import_editor_fragment, container, false)

        pdfViewer = v.findViewById(R.id.pdf_viewer)
        filenameEditText = v.findViewById(R.id.filename_edit_text)
        documentCategoriesView = v.findViewById(R.id.heroFilterView)
        okButton = v.findViewById(R.id.ok_button)

        windowInsets(v)

        viewLifecycleOwner.lifecycleScope.launch {
            // The block runs again each time the view lifecycle reaches STARTED. Each run reloads
            // the entity, sets the listeners again and adds another observer.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {


                val fi = viewModel.getEntity()

                okButton.setOnClickListener {
                    save()
                }

                filenameEditText.setText(removeExtensionOf(fi?.filename))
                filenameEditText.setOnClickListener {
                    analyticsManager.logEvent("rename_document")
                }


                viewModel.documentCategoryData
                    .observe(viewLifecycleOwner, Observer { documentCategories ->
                        fi?.let {
                            documentCategoriesView.setFilterItems(documentCategories.map { item ->
                                L.d(
                                    TAG,
                                    it.documentCategory.toString() + " " + it.documentCategoryID.toString() + " -> " + item.id
                                )
                                // This compares by string: a documentCategoryID of 5 selects the
                                // item whose id is "5". Items that don't match keep whatever
                                // isSelected they already had.
                                if (it.documentCategoryID.toString() == item.id) {
                                    item.isSelected = true
                                }
                                item
                            })
                        }
                    }
                    )
            }
        }

        // This sits outside the lifecycle coroutine, so it runs once for each view creation rather
        // than on every STARTED.
        viewModel.observeDocumentCategories()

        val documentURL = arguments?.getString(ARG_URI)
        if (documentURL != null) {
            // If parsing or showing the uri throws, only the stack trace is printed and the viewer
            // stays empty.
            try {
                val uri: Uri = Uri.parse(documentURL)

                L.d(TAG, uri.toString())
                pdfViewer.show(uri)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        return v
    }

    // Remembers the extension in fileExtension and returns the name without it
    fun removeExtensionOf(filename: String?): String {
        // For example, "report.final.pdf" stores ".pdf" and returns "report.final", because the
        // split is at the last dot.
        filename?.let {
            if (filename.contains('.')) {
                this.fileExtension = filename.substring(filename.lastIndexOf('.'), filename.length)
                return filename.trim().dropLast(fileExtension.length)
            }
        }
        return ""
    }

    /**
     * The parameter hides the field of the same name. A blank name gives null, and " scan " with
     * ".pdf" gives "scan.pdf".
     */
    fun getNewFilename(_filename: String, fileExtension: String): String? {

        val filename = _filename.trim()

        if (filename.isEmpty())
            return null

        return filename + fileExtension
    }

    private fun save() {
        val newImportFilename = getNewFilename(
            filenameEditText.text.toString(), fileExtension
        )
        viewLifecycleOwner.lifecycleScope.launch {

            // A null filename is saved as "". Only the first selected category is passed, and null
            // is passed when none is selected.
            viewModel.save(
                newImportFilename ?: "",
                documentCategoriesView.selectedItems.firstOrNull()?.id
            )

            // viewModel.save is called inside the coroutine, so the listener and dismiss run only
            // after it returns.
            onCloseListener?.onClose()

            this@DocumentFileImportEditor.dismiss()
        }
    }

    /**
     * The listener is called once after each successful save, just before the dialog closes.
     */
    interface CloseListener {

        fun onClose()
    }
}
