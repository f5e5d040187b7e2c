package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block on a new PartnerBuilder that uses this scope's customScalarAdapters, then returns the
 * built PartnerMap.
 */
fun BuilderScope.buildPartner(block: PartnerBuilder.() -> Unit): PartnerMap =
    PartnerBuilder(customScalarAdapters).apply(block).build()
