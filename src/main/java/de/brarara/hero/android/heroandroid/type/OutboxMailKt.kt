/*
 * Lets a builder scope create an OutboxMail map by configuring a fresh builder in a block.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildOutboxMail(block: OutboxMailBuilder.() -> Unit): OutboxMailMap =
    OutboxMailBuilder(customScalarAdapters).apply(block).build()
