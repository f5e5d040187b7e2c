/*
 * Lists the app's navigation destinations. Each entry pairs a title string resource, an outline
 * icon and a solid icon with the navigation id of the fragment it opens. Flags with defaults
 * decide whether an entry can be rearranged, whether it appears in the rearrange list and whether
 * it sits in the bottom navigation. isBottomNavigation is a var, so a change at runtime is seen by
 * every user of that constant.
 */
package de.brarara.hero.android.heroandroid.view.start.view

import androidx.annotation.IdRes
import de.brarara.hero.android.heroandroid.R

/**
 * Entries set only the values that differ from the defaults and pass fragmentId by name, because
 * it follows the defaulted parameters.
 */
enum class NavigationViewItem(
    val title: Int,
    val icon: Int,
    val solidIcon: Int,
    val trackingName: String? = null,
    val isRearrangeable: Boolean = true,
    var isBottomNavigation: Boolean = false,
    val isVisibleOnRearrange: Boolean = true,
    @IdRes val fragmentId: Int
) {
    FieldService(
        R.string.navigation_jobs,
        R.drawable.fa_clipboard_list_24dp,
        R.drawable.fa_clipboard_solid_24dp,
        fragmentId = R.id.job_list
    ),

    Contacts(
        R.string.navigation_contacts,
        R.drawable.fa_address_book_24dp,
        R.drawable.fa_address_book_solid_24dp,
        fragmentId = R.id.contactsListFragment
    ),

    Absences(
        R.string.navigation_absences,
        R.drawable.fa_island_tropical_24dp,
        R.drawable.fa_island_tropical_solid_24dp,
        fragmentId = R.id.holiday
    ),

    /**
     * Tasks uses the same drawable for icon and solidIcon, so its icon does not change between
     * states.
     */
    Tasks(
        R.string.navigation_tasks,
        R.drawable.fa_list_check_24dp,
        R.drawable.fa_list_check_24dp,
        fragmentId = R.id.task_list_fragment
    ),

    Feed(
        R.string.navigation_logbook,
        R.drawable.fa_notebook_24dp,
        R.drawable.fa_notebook_solid_24dp,
        fragmentId = R.id.feedFragment
    ),
    /**
     * Stock is the only entry with a trackingName, passed as the fourth positional argument. All
     * others keep null.
     */
    Stock(
        R.string.stock,
        R.drawable.fa_warehouse,
        R.drawable.fa_warehouse_solid,
        "navigation_stock",
        fragmentId = R.id.stock_all
    ),
    /**
     * Start is the only entry with isRearrangeable set to false.
     */
    Start(
        R.string.navigation_start,
        R.drawable.fa_house_24dp,
        R.drawable.fa_house_solid_24dp,
        isRearrangeable = false,
        fragmentId = R.id.homeScreenFragment
    ),


    Projects(
        R.string.navigation_projects,
        R.drawable.fa_folder_24dp,
        R.drawable.fa_folder_solid_24dp,
        fragmentId = R.id.projectListFragment
    ),
    Calendar(
        R.string.navigation_calendar,
        R.drawable.fa_calendar_day_24dp,
        R.drawable.fa_calendar_day_solid_24dp,
        fragmentId = R.id.calendarFragment
    ),
    Tracking(
        R.string.navigation_tracking,
        R.drawable.fa_timer_24dp,
        R.drawable.fa_timer_solid_24dp,
        fragmentId = R.id.timeTrackingFragment
    ),


    /**
     * Settings is the only entry with isVisibleOnRearrange set to false.
     */
    Settings(
        R.string.navigation_settings,
        R.drawable.fa_gear_24dp,
        R.drawable.fa_gear_solid_24dp,
        isVisibleOnRearrange = false,
        fragmentId = R.id.settings_navigation
    )

}
