/*
 * Reports the current screen to the Refiner SDK. setScreenName turns a Screen constant name into
 * the Refiner screen string through mapScreen and passes the result to Refiner.trackScreen.
 */
package de.brarara.hero.android.heroandroid.manager.survey_manager

import io.refiner.Refiner

class RefinerSurveyViewDelegate(): SurveyViewDelegate {

    /**
     * Unlike trackEvent in RefinerSurveyManager, this has no fallback or catch, so a name outside
     * Screen throws out of this call.
     */
    override fun setScreenName(screen: String) {
        Refiner.trackScreen(mapScreen(screen))
    }

    /**
     * The when covers every Screen constant, so no else is needed. Screen.valueOf throws
     * IllegalArgumentException for any other string; e.g. "SETTINGS" gives "settings", but
     * "settings" throws.
     */
    fun mapScreen(screen: String): String{
        when(Screen.valueOf( screen)){
            Screen.START_FRAGMENT -> return "home_screen"
            Screen.PROJECTS_LIST -> return "projects"
            Screen.PROJECT_DETAILS -> return "project_details"
            Screen.FIELDSERVICEJOBS_LIST -> return "fieldservicejobs"
            Screen.FIELDSERVICEJOB_DETAILS -> return "fieldservicejob_details"
            Screen.CONTACT_LIST -> return "contacts"
            Screen.CONTACT_DETAILS -> return "contact_details"
            Screen.TASKS_LIST -> return "tasks"
            Screen.ABSENCE_LIST -> return "absence_list"
            Screen.ABSENCE_ACCOUNT -> return "absence_overview"
            Screen.TIME_TRACKING_LIST -> return "timetracking_list"
            Screen.TIME_TRACKING_ACCOUNT -> return "timetracking_account"
            Screen.SETTINGS -> return "settings"
            Screen.USER_ACCOUNT -> return "user_account"
            Screen.USER_COMPANY -> return "user_company"
            Screen.CHANGE_PASSWORD -> return "change_password"
            Screen.ABSENCE_DETAILS -> return "absence_details"
        }
    }

    /**
     * Each constant needs a matching branch in mapScreen, or mapScreen lacks a return and no
     * longer compiles.
     */
    enum class Screen {
        START_FRAGMENT,
        PROJECTS_LIST,
        PROJECT_DETAILS,
        FIELDSERVICEJOBS_LIST,
        FIELDSERVICEJOB_DETAILS,
        CONTACT_LIST,
        CONTACT_DETAILS,
        TASKS_LIST,
        ABSENCE_LIST,
        ABSENCE_ACCOUNT,
        TIME_TRACKING_LIST,
        TIME_TRACKING_ACCOUNT,
        SETTINGS,
        USER_ACCOUNT,
        USER_COMPANY,
        CHANGE_PASSWORD,
        ABSENCE_DETAILS,
    }
}
