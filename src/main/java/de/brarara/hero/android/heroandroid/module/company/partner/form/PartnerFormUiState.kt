/*
 * Holds the immutable state of the partner form: field values, per-field validation messages,
 * dialog flags and a save error. isDirty and roleDisplayValue are computed from the fields on
 * every read, so states produced with copy() stay consistent.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.form

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

data class PartnerFormUiState(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val role: PartnerEntity.Role = PartnerEntity.Role.WORKER,
    val firstNameError: StringResource? = null,
    val lastNameError: StringResource? = null,
    val emailError: StringResource? = null,
    val roleError: StringResource? = null,
    val showNavBackDialog: Boolean = false,
    val showSaveSuccessDialog: Boolean = false,
    val saveError: String? = null,
) {
    /**
     * Declared in the class body, so it is rebuilt for each instance and is left out of equals,
     * hashCode and copy.
     */
    val roleOptions: List<Pair<PartnerEntity.Role, StringResource>> = listOf(
        PartnerEntity.Role.WORKER to StringResource.ResourceId(R.string.partner_form_role_worker),
        PartnerEntity.Role.MANAGER to StringResource.ResourceId(R.string.partner_form_role_manager),
    )

    // True once any field differs from its default value
    val isDirty: Boolean
        get() = firstName.isNotEmpty() || lastName.isNotEmpty() ||
            email.isNotEmpty() || role != PartnerEntity.Role.WORKER

    /**
     * Returns null when the current role has no entry in roleOptions, which covers any enum value
     * other than WORKER and MANAGER.
     */
    val roleDisplayValue: StringResource?
        get() = roleOptions.find { it.first == role }?.second
}
