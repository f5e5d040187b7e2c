/*
 * Flow decorator that trims every string from its source by collecting it through a
 * TrimmingCollector.
 */
package de.brarara.hero.android.heroandroid.view.start

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrimmingFlow(private val source: Flow<String>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A fresh wrapper is made per collect call, so each collector gets its own trimming path.
        source.collect(TrimmingCollector(collector))
    }
}
