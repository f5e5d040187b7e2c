/*
 * Lets Epoxy building code add an absence-with-partner model, configured by the given lambda.
 */
package de.brarara.hero.android.heroandroid.view.absences

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.absenceWithPartnerItem(modelInitializer: AbsenceWithPartnerItemModelBuilder.() -> Unit) {
    add(AbsenceWithPartnerItemModel_().apply(modelInitializer))
}
