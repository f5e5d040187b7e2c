/*
 * A search bar view that sits over a toolbar and switches between a collapsed action button and an
 * expanded input card, using a circular reveal animation. The action button calls expandSearchbar,
 * which hides the enclosing toolbar, stores its navigation icon and reveals the card. The close
 * button and the back-press callback call collapseSearchbar, which clears the text, shrinks the
 * card and restores the toolbar and icon when the animation ends. Each assignment to state is
 * passed to the listener, if one is set, so it also sees the in-between EXPANDING and COLLAPSING
 * values.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard
import kotlin.properties.Delegates

class HeroSearchbar : FrameLayout {
    private lateinit var collapseStateActionButton: ImageButton
    private lateinit var closeButton: ImageButton
    private lateinit var searchBarContainer: CardView
    lateinit var searchInputEditText: EditText

    var enclosingToolbar: Toolbar? = null
    /**
     * Holds the toolbar's navigation icon from each expand until the end of the next collapse,
     * when it is put back.
     */
    var enclosingToolbarIcon: Drawable? = null

    /**
     * Delegates.observable runs on every assignment, even when the new value equals the old one.
     */
    var state: SEARCHBAR_STATE by Delegates.observable(initialValue = SEARCHBAR_STATE.COLLAPSED) { _, _, newValue ->
        // react on state change
        viewStateStangeListener?.onViewStateChanged(newValue)
    }

    enum class SEARCHBAR_STATE {
        COLLAPSED, EXPANDED, COLLAPSING, EXPANDING
    }

    interface ViewStateChangeListener {
        fun onViewStateChanged(state: SEARCHBAR_STATE)
    }

    private var viewStateStangeListener: ViewStateChangeListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // attachToRoot is true, so the layout's views become children of this FrameLayout and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout._hero_searchbar, this, true)

        this.collapseStateActionButton = findViewById(R.id.collapse_state_action_button)
        this.searchInputEditText = findViewById(R.id.expand_state_search_input)
        this.closeButton = findViewById(R.id._tmp_close_button)
        this.searchBarContainer = findViewById(R.id.search_bar_container)


        collapseStateActionButton.setOnClickListener {
            expandSearchbar()
        }
        closeButton.setOnClickListener {
            collapseSearchbar()
        }

        // attrs is null when built from code through the one-argument constructor, so the hint and
        // tint then keep the layout's defaults.
        attrs?.let {
            val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.HeroSearchbar)

            val tint = styledAttrs.getColor(
                R.styleable.HeroSearchbar_hero_search_bar_icon_tint, ContextCompat.getColor(context, R.color.white)
            )

            val hint = styledAttrs.getString(R.styleable.HeroSearchbar_hero_search_bar_hint)
            searchInputEditText.hint = hint
            collapseStateActionButton.setColorFilter(
                tint
            )

            styledAttrs.recycle()
        }
    }

    /**
     * The var enclosingToolbar already produces a JVM setter named setEnclosingToolbar, so this
     * function needs a different JVM name to avoid a signature clash.
     */
    @JvmName("applyEnclosingToolbar")
    fun setEnclosingToolbar(toolbar: Toolbar?) {
        enclosingToolbar = toolbar
    }

    fun setViewStateChangedListener(listener: ViewStateChangeListener?) {
        viewStateStangeListener = listener
    }

    /**
     * While EXPANDING or EXPANDED, a back press collapses the bar. In COLLAPSED and COLLAPSING,
     * the callback receives the press and does nothing.
     */
    fun interceptBackButton(activity: FragmentActivity) {
        activity.onBackPressedDispatcher.addCallback {
            when (state) {
                SEARCHBAR_STATE.COLLAPSED -> {
                }
                SEARCHBAR_STATE.EXPANDING -> {
                    collapseSearchbar()
                }
                SEARCHBAR_STATE.COLLAPSING -> { /* not important */
                }
                SEARCHBAR_STATE.EXPANDED -> {
                    collapseSearchbar()
                }
            }
        }
    }

    fun expandSearchbar() {
        // A circular reveal needs an attached view, so a detached container returns before any
        // state or visibility changes.
        if (!searchBarContainer.isAttachedToWindow) return
        state = SEARCHBAR_STATE.EXPANDING

        closeButton.visibility = View.VISIBLE
        enclosingToolbar?.visibility = View.GONE

        enclosingToolbarIcon = enclosingToolbar?.navigationIcon
        enclosingToolbar?.navigationIcon = null

        // The center lies half a button width in from the right edge, at mid-height. For example,
        // a 400 by 56 container with a 48-wide button gives centerX 376 and centerY 28. endRadius
        // is then hypot(376, 28), about 377, which reaches the far left corners.
        val centerX: Int = searchBarContainer.getWidth() - collapseStateActionButton.width / 2
        val centerY: Int = searchBarContainer.getHeight() / 2
        val startRadius = 0f
        val endRadius = Math.hypot(centerX.toDouble(), centerY.toDouble()).toFloat()

        val anim =
            ViewAnimationUtils.createCircularReveal(searchBarContainer, centerX, centerY, startRadius, endRadius)

        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                searchInputEditText.showSoftKeyboard()
            }

            // EXPANDED is set only when the animation ends. onAnimationCancel does nothing, so a
            // cancelled reveal leaves state at EXPANDING.
            override fun onAnimationEnd(animation: Animator) {
                state = SEARCHBAR_STATE.EXPANDED
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })

        // The reveal starts at radius 0, so making the container visible just before start does
        // not make it flash at full size.
        searchBarContainer.visibility = View.VISIBLE
        anim.duration = 200
        anim.start()
    }

    fun collapseSearchbar() {
        if (!searchBarContainer.isAttachedToWindow) return
        searchInputEditText.setText("")
        state = SEARCHBAR_STATE.COLLAPSING
        closeButton.visibility = View.INVISIBLE
        searchInputEditText.hideSoftKeyboard()

        // The same center as in expandSearchbar, so the collapse retraces the reveal.
        val circX: Int = searchBarContainer.getWidth() - collapseStateActionButton.width / 2
        val circY: Int = searchBarContainer.getHeight() / 2
        val startRadius = Math.hypot(circX.toDouble(), circY.toDouble()).toFloat()
        val endRadius = 0f

        val anim = ViewAnimationUtils.createCircularReveal(searchBarContainer, circX, circY, startRadius, endRadius)
        anim.addListener(object : AnimatorListenerAdapter() {
            // The container is hidden only after the shrink finishes. Hiding it earlier would cut
            // the animation off.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                searchBarContainer.visibility = View.INVISIBLE
                state = SEARCHBAR_STATE.COLLAPSED
                enclosingToolbar?.visibility = View.VISIBLE
                enclosingToolbar?.navigationIcon = enclosingToolbarIcon
            }
        })

        anim.duration = 200
        anim.start()
    }

    companion object {
        const val TAG = "HeroSearchbar"
    }
}
