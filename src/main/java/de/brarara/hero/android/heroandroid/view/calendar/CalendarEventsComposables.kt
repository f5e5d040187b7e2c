/*
 * Renders a scrolling list of calendar events for a modal sheet, with a centered date header
 * before each run of events that start on the same day. Each event row is a compact, rounded
 * CalendarEventListItem, and its clicks are passed to onEventClick.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.CalendarEventListItem
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.cardShapeRounded
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import org.joda.time.DateTime

@Composable
fun CalendarEventsModalSheet(
    events: List<CalendarEventDay>,
    itemConfiguration: CalendarListItemConfiguration,
    onEventClick: (CalendarEventDay) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(space = HeroTheme.spacing.s),
        contentPadding = PaddingValues(bottom = HeroTheme.spacing.m),
    ) {
        // Holds the start of the previously emitted event. It is null before the first event, so
        // the first row always gets a header.
        var lastEventDate: DateTime? = null
        events.forEach { event ->
            // A date header is emitted whenever the day changes
            if (
                lastEventDate == null
                || lastEventDate?.toLocalDate() != event.start.toLocalDate()
            ) {
                // Only neighbouring events are compared, so order matters: starts of Mon 9:00, Mon
                // 14:00 and Tue 10:00 give header, event, event, header, event, while a Monday
                // event listed after Tuesday gets its own new header. The suffix keeps this
                // header's key apart from the event row's key.
                item(key = "${event.hashCode()}_date_header") {
                    Text(
                        text = event.date.toDateString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = HeroTheme.spacing.s),
                        style = HeroTheme.typography.bodyLarge.emphasized,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // Set after the check, so the next event is compared with this event's start.
            lastEventDate = event.start
            // Keyed by the event's hashCode, so the list can keep each row's item state when
            // events move.
            item(key = event.hashCode()) {
                CalendarEventListItem(
                    modifier = Modifier.padding(
                        horizontal = HeroTheme.spacing.m
                    ),
                    eventDay = event,
                    itemConfiguration = itemConfiguration,
                    onClick = { onEventClick(it) },
                    cardShape = cardShapeRounded,
                    compactMode = true
                )
            }
        }
    }
}

@Preview
@Composable
fun CalendarEventsModalSheetPreview(
    isDarkTheme: Boolean = false
) {
    HeroTheme(darkTheme = isDarkTheme) {
    }
}
