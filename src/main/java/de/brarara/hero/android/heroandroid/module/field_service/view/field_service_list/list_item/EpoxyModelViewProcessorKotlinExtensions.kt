/*
 * Lets Epoxy builders add a FieldServiceListItemModel_ set up by the given initializer block.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_item

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fieldServiceListItem(modelInitializer: FieldServiceListItemModelBuilder.() -> Unit) {
    add(FieldServiceListItemModel_().apply(modelInitializer))
}
