/*
 * Builds and persists the list shown on the arrangement screen. The component's views, each paired
 * with a main-navigation flag, are combined with the logbook feature flag into a header-separated
 * list exposed as a StateFlow. Saving turns the edited list back into preferences and marks the
 * entries above the quick access header as bottom navigation.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeComponent
import de.brarara.hero.android.heroandroid.v5.presentation.base.remoteFeatureFlag
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class HomeScreenNavigationArrangementViewModel(
    rearrangeComponentProvider: (CoroutineScope) -> RearrangeComponent,
    featureFlagManager: FeatureFlagManager
) : ViewModel() {

    /**
     * The component receives viewModelScope, so any work it launches ends when the ViewModel is
     * cleared.
     */
    private val rearrangeComponent = rearrangeComponentProvider(viewModelScope)
    private val isLogbookEnabled: Flow<Boolean> by remoteFeatureFlag(KnownRemoteFeatureFlag.MOBILE_GLOBAL_LOGBOOK, featureFlagManager, false)

    /**
     * Collectors see the empty list until both sources have emitted. The upstream stays active for
     * five seconds after the last collector leaves.
     */
    val rearrangePreferenceList: StateFlow<List<NavigationArrangementItem>> =
        combine(
            rearrangeComponent.arrangeViewList(),
            isLogbookEnabled
        ) { views, isLogbookEnabled ->
            computeItemsWithHeaders(views, isLogbookEnabled)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    suspend fun saveRearrangePreferenceList(preferenceList: List<NavigationArrangementItem>) {
        // headerIndex counts the full list, but view indices skip the leading NavigationHeader,
        // hence the minus one. For [NavigationHeader, Start, A, B, QuickAccessHeader, C],
        // headerIndex is 4 and the views are indexed 0 to 3, so index < 3 marks Start, A and B.
        // With no header, headerIndex is -1 and nothing is marked. Views with a null arrangement
        // still take an index.
        val headerIndex = preferenceList.indexOfFirst { it is NavigationArrangementItem.QuickAccessHeader }
        // Views placed before the quick access header belong to the bottom navigation
        val preferences = preferenceList
            .filterIsInstance<NavigationArrangementItem.View>()
            .mapIndexedNotNull { index, item ->
                item.arrangement?.apply { this.isBottomNavigation = index < (headerIndex - 1) }
            }

        rearrangeComponent.saveRearrangePreferenceList(preferences)
    }

    private fun computeItemsWithHeaders(
        views: List<Pair<NavigationViewItem, Boolean>>,
        isLogbookEnabled: Boolean
    ): List<NavigationArrangementItem> {
        // Start is removed here and always put back right after the navigation header. Feed is
        // hidden while the logbook flag is off.
        val filteredViews = views
            .filterNot { it.first == NavigationViewItem.Start }
            .filter { !(it.first == NavigationViewItem.Feed && !isLogbookEnabled) }

        val headOfList = listOf(
            NavigationArrangementItem.NavigationHeader,
            NavigationArrangementItem.View(NavigationViewItem.Start)
        )
        val mainNavigationViews = filteredViews
            .filter { it.second }
        val mainNavigationResult = mainNavigationViews.map { NavigationArrangementItem.View(it.first) }

        val quickAccessBarViews = filteredViews
            .filter { !it.second }
        val quickAccessBarResult = quickAccessBarViews.map { NavigationArrangementItem.View(it.first) }

        return headOfList +
                mainNavigationResult +
                NavigationArrangementItem.QuickAccessHeader +
                quickAccessBarResult
    }
}
