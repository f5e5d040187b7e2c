/*
 * Runs block on a fresh CustomerDocumentBuilder that uses the scope's scalar adapters, then
 * returns the map that build() produces.
 */
@file:JvmName("CustomerDocumentKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCustomerDocument(block: CustomerDocumentBuilder.() -> Unit): CustomerDocumentMap {
  val builder = CustomerDocumentBuilder(this.customScalarAdapters)
  block(builder)
  return builder.build()
}
