/*
 * Derives a read-only StateFlow from another by applying a plain transform, collected eagerly in
 * the caller's scope.
 */
package de.obrotro.documentkernel.helper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

fun <T, K> StateFlow<T>.mapState(scope: CoroutineScope, transform: (T) -> K): StateFlow<K> {
  // The initial value is computed right away from the source's current value, so readers get a
  // mapped value before collection starts.
  return this.mapLatest { transform(it) }.stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = transform(this.value))
}
