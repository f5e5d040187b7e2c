/*
 * Lays out the summary of one project as a single vertically scrolling column: an edit button,
 * then the project, customer, optional contact person, notes, optional last logbook entry, custom
 * fields and optional partner sections. Everything shown comes from the parameters and no state is
 * held here apart from the scroll position. Every user action leaves through onEvent, which each
 * section receives. Each optional section brings its own divider, so a hidden section never leaves
 * two dividers in a row.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

/**
 * The summary tab of a project: the edit action (into the project editor), project data, customer,
 * contact person (when it differs from the customer), notes, last logbook entry (with the logbook
 * flag), custom fields and the assigned partners, one below the other in one scrolling column.
 */
@Composable
fun ProjectSummaryScaffold(
    uiModel: ProjectMatch,
    showContactPersonSection: Boolean,
    assignedPartners: List<Pair<Partner, PartnerReasonType?>>,
    uiState: ProjectSummaryUiState,
    lastLogbookEntry: ActivityLog?,
    isLogbookOnDetailFFActive: Boolean,
    customFieldData: LazyPagingItems<CustomField>,
    onEvent: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // rememberScrollState keeps the scroll offset across recompositions of the summary.
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Aligned to the end edge, so the edit button sits at the top right above the sections.
        TextButton(onClick = { onEvent(ProjectSummaryEvent.EditClicked) }, modifier = Modifier.align(Alignment.End)) {
            Text(stringResource(R.string.project_edit))
        }
        ProjectInfoSection(
            projectMatch = uiModel,
            address = uiState.address.orEmpty(),
            onAction = onEvent,
        )
        HorizontalDivider()
        ProjectCustomerInfoSection(
            projectMatch = uiModel,
            fullName = uiState.customerFullName,
            companyName = uiState.customerCompanyName,
            address = uiState.customerAddress,
            onAction = onEvent,
        )
        // The caller decides this flag; when false, the column goes straight from the customer to
        // the notes.
        if (showContactPersonSection) {
            HorizontalDivider()
            ProjectContactInfoSection(
                contact = uiModel.contact,
                fullName = uiState.contactPersonFullName,
                companyName = uiState.contactPersonCompanyName,
                address = uiState.contactPersonAddress,
                onAction = onEvent,
            )
        }
        HorizontalDivider()
        ProjectNoteSection(onAction = onEvent, note = uiModel.partnerNotes)
        // With the flag off, the last logbook entry is not shown, even when one was loaded.
        if (isLogbookOnDetailFFActive) {
            HorizontalDivider()
            ProjectSummaryLogbookSection(log = lastLogbookEntry, onAction = onEvent)
        }
        HorizontalDivider()
        CustomFieldsScreen(pagingData = customFieldData, onAction = onEvent)
        // Partners without a reason are dropped: [(A, visit), (B, null)] leaves only (A, visit),
        // and when every reason is null the partner section and its divider are left out.
        val partners = assignedPartners.mapNotNull { (partner, reason) -> reason?.let { partner to it } }
        if (partners.isNotEmpty()) {
            HorizontalDivider()
            ProjectAssignmentSection(partners = partners, onAction = onEvent)
        }
    }
}
