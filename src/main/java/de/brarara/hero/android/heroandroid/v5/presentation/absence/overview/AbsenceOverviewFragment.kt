/*
 * Shows a yearly absence balance built from six item rows plus a title and subtitle. It triggers a
 * load on the view model shared with the parent fragment and passes each emitted state through a
 * default renderer into a StateView. When a state carries data, the sum, accepted, available,
 * requested, not-sent and planned-budget values are formatted as day text by the view model and
 * written into the rows. The two balance rows turn red when negative and green otherwise. Row
 * titles and subtitles are fixed strings set each time the view is created.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateRenderer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AbsenceOverviewFragment : HeroBaseFragment() {

    companion object {

        fun newInstance() = AbsenceOverviewFragment()

        const val TAG = "AbsenceOverviewFragment"
    }

    // Shared with the parent fragment
    private val viewModel by viewModel<AbsenceOverviewViewModel>(ownerProducer = { requireParentFragment() })
    /**
     * Created lazily so requireContext is first called only after the fragment is attached.
     */
    private val viewStateRenderer: ViewStateRenderer<GraphQLBaseResponse<AbsenceBalanceEntity>> by lazy { ViewStateRenderer.DefaultViewStateRenderer<GraphQLBaseResponse<AbsenceBalanceEntity>>(requireContext()) }

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var stateView: StateView

    private lateinit var absenceOverview: AbsenceOverviewItemView
    private lateinit var absenceConfirmed: AbsenceOverviewItemView
    private lateinit var absenceTotal: AbsenceOverviewItemView
    private lateinit var absenceRequested: AbsenceOverviewItemView
    private lateinit var absenceNotSent: AbsenceOverviewItemView
    private lateinit var absenceTotalUnconfirmed: AbsenceOverviewItemView
    private lateinit var title: TextView
    private lateinit var subTitle: TextView


    /**
     * Only looks up views here, so every lateinit field is assigned before onViewCreated reads it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_absence_overview, container, false)

        stateView = root.findViewById(R.id.state_container)

        title = root.findViewById(R.id.title)
        subTitle = root.findViewById(R.id.sub_title)

        absenceOverview = root.findViewById(R.id.absence_overview)
        absenceConfirmed = root.findViewById(R.id.absence_confirmed)
        absenceTotal = root.findViewById(R.id.absence_total)
        absenceRequested = root.findViewById(R.id.absence_requested)
        absenceNotSent = root.findViewById(R.id.absence_not_sent)
        absenceTotalUnconfirmed = root.findViewById(R.id.absence_total_unconfirmed)

        // Pull-to-refresh is switched off; data is requested only by the load call in
        // onViewCreated.
        stateView.refreshLayout.isEnabled = false

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so returning from the back stack requests the balance
        // again.
        viewModel.load()

        // Collection runs only while the view lifecycle is at least RESUMED and restarts on each
        // resume, so the current state is rendered again when the screen comes back; it stops with
        // the view's lifecycle scope.
        viewModel.viewStateManager.state.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.RESUMED,
        ).onEach { state ->
            viewStateRenderer.renderViewState(
                viewState = state,
                stateView = stateView
            ) { response ->
                val data = response.data ?: return@renderViewState

                viewModel.title.observe(viewLifecycleOwner){
                    title.text = it
                }

                // Each amount is converted with toInt before convertDay turns it into the
                // displayed day text.
                absenceOverview.setDay(viewModel.convertDay(data.sum.toInt(), requireContext()))

                // Deducted categories get a leading minus, e.g. accepted 3 shows as "- " followed
                // by the day text for 3.
                absenceConfirmed.setDay("- ${viewModel.convertDay(data.accepted.toInt(), requireContext())}")

                absenceTotal.setDay(viewModel.convertDay(data.available.toInt(), requireContext()))
                // Zero counts as non-negative: available 0 is green, available -1 is red.
                if (data.available < 0){
                    absenceTotal.setDayColor(Color.RED)
                }else{
                    absenceTotal.setDayColor(Color.GREEN)
                }

                absenceRequested.setDay("- ${viewModel.convertDay(data.requested.toInt(), requireContext())}")

                absenceNotSent.setDay("- ${viewModel.convertDay(data.notSent.toInt(), requireContext())}")

                // Same sign rule as the total row, applied to the planned budget.
                absenceTotalUnconfirmed.setDay(viewModel.convertDay(data.plannedBudget.toInt(), requireContext()))
                if (data.plannedBudget < 0){
                    absenceTotalUnconfirmed.setDayColor(Color.RED)
                }else{
                    absenceTotalUnconfirmed.setDayColor(Color.GREEN)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // These labels are set after the collection is launched, but nothing is rendered until the
        // view reaches RESUMED, which happens after onViewCreated returns.
        subTitle.text = getString(R.string.absence_year_overview)

        absenceOverview.setTitle(getString(R.string.absence_year_vacation))
        absenceOverview.setSubTitleVisible(false)

        absenceTotal.setTitle(getString(R.string.absence_balance_total))
        absenceTotal.setTitleBold(true)
        absenceTotal.setSubTitleVisible(false)
        // Only the total row calls withDivider(false).
        absenceTotal.withDivider(false)

        absenceConfirmed.setTitle(getString(R.string.absence_balance_confirmed))
        absenceConfirmed.setSubTitleVisible(false)

        absenceRequested.setTitle(getString(R.string.absence_balance_requested))
        // The requested and not-sent rows show descriptive subtitles; the other rows hide theirs.
        absenceRequested.setSubTitle(getString(R.string.absence_balance_waiting_for_confirmation))

        absenceNotSent.setTitle(getString(R.string.absence_balance_not_sent))
        absenceNotSent.setSubTitle(getString(R.string.absence_balance_not_sent_desc))

        absenceTotalUnconfirmed.setTitle(getString(R.string.absence_balance_total_unconfirmed))
        absenceTotalUnconfirmed.setTitleBold(true)
        absenceTotalUnconfirmed.setSubTitleVisible(false)
    }
}
