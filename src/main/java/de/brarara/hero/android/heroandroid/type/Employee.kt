/*
 * Exposes the Employee GraphQL object type and a factory that creates EmployeeBuilder instances
 * from given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employee {
  companion object : BuilderFactory<EmployeeBuilder> {
    public val type: ObjectType = ObjectType.Builder("Employee").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): EmployeeBuilder =
        EmployeeBuilder(customScalarAdapters)
  }
}

/**
 * Applies the block to a new EmployeeBuilder made from the scope's adapters and returns whatever
 * its build produces.
 */
inline fun BuilderScope.buildEmployee(block: EmployeeBuilder.() -> Unit) = EmployeeBuilder(customScalarAdapters).apply(block).build()
