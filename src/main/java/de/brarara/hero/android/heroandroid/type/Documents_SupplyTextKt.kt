/*
 * Runs a configuring block on a new Documents_SupplyTextBuilder made from the scope's custom
 * scalar adapters and returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildDocuments_SupplyText(block: Documents_SupplyTextBuilder.() -> Unit): Documents_SupplyTextMap = Documents_SupplyTextBuilder(customScalarAdapters).apply(block).build()
