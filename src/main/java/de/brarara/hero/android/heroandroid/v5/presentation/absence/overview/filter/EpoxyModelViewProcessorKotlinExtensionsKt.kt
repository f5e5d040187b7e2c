/*
 * Lets Epoxy model-building code add an AbsenceFilterItemViewModel_ set up by a builder lambda,
 * written in DSL style.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.absenceFilterItemView(crossinline modelInitializer: AbsenceFilterItemViewModelBuilder.() -> Unit)  {
    add(AbsenceFilterItemViewModel_().apply { modelInitializer() })
}
