/*
 * Holds four reusable composable lambdas that draw sample appointment list items: two content
 * blocks and two wrappers that place each block inside a Material Surface. Each lambda is built
 * once by composableLambdaInstance with a fixed integer key and then reused. A wrapper reads its
 * content lambda from this object at run time, so control runs wrapper, then Surface, then
 * content, then CalendarEventListItem. Every lambda follows the same steps: decide whether it may
 * skip, open a trace section only while tracing is active, emit its UI, then close the trace
 * section. The first pair shows one event that fits in a single day, and the second pair shows one
 * event split into three day slices.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import org.joda.time.DateTime

/**
 * As a singleton object, every field here is initialised once, so each composition gets the same
 * lambda instance instead of a new one.
 */
internal object `ComposableSingletons$AppointmentItemKt` {
  /**
   * Single-day sample content. The key passed to composableLambdaInstance matches the one given to
   * traceEventStart below, so the trace section and the lambda share one identity.
   */
  internal val `lambda$524623030`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      524623030, false,
      { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
          // Tracing is checked before the call so no event is recorded when no trace is running.
          // The matching traceEventEnd is guarded by the same check.
          if (isTraceInProgress()) traceEventStart(
              524623030,
              changed,
              -1,
              "de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.ComposableSingletons${"$"}AppointmentItemKt.lambda${
                  "$"}524623030.<anonymous> (AppointmentItem.kt:494)"
          )
          // The event starts and ends on the same day, and its day slice covers 00:00 to 23:59.
          // All three flags are false and both trailing counters are 1, which sets this item apart
          // from the multi-day slices further down.
          CalendarEventListItem(
              entity = CalendarEventDay(
                  "1",
                  CalendarEvent(
                      id = 1,
                      title = "Kundenberatung vor Ort",
                      description = "Besichtigung des Dachs und Besprechung der Sanierungsmaßnahmen",
                      eventType = "Termin",
                      address = AddressCompatEntity(
                          12,
                          "title",
                          "desc",
                          null,
                          null,
                          "Hauptstra\u00DFe 123",
                          "10115",
                          "Berlin",
                          null,
                          null
                      ),
                      calendarDataKind = null,
                      colorHex = "#7986CB",
                      startDateTime = DateTime(2024, 11, 15, 14, 0),
                      endDateTime = DateTime(2024, 11, 15, 15, 30)
                  ),
                  DateTime(2024, 11, 15, 0, 0),
                  DateTime(2024, 11, 15, 23, 59),
                  false,
                  false,
                  false,
                  1,
                  1
              ),
              listItemConfiguration = CalendarListItemConfiguration(),
              onItemClick = {  },
              modifier = Modifier.padding(16.dp)
          )
          // Closes the trace section opened at the start of this branch, so begin and end calls
          // stay paired.
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // Reached when the low two bits of changed equal 2 and the composer allows skipping. For
          // example, changed = 2 gives 2 and 3 = 2, so the content can be skipped, while changed =
          // 0 gives 0, which is not 2, so the body always runs.
          composer.skipToGroupEnd()
        }
      }
  ) as Function2<Composer, Int, Unit>

  /**
   * Wrapper that shows the single-day sample inside a Surface. It follows the same skip and trace
   * steps as the content lambda.
   */
  internal val `lambda$_1744372239`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1744372239, false,
      { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
          // This key differs from the content lambda's key, so the two show up as separate trace
          // sections.
          if (isTraceInProgress()) traceEventStart(
              -1744372239,
              changed,
              -1,
              "de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.ComposableSingletons${"$"}AppointmentItemKt.lambda${
                  "$"}-1744372239.<anonymous> (AppointmentItem.kt:493)"
          )
          // The stored Function2 is cast to the plain composable function type that Surface's
          // content parameter accepts. Surface then invokes it with its own composer.
          Surface(
              content = `lambda$524623030` as @Composable () -> Unit
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
  ) as Function2<Composer, Int, Unit>

  /**
   * Multi-day sample content: one event shown as three consecutive day slices.
   */
  internal val `lambda$871519417`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      871519417, false,
      { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
          // Trace start follows the same guard as in the other lambdas.
          if (isTraceInProgress()) traceEventStart(
              871519417,
              changed,
              -1,
              "de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.ComposableSingletons${"$"}AppointmentItemKt.lambda${
                  "$"}871519417.<anonymous> (AppointmentItem.kt:540)"
          )
          // The Column stacks the slices vertically in the order first, middle, last. A bare
          // Modifier adds no padding of its own, so each item keeps only its own 16 dp.
          Column(
              modifier = Modifier
          ) {
            // First slice. Only this slice carries an address and an assignedTo value. Its flags
            // are (true, true, false) and its counters are (3, 1).
            CalendarEventListItem(
                entity = CalendarEventDay(
                    "1",
                    CalendarEvent(
                        id = 1,
                        title = "Mehrt\u00E4gige Veranstaltung - Start",
                        description = "Dies ist der erste Tag",
                        eventType = "Termin",
                        address = AddressCompatEntity(
                            12,
                            "title",
                            "desc",
                            null,
                            null,
                            "Hauptstra\u00DFe 123",
                            "10115",
                            "Berlin",
                            null,
                            null
                        ),
                        calendarDataKind = null,
                        colorHex = "#33B679",
                        startDateTime = DateTime(2024, 11, 15, 14, 0),
                        endDateTime = DateTime(2024, 11, 17, 15, 30),
                        assignedTo = "Lena Vogt"
                    ),
                    DateTime(2024, 11, 15, 0, 0),
                    DateTime(2024, 11, 15, 23, 59),
                    true,
                    true,
                    false,
                    3,
                    1
                ),
                listItemConfiguration = CalendarListItemConfiguration(),
                onItemClick = {  },
                modifier = Modifier.padding(16.dp)
            )
            // Middle slice. The CalendarEvent keeps id 1 and the same overall span, while the day
            // key becomes "2" and the slice moves to the next day. Flags are (true, false, false)
            // and counters are (3, 2).
            CalendarEventListItem(
                entity = CalendarEventDay(
                    "2",
                    CalendarEvent(
                        id = 1,
                        title = "Mehrt\u00E4gige Veranstaltung - Mitte",
                        description = "Dies ist ein Mitteltag",
                        eventType = "Termin",
                        address = null,
                        calendarDataKind = null,
                        colorHex = "#33B679",
                        startDateTime = DateTime(2024, 11, 15, 14, 0),
                        endDateTime = DateTime(2024, 11, 17, 15, 30)
                    ),
                    DateTime(2024, 11, 16, 0, 0),
                    DateTime(2024, 11, 16, 23, 59),
                    true,
                    false,
                    false,
                    3,
                    2
                ),
                listItemConfiguration = CalendarListItemConfiguration(),
                onItemClick = {  },
                modifier = Modifier.padding(16.dp)
            )
            // Last slice. The slice end is the event's own end time of 15:30 rather than 23:59.
            // Flags are (true, false, true) and counters are (3, 3).
            CalendarEventListItem(
                entity = CalendarEventDay(
                    "3",
                    CalendarEvent(
                        id = 1,
                        title = "Mehrt\u00E4gige Veranstaltung - Ende",
                        description = "Dies ist der letzte Tag",
                        eventType = "Termin",
                        address = null,
                        calendarDataKind = null,
                        colorHex = "#33B679",
                        startDateTime = DateTime(2024, 11, 15, 14, 0),
                        endDateTime = DateTime(2024, 11, 17, 15, 30)
                    ),
                    DateTime(2024, 11, 17, 0, 0),
                    DateTime(2024, 11, 17, 15, 30),
                    true,
                    false,
                    true,
                    3,
                    3
                ),
                listItemConfiguration = CalendarListItemConfiguration(),
                onItemClick = {  },
                modifier = Modifier.padding(16.dp)
            )
          }
          // Ends the trace section only when tracing is active, matching the guarded start.
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // Skips the whole Column and all three items when the composer allows it.
          composer.skipToGroupEnd()
        }
      }
  ) as Function2<Composer, Int, Unit>

  /**
   * Wrapper that places the multi-day sample inside a Surface.
   */
  internal val `lambda$_1391932684`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1391932684, false,
      { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
          if (isTraceInProgress()) traceEventStart(
              -1391932684,
              changed,
              -1,
              "de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.ComposableSingletons${"$"}AppointmentItemKt.lambda${
                  "$"}-1391932684.<anonymous> (AppointmentItem.kt:539)"
          )
          // This casts the content lambda to the composable function type, the same way as the
          // single-day wrapper.
          Surface(
              content = `lambda$871519417` as @Composable () -> Unit
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // Lets Compose skip the Surface and its content together.
          composer.skipToGroupEnd()
        }
      }
  ) as Function2<Composer, Int, Unit>
}
