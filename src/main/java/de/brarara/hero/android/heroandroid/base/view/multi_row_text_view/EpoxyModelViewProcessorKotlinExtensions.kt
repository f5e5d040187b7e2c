/*
 * Adds a MultiRowTextView model to an Epoxy model collector, configured by the builder lambda.
 */
package de.brarara.hero.android.heroandroid.base.view.multi_row_text_view

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.multiRowTextView(modelInitializer: MultiRowTextViewModelBuilder.() -> Unit) {
    add(MultiRowTextViewModel_().also(modelInitializer))
}
