/*
 * Holds composable lambdas that are created once and kept as properties. Two of them render
 * PartnerFormContent with a fixed PartnerFormUiState: one filled with sample name, email and
 * manager role, the other carrying required-field errors for first name, last name and email. The
 * third draws a check icon. Every argument after uiState is an empty lambda, so interacting with
 * these renderings changes nothing.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.form

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

object PartnerFormComposableSingletons {
    /**
     * Only the four named fields are set, and every other PartnerFormUiState field keeps its
     * default.
     */
    internal val partnerFormFilledLambda: @Composable () -> Unit = {
        PartnerFormContent(
            uiState = PartnerFormUiState(
                firstName = "Max",
                lastName = "Mustermann",
                email = "max@test.com",
                role = PartnerEntity.Role.MANAGER
            ),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
        )
    }
    /**
     * Sets only the three error fields, leaving the input values at their defaults.
     */
    internal val partnerFormErrorLambda: @Composable () -> Unit = {
        PartnerFormContent(
            uiState = PartnerFormUiState(
                firstNameError = StringResource.ResourceId(R.string.partner_form_first_name_error_required),
                lastNameError = StringResource.ResourceId(R.string.partner_form_last_name_error_required),
                emailError = StringResource.ResourceId(R.string.partner_form_mail_error_required),
            ),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
        )
    }
    /**
     * The contentDescription is null, so accessibility services treat this icon as decorative and
     * announce nothing.
     */
    internal val iconLambda: @Composable () -> Unit = {
        Icon(painterResource(id = R.drawable.fa_check_24dp), contentDescription = null)
    }
}
