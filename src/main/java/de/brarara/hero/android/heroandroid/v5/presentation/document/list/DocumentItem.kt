/*
 * Defines a full-width, wrap-height document row that Epoxy turns into a generated model through
 * @ModelView. The init block inflates the layout into this frame and caches the container and
 * amount views. Each @ModelProp setter writes one value into a child TextView. The click callback
 * is attached to the inner container rather than to the frame itself.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import de.brarara.hero.android.heroandroid.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class DocumentItem @JvmOverloads constructor(context:Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr)  {

    private val container: ConstraintLayout
    private val amount_tv: TextView

    init {
        inflate(context, R.layout.document_list_item, this)
        container = findViewById(R.id.container)
        amount_tv = findViewById(R.id.amount)
    }


    /**
     * The null default makes title optional in the generated model, and an unset title clears the
     * text.
     */
    @JvmOverloads
    @ModelProp
    fun setTitle(title: CharSequence? = null) {
        findViewById<TextView>(R.id.title).text = title;
    }

    @JvmOverloads
    @ModelProp
    fun setDate(date: CharSequence? = null) {
        findViewById<TextView>(R.id.date).text = date;
    }

    @JvmOverloads
    @ModelProp
    fun setType(type: CharSequence? = null) {
        findViewById<TextView>(R.id.type).text = type
    }

    @ModelProp
    fun showPriceSection(isPriceSectionVisible: Boolean) {
        // INVISIBLE rather than GONE keeps the amount's space, so the row layout stays the same
        // whether prices show or not.
        amount_tv.visibility = if(isPriceSectionVisible) VISIBLE else INVISIBLE
    }

    @JvmOverloads
    @ModelProp
    fun setAmount(amount: CharSequence? = null) {
        amount_tv.text = amount;
    }

    /**
     * As a callback prop it may receive null, which removes any listener from the container.
     */
    @CallbackProp
    fun setClickListener(clickListener: View.OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

}
