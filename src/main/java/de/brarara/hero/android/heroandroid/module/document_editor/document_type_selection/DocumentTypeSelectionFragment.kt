/*
 * Shows a Compose screen that lists document types, paged from the view model, as radio buttons,
 * and moves on to the draft step once one is tapped. The view model's paged data feeds the list. A
 * tap passes the chosen type to docSelectionClicked, which builds the navigation action from the
 * incoming target argument. Both the system back gesture and the toolbar's back arrow pop the back
 * stack up to and including the document_editor destination.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import de.obrotro.android.hero_ui.hero_composables.HeroRadiobutton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class DocumentTypeSelectionFragment : HeroBaseFragment() {

    companion object {
        const val TAG = "DocumentTypeSelectionFragment"
    }

    /**
     * Read lazily from the navigation arguments; only target is used, and it is forwarded
     * unchanged in docSelectionClicked.
     */
    val args: DocumentTypeSelectionFragmentArgs by navArgs()

    private val viewModel: DocumentTypeSelectionViewModel by viewModel()

    override var hasMainNavigation: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than the
        // fragment itself, so the UI is torn down whenever the view is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            val navController = findNavController()

            // Overrides system back so it matches the toolbar arrow. Because inclusive is true,
            // document_editor is removed as well as this screen.
            BackHandler {
                navController.popBackStack(R.id.document_editor, true)
            }

            HeroTheme {
                DocumentTypeSelectionContainer(
                    layoutTitle = R.string.choose_document_type,
                    onClick = { docSelectionClicked(it) },
                    onClickNavBack = { navController.popBackStack(R.id.document_editor, true) },
                    viewModel = viewModel
                )
            }
        }
    }

    /**
     * Builds the action with the type's id, the forwarded target, and a fixed existingDraftId of
     * 0, then navigates; the call needs the fragment to be attached to a NavController.
     */
    fun docSelectionClicked(docType: DocumentType) {
        val navController = findNavController()
        val destinationStep = 0L

        val action = DocumentTypeSelectionFragmentDirections
            .documentActionTakeoverSupplyToDraft(
                target = args.target,
                docTypeId = docType.id,
                existingDraftId = destinationStep
            )
        navController.navigate(action)
    }

    @Composable
    private fun DocumentTypeSelectionContainer(
        @StringRes layoutTitle: Int,
        onClick: (documentType: DocumentType) -> Unit,
        onClickNavBack: () -> Unit,
        viewModel: DocumentTypeSelectionViewModel,
        modifier: Modifier = Modifier
    ) {
        // Collects the paging flow into lazy items; itemCount includes placeholder slots that are
        // not yet loaded.
        val pagedData = viewModel.pagedData.collectAsLazyPagingItems()
        HeroScaffold(
            modifier = modifier,
            topBar = {
                HeroToolbar(
                    title = stringResource(id = layoutTitle),
                    onClickNavBack = onClickNavBack
                )
            }
        ) { paddingValues ->
            LazyColumn(modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
                horizontalAlignment = Alignment.CenterHorizontally) {
                // Reading pagedData[it] for an index is what asks the pager to load the pages
                // around it as the list scrolls.
                items(pagedData.itemCount) {
                    // Placeholder slots return null and render nothing, so an unloaded row briefly
                    // takes no space.
                    pagedData[it].let { documentType ->
                        documentType?.let {
                            // Every button is drawn unselected; the tap itself drives navigation,
                            // and no selection state is kept.
                            HeroRadiobutton(
                                onClick = {
                                    onClick(it)
                                },
                                selected = false
                            ) {
                                Text(text = it.prefix)
                            }
                        }
                    }
                }
            }
        }
    }
}
