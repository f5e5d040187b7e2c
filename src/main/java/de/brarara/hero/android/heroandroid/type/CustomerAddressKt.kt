/*
 * Runs a configuration block on a new CustomerAddressBuilder using the scope's scalar adapters,
 * then returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCustomerAddress(block: CustomerAddressBuilder.() -> Unit): CustomerAddressMap {
  val builder = CustomerAddressBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
