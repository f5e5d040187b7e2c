/*
 * Contract for showing a one-time highlight over a view and reporting whether it appeared.
 */
package de.brarara.hero.android.heroandroid.view.taptarget

import android.app.Activity
import android.view.View

interface TapTargetHandler {
    fun showTapTarget(view: View?, title: Int, description: Int, analyticsEventName: String, activity: Activity): Boolean

}
