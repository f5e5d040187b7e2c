/*
 * Inflates a layout into a full-width popup window, docks it to the bottom of the activity's
 * content root and animates it in and out with a circular reveal centred on one of nine anchor
 * points of the popup view. show registers a back-press callback that calls hide with the same
 * anchor, picks the window height, shows the window with the view invisible and then starts the
 * growing reveal on the view thread. hide removes that callback and runs a shrinking reveal that
 * dismisses the window when it ends, while destroy removes the callback and dismisses at once
 * without animation.
 */
package de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.viewThread

/**
 * Popup shown at the bottom of the screen over the keyboard, revealed and hidden with a circular animation.
 */
open class BaseKeyboardOverlayPopup(
    val activity: FragmentActivity,
    @LayoutRes layoutResourceID: Int,
    val lifecycleOwner: LifecycleOwner? = null,
) {
    /**
     * Named points in the popup view; revealAnchorToCoordinates turns each one into the centre of
     * the reveal circle.
     */
    enum class REVEAL_ANCHOR {
        CENTER, TOP_LEFT, TOP_CENTER, TOP_RIGHT, CENTER_LEFT,
        CENTER_RIGHT, BOTTOM_LEFT, BOTTOM_CENTER, BOTTOM_RIGHT
    }

    // Whatever view is used as root for the popup
    val popupView =
        (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(layoutResourceID, null)

    /**
     * Full width, and the height is replaced in show before the window is shown.
     */
    val popupWindow: PopupWindow = PopupWindow(
        popupView,
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
    )

    /**
     * Set by each show and removed by hide or destroy, so back presses close the popup only while
     * it is up.
     */
    var backPressedCallback: OnBackPressedCallback? = null

    companion object {
        const val TAG = "BaseKeyboardOverlayPopup"
    }

    // Minimum popup height; used unless the popup view or the space below the anchor is taller
    open var fallbackHeight = 750

    /**
     * Call this after BINDING YOUR VIEW.
     */
    fun show(
        anchorView: View? = null,
        revealAnchor: REVEAL_ANCHOR = REVEAL_ANCHOR.CENTER
    ) {
        // With a lifecycleOwner the callback follows its lifecycle; with null it stays registered
        // until it is removed.
        backPressedCallback =
            activity.onBackPressedDispatcher.addCallback(lifecycleOwner) {
                hide(revealAnchor)
            }
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenHeight: Int = displayMetrics.heightPixels

        // Uses the view's current height if it is taller than fallbackHeight, otherwise
        // fallbackHeight; a view that has not been laid out yet reports 0, which gives 750.
        popupWindow.height =
            if ((popupView?.height ?: 0) > fallbackHeight) {
                popupView?.height ?: 0
            } else {
                fallbackHeight
            }

        if (anchorView != null) {
            val xy = IntArray(2)
            anchorView.getLocationOnScreen(xy)

            // Top of the popup is 8dp below the anchor's bottom edge; e.g. a 2000px screen, anchor
            // bottom at 1000 and 8dp = 24px gives y = 1024, a 976px estimate, and since 976 > 750
            // the window becomes 976 tall.
            val y = xy[1] + anchorView.height + activity.DP(8)

            val estimatedPopupHeight = screenHeight - y

            if (estimatedPopupHeight > fallbackHeight) {
                popupWindow.height = estimatedPopupHeight
            }
        }

        popupWindow.isOutsideTouchable = true
        // Keeps the window from resizing or panning when the keyboard opens, so it stays over the
        // keyboard.
        popupWindow.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING

        // Hidden until the reveal starts, so the full content does not flash before the animation.
        popupView?.visibility = View.INVISIBLE
        popupWindow.showAtLocation(findRootView(), Gravity.BOTTOM, 0, 0)
        // Reveal runs on the view thread once the popup has been shown
        viewThread {
            val xyRevealAnchor = revealAnchorToCoordinates(revealAnchor)
            // Radius is the distance from the view's top-left corner to the anchor; for CENTER on
            // a 1080x750 view, (540, 375) gives about 657px, enough to cover the whole view.
            val radius = Math.hypot(
                xyRevealAnchor.first.toDouble(),
                xyRevealAnchor.second.toDouble()
            ).toFloat()
            // The reveal needs an attached view, so nothing is animated if the window has not
            // attached it yet.
            if (popupView != null && popupView!!.isAttachedToWindow) {
                val anim = ViewAnimationUtils.createCircularReveal(
                    popupView,
                    xyRevealAnchor.first,
                    xyRevealAnchor.second,
                    0f,
                    radius
                )
                popupView?.visibility = View.VISIBLE
                anim.start()
            }
        }
    }

    fun hide(
        revealAnchor: REVEAL_ANCHOR = REVEAL_ANCHOR.CENTER
    ) {
        backPressedCallback?.remove()
        val xyRevealAnchor = revealAnchorToCoordinates(revealAnchor)
        val radius = Math.hypot(
            xyRevealAnchor.first.toDouble(),
            xyRevealAnchor.second.toDouble()
        ).toFloat()
        if (popupView != null && popupView!!.isAttachedToWindow) {
            val anim = ViewAnimationUtils.createCircularReveal(
                popupView,
                xyRevealAnchor.first,
                xyRevealAnchor.second,
                radius,
                0f
            )
            // The window is dismissed only after the shrinking circle reaches radius 0.
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Skip if the view was detached while animating
                    if (!popupView!!.isAttachedToWindow) return
                    super.onAnimationEnd(animation)
                    popupView?.visibility = View.INVISIBLE
                    popupWindow?.dismiss()
                }
            })
            anim.start()
        }
    }

    fun destroy() {
        backPressedCallback?.remove()
        popupWindow.dismiss()
    }

    /**
     * Coordinates are in the popup view's own pixels and come from its current width and height,
     * so before layout every anchor maps to (0, 0).
     */
    private fun revealAnchorToCoordinates(revealAnchor: REVEAL_ANCHOR): Pair<Int, Int> {
        return if (popupView != null) {
            when (revealAnchor) {
                REVEAL_ANCHOR.CENTER -> {
                    Pair(popupView!!.width / 2, popupView!!.height / 2)
                }
                REVEAL_ANCHOR.TOP_LEFT -> {
                    Pair(0, 0)
                }
                REVEAL_ANCHOR.TOP_CENTER -> {
                    Pair(popupView!!.width / 2, 0)
                }
                REVEAL_ANCHOR.TOP_RIGHT -> {
                    Pair(popupView!!.width, 0)
                }
                REVEAL_ANCHOR.CENTER_LEFT -> {
                    Pair(0, popupView!!.height / 2)
                }
                REVEAL_ANCHOR.CENTER_RIGHT -> {
                    Pair(popupView!!.width, popupView!!.height / 2)
                }
                REVEAL_ANCHOR.BOTTOM_LEFT -> {
                    Pair(0, popupView!!.height)
                }
                REVEAL_ANCHOR.BOTTOM_CENTER -> {
                    Pair(popupView!!.width / 2, popupView!!.height)
                }
                REVEAL_ANCHOR.BOTTOM_RIGHT -> {
                    Pair(popupView!!.width, popupView!!.height)
                }
            }
        } else Pair(0, 0)
    }

    /**
     * The first child of the content frame is the activity's root layout, used as the parent view
     * for showAtLocation.
     */
    private fun findRootView(): View {
        val view = activity.findViewById<View>(android.R.id.content)
        return (view as ViewGroup).getChildAt(0)
    }
}
