/*
 * Names the settings screens by destination id; none take arguments, so each keeps the inherited
 * null bundle.
 */
package de.brarara.hero.android.heroandroid.util.route

import de.brarara.hero.android.heroandroid.R

sealed class SettingsRoute(override val routeId: Int) : Route(routeId) {

	data object LocationTrackingTime : SettingsRoute(R.id.setting_location_timetracking)
	data object SettingsList : SettingsRoute(R.id.settings_navigation)
	data object HomeScreenRearrangeView : SettingsRoute(R.id.home_screen_rearrange_views)
}
