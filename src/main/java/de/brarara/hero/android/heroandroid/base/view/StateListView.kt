/*
 * A container that shows exactly one of a list, an error, an empty or a loading view, chosen by
 * state. The list, error and empty views share one frame inside a SwipeRefreshLayout, and the
 * loading view is stacked above it. Every assignment to state runs renderState, which switches the
 * children's visibility. XML attributes can set the list's bottom padding and turn on
 * pull-to-refresh, which is off by default.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R

class StateListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class State {
        LIST, LOADING, ERROR, EMPTY
    }

    val refreshLayout = SwipeRefreshLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    val listView = EpoxyRecyclerView(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Lets items scroll into the bottom padding instead of being clipped at it.
        clipToPadding = false
    }

    val errorView = ErrorStateWidget(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    val loadingView = LoadingStateWidget(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    val emptyView = EmptyStateWidget(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The empty view's own refresh button is hidden.
        refreshButton.visibility = View.GONE
    }


    /**
     * Starts as LOADING; the setter re-renders on every assignment, even when the value is
     * unchanged.
     */
    var state = State.LOADING
        set(value) {
            field = value
            renderState()
        }

    /**
     * Renamed for Java to applyState so it does not clash with the property setter, which already
     * compiles to setState(State).
     */
    @JvmName("applyState")
    fun setState(state: State) {
        this.state = state
    }


    init {
        // The wrapper frame gives SwipeRefreshLayout one content child holding all three views.
        refreshLayout.addView(FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            addView(listView)
            addView(errorView)
            addView(emptyView)
        })

        addView(refreshLayout)
        // Added last so it draws above the refresh layout.
        addView(loadingView)

        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.StateListView).apply {
                // Only the bottom padding comes from XML; the other sides are reset to 0.
                listView.setPadding(0, 0, 0, getDimensionPixelOffset(R.styleable.StateListView_listPaddingBottom, 0))
                listView.clipToPadding = false
                refreshLayout.isEnabled = getBoolean(R.styleable.StateListView_allowRefresh, false)
            }.recycle()
        }

        // Applies the initial LOADING state to the freshly added children.
        renderState()
    }

    private fun renderState() {
        refreshLayout.visibility = View.VISIBLE
        // In LOADING the refresh spinner and the loading view both show, because the refresh
        // layout stays visible in every state.
        refreshLayout.isRefreshing = state == State.LOADING
        listView.visibility = if (state== State.LIST) View.VISIBLE else View.GONE
        errorView.visibility = if (state== State.ERROR) View.VISIBLE else View.GONE
        loadingView.visibility = if (state== State.LOADING) View.VISIBLE else View.GONE
        emptyView.visibility = if (state== State.EMPTY) View.VISIBLE else View.GONE
    }

}
