/*
 * Switches one screen between list, loading, error and empty states by building every child view
 * in code and toggling their visibility. The list, error and empty views share an inner
 * FrameLayout inside a SwipeRefreshLayout, so pull-to-refresh covers those three states. The
 * loading view sits beside the refresh layout, which is hidden while loading. Assigning state
 * first decides, from the old and new values, whether to play the empty animation, then stores the
 * value and redraws visibility. Saved state packs the superclass state and the list's
 * layout-manager state into one Bundle.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import de.brarara.hero.android.heroandroid.R

class LottieStateListView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val refreshLayout: SwipeRefreshLayout
    val listView: CustomEpoxyRecyclerView
    val errorView: ErrorStateWidget
    val loadingView: LoadingStateWidget
    val emptyView: LottieEmptyStateWidget
    // One-shot flag: when true, the next assignment to state plays the empty animation whatever
    // the value, and the flag is then cleared.
    var forceAnimationReplay: Boolean = false

    var state: State = State.LOADING
        set(value) {
            // Must run before field changes, since it compares the old value with the new one.
            // LIST to EMPTY plays the animation; EMPTY to EMPTY does not unless a replay was
            // forced.
            playEmptyStateIfNeeded(field, value)
            field = value
            renderState()
        }

    init {
        refreshLayout = SwipeRefreshLayout(context).also {
            it.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        listView = CustomEpoxyRecyclerView(context).also {
            it.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            // Lets items scroll into the bottom padding set from listPaddingBottom instead of
            // being clipped there.
            it.clipToPadding = false
        }
        errorView = ErrorStateWidget(context).also {
            it.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        loadingView = LoadingStateWidget(context).also {
            it.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        emptyView = LottieEmptyStateWidget(context).also {
            it.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }

        // SwipeRefreshLayout takes a single content child, so this wrapper holds the list, error
        // and empty views together under the refresh gesture.
        FrameLayout(context).also { fl ->
            fl.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            fl.addView(listView)
            fl.addView(errorView)
            fl.addView(emptyView)
            refreshLayout.addView(fl)
        }

        addView(refreshLayout)
        // Added last, so it draws above the refresh layout; it sits outside that layout, so no
        // refresh gesture applies while loading.
        addView(loadingView)

        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.LottieStateListView)
            listView.setPadding(
                0,
                0,
                0,
                array.getDimensionPixelOffset(R.styleable.LottieStateListView_listPaddingBottom, 0)
            )
            // From XML, refresh is off unless allowRefresh is true; instances built in code keep
            // SwipeRefreshLayout's own setting.
            refreshLayout.isEnabled =
                array.getBoolean(R.styleable.LottieStateListView_allowRefresh, false)
            emptyView.setAnimationId(
                array.getResourceId(
                    R.styleable.LottieStateListView_emptyAnimation,
                    R.raw.anim_search_empty
                )
            )
            emptyView.setActionArrowVisible(
                array.getBoolean(
                    R.styleable.LottieStateListView_emptyActionAnimationEnabled,
                    false
                )
            )
            emptyView.setLabel(
                array.getString(R.styleable.LottieStateListView_emptyText)
                    ?: context.getString(R.string.empty_generic)
            )
            array.recycle()
        }
        // The setter does not run for the initial LOADING value, so this draws that state directly
        // and no animation plays.
        renderState()
    }

    @SuppressLint("WrongConstant")
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // Null when no layout manager is set, in which case null is stored under the list key.
        val listState = listView.layoutManager?.onSaveInstanceState()
        return bundleOf("super_state" to superState, "list_view_state" to listState)
    }

    @SuppressLint("WrongConstant")
    override fun onRestoreInstanceState(state: Parcelable?) {
        // Anything that is not a Bundle, and so was not produced by onSaveInstanceState above,
        // goes to the superclass unchanged.
        val bundle = state as? Bundle
        if (bundle != null) {
            super.onRestoreInstanceState(bundle.getParcelable("super_state"))
            listView.layoutManager?.also {
                it.onRestoreInstanceState(bundle.getParcelable("list_view_state"))
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    private fun renderState() {
        // The refresh layout hosts the list, error and empty views, so it is hidden only in
        // LOADING.
        refreshLayout.visibility = when (state) {
            State.LIST -> View.VISIBLE
            State.ERROR -> View.VISIBLE
            State.EMPTY -> View.VISIBLE
            else -> View.GONE
        }
        listView.visibility = if (state == State.LIST) View.VISIBLE else View.GONE
        errorView.visibility = if (state == State.ERROR) View.VISIBLE else View.GONE
        loadingView.visibility = if (state == State.LOADING) View.VISIBLE else View.GONE
        emptyView.visibility = if (state == State.EMPTY) View.VISIBLE else View.GONE
    }

    // Plays the empty animation when entering the empty state, or when a replay was forced
    private fun playEmptyStateIfNeeded(oldState: State, newState: State) {
        // Runs before renderState, so the animation starts just before the empty view becomes
        // visible; a forced replay plays it even when the new state is not EMPTY.
        if (forceAnimationReplay || (newState == State.EMPTY && oldState != State.EMPTY)) {
            emptyView.playAnimation()
            forceAnimationReplay = false
        }
    }

    enum class State {
        LIST,
        LOADING,
        ERROR,
        EMPTY
    }
}
