/*
 * Shows a screen saying access is blocked, and logs one analytics event when the screen enters
 * composition. NoAccessScreen does the logging and hands all layout to NoAccessContent, so the
 * layout stays stateless and can be previewed without the injected analytics manager. The toolbar
 * close icon and the bottom button both call the same onDismiss callback, so the caller decides
 * what dismissal does. BenefitItem draws one icon-and-text row inside the card.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.access

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Close

import org.koin.compose.koinInject

/** Screen shown to lite users when a destination is blocked for them. */
@Composable
fun NoAccessScreen(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    blockedDestination: String? = null,
    analyticsManager: AnalyticsManager = koinInject(),
) {
    // The effect is keyed on Unit, so it runs once each time the screen enters composition. A
    // recomposition with a different blockedDestination does not log again, but leaving
    // composition and coming back logs a new event.
    LaunchedEffect(Unit) {
        analyticsManager.logEvent(
            "NoAccess:screen_viewed",
            buildMap {
                // The key is left out entirely when blockedDestination is null, so the event then
                // carries an empty parameter map rather than a null value.
                if (blockedDestination != null) put("blocked_destination", blockedDestination)
            },
        )
    }
    NoAccessContent(onDismiss = onDismiss, modifier = modifier)
}

@Composable
fun NoAccessContent(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.lite_user_no_access_title),
                onClickNavBack = onDismiss,
                buttonIcon = FontAwesomeIcons.Regular.Close,
            )
        },
    ) { paddingValues ->
        val scrollModifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = HeroTheme.spacing.m)

        // These paddings come after verticalScroll, so they sit inside the scrolling content and
        // scroll with it. The scaffold's paddingValues is applied before the scroll, so it stays
        // fixed around the viewport.
        val columnModifier = scrollModifier
            .padding(top = HeroTheme.spacing.m, bottom = HeroTheme.spacing.l)

        Column(
            modifier = columnModifier,
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.l),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HeroEmptyState(
                painter = painterResource(R.drawable.fa_lock_48dp),
                body = stringResource(R.string.lite_user_no_access_description),
                iconTint = HeroTheme.colors.onContrastFixed,
                iconBackgroundColor = HeroTheme.colors.contrastFixed,
                headline = stringResource(R.string.lite_user_no_access_title),
            )
            OutlinedCard {
                BenefitItem(
                    painter = painterResource(R.drawable.ic_app),
                    text = stringResource(R.string.lite_user_no_access_benefit_app),
                )
            }
            // fillMaxWidth spans the column's width inside the horizontal padding. onClick uses
            // the same onDismiss as the toolbar's back action, so both exits behave the same.
            HeroButton(
                text = stringResource(R.string.lite_user_button_dismiss),
                onClick = onDismiss,
                buttonType = ButtonType.Primary,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
internal fun BenefitItem(
    painter: Painter,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services read
        // only the text beside it.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(BenefitIconSize),
            tint = HeroTheme.colors.onSurface,
        )
        // weight(1f) gives the text whatever width is left after the fixed icon and the spacing.
        // Long strings then wrap instead of pushing the icon out of the row.
        Text(
            text = text,
            style = HeroTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f),
        )
    }
}

private val BenefitIconSize = 20.dp

@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@Composable
fun NoAccessScreenPreview(isDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isDarkTheme) {
        // The preview uses NoAccessContent instead of NoAccessScreen, so it needs no koinInject
        // lookup and logs no analytics event.
        NoAccessContent(onDismiss = {})
    }
}
