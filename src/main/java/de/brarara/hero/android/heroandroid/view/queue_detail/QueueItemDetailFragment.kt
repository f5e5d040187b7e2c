/*
 * Shows one queued upload, identified by the uuid and type in its arguments, and offers retry and
 * delete from the toolbar. The companion builds navigation directions that carry both arguments.
 * The lazy viewModel reads them back and creates a QueueItemDetailViewModel with the injected
 * queue component. onViewCreated sets up the toolbar, then loads the entity and chooses the PDF
 * viewer or the image viewer. binding exists only between onCreateView and onDestroyView.
 */
package de.brarara.hero.android.heroandroid.view.queue_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.databinding.QueueItemDetailFragmentBinding
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import org.koin.android.ext.android.inject

/**
 * Shows one queued (not yet uploaded) image or document from its local file, with retry and
 * delete for the queued upload.
 */
class QueueItemDetailFragment : HeroBaseFragment() {

    companion object {
        /**
         * The directions write these keys and the viewModel reads them back.
         */
        const val ARG_UUID = "uuid"
        const val ARG_TYPE = "type"
        /**
         * The ids are offset from Menu.FIRST, so the two items never share an id.
         */
        private const val MENU_RETRY = Menu.FIRST
        private const val MENU_DELETE = Menu.FIRST + 1

        fun showQueuedImage(uuid: String): NavDirections = directions(uuid, HeroQueueComponent.TYPE.IMAGE)

        fun showQueuedDocument(uuid: String): NavDirections = directions(uuid, HeroQueueComponent.TYPE.DOCUMENT)

        private fun directions(uuid: String, type: HeroQueueComponent.TYPE): NavDirections =
            object : NavDirections {
                override val actionId: Int = R.id.queueItemDetailFragment
                // The type is stored as its enum name and read back with valueOf.
                override val arguments: Bundle = bundleOf(ARG_UUID to uuid, ARG_TYPE to type.name)
            }
    }

    override var hasMainNavigation = false
    override var statusBarColorRes: Int = android.R.color.black

    private val queueComponent: HeroQueueComponent by inject()

    /**
     * The arguments are read on first access. A missing uuid or type, or an unknown type name,
     * throws there.
     */
    private val viewModel: QueueItemDetailViewModel by lazy {
        val args = requireArguments()
        val uuid = requireNotNull(args.getString(ARG_UUID))
        val type = HeroQueueComponent.TYPE.valueOf(requireNotNull(args.getString(ARG_TYPE)))
        // A custom factory is needed because the ViewModel takes constructor arguments. If a
        // ViewModel already exists for this fragment, the provider returns it and does not call
        // the factory.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                QueueItemDetailViewModel(queueComponent, type, uuid, queueComponent.importQueueRepository) as T
        })[QueueItemDetailViewModel::class.java]
    }

    private var binding: QueueItemDetailFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = QueueItemDetailFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No views are touched if there is no binding.
        val binding = binding ?: return
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
        binding.toolbar.menu.add(Menu.NONE, MENU_RETRY, Menu.NONE, R.string.retry)
        binding.toolbar.menu.add(Menu.NONE, MENU_DELETE, Menu.NONE, R.string.delete)
        // Returning true marks the click as handled. The screen closes only after the chosen
        // action has run, and an item with any other id simply closes it.
        binding.toolbar.setOnMenuItemClickListener { item ->
            lifecycleScope.launchWithDefaultExceptionHandler {
                when (item.itemId) {
                    MENU_RETRY -> viewModel.retry()
                    MENU_DELETE -> viewModel.delete()
                }
                navigateBack()
            }
            true
        }

        lifecycleScope.launchWithDefaultExceptionHandler {
            // A null item gives a null title and is passed to the viewer as null.
            val item = viewModel.getEntity()
            binding.toolbar.title = item?.filename
            // PDFs are rendered by the PDF viewer, everything else (images, document previews) by
            // the image viewer.
            val isPdf = viewModel.type == HeroQueueComponent.TYPE.DOCUMENT && item?.mimetype == "application/pdf"
            binding.pdfViewer.isVisible = isPdf
            binding.imageViewer.isVisible = !isPdf
            if (isPdf) binding.pdfViewer.show(queueItem = item) else binding.imageViewer.show(queueItem = item)
        }
    }

    /**
     * The binding is cleared so the fragment does not hold on to a destroyed view.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
