/*
 * A labelled dropdown that wraps a Spinner and switches between two indicator views to show
 * whether it is focused. The constructor inflates the layout and wires touch, selection and focus
 * callbacks that toggle the indicators. It then reads the label, the entries and the initial
 * position from XML attributes. Callers can reach the public spinner directly or fill it through
 * setData.
 */
package de.brarara.hero.android.heroandroid.base.view.selection_dropdown_view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.ForView
import de.brarara.hero.android.heroandroid.legacy.util.L

class SelectionDropdownView: FrameLayout {

    companion object {
        const val TAG = "SelectionDropdownView"
    }

    constructor(context: Context): this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        // The layout must be inflated before the findViewById calls below, because the lateinit
        // fields are read by every callback.
        inflate(context, R.layout._selection_dropdown_view, this)

        unfocusedIndicator = findViewById(R.id.unfocused_indicator)
        focusedIndicator = findViewById(R.id.focused_indicator)
        label = findViewById(R.id.label)
        spinner = findViewById(R.id.spinner)

        // Show the focused indicator while the spinner is touched, without consuming the event
        spinner.setOnTouchListener { _, _ ->
            unfocusedIndicator.visibility = View.GONE
            focusedIndicator.visibility = View.VISIBLE
            false
        }
        isFocusableInTouchMode = true
        // Picking an item, or picking nothing, hides the focused indicator again after the touch
        // listener showed it.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                unfocusedIndicator.visibility = View.VISIBLE
                focusedIndicator.visibility = View.GONE
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                unfocusedIndicator.visibility = View.VISIBLE
                focusedIndicator.visibility = View.GONE
            }
        }

        // A view created in code has no attribute set, so it starts with no adapter and with the
        // label from the layout.
        if (attributeSet != null) {
            val attributes = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.SelectionDropdownView
            )
            // A missing label attribute becomes an empty string instead of null.
            label.text = attributes.getString(R.styleable.SelectionDropdownView_selection_dropdown_view_label)
                ?: ""
            val items = attributes.getTextArray(R.styleable.SelectionDropdownView_selection_dropdown_view_entries)

            // Without an entries attribute no adapter is built, and the selected-position
            // attribute is never read.
            items?.let {
                val adapter: ArrayAdapter<CharSequence> = ArrayAdapter(context, android.R.layout.simple_spinner_item, it)
                adapter.setDropDownViewResource(androidx.appcompat.R.layout.support_simple_spinner_dropdown_item)
                spinner.adapter = adapter

                val selectedItemPos = attributes.getInt(R.styleable.SelectionDropdownView_selection_dropdown_view_selected_item_position, 0)
                // An out-of-range position is ignored. With 3 entries, a value of 5 or -1 leaves
                // the spinner on its first item.
                if (selectedItemPos >= 0 && selectedItemPos < it.size) {
                    spinner.setSelection(selectedItemPos)
                }
            }

            // The TypedArray is recycled only after every attribute has been read.
            attributes.recycle()
        }
        // The isFocusableInTouchMode flag set above lets this request succeed on touch devices.
        // Gaining focus then goes through onFocusChanged.
        requestFocus()
    }

    private lateinit var unfocusedIndicator: View
    private lateinit var focusedIndicator: View

    private lateinit var label: TextView
    lateinit var spinner: Spinner

    private var customAdapter: ArrayAdapter<*>? = null

    override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        L.d(TAG, "gainFocus: " + gainFocus + ", direction: " + direction)
        // The two indicators are always set to opposite visibility, so exactly one of them shows
        // after each focus change.
        unfocusedIndicator.visibility = if (gainFocus) View.GONE else View.VISIBLE
        focusedIndicator.visibility = if (gainFocus) View.VISIBLE else View.GONE
    }

    private var data = ArrayList<ForView>()


    @Deprecated("use setItems instead")
    fun setData(data: ArrayList<ForView>) {
        this.data = data
        val strings = ArrayList<String>()
        data.forEach { strings.add(it.viewString) }
        // Item strings keep the order of data, so a spinner position indexes the same element in
        // the stored list.
        spinner.adapter = customAdapter ?: ArrayAdapter(context, android.R.layout.simple_list_item_1, strings)
    }

}
