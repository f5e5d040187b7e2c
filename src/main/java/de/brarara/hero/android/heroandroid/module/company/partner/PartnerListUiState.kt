/*
 * Holds the partner list screen state; by default partners are null, nothing is refreshing and the
 * floating action button is hidden.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner

data class PartnerListUiState(
    val partners: List<Partner>? = null,
    val isRefreshing: Boolean = false,
    val showFab: Boolean = false,
)
