/*
 * Renders one draft tracking-time row as an Epoxy model view, showing a date with a short weekday,
 * the category, a from–till range with its time unit, the partner, an hourly price, a total price,
 * an optional imported hint and a selection checkbox. The generated model calls each prop setter
 * on its own, and most setters write straight into their TextView. The from–till text and the time
 * unit are kept in fields instead and joined in afterPropsSet, so the order of those two setters
 * does not matter. One click listener serves both the checkbox and the row container.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import org.joda.time.DateTime

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TrackingTimesDraftListItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val container: ViewGroup
    private val selectCheckBox: CheckBox
    private val dateTextView: TextView
    private val categoryTextView: TextView
    private val fromTillTextView: TextView
    private val partnerTextView: TextView
    private val pricePerHTextView: TextView
    private val priceTextView: TextView
    private val isImportedYetTextView: TextView

    /**
     * Kept here and not shown directly: fromTillTextView is only written in afterPropsSet, once
     * both this and timeUnit are known.
     */
    private var fromTill = ""
    private var timeUnit = ""

    init {
        inflate(context, R.layout.view_tracking_time_draft_list_item, this)

        container = findViewById(R.id.container)
        selectCheckBox = findViewById(R.id.select)
        dateTextView = findViewById(R.id.date_text_view)
        categoryTextView = findViewById(R.id.category_text_view)
        fromTillTextView = findViewById(R.id.from_till_text_view)
        partnerTextView = findViewById(R.id.partner_text_view)
        pricePerHTextView = findViewById(R.id.price_per_h_text_view)
        priceTextView = findViewById(R.id.price_text_view)
        isImportedYetTextView = findViewById(R.id.is_imported_yet_text_view)
    }

    @ModelProp
    fun setDate(start: DateTime) {
        // Joda's dayOfWeek runs from 1 (Monday) to 7 (Sunday), so a Wednesday gives 3 - 1 = 2;
        // day_short_names must therefore hold seven entries starting with Monday.
        val weekdayIndex = start.dayOfWeek - 1
        val weekday = context.resources.getStringArray(R.array.day_short_names)[weekdayIndex]
        val date = start.toDateString()
        dateTextView.text = "$weekday, $date"
    }

    @ModelProp
    fun setTimeUnit(timeUnit: CharSequence) {
        this.timeUnit = timeUnit.toString()
    }

    @ModelProp
    fun setCategory(category: CharSequence) {
        categoryTextView.text = category
    }

    @ModelProp
    fun setFromTill(fromTill: CharSequence) {
        this.fromTill = fromTill.toString()
    }

    @ModelProp
    fun setPartner(partner: CharSequence) {
        partnerTextView.text = partner
    }

    @JvmOverloads
    @ModelProp
    fun isImported(isImported: Boolean = false) {
        // the "imported" hint is only shown for shifts that were already imported
        isImportedYetTextView.visibility = if (isImported) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    @ModelProp
    fun setSelection(isChecked: Boolean = false) {
        // Setting isChecked from code does not fire the click listener, so rebinding a row does
        // not report a tap.
        selectCheckBox.isChecked = isChecked
    }

    @ModelProp
    fun setPricePerH(pricePerH: CharSequence) {
        pricePerHTextView.text = pricePerH
    }

    /**
     * Passing null clears the listener on both views.
     */
    @CallbackProp
    fun setClickListener(clickListener: OnClickListener?) {
        // The checkbox gets the same listener so that a tap on it and a tap on the rest of the row
        // reach the same callback.
        selectCheckBox.setOnClickListener(clickListener)
        container.setOnClickListener(clickListener)
    }

    @ModelProp
    fun setPrice(price: CharSequence) {
        priceTextView.text = price
    }

    @AfterPropsSet
    fun afterPropsSet() {
        // Epoxy calls this after all props are bound, so for example fromTill "A" and timeUnit "B"
        // give "A B"; an empty time unit leaves a trailing space.
        fromTillTextView.text = "$fromTill $timeUnit"
    }

}
