/*
 * Inflates a list row that shows a header, a name, an optional detail, a price label, a favourite
 * star and a selection checkbox. The text setters write straight into their views. Price, unit
 * type and the price flag are only stored, though, and `render` combines them into the price
 * label, so it must run after those setters. One click listener is shared by the checkbox and the
 * row container, while the star has its own listener.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned

class SearchItemSupplyServiceWidget : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)
    /**
     * Inflating with `attachToRoot` set to true adds the layout as a child of this frame. The view
     * lookups must follow here because the `lateinit` fields throw if they are read before they
     * are assigned.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(getContext()).inflate(R.layout.search_item_supply_service_widget, this, true)

        container = findViewById(R.id.container)
        headerText = findViewById(R.id.header_textview)
        nameText = findViewById(R.id.name_textview)
        detailText = findViewById(R.id.detail_textview)
        priceText = findViewById(R.id.price_view)
        favoriteIcon = findViewById(R.id.favorite_icon)
        selectCheckBox = findViewById(R.id.select)
    }

    private var showPrices: Boolean = false

    private lateinit var headerText: TextView
    private lateinit var nameText: TextView
    private lateinit var detailText: TextView
    private lateinit var priceText: TextView
    private lateinit var favoriteIcon: ImageView
    private lateinit var container: ConstraintLayout
    private lateinit var selectCheckBox: CheckBox
    private var price: CharSequence = ""
    private var unitType: CharSequence = ""


    fun setHeader(header: CharSequence) { headerText.text = header }

    fun setName(name: CharSequence) { nameText.text = name }

    /**
     * The detail is shown as parsed HTML. An empty detail hides the view so that it takes no
     * space.
     */
    fun setDetail(detail: CharSequence) {
        detailText.text = detail.toHtmlSpanned()
        detailText.isVisible = detail.isNotEmpty()
    }

    fun setPrice(price: CharSequence) { this.price = price }

    fun showPrices(showPrices: Boolean) { this.showPrices = showPrices }

    fun setUnitType(unitType: CharSequence) { this.unitType = unitType }

    /**
     * With prices shown, a price of "12.50" and a unit of "h" give "12.50 / h". Without them, only
     * "h" is shown.
     */
    fun render() {
        if (showPrices) priceText.text = "$price / $unitType"
        else priceText.text = unitType
    }

    fun setSelection(isChecked: Boolean) {
        selectCheckBox.isChecked = isChecked
    }

    fun showStarFilled(isFilled: Boolean) {
        if (isFilled) favoriteIcon.setImageResource(R.drawable.ic_star_filled_black_24dp)
        else favoriteIcon.setImageResource(R.drawable.ic_star_outline_black_24dp)
    }

    /**
     * Tapping either the checkbox or the row reaches the same listener, and passing null clears
     * both.
     */
    fun setClickListener(listener: OnClickListener?) {
        selectCheckBox.setOnClickListener(listener)
        container.setOnClickListener(listener)
    }

    fun setStarClickListener(listener: OnClickListener?) { favoriteIcon.setOnClickListener(listener) }
}
