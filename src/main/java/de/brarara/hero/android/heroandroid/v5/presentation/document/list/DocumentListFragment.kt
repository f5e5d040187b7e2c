/*
 * Shows a paged list of documents in Compose so the user can take over a document's supply
 * positions into a draft. The screen's callbacks log an analytics event and then call the view
 * model. The view model reports back through flows that are collected in onViewCreated, and these
 * drive navigation. When existingDraftId is 0, a new draft is created. Otherwise a bottom sheet
 * asks how to insert, and the chosen document is kept in item for the three listener callbacks.
 * Filter choices come back as a fragment result.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.AskInsertSuppliesBottomSheet
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DocumentListFragment : HeroBaseFragment(), AskInsertSuppliesBottomSheet.AskInsertSupplyBottomSheetListener {

    override var hasMainNavigation = false
    private val viewModel: DocumentListViewModel by viewModel()
    private val analyticsManager: AnalyticsManager by inject()
    val args: DocumentListFragmentArgs by navArgs()
    /**
     * Makes sure the initial filter from the nav args is applied only once per fragment instance.
     * onViewCreated runs again whenever the view is recreated, and without this guard it would
     * overwrite a filter the user picked later.
     */
    private var isDefaultValueSet = false
    /**
     * Only assigned in openAskInsertBottomSheet. The insert callbacks read it, so they must run
     * after a sheet has been opened, or the lateinit access throws.
     */
    private lateinit var item: Document

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window detachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                val dataItems = viewModel.pagedData.collectAsLazyPagingItems()
                val checkArePricesAllowed = viewModel.checkArePricesAllowed.collectAsStateWithLifecycle()
                HeroTheme(false) {
                    DocumentListScreen(
                        dataItems,
                        checkArePricesAllowed.value,
                        onTakeoverNothingClick = {
                            analyticsManager.logEvent("document_position_takeover_none")
                            // No existing draft: start a new one, otherwise return to it
                            if(args.existingDraftId == 0L) {
                                // No draft exists yet, so declining the takeover still creates an
                                // empty draft of the requested type.
                                viewModel.createDocumentDraft(args.docTypeId)
                            } else {
                                navigateBack()
                            }
                        },
                        onFilterClick = { openFilterScreen() },
                        onNavigateBack = {
                            analyticsManager.logEvent("document_position_takeover_redirect_cancel")
                            navigateBack()
                        },
                        onRefresh = {
                            dataItems.refresh()
                        },
                        onTakeoverConfirm = { onClickSupply ->
                            analyticsManager.logEvent("document_position_takeover_toggle_takeover")
                            if(args.existingDraftId == 0L) {
                                // A new draft has no existing positions, so the supplies are
                                // passed straight in without asking for an insert mode.
                                viewModel.createDocumentDraftWithSupplies(args.docTypeId, onClickSupply.supplies)
                            } else {
                                // An existing draft is open, so the user must choose top, bottom
                                // or replace first.
                                openAskInsertBottomSheet(onClickSupply)
                            }
                        },
                        onTakeoverCancel = {
                            analyticsManager.logEvent("document_position_takeover_toggle_cancel")
                        }
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base target is set before any display call so that later filtering can refer to it.
        viewModel.setBaseTarget(args.target)

        if (!isDefaultValueSet) {
            viewModel.displayDocumentsOf(args.target, args.target.id)
            isDefaultValueSet = true
        }

        repeatOnResumedWithCommonExceptionHandler {
            viewModel.finished.collect {
                // Each document emitted on finished opens the draft editor, using its target info
                // and id.
                val documentModule = DocumentListFragmentDirections
                    .documentActionEditDraft(
                        it.metaData.targetInfo,
                        it.metaData.id
                    )
                findNavController().navigate(documentModule)
            }
        }

        lifecycleScope.launchWithCommonExceptionHandler(false) {
            viewModel.errorWhileCreatingDraft.collect {
                Toast.makeText(requireContext(), R.string.error_while_creating_draft, Toast.LENGTH_LONG).show()
                // Returns to the home screen and keeps it on the stack, because inclusive is
                // false.
                findNavController().popBackStack(R.id.homeScreenFragment, false)
            }
        }

        setFragmentResultListener("filter_picker_result") { _, bundle ->
            val pair = bundle.get("selection") as? Pair<TargetInfo, Int>
            if (pair == null) {
                viewModel.displayAllDocuments()
            } else {
                viewModel.displayDocumentsOf(pair.first, pair.second)
            }
        }

    }

    private fun openFilterScreen() {
        val module = DocumentListFragmentDirections
            .actionDocumentListFragmentToFilterPickerFragment(args.target)
        findNavController().navigate(module)
    }

    private fun openAskInsertBottomSheet(item: Document) {
        // Stored before the sheet appears, because its callbacks only report the insert mode and
        // not the document.
        this.item = item
        val askDialog = AskInsertSuppliesBottomSheet()
        askDialog.setCallback(this)
        askDialog.show(childFragmentManager, askDialog.tag)
    }

    override fun onAddOnTopClick() {
        // The three callbacks differ only in Inserttype. Each adds the stored document's supplies
        // to the draft given by existingDraftId.
        viewModel.existingDraftAddSupplies(DocumentListViewModel.Inserttype.TOP, args.existingDraftId, item.supplies)
    }

    override fun onAddOnBottomClick() {
        viewModel.existingDraftAddSupplies(DocumentListViewModel.Inserttype.BOTTOM, args.existingDraftId, item.supplies)
    }

    override fun onReplaceClick() {
        viewModel.existingDraftAddSupplies(DocumentListViewModel.Inserttype.REPLACE, args.existingDraftId, item.supplies)
    }
}
