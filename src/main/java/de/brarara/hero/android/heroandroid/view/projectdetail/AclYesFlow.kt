/*
 * Maps each upstream UserAcl element to true only when its value is "yes"; a null element yields
 * false.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class AclYesFlow(
  private val upstream: Flow<Any?>,
) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(
        AclYesCollector<Any?>(collector))
  }
}
