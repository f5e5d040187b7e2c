@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package de.brarara.hero.android.heroandroid.view.projectlist

import com.airbnb.epoxy.ModelCollector

/**
 * Creates a [NoSelectionItemModel_], configures it with [modelInitializer] and adds it to this
 * [ModelCollector].
 */
fun ModelCollector.noSelectionItem(modelInitializer: NoSelectionItemModelBuilder.() -> Unit) {
  NoSelectionItemModel_().apply {
    modelInitializer()
    // The initializer runs before the model is added, so every property is set by the time the
    // collector receives it.
    this@noSelectionItem.add(this)
  }
}
