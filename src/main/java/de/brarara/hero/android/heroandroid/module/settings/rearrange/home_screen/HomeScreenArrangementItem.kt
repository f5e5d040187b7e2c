/*
 * Lists the home-screen modules that can be rearranged, each with a title string resource, a
 * drawable icon and a visibility flag that starts as true. Each entry maps one-to-one to a
 * ModuleType, and safeValueOf turns a stored name back into an entry.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen

import androidx.annotation.DrawableRes
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.start.homescreen.ModuleType

enum class HomeScreenArrangementItem(
    val title: Int,
    @DrawableRes val icon: Int,
    var isVisible: Boolean = true
) {
    TIME_TRACKER(
        title = R.string.arrange_start_page_views_time_tracker_view,
        icon = R.drawable.fa_timer_24dp,
    ),
    AGENDA(
        title = R.string.home_modules_rearrange_appointments,
        icon = R.drawable.fa_calendar_day_24dp,
    ),
    FAVORITE_PROJECTS(
        title = R.string.home_modules_rearrange_projects,
        icon = R.drawable.fa_folder_24dp,
    ),
    QUICK_ACCESS(
        title = R.string.home_modules_rearrange_quick_access,
        icon = R.drawable.fa_quick_access_24dp,
    ),
    ABSENCES(
        title = R.string.arrange_start_page_views_absences_view,
        icon = R.drawable.ic_absences,
    );

    fun toModuleType(): ModuleType {
        // The when is exhaustive, so adding an enum entry fails to compile until a branch is added
        // here.
        return when (this) {
            TIME_TRACKER -> ModuleType.TIME_TRACKER
            AGENDA -> ModuleType.AGENDA
            FAVORITE_PROJECTS -> ModuleType.FAVORITE_PROJECTS
            QUICK_ACCESS -> ModuleType.QUICK_ACCESS
            ABSENCES -> ModuleType.ABSENCES
        }
    }

    companion object {
        /**
         * Unlike valueOf, an unknown name gives null instead of throwing; matching is exact and
         * case-sensitive, so "AGENDA" gives AGENDA but "agenda" gives null.
         */
        fun safeValueOf(name: String): HomeScreenArrangementItem? = entries.firstOrNull {
            it.name == name
        }
    }
}
