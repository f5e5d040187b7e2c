/*
 * An open FrameLayout that inflates a layout holding an Epoxy recycler list and exposes that list
 * so subclasses and callers can fill it.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R

open class BaseInfoWidget : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Attaching the inflated layout to this must come before findViewById, because the
        // recycler only exists as a child afterwards.
        LayoutInflater.from(context).inflate(R.layout.layout_base_info_widget, this, true)
        recyclerView = findViewById(R.id.recycler_view)
    }

    /**
     * Assigned in the three-argument constructor, which every other constructor reaches, so it is
     * set once construction finishes.
     */
    lateinit var recyclerView: EpoxyRecyclerView
}
