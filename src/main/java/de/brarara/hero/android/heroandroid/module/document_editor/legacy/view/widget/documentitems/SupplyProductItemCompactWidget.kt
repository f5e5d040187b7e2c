/*
 * Shows one supply product as a compact, full-width row with a header, an HTML-formatted name, an
 * optional detail line, a price label, a favourite star and a selection checkbox. Epoxy binds each
 * prop through its setter, and most setters write straight to a child view. Price, unit type and
 * the price-visibility flag are only stored in fields. The render step annotated with
 * AfterPropsSet runs after all props are bound and combines those three into the price label, so
 * the label is correct whatever order the setters ran in.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SupplyProductItemCompactWidget(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * These are written by their setters and read only by render.
     */
    private var showPrices: Boolean = false
    private var price: CharSequence = ""
    private var unitType: CharSequence = ""

    private val container: ConstraintLayout
    private val headerText: TextView
    private val nameText: TextView
    private val detailText: TextView
    private val priceText: TextView
    private val favoriteIcon: ImageView
    private val selectCheckBox: CheckBox

    init {
        // attachToRoot is true, so the layout's views become children of this FrameLayout and the
        // findViewById lookups below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.search_item_supply_product_widget, this, true)
        container = findViewById(R.id.container)
        headerText = findViewById(R.id.header_textview)
        nameText = findViewById(R.id.name_textview)
        detailText = findViewById(R.id.detail_textview)
        priceText = findViewById(R.id.price_view)
        favoriteIcon = findViewById(R.id.favorite_icon)
        selectCheckBox = findViewById(R.id.select)
    }

    @TextProp
    fun setHeader(header: CharSequence) {
        headerText.text = header
    }

    @TextProp
    fun setName(name: CharSequence) {
        nameText.text = name.toHtmlSpanned()
    }

    @TextProp
    fun setDetail(detail: CharSequence) {
        detailText.text = detail.toHtmlSpanned()
        // An empty detail hides the line with GONE instead of leaving a blank gap. The check uses
        // the raw text, not the HTML-parsed result.
        if (detail.isEmpty()) {
            detailText.visibility = View.GONE
        } else {
            detailText.visibility = View.VISIBLE
        }
    }

    @TextProp
    fun setPrice(price: CharSequence) {
        this.price = price
    }

    @ModelProp
    fun showPrices(showPrices: Boolean) {
        this.showPrices = showPrices
    }

    @TextProp
    fun setUnitType(unitType: CharSequence) {
        this.unitType = unitType
    }

    // Price and unit depend on each other, so the label is built once all props are bound
    @AfterPropsSet
    fun render() {
        if (showPrices) {
            // For example, price "4,50 €" with unit "Stk" gives "4,50 € / Stk"; with showPrices
            // false only "Stk" is shown.
            priceText.text = "$price / $unitType"
        } else {
            priceText.text = unitType
        }
    }

    @ModelProp
    fun setSelection(isChecked: Boolean) {
        selectCheckBox.isChecked = isChecked
    }

    @ModelProp
    fun showStarFilled(isFilled: Boolean) {
        if (isFilled) {
            favoriteIcon.setImageResource(R.drawable.ic_star_filled_black_24dp)
        } else {
            favoriteIcon.setImageResource(R.drawable.ic_star_outline_black_24dp)
        }
    }

    @CallbackProp
    fun setClickListener(listener: View.OnClickListener?) {
        // The same listener goes on the checkbox and on the whole row, so tapping either one
        // triggers it. Passing null clears both.
        selectCheckBox.setOnClickListener(listener)
        container.setOnClickListener(listener)
    }

    @CallbackProp
    fun setStarClickListener(listener: View.OnClickListener?) {
        favoriteIcon.setOnClickListener(listener)
    }
}
