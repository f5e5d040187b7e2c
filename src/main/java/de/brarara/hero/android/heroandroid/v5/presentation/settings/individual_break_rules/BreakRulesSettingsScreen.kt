/*
 * Shows the break rule settings screen and which of three break rule modes applies. The public
 * screen reads the view model's state and hands it to a private stateless view. Pulling to refresh
 * calls the view model's fetchBreakRules, and its isLoading flag drives the refresh indicator. The
 * view draws three cards and marks as active the one whose mode matches the current
 * BreakRuleSettings variant.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRule
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.presentation.base.formattedText
import de.obrotro.android.hero_ui.extensions.verticalPadding
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.hero_composables.HeroAlertType
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun BreakRulesSettingsScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: BreakRulesSettingsViewModel = koinViewModel()
) {
    // Collection follows the lifecycle, so state updates are only gathered while the screen is at
    // least started.
    val state by viewModel.viewState.collectAsStateWithLifecycle()

    // Pull-to-refresh is the only path from this screen back into the view model; navigation back
    // is passed straight through.
    BreakRulesSettingsView(
        modifier = modifier,
        viewState = state,
        onRefresh = { viewModel.fetchBreakRules() },
        onNavigateBack = onNavigateBack
    )
}

@Composable
private fun BreakRulesSettingsView(
    viewState: BreakRulesSettingsViewState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit = {}
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stringResource(R.string.break_rules_settings_title),
                onClickNavBack = onNavigateBack,
                actions = {},
            )
        }
    ) { innerPadding ->
        PullToRefreshBox(
            isRefreshing = viewState.isLoading,
            onRefresh = onRefresh,
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // The column scrolls vertically so a pull gesture reaches the refresh box and longer
            // content can still scroll.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = HeroTheme.spacing.m)
                    .verticalPadding(),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.ml),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.break_rules_settings_title),
                    style = HeroTheme.typography.titleLarge.emphasized,
                )
                HeroAlert(
                    type = HeroAlertType.INFO,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(stringResource(R.string.break_rules_settings_info))
                }

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The settings are read into one local value, so all three cards check the
                    // same object.
                    val breakRuleSettings = viewState.breakRuleSettings
                    // The "no rule" card always uses static text; it is active only for the None
                    // variant.
                    BreakRulesSettingsCard(
                        title = stringResource(R.string.break_rules_settings_no_rule_title),
                        description = AnnotatedString(stringResource(R.string.break_rules_settings_no_rule_body)),
                        active = breakRuleSettings is BreakRuleSettings.None,
                    )
                    // The safe cast yields formatted text only when the settings are Legal;
                    // otherwise it falls back to the generic body. For example, CustomFixed
                    // settings leave this card with static text and inactive.
                    BreakRulesSettingsCard(
                        title = stringResource(R.string.break_rules_settings_legal_rule_title),
                        description = (breakRuleSettings as? BreakRuleSettings.Legal)?.formattedText()
                            ?: AnnotatedString(stringResource(R.string.break_rules_settings_legal_rule_body)),
                        active = breakRuleSettings is BreakRuleSettings.Legal
                    )
                    // The same fallback applies here: only CustomFixed settings give this card its
                    // formatted rules. At most one of the three cards is active, and none is if
                    // the settings match none of these variants.
                    BreakRulesSettingsCard(
                        title = stringResource(R.string.break_rules_settings_fixed_rule_title),
                        description = (breakRuleSettings as? BreakRuleSettings.CustomFixed)?.formattedText()
                            ?: AnnotatedString(stringResource(R.string.break_rules_settings_fixed_rule_body)),
                        active = breakRuleSettings is BreakRuleSettings.CustomFixed,
                    )
                }
            }
        }
    }
}

/**
 * Builds fixed sample data without a view model, so it can render with either theme.
 */
@Composable
fun BreakRulesSettingsScreenPreview(
    isForceDarkTheme: Boolean = false,
) {
    // The rule values are written as products, such as 10 * 3600 = 36000 and 30 * 60 = 1800. Since
    // the data is CustomFixed, only the fixed-rule card shows as active, with its formatted text.
    val state = BreakRulesSettingsViewState(
        breakRuleSettings = BreakRuleSettings.CustomFixed(
            rules = listOf(
                BreakRule.Fixed(10 * 3600, 0, 30 * 60),
                BreakRule.Fixed(12 * 3600, 1, 1 * 3600)
            )
        ),
        isLoading = false
    )
    HeroTheme(isForceDarkTheme) {
        // Refresh does nothing here, and back navigation keeps its empty default.
        BreakRulesSettingsView(viewState = state, onRefresh = {})
    }
}
