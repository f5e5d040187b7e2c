/*
 * Extension functions on Epoxy's ModelCollector that let a build block add list models in a DSL
 * style. Each function creates a new model of its type and runs the caller's lambda against it
 * through that model's builder interface. It then passes the configured model to add on the
 * collector. Models end up in the list in the order these functions are called, and each call adds
 * exactly one model.
 */
package de.brarara.hero.android.heroandroid.base.view

import com.airbnb.epoxy.ModelCollector

/*
 * THIS FILE WAS GENERATED
 * BY com.airbnb.epoxy.EpoxyModelViewProcessor
 */
fun ModelCollector.addressSelectionItem(
        modelInitializer: AddressSelectionItemModelBuilder.() -> Unit
) {
        // apply runs the initializer with the model as receiver and returns that same instance. So
        // every property the lambda sets is already in place when add receives it.
        add(AddressSelectionItemModel_().apply { modelInitializer() })
}


/**
 * Every function below follows the same pattern: one new model, configured by the lambda, then
 * added.
 */
fun ModelCollector.dividerWidget(
        modelInitializer: DividerWidgetModelBuilder.() -> Unit
) {
        add(DividerWidgetModel_().apply { modelInitializer() })
}


fun ModelCollector.emptyStateWidget(
        modelInitializer: EmptyStateWidgetModelBuilder.() -> Unit
) {
        add(EmptyStateWidgetModel_().apply { modelInitializer() })
}


fun ModelCollector.errorStateWidget(
        modelInitializer: ErrorStateWidgetModelBuilder.() -> Unit
) {
        add(ErrorStateWidgetModel_().apply { modelInitializer() })
}


fun ModelCollector.filterViewItem(
        modelInitializer: FilterViewItemModelBuilder.() -> Unit
) {
        add(FilterViewItemModel_().apply { modelInitializer() })
}


fun ModelCollector.heroListHeader(
        modelInitializer: HeroListHeaderModelBuilder.() -> Unit
) {
        add(HeroListHeaderModel_().apply { modelInitializer() })
}


fun ModelCollector.iconLabelTextRow(
        modelInitializer: IconLabelTextRowModelBuilder.() -> Unit
) {
        add(IconLabelTextRowModel_().apply { modelInitializer() })
}


fun ModelCollector.inlineTargetChipRow(
        modelInitializer: InlineTargetChipRowModelBuilder.() -> Unit
) {
        add(InlineTargetChipRowModel_().apply { modelInitializer() })
}


fun ModelCollector.loadingRowWidget(
        modelInitializer: LoadingRowWidgetModelBuilder.() -> Unit
) {
        add(LoadingRowWidgetModel_().apply { modelInitializer() })
}


fun ModelCollector.loadingStateWidget(
        modelInitializer: LoadingStateWidgetModelBuilder.() -> Unit
) {
        add(LoadingStateWidgetModel_().apply { modelInitializer() })
}


fun ModelCollector.lottieEmptyStateWidget(
        modelInitializer: LottieEmptyStateWidgetModelBuilder.() -> Unit
) {
        add(LottieEmptyStateWidgetModel_().apply { modelInitializer() })
}


fun ModelCollector.moreItem(
        modelInitializer: MoreItemModelBuilder.() -> Unit
) {
        add(MoreItemModel_().apply { modelInitializer() })
}


fun ModelCollector.selectionTextItem(
        modelInitializer: SelectionTextItemModelBuilder.() -> Unit
) {
        add(SelectionTextItemModel_().apply { modelInitializer() })
}


/**
 * Calling this twice adds two separate SpaceWidget models, one per call.
 */
fun ModelCollector.spaceWidget(
        modelInitializer: SpaceWidgetModelBuilder.() -> Unit
) {
        add(SpaceWidgetModel_().apply { modelInitializer() })
}
