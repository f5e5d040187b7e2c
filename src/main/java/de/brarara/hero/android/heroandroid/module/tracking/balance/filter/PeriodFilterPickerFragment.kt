/*
 * Hosts the filter screen, with a toolbar and an Epoxy list of the partner and period filters.
 * Tapping a row opens the partner or period picker with the current selection bundled. The
 * picker's choice comes back through a fragment result listener and is stored in the view model.
 * The list follows viewModel.filters while the view is resumed. The toolbar menu saves through the
 * view model before navigating back.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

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
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodPickerFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class PeriodFilterPickerFragment : HeroBaseFragment() {
  override var hasMainNavigation: Boolean = false

  private val viewModel: PeriodFilterPickerViewModel by viewModel()
  private lateinit var listView: EpoxyRecyclerView
  private lateinit var toolbar: Toolbar

  /**
   * Created lazily on first use, and kept as a fragment property, so the same controller is reused
   * when the view is recreated.
   */
  private val controller by lazy {
    PeriodFilterPickerController(filterPickerClickListener = object :
      PeriodFilterPickerController.FilterPickerClickListener {
      override fun onClick(filter: FilterType) {
        // Only PARTNER and PERIOD are handled; any other FilterType does nothing.
        when (filter) {
          TrackingBalanceFilter.PARTNER -> {
            val bundle = PartnerPickerFragment.bundle(
              viewModel.getPartner(),
              false,
            )
            findNavController().navigate(R.id.partner_picker, bundle)
          }

          TrackingBalanceFilter.PERIOD -> {
            // Falls back to the default period when none is set, so the picker always gets a
            // concrete type, start and end.
            val period = viewModel.getPeriod() ?: viewModel.getDefaultPeriodEntity()

            // The period type is passed as its enum ordinal and its bounds as strings.
            val bundle = PeriodPickerFragment.bundle(
              period.type.ordinal,
              period.period.start.toString(),
              period.period.end.toString()
            )
            findNavController().navigate(R.id.periodPickerFragment, bundle)
          }
          else -> Unit
        }
      }

      override fun onClickResetFilter() {
        viewModel.reset()
        showSnackbar(getString(R.string.trackingtime_filter_reset_done))
      }
    })
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) :View = inflater.inflate(R.layout.period_picker_fragment, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    toolbar = view.findViewById(R.id.toolbar)
    toolbar.setTitle(R.string.tracking_balance_filter_header)
    toolbar.inflateMenu(R.menu.form)
    // Any menu item saves and then navigates back; navigateBack's result is returned as the
    // handled flag.
    toolbar.setOnMenuItemClickListener {
      viewModel.save()
      navigateBack()
    }
    // The navigation icon leaves without saving.
    toolbar.setNavigationOnClickListener { navigateBack() }

    listView = view.findViewById(R.id.list_view)
    listView.setController(controller)

    // The hard cast requires the period picker to put a PeriodEntity under "selection".
    setFragmentResultListener("period_picker_result") { _, bundle ->
      val result = bundle.get("selection") as PeriodEntity
      viewModel.setPeriod(result)
    }

    // as? means that a missing or differently typed selection leaves the partners unchanged.
    setFragmentResultListener("partner_picker_result") { _, bundle ->
      val result = bundle.get("selection") as? List<PartnerEntity>
      result?.let { viewModel.setPartner(it) }
    }

    // Stored values are loaded only when nothing is selected, so a recreated view does not
    // overwrite the current choice.
    if (viewModel.getPartner().isEmpty()) {
      viewModel.loadPersistentPartner()
    }

    if (viewModel.getPeriod() == null) {
      viewModel.loadPersistentPeriod()
    }

    // Collection runs only while the view is RESUMED and stops with the view's scope; each
    // emission rebuilds the list.
    viewModel.filters
      .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
      .onEach { controller.setData(it) }
      .launchIn(viewLifecycleOwner.lifecycleScope)
  }

  private fun showSnackbar(message: String) {
    Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
  }
}
