/*
 * Koin module for calendar search: one shared entity mapper, plus a new GetCalendarSearchEvents
 * use case for each injection, built on a CalendarRepository bound elsewhere in the graph.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.mapper.calendar.CalendarSearchEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetCalendarSearchEvents

import org.koin.dsl.module

fun CalendarModule() = module {
    single { CalendarSearchEntityMapper(get()) }

    factory { GetCalendarSearchEvents(get() as CalendarRepository) }

}
