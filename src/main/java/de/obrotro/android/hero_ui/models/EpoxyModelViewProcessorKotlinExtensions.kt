/*
 * Adds a contacts-with-company row model to an Epoxy ModelCollector, configured by the caller's
 * lambda.
 */
package de.obrotro.android.hero_ui.models

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.contactsWithCompanyListItem(modelInitializer: ContactsWithCompanyListItemModelBuilder.() -> Unit) {
    add(ContactsWithCompanyListItemModel_().apply(modelInitializer))
}
