/*
 * A list header built on FrameLayout that inflates a layout holding a title, a counter, an icon
 * and a divider. XML attributes set the title text, divider visibility and horizontal padding
 * once, at construction. Most setters change their child view at once. The important and
 * highlighted flags are only stored until render() reads them to pick the title color.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

class HeroListHeader(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var headerView: TextView
    private lateinit var countView: TextView
    private lateinit var iconView: AppCompatImageView
    private lateinit var divider: View
    private var isImportant = false
    private var isHighlighted = false

    private val attrs: AttributeSet?

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        this.attrs = attrs
        FrameLayout.inflate(context, R.layout._hero_list_header, this)
        headerView = findViewById(R.id.header_title)
        countView = findViewById(R.id.count)
        iconView = findViewById(R.id.icon)
        divider = findViewById(R.id.divider)

        // apply attributes
        attrs?.let {
            // The typed array is recycled at the end of this block once all attributes have been
            // read.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeroListHeader)

            headerView.text = typedArray.getString(R.styleable.HeroListHeader_text)

            withDivider(typedArray.getBoolean(R.styleable.HeroListHeader_divider_visible, true))

            // When the attribute is absent, 16dp is used; top padding is always 16dp and bottom
            // padding is 0.
            val padding = typedArray.getDimensionPixelOffset(R.styleable.HeroListHeader_horizontal_padding, DP(16))
            findViewById<ViewGroup>(R.id.content).setPadding(padding, DP(16), padding, 0)

            typedArray.recycle()
        }
    }

    fun setText(text: CharSequence?) {
        // A null argument leaves the current title and its visibility unchanged, while an empty
        // one hides the title.
        text?.let {
            headerView.text = it
            headerView.visibility =
                if (text.isNotEmpty())
                    View.VISIBLE
                else
                    View.GONE
        }
    }

    fun setTextResource(text: StringResource?) {
        text?.let {
            headerView.text = it.asString(context)
            headerView.visibility =
                if (it.asString(context).isNotEmpty())
                    View.VISIBLE
                else
                    View.GONE
        }
    }

    @JvmOverloads
    fun setTextSize(textSize: Int? = 20) {
        // TextView.textSize is in sp, so null and the default both give 20sp.
        headerView.textSize = (textSize ?: 20).toFloat()
    }

    @JvmOverloads
    fun withDivider(divider: Boolean = true) {
        this.divider.visibility = if (divider) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun isImportant(isImportant: Boolean? = false) {
        // Storing the flag alone does not recolor the title; render() must be called afterwards.
        this.isImportant = isImportant ?: false
    }

    @JvmOverloads
    fun isHighlighted(isHighlighted: Boolean? = false) {
        this.isHighlighted = isHighlighted ?: false
    }

    @JvmOverloads
    fun setCounter(count: CharSequence? = null) {
        countView.text = count
        // The text is set even when blank, but a value such as "  " still hides the counter.
        countView.visibility = if (count.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    @JvmOverloads
    fun setIcon(iconId: Int? = null) {
        // Null passes resource 0, which clears the image, and also hides the icon.
        iconView.setImageResource(iconId ?: 0)
        iconView.visibility = if (iconId != null) View.VISIBLE else View.GONE
    }

    fun setClickListener(clickListener: OnClickListener?) {
        this.setOnClickListener(clickListener)
    }

    @JvmOverloads
    fun setHorizontalPaddingDp(padding: Int = 16) {
        findViewById<ViewGroup>(R.id.content).setPadding(DP(padding), DP(16), DP(padding), 0)
    }

    /**
     * Each setTextColor call overwrites the previous one, so red beats blue and blue beats grey.
     * With both flags true, the title ends up red.
     */
    fun render() {
        headerView.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGrey))
        if (isHighlighted) {
            headerView.setTextColor(ContextCompat.getColor(context, R.color.hero_indicator_blue))
        }
        if (isImportant) {
            headerView.setTextColor(ContextCompat.getColor(context,R.color.colorRed))
        }

        // These calls reset padding to 16dp and show the divider, replacing values from XML or
        // from earlier setter calls.
        setHorizontalPaddingDp()
        withDivider()
    }
}
