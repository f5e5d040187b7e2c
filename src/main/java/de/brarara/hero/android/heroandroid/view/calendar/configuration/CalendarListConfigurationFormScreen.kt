/*
 * Renders the calendar list customization screen by passing the shared ConfigurationFormScreen a
 * field list, callbacks, a label lookup and a live preview item. The caller owns the selection
 * state. The selected fields arrive as parameters, and a tap only reports its field through
 * onFieldToggle. The screen redraws when the caller passes a new list and configuration. The
 * preview item is drawn from the configuration object, not from selectedFields, so the caller must
 * update both for the checkboxes and the preview to agree. The preview function at the end builds
 * sample data for the tooling.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.configuration.ConfigurationFormScreen
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.CalendarEventListItem
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

/**
 * This composable holds no state of its own. previewEvent is only displayed and never changed. Its
 * appearance follows configuration, and the form rows follow availableFields and selectedFields.
 */
@Composable
fun CalendarListConfigurationFormScreen(
    configuration: CalendarListItemConfiguration,
    selectedFields: List<CalendarListItemConfiguration.Fields>,
    availableFields: List<CalendarListItemConfiguration.Fields>,
    previewEvent: CalendarEventDay,
    onNavigateBack: () -> Unit,
    onSave: () -> Unit,
    onFieldToggle: (CalendarListItemConfiguration.Fields) -> Unit,
    modifier: Modifier = Modifier
) {
    ConfigurationFormScreen(
        infoText = stringResource(id = R.string.calendar_customize_list_info),
        availableFields = availableFields,
        selectedFields = selectedFields,
        onNavigateBack = onNavigateBack,
        onSave = onSave,
        onFieldToggle = onFieldToggle,
        getFieldLabel = {
            stringResource(id = getFieldLabelRes(it))
        },
        previewContent = {
            CalendarEventListItem(
                eventDay = previewEvent,
                itemConfiguration = configuration,
                onClick = {},
            )
        },
        modifier = modifier
    )
}

/**
 * The when is used as an expression, so it must cover every Fields constant. Adding a constant to
 * the enum stops compiling until it gets a label here.
 */
@Composable
private fun getFieldLabelRes(fields: CalendarListItemConfiguration.Fields) = when (fields) {
    CalendarListItemConfiguration.Fields.CONTACT -> R.string.calendar_event_contact
    CalendarListItemConfiguration.Fields.ADDRESS -> R.string.calendar_event_address
    CalendarListItemConfiguration.Fields.DESCRIPTION -> R.string.calendar_event_description
    CalendarListItemConfiguration.Fields.AVATARS -> R.string.calendar_show_avatars
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
fun CalendarListConfigurationFormScreenPreview(@PreviewParameter(BooleanParameterProvider::class) isDarkTheme: Boolean = false) {
    // Three of the four fields start selected. DESCRIPTION is left in availableFields as the one
    // unchecked row in the preview.
    val configuration = CalendarListItemConfiguration(
        listOf(
            CalendarListItemConfiguration.Fields.CONTACT,
            CalendarListItemConfiguration.Fields.ADDRESS,
            CalendarListItemConfiguration.Fields.AVATARS,
        )
    )
    val availableFields = listOf(
        CalendarListItemConfiguration.Fields.CONTACT,
        CalendarListItemConfiguration.Fields.ADDRESS,
        CalendarListItemConfiguration.Fields.AVATARS,
        CalendarListItemConfiguration.Fields.DESCRIPTION
    )
    // The sample event ends exactly one day after it starts. The three unnamed false flags, a
    // multi-day count of 1 and an index of 1 are passed to CalendarEventDay as they stand.
    val previewEvent = CalendarEventDay(
        "preview",
        CalendarEvent(
            eventID = 1,
            title = "Preview Event",
            description = "Preview Description",
            categoryString = "",
            address = AddressCompatEntity.from(
                AddressEntity(
                    id = 1,
                    line1 = "",
                    line2 = "",
                    street = "Preview Street",
                    zipCode = "12345",
                    city = "Preview City",
                    title = "",
                    description = "",
                    latitude = null,
                    longitude = null
                )
            ),
            targetInfo = null,
            assignedPartners = listOf(
                PartnerEntity(
                    id = 1,
                    userId = 1,
                    avatarId = null,
                    firstName = "Max",
                    lastName = "Mustermann",
                    mail = null,
                    mobile = null,
                    phone = null,
                    fax = null,
                    role = PartnerEntity.Role.WORKER,
                    created = DateTime("2022-08-25T10:20:00.000+00:00"),
                    modified = DateTime("2022-08-25T10:20:00.000+00:00"),
                    lastLogin = DateTime("2022-08-25T10:20:00.000+00:00"),
                    thumbnailEntity = null
                )
            ),
            eventStart = DateTime("2022-08-25T10:20:00.000+00:00"),
            eventEnd = DateTime("2022-08-25T10:20:00.000+00:00").plusDays(1),
            projectName = "Preview Project",
            contactName = "Erika Musterfrau"
        ),
        start = DateTime("2022-08-25T10:20:00.000+00:00"),
        end = DateTime("2022-08-25T10:20:00.000+00:00"),
        false,
        false,
        false,
        multiDayCount = 1,
        multiDayIndex = 1
    )
    // The parameter provider supplies the isDarkTheme values, so one preview is rendered for each
    // value it yields.
    HeroTheme(darkTheme = isDarkTheme) {
        // The selected fields come straight from the configuration. The three callbacks are empty,
        // so toggling a field in the preview changes nothing.
        CalendarListConfigurationFormScreen(
            configuration,
            configuration.visibleFields,
            availableFields,
            previewEvent,
            {},
            {},
            {}
        )
    }
}
