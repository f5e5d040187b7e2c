/*
 * Lets Epoxy building code create a CategoryItemModel_, configure it through the builder lambda,
 * then add it to the collector.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.categoryItem(modelInitializer: CategoryItemModelBuilder.() -> Unit) {
    CategoryItemModel_()
            .apply(modelInitializer)
            .also { add(it) }
}
