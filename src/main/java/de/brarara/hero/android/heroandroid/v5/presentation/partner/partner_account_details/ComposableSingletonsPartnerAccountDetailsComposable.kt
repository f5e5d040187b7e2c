/*
 * Keeps composable lambdas as top-level values so each is created once and reused. detailsPreview
 * renders the partner details scaffold with a fixed UiState of five rows: name, role, email,
 * mobile and phone. Only the last three carry a ClickAction, and the role row uses a resource id
 * while the others use literal text, so both StringResource kinds appear. Every callback is an
 * empty lambda, so taps do nothing in the preview.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.obrotro.android.hero_ui.theme.HeroTheme

// this is a static object to prevent unnecessary recompositions
internal val detailsPreview: @Composable () -> Unit = {
    PartnerAccountDetailsComposableScaffold(
        state = PartnerAccountDetailsViewModel.UiState(
            "",
            items = listOf(
                RowItemData(
                    R.string.name,
                    StringResource.Text("Max Mustermann"),
                    R.drawable.fa_user_24dp
                ),
                RowItemData(
                    R.string.role,
                    StringResource.ResourceId(R.string.partner_form_role_worker),
                    R.drawable.fa_user_helmet_safety_24dp
                ),
                RowItemData(
                    R.string.email,
                    StringResource.Text("user@mail.example"),
                    R.drawable.fa_envelope_24dp,
                    clickAction = ClickAction.EMAIL
                ),
                RowItemData(
                    R.string.mobile,
                    StringResource.Text("0123/456789"),
                    R.drawable.fa_mobile_24dp,
                    clickAction = ClickAction.MOBILE
                ),
                RowItemData(
                    R.string.phone,
                    StringResource.Text("01234/56789"),
                    R.drawable.fa_phone_24dp,
                    clickAction = ClickAction.PHONE
                )
            )
        ),
        onNavigateBack = {},
        onClickEmail = {},
        onClickPhone = {},
        onClickMobile = {},
    )
}

/**
 * Declared with a LazyItemScope receiver so it can serve as item content inside a lazy list. It
 * adds vertical space equal to the theme's medium spacing.
 */
internal val topSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier.height(
            HeroTheme.spacing.m,
        )
    )
}
