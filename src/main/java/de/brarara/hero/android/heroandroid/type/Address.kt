/*
 * Declares the Address object type with a companion factory for AddressBuilder. It also adds a
 * BuilderScope extension that fills a builder and returns an AddressMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Address {
  public companion object : BuilderFactory<AddressBuilder> {
    public val type: ObjectType = ObjectType.Builder("Address").build()

    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AddressBuilder =
        AddressBuilder(customScalarAdapters)
  }
}

/**
 * Each call makes a new builder with the scope's custom scalar adapters, runs the block on it, and
 * returns what build produces.
 */
fun BuilderScope.buildAddress(block: AddressBuilder.() -> Unit): AddressMap {
  val builder = AddressBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
