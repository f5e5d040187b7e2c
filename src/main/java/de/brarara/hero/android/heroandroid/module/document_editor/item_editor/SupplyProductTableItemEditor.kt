/*
 * Shows a Compose editing screen for one item whose ID arrives in the fragment arguments under
 * ARG_ITEM_ID. onCreateView inflates a layout holding a ComposeView, sets its content to
 * SupplyProductTableItemEditorScreen, and then calls loadData on the view model. The view model's
 * thumbnailEntity state feeds the screen's image path. Back, article and measurements callbacks
 * navigate away, each carrying this item's ID. Increment-view type clicks are reported as
 * analytics events.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.ArticleEditorFragment
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsEditor
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SupplyProductTableItemEditor : HeroBaseFragment(), TypeEventClickListener {


    private lateinit var composeView: ComposeView
    override var hasMainNavigation: Boolean = false

    private val featureFlagManager : FeatureFlagManager by inject()
    private val analyticsManager : AnalyticsManager by inject()

    /**
     * Read lazily, so the arguments must be set, usually through bundle(), before first access, or
     * requireArguments throws.
     */
    private val itemID by lazy { requireArguments().getLong(ARG_ITEM_ID) }
    private val thumbnailHelper: ThumbnailHelper by inject()
    /**
     * The view model gets Dispatchers.IO and the item ID, read straight from the arguments rather
     * than through itemID.
     */
    private val viewModel: SupplyProductTableItemEditorViewModel by viewModel { parametersOf(Dispatchers.IO, requireArguments().getLong(ARG_ITEM_ID)) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        composeView = view.findViewById(R.id.compose_view)

        // The composition is disposed when the view tree's lifecycle is destroyed, so it does not
        // outlive the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        composeView.setContent {
            HeroTheme {
                val entity by viewModel.thumbnailEntity.collectAsState()
                // The thumbnail lookup runs again only when the collected entity changes, and the
                // screen uses the medium size.
                val imagePath = remember(entity) {
                    thumbnailHelper.getThumbnails(entity).medium
                }

                // The callbacks are remembered so that recomposition passes the same lambda
                // instances to the screen.
                val onBack = remember<() -> Unit>(this){ { navigateBack() } }
                val onArticle = remember(this){ {
                    // Opens the article editor with itemID -1 and passes this item's ID as
                    // draftID.
                    val bundle = ArticleEditorFragment.instance(itemID = -1, draftID = itemID)
                    findNavController().navigate(R.id.article_editor, bundle)
                } }
                val onMeasurements = remember(this){{
                    val bundle = MeasurementsEditor.bundle(itemID = itemID)
                    findNavController().navigate(R.id.measurementsEditor, bundle)
                }}

                SupplyProductTableItemEditorScreen(
                    imagePath = imagePath,
                    onBack = onBack,
                    onArticle = onArticle,
                    onMeasurements = onMeasurements
                )
            }
        }

        // Runs on every view creation, after setContent, so the composition is already collecting
        // thumbnailEntity when new data arrives.
        viewModel.loadData()

        return view
    }

    companion object {
        const val TAG = "SupplyProductTableItemEditor"

        const val ARG_ITEM_ID = "arg_item_id"

        /**
         * Builds the arguments this fragment reads, storing itemID under ARG_ITEM_ID.
         */
        fun bundle(itemID: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(ARG_ITEM_ID, itemID)
            return bundle
        }
    }
    
    /**
     * Logs one analytics event for the increment type that was clicked, either direct value, plus
     * or minus.
     */
    override fun onTypeClick(type: IncrementView.Type) {
        when (type) {
            IncrementView.Type.DIRECT -> analyticsManager.logEvent("article_view_amount_tab_directvalue")
            IncrementView.Type.PLUS -> analyticsManager.logEvent("article_view_amount_tab_plus")
            IncrementView.Type.MINUS -> analyticsManager.logEvent("article_view_amount_tab_minus")
        }
    }
}
