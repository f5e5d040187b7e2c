/*
 * Declares the absence screens as navigation destinations. Each subtype passes its destination id
 * up to Route. Detail and Form override bundle() to pack their fields through the target
 * fragment's companion helper, while AbsenceList keeps the base bundle().
 */
package de.brarara.hero.android.heroandroid.util.route

import android.os.Bundle
import androidx.annotation.IdRes

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.absence.detail.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.AbsenceFormFragment

sealed class AbsenceRoute(@IdRes override val routeId: Int) : Route(routeId) {
    object AbsenceList : AbsenceRoute(R.id.holiday)
    data class Detail(val id: Int) : AbsenceRoute(R.id.absence_details) {
        override fun bundle(): Bundle = AbsenceDetailFragment.Companion.bundle(id = id)
    }

    /**
     * Both defaults let Form() be built with no absence id and with navigateBackToOrigin false.
     */
    data class Form(
        val navigateBackToOrigin: Boolean = false,
        val absenceId: Int? = null
    ) : AbsenceRoute(R.id.absence_form) {
        override fun bundle() = AbsenceFormFragment.Companion.bundle(
            navigateBackToOrigin,
            absenceId
        )
    }
}
