/*
 * Holds composable lambdas for the calendar form screen as vals of one object, so every caller
 * reuses the same lambda instance across recompositions instead of building a new one each time.
 * The icon lambdas draw themed drawables for save, folder, tag and chevron rows; the text lambdas
 * supply localized labels for two dialogs' buttons; the two previews render CalendarFormContent in
 * create and edit mode. Nothing here holds mutable state, and each lambda reads theme colours and
 * string resources only when invoked inside a composition, so the result follows the current
 * HeroTheme and locale.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

/**
 * The annotation silences unused-symbol warnings for this object's members.
 */
@Suppress("unused")
object ComposableSingletonsCalendarFormScreen {
    /**
     * This is the only icon here with a content description, so screen readers announce it with
     * the save label, and it is tinted with onPrimaryFixed instead of onSurface.
     */
    internal val saveIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.fa_check_24dp),
            contentDescription = stringResource(R.string.save_label),
            tint = HeroTheme.colors.onPrimaryFixed
        )
    }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it
     * and the row's own text has to carry the meaning.
     */
    internal val folderIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.fa_folder_24dp),
            contentDescription = null,
            tint = HeroTheme.colors.onSurface,
        )
    }

    /**
     * The chevron uses the same onSurface tint as the folder icon.
     */
    internal val folderChevronIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.fa_chevron_right_24dp),
            contentDescription = null,
            tint = HeroTheme.colors.onSurface,
        )
    }

    /**
     * The tag icon is decorative like the folder icon, with no description.
     */
    internal val tagIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.fa_tag_24dp),
            contentDescription = null,
            tint = HeroTheme.colors.onSurface,
        )
    }

    /**
     * It draws the same chevron with the same tint as folderChevronIcon; it is held in its own
     * val, so either can change without affecting the other.
     */
    internal val tagChevronIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.fa_chevron_right_24dp),
            contentDescription = null,
            tint = HeroTheme.colors.onSurface,
        )
    }

    /**
     * The RowScope receiver matches the content slot of Material3 buttons, so the lambda can be
     * passed directly as a dialog button's content.
     */
    internal val firstDialogConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string._ok))
    }

    /**
     * It shows the abort label and pairs with firstDialogConfirmText.
     */
    internal val firstDialogDismissText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string._abort))
    }

    /**
     * It repeats the first dialog's ok label but as its own instance for the second dialog.
     */
    internal val secondDialogConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string._ok))
    }

    /**
     * It repeats the first dialog's abort label for the second dialog's dismiss button.
     */
    internal val secondDialogDismissText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string._abort))
    }

    /**
     * Title, description and partners are omitted, so the state's defaults apply. The slot is one
     * hour. All callbacks are no-ops, and onDelete's false is dropped, as its
     * result is Unit.
     */
    internal val createPreview: @Composable () -> Unit = {
        CalendarFormContent(
            uiState = CalendarFormUiState(
                startDateTime = DateTime(2024, 3, 15, 9, 0),
                endDateTime = DateTime(2024, 3, 15, 10, 0),
                category = CategoryEntity(1, "Ausführung")
            ),
            mode = Mode.CREATE,
            resources = emptyList(),
            onNavigateBack = {},
            onTitleChange = {},
            onDescriptionChange = {},
            onStartDateTimeChange = {},
            onEndDateTimeChange = {},
            onCategoryPick = {},
            onPartnerPick = {},
            onProjectPick = {},
            onResourcePick = {},
            onSave = {},
            onDelete = { false },
            isFormDirty = { false }
        )
    }

    /**
     * Unlike createPreview, this fills every text field and two partners with distinct ids, over
     * a two-hour slot.
     */
    internal val editPreview: @Composable () -> Unit = {
        CalendarFormContent(
            uiState = CalendarFormUiState(
                title = "Baustellentermin Müller",
                description = "Besprechung Elektroinstallation",
                startDateTime = DateTime(2024, 3, 15, 9, 0),
                endDateTime = DateTime(2024, 3, 15, 11, 0),
                category = CategoryEntity(1, "Ausführung"),
                partners = listOf(
                    PartnerEntity.createEmpty(1, firstName = "Max", lastName = "Mustermann"),
                    PartnerEntity.createEmpty(2, firstName = "Erika", lastName = "Musterfrau")
                )
            ),
            mode = Mode.EDIT,
            resources = emptyList(),
            onNavigateBack = {},
            onTitleChange = {},
            onDescriptionChange = {},
            onStartDateTimeChange = {},
            onEndDateTimeChange = {},
            onCategoryPick = {},
            onPartnerPick = {},
            onProjectPick = {},
            onResourcePick = {},
            onSave = {},
            onDelete = { false },
            isFormDirty = { false }
        )
    }
}
