/*
 * Wraps a string collector and forwards each emitted value with surrounding whitespace removed.
 */
package de.brarara.hero.android.heroandroid.view.start

import kotlinx.coroutines.flow.FlowCollector

class TrimmingCollector(private val collector: FlowCollector<String>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // For example, "  abc " arrives downstream as "abc".
        collector.emit(value.trim())
    }

}
