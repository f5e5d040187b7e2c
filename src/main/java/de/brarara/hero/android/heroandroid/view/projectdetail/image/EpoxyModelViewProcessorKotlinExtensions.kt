package de.brarara.hero.android.heroandroid.view.projectdetail.image

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [ProjectImageListItemModel_] with [modelInitializer] and adds it to this collector.
 */
inline fun ModelCollector.projectImageListItem(modelInitializer: ProjectImageListItemModelBuilder.() -> Unit) {
    // The initializer runs on the new model before it is added, so the collector receives it fully
    // configured.
    add(ProjectImageListItemModel_().apply(modelInitializer))
}
