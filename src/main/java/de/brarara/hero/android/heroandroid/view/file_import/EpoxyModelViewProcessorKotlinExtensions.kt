/*
 * Epoxy helpers let a model-building block add a document or an image import list item. Each model
 * is set up by its builder lambda before it goes into the collector.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.documentFileImportListItem(modelInitializer: DocumentFileImportListItemModelBuilder.() -> Unit) {
    add(DocumentFileImportListItemModel_().apply(modelInitializer))
}

fun ModelCollector.imageFileImportListItem(modelInitializer: ImageFileImportListItemModelBuilder.() -> Unit) {
    add(ImageFileImportListItemModel_().apply(modelInitializer))
}
