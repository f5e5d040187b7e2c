/*
 * Builds a search result map under a type name that the caller chooses.
 */
@file:JvmName("SearchResultKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildOtherSearchResult(
  typename: String,
  block: OtherSearchResultBuilder.() -> Unit,
): OtherSearchResultMap = OtherSearchResultBuilder(customScalarAdapters).apply(block).apply {
  // Set after the block runs, so it replaces any __typename the block assigned.
  __typename = typename
}.build()
