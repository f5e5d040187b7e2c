/*
 * A RecyclerView scroll listener that shrinks an extended floating action button when the list
 * scrolls down. It extends the button again once the list is back at the very top.
 */
package de.brarara.hero.android.heroandroid.base.view

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

class ExtendedFabShrinkScrollListener(private val floatingActionButton: ExtendedFloatingActionButton): RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when {
            // The two conditions exclude each other through isExtended, so at most one branch acts
            // per scroll event.
            !floatingActionButton.isExtended && recyclerView.computeVerticalScrollOffset() == 0 -> floatingActionButton.extend()
            // A positive dy means the content scrolled down. Scrolling up leaves the button shrunk
            // until the offset reaches 0.
            floatingActionButton.isExtended && dy > 0 -> floatingActionButton.shrink()
        }
        super.onScrolled(recyclerView, dx, dy)
    }
}
