/*
 * Adds one builder-style function per item widget so a ModelCollector can declare that widget's
 * model inside a lambda. Each function creates a fresh model, lets the lambda set its props and
 * then hands the model to the collector.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.supplyProductItemCompactWidget(modelInitializer: SupplyProductItemCompactWidgetModelBuilder.() -> Unit) {
    val model = SupplyProductItemCompactWidgetModel_()
    // The initializer runs before add, so the collector only ever receives a model whose props are
    // already set. Each call creates a new instance, so two calls never share state.
    modelInitializer.invoke(model)
    add(model)
}

inline fun ModelCollector.supplyProductItemWidget(modelInitializer: SupplyProductItemWidgetModelBuilder.() -> Unit) {
    val model = SupplyProductItemWidgetModel_()
    modelInitializer.invoke(model)
    add(model)
}

inline fun ModelCollector.supplyServiceItemWidget(modelInitializer: SupplyServiceItemWidgetModelBuilder.() -> Unit) {
    val model = SupplyServiceItemWidgetModel_()
    modelInitializer.invoke(model)
    add(model)
}

inline fun ModelCollector.supplySubheadItemWidget(modelInitializer: SupplySubheadItemWidgetModelBuilder.() -> Unit) {
    val model = SupplySubheadItemWidgetModel_()
    modelInitializer.invoke(model)
    add(model)
}

inline fun ModelCollector.textItemWidget(modelInitializer: TextItemWidgetModelBuilder.() -> Unit) {
    val model = TextItemWidgetModel_()
    modelInitializer.invoke(model)
    add(model)
}

inline fun ModelCollector.titleItemWidget(modelInitializer: TitleItemWidgetModelBuilder.() -> Unit) {
    val model = TitleItemWidgetModel_()
    modelInitializer.invoke(model)
    add(model)
}
