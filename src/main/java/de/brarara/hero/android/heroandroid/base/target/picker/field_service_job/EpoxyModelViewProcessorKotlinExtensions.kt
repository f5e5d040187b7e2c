/*
 * Creates a FieldServiceJobPickerListItemModel_, runs the caller's builder block on it, then adds
 * it to the receiving collector.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.field_service_job

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fieldServiceJobPickerListItem(modelInitializer: FieldServiceJobPickerListItemModelBuilder.() -> Unit) {
    val model = FieldServiceJobPickerListItemModel_()
    modelInitializer(model)

    add(model)
}
