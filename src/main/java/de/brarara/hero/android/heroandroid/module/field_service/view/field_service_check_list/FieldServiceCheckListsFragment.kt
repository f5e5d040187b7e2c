/*
 * Shows the checklists of one target in a swipe-to-refresh Epoxy list. The target arrives as a
 * Parcelable argument and is handed to the Koin-built view model. loadChecklists, run on each
 * resume and on pull-to-refresh, starts a load and collects the view model's state, pushing
 * finished data into the list controller. Tapping a row opens the detail dialog by row index, and
 * the floating button opens the checklist form for the same target.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.view.check_list.ChecklistFormFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FieldServiceCheckListsFragment : Fragment() {

    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var listView: EpoxyRecyclerView

    /**
     * Created on first access; if the fragment has no context at that moment, the null result is
     * cached for the fragment's lifetime, which is why every use below is null-safe.
     */
    private val listController: FieldServiceChecklistListController? by lazy {
        context?.let {
            FieldServiceChecklistListController(it)
        }
    }

    private val viewModel: FieldServiceChecklistsViewModel by viewModel {
        // Reads the TargetInfo stored by newInstance under ARG_TARGET; a fragment created without
        // those arguments passes null to the view model.
        parametersOf(arguments?.getParcelable<TargetInfo>(ARG_TARGET))
    }


    companion object {

        const val TAG = "FieldServiceCheckListFragment"
        const val ARG_TARGET = "arg_target"

        fun newInstance(targetInfo: TargetInfo): FieldServiceCheckListsFragment {
            return FieldServiceCheckListsFragment().apply {
                arguments = Bundle(targetInfo)
            }
        }

        /**
         * Inside this helper, the no-argument Bundle() call resolves to the android.os.Bundle
         * constructor, because this function requires a TargetInfo.
         */
        fun Bundle(targetInfo: TargetInfo): Bundle {
            return Bundle().apply {
                putParcelable(ARG_TARGET, targetInfo)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.field_service_check_list_fragment, container, false)
        refreshLayout = view.findViewById(R.id.swipe_refresh_layout)

        listView = view.findViewById(R.id.list_view)
        listController?.clickListener = object :
            FieldServiceChecklistListController.ChecklistClickListener {

            // index is the row position reported by the controller; it is passed to the detail
            // screen together with the view model's target.
            override fun onClick(index: Int) {
                findNavController().navigate(
                    R.id.fieldServiceChecklistDetailDialog,
                    ChecklistDetailFragment.bundle(viewModel.targetInfo, index)
                )
            }
        }
        listController?.let { listView.setController(it) }

        val button = view.findViewById<FloatingActionButton>(R.id.add)
        button.setOnClickListener {
            findNavController().navigate(
                R.id.checkListForm,
                ChecklistFormFragment.bundle(targetInfo = viewModel.targetInfo)
            )
        }
        button.visibility = View.VISIBLE

        refreshLayout.setOnRefreshListener { loadChecklists() }

        return view
    }


    override fun onResume() {
        super.onResume()

        loadChecklists()
    }

    private fun loadChecklists() {
        // The spinner is switched on before the load starts and is switched off only by a
        // FinishedState or FailedState; any other state leaves it spinning.
        refreshLayout.isRefreshing = true
        viewModel.loadChecklists()
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.loadCheckListState.state.collect {
                when (it) {
                    is FinishedState -> {
                        refreshLayout.isRefreshing = false
                        // A FinishedState without data stops the spinner but leaves the current
                        // list untouched, while a null list inside the data clears the list.
                        it.data?.let {
                            listController?.data = it.data ?: emptyList()
                            listController?.requestModelBuild()
                        }
                    }
                    is FailedState -> {
                        refreshLayout.isRefreshing = false
                        Toast.makeText(context,
                            R.string.error_generic,
                            Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

}
