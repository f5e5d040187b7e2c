/*
 * Shows one subhead row with a position label, a title and a bin icon, and lets the user edit the
 * title in place. Tapping the title copies its text into a text input and swaps the display
 * container for that input. When the input loses focus the views swap back, the typed text becomes
 * the title and is passed to the edit callback. Callers set the id, title, position and listeners,
 * then must call render() before inline editing works.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard

class SupplySubheadItemWidget @JvmOverloads constructor(
        context: Context, attts: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attts, defStyleAttr) {

    /**
     * Holds -1 until setItemID is called.
     */
    private var itemId: Long = -1

    private var binIcon: ImageView

    private var title: TextView

    private var pos: TextView

    private val titleInput: TextInputEditText

    private val titleEntryLayout: TextInputLayout

    private val subheadContainer: LinearLayout

    /**
     * Receives the title text each time the input loses focus; when null, edits only change the
     * displayed title.
     */
    private var editFinishedListener: ((txt: String) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.supply_subhead_item_widget, this, true)
        binIcon = findViewById(R.id.bin_imageview)
        title = findViewById(R.id.subhead_title)
        pos = findViewById(R.id.subhead_pos)
        titleInput = findViewById(R.id.title_entry_input)
        titleEntryLayout = findViewById(R.id.title_entry_layout)
        subheadContainer = findViewById(R.id.subhead_container)
    }

    fun setItemID(itemId: Long) {
        this.itemId = itemId
    }

    fun setTitle(title: CharSequence) {
        this.title.text = title
    }

    fun setPos(pos: CharSequence) {
        // The position is appended to a prefix string resource, so a pos of "3" shows as that
        // prefix followed by "3".
        this.pos.text = context.getString(R.string.document_editor_subhead_pos) + pos
    }

    fun clickListener(listener: View.OnClickListener?) {
        binIcon.setOnClickListener(listener)
    }

    fun setCallback(listener: ((txt: String) -> Unit)?) {
        this.editFinishedListener = listener
    }

    /**
     * The input layout and the subhead container are always in opposite states, so only one of
     * them is on screen.
     */
    private fun setInputVisible(isVisible: Boolean) {
        titleEntryLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
        subheadContainer.visibility = if (isVisible) View.GONE else View.VISIBLE

        // Focus and keyboard are requested only when showing the input, so the user can type at
        // once.
        if (isVisible) {
            titleEntryLayout.requestFocus()
            titleInput.showSoftKeyboard()
        }
    }

    /**
     * The listeners are attached here rather than in init, so editing does nothing until render()
     * runs; calling it again replaces the same listeners.
     */
    fun render() {
        title.setOnClickListener {
            titleInput.setText(title.text)
            // Moves the cursor to the end of the copied text; a null text falls back to position
            // 0.
            titleInput.setSelection(titleInput.text?.length ?: 0)
            setInputVisible(true)
        }

        titleInput.setOnFocusChangeListener { _, hasFocus ->
            setInputVisible(hasFocus)
            // Losing focus ends the edit, and the callback fires even when the text is unchanged.
            if (!hasFocus) {
                title.setText(titleInput.text)
                editFinishedListener?.invoke(title.text.toString())
            }
        }
    }
}
