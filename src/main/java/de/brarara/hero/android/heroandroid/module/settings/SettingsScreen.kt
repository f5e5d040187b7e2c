/*
 * Compose screen that lists settings destinations as clickable rows in a scrollable column, under
 * a toolbar whose back action calls onBack. Its collaborators default to Koin injection, so
 * callers such as previews or tests can pass their own. The fixed rows call onNavigate with a
 * destination id and no bundle, and the referral row calls the referral manager directly. The
 * support row opens the localized help URL in another app or reports failure through
 * onShowSnackbar.
 */
package de.brarara.hero.android.heroandroid.module.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import de.obrotro.android.hero_ui.hero_composables.HeroListItemWithTrailingIcon
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Settings overview: one row per settings screen of the settings graph, plus the referral widget
 * (when its feature flag is on), the support page and, in debug builds, the developer screens.
 * Navigation goes through [onNavigate] with the destination id; messages through
 * [onShowSnackbar].
 */
@Composable
internal fun SettingsScreen(
    onShowSnackbar: (String, Int) -> Unit,
    onBack: () -> Unit,
    onNavigate: (Int, Bundle?) -> Unit,
    companyComponent: CompanyComponent = koinInject(),
    referralManager: ReferralManager = koinInject(),
    urlProvider: LocalizedUrlProvider = koinInject(),
    buildConfigHelper: BuildConfigHelper = koinInject(),
) {
    // Captured here because the click handler needs a context for the package manager and
    // startActivity but cannot read composition locals itself.
    val context = LocalContext.current
    // Tied to this composition, so a pending support-click job is cancelled when the screen leaves
    // it.
    val scope = rememberCoroutineScope()
    // Pairs of label string and navigation destination in row order, rebuilt on each
    // recomposition. A release build yields 11 rows and a debug build 12, with the debug row just
    // before account deletion.
    val entries = buildList {
        add(R.string.account_edit to R.id.edit_account)
        add(R.string.password_update_hint to R.id.change_password)
        add(R.string.settings_company to R.id.company)
        add(R.string.settings_language_change_title to R.id.languageFragment)
        add(R.string.break_rules_settings_title to R.id.break_rules_settings)
        add(R.string.settings_start_edit to R.id.home_screen_rearrange)
        add(R.string.settings_notifications to R.id.notifications)
        add(R.string.settings_uploads to R.id.uploads)
        add(R.string.settings_tracking to R.id.tracking)
        add(R.string.settings_about to R.id.about)
        if (buildConfigHelper.isDebug) {
            add(R.string.settings_debug to R.id.developer_debug)
        }
        add(R.string.companyaccount_delete_title to R.id.deleteCompanyAccountFragment)
    }
    // The scaffold's content padding is applied outside the scroll. The top and bottom spacing
    // added after verticalScroll belongs to the scrolled content and moves with it.
    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.main_menu_settings),
                onClickNavBack = onBack,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(top = HeroTheme.spacing.m, bottom = HeroTheme.spacing.l),
        ) {
            // Each pair is destructured, and its row navigates with a null bundle.
            entries.forEach { (label, destination) ->
                HeroListItemWithTrailingIcon(
                    text = stringResource(label),
                    onClick = { onNavigate(destination, null) },
                )
            }
            // Checked on every recomposition; when shown, this row comes after all the fixed
            // entries.
            if (companyComponent.isReferralFFActive()) {
                HeroListItemWithTrailingIcon(
                    text = stringResource(R.string.home_teaser_referral_title),
                    onClick = { referralManager.openWidget() },
                )
            }
            // Resolved here because stringResource is composable and cannot run inside the click
            // lambda.
            val noBrowser = stringResource(R.string.error_generic)
            HeroListItemWithTrailingIcon(
                text = stringResource(R.string.account_support),
                onClick = {
                    scope.launch {
                        // The URL is looked up when the row is clicked, not during composition, so
                        // each click uses what getCurrentUrls returns at that moment.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlProvider.getCurrentUrls().helpUrl))
                        // Without an app for the link there is nothing to open; the user is told so.
                        if (intent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent)
                        } else {
                            onShowSnackbar(noBrowser, Snackbar.LENGTH_SHORT)
                        }
                    }
                },
            )
        }
    }
}
