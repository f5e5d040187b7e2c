/*
 * Project summary row that shows an optional tinted icon, a label and a text, plus a chip that
 * links to a target entity. Everything starts hidden. Values arrive either from XML attributes in
 * the constructor or from Epoxy through the @ModelProp setters, and each setter toggles only the
 * views it touches. render runs after the props are set and hides the whole row unless text1 holds
 * non-blank text, so a label or target alone never shows.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.ModelProp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip

class InfoRowWidgetWithTarget : FrameLayout {

    //region View
    private lateinit var iconImageView: ImageView
    lateinit var container1: LinearLayout
    private lateinit var label1: TextView
    private lateinit var text1: TextView
    private val targetChip: TargetChip
    //endregion

    //region Constructor
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.info_row_widget_with_target, this)

        iconImageView = findViewById(R.id.icon_image_view)
        container1 = findViewById(R.id.container_1)
        label1 = findViewById(R.id.title)
        text1 = findViewById(R.id.text_1)
        targetChip = findViewById(R.id.target_chip)

        // Init
        visibility = View.GONE
        iconImageView.visibility = View.GONE
        label1.visibility = View.GONE
        text1.visibility = View.GONE
        targetChip.visibility = View.GONE

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InfoRowWidget)
            // A missing icon attribute reads as 0, which setIcon turns into a hidden icon.
            setIcon(typedArray.getResourceId(R.styleable.InfoRowWidget_info_row_icon, 0))
            setLabel1(typedArray.getString(R.styleable.InfoRowWidget_info_row_label1) ?: "")
            setText1(typedArray.getString(R.styleable.InfoRowWidget_info_row_text1) ?: "")
        }
    }
    //endregion

    //region View attribute setter methods
    @JvmOverloads
    @ModelProp
    fun setIcon(@DrawableRes icon: Int = 0) {
        iconImageView.setImageResource(icon)
        iconImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorSecondary), PorterDuff.Mode.SRC_ATOP)
        iconImageView.visibility = if (icon != 0) View.VISIBLE else View.GONE
    }

    @ModelProp
    fun setLabel1(label: CharSequence?) {
        // setLabel1 and setText1 both set container1's visibility, so whichever runs last wins; in
        // the constructor that is setText1, which decides by the text alone.
        container1.visibility = if (!label.isNullOrBlank()) View.VISIBLE else View.GONE
        label1.text = label
    }

    @ModelProp
    fun setText1(text: CharSequence?) {
        text1.text = text
        text1.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
        // The label is shown or hidden together with the text, so a label without text stays gone.
        label1.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
        container1.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    @ModelProp
    fun setLinkTargetClickListener(clickListener: View.OnClickListener?) {
        targetChip.setOnClickListener(clickListener)
    }

    @JvmOverloads
    @ModelProp
    fun setTarget(linkTargetInfo: ParcelableEntityTargetInfo? = null) {
        targetChip.configure(linkTargetInfo, null)
        // The chip becomes visible on every call, even when linkTargetInfo is null.
        targetChip.visibility = View.VISIBLE
    }
    //endregion

    //region @AfterPropsSet
    @AfterPropsSet
    fun render() {
        // Reads the text already set on text1 rather than a stored prop.
        visibility = if (text1.text.isNotBlank()) View.VISIBLE else View.GONE
    }
    //endregion
}
