/*
 * Declares suspending save and load of the calendar avatar visibility flag.
 */
package de.brarara.hero.android.heroandroid.view.calendar.use_case

interface CalendarFilterSettingsUseCase {

    suspend fun saveShowAvatar(show: Boolean)

    suspend fun loadShowAvatar(): Boolean
}
