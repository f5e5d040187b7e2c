/*
 * Attach LiveData observers only when a lifecycle owner is given; a null owner means nothing is
 * observed.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Remove observer after first callback has been received.
 */
@Deprecated("Use flow.firstOrNull() instead")
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner?, observer: Observer<T>) {
    if (lifecycleOwner == null) {
        return
    }
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            // The wrapper removes itself right after forwarding, so only the first value delivered
            // reaches the observer.
            removeObserver(this)
        }
    })
}

@Deprecated("Use flow.collect() instead")
fun <T> LiveData<T>.observeNullable(
    lifecycleOwner: LifecycleOwner?,
    observer: Observer<T>
) {
    if (lifecycleOwner == null) {
        return
    }
    observe(lifecycleOwner, observer)
}
