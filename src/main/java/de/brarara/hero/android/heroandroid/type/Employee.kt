package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employee {
  /**
   * Lets generic builder code create an EmployeeBuilder from scalar adapters alone.
   */
  companion object : BuilderFactory<EmployeeBuilder> {
    public val type: ObjectType = ObjectType.Builder("Employee").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): EmployeeBuilder =
        EmployeeBuilder(customScalarAdapters)
  }
}
