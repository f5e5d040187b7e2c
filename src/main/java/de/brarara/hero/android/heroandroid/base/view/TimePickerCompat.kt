/*
 * A TimePicker subclass that forwards each of the four platform constructors unchanged and
 * overrides only the layout-direction callback, so it can stand in for TimePicker in layouts and
 * code.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TimePicker

class TimePickerCompat : TimePicker {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The two-argument form is the one LayoutInflater calls when the view is declared in an XML
     * layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : super(context)

    // exceptions thrown by the platform implementation are ignored
    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        try {
            super.onRtlPropertiesChanged(layoutDirection)
        } catch (exception: Exception) {
        }
    }
}
