/*
 * Builds the ordered navigation lists for the rearrange screen and for the limited or unlimited
 * menus by combining a stored preference flow with ACL permissions, a remote stock feature flag
 * and company state. Both list methods combine the same three flows, rebuild their list either
 * from stored entries or from fixed defaults, and then drop items whose availability condition is
 * false via shouldFilterNavigation. Saving goes through the same repository that supplies the
 * preference flow.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange

import de.brarara.hero.android.heroandroid.base.view.main_navigation.MenuItemLimit
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.remoteFeatureFlag
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class RearrangeComponent (
    private val rearrangeListRepository: RearrangeListRepository,
    getByKeyUserAcl: GetByKeyUserAcl,
    featureFlagManager: FeatureFlagManager,
    private val companyComponent: CompanyComponent,
    coroutineScope: CoroutineScope,
) {
    /**
     * Fetched once at construction, so every flow returned by the list methods combines this same
     * preference flow.
     */
    private var preferenceList = rearrangeListRepository.getRearrangePreferenceList()

    /**
     * Items allowed on the rearrange screen, in enum declaration order; stored entries not in this
     * list are dropped by both list methods.
     */
    private val arrangeViewList = NavigationViewItem.entries.filter { it.isVisibleOnRearrange }

    /**
     * Only an ACL value of exactly "yes" counts as enabled; a missing entry (null) gives false.
     */
    private val articleSettingsEnabled: Flow<Boolean> = getByKeyUserAcl.getByKey(AclKey.P_ARTICLE_SETTINGS).map { it?.value == "yes" }
    private val stockSettingsEnabled: Flow<Boolean> = getByKeyUserAcl.getByKey(AclKey.P_STOCK).map { it?.value == "yes" }

    /**
     * Falls back to false as the default flag value.
     */
    private val stockFeatureFlag: Flow<Boolean> by coroutineScope.remoteFeatureFlag(KnownRemoteFeatureFlag.MOBILE_PROJECT_STOCK_TAB, featureFlagManager, false)

    /**
     * Stock is shown when article settings and the remote flag are both on, or the stock
     * permission and the company stock module are both on; e.g. article yes, flag off, stock yes,
     * module active gives true. stockModuleActive is read only when one of the three flows emits.
     */
    private val isStockNavigationFeatureFlagActive =
        combine(articleSettingsEnabled, stockSettingsEnabled, stockFeatureFlag) { articleSetting, stockSetting, stockFeatureFlag ->
            val stockModuleActive = companyComponent.stockModuleActive()
            (articleSetting && stockFeatureFlag) || (stockSetting && stockModuleActive)
        }

    /**
     * Used when nothing is stored, and to mark which items start as bottom-navigation entries.
     */
    private val defaultBottomNavigationItems = listOf(
        NavigationViewItem.Start,
        NavigationViewItem.Projects,
        NavigationViewItem.Calendar,
        NavigationViewItem.Tracking
    )

    private val defaultMenuItemsTablet = listOf(
        NavigationViewItem.Start,
        NavigationViewItem.Feed,
        NavigationViewItem.Projects,
        NavigationViewItem.Stock,
        NavigationViewItem.FieldService,
        NavigationViewItem.Contacts,
        NavigationViewItem.Tasks,
        NavigationViewItem.Calendar,
        NavigationViewItem.Tracking,
        NavigationViewItem.Absences,
        NavigationViewItem.Settings
    )

    /**
     * Emits pairs of item and bottom-navigation flag whenever the preferences, job availability or
     * stock flag emit; manageEmployeesIsActive is read at each emission.
     */
    fun arrangeViewList() = combine(
        preferenceList,
        companyComponent.jobsAvailableFlow(),
        isStockNavigationFeatureFlagActive
    ) { rearrangeList, jobsAvailable, isStockNavigationFeatureFlagActive ->
        val isCompanyManagingEmployeesActive = companyComponent.manageEmployeesIsActive()
        // With no stored preferences, every rearrangeable item gets its default bottom flag.
        val arrangeViews = if (rearrangeList.isEmpty()) {
            setupArrangeViewList()
        } else {
            // Stored order is kept, then allowed items missing from storage are appended with
            // false; e.g. stored [Projects bottom, an unknown name] with allowed [Start, Projects,
            // Calendar] gives [Projects to true, Start to false, Calendar to false].
            rearrangeList.mapNotNull {
                runCatching {
                    // valueOf throws for names that are no longer enum constants, so runCatching
                    // turns those into null and mapNotNull skips them.
                    NavigationViewItem.valueOf(it.arrangeViewItem)
                }.getOrNull()?.takeIf { navigationViewItem ->
                    navigationViewItem in arrangeViewList
                }?.let { navigationViewItem ->
                    navigationViewItem to it.isBottomNavigation
                }
            }.let { availableNavigationItems ->
                availableNavigationItems + (arrangeViewList - availableNavigationItems.map { it.first }.toSet()).map { it to false }
            }
        }

        // keep only the navigation-items that are available
        arrangeViews.filter { (navigationViewItem) ->
            shouldFilterNavigation(
                navigationViewItem,
                jobsAvailable,
                isStockNavigationFeatureFlagActive,
                isCompanyManagingEmployeesActive,
            )
        }
    }

    fun menuViewList(menuItemLimit: MenuItemLimit) = combine(
        preferenceList,
        companyComponent.jobsAvailableFlow(),
        isStockNavigationFeatureFlagActive
    ) { menuList, jobsAvailable, isStockNavigationFeatureFlagActive ->
        val isCompanyManagingEmployeesActive = companyComponent.manageEmployeesIsActive()
        // Stored preferences are used only when present and a limit applies; NoLimit always gets
        // the fixed tablet list.
        val menuViews = if (menuList.isNotEmpty() && menuItemLimit !is MenuItemLimit.NoLimit) {
            menuList
                // limit list: remove non-bottom-navigation items
                .filter { menuItemLimit !is MenuItemLimit.Limit || it.isBottomNavigation }
                // remove items that are no longer shown on rearrange (but still in the preference-list)
                .filter { NavigationViewItem.valueOf(it.arrangeViewItem) in arrangeViewList }
                .let { availableMenuItems ->
                    if (menuItemLimit is MenuItemLimit.Limit && availableMenuItems.size > menuItemLimit.maxAmountOfItems) {
                        // keep the list as it is if it holds exactly 5 items
                        if (availableMenuItems.size == 5) {
                            // Exactly five items survive even above the maximum; e.g. with a
                            // maximum of 4, five bottom items stay five, while six are cut to the
                            // first four.
                            availableMenuItems
                        } else {
                            // limit list (for bottom-navigation or drawer)
                            availableMenuItems.take(menuItemLimit.maxAmountOfItems)
                        }
                    } else {
                        availableMenuItems
                    }
                }
                .map { NavigationViewItem.valueOf(it.arrangeViewItem) }
        } else {
            // Defaults ignore the stored list entirely and are still passed through the
            // availability filter below.
            when (menuItemLimit) {
                is MenuItemLimit.Limit -> defaultBottomNavigationItems
                MenuItemLimit.NoLimit -> defaultMenuItemsTablet
            }
        }
        // keep only the navigation-items that are available
        menuViews.filter { navigationViewItem ->
            shouldFilterNavigation(
                navigationViewItem,
                jobsAvailable,
                isStockNavigationFeatureFlagActive,
                isCompanyManagingEmployeesActive,
            )
        }
    }

    /**
     * Returns true to keep the item: Stock, FieldService, Tracking and Absences depend on their
     * condition, every other item is always kept.
     */
    private fun shouldFilterNavigation(
        navigationView: NavigationViewItem,
        jobsAvailable: Boolean,
        isStockNavigationFeatureFlagActive: Boolean,
        isCompanyManagingEmployeesActive: Boolean,
    ): Boolean = when (navigationView) {
        NavigationViewItem.Stock -> isStockNavigationFeatureFlagActive
        NavigationViewItem.FieldService -> jobsAvailable
        NavigationViewItem.Tracking,
        NavigationViewItem.Absences -> isCompanyManagingEmployeesActive
        else -> true
    }

    /**
     * Example: an item listed in defaultBottomNavigationItems, such as Start, is paired with true;
     * every other rearrangeable item is paired with false.
     */
    private fun setupArrangeViewList(): List<Pair<NavigationViewItem, Boolean>> = arrangeViewList.map {
        it to (it in defaultBottomNavigationItems)
    }

    /**
     * Passes only the items to the repository; no bottom-navigation flags are part of this call.
     */
    suspend fun saveRearrangePreferenceList(preferenceList: List<NavigationViewItem>) {
        rearrangeListRepository.saveRearrangePreferenceList(preferenceList)
    }
}
