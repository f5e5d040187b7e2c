/*
 * Asks how taken-over supplies should be inserted: added on top, added at the bottom, or used to
 * replace existing ones. Each of the three buttons logs its own analytics event, calls the
 * matching listener method and then dismisses the sheet. The listener is stored by setCallback and
 * should be set before the sheet is shown; without it, taps only log and close.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.calendar.CustomPeekHeightBottomSheetDialogFragment
import org.koin.android.ext.android.inject

class AskInsertSuppliesBottomSheet : CustomPeekHeightBottomSheetDialogFragment() {

    private val analyticsManager by inject<AnalyticsManager>()
    /**
     * Nullable, so a tap before setCallback is silently skipped apart from the log and dismiss.
     */
    private var listener: AskInsertSupplyBottomSheetListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view =
            inflater.inflate(R.layout.ask_insert_supplies_bottom_sheet, container, false)

        val btAddOnTop = view.findViewById<Button>(R.id.bt_option1)
        val btAddOnBottom = view.findViewById<Button>(R.id.bt_option2)
        val btReplace = view.findViewById<Button>(R.id.bt_option3)

        // The order is log, then callback, then dismiss, so the caller handles the choice before
        // the sheet closes.
        btAddOnTop.setOnClickListener {
            analyticsManager.logEvent("document_position_takeover_toggle_add_top")
            listener?.onAddOnTopClick()
            dismiss()
        }

        btAddOnBottom.setOnClickListener {
            analyticsManager.logEvent("document_position_takeover_toggle_add_bottom")
            listener?.onAddOnBottomClick()
            dismiss()
        }

        btReplace.setOnClickListener {
            analyticsManager.logEvent("document_position_takeover_toggle_replace")
            listener?.onReplaceClick()
            dismiss()
        }

        return view
    }

    fun setCallback(listener: AskInsertSupplyBottomSheetListener) {
        this.listener = listener
    }

    interface AskInsertSupplyBottomSheetListener {
        fun onAddOnTopClick()
        fun onAddOnBottomClick()
        fun onReplaceClick()
    }
}
