package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl

import kotlinx.coroutines.flow.FlowCollector

/** Emits true only when the ACL value is "yes". */
public class AclYesSecondCollector<T>(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
  /**
   * A null ACL, or any value other than exactly "yes", yields false.
   */
  public override suspend fun emit(`value`: T) {
    downstream.emit((`value` as UserAcl?)?.value == "yes")
  }
}
