/*
 * A LinearLayoutManager that always stacks from the end and watches which item is at the top.
 * After each layout pass and each vertical shift of its children, it reads the first visible
 * adapter position. When that position differs from currentTopVisibleItem, it stores the new
 * position and tells the optional listener, along with a direction found by comparing the two
 * positions.
 */
package de.brarara.hero.android.heroandroid.base.view.top_item_aware_layout_manager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController

class TopItemAwareLayoutManager(context: Context, private val listController: EpoxyController,
                                private val topItemChangedListener: TopItemChangedListener?): LinearLayoutManager(context) {

    /**
     * Last reported top position. It starts at 0, so a first layout that shows position 0 reports
     * nothing.
     */
    var currentTopVisibleItem = 0

    interface TopItemChangedListener {
        fun onTopItemChanged(position: Int, scrollDirection: SCROLL_DIRECTION)
        enum class SCROLL_DIRECTION {
            TOP_BOTTOM, BOTTOM_TOP
        }
    }

    companion object {
        const val TAG = "TopItemAwareLayoutManager"
    }

    // Always stacks from the end, whatever value is requested.
    override fun setStackFromEnd(stackFromEnd: Boolean) {
        super.setStackFromEnd(true)
    }

    override fun getStackFromEnd(): Boolean {
        return true
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        val position = findFirstVisibleItemPosition()
        retrieveModelItemForPosition(position)
    }

    /**
     * Runs during scrolling, so the check happens on every scroll offset and not only after
     * layouts.
     */
    override fun offsetChildrenVertical(dy: Int) {
        super.offsetChildrenVertical(dy)
        val position = findFirstVisibleItemPosition()
        retrieveModelItemForPosition(position)
    }

    private fun retrieveModelItemForPosition(position: Int) {
        // Skips NO_POSITION (-1), which comes back when no child is visible, and any position
        // beyond the adapter's count.
        if (position >= 0 && position < listController.adapter.itemCount) {
            if (position != currentTopVisibleItem) {
                // A larger new position means the later items have come up. For example, 3 to 5
                // gives TOP_BOTTOM and 5 to 3 gives BOTTOM_TOP.
                val scrollDirection = if (currentTopVisibleItem < position) {
                    TopItemChangedListener.SCROLL_DIRECTION.TOP_BOTTOM
                } else {
                    TopItemChangedListener.SCROLL_DIRECTION.BOTTOM_TOP
                }
                // Stored before notifying, so the listener can read the new value.
                currentTopVisibleItem = position
                topItemChangedListener?.onTopItemChanged(position, scrollDirection)
            }
        }
    }
}
