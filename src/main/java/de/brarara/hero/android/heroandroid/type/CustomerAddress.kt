/*
 * Declares the CustomerAddress GraphQL object type, and its companion is the factory that creates
 * a CustomerAddressBuilder bound to the caller's scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CustomerAddress {
  companion object : BuilderFactory<CustomerAddressBuilder> {
    public val type: ObjectType = ObjectType.Builder("CustomerAddress").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CustomerAddressBuilder =
        CustomerAddressBuilder(customScalarAdapters)
  }
}
