/*
 * Runs the caller's block on a new NotificationBuilder made from the scope's adapters, then
 * returns its built map.
 */
@file:JvmName("NotificationKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildNotification(block: NotificationBuilder.() -> Unit): NotificationMap
    = NotificationBuilder(customScalarAdapters).apply(block).build()
