/*
 * Immutable holder for the customer, contact person, address and project match values that a
 * project summary displays, with defaults describing an empty summary.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

/**
 * Optional texts default to null and full names to empty strings, and the contact person section
 * stays hidden unless showContactPersonSection is set to true.
 */
data class ProjectSummaryUiState(
    val address: String? = null,
    val customerFullName: String = "",
    val customerCompanyName: String? = null,
    val customerAddress: String? = null,
    val contactPersonFullName: String = "",
    val contactPersonCompanyName: String? = null,
    val contactPersonAddress: String? = null,
    val showContactPersonSection: Boolean = false,
    val projectMatch: ProjectMatch? = null,
)
