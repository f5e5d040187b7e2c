package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses

import com.airbnb.epoxy.ModelCollector

// Create the Kotlin extension so callers can use the DSL to create
// this model
fun ModelCollector.contactAddressView(modelInitializer: ContactAddressViewModelBuilder.() -> Unit) {
    // The initializer runs on a new model before it is added, so ids must be set inside it.
    add(ContactAddressViewModel_().apply(modelInitializer))
}
