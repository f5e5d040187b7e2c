/*
 * Extends HeaderState with a notification flag.
 */
@file:JvmName("HeaderStateKt")

package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.header

/**
 * Zero or negative counts give false.
 */
val HeaderState.hasNotifications: Boolean
    get() = notificationCount > 0
