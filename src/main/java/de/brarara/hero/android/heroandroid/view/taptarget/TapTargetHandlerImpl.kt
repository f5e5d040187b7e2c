/*
 * Shows a TapTargetView highlight over a view at most once per analytics event name. The names
 * already shown are kept in SettingsManager.shownTapTargets. showTapTarget rejects a null view,
 * then calls hasBeenAlreadyShown, which both checks and records the name. After that it logs the
 * event and displays the overlay. A tap on the target or on the outer circle is passed on as a
 * click to the highlighted view.
 */
package de.brarara.hero.android.heroandroid.view.taptarget

import android.app.Activity
import android.content.Context
import android.view.View

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class TapTargetHandlerImpl(
        private val context: Context,
        private val analyticsManager: AnalyticsManager,
        private val settingsManager: SettingsManager
) : TapTargetHandler {


    /**
     * Returns true only when the overlay is actually displayed. A null view or a name already seen
     * gives false.
     */
    override fun showTapTarget(view: View?, title: Int, description: Int, analyticsEventName: String, activity: Activity): Boolean {
        return if (view == null) {
            false
        } else {
            // The name is stored before the overlay appears, so a second call with the same name
            // returns false.
            if (!hasBeenAlreadyShown(analyticsEventName)) {
                analyticsManager.logEvent(analyticsEventName)
                showView(activity, view, title, description)
                true
            } else {
                false
            }
        }
    }

    private fun showView(activity: Activity, view: View?, title: Int, description: Int) {
        // The colours are passed as resource ids. The texts are resolved through the injected
        // context, not through the activity.
        TapTargetView.showFor(activity,
                TapTarget.forView(view,
                        context.getString(title),
                        context.getString(description))
                        .outerCircleColor(R.color.colorSecondaryAlpha80)
                        .textColor(R.color.colorBlack)
                        .tintTarget(false)
                        .transparentTarget(true),
                object : TapTargetView.Listener() {
                    override fun onTargetClick(tapTargetView: TapTargetView) {
                        super.onTargetClick(tapTargetView)
                        // Passes the tap on so the highlighted control reacts as if the user had
                        // tapped it directly.
                        view?.performClick()
                    }

                    override fun onOuterCircleClick(tapTargetView: TapTargetView?) {
                        super.onOuterCircleClick(tapTargetView)
                        // A tap on the outer circle dismisses the overlay itself and then also
                        // clicks the view. So any tap on the overlay triggers the underlying
                        // action.
                        tapTargetView?.dismiss(true)
                        view?.performClick()
                    }
                })
    }

    /**
     * Checks and marks in one step. When the name is already present it returns true without
     * writing. Otherwise it stores the enlarged set and returns false.
     */
    private fun hasBeenAlreadyShown(eventName: String): Boolean {
        val shownTaptargets = settingsManager.shownTapTargets
        L.d(TAG, "already shown taptargets: ${shownTaptargets.joinToString(", ")}")
        if (shownTaptargets.contains(eventName)) {
            return true
        }
        // plus builds a new set, so the value written back is a separate set, not the one that was
        // read.
        settingsManager.shownTapTargets = shownTaptargets.plus(eventName).toMutableSet()
        return false
    }

    companion object {
        private const val TAG = "TapTargetHandlerImpl"
    }
}
