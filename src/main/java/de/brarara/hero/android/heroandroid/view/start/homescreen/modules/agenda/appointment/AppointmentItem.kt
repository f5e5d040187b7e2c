/*
 * Draws the card rows of the agenda and of the calendar lists. AgendaAppointmentItem and
 * CalendarEventListItem each turn their own data into a time text, a title and a list of detail
 * lines, then hand these to the private EventCard. For events that span several days, the time
 * text depends on where the shown day falls: the first day gives the start time, the last day
 * gives the end time, and days in between give only the day count. Only the agenda row adds a
 * tappable location below the details.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toColorIntOrNull
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.joda.time.LocalDate

/** Card shape shared by the agenda and calendar event lists. */
val cardShapeRounded: Shape = RoundedCornerShape(8.dp)

/**
 * One appointment of the agenda on [date]: colour mark, time (or the day of a multi-day
 * appointment), title, project and a tappable location.
 */
@Composable
fun AgendaAppointmentItem(
    appointment: AgendaAppointment,
    date: LocalDate,
    onAppointmentClick: (AgendaAppointment) -> Unit,
    onLocationClick: (AgendaAppointment.Location) -> Unit,
    modifier: Modifier = Modifier,
) {
    val start = appointment.startDateTime
    val end = appointment.endDateTime
    // Only the dates are compared when classifying the day against the range. Any result other
    // than the three multi-day cases, including a single-day appointment, falls back to the start
    // and end times of day.
    val timeText = when (val range = DateRange(start.toLocalDate(), end.toLocalDate()).dateRangeInfo(date)) {
        is AppointmentDateRange.MultiDayAppointment.StartsToday ->
            stringResource(R.string.calendar_event_multi_day_start, start.toTimeString(), range.currentDay, range.totalDays)
        is AppointmentDateRange.MultiDayAppointment.EndsToday ->
            stringResource(R.string.calendar_event_multi_day_end, end.toTimeString(), range.currentDay, range.totalDays)
        is AppointmentDateRange.MultiDayAppointment.SpansFullDay ->
            stringResource(R.string.calendar_event_multi_day_intermediate, range.currentDay, range.totalDays)
        else -> TimeRange(start.toLocalTime(), end.toLocalTime()).formattedTimespan
    }
    EventCard(
        color = appointment.color,
        timeText = timeText,
        title = appointment.title,
        lines = listOfNotNull(
            listOfNotNull(appointment.projectNr, appointment.projectName).joinToString(" ").ifBlank { null },
            appointment.description,
        ),
        onClick = { onAppointmentClick(appointment) },
        cardShape = cardShapeRounded,
        modifier = modifier,
    ) {
        // The location line appears only when the location exists and passes isValid. Tapping the
        // underlined address hands that location to the caller.
        appointment.location?.takeIf { it.isValid() }?.let { location ->
            Text(
                text = location.formattedAddress,
                style = HeroTheme.typography.bodyMedium.copy(textDecoration = TextDecoration.Underline),
                modifier = Modifier.clickable { onLocationClick(location) },
            )
        }
    }
}

/**
 * One day of a calendar event; the configuration decides which of description, contact and
 * address are shown. [compactMode] shows the title and time only.
 */
@Composable
fun CalendarEventListItem(
    eventDay: CalendarEventDay,
    itemConfiguration: CalendarListItemConfiguration,
    onClick: (CalendarEventDay) -> Unit,
    modifier: Modifier = Modifier,
    cardShape: Shape = RoundedCornerShape(0.dp),
    compactMode: Boolean = false,
) {
    val event = eventDay.event
    // The branches are checked in order, so a day flagged as both multi-day start and end shows
    // the start text.
    val timeText = when {
        !eventDay.isMultiDay -> "${event.eventStart.toTimeString()} - ${event.eventEnd.toTimeString()}"
        eventDay.isMultiDayStart -> stringResource(
            R.string.calendar_event_multi_day_start, event.eventStart.toTimeString(), eventDay.multiDayIndex, eventDay.multiDayCount
        )
        eventDay.isMultiDayEnd -> stringResource(
            R.string.calendar_event_multi_day_end, event.eventEnd.toTimeString(), eventDay.multiDayIndex, eventDay.multiDayCount
        )
        else -> stringResource(R.string.calendar_event_multi_day_intermediate, eventDay.multiDayIndex, eventDay.multiDayCount)
    }
    val fields = itemConfiguration.visibleFields
    // Compact mode shows no detail lines. Otherwise takeIf turns each unconfigured field into
    // null, and listOfNotNull drops it.
    val lines = if (compactMode) emptyList() else listOfNotNull(
        event.description.takeIf { CalendarListItemConfiguration.Fields.DESCRIPTION in fields },
        event.contactName.takeIf { CalendarListItemConfiguration.Fields.CONTACT in fields },
        event.address?.toSingleLineString().takeIf { CalendarListItemConfiguration.Fields.ADDRESS in fields },
        event.assignedPartners.joinToString { "${it.firstName} ${it.lastName}" }
            .takeIf { CalendarListItemConfiguration.Fields.AVATARS in fields && event.assignedPartners.isNotEmpty() },
    )
    EventCard(
        color = event.color,
        timeText = timeText,
        title = event.title.ifBlank { event.categoryString.orEmpty() },
        lines = lines.filter { it.isNotBlank() },
        onClick = { onClick(eventDay) },
        cardShape = cardShape,
        modifier = modifier,
    )
}

/**
 * Shared card layout: a colour dot, a fixed-width time column, then the title, the detail lines
 * and an optional footer. The whole card is clickable.
 */
@Composable
private fun EventCard(
    color: String?,
    timeText: String,
    title: String,
    lines: List<String>,
    onClick: () -> Unit,
    cardShape: Shape,
    modifier: Modifier = Modifier,
    footer: @Composable () -> Unit = {},
) {
    OutlinedCard(shape = cardShape, modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.padding(HeroTheme.spacing.m),
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                Modifier
                    .padding(top = HeroTheme.spacing.xs)
                    .size(10.dp)
                    .background(color?.toColorIntOrNull()?.let { Color(it) } ?: HeroTheme.colors.primary, CircleShape)
            )
            // The fixed 72dp width keeps titles aligned between cards whose time texts differ in
            // length.
            Text(text = timeText, style = HeroTheme.typography.bodyMedium, modifier = Modifier.width(72.dp))
            Column(verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs)) {
                Text(text = title, style = HeroTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                lines.forEach { Text(text = it, style = HeroTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis) }
                footer()
            }
        }
    }
}
