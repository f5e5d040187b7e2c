/*
 * Lets Epoxy model-building code add a TwoRowTextViewModel_ set up by a builder lambda.
 */
package de.brarara.hero.android.heroandroid.base.view.two_row_text_view

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.twoRowTextView(
    modelInitializer: TwoRowTextViewModelBuilder.() -> Unit
) {
    add(TwoRowTextViewModel_().apply(modelInitializer))
}
