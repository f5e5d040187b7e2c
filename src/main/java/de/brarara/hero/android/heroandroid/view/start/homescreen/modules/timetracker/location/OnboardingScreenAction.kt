/*
 * Closed set of the actions the onboarding screen can emit; being sealed, a when over it can cover
 * every case without an else branch.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

sealed class OnboardingScreenAction {
    data object StartWithLocation : OnboardingScreenAction()
    data object StartWithoutLocation : OnboardingScreenAction()
    data object DismissLocationDialog : OnboardingScreenAction()
    data object OnboardingScreenClosed : OnboardingScreenAction()
    data object NavigateToSettings : OnboardingScreenAction()
    data object NavigateToHelp : OnboardingScreenAction()
}
