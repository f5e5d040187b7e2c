/*
 * A container that shows exactly one of a data, an error, an empty or a loading view, chosen by
 * state. The data, error and empty views share one frame inside a SwipeRefreshLayout, and the
 * loading view sits beside it. Every public addView overload is redirected into dataView, so
 * children declared in XML become the data content. Internal children bypass that redirect through
 * addViewInternal. Setting state runs renderState, which in LOADING hides the refresh layout
 * entirely.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import de.brarara.hero.android.heroandroid.R

class StateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class State {
        DATA, LOADING, ERROR, EMPTY
    }

    val refreshLayout = SwipeRefreshLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Receives every child added through the public addView overloads, so it must exist before any
     * of them is called.
     */
    val dataView = FrameLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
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
        refreshLayout.addView(FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            addView(dataView)
            addView(errorView)
            addView(emptyView)
        })

        // The overridden addView would put the refresh layout inside dataView, its own descendant,
        // so the internal path is needed here.
        addViewInternal(refreshLayout)
        addViewInternal(loadingView)

        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.StateView).apply {
                // Unlike StateListView, pull-to-refresh defaults to enabled when the attribute is
                // absent.
                refreshLayout.isEnabled = getBoolean(R.styleable.StateView_allowRefresh, true)
            }.recycle()
        }

        // Applies the initial LOADING state, which hides the refresh layout and shows only
        // loadingView.
        renderState()
    }

    private fun renderState() {
        // The refresh layout is hidden only in LOADING, so no pull gesture is possible while
        // loading.
        refreshLayout.visibility = if (state == State.DATA || state == State.ERROR || state == State.EMPTY) View.VISIBLE else View.GONE
        dataView.visibility = if (state== State.DATA) View.VISIBLE else View.GONE
        errorView.visibility = if (state== State.ERROR) View.VISIBLE else View.GONE
        loadingView.visibility = if (state== State.LOADING) View.VISIBLE else View.GONE
        emptyView.visibility = if (state== State.EMPTY) View.VISIBLE else View.GONE
    }

    private fun addViewInternal(child: View?) {
        // Goes straight to the FrameLayout implementation with index -1 (append) and the child's
        // own layout params.
        return super.addView(child, -1, child?.layoutParams)
    }

    // Children added from outside (e.g. XML) go into the data container
    override fun addView(child: View?) {
        // Each overload forwards its arguments unchanged, so index, size and params apply within
        // dataView.
        dataView.addView(child)
    }

    override fun addView(child: View?, index: Int) {
        dataView.addView(child, index)
    }

    override fun addView(child: View?, width: Int, height: Int) {
        dataView.addView(child, width, height)
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        // Layout inflation adds XML children with their generated params through this overload, so
        // they are placed and sized inside dataView.
        dataView.addView(child, params)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        dataView.addView(child, index, params)
    }

}
