/*
 * Shows a paginated feed in an Epoxy list and sends taps on a feed item's attached file to an
 * image dialog, a document screen or an external file opener. onCreate binds the analytics
 * lifecycle delegate. onCreateView inflates the layout, wires the injected list controller's click
 * listeners and starts two collections tied to the view lifecycle. Paged data from the view model
 * flows into the controller, and a reload flag raises a persistent snackbar whose action refreshes
 * that controller.
 */
package de.brarara.hero.android.heroandroid.view.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.checkDocumentTypeIsImageOrPdf
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumed
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GlobalFeedFragment : HeroBaseFragment() {

    companion object {
        const val TAG = "GlobalFeedFragment"

        fun newInstance(): GlobalFeedFragment {
            return GlobalFeedFragment()
        }
    }

    private val viewModel: GlobalFeedViewModel by viewModel()
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val lifecycleAnalyticsDelegate: LifecycleAnalyticsDelegate by inject()
    /**
     * Resolved lazily with requireView(), so its first use must come after onCreateView has
     * produced a view; here it is first touched only from a list click.
     */
    private val openFileManager: OpenFileManager by inject { parametersOf(context, requireView()) }
    private val listController: PaginatedGlobalFeedController by inject()
    private lateinit var listView: EpoxyRecyclerView
    private lateinit var v: View
    private lateinit var toolbar: Toolbar
    /**
     * Rebuilt on each onCreateView against the new root view.
     */
    internal var newMessageSnackbar: Snackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleDelegateComponent.bindLifecycle(
            this,
            listOf(
                lifecycleAnalyticsDelegate
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        v = inflater.inflate(R.layout.global_feed_fragment, container, false)
        listView = v.findViewById<EpoxyRecyclerView>(R.id.list_view)
        toolbar = v.findViewById(R.id.toolbar)

        // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed or its action is tapped;
        // the action reloads the paginated list.
        newMessageSnackbar = Snackbar.make(v, R.string.new_message, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.see_message) {
                listController.refresh()
            }
        listController.targetClickListener = TargetClickListener(this)
        listController.fileuploadClickListener = (object : ListItemClickListener<Feed> {
            override fun onClick(item: Feed) {
                // Items without an additional file upload ignore the tap.
                val it = item.additionalFileUpload ?: return
                // The category check comes first, so any upload in "images" opens as a dialog
                // whatever its type.
                if (it.category == "images") {
                    FullscreenSingleImageView.newInstance(
                        it, it.filename
                    ).show(parentFragmentManager, "FullscreenSingleImageView")
                } else if (it.type.checkDocumentTypeIsImageOrPdf()) {
                    try {
                        // A nonzero project match id wins over a job id: with targetProjectMatchId
                        // 5 and targetJobId 7 the result is ProjectMatch built from the upload's
                        // projectId. When both are 0 the target is null and nothing opens.
                        val target = when {
                            item.targetProjectMatchId != 0 -> {
                                TargetInfo.ProjectMatch(it.projectId)
                            }
                            item.targetJobId != 0 -> {
                                TargetInfo.FieldServiceJob(item.targetJobId)
                            }
                            else -> {
                                null
                            }
                        }
                        // The target only gates navigation; the document screen receives just the
                        // upload's uuid.
                        target?.apply {
                            findNavController().navigate(
                                R.id.document_details,
                                FullscreenSingleDocumentView.bundle(it.uuid)
                            )
                        }
                    } catch (e: Exception) {
                        // Any exception thrown while building the target or navigating becomes an
                        // on-screen error instead of a crash.
                        showErrorMessage(getString(R.string.error_edit_image_not_loaded))
                    }
                } else {
                    // Launched in the view's lifecycle scope, so the work is cancelled when the
                    // view is destroyed.
                    viewLifecycleOwner.lifecycleScope.launch {
                        openFileManager.openFile(it)
                    }
                }
            }
        })
        listView.setController(listController)
        // Collection runs only while the view is at least RESUMED and stops for good when the
        // view's scope ends.
        viewModel.pagedData
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach {
                listController.submitData(it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        repeatOnResumed {
            // Called on every pass, before the reload flag is collected.
            viewModel.startObserveNotifications()
            // collectLatest drops the handling of an older value when a newer one arrives.
            viewModel.observeIfReloadIsNeeded.collectLatest {
                // Compared with true, so false or null leave the snackbar alone.
                if (it == true) {
                    newMessageSnackbar?.apply {
                        // Stops repeated true values from queueing the same snackbar again while
                        // it is already visible.
                        if (this.isShownOrQueued.not()) {
                            this.show()
                        }
                    }
                }
            }
        }
        return v
    }
}
