/*
 * Kotlin DSL helpers that let an Epoxy ModelCollector build, configure and add either info row
 * model in one block.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.infoRowWidget(modelInitializer: InfoRowWidgetModelBuilder.() -> Unit): Unit {
    add(InfoRowWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.infoRowWidgetWithTarget(modelInitializer: InfoRowWidgetWithTargetModelBuilder.() -> Unit): Unit {
    add(InfoRowWidgetWithTargetModel_().apply(modelInitializer))
}
