/*
 * Adds DSL-style builders for three logbook item models to an Epoxy ModelCollector. Each one
 * creates a fresh model, runs the caller's block on it through the builder interface, and then
 * adds it, so everything set in the block is in place before the collector receives the model.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.deletedImageLogbookItemView(modelInitializer: DeletedImageLogbookItemViewModelBuilder.() -> Unit) {
    val model = DeletedImageLogbookItemViewModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.imageLogbookItemView(modelInitializer: ImageLogbookItemViewModelBuilder.() -> Unit) {
    val model = ImageLogbookItemViewModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.textLogbookItemView(modelInitializer: TextLogbookItemViewModelBuilder.() -> Unit) {
    val model = TextLogbookItemViewModel_()
    model.modelInitializer()
    add(model)
}
