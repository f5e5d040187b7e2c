package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import org.joda.time.LocalDateTime

/**
 * Date source for the document list previews.
 */
object LocalDateTimeFactory {
    fun localDateTime(): LocalDateTime = LocalDateTime.now()
}
