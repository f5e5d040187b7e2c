package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets

import com.airbnb.epoxy.ModelCollector

/**
 * This is an extension function you can add to your Kotlin code to easily build models in a DSL
 * style.
 *
 * It will allow you to write code like:
 *
 * <pre>
 * {@code
 * modelCollector.model {
 *   id(item.id)
 *   title(item.title)
 * }
 * }
</pre> *
 */
inline fun ModelCollector.dividerWidget(modelInitializer: DividerWidgetModelBuilder.() -> Unit) {
  // The builder lambda runs on a fresh DividerWidgetModel_ before it is added, so each call adds
  // exactly one model.
  add(DividerWidgetModel_().apply({
    this.modelInitializer()
  }))
}
