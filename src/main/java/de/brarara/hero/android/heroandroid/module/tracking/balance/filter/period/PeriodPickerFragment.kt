/*
 * Shows a list of selectable periods and returns the chosen one to the previous screen. The
 * initial selection comes from arguments that `bundle()` builds, and those arguments seed an
 * activity-scoped view model. `PeriodPickerController` renders the view model's period list and
 * selected type, and it reports taps back here. A tap on the custom type opens another screen; a
 * tap on any other type updates the view model. Confirming publishes the view model's selected
 * period as a fragment result and navigates back.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PeriodPickerFragment : HeroBaseFragment() {

    private val controller = PeriodPickerController()
    /**
     * Scoped to the activity, so this instance outlives the fragment and is shared with other
     * fragments of the same activity that request it.
     */
    private val viewModel: PeriodPickerViewModel by activityViewModel()

    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView

    /**
     * Falls back to 1 when the key is absent, but `requireArguments()` throws if the fragment has
     * no arguments bundle at all.
     */
    private val preSelectionPeriodType: Int by lazy {
        requireArguments().getInt(KEY_ARGUMENT_PRESELECTION_PERIODTYPE, 1)
    }

    /**
     * The stored string must be ISO-parseable by `LocalDate.parse`, which throws otherwise; a
     * missing key falls back to today's date.
     */
    private val preSelectionStart: LocalDate by lazy {
        LocalDate.parse(
            requireArguments().getString(
                KEY_ARGUMENT_PRESELECTION_START,
                LocalDate.now().toString()
            )
        )
    }

    private val preSelectionEnd: LocalDate by lazy {
        LocalDate.parse(
            requireArguments().getString(
                KEY_ARGUMENT_PRESELECTION_END,
                LocalDate.now().toString()
            )
        )
    }

    override var hasMainNavigation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.period_picker_fragment, container, false)
        this.toolbar = view.findViewById(R.id.toolbar)
        this.listView = view.findViewById(R.id.list_view)


        listView.setController(this.controller)
        toolbar.setTitle(R.string.tracking_balance_period_header)
        // The listener below ignores which item was clicked, so every item in this menu acts as
        // confirm.
        toolbar.inflateMenu(R.menu.form)
        toolbar.setOnMenuItemClickListener {
            viewModel.usePreselectedData = true
            // `bundleOf` throws `IllegalArgumentException` unless the entity is a type a `Bundle`
            // can hold, such as `Parcelable` or `Serializable`.
            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to viewModel.getSelectedPeriodEntity()))
            navigateBack()
            true
        }
        toolbar.setNavigationOnClickListener {
            viewModel.usePreselectedData = true
            navigateBack()
        }
        // Runs on every view creation, including when the view is rebuilt after returning from the
        // custom period screen, with the same arguments each time.
        viewModel.initList(preSelectionPeriodType, preSelectionStart, preSelectionEnd)
        return view
    }

    override fun onResume() {
        super.onResume()
        viewModel.useData()
        viewModel.periods.observe(viewLifecycleOwner, { list -> controller.setData(list) })
        viewModel.selectedPeriodType
            .observe(viewLifecycleOwner, { selectedType -> controller.setSelection = selectedType })
        // Both branches clear `usePreselectedData`; only confirm or back set it true again.
        controller.periodClickListener = object : PeriodPickerController.PeriodClickListener {
            override fun onClick(entity: PeriodEntity) {
                viewModel.usePreselectedData = false
                if (entity.type == PeriodType.CUSTOM) {
                    findNavController().navigate(R.id.action_periodPickerFragment_to_customPeriodFragment)
                } else {
                    // Passes the enum ordinal, matching the `Int` form the view model also takes
                    // in `initList`.
                    viewModel.setSelectionByFilterType(entity.type.ordinal)
                }
            }
        }   }

    companion object {
        const val KEY_ARGUMENT_PRESELECTION_PERIODTYPE: String = "preselection"
        const val KEY_ARGUMENT_PRESELECTION_START: String = "preselection_start"
        const val KEY_ARGUMENT_PRESELECTION_END: String = "preselection_end"
        const val KEY_RESULT: String = "period_picker_result"
        const val KEY_RESULT_SELECTION: String = "selection"

        fun newInstance(): PeriodPickerFragment {
            return PeriodPickerFragment()
        }

        /**
         * The start and end strings are read back with `LocalDate.parse`, so they must use ISO
         * `yyyy-MM-dd` form.
         */
        fun bundle(preSelectionPeriodType: Int, preSelectionStart: String, preSelectionEnd: String): Bundle {
            return Bundle().apply {
                putInt(KEY_ARGUMENT_PRESELECTION_PERIODTYPE, preSelectionPeriodType)
                putString(KEY_ARGUMENT_PRESELECTION_START, preSelectionStart)
                putString(KEY_ARGUMENT_PRESELECTION_END, preSelectionEnd)
            }
        }
    }
}
