/*
 * Android implementation that renders a timestamp relative to now, such as "5 minutes ago", with
 * seconds as the smallest unit.
 */
@file:JvmName("RelativeTimestampFormatterKt")

package de.brarara.hero.android.heroandroid.v5.presentation.base

import android.text.format.DateUtils

import org.joda.time.DateTimeUtils

/**
 * Now is read from Joda's DateTimeUtils, which tests can fix to a set time.
 */
val androidRelativeTimestampFormatter = RelativeTimestampFormatter { timestampMillis ->
    android.text.format.DateUtils.getRelativeTimeSpanString(
        timestampMillis,
        DateTimeUtils.currentTimeMillis(),
        DateUtils.SECOND_IN_MILLIS,
    ).toString()
}
