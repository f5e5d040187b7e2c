/*
 * Keeps one floating button on the current activity's content frame, and tapping it opens the web
 * view dialog. Only a weak reference is held, so the button can be collected along with its
 * activity. presentFabButton rebuilds the button whenever it is gone, detached or belongs to
 * another activity, then shows it. destroy hides, detaches and forgets it.
 */
package com.zalsavel.cello_sdk.managers

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.R
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.zalsavel.cello_sdk.views.FloatingActionButton
import java.lang.ref.WeakReference

object FabManager {
    private var fabWeakRef: WeakReference<FloatingActionButton>? = null
    private fun createFAB(activity: Activity, backgroundColor: Int?, iconColor: Int?) {
        // Wraps the activity in an AppCompat light theme so the button resolves its styling from
        // an AppCompat theme.
        val context = ContextThemeWrapper(activity, R.style.Theme_AppCompat_Light)
        val fab =
                FloatingActionButton(
                        context = context,
                        icon = ContextCompat.getDrawable(activity, com.zalsavel.cello_sdk.R.drawable.gift),
                        backgroundColor,
                        iconColor
                )
        val layoutParams =
                FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                )
        layoutParams.gravity = Gravity.END or Gravity.BOTTOM
        // Margins are left, top, right and bottom in raw pixels, so the visual offset varies with
        // screen density.
        layoutParams.setMargins(20, 16, 70, 100)
        fab.layoutParams = layoutParams
        fab.setOnClickListener { WebViewDialogManager.getInstance(activity).showWebViewDialog() }
        // If the content frame is missing, the button stays unattached, and the next
        // presentFabButton call sees a null parent and builds a new one.
        activity.findViewById<FrameLayout>(android.R.id.content)?.addView(fab)
        fabWeakRef = WeakReference(fab)
    }

    fun presentFabButton(activity: Activity, backgroundColor: Int?, iconColor: Int?) {
        var fab = fabWeakRef?.get()
        if (fab == null || (fab.parent == null) || (fab.context != activity)
        ) {
            (fab?.parent as? ViewGroup)?.removeView(fab)
            createFAB(activity, backgroundColor, iconColor)
            fab = fabWeakRef?.get()
        }
        fab?.show()
    }

    fun hideFab() {
        fabWeakRef?.get()?.hide()
    }

    fun destroy() {
        hideFab()
        val fab = fabWeakRef?.get()
        if (fab != null) {
            (fab.parent as? ViewGroup)?.removeView(fab)
            fabWeakRef?.clear()
        }
    }
}
