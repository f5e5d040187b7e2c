/*
 * Turns the birthdays panel on or off: when it is enabled and employee management is active, it
 * loads partner birthdays and observes state; otherwise it hides the panel.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Handles enabled state changes for birthdays view.
 */
internal class BirthdaysEnabledHandler(private val fragment: StartFragment) {

    suspend fun onEnabledChanged(enabled: Boolean) {
        if (enabled && fragment.viewModel.isCompanyManagingEmployeesActive) {
            fragment.viewModel.loadPartnerBirthdaysData()
            // Suspends until the view lifecycle is destroyed, restarting the observer at each
            // resume.
            fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                BirthdaysStateObserver(fragment).observe()
            }
        } else {
            fragment.birthdaysView?.visibility = View.GONE
        }
    }
}
