/*
 * Shows an inflated layout with a colour picker, a text field and insert and cancel buttons. The
 * picker starts at the colour passed to newInstance. Insert hands the text and the colour active
 * at tap time to listener, unless the text is blank; cancel and blank text both end in onCancel,
 * and every path dismisses the dialog.
 */
package de.brarara.hero.android.heroandroid.view.file_import.editor.text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.ColorPicker

/**
 * Asks for a text and its colour to place on the edited image.
 */
class TextOverlayDialog : DialogFragment() {

    interface TextOverlayListener {
        fun onInsert(text: String, color: Int)
        fun onCancel()
    }

    var listener: TextOverlayListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_image_editor_overlay_text, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val colorPicker = view.findViewById<ColorPicker>(R.id.text_color_picker)
        val input = view.findViewById<EditText>(R.id.text_input)
        colorPicker.setActiveColor(requireArguments().getInt(ARG_COLOR))
        view.findViewById<Button>(R.id.add_text_cancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
        view.findViewById<Button>(R.id.add_text_insert).setOnClickListener {
            // An empty text inserts nothing and just closes the dialog.
            val text = input.text?.toString().orEmpty()
            // isNotBlank also rejects whitespace only, so "   " ends in onCancel, while "  hi " is
            // passed on untrimmed.
            if (text.isNotBlank()) listener?.onInsert(text, colorPicker.getActiveColor()) else listener?.onCancel()
            dismiss()
        }
    }

    companion object {
        const val TAG = "TextOverlayDialog"
        private const val ARG_COLOR = "color"

        /**
         * The colour travels in the arguments bundle, so it is still there when the system
         * recreates the dialog.
         */
        fun newInstance(color: Int) = TextOverlayDialog().apply {
            arguments = Bundle().apply { putInt(ARG_COLOR, color) }
        }
    }
}
