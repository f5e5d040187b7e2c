/*
 * A row view showing a label and an amount, with an optional arrow and divider, and a click
 * listener, used through Epoxy. The annotated setters become the properties of its Epoxy model,
 * which calls them when binding the row.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import de.brarara.hero.android.heroandroid.R

@ModelView(
    defaultLayout = R.layout.document_draft_sum_item,
    autoLayout = ModelView.Size.WRAP_WIDTH_WRAP_HEIGHT
)
class SumItemModel @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Must stay before the view fields below: property initializers run in order, and findViewById
     * only finds these views after inflation.
     */
    init {
        inflate(context, R.layout.document_draft_sum_item, this)
    }

    private val text: TextView = findViewById(R.id.text_textview)
    private val amount: TextView = findViewById(R.id.amount_textview)
    private val arrow: ImageView = findViewById(R.id.arrow_closure)
    private val divider: View = findViewById(R.id.divider)


    @TextProp
    fun setText(text: CharSequence) {
        this.text.text = text
    }

    @TextProp
    fun setAmount(amount: CharSequence) {
        this.amount.text = amount
    }

    /**
     * Only true shows the arrow; null and false remove it from layout with GONE.
     */
    @JvmOverloads
    @ModelProp
    fun withArrow(isVisible: Boolean? = false) {
        arrow.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    /**
     * Divider is shown unless false is passed.
     */
    @JvmOverloads
    @ModelProp
    fun withDivider(isVisible: Boolean = true) {
        divider.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @CallbackProp
    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
