/*
 * Adds builder-style extension functions on Epoxy's ModelCollector, one per search-list model
 * type. Each function creates a new model, runs the caller's lambda on it through apply, and adds
 * it to the collector. Being inline, the lambda is not allocated as an object.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the initializer before add, so every property the lambda sets is already on the model
 * when the collector receives it.
 */
inline fun ModelCollector.lastSearchItem(modelInitializer: LastSearchItemModelBuilder.() -> Unit) {
    add(LastSearchItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchContactListItem(modelInitializer: SearchContactListItemModelBuilder.() -> Unit) {
    add(SearchContactListItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchJobItem(modelInitializer: SearchJobItemModelBuilder.() -> Unit) {
    add(SearchJobItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchListPaddingView(modelInitializer: SearchListPaddingViewModelBuilder.() -> Unit) {
    add(SearchListPaddingViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchShowAllItem(modelInitializer: SearchShowAllItemModelBuilder.() -> Unit) {
    add(SearchShowAllItemModel_().apply(modelInitializer))
}
