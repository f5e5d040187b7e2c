/*
 * Finds the hosting activity on each resume instead of keeping one, because the owner may be a
 * fragment or an activity.
 */
package de.brarara.hero.android.heroandroid.base.lifecycle_delegates

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Reports the screen to analytics each time it resumes, named after the screen's class.
 */
class LifecycleAnalyticsDelegate : LifecycleDelegate, KoinComponent {
    private val analyticsManager: AnalyticsManager by inject()

    override fun onResume(owner: LifecycleOwner) {
        // A fragment without an activity, or an owner of another kind, is skipped.
        val activity: Activity = (owner as? Fragment)?.activity ?: owner as? Activity ?: return
        // A fragment is reported under its own class name, not its activity's.
        analyticsManager.setCurrentScreen(activity, owner.javaClass.simpleName)
    }
}
