/*
 * Renders a stateless onboarding screen for location-based time tracking. Every user interaction
 * is reported as an OnboardingScreenAction through the single onAction callback, and the caller
 * owns the loading flag, dialog visibility and button visibility, passing them back in as
 * parameters. The scaffold holds a close button in the toolbar, two start buttons in the bottom
 * bar, and a scrollable body. That body has a section header, an info card of icon rows built by
 * CardInfoRow, and a help paragraph whose link span requests navigation. A settings alert dialog
 * appears only while the caller passes showLocationDialog, and two previews render the screen in
 * light and dark mode.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Close

/**
 * The stateless Composable to show the time tracker location onboarding view
 *
 * @param onAction Receives the onboarding screen actions
 * @param modifier The modifier to add. Optional: Modifier
 * @param isLoadingLocation Returns the location loading status. Optional: Boolean
 * @param showLocationDialog Returns to show the location settings dialog. Optional: Boolean
 * @param hideButtons Returns to hide the buttons. Optional: Boolean
 */
@Composable
fun TimeTrackerLocationOnboardingScaffold(
    onAction: (OnboardingScreenAction) -> Unit,
    modifier: Modifier = Modifier,
    isLoadingLocation: Boolean = false,
    showLocationDialog: Boolean = false,
    hideButtons: Boolean = false
) {
    // painterResource is a composable call, so this list can only be built during composition and
    // is rebuilt on every recomposition. The list order is the order in which rows appear in the
    // info card.
    val onboardingItems = listOf(
        OnboardingCardInfoItem(icon = painterResource(id = R.drawable.fa_circle_play_20dp), titleRes = R.string.tracking_location_onboarding_info_card_start_end),
        OnboardingCardInfoItem(icon = painterResource(id = R.drawable.fa_shield_halved_blue_20dp), titleRes = R.string.tracking_location_onboarding_info_card_no_location_work),
        OnboardingCardInfoItem(icon = painterResource(id = R.drawable.fa_mug_hot_blue_20dp), titleRes = R.string.tracking_location_onboarding_info_card_no_location_break),
        OnboardingCardInfoItem(icon = painterResource(id = R.drawable.fa_bolt_blue_20dp), titleRes = R.string.tracking_location_onboarding_info_card_automatic_location),
        OnboardingCardInfoItem(icon = painterResource(id = R.drawable.fa_not_location_blue_20dp), titleRes = R.string.tracking_location_onboarding_info_card_tracking_without_location)
    )

    // The toolbar title is left empty and its close icon reports OnboardingScreenClosed. When
    // hideButtons is true the bottom bar slot emits nothing, so neither start action can be sent
    // from this screen.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = "",
                buttonIcon = FontAwesomeIcons.Regular.Close,
                onClickNavBack = { onAction(OnboardingScreenAction.OnboardingScreenClosed) }
            )
        },
        bottomBar = {
            if (!hideButtons)
                Column(
                    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.m)
                ) {
                    // While isLoadingLocation is true this button is drawn in its loading state.
                    // The secondary button below it receives no loading flag.
                    HeroButton(
                        text = stringResource(R.string.tracking_location_onboarding_button_location),
                        onClick = {
                            onAction(OnboardingScreenAction.StartWithLocation)
                        },
                        buttonType = ButtonType.Contrast,
                        modifier = Modifier.fillMaxWidth(),
                        isLoading = isLoadingLocation
                    )
                    HeroButton(
                        text = stringResource(R.string.tracking_location_onboarding_button_not_location),
                        onClick = {
                            onAction(OnboardingScreenAction.StartWithoutLocation)
                        },
                        buttonType = ButtonType.Secondary,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
        }
    ) { paddingValues ->
        val scrollState = rememberScrollState()
        // paddingValues from the scaffold keeps the body clear of the toolbar and bottom bar. The
        // remembered scroll state lets the card and help text scroll when they exceed the screen
        // height, and it keeps its position across recompositions.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(paddingValues)
                .verticalScroll(scrollState)
        ) {
            SectionHeader(stringResource(R.string.tracking_location_onboarding))

            // Modifier order matters here. The outer padding comes first, so the colored, clipped
            // background is inset from the screen edges and the bottom gap stays uncolored. The
            // inner vertical padding then sits inside the shape.
            Column(
                modifier = Modifier
                    .padding(start = HeroTheme.spacing.m, end = HeroTheme.spacing.m, bottom = HeroTheme.spacing.ml)
                    .background(HeroTheme.colors.infoContainer, shape = HeroTheme.shapes.medium)
                    .clip(HeroTheme.shapes.medium)
                    .padding(vertical = HeroTheme.spacing.ml),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            ) {
                // Icons carry a null contentDescription because the row title beside them holds
                // the meaning.
                onboardingItems.forEach {
                    CardInfoRow(
                        title = stringResource(it.titleRes),
                        leading = {
                            Icon(
                                painter = it.icon,
                                tint = HeroTheme.colors.onInfoContainer,
                                contentDescription = null,
                            )
                        }
                    )
                }
            }

            val helpPageTag = "HELP_PAGE_TAG"
            val helpText = stringResource(id = R.string.tracking_location_onboarding_text)
            val helpTextLink = stringResource(id = R.string.tracking_location_onboarding_help)
            // Locates the link phrase inside the full help text, using its last occurrence if it
            // appears more than once. For example, with helpText "See help" and helpTextLink
            // "help", startIndex is 4 and endIndex is 8, covering exactly "help". If the phrase is
            // absent, startIndex is -1 and endIndex is meaningless.
            val startIndex = helpText.lastIndexOf(helpTextLink)
            val endIndex = startIndex + helpTextLink.length
            val annotatedText = buildAnnotatedString {
                append(helpText)

                // When a translation does not contain the link phrase, the paragraph is shown
                // unstyled and no part of it is clickable.
                if (startIndex != -1) {
                    addStyle(
                        style = SpanStyle().copy(color = HeroTheme.colors.onSurface, textDecoration = TextDecoration.Underline),
                        start = startIndex,
                        end = endIndex
                    )
                    // Only the tag is checked on click; the annotation value "navigate_to_help" is
                    // never read.
                    addStringAnnotation(
                        tag = helpPageTag,
                        annotation = "navigate_to_help",
                        start = startIndex,
                        end = endIndex
                    )
                }
            }
            // onClick receives the character offset of the tap. Querying the range offset..offset
            // returns only annotations covering that character, so a tap outside the link yields
            // an empty list and sends nothing.
            ClickableText(
                text = annotatedText,
                onClick = { offset ->
                    annotatedText.getStringAnnotations(tag = helpPageTag, start = offset, end = offset)
                        .firstOrNull()?.let {
                            onAction(OnboardingScreenAction.NavigateToHelp)
                        }
                },
                modifier = Modifier.padding(start = HeroTheme.spacing.m, end = HeroTheme.spacing.m),
                style = HeroTheme.typography.bodyMedium.copy(color = HeroTheme.colors.onSurfaceVariant)
            )
            // showDialog is fixed to true because visibility is controlled by this if. Both dialog
            // callbacks only report actions, so the dialog stays visible until the caller sets
            // showLocationDialog to false.
            if (showLocationDialog) {
                HeroAlertDialog(
                    title = stringResource(id = R.string.tracking_location_form_title),
                    message = stringResource(id = R.string.tracking_location_form_message),
                    ok = stringResource(id = R.string.tracking_location_form_settings),
                    cancel = stringResource(id = R.string.form_cancel_dialog_cancel),
                    showDialog = true,
                    onOK = { onAction(OnboardingScreenAction.NavigateToSettings) },
                    onDismiss = { onAction(OnboardingScreenAction.DismissLocationDialog) },
                )
            }

        }
    }
}

/**
 * Shows the screen title in titleLarge with medium spacing on every side.
 */
@Composable
private fun SectionHeader(title: String) {
    Text(
        text = title,
        style = HeroTheme.typography.titleLarge,
        modifier = Modifier.padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.m)
    )
}

/**
 * Lays out one card row as an optional leading slot followed by the title text, aligned to the top
 * so a multi-line title starts level with its icon.
 */
@Composable
private fun CardInfoRow(
    title: String,
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        verticalAlignment = Alignment.Top
    ) {
        if (leading != null) {
            // The leading content is anchored top-start so it lines up with the title's first line
            // rather than centering on a wrapped title. When leading is null, the text starts
            // directly at the row's horizontal padding.
            Box(contentAlignment = Alignment.TopStart) {
                leading()
            }
        }
        // The title uses the on-info-container color so it contrasts with the card background
        // drawn by the caller.
        Text(
            text = title,
            style = HeroTheme.typography.bodyLarge,
            color = HeroTheme.colors.onInfoContainer,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.padding(HeroTheme.spacing.sm))
    }
}

/**
 * Both previews call this function with the default isForceDarkTheme of false. The dark variant
 * differs only in the uiMode given to the preview.
 */
@Preview(showBackground = true, name = "Light Mode", device = Devices.PIXEL_3A)
@Preview(showBackground = true, name = "Dark Mode", device = Devices.PIXEL_3A, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TimeTrackerLocationOnboardingScaffoldPreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {
        // A no-op callback with default flags renders the buttons, no loading state and no dialog.
        TimeTrackerLocationOnboardingScaffold(onAction = {})
    }
}
