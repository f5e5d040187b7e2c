/*
 * Turns a Boolean allow flag into logbook state: false forwards one null, and true follows the
 * view model's refresh trigger through LastLogbookEntryFlatMap.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/** Emits null when the logbook is not allowed, otherwise the last entry on every refresh trigger. */
public class LogbookRefreshFlatMap(
  private val model: ProjectDetailViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  public override suspend operator fun invoke(collector: FlowCollector<Any?>, `value`: Any?) {
    // transformLatest cancels unfinished LastLogbookEntryFlatMap work on each new trigger, so only
    // the newest load emits.
    val logbookFlow: Flow<Any?> = when {
        !(`value` as kotlin.Boolean) -> flowOf(null)
        else -> model.refreshLogbookTrigger.transformLatest(LastLogbookEntryFlatMap(model))
      }
    val lastEntryFlow: Flow<Any?> = logbookFlow
    return collector.emitAll(lastEntryFlow)
  }
}
