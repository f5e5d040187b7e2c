/*
 * Adapts a flow of project matches into a flow of summary UI states. Each upstream match is mapped
 * and emitted downstream in the same order. The view model supplies the names, companies and
 * formatted addresses of the customer and the contact.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.ProjectSummaryUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the project match flow to the summary state shown on the project detail screen
internal class ProjectSummaryUiStateFlow(
    private val projectMatchFlow: Flow<ProjectMatch?>,
    private val viewModel: ProjectDetailViewModel
) : Flow<ProjectSummaryUiState> {

    /**
     * Collecting starts a fresh collection of the upstream flow, and each emit suspends until the
     * downstream collector has handled the state.
     */
    override suspend fun collect(collector: FlowCollector<ProjectSummaryUiState>) {
        projectMatchFlow.collect { match ->
            collector.emit(toSummaryUiState(match))
        }
    }

    private fun toSummaryUiState(match: ProjectMatch?): ProjectSummaryUiState {
        // A null match yields the default summary state rather than failing.
        if (match == null) {
            return ProjectSummaryUiState()
        }
        var address: Address? = match.address
        val contactAddress = match.contact.address
        // The contact's address is used when both refer to the same address record
        if (address?.id == contactAddress?.id) {
            address = contactAddress
        }
        // A missing address, or one whose multiline text is blank, is shown as a dash, so the
        // field is never left empty.
        val addressText = address?.let { AddressCompatEntity.from(it).toMultilineString() }
            ?.ifBlank { "\u2014" } ?: "\u2014"
        // This compares by equality, so the contact section is flagged for display only when the
        // contact is not equal to the customer.
        val showContact = match.contact != match.customer
        return ProjectSummaryUiState(
            addressText,
            viewModel.getFullName(match.customer),
            viewModel.getCompanyName(match.customer),
            viewModel.getFormattedAddress(match.customer),
            viewModel.getFullName(match.contact),
            viewModel.getCompanyName(match.contact),
            viewModel.getFormattedAddress(match.contact),
            showContact,
            match
        )
    }
}
