/*
 * A fragment that hosts a Compose screen for editing one item, whose ID comes from the fragment
 * arguments. That ID is passed to the view model. The screen gets a thumbnail path derived from
 * the view model's thumbnail state, and its back and add-measurement actions are routed to
 * navigation. Data loading starts after the content is set, and clicks on increment-view types are
 * logged as analytics events.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.IncrementView
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.TypeEventClickListener
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsEditor
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SupplyServiceTableItemEditor : HeroBaseFragment(), TypeEventClickListener {

    companion object {
        const val ARG_ITEM_ID = "arg_item_id"

        /**
         * Builds the arguments this fragment expects; the ID is stored under ARG_ITEM_ID and read
         * back by itemID.
         */
        fun bundle(itemID: Long): Bundle {
            return Bundle().apply { putLong(ARG_ITEM_ID, itemID) }
        }

        const val TAG = "SupplyServiceTableItemEditor"
    }

    override var hasMainNavigation: Boolean = false

    /**
     * Lazy, so the arguments are first read when the view model is created; requireArguments
     * throws if the fragment has no arguments.
     */
    private val itemID by lazy { requireArguments().getLong(ARG_ITEM_ID) }

    private val analyticsManager by inject<AnalyticsManager>()

    private val viewModel by viewModel<SupplyServiceTableItemEditorViewModel> {
        parametersOf(itemID)
    }

    private val thumbnailHelper by inject<ThumbnailHelper>()

    private lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)
        // Disposes the composition when the view tree's lifecycle is destroyed, so a recreated
        // view builds a fresh composition.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        composeView.setContent {
            HeroTheme(
                darkTheme = false
            ) {
                // collectAsState recomposes on each new thumbnail value; the remember below
                // recomputes the medium path only when the entity changes.
                val thumbnailEntity = viewModel.thumbnailEntity.collectAsState().value
                SupplyServiceTableItemEditorScreen(thumbnailPath = remember(thumbnailEntity) {
                    thumbnailHelper.getThumbnails(thumbnailEntity).medium
                }, onNavigateBack = {
                    navigateBack()
                }, onAddMeasurement = {
                    val bundle = MeasurementsEditor.bundle(itemID)
                    findNavController().navigate(R.id.measurementsEditor, bundle)
                })
            }
        }

        // Runs on each view creation, after setContent, so the screen's collected state picks up
        // what the load emits.
        viewModel.loadData()

        return view
    }

    /**
     * Each increment type is logged under its own event name.
     */
    override fun onTypeClick(type: IncrementView.Type) {
        when (type) {
            IncrementView.Type.DIRECT -> analyticsManager.logEvent("article_view_amount_tab_directvalue")
            IncrementView.Type.PLUS -> analyticsManager.logEvent("article_view_amount_tab_plus")
            IncrementView.Type.MINUS -> analyticsManager.logEvent("article_view_amount_tab_minus")
        }
    }
}
