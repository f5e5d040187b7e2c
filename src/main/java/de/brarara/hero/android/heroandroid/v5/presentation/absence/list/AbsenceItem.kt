/*
 * Shows one absence row as a FrameLayout that inflates view_absence_item into itself while it is
 * constructed. Callers then fill the type, status, date, budget and duration text through setters.
 * Each setter looks up its child view by id on every call and resolves the StringResource with
 * this view's own context.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

class AbsenceItem : FrameLayout {

    private val rootContainer: ConstraintLayout

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.view_absence_item, this)
        rootContainer = findViewById(R.id.root)
    }

    /**
     * Both shorter constructors chain into the three-argument one, so the layout is inflated
     * exactly once whichever constructor is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun setType(type: StringResource) {
        findViewById<TextView>(R.id.type).text = type.asString(context)
    }

    fun setStatus(status: StringResource) {
        findViewById<TextView>(R.id.status).text = status.asString(context)
    }

    /**
     * Takes a color resource id, not a color value; ContextCompat resolves it to the actual color
     * through this view's context.
     */
    fun setStatusColor(@ColorRes color: Int) {
        findViewById<TextView>(R.id.status).setTextColor(ContextCompat.getColor(context, color))
    }

    fun setDate(date: StringResource) {
        findViewById<TextView>(R.id.date).text = date.asString(context)
    }

    /**
     * Passing null, or calling with no argument, clears the budget text.
     */
    @JvmOverloads
    fun setBudget(budget: StringResource? = null) {
        findViewById<TextView>(R.id.budget).text = budget?.asString(context)
    }

    @JvmOverloads
    fun setDuration(duration: StringResource? = null) {
        findViewById<TextView>(R.id.duration).text = duration?.asString(context)
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
