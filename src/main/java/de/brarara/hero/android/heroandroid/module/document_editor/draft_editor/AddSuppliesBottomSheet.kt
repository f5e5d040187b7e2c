/*
 * Shows a bottom sheet with two choices for adding supplies: picking them or taking over
 * positions. Each tap logs an analytics event, forwards the choice to the listener given through
 * setCallback, and closes the sheet. If no listener is set, a tap only logs and closes. The first
 * button's label comes from the remote feature flags and switches text when the mobile time
 * tracking import flag is enabled.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.CustomPeekHeightBottomSheetDialogFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject

class AddSuppliesBottomSheet : CustomPeekHeightBottomSheetDialogFragment() {

    private val featureFlagManager by inject<FeatureFlagManager>()
    private val analyticsManager by inject<AnalyticsManager>()
    private var addSupplyBottomSheetListener: AddSupplyBottomSheetListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view =
            inflater.inflate(R.layout.add_supplies_bottom_sheet, container, false)

        val bt_pickfromlist = view.findViewById<Button>(R.id.bt_option1)
        val bt_searchlogic = view.findViewById<Button>(R.id.bt_option2)

        // The flow is collected in the fragment's lifecycleScope, so the label is rewritten on
        // every emission and collection stops when the fragment's lifecycle ends.
        lifecycleScope.launchWithCommonExceptionHandler {
            featureFlagManager.getRemoteFeatureFlags().onEach { response ->
                if(response.data?.firstOrNull { it.key == KnownRemoteFeatureFlag.MOBILE_TIMETRACKING_IMPORT.key }?.is_enabled == true) {
                    bt_pickfromlist.text = getString(R.string.document_editor_bottomsheet_add_supply_picker2)
                } else {
                    bt_pickfromlist.text = getString(R.string.document_editor_bottomsheet_add_supply_picker)
                }
            }.collect()
        }

        bt_pickfromlist.setOnClickListener {
            analyticsManager.logEvent("document_position_add_toggle_supplies")
            // The listener runs before dismiss(), so the callback fires while the sheet is still
            // showing.
            addSupplyBottomSheetListener?.onPickerClick()
            dismiss()
        }

        bt_searchlogic.setOnClickListener {
            analyticsManager.logEvent("document_position_add_toggle_takeover_positions")
            addSupplyBottomSheetListener?.onTakeoverClick()
            dismiss()
        }

        return view
    }

    /**
     * A later call replaces the earlier listener, since only one is held.
     */
    fun setCallback(listener: AddSupplyBottomSheetListener) {
        addSupplyBottomSheetListener = listener
    }

    interface AddSupplyBottomSheetListener {
        fun onPickerClick()
        fun onTakeoverClick()
    }
}
