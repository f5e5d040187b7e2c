package de.brarara.hero.android.heroandroid.base.lifecycle_delegates

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Behaviour shared by screens that follows their lifecycle. One instance may serve several
 * screens, so a delegate keeps no screen in its state and works on the owner it is called with.
 */
interface LifecycleDelegate : DefaultLifecycleObserver
