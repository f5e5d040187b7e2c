/*
 * Renders one absence as a clickable outlined card on the home screen, with a text column on the
 * left and a status chip on the right. AbsenceItem first works out the chip color from the status
 * and a formatted date text, then fills the column with worker or manager content depending on the
 * role. Worker content shows the type and dates, while manager content also leads with the
 * person's name. Two previews render one shared sample absence in both roles.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateLongNoYearString
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.view.start.homescreen.UserRole
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import org.joda.time.LocalDate

@Composable
fun AbsenceItem(
    absence: HomeScreenAbsence,
    userRole: UserRole,
    onClick: (HomeScreenAbsence) -> Unit,
    modifier: Modifier = Modifier
) {
    // This `when` has no else branch, so adding a new Status value stops compilation here until
    // that status gets a chip color.
    val chipColor = when (absence.status) {
        AbsenceEntity.Status.DRAFT -> HeroChipColor.NEUTRAL
        AbsenceEntity.Status.SUBMITTED -> HeroChipColor.INFO
        AbsenceEntity.Status.APPROVED -> HeroChipColor.SUCCESS
        AbsenceEntity.Status.REJECTED -> HeroChipColor.WARNING
        AbsenceEntity.Status.DELETED -> HeroChipColor.BLACK
    }

    // Equal start and end dates mean a one-day absence, which shows a single date. Any other pair
    // shows "start - end", and neither side includes a year.
    val dateRange = if (absence.startDate == absence.endDate) {
        absence.startDate.toDateLongNoYearString()
    } else {
        "${absence.startDate.toDateLongNoYearString()} - ${absence.endDate.toDateLongNoYearString()}"
    }

    // The click hands the same absence back, so callers can share one handler for a whole list.
    OutlinedCard(
        onClick = { onClick(absence) },
        modifier = modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.sm
            ),
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the column all the width the chip leaves over. Long text then
            // ellipsizes on one line instead of pushing the chip out of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
                horizontalAlignment = Alignment.Start
            ) {
                // The role picks the column content. Both branches get the same pre-formatted date
                // text.
                when (userRole) {
                    UserRole.Worker -> AbsenceItemWorkerContent(absence, dateRange)
                    UserRole.Manager -> AbsenceItemManagerContent(absence, dateRange)
                }
            }
            HeroChip(
                text = absence.status.getLabel().asStringResource(),
                color = chipColor,
            )
        }
    }
}

@Composable
private fun ColumnScope.AbsenceItemWorkerContent(absence: HomeScreenAbsence, formattedDateRange: String) {
    // For workers the absence type is the emphasized headline, since the absence is always their
    // own.
    Text(
        text = absence.type.getLabel().asStringResource(),
        style = HeroTheme.typography.bodyLarge.emphasized,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    Text(
        text = formattedDateRange,
        color = HeroTheme.colors.onSurfaceVariant,
        style = HeroTheme.typography.bodyMedium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
private fun ColumnScope.AbsenceItemManagerContent(absence: HomeScreenAbsence, formattedDateRange: String) {
    // A manager's own absences show a localized self label instead of the stored partner name.
    val partnerName =
        if (absence.isCurrentUser) stringResource(id = R.string.all_me) else absence.partnerName

    Text(
        text = partnerName,
        style = HeroTheme.typography.bodyLarge.emphasized,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )

    // In the manager layout the type moves to a secondary line under the name.
    Text(
        text = absence.type.getLabel().asStringResource(),
        style = HeroTheme.typography.bodyMedium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    Text(
        text = formattedDateRange,
        color = HeroTheme.colors.onSurfaceVariant,
        style = HeroTheme.typography.bodyMedium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * Both previews wrap the item in HeroTheme because the item reads spacing, typography and colors
 * from it.
 */
@Preview(name = "Worker View")
@Composable
private fun AbsenceItemWorkerPreview() {
    HeroTheme {
        AbsenceItem(
            absence = PreviewAbsence,
            userRole = UserRole.Worker,
            onClick = {},
            modifier = Modifier.padding(16.dp)
        )
    }
}

@Preview(name = "Manager View")
@Composable
private fun AbsenceItemManagerPreview() {
    HeroTheme {
        AbsenceItem(
            absence = PreviewAbsence,
            userRole = UserRole.Manager,
            onClick = {},
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * The sample has different start and end dates, so the previews show the range branch.
 * isCurrentUser is false, so the manager preview shows the partner name rather than the self
 * label. It is internal so other previews in the module can reuse it.
 */
internal val PreviewAbsence = HomeScreenAbsence(
    id = 1,
    type = AbsenceEntity.Type.VACATION,
    startDate = LocalDate(2025, 10, 1),
    endDate = LocalDate(2025, 10, 17),
    status = AbsenceEntity.Status.APPROVED,
    partnerId = 1,
    partnerName = "Max Mustermann",
    isCurrentUser = false
)
