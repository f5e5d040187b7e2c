/*
 * Lets an Epoxy model collector add a LabeledTextView model configured through a builder block.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.labeledTextView(modelInitializer: LabeledTextViewModelBuilder.() -> Unit) {
    add(LabeledTextViewModel_().apply(modelInitializer))
}
