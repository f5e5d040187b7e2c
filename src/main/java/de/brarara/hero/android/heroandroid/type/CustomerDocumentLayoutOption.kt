/*
 * Declares the CustomerDocumentLayoutOption descriptor and builder factory, plus a BuilderScope
 * extension that produces its map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CustomerDocumentLayoutOption {
  companion object : BuilderFactory<CustomerDocumentLayoutOptionBuilder> {
     override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CustomerDocumentLayoutOptionBuilder = CustomerDocumentLayoutOptionBuilder(customScalarAdapters)

     val type: ObjectType = ObjectType.Builder("CustomerDocumentLayoutOption").build()
  }
}

/**
 * Works like buildCustomerDocument in one expression. apply runs block on a new builder with the
 * scope's adapters, and build() then turns that builder into the map.
 */
public inline fun BuilderScope.buildCustomerDocumentLayoutOption(block: CustomerDocumentLayoutOptionBuilder.() -> Unit):
    CustomerDocumentLayoutOptionMap = CustomerDocumentLayoutOptionBuilder(customScalarAdapters).apply(block).build()
