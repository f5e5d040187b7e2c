/*
 * A list row view that shows one lead's measure, name, city, date and target chip, with an
 * optional divider. It inflates its layout once at construction. Each Epoxy prop setter then
 * writes straight into a child view, which it looks up by id on every call.
 */
package de.brarara.hero.android.heroandroid.module.lead.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class LeadItemView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var lead : LeadWithMeasureEntity? = null

    init {
        // Inflates view_item_lead with this FrameLayout as the parent, so the ids used by the
        // setters below resolve among its children.
        FrameLayout.inflate(context, R.layout.view_item_lead, this)
    }

    @ModelProp
    fun setMeasure(measure : CharSequence) {
        findViewById<TextView>(R.id.measure).text = measure
    }

    @ModelProp
    fun setName(name : CharSequence) {
        findViewById<TextView>(R.id.name).text = name
    }

    @ModelProp
    fun setCity(city : CharSequence) {
        findViewById<TextView>(R.id.city).text = city
    }

    @ModelProp
    fun setDate(date : CharSequence) {
        findViewById<TextView>(R.id.date).text = date
    }

    /**
     * Optional prop: when the model leaves it unset, the chip is configured with null.
     */
    @JvmOverloads
    @ModelProp(defaultOptional = true)
    fun setTargetInfo(linkTargetInfo : ParcelableEntityTargetInfo? = null) {
        val view = findViewById<TargetChip>(R.id.target)
        view.configure(linkTargetInfo, null)
    }

    /**
     * Optional prop that defaults to false, so a model that never sets it shows no divider.
     */
    @JvmOverloads
    @ModelProp(defaultOptional = true)
    fun setDividerVisible(visible : Boolean = false) {
        // INVISIBLE rather than GONE keeps the divider's space, so rows with and without a divider
        // keep the same height.
        findViewById<View>(R.id.divider).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @CallbackProp
    fun setClickListener(clickListener: OnClickListener?) {
        // Sets the listener on the whole row; passing null removes it.
        setOnClickListener(clickListener)
    }

    @CallbackProp
    fun setTargetClickListener(clickListener: OnClickListener?) {
        findViewById<TargetChip>(R.id.target).setOnClickListener(clickListener)
    }

    /**
     * Required prop; the model's lead() getter returns this value, and the controller's row click
     * callback reads it from there.
     */
    @ModelProp
    fun setLead(lead : LeadWithMeasureEntity) {
        this.lead = lead;
    }
}
