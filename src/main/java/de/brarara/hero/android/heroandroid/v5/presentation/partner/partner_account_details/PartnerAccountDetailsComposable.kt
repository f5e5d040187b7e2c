/*
 * Shows a partner account screen with a toolbar, an avatar banner, a heading and one list row per
 * contact entry in the given UiState. Each row's text is passed to the email, phone or mobile
 * callback chosen by that row's clickAction. The caller owns all state and navigation, and the
 * preview renders the screen with a default UiState.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.BannerAvatar
import de.obrotro.android.hero_ui.extensions.verticalPaddingValues
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun PartnerAccountDetailsComposableScaffold(
    state: PartnerAccountDetailsViewModel.UiState,
    onNavigateBack: () -> Unit,
    onClickEmail: (String) -> Unit,
    onClickPhone: (String) -> Unit,
    onClickMobile: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scaffold's paddingValues are applied to the list so that its content starts below the
    // top bar rather than under it.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(
                    R.string.partner_details_header,
                ),
                onClickNavBack = onNavigateBack,
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentPadding = verticalPaddingValues,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                BannerAvatar(
                    path = state.avatarPath,
                    modifier = Modifier
                        .padding(
                            horizontal = HeroTheme.spacing.m,
                        ),
                )
            }

            item {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = HeroTheme.typography.titleMedium,
                    text = stringResource(
                        id = R.string.account_support,
                    ),
                )
            }

            // Rows are built by count and index lookup with no key, so Compose tells them apart
            // only by their position in state.items.
            items(state.items.size) { index ->
                val accompanyingDetailsListItemUiData = state.items[index]
                // The text is resolved once and used both as the row's label and as the callback
                // argument, so a tapped row passes on exactly the string it shows.
                val text = accompanyingDetailsListItemUiData.text.asStringResource()
                // This when is used as an expression, so it must cover every ClickAction value
                // plus null; adding a new ClickAction value stops compilation here until it is
                // handled.
                val onClick = when (accompanyingDetailsListItemUiData.clickAction) {
                    ClickAction.EMAIL -> {
                        { onClickEmail(text) }
                    }
                    ClickAction.PHONE -> {
                        { onClickPhone(text) }
                    }
                    ClickAction.MOBILE -> {
                        { onClickMobile(text) }
                    }
                    // A row whose clickAction is null gets a null onClick, so HeroListItem
                    // receives no click handler for it.
                    null -> {
                        null
                    }
                }

                // The icon has a null contentDescription, so screen readers skip it and the row's
                // text and supportingText carry its meaning.
                HeroListItem(
                    text = text,
                    supportingText = stringResource(id = accompanyingDetailsListItemUiData.labelResId),
                    leadingContent = {
                        Icon(
                            painter = painterResource(id = accompanyingDetailsListItemUiData.iconResId),
                            contentDescription = null,
                            tint = HeroTheme.colors.onSurface,
                        )
                    },
                    onClick = onClick,
                )
            }
        }
    }
}

@Preview
@Composable
fun PartnerAccountDetailsComposablePreview(
    forceDarkTheme: Boolean = false,
) {
    // HeroTheme wraps the preview because the scaffold reads HeroTheme.spacing, typography and
    // colors; forceDarkTheme lets the same preview render in the dark theme.
    HeroTheme(forceDarkTheme) {
        PartnerAccountDetailsComposableScaffold(
            state = PartnerAccountDetailsViewModel.UiState(),
            onNavigateBack = {},
            onClickEmail = {},
            onClickPhone = {},
            onClickMobile = {},
        )
    }
}
