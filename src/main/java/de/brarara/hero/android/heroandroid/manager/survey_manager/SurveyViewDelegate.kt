/*
 * Declares a single hook for reporting the current screen's name.
 */
package de.brarara.hero.android.heroandroid.manager.survey_manager

interface SurveyViewDelegate {
    fun setScreenName(screen: String)
}
