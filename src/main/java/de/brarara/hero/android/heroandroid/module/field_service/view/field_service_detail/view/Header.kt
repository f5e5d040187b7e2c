/*
 * A header row inflates a layout containing a title, count, icon, divider and edit icon. Its
 * setters fill each part and hide that part when the value is empty or null. isImportant and
 * isHighlighted only store flags. render must be called afterwards to apply them as the title
 * colour.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP

class Header @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var headerView: TextView
    private var countView: TextView
    private var iconView: AppCompatImageView
    private var divider: View
    private var isImportant = false
    private var isHighlighted = false

    init {
        inflate(context, R.layout.job_header, this)
        headerView = findViewById(R.id.header_title)
        countView = findViewById(R.id.count)
        iconView = findViewById(R.id.icon)
        divider = findViewById(R.id.divider)

        // Only the text attribute of HeroListHeader is read. The typed array is recycled
        // immediately afterwards. Without XML attributes, the title is left untouched.
        attrs?.let {
            val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.HeroListHeader)
            headerView.text = styledAttributes.getString(R.styleable.HeroListHeader_text)
            styledAttributes.recycle()
        }
    }

    /**
     * sets the text of the header
     *
     * @param text the text to be displayed in the header
     *
     */
    fun setText(text: CharSequence) {
        headerView.text = text
        // Empty text hides the title instead of leaving a blank gap. Setting non-empty text later
        // shows it again.
        headerView.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * when called a divider is added to the header view. Any calling that does not want the divider can call withDivider(false)
     *
     * @param divider if a divider should be added
     *
     */
    @JvmOverloads
    fun withDivider(divider: Boolean = true) {

        this.divider.visibility = if (divider) View.VISIBLE else View.GONE

    }

    /**
     * flags the header as important, this will change the text color to highlight important
     */
    @JvmOverloads
    fun isImportant(isImportant: Boolean? = false) {
        // A null argument counts as false, so null clears the flag. The colour only changes on the
        // next render.
        this.isImportant = isImportant ?: false
    }

    @JvmOverloads
    fun isHighlighted(isHighlighted: Boolean? = false) {
        this.isHighlighted = isHighlighted ?: false
    }

    @JvmOverloads
    fun setCounter(count: CharSequence? = null) {
        countView.text = count
        // A null or whitespace-only count hides the counter. For example, " " is stored but not
        // shown, whereas setText only hides on empty text.
        countView.visibility = if (count?.isNotBlank() == true) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setIcon(iconId: Int? = null) {
        // A null id clears the image using resource 0 and hides the view, so an earlier icon does
        // not linger.
        iconView.setImageResource(iconId ?: 0)
        iconView.visibility = if (iconId != null) View.VISIBLE else View.GONE
    }

    fun setEditClickListener(clickListener: OnClickListener?) {
        // The edit icon is looked up on every call. Passing null removes its listener and hides
        // it.
        val editIcon = findViewById<ImageView>(R.id.edit_icon)
        editIcon.setOnClickListener(clickListener)
        editIcon.visibility = if (clickListener != null) View.VISIBLE else View.GONE
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }

    @JvmOverloads
    fun setHorizontalPaddingDp(padding: Int = 16) {
        // Only the left and right padding follow the argument. Top is always DP(16) and bottom is
        // 0.
        findViewById<ViewGroup>(R.id.content)
            .setPadding(
                this@Header.DP(padding),
                this@Header.DP(16),
                this@Header.DP(padding),
                0
            )
    }

    fun render() {
        // The colour is reset to dark grey first, so clearing both flags before a later render
        // restores the default. When both flags are set, red is applied last and wins over blue.
        headerView.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGrey))
        if (isHighlighted) {
            headerView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.hero_indicator_blue
                )
            )
        }
        if (isImportant) headerView.setTextColor(ContextCompat.getColor(context, R.color.colorRed))
    }
}
