/*
 * Helpers that give views and view groups numbered ids, child lists, soft-keyboard control, dp/sp
 * conversion and circular show and hide animations. The keyboard functions are called as a pair:
 * showKeyboard focuses the view before asking for input, and hideKeyboard closes input for the
 * view's window. reveal and unreveal share revealAnchorToCoordinates, so the same anchor gives
 * matching start and end circles.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.appcompat.widget.SearchView
import android.widget.EditText
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

/**
 * Counter shared by all three getUUID variants in this process; ids are sequential decimal
 * strings, not random UUIDs.
 */
private var internalUUID = 0
/**
 * Pre-increments before converting, so the first id is "1", the next "2", and the count starts
 * again with each new process.
 */
fun _getUUID(): CharSequence = (++internalUUID).toString()
fun (Unit).getUUID():CharSequence = _getUUID()  //interne UUID
fun getUUID(): CharSequence = _getUUID()

val ViewGroup.views: List<View>
    get() = (0 until childCount).map { getChildAt(it) }


fun View.hideSoftKeyboard() {
    hideKeyboard(this)
}

/**
 * Focus is requested first and the show request is deferred through withDelay(100), so the view
 * already holds focus when the input method is asked to show.
 */
fun showKeyboard(view: View) {
    view.requestFocus()
    withDelay(100) {
        (ContextCompat.getSystemService(view.context, InputMethodManager::class.java) as InputMethodManager).showSoftInput(view, 0)
    }
}

fun hideKeyboard(view: View) {
    (ContextCompat.getSystemService(view.context, InputMethodManager::class.java) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)  //Hide soft keyboard
}

/**
 * Multiplies by the screen density and truncates toward zero: 10 dp at density 2.625 gives 26.25,
 * returned as 26.
 */
fun View.DP(dip: Int): Int {
    return (dip * resources.displayMetrics.density).toInt()
}

/**
 * Scales by scaledDensity, which includes the user's font size setting, and returns the product
 * unrounded.
 */
fun View.SP(sp: Int): Float {
    return sp * resources.displayMetrics.scaledDensity
}

/**
 * Makes the view visible and grows a circle from the anchor to full size; finished runs when the
 * animation ends or is cancelled.
 */
fun View.reveal(revealAnchor: REVEAL_ANCHOR = REVEAL_ANCHOR.CENTER, finished: () -> Unit) {
    viewThread {
        val (cX, cY) = revealAnchorToCoordinates(this@reveal, revealAnchor)
        // For CENTER on a 200x100 view the anchor is (100, 50), giving a radius of about 111.8,
        // which reaches every corner.
        val radius = Math.hypot(cX.toDouble(), cY.toDouble()).toFloat()
        val circularReveal = ViewAnimationUtils.createCircularReveal(this@reveal, cX, cY, 0f, radius)
        // Visibility is set only after the animator exists but before it starts, so the view
        // appears clipped to the growing circle.
        this@reveal.visibility = View.VISIBLE
        circularReveal.addListener(object : Animator.AnimatorListener {

            override fun onAnimationEnd(animation: Animator) {
                finished()
            }

            override fun onAnimationCancel(animation: Animator) {
                finished()
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }


        })
        circularReveal.start()
    }

}

/**
 * Reverse of reveal: shrinks the circle to zero, then sets the view GONE before calling finished.
 */
fun View.unreveal(revealAnchor: REVEAL_ANCHOR = REVEAL_ANCHOR.CENTER, finished: () -> Unit) {
    val (cX, cY) = revealAnchorToCoordinates(this, revealAnchor)
    val radius = Math.hypot(cX.toDouble(), cY.toDouble()).toFloat()
    val circularHide = ViewAnimationUtils.createCircularReveal(this, cX, cY, radius, 0f)
    circularHide.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            this@unreveal.visibility = View.GONE
            finished()
        }
    })
    circularHide.start()
}

/**
 * Integer division rounds half sizes down, so a width of 201 puts the centre anchor at x = 100.
 */
private fun revealAnchorToCoordinates(view: View, revealAnchor: REVEAL_ANCHOR) = when (revealAnchor) {
    REVEAL_ANCHOR.CENTER -> Pair(view.width / 2, view.height / 2)
    REVEAL_ANCHOR.TOP_LEFT -> Pair(0, 0)
    REVEAL_ANCHOR.TOP_CENTER -> Pair(view.width / 2, 0)
    REVEAL_ANCHOR.TOP_RIGHT -> Pair(view.width, 0)
    REVEAL_ANCHOR.CENTER_LEFT -> Pair(0, view.height / 2)
    REVEAL_ANCHOR.CENTER_RIGHT -> Pair(view.width, view.height / 2)
    REVEAL_ANCHOR.BOTTOM_LEFT -> Pair(0, view.height)
    REVEAL_ANCHOR.BOTTOM_CENTER -> Pair(view.width / 2, view.height)
    REVEAL_ANCHOR.BOTTOM_RIGHT -> Pair(view.width, view.height)
}

/**
 * The direct children of this group, in layout order. Named apart on the JVM from the views
 * property, whose getter is getViews.
 */
@JvmName("childViewsOf")
fun ViewGroup.getViews(): List<View> = (0 until childCount).map { getChildAt(it) }

/**
 * The text field inside the search view.
 */
val SearchView.editText: EditText?
    get() = getEditText()
