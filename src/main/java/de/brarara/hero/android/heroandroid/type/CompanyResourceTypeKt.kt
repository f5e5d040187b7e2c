@file:JvmName("CompanyResourceTypeKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * @param block Scoped Builder which can populate the fields in [CompanyResourceTypeMap].
 */
@Suppress("NAME_SHADOWING")
inline fun BuilderScope.buildCompanyResourceType(block: CompanyResourceTypeBuilder.() -> Unit):
    CompanyResourceTypeMap {
  // Uses the scope's scalar adapters, so custom scalars set in the block are converted
  // consistently.
  val builder = CompanyResourceTypeBuilder(customScalarAdapters)
  // Fields not assigned in the block stay absent from the result.
  block(builder)
  return builder.build()
}
