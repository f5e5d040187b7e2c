/*
 * Shows one service line of a document as a full-width row. It inflates the same
 * supply_product_item_widget layout as the product row and exposes the same props: title, text,
 * price, total, quantity stepper and measurement icon. The setters push each value straight to its
 * child view and hide the quantity, price and total views when they have no value. The
 * IncrementView forwards quantity edits to the ValueChangeEvent listener, and the click callbacks
 * forward taps.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.shortenWithIndicator
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.IncrementView
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.ValueChangeEvent

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SupplyServiceItemWidget(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private var itemId: Long = -1L

    private val container: ConstraintLayout
    private val headerTextView: TextView
    private val nameTextView: TextView
    private val priceTextView: TextView
    private val totalPriceView: TextView
    private val quantityView: IncrementView
    private val measurementIcon: ImageView

    init {
        // The layout is shared with the product row, so both widgets look alike and their child
        // ids resolve identically.
        LayoutInflater.from(context).inflate(R.layout.supply_product_item_widget, this, true)
        container = findViewById(R.id.container)

        headerTextView = findViewById(R.id.header_textview)
        nameTextView = findViewById(R.id.name_textview)
        priceTextView = findViewById(R.id.price_view)
        totalPriceView = findViewById(R.id.total_price_view)
        quantityView = findViewById(R.id.quantity_view)
        measurementIcon = findViewById(R.id.measurement_icon)
    }

    @ModelProp
    fun setItemID(itemId: Long) {
        this.itemId = itemId
    }

    @TextProp
    fun setTitle(title: CharSequence) {
        // Titles use a limit of 80 and the body text below uses 140. The body is shortened before
        // it is parsed as HTML.
        headerTextView.text = title.shortenWithIndicator(80)
    }

    @TextProp
    fun setText(text: CharSequence) {
        nameTextView.text = text.shortenWithIndicator(140).toHtmlSpanned()
    }

    @ModelProp
    fun setQuantity(labeledQuantity: Float?) {
        // Visibility follows nullness: a null quantity hides the stepper and skips the value
        // assignment, while for example 2.5f shows the stepper with 2.5.
        quantityView.isVisible = labeledQuantity != null
        if (labeledQuantity == null) {
            return
        }
        quantityView.value = labeledQuantity
    }

    @CallbackProp
    fun setQuantityChanged(listener: ValueChangeEvent?) {
        quantityView.listener = listener
    }

    @JvmOverloads
    @TextProp
    fun setPriceWithUnit(price: CharSequence? = null) {
        // isNullOrEmpty makes both null and empty hide the label. The default null, through
        // JvmOverloads, lets Java callers clear the label by passing no argument.
        priceTextView.isVisible = price.isNullOrEmpty().not()
        priceTextView.text = price
    }

    @JvmOverloads
    @TextProp
    fun setTotalPrice(price: CharSequence? = null) {
        totalPriceView.isVisible = price.isNullOrEmpty().not()
        totalPriceView.text = price
    }

    @CallbackProp
    fun setContainerClickListener(listener: View.OnClickListener?) {
        container.setOnClickListener(listener)
    }

    @CallbackProp
    fun setMeasurementIconClickListener(listener: View.OnClickListener?) {
        measurementIcon.setOnClickListener(listener)
        // Any call here, null included, drops the row's click listener, so the order of binding
        // against setContainerClickListener decides whether the row stays clickable.
        container.setOnClickListener(null)
    }

    @JvmOverloads
    @ModelProp
    fun isMeasurementIconVisible(visible: Boolean = false) {
        // The default is false, so the Java overload with no argument hides the icon.
        measurementIcon.isVisible = visible
    }

    @ModelProp
    fun setCanEditQuantity(canEdit: Boolean) {
        quantityView.isEnabled = canEdit
    }
}
