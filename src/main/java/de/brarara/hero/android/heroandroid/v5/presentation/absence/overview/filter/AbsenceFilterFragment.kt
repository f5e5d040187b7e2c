/*
 * Shows the absence filter screen, with a toolbar and an Epoxy list fed by the view model's filter
 * flow. Tapping a row opens the partner picker or the period picker. Their answers come back as
 * fragment results and are written into the view model. The toolbar menu saves and leaves, the
 * navigation icon leaves without saving, and the reset row clears the filters and shows a
 * snackbar.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.AbsencePeriodEntity
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.AbsencePeriodFilterFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

class AbsenceFilterFragment : HeroBaseFragment() {
    override var hasMainNavigation: Boolean = false
    internal val viewModel: AbsenceFilterViewModel by viewModel()

    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView

    /**
     * Built on first use in onCreateView; the listener touches the view model, navigation and
     * snackbar only when a row is tapped.
     */
    private val controller by lazy {
        AbsenceFilterController(object : AbsenceFilterController.AbsencePickerClickListener {
            override fun onClick(filter: AbsenceFilterType) {
                when (filter) {
                    AbsenceFilterType.PARTNER -> {
                        val partner = viewModel.getPartner()
                        val bundle =
                            PartnerPickerFragment.bundle(partner, allowMultiSelection = true)
                        findNavController().navigate(R.id.partner_picker, bundle)
                    }
                    AbsenceFilterType.PERIOD -> {
                        // Falls back to the default period when none has been chosen yet. The
                        // picker receives the period type's ordinal and the year as text; for
                        // example, year 2024 becomes "2024".
                        val period = viewModel.period ?: viewModel.getDefaultPeriodEntity()
                        val bundle = AbsencePeriodFilterFragment.bundle(period.type.ordinal, period.period.year.toString())
                        findNavController().navigate(R.id.absencePeriodFilterFragment, bundle)
                    }
                }

            }

            override fun onClickResetFilter() {
                viewModel.reset()
                showSnackbar(getString(R.string.absence_filter_reset_done))
            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_absence_filter, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.absence_filter_header)
        toolbar.inflateMenu(R.menu.form)
        // Every menu item saves the filters before leaving, unlike the navigation icon, which
        // leaves without saving.
        toolbar.setOnMenuItemClickListener {
            viewModel.save()
            navigateBack()
        }
        toolbar.setNavigationOnClickListener { navigateBack() }

        with(view) {
            listView = findViewById(R.id.list_view)
            listView.setController(controller)
        }

        // The key must match what the period picker sends. The value is cast without a check, so a
        // missing or differently typed entry throws.
        setFragmentResultListener("year_picker_result") { _, bundle ->
            val result = bundle["year"] as AbsencePeriodEntity
            viewModel.period = result
        }

        setFragmentResultListener("partner_picker_result") { _, bundle ->
            val result = bundle["selection"] as? List<PartnerEntity>
            // The safe cast above means a missing or non-list result leaves the partner selection
            // unchanged.
            result?.let {
                viewModel.setPartner(result)
            }
        }

        viewModel.loadPersistenceDataIfNull()
        // Collection runs only while the view is at least resumed and ends when the view's
        // lifecycle scope is cancelled, so every new filter list rebuilds the Epoxy rows.
        viewModel.filters.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach {
                controller.setData(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        return view
    }

    /**
     * requireView throws when the fragment has no view, so this works only between onCreateView
     * and onDestroyView.
     */
    internal fun showSnackbar(text: String) =
        Snackbar.make(requireView(), text, Snackbar.LENGTH_SHORT).show()
}
