/*
 * Gives an Epoxy carousel a vertical grid of three columns in place of its default layout manager.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class VerticalGridCarousel(context: Context) : Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Passing false keeps items ordered from top to bottom.
        return GridLayoutManager(context, 3, VERTICAL, false)
    }
}
