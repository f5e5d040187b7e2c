/*
 * Adds a builder-style extension on ModelCollector for each of five Epoxy model types. Each
 * function creates a fresh model and runs the caller's initializer lambda on it through the
 * builder interface. Only after that does it pass the model to add, so the collector receives a
 * model that is already configured.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.actionButtonCarouselListItem(modelInitializer:
    ActionButtonCarouselListItemModelBuilder.() -> Unit) {
  add(
      ActionButtonCarouselListItemModel_().apply {
        modelInitializer()
      }
  )
}

public fun ModelCollector.buttonCarouselListItem(modelInitializer:
    ButtonCarouselListItemModelBuilder.() -> Unit) {
  add(
      ButtonCarouselListItemModel_().apply {
        modelInitializer()
      }
  )
}

public fun ModelCollector.header(modelInitializer: HeaderModelBuilder.() -> Unit) {
  add(
      HeaderModel_().apply {
        modelInitializer()
      }
  )
}

public fun ModelCollector.imageCarouselListItem(modelInitializer:
    ImageCarouselListItemModelBuilder.() -> Unit) {
  add(
      ImageCarouselListItemModel_().apply {
        modelInitializer()
      }
  )
}

public fun ModelCollector.inlineActionButtonWidget(modelInitializer:
    InlineActionButtonWidgetModelBuilder.() -> Unit) {
  add(
      InlineActionButtonWidgetModel_().apply {
        modelInitializer()
      }
  )
}
