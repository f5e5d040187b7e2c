/*
 * Shows a push message as a swipe-dismissable banner over the activity and, when the banner is
 * tapped, moves the main navigation host to the screen that matches the message target. showFor
 * builds and shows the banner. Its click listener calls handleClick, which picks a destination
 * from target, action and targetID, and then hides the banner. Each open helper looks up the
 * NavController from the activity on every call, so nothing about navigation is kept between
 * alerts. Instances come only from with, which accepts a MainActivity2.
 */
package de.brarara.hero.android.heroandroid.base.view.hero_alerter

import android.app.Activity
import androidx.navigation.findNavController
import com.tapadoo.alerter.Alerter
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailFragment
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager.PushNotificationTarget
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager.PushMessage
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment

class HeroAlerter private constructor(private val activity: Activity) {


    fun showFor(pushMessage: PushMessage) {

        Alerter
            .create(activity)
            .setTitle(pushMessage.title)
            .setText(pushMessage.body)
            .setDuration(5000)
            .enableSwipeToDismiss()
            .setBackgroundColorRes(R.color.colorSecondary)
            .setOnClickListener{
                // Routing runs before hide, and the banner is hidden even when handleClick
                // navigates nowhere.
                handleClick(pushMessage)
                Alerter.hide()
            }
            .show()
    }

    private fun handleClick(pushMessage: PushMessage) {

        when (pushMessage.target) {

            PushNotificationTarget.JOB -> {

                // Only the action "assigned" opens a single job; any other action on a JOB message
                // opens the job list.
                if (pushMessage.action == "assigned") {
                    openJobDetails(pushMessage.targetID)
                    return
                }

                openJobOverview()
            }
             PushNotificationTarget.LOGBOOK -> {
                 // LOGBOOK messages go to the same project detail as PROJECT messages; a targetID
                 // of 0 or below leaves the screen unchanged.
                 if(pushMessage.targetID > 0){
                     openProjectDetails(pushMessage.targetID)
                 }
            }
            PushNotificationTarget.PROJECT -> {
                if (pushMessage.targetID > 0) {
                    openProjectDetails(pushMessage.targetID)
                }
            }
            PushNotificationTarget.TASK -> {
                openTasksOverview()
            }
            PushNotificationTarget.TRACKING_TIME -> {
                openTimeTrackingOverview()
            }
            else -> {
                // Targets without a case here only log a warning, and the banner still closes.
                L.w(TAG, "No routing implemented for target ${pushMessage.target}.")
            }
        }
    }

    private fun openProjectDetails(projectID: Int) {

        // Throws IllegalStateException if the activity has no NavController under
        // mainNavigationFragment. The list is navigated to first so that the detail is pushed on
        // top of it.
        val navController = activity.findNavController(R.id.mainNavigationFragment)
        navController.navigate(R.id.projectListFragment)

        val arguments = ProjectDetailFragment.bundle(projectID)
        navController.navigate(R.id.projectDetailFragment, arguments)
    }

    private fun openJobOverview() {
        val navController = activity.findNavController(R.id.mainNavigationFragment)
        navController.navigate(R.id.job_list)
    }

    private fun openJobDetails(serviceID: Int) {

        val navController = activity.findNavController(R.id.mainNavigationFragment)
        // As with projects, job_list is pushed before the detail, so the detail opens on top of
        // the job list.
        navController.navigate(R.id.job_list)

        val arguments = FieldServiceDetailFragment.bundle(serviceID)
        navController.navigate(R.id.fieldServiceDetailFragment, arguments)
    }

    private fun openTasksOverview() {
        val navController = activity.findNavController(R.id.mainNavigationFragment)
        navController.navigate(R.id.task_list_fragment)
    }

    private fun openTimeTrackingOverview() {
        val navController = activity.findNavController(R.id.mainNavigationFragment)
        navController.navigate(R.id.timeTrackingFragment)
    }

    companion object {

        const val TAG = "HeroAlerter"

        /**
         * The parameter type limits alerts to MainActivity2, whose layout must host
         * mainNavigationFragment for routing to work.
         */
        fun with(activity: MainActivity2): HeroAlerter {
            return HeroAlerter(activity)
        }
    }
}
