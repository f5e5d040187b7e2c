package de.brarara.hero.android.heroandroid.base.lifecycle_delegates

import androidx.lifecycle.LifecycleOwner

/**
 * Binds lifecycle delegates to a screen: each delegate observes the owner's lifecycle until the
 * owner is destroyed.
 */
class LifecycleDelegateComponent {
    fun bindLifecycle(owner: LifecycleOwner, delegates: List<LifecycleDelegate>) {
        delegates.forEach { owner.lifecycle.addObserver(it) }
    }
}
