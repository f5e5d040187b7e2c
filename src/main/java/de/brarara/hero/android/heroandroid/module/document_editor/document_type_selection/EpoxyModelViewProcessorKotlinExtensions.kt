/*
 * Adds a DocumentTypeSelectionListItemModel_ to the collector after the caller's block has set its
 * props.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.documentTypeSelectionListItem(
    modelInitializer: DocumentTypeSelectionListItemModelBuilder.() -> Unit
) {
    DocumentTypeSelectionListItemModel_().apply {
        modelInitializer()
        add(this)
    }
}
