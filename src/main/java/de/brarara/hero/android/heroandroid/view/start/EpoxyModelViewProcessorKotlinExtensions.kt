/*
 * Lets an Epoxy model builder lambda create a QuickNavigationItemViewModel_, configure it and add
 * it to the collector.
 */
package de.brarara.hero.android.heroandroid.view.start

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind.EXACTLY_ONCE
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
fun com.airbnb.epoxy.ModelCollector.quickNavigationItemView(
        modelInitializer: QuickNavigationItemViewModelBuilder.() -> Unit
): Unit { 
 // Guarantees the initializer runs exactly once, in place, so callers may assign vals inside it.
 contract { 
  callsInPlace(modelInitializer, EXACTLY_ONCE) 
 }
 val modelView = QuickNavigationItemViewModel_()
        .apply(modelInitializer)
 // Runs only after configuration, so the collector gets the fully set-up model.
 add(modelView)
}
