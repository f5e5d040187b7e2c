package de.brarara.hero.android.heroandroid.v5.presentation.account

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.manager.zendesk_manager.ZendeskManager
import de.brarara.hero.android.heroandroid.v5.domain.use_case.access.CheckUserNavigationAccess
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.DeleteCompanyAccount
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.FetchSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetCelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdatePassword
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdateSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UploadUserAvatar
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.WatchSessionUser

/**
 * View model of the account settings destination (R.id.account_settings), bound in AccountModule
 * with seventeen dependencies: the account use cases and what the settings overview uses.
 */
class AccountSettingsViewModel(
    val getSessionUser: GetSessionUser,
    val watchSessionUser: WatchSessionUser,
    val fetchSessionUser: FetchSessionUser,
    val updateSessionUser: UpdateSessionUser,
    val updatePassword: UpdatePassword,
    val uploadUserAvatar: UploadUserAvatar,
    val deleteCompanyAccount: DeleteCompanyAccount,
    val companyComponent: CompanyComponent,
    val referralManager: ReferralManager,
    val zendeskManager: ZendeskManager,
    val urlProvider: LocalizedUrlProvider,
    val buildConfigHelper: BuildConfigHelper,
    val settingsManager: SettingsManager,
    val featureFlagManager: FeatureFlagManager,
    val analyticsManager: AnalyticsManager,
    val checkUserNavigationAccess: CheckUserNavigationAccess,
    val getCelloCredentials: GetCelloCredentials,
) : ViewModel()
