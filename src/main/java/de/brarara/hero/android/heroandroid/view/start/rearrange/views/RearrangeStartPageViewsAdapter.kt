/*
 * Backs a drag-to-reorder RecyclerView of start-page sections in which the EmptyView entry is a
 * header splitting the list into the entries before it and those after it. updateItems loads a
 * list, and each bound row starts a drag on touch-down through the ItemTouchHelper given to
 * setTouchHelper. onItemMove shifts entries during a drag, and onIdle then pulls
 * QuickNavigationView back above the header if it was dropped below. getLatestList reports the
 * header's index together with the live list.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange.views

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import de.brarara.hero.android.heroandroid.R

class RearrangeStartPageViewsAdapter() :
        RecyclerView.Adapter<RearrangeStartPageViewsAdapter.RearrangeViewHolder>(), RearrangeStartPageViewsTouchHelperAdapter {

    /**
     * getLatestList hands out this same list instance, so later moves also change what callers
     * received.
     */
    var items = ArrayList<RearrangeStartPageView>()
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Both indices are -1 when the entry is absent; only updateItems and onIdle recompute them.
     */
    private var titlePosition = 0
    private var quickNavigationViewPosition = 0

    inner class RearrangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageViewCategory: ImageView = itemView.findViewById(R.id.imageViewIcon)
        val textViewCategory: TextView = itemView.findViewById(R.id.textViewName)
        val textViewTitle: TextView = itemView.findViewById(R.id.textViewTitle)
        val imageViewMove: ImageView = itemView.findViewById(R.id.imageViewMove)
        val viewDivider: View = itemView.findViewById(R.id.viewDivider)

        fun bind(arrangeView: RearrangeStartPageView) {
            imageViewCategory.setImageDrawable(ContextCompat.getDrawable(itemView.context, arrangeView.icon))
            textViewCategory.setText(arrangeView.title)

            // The marker row shows only its header text; other rows hide that text.
            if (arrangeView == RearrangeStartPageView.EmptyView) {
                textViewTitle.visibility = View.VISIBLE
                imageViewCategory.visibility = View.GONE
                textViewCategory.visibility = View.GONE
                imageViewMove.visibility = View.GONE
                viewDivider.visibility = View.GONE
            } else {
                textViewTitle.visibility = View.GONE
            }

            // A drag starts right on ACTION_DOWN, with no long press; returning false leaves the
            // event to normal handling.
            itemView.setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    itemTouchHelper?.startDrag(this)
                }
                false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RearrangeViewHolder {
        val view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_arrange_start_page_view, parent, false)

        return RearrangeViewHolder(view)
    }

    override fun onBindViewHolder(holder: RearrangeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(list: List<RearrangeStartPageView>) {
        items.clear()
        items.addAll(list)

        notifyDataSetChanged()

        titlePosition = items.indexOfFirst { it == RearrangeStartPageView.EmptyView }
        quickNavigationViewPosition = items.indexOfFirst { it == RearrangeStartPageView.QuickNavigationView }
    }

    fun setTouchHelper(touchHelper: ItemTouchHelper?) {
        itemTouchHelper = touchHelper
    }

    fun getLatestList(): Pair<Int, ArrayList<RearrangeStartPageView>> {
        // halfway is the count of entries before the marker: [A, B, EmptyView, C] gives 2.
        val halfway = items.indexOfFirst { it == RearrangeStartPageView.EmptyView }
        return Pair(halfway, items)
    }

    /**
     * Removing by value and re-inserting shifts the entries in between: [A, B, C] moved from 0 to
     * 2 becomes [B, C, A].
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        val item = items[fromPosition]
        items.remove(item)
        items.add(toPosition, item)
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onIdle() {
        // update position of items
        titlePosition = items.indexOfFirst { it == RearrangeStartPageView.EmptyView }
        quickNavigationViewPosition = items.indexOfFirst { it == RearrangeStartPageView.QuickNavigationView }

        // For [Daily, EmptyView, QuickNav], titlePosition is 1 and quickNavigationViewPosition is
        // 2. Removing and then inserting at 1 gives [Daily, QuickNav, EmptyView], keeping
        // QuickNavigationView before the marker. If it is missing, the index is -1, the test fails
        // and nothing moves.
        if (quickNavigationViewPosition > titlePosition) {
            val item = items[quickNavigationViewPosition]
            items.remove(item)
            items.add(titlePosition, item)
            notifyItemMoved(quickNavigationViewPosition, titlePosition)
        }
    }
}
