package de.brarara.hero.android.heroandroid.module.company.partner

import com.airbnb.epoxy.ModelCollector

/** DSL-like extension to allow for [PartnerItemModel_] to be built in a lambda */
public inline fun ModelCollector.partnerItem(modelInitializer: PartnerItemModelBuilder.() -> Unit) {
    // Builds a fresh model, applies the caller's setters, then adds it to this collector.
    add(PartnerItemModel_().apply(modelInitializer))
}
