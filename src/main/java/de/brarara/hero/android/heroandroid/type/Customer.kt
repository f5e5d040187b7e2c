/*
 * Declares the Customer object type and two ways to create a CustomerBuilder: the companion
 * factory, or buildCustomer, which applies a block and returns the built CustomerMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Customer {
  companion object : BuilderFactory<CustomerBuilder> {
    val type: ObjectType = ObjectType.Builder("Customer").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CustomerBuilder =
        CustomerBuilder(customScalarAdapters)
  }
}

/**
 * Unlike buildCustomFields_Schema, this function is not inline.
 */
fun BuilderScope.buildCustomer(block: CustomerBuilder.() -> Unit): CustomerMap =
    CustomerBuilder(customScalarAdapters).apply(block).build()
