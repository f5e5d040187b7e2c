/*
 * Bottom sheet that lets the user pick the kind of checklist step to add, a checkbox or a text
 * field. Each option calls the matching method on the listener given to setCallback and then
 * dismisses the sheet. The listener lives in a plain field, not in saved state, so it has to be
 * set again on every new instance; without it a tap only dismisses.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.calendar.CustomPeekHeightBottomSheetDialogFragment

class AddChecklistStepModalSheet : CustomPeekHeightBottomSheetDialogFragment() {

    /**
     * Nullable so taps still work, as a bare dismiss, when no callback was registered.
     */
    private var addChecklistStepBottomSheetListener: AddChecklistStepBottomSheetListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_add_checklist_step_modal_sheet_dialog,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val clickCheckbox: TextView = view.findViewById(R.id.textView_checkbox)
        val clickTextField: TextView = view.findViewById(R.id.textView_textfield)

        clickCheckbox.setOnClickListener {
            // The listener is notified before dismiss(), so it runs while the sheet is still
            // attached.
            addChecklistStepBottomSheetListener?.onCheckboxClick()
            dismiss()
        }
        clickTextField.setOnClickListener {
            addChecklistStepBottomSheetListener?.onTextfieldClick()
            dismiss()
        }
    }

    /**
     * Replaces any earlier listener and must be set before the user taps an option.
     */
    fun setCallback(listener: AddChecklistStepBottomSheetListener) {
        addChecklistStepBottomSheetListener = listener
    }

    interface AddChecklistStepBottomSheetListener {
        fun onCheckboxClick()

        fun onTextfieldClick()
    }

    companion object {
        const val TAG = "AddChecklistStepModalSheet"
    }
}
