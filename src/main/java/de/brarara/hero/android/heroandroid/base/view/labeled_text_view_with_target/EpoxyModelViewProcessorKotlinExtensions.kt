/*
 * Adds a LabeledTextViewWithTarget model to an Epoxy model collector, configured by the given
 * builder lambda.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view_with_target

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.labeledTextViewWithTarget(modelInitializer: LabeledTextViewWithTargetModelBuilder.() -> Unit) {
    add(LabeledTextViewWithTargetModel_().also(modelInitializer))
}
