/*
 * Pairs a status code with the string resource that names it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view

import androidx.annotation.StringRes

data class StepperItem(val id: Int, @StringRes val text: Int)
