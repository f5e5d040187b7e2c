/*
 * A clickable card showing an address title, a street line and a city line, filled from a layout
 * resource. Each setter looks up its text view by id at call time and sets its text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class ContactAddressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int =0
): FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this view as root attaches the layout's children here, so the findViewById
     * calls below find them.
     */
    private val container: ViewGroup = inflate(context, R.layout.view_contact_address, this) as ViewGroup

    fun setTitle(title: CharSequence) {
        findViewById<TextView>(R.id.textViewTitle).text = title
    }

    fun setName(name: CharSequence) {
        findViewById<TextView>(R.id.textViewName).text = name
    }

    /**
     * Calling it with no argument clears the city text.
     */
    @JvmOverloads
    fun setCity(city: CharSequence? = null) {
        findViewById<TextView>(R.id.textViewCity).text = city
    }

    @JvmOverloads
    fun setClickListener(clickListener: View.OnClickListener? = null) {
        setOnClickListener(clickListener)
    }

}
