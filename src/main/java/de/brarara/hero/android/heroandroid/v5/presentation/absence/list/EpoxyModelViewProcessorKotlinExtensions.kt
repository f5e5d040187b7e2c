/*
 * Lets Epoxy model-building code add an absence item configured through its builder.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.absenceItem(modelInitializer: AbsenceItemModelBuilder.() -> Unit) {
    add(AbsenceItemModel_().apply(modelInitializer))
}
