/*
 * Compound view with a header, a rearrange link and a two-column Epoxy grid. It inflates its
 * layout, wires the grid to a QuickNavigationListController and passes clicks out through its two
 * listener properties. Callers set navigationClickListener first, then hand the items to
 * initNavigationViews.
 */
package de.brarara.hero.android.heroandroid.view.start.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R

class QuickNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created lazily on first use, which happens in init when the grid is wired.
     */
    private val listController: QuickNavigationListController by lazy { QuickNavigationListController() }

    private val textViewHeader: TextView
    private val textViewRearrange: TextView
    private val recyclerView: EpoxyRecyclerView

    var navigationClickListener: NavigationClickListener? = null
        set(value) {
            field = value
        }

    var arrangeClickListener: View.OnClickListener? = null

    init {
        View.inflate(context, R.layout.quick_navigation_view, this)
        textViewHeader = findViewById(R.id.textViewHeader)
        textViewRearrange = findViewById(R.id.textViewRearrange)
        recyclerView = findViewById(R.id.recycler_view)

        textViewRearrange.setOnClickListener {
            arrangeClickListener?.onClick(it)
        }

        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.spanCount = 2
        // Taking the span lookup from the controller lets the Epoxy models decide how many of the
        // two columns each one fills.
        gridLayoutManager.spanSizeLookup = listController.spanSizeLookup

        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = listController.adapter

        recyclerView.setItemSpacingDp(8)
    }

    fun initNavigationViews(list: List<NavigationViewItem>) {
        // The listener is copied at this moment, so assigning navigationClickListener later does
        // not reach the controller until this is called again.
        listController.navigationClickListener = navigationClickListener
        listController.setData(list)
    }

    interface NavigationClickListener {
        fun onNavigationClicked(navigationView: NavigationViewItem)
    }

}
