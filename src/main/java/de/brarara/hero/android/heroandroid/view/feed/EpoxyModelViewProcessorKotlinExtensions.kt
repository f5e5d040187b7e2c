/*
 * Lets a model-building block add a base feed item model, set up by the given builder lambda, to
 * an Epoxy collector.
 */
package de.brarara.hero.android.heroandroid.view.feed

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.baseFeedItem(modelInitializer: BaseFeedItemModelBuilder.() -> Unit) {
    add(BaseFeedItemModel_().apply(modelInitializer))
}
