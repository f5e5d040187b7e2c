/*
 * Shows one lead's files of a single category as a three-column grid and opens a file when it is
 * tapped. The companion bundle stores the lead id and category as arguments. onCreate copies them
 * into the view model, whose list items FileListController renders. onViewCreated then sets the
 * toolbar title from the category, matches the grid columns to the controller's span lookup, and
 * installs a click handler. That handler sends images to a fullscreen dialog, PDFs to the PDF
 * viewer destination and all other files to OpenFileManager.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.list

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListFragment
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.detail.LeadDetailController
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileListFragment : BaseLiveListFragment<FileUploadEntity, FileListViewModel, FileListController>(
    R.layout.fragment_list_simple
) {

    companion object {
        private const val ARGUMENT_LEAD_ID = "lead_id"
        private const val ARGUMENT_CATEGORY = "category"

        /**
         * The category is stored as a Serializable, so it is read back below with getSerializable
         * and a safe cast.
         */
        fun bundle(leadId: Int, category: LoadLeadFilesUseCase.CategoryFilter) = Bundle().apply {
            putInt(ARGUMENT_LEAD_ID, leadId)
            putSerializable(ARGUMENT_CATEGORY, category)
        }
    }

    override var hasMainNavigation: Boolean = false

    override val viewModel: FileListViewModel by viewModel()
    val thumbnailHelper: ThumbnailHelper by inject()
    private val instanceComponent: InstanceComponent by inject()

    override val listController by lazy {
        FileListController(thumbnailHelper)
    }

    /**
     * The injection parameters call requireView(), so the first access must happen while the view
     * exists. Here it is first used inside the click handler's coroutine.
     */
    private val openFileManager: OpenFileManager by inject { parametersOf(context, requireView()) }

    private val leadId by lazy {
        // Reads -1 when the argument is missing, and takeIf turns that or any id of 0 or less into
        // null. For example, a stored 0 gives null.
        requireArguments().getInt(ARGUMENT_LEAD_ID, -1).takeIf { it > 0 }
    }

    private val category by lazy {
        // The safe cast gives null when the argument is absent or of another type, which later
        // yields an empty toolbar title.
        requireArguments().getSerializable(ARGUMENT_CATEGORY) as? LoadLeadFilesUseCase.CategoryFilter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These are set on every onCreate, including after recreation, so the view model always
        // sees the values from the fragment arguments.
        viewModel.leadId = leadId
        viewModel.category = category
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationOnClickListener { navigateBack() }
            title = category.toFileCategoryTitle()
        }

        // The same span count goes to both the controller and the GridLayoutManager, so the span
        // sizes the controller reports agree with the grid's three columns.
        val spanCount = 3
        val layoutManager = GridLayoutManager(context, spanCount)
        listController.spanCount = spanCount
        layoutManager.spanSizeLookup = listController.spanSizeLookup
        stateListView.listView.layoutManager = layoutManager

        // The handler is assigned after super.onViewCreated, and it replaces any listener set
        // earlier on the same controller.
        listController.fileClickListener = object : LeadDetailController.FileClickListener {
            override fun onClick(file: FileUploadEntity) {
                when {
                    file.isImage() -> {
                        // An image opens only when it has both a uuid and a thumbnail. If either
                        // is null, the tap does nothing.
                        if (file.uuid != null) {
                            file.thumbnail?.let { thumbnail ->
                                FullscreenSingleImageView.newInstance(thumbnail, file.fileName)
                                    .show(parentFragmentManager, "FullscreenSingleImageView")
                            }
                        }
                    }

                    file.isPdf() -> {
                        // The PDF URI is the instance host and the file's src joined directly with
                        // no separator. For example, host "h" and src "/f.pdf" give "h/f.pdf".
                        findNavController().navigate(
                            R.id.pdf_viewer,
                            PdfViewerFragment.bundle(
                                uri = "${instanceComponent.host}${file.src}",
                                title = file.fileName
                            )
                        )

                    }

                    else -> {
                        // Runs in the view lifecycle scope, so the work is cancelled when the
                        // fragment's view is destroyed.
                        viewLifecycleOwner.lifecycleScope.launch {
                            openFileManager.openFile(file)
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps every category filter value to its title string, and a null category gives an empty
     * title.
     */
    private fun LoadLeadFilesUseCase.CategoryFilter?.toFileCategoryTitle(): String {
       return this?.let {
            val resource = when (it) {
                LoadLeadFilesUseCase.CategoryFilter.GENERIC -> R.string.lead_details_files_category_generic
                LoadLeadFilesUseCase.CategoryFilter.IMAGE -> R.string.lead_details_files_category_image
                LoadLeadFilesUseCase.CategoryFilter.OFFER -> R.string.lead_details_files_category_offer
                LoadLeadFilesUseCase.CategoryFilter.CONFIRMATION -> R.string.lead_details_files_category_confirmation
                LoadLeadFilesUseCase.CategoryFilter.INVOICE -> R.string.lead_details_files_category_invoice
                LoadLeadFilesUseCase.CategoryFilter.REVERSAL_INVOICE -> R.string.lead_details_files_category_reversal_invoice
                LoadLeadFilesUseCase.CategoryFilter.INVOICE_NOTICE -> R.string.lead_details_files_category_invoice_notice
                LoadLeadFilesUseCase.CategoryFilter.REPAIR -> R.string.lead_details_files_category_repair
                LoadLeadFilesUseCase.CategoryFilter.INFORMATION -> R.string.lead_details_files_category_information
                LoadLeadFilesUseCase.CategoryFilter.ORDER_FORM -> R.string.lead_details_files_category_order_form
                LoadLeadFilesUseCase.CategoryFilter.DELIVERY_NOTE -> R.string.lead_details_files_category_delivery_note
                LoadLeadFilesUseCase.CategoryFilter.LETTER -> R.string.lead_details_files_category_letter
            }
            // getString resolves through the fragment's context, so this must run while the
            // fragment is attached, as it does in onViewCreated.
            getString(resource)
        }.orEmpty()
    }
}
