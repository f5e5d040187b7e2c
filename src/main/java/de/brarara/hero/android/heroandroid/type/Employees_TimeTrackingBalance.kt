/*
 * Names the Employees_TimeTrackingBalance object type, and its companion factory creates a new
 * Employees_TimeTrackingBalanceBuilder bound to the given custom scalar adapters on each
 * newBuilder call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TimeTrackingBalance {
  companion object : BuilderFactory<Employees_TimeTrackingBalanceBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TimeTrackingBalance").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_TimeTrackingBalanceBuilder = Employees_TimeTrackingBalanceBuilder(customScalarAdapters)
  }
}
