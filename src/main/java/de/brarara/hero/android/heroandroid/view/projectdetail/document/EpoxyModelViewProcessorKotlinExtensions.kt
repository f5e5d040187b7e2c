/*
 * Adds a DSL function that builds and collects target document list item models.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.targetDocumentListItem(modelInitializer: TargetDocumentListItemModelBuilder.() -> Unit) {
    add(TargetDocumentListItemModel_().apply(modelInitializer))
}
