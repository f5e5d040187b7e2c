/*
 * Adds a DSL function for building SumItemModel rows inside an Epoxy ModelCollector.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.sumItemModel(modelInitializer: SumItemModelModelBuilder.() -> Unit) {
    add(SumItemModelModel_().apply { modelInitializer() })
}
