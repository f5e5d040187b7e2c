/*
 * Creates a PartnerMutationBuilder with the scope's adapters, runs the block on it, then returns
 * build().
 */
@file:JvmName("PartnerMutationKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline
        fun BuilderScope.buildPartnerMutation(block: PartnerMutationBuilder.() -> Unit) =
        PartnerMutationBuilder(customScalarAdapters).apply(block).build()
