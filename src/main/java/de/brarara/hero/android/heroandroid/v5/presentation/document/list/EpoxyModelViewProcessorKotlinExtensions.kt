/*
 * Lets model-building code add a configured DocumentItemModel_ in one DSL call, such as
 * documentItem { ... }.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.documentItem(crossinline modelInitializer: DocumentItemModelBuilder.() -> Unit) {
    add(DocumentItemModel_().apply { modelInitializer() })
}
