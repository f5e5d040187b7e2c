/*
 * Immutable contact-list state whose defaults deny creation, hide archived contacts and leave the
 * search empty.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

data class ContactListUiState(
    val hasPermissionToCreate: Boolean = false,
    val areArchivedContactsVisible: Boolean = false,
    val searchText: String = ""
)
