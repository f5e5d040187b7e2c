/*
 * Kotlin builder helpers that create a carousel or accept/decline model, apply the caller's
 * initializer block to it, and add it to the collecting controller.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.verticalGridCarousel(modelInitializer: VerticalGridCarouselModelBuilder.() -> Unit) {
    add(VerticalGridCarouselModel_().apply(modelInitializer))
}

fun ModelCollector.acceptDeclineView(modelInitializer: AcceptDeclineViewModelBuilder.() -> Unit) {
    add(AcceptDeclineViewModel_().apply(modelInitializer))
}
