/*
 * Shows one summary row of up to two label and text pairs next to an optional tinted icon, built
 * from the info_row_widget layout. The constructor inflates that layout, hides the whole row and
 * each child, then applies any XML attributes through the same public setters that callers use.
 * Setters only change the child views, so the row itself stays hidden until render() is called;
 * callers set content first and call render last.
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

import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.R

class InfoRowWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var iconImageView: ImageView
    var container1: LinearLayout
    private var label1: TextView
    private var text1: TextView

    var container2: LinearLayout
    private var label2: TextView
    private var text2: TextView

    init {
        inflate(context, R.layout.info_row_widget, this)

        iconImageView = findViewById(R.id.icon_image_view)

        container1 = findViewById(R.id.container_1)
        label1 = findViewById(R.id.title)
        text1 = findViewById(R.id.text_1)

        container2 = findViewById(R.id.container_2)
        label2 = findViewById(R.id.label_2)
        text2 = findViewById(R.id.text_2)


        // Everything starts hidden so a row with no content takes no space, and the setters reveal
        // only the parts that get non-blank values.
        visibility = View.GONE
        iconImageView.visibility = View.GONE

        label1.visibility = View.GONE
        text1.visibility = View.GONE

        label2.visibility = View.GONE
        text2.visibility = View.GONE

        if (attrs != null) {
            val styledAttrs = context.obtainStyledAttributes(attrs,
                R.styleable.InfoRowWidget)

            // Each label is applied before its text because setText1 overrides the container
            // visibility that setLabel1 chose. A missing string becomes an empty one, which keeps
            // that part hidden.
            setIcon(styledAttrs.getResourceId(R.styleable.InfoRowWidget_info_row_icon, 0))
            setLabel1(styledAttrs.getString(R.styleable.InfoRowWidget_info_row_label1) ?: "")
            setText1(styledAttrs.getString(R.styleable.InfoRowWidget_info_row_text1) ?: "")
            setLabel2(styledAttrs.getString(R.styleable.InfoRowWidget_info_row_label2) ?: "")
            setText2(styledAttrs.getString(R.styleable.InfoRowWidget_info_row_text2) ?: "")
        }
    }

    @JvmOverloads
    fun setIcon(res: Int = 0) {
        iconImageView.setImageResource(res)
        // SRC_ATOP keeps the icon's own shape and recolours it with colorSecondary. A res of 0
        // leaves the icon hidden.
        iconImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorSecondary),
            PorterDuff.Mode.SRC_ATOP)
        iconImageView.visibility = if (res != 0) View.VISIBLE else View.GONE
    }

    fun setLabel1(label: CharSequence?) {
        container1.visibility = if (!label.isNullOrBlank()) View.VISIBLE else View.GONE
        label1.text = label
    }

    /**
     * The text alone sets the visibility of the label, the text and the whole first container, so
     * a blank text hides the first pair even when setLabel1 showed the container.
     */
    fun setText1(text: CharSequence?) {
        text1.text = text
        val visibility = if (!text.isNullOrBlank()) View.VISIBLE else View.GONE
        text1.visibility = visibility
        label1.visibility = visibility
        container1.visibility = visibility
    }

    fun setLabel2(label: CharSequence?) {
        container2.visibility = if (!label.isNullOrBlank()) View.VISIBLE else View.GONE
        label2.text = label
    }

    /**
     * Unlike setText1, this leaves container2 alone: its visibility follows only setLabel2, while
     * the label and text views follow the text.
     */
    fun setText2(text: CharSequence?) {
        text2.text = text
        val visibility = if (!text.isNullOrBlank()) View.VISIBLE else View.GONE
        text2.visibility = visibility
        label2.visibility = visibility
    }

    /**
     * The row becomes visible if either text is non-blank; labels and the icon alone do not count.
     * For example, an empty text1 and a text2 of "12 h" gives VISIBLE.
     */
    fun render() {
        visibility = if (text1.text.isNotBlank() || text2.text.isNotBlank())  View.VISIBLE else  View.GONE
    }
}
