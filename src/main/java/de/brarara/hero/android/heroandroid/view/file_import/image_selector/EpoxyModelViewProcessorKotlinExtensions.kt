/*
 * Adds a builder-style function to Epoxy model collectors that configures and adds one select list
 * item.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fileImportSelectListItem(modelInitializer: FileImportSelectListItemModelBuilder.() -> Unit) {
    add(FileImportSelectListItemModel_().apply { modelInitializer() })
}
