/*
 * Shows a paged, refreshable list of project types with the preselected one checked, and closes as
 * soon as one is tapped. The pick goes out through setFragmentResult on this fragment's parent
 * fragment manager, so the listener must be registered there. bundleOf stores the Pair as a
 * Serializable, and the receiver must read it back as one.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picks one project type. The choice goes back under [KEY_RESULT] as a Pair of type id and name.
 */
class ProjectTypePickerFragment : HeroBaseFragment() {

    companion object {
        private const val ARGUMENT_SELECTION = "selection"
        const val KEY_RESULT = "project_type_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * An id that matches no project type, such as -1, opens the picker without a checked row.
         */
        fun bundle(selectedProjectTypeId: Int) = bundleOf(ARGUMENT_SELECTION to selectedProjectTypeId)
    }

    private val viewModel: ProjectTypePickerViewModel by viewModel()

    /**
     * Read lazily from the arguments. buildItemModel compares the id of every loaded type against
     * this value.
     */
    private val selectedId by lazy { requireArguments().getInt(ARGUMENT_SELECTION, -1) }

    override var hasMainNavigation: Boolean = false

    /**
     * Placeholders arrive as null items. They get an id from their position, an empty name, no
     * check mark and a click that does nothing. For example, a null item at position 3 gets the id
     * projectType-placeholder-3.
     */
    private val listController = object : PagingDataEpoxyController<ProjectType>() {
        override fun buildItemModel(currentPosition: Int, item: ProjectType?): EpoxyModel<*> =
            SelectionTextItemModel_()
                .id("projectType-${item?.id ?: "placeholder-$currentPosition"}")
                .name(item?.name ?: "")
                .checked(item != null && item.id == selectedId)
                .dividerVisible(true)
                .clickListener { _ -> item?.let { select(it) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.projecttype_picker_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            setNavigationOnClickListener { navigateBack() }
        }
        // The layout's reset button stays hidden, because this picker offers no reset.
        view.findViewById<Button>(R.id.reset_button).isVisible = false
        view.findViewById<EpoxyRecyclerView>(R.id.list).setController(listController)
        val swipeRefreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // refresh invalidates the current paging data. The spinner is turned off when the next
        // PagingData arrives in the collector below.
        swipeRefreshLayout.setOnRefreshListener { listController.refresh() }

        repeatOnResumedWithCommonExceptionHandler {
            viewModel.pagedData.collectLatest {
                // Cleared on every emission, including the first, so a pull to refresh ends once
                // the reloaded data is handed over.
                swipeRefreshLayout.isRefreshing = false
                listController.submitData(it)
            }
        }
    }

    private fun select(projectType: ProjectType) {
        // The result is set before navigateBack, so it is already waiting when the calling screen
        // returns.
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to Pair(projectType.id, projectType.name)))
        navigateBack()
    }
}
