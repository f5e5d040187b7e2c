/*
 * Builds a UserMap by applying a block to a fresh UserBuilder that uses the scope's adapters.
 */
@file:JvmName("UserKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildUser(block: UserBuilder.() -> Unit): UserMap = UserBuilder(customScalarAdapters).apply(block).build()
