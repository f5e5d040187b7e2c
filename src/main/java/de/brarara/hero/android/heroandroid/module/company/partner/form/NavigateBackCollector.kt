package de.brarara.hero.android.heroandroid.module.company.partner.form

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Invokes the latest navigate-back callback on every emission. */
internal class NavigateBackCollector(
    val currentOnNavigateBack: State<() -> Unit>
) : FlowCollector<Unit> {
    /**
     * Reads the state on each emission rather than capturing it once, so a callback replaced after
     * collection began is the one called.
     */
    override suspend fun emit(value: Unit) {
        currentOnNavigateBack.value()
    }
}
