/*
 * Compose previews render PartnerListContent with mock employees, mock invitations and an empty
 * invitation list, so each list state can be checked in the IDE without runtime data.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun employeesPreview() {
    PartnerListContent(title = "Employees", uiState = PartnerListUiState(mockPartners, false, true))
}

@Preview
@Composable
private fun invitationsPreview() {
    PartnerListContent(title = "Invitations", uiState = PartnerListUiState(mockInvitations, true))
}

@Preview
@Composable
private fun emptyInvitationsPreview() {
    PartnerListContent(title = "Invitations", uiState = PartnerListUiState(emptyList(), false))
}
