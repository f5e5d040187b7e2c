/*
 * Has the shape of a flow transform lambda: each Unit it receives fetches the view model's
 * assigned-partners flow and forwards every element.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Loads the assigned partners and emits their mapped state. */
public class AssignedPartnersFlatMap(
  private val model: ProjectDetailViewModel,
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
  public override suspend operator fun invoke(collector: FlowCollector<Any?>, `value`: Unit) {
    val partnersFlow: Flow<Any?> = model.loadAssignedPartners()
    val partnersStateFlow: Flow<Any?> = partnersFlow
    // emitAll suspends until the partners flow completes, so each invocation lasts as long as that
    // flow.
    return collector.emitAll(partnersStateFlow)
  }
}
