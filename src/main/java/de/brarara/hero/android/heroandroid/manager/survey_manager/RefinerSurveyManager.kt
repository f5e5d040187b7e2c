/*
 * Implements SurveyManager on top of the Refiner SDK. setUser identifies the user to Refiner with
 * a fixed set of user and company attributes. trackEvent forwards event names after translating
 * known EventName constants into Refiner event strings. reset clears the Refiner user. Role and
 * event names are matched by exact enum constant name, and failures while identifying are caught
 * and logged rather than thrown.
 */
package de.brarara.hero.android.heroandroid.manager.survey_manager

import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner.Role

import io.refiner.Refiner
import io.sentry.android.core.SentryLogcatAdapter

import java.util.Locale

class RefinerSurveyManager(): SurveyManager {
    override fun reset() {
        Refiner.resetUser()
    }

    override fun setUser(user: UserWithPartnerEntity, company: CompanyWithAddressEntity){

        // The try guards everything, including building the attribute map. If partner is null,
        // role.toString() yields "null", Role.valueOf throws, and the user is never identified.
        try {
            // Arguments are built before identifyUser runs, so a failing mapRole stops the call
            // entirely. A null field such as lastName or created is sent as the text null, and
            // linkedMapOf keeps the attributes in the written order.
            Refiner.identifyUser(
                user.partner?.userId.toString(),
                linkedMapOf(
                    "app_derivat" to BuildConfigHelper().getFlavor(),
                    "app_version" to BuildConfigHelper().getVersion(),
                    "email" to user.user.email,
                    "is_paid" to company.company.isPaid.toString(),
                    "is_test" to company.company.isTest.toString(),
                    "permission_role" to mapRole(user.partner?.role.toString()),
                    "permission_role_raw" to user.partner?.role.toString().lowercase(Locale.ROOT),
                    "user_created_at" to user.partner?.created.toString(),
                    "last_name" to user.partner?.lastName.toString(),
                    "companyId" to company.company.id.toString(),
                    "companyName" to company.company.name.toString()
                    )
            )
        } catch (e: Exception) {
            // Prints the stack trace and logs through Sentry's logcat adapter under the tag
            // Refiner. The user stays unidentified and setUser returns normally.
            e.printStackTrace()
            SentryLogcatAdapter.e("Refiner", Unit.toString())
        }

    }
    /**
     * Expects an EventName constant name; mapEvent passes any other string to Refiner unchanged.
     */
    override fun trackEvent(eventName: String) {
        Refiner.trackEvent(mapEvent(eventName))
    }

    /**
     * The constant names are the inputs mapEvent recognises, and their Refiner strings are
     * assigned in mapEvent.
     */
    enum class EventName {
        CREATE_PROJECT,
        CHANGE_PROJECT_STATUS,
        CREATE_EMPLOYEE,
        CREATE_CONTACT,
        CREATE_FIELDSERVICEJOB,
        CHANGE_FIELDSERVICEJOB_STATUS,
        CREATE_TASK,
        CHANGE_TASK_STATUS,
        CREATE_CHECKLIST,
        TOOGLE_CHECKLIST,
        CREATE_DOCUMENT,
        DELETE_ACCOUNT,
        UPLOAD_IMAGE,
        CREATE_APPOINTMENT,
        SUBMIT_TIME_ENTRY,
        CREATE_ABSENCE,
        SUBMIT_ABSENCE,
    }

    /**
     * Role.valueOf needs the exact constant name, e.g. "WORKER" gives "worker". A name outside
     * Role makes valueOf throw, and UNKNOWN falls out of the when to the throw below.
     */
    private fun mapRole(role: String): String {
        when(Role.valueOf( role)){
            Role.MANAGER -> return "manager"
            Role.BRANCH_MANAGER -> return "branch manager"
            Role.ACCOUNTING -> return "accountant"
            Role.SALES -> return "sales representative"
            Role.WORKER -> return "worker"
            Role.LITE_USER -> return "lite user"
            Role.UNKNOWN -> {}
        }
        // This is reached only for Role.UNKNOWN. The catch in setUser absorbs it, so such users
        // are not identified.
        throw IllegalArgumentException("Unknown role")
    }

    /**
     * Scans the entries for one whose name equals eventName. Because forEach is inline, the return
     * inside it leaves mapEvent itself. For example, "CHANGE_TASK_STATUS" gives "task_mark_done",
     * while "foo" matches nothing and comes back as "foo".
     */
    private fun mapEvent(eventName: String): String{

        if (EventName.entries.isEmpty()) return eventName
        EventName.entries.forEach { event ->
            if (event.name  != eventName) return@forEach
            // valueOf cannot fail here, because a matching entry was just found.
            when(EventName.valueOf(eventName)){
                EventName.CREATE_PROJECT -> return "create_project"
                EventName.CHANGE_PROJECT_STATUS -> return "change_projectstatus_completed"
                EventName.CREATE_EMPLOYEE -> return "create_employee"
                EventName.CREATE_CONTACT -> return "create_contact"
                EventName.CREATE_FIELDSERVICEJOB -> return "create_fieldservicejob"
                EventName.CHANGE_FIELDSERVICEJOB_STATUS -> return "change_fieldservicejobstatus_completed"
                EventName.CREATE_TASK -> return "create_task"
                EventName.CHANGE_TASK_STATUS -> return "task_mark_done"
                EventName.CREATE_CHECKLIST -> return "create_checklist"
                EventName.TOOGLE_CHECKLIST -> return "toggle_checklist_on"
                EventName.CREATE_APPOINTMENT -> return "create_event"
                EventName.CREATE_DOCUMENT -> return "create_document"
                EventName.DELETE_ACCOUNT -> return "delete_account"
                EventName.UPLOAD_IMAGE -> return "upload_picture"
                EventName.SUBMIT_TIME_ENTRY -> return "submit_timetracking"
                EventName.CREATE_ABSENCE -> return "create_absence"
                EventName.SUBMIT_ABSENCE -> return "submit_absence"
            }
        }
        // No constant matched, so the name goes to Refiner as given.
        return eventName
    }

}
