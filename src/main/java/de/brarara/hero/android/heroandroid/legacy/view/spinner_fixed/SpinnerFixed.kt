/*
 * Spinner whose listener fires from setSelection even when the position is already selected.
 */
package de.brarara.hero.android.heroandroid.legacy.view.spinner_fixed

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.Spinner

class SpinnerFixed(context: Context, attrs: AttributeSet) : Spinner(context, attrs) {
    var listener: AdapterView.OnItemSelectedListener? = null

    override fun setSelection(position: Int) {
        super.setSelection(position)
        if (position == this.selectedItemPosition) {
            listener?.onItemSelected(null, null, position, 0)
        }
    }

    /**
     * The listener is kept here, not given to the base Spinner; setSelection calls it with a null
     * parent and view.
     */
    override fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
        this.listener = listener
    }
}
