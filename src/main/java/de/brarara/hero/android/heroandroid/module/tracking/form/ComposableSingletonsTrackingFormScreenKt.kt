/*
 * Holds composable lambdas that render the tracking form and its delete dialog with fixed sample
 * data. Each lambda is stored once as an internal field, so callers reuse the same instance
 * instead of building a new one. Three pairs cover the form states: one lambda calls
 * TrackingFormScreenContent with a full argument set, and a second wraps that call in a Surface. A
 * last pair shows TrackingFormDialogs inside a fixed-size Surface, and two further fields draw the
 * same chevron icon. No field holds mutable state, and every callback passed in is a no-op.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.module.tracking.form.model.LocationSectionState
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRule
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.LocationPositionInput
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.ChevronRight

import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * As a Kotlin object this is a singleton initialised on first access, and every field is a val, so
 * each lambda is created once and then shared.
 */
object `ComposableSingletons$TrackingFormScreenKt` {

    /**
     * Draws the regular-weight chevron-right icon with a null content description, so
     * accessibility services treat it as decorative.
     */
    internal val `lambda$-25537078`: @Composable () -> Unit = {
        Icon(
            FontAwesomeIcons.Regular.ChevronRight,
            contentDescription = null,
        )
    }

    /**
     * Renders exactly what the field above renders; the two are separate instances with identical
     * output.
     */
    internal val `lambda$-1574471483`: @Composable () -> Unit = {
        Icon(
            FontAwesomeIcons.Regular.ChevronRight,
            contentDescription = null,
        )
    }

    /**
     * Valid-entry state: the 8 h 30 min duration equals end 17:30 minus start 9:00. All invalid
     * flags are false and every error is null. Date selection is enabled, there are no break
     * rules, and the location state is an empty LocationSectionState.
     */
    internal val `lambda$-1078663677`: @Composable () -> Unit = {
        // Form content with sample values
        TrackingFormScreenContent(
            startDate = LocalDate(2026, 1, 27),
            isDateEnabled = true,
            startTime = LocalTime(9, 0),
            isStartValueInvalid = false,
            endTime = LocalTime(17, 30),
            isEndValueInvalid = false,
            duration = Duration.standardHours(8).plus(Duration.standardMinutes(30)),
            isDurationValueInvalid = false,
            categoryName = "Ausführung",
            categoryError = null,
            targetName = "Projekt XYZ",
            targetError = null,
            description = "Test description for preview",
            descriptionError = null,
            breakRules = null,
            isBreak = false,
            isSaving = false,
            showCategoryPicker = true,
            locationFeatureEnabled = true,
            isEditMode = true,
            locationState = LocationSectionState(),
            // No-op callbacks for the preview
            onSelectDate = {},
            onSelectStartTime = {},
            onSelectEndTime = {},
            onSelectDuration = {},
            onOpenCategoryPicker = {},
            onOpenTargetPicker = {},
            onDescriptionChange = {},
            onUseStartLocationChange = {},
            onUseEndLocationChange = {},
            onLocationPermissionChange = {},
            onSave = {},
            onDelete = {},
            onNavigateBack = {}
        )
    }

    /**
     * Wraps the valid-entry form in a Surface, so it draws on the Material theme's surface colour
     * instead of an uncoloured background.
     */
    internal val `lambda$1376631422`: @Composable () -> Unit = {
        Surface {
            `lambda$-1078663677`()
        }
    }

    /**
     * Keeps the valid-entry times but disables date selection and adds one custom break rule plus
     * captured start and end positions. The rule's afterSeconds is 6 * 3600 = 21600 and its
     * durationSeconds is 30 * 60 = 1800. The form's duration of 30600 seconds (8 h 30 min) is
     * therefore past the rule's threshold. Both positions share the same coordinates and a
     * horizontal accuracy of 500, differing only in capture time.
     */
    internal val `lambda$-1258344720`: @Composable () -> Unit = {
        // Form content with location data
        TrackingFormScreenContent(
            startDate = LocalDate(2026, 1, 27),
            isDateEnabled = false,
            startTime = LocalTime(9, 0),
            isStartValueInvalid = false,
            endTime = LocalTime(17, 30),
            isEndValueInvalid = false,
            duration = Duration.standardHours(8).plus(Duration.standardMinutes(30)),
            isDurationValueInvalid = false,
            categoryName = "Ausführung",
            categoryError = null,
            targetName = "Projekt ABC - Baustelle 123",
            targetError = null,
            description = "Arbeit an der Baustelle durchgeführt",
            descriptionError = null,
            breakRules = BreakRuleSettings.CustomDuration(
                rules = listOf(
                    BreakRule.Duration(
                        afterSeconds = 6 * 60 * 60,
                        id = 0,
                        durationSeconds = 30 * 60,
                    ),
                ),
            ),
            isBreak = false,
            isSaving = false,
            showCategoryPicker = true,
            locationFeatureEnabled = true,
            isEditMode = true,
            locationState = LocationSectionState(
                timeTrackingLocation = TimeTrackingLocation(
                    startPosition = LocationPositionInput(
                        capturedAt = DateTime(2026, 1, 2, 9, 41, 41),
                        horizontalAccuracy = 500f,
                        latitude = 52.3676f,
                        longitude = 9.7385f,
                    ),
                    endPosition = LocationPositionInput(
                        capturedAt = DateTime(2026, 1, 2, 16, 9, 41),
                        horizontalAccuracy = 500f,
                        latitude = 52.3676f,
                        longitude = 9.7385f,
                    ),
                ),
            ),
            // No-op callbacks for the preview
            onSelectDate = {},
            onSelectStartTime = {},
            onSelectEndTime = {},
            onSelectDuration = {},
            onOpenCategoryPicker = {},
            onOpenTargetPicker = {},
            onDescriptionChange = {},
            onUseStartLocationChange = {},
            onUseEndLocationChange = {},
            onLocationPermissionChange = {},
            onSave = {},
            onDelete = {},
            onNavigateBack = {}
        )
    }

    /**
     * Surface wrapper for the location-data state, built the same way as the other form wrappers.
     */
    internal val `lambda$1478842475`: @Composable () -> Unit = {
        Surface {
            `lambda$-1258344720`()
        }
    }

    /**
     * Every check fails here. Start 19:00 lies after end 17:00, and the duration of -2 hours
     * matches 17:00 minus 19:00. All three invalid flags are true. Category, target and
     * description are empty strings, each paired with a non-null error message.
     */
    internal val `lambda$-536103692`: @Composable () -> Unit = {
        // Form content with validation errors
        TrackingFormScreenContent(
            startDate = LocalDate(2026, 1, 27),
            isDateEnabled = true,
            startTime = LocalTime(19, 0),
            isStartValueInvalid = true,
            endTime = LocalTime(17, 0),
            isEndValueInvalid = true,
            duration = Duration.standardHours(-2),
            isDurationValueInvalid = true,
            categoryName = "",
            categoryError = "Bitte Kategorie auswählen",
            targetName = "",
            targetError = "Bitte Projekt oder Auftrag auswählen",
            description = "",
            descriptionError = "Beschreibung ist erforderlich",
            breakRules = null,
            isBreak = false,
            isSaving = false,
            showCategoryPicker = true,
            locationFeatureEnabled = true,
            isEditMode = true,
            locationState = LocationSectionState(),
            // No-op callbacks for the preview
            onSelectDate = {},
            onSelectStartTime = {},
            onSelectEndTime = {},
            onSelectDuration = {},
            onOpenCategoryPicker = {},
            onOpenTargetPicker = {},
            onDescriptionChange = {},
            onUseStartLocationChange = {},
            onUseEndLocationChange = {},
            onLocationPermissionChange = {},
            onSave = {},
            onDelete = {},
            onNavigateBack = {}
        )
    }

    /**
     * Surface wrapper for the validation-error state; like the others, it calls the field above at
     * composition time.
     */
    internal val `lambda$1380805551`: @Composable () -> Unit = {
        Surface {
            `lambda$-536103692`()
        }
    }

    /**
     * Shows the dialog composable in its DeleteConfirmation state. The confirm-delete,
     * confirm-discard and dismiss callbacks are all empty, so pressing any button changes nothing.
     */
    internal val `lambda$-768796340`: @Composable () -> Unit = {
        TrackingFormDialogs(
            dialogState = TrackingFormViewModel.DialogState.DeleteConfirmation,
            onConfirmDelete = {},
            onConfirmDiscard = {},
            onDismiss = {}
        )
    }

    /**
     * Unlike the form wrappers, which size to their content, the dialog gets an explicit 350 dp
     * square Surface to draw in.
     */
    internal val `lambda$695880049`: @Composable () -> Unit = {
        Surface(modifier = Modifier.size(350.dp)) {
            `lambda$-768796340`()
        }
    }
}
