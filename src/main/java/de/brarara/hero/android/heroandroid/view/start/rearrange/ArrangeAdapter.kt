/*
 * Shows navigation items in a RecyclerView whose rearrangeable rows the user drags to reorder. It
 * keeps the section from the first non-rearrangeable item, the title row, to the end within a size
 * range. Touching a rearrangeable row starts a drag through the ItemTouchHelper given to
 * setTouchHelper, and each move goes through onItemMove. onIdle then recomputes the title position
 * and runs adjustBottomBar, which moves one item across the title and notifies the
 * OnMoreLessListener. updateItems fills the list first, and getLatestList hands back the result.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange

import android.graphics.PorterDuff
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
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem

/**
 * maxBottomItems caps how many entries run from the title row to the end, counting the title
 * itself. The lower bound of 3 is fixed in adjustBottomBar.
 */
class ArrangeAdapter(var maxBottomItems: Int = 4) : RecyclerView.Adapter<ArrangeAdapter.ArrangeViewHolder>(),
        ArrangeTouchHelperAdapter {
    var items: ArrayList<NavigationViewItem> = ArrayList()
    private var onMoreLessListener: OnMoreLessListener? = null
    private var itemTouchHelper : ItemTouchHelper? = null
    /**
     * Index of the first non-rearrangeable item, or -1 when there is none. It is recomputed in
     * updateItems and onIdle, but not after adjustBottomBar moves an item.
     */
    private var titlePosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArrangeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_arrange_start, parent, false)
        return ArrangeViewHolder(view)
    }

    override fun onBindViewHolder(holder: ArrangeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(list: List<NavigationViewItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
        titlePosition = items.indexOfFirst { !it.isRearrangeable }
    }

    fun setTouchHelper(touchHelper: ItemTouchHelper?) {
        this.itemTouchHelper = touchHelper
    }

    fun setOnMoreLessListener(listener: OnMoreLessListener) {
        this.onMoreLessListener = listener
    }

    /**
     * Returns the adapter's own list, not a copy, so changes by the caller reach the adapter. The
     * index is recomputed here because titlePosition can be stale after adjustBottomBar.
     */
    fun getLatestList() : Pair<Int,ArrayList<NavigationViewItem>> {
        val titlePosition = items.indexOfFirst { !it.isRearrangeable }
        return Pair(titlePosition,items)
    }

    interface OnMoreLessListener {
        fun moreLessItemWarningListener(isLessThanThreeItems: Boolean)
    }

    inner class ArrangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageViewCategory: ImageView = itemView.findViewById(R.id.imageViewCategory)
        val textViewCategory: TextView = itemView.findViewById(R.id.textViewCategory)
        val imageViewMove: ImageView = itemView.findViewById(R.id.imageViewMove)
        val textViewTitle: TextView = itemView.findViewById(R.id.textViewTitle)

        fun bind(arrangeView: NavigationViewItem) {
            imageViewCategory.setImageDrawable(ContextCompat.getDrawable(itemView.context, arrangeView.icon))
            imageViewMove.visibility = if (arrangeView.isRearrangeable) View.VISIBLE else View.GONE
            textViewCategory.setText(arrangeView.title)
            val textColor = if (arrangeView.isRearrangeable) R.color.colorBlack else R.color.colorBlueGray
            textViewCategory.setTextColor(
                ContextCompat.getColor(
                    itemView.context, textColor))
            imageViewCategory.setColorFilter(
                ContextCompat.getColor(
                    itemView.context, textColor), PorterDuff.Mode.MULTIPLY)
            // The heading text appears only on the row for NavigationViewItem.Start.
            textViewTitle.visibility = if (arrangeView == NavigationViewItem.Start) View.VISIBLE  else View.GONE
            if (arrangeView.isRearrangeable) {
                // Only rearrangeable rows get a touch listener, so only they can start a drag.
                itemView.setOnTouchListener { _, event ->
                    if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                        itemTouchHelper?.startDrag(this)
                    }
                    // Returning false leaves the touch unconsumed, so the view's normal handling
                    // still runs after the drag starts on finger down.
                    return@setOnTouchListener false
                }
            }
        }
    }

    private fun adjustBottomBar() {
        // Takes the title row and everything after it. For example, 8 items with the title at 3
        // give 5 entries, which exceeds the default maximum of 4. With the title at -1, takeLast
        // asks for more than the size and returns the whole list.
        val currentList = items.takeLast(items.size - titlePosition)
        if (currentList.size > maxBottomItems) {
            // When there are too many, the last item moves to titlePosition, just above the title.
            // The title then shifts down one and the section shrinks by one.
            val replacingItem = items.last()
            val currentPosition = items.lastIndex
            items.remove(replacingItem)
            items.add(titlePosition,replacingItem)
            notifyItemMoved(currentPosition,titlePosition)
            onMoreLessListener?.moreLessItemWarningListener(false)
        } else if (currentList.size < 3) {
            // When there are too few, the item just above the title moves to the end. The title
            // then shifts up one and the section grows by one.
            val replacingItem = items[titlePosition-1]
            val currentPosition = items.indexOf(replacingItem)
            items.remove(replacingItem)
            items.add(items.lastIndex+1,replacingItem)
            notifyItemMoved(currentPosition,items.lastIndex)
            onMoreLessListener?.moreLessItemWarningListener(true)
        }
    }

    // -- Mutating --

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Removes and reinserts the dragged item so the backing list matches the positions the
        // RecyclerView shows during the drag.
        val fromItem = items[fromPosition]
        items.remove(fromItem)
        items.add(toPosition,fromItem)
        notifyItemMoved(fromPosition,toPosition)
    }

    override fun onIdle() {
        titlePosition = items.indexOfFirst { !it.isRearrangeable }
        adjustBottomBar()
    }
}
