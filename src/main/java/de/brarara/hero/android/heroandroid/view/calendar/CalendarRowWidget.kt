/*
 * Shows one calendar entry row: an icon, a colored strip, an HTML-formatted date, a title and a
 * small project shortcut indicator. The init block inflates the layout, binds the child views,
 * then applies any date, title, color and icon given as XML attributes, so those setters only run
 * once the views are bound. Tapping the row opens a popup menu whose choices are only logged,
 * until clickListener replaces that handler with one supplied through the Epoxy callback prop.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.CallbackProp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.project_match_indicator_view.ProjectMatchIndicatorView
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned
import de.brarara.hero.android.heroandroid.legacy.util.L

class CalendarRowWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        const val TAG = "CalendarRowWidget"
    }

    /**
     * Each of these is bound once in init, right after inflation, and the public setters rely on
     * them being set.
     */
    private lateinit var container: ConstraintLayout
    private lateinit var iconImageView : ImageView
    private lateinit var colorContainer: FrameLayout
    private lateinit var colorDivider: View
    private lateinit var date: TextView
    private lateinit var title: TextView
    private lateinit var projectIndicator: ProjectMatchIndicatorView
    /**
     * Holds the color last passed to setColor, which is the only place it is written.
     */
    private var colorValue: Int = android.R.color.transparent

    init {
        // Inflating with this as the root attaches the layout's children directly to this
        // FrameLayout, which is why findViewById on this works on the next lines.
        View.inflate(context, R.layout.calendar_row_widget, this)

        this.container = findViewById(R.id.container)
        this.iconImageView = findViewById(R.id.icon_image_view)
        this.colorContainer = findViewById(R.id.color_container)
        this.colorDivider = findViewById(R.id.color_divider)
        this.date = findViewById(R.id.date)
        this.title = findViewById(R.id.title)
        this.projectIndicator = findViewById(R.id.target_chip)

        // Attributes exist only when the view is inflated from XML; missing ones fall back to
        // empty text, transparent and resource id 0, and the empty strings make setDate and
        // setTitle hide their views.
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.CalendarRowWidget)
            setDate(a.getString(R.styleable.CalendarRowWidget_calendar_row_date) ?: "")
            setTitle(a.getString(R.styleable.CalendarRowWidget_calendar_row_title) ?: "")
            setColor(a.getInt(R.styleable.CalendarRowWidget_calendar_row_color, Color.TRANSPARENT))
            setIcon(a.getResourceId(R.styleable.CalendarRowWidget_calendar_row_icon, 0))
            a.recycle()
        }

        // The wrapper applies the popup style and is created once, then shared by every popup this
        // row shows.
        val wrapper = ContextThemeWrapper(context, R.style.HeroDefaultPopMenu)
        // A view keeps a single click listener, so a later call to clickListener overwrites this
        // default popup handler.
        container.setOnClickListener { v ->
            PopupMenu(wrapper, v, Gravity.END or Gravity.CENTER_VERTICAL).apply {
                    menuInflater.inflate(R.menu.calendar_row_widget_click_context_menu, menu)
                    setOnMenuItemClickListener {
                        // The clicked item may be null, hence the safe call; returning true marks
                        // the click as handled.
                        L.d(TAG, "${it?.title}")
                        true
                    }
                }.show()
        }
    }

    fun setIcon(@DrawableRes drawableRes: Int) {
        iconImageView.setImageResource(drawableRes)

        val r = Color.red(colorValue)
        val b = Color.blue(colorValue)
        val g = Color.green(colorValue)

        // The tint comes from the colorSecondary resource rather than from colorValue, so the icon
        // looks the same whatever setColor received.
        iconImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorSecondary), PorterDuff.Mode.SRC_ATOP)
        iconImageView.visibility = View.VISIBLE
        Color.rgb((r * 0.95).toInt(), (g * 0.95).toInt(), (b * 0.95).toInt())
    }

    fun setColor(color: Int) {
        colorValue = color
        colorContainer.setBackgroundColor(color)
    }

    fun setDate(text: CharSequence) {
        // The text is parsed as HTML before display, while visibility is judged on the raw input,
        // so empty input hides the view.
        date.text = text.toString().toHtmlSpanned()
        date.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun setTitle(text: CharSequence) {
        title.text = text
        title.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun setProjectShortCut(projectShortCut: CharSequence?) {
        projectIndicator.apply{
            setSize(ProjectMatchIndicatorView.SIZE.SMALL)
            setProjectMatchShortcut(projectShortCut ?: "")
        }.run { 
            // Only the exact string "0" hides the indicator; null still shows it, with an empty
            // shortcut passed on.
            visibility = if (projectShortCut == "0") View.GONE else View.VISIBLE
        }
    }

    /**
     * Passing null removes the click handler entirely, including the popup handler set in init,
     * which is not restored afterwards.
     */
    @JvmOverloads
    @CallbackProp
    fun clickListener(clickListener : OnClickListener? = null) {
        container.setOnClickListener(clickListener)
    }
}
