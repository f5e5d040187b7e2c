/*
 * Carries a target's customer from either of two sources; both default to null, meaning no
 * customer was found.
 */
package de.brarara.hero.android.heroandroid.component.target_info_component

import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

class CustomerInfoCompat(
    val projectMatchCustomer: Contact? = null,
    val customer: CustomerEntity? = null,
)
