package de.brarara.hero.android.heroandroid.view.projectdetail

import kotlinx.coroutines.flow.FlowCollector

/** Loads the last logbook entry of the project on every refresh trigger. */
public class LastLogbookEntryFlatMap(
  private val model: ProjectDetailViewModel,
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
  public override suspend operator fun invoke(collector: FlowCollector<Any?>, `value`: Unit) {
    model.emitLastLogbookEntry(collector, value)
  }
}
