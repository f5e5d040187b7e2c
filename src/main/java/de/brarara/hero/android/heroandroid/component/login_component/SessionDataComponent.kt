/*
 * Loads company-scoped session data after login and reports the result through a callback.
 * fetchCompanyData first runs companyComponent.fetch, and only inside its callback launches a
 * GlobalScope coroutine that loads the current user, the active features and the user ACL in
 * order. It then prefetches absences, calendar events, job calendar events and referral
 * credentials, each gated on ACL visibility, the user's partner id or a company flag. Referral
 * credentials are stored in settingsManager, and the session is marked onboarded before the
 * completion runs.
 */
package de.brarara.hero.android.heroandroid.component.login_component

import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsencesWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetCelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetJobCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetUserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetUserAclComponentVisibility
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

class SessionDataComponent(
    private val companyComponent: CompanyComponent,
    private val getUserAcl: GetUserAcl,
    private val getUserAclComponentVisibility: GetUserAclComponentVisibility,
    private val loadCurrentUserUseCase: LoadCurrentUserUseCase,
    private val getAbsencesWithPartners: GetAbsencesWithPartners,
    private val getCalendarEvents: GetCalendarEvents,
    private val getJobCalendarEvents: GetJobCalendarEvents,
    private val getCelloCredentials: GetCelloCredentials,
    private val settingsManager: SettingsManager,
    private val sessionManager: SessionManager
) {

    /**
     * The completion is invoked from the launched coroutine, not on the caller's thread, and the
     * shown code only ever passes OK(true).
     */
    fun fetchCompanyData(completion: (OK<Boolean>) -> Unit) {

        // fetch the company info first
        companyComponent.fetch {

            // The coroutine is not tied to any caller lifecycle, and its steps run one after
            // another in the order written.
            GlobalScope.launch {
                // then fetch
                val user = loadCurrentUserUseCase.load()

                companyComponent.getActiveFeatures()

                getUserAcl()

                if (getUserAclComponentVisibility.isAbsenceComponentVisible()) {
                    getAbsencesWithPartners(false, PagedRequest(), listOf(), STRATEGY.FETCH_BOTH)
                }

                // Both calendar fetches need the partner id, so a null user, partner or id skips
                // them.
                user?.partner?.id?.let {
                    // The window runs from today to three days ahead, so a call on the 1st covers
                    // the 1st through the 4th.
                    getCalendarEvents(
                        LocalDate.now(),
                        LocalDate.now().plusDays(3),
                        listOf(it),
                        STRATEGY.FETCH_BOTH
                    )

                    // job calendar events only when jobs are available for the company
                    if (companyComponent.jobsAvailable() == true) {
                        getJobCalendarEvents(
                            LocalDate.now(),
                            LocalDate.now().plusDays(3),
                            listOf(it),
                            STRATEGY.FETCH_BOTH
                        )
                    }
                }


                // Comparing with true makes a null flag count as off, which skips the referral
                // credential fetch.
                if (companyComponent.isReferralFFActive() == true) {
                    // collectLatest suspends until the flow completes, so onboarding and the
                    // completion wait for it, and emissions with null data leave the stored
                    // credentials unchanged.
                    getCelloCredentials().collectLatest {
                        val data = it.data
                        if (data != null) {
                            settingsManager.celloCredentials = data
                        }
                    }
                }

                sessionManager.postLoginOnboardingFinished()
                completion(OK(true))
            }

        }
    }
}
