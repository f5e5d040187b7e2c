/*
 * An EpoxyRecyclerView that returns false from shouldShareViewPoolAcrossContext, so it does not
 * share its recycled view pool with other views in the same context.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet

import com.airbnb.epoxy.EpoxyRecyclerView

class CustomEpoxyRecyclerView : EpoxyRecyclerView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)

    override fun shouldShareViewPoolAcrossContext(): Boolean = false
}
