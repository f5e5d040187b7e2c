/*
 * Carries the address produced by an update-address mutation, with the same fields and defaults as
 * the create-address response.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class UpdateCustomerAddressResponse : MutationBaseResponse<CustomerAddress>() {
    override var data: CustomerAddress? = null

    /**
     * Null unless errors are assigned, and set independently of whether data is set.
     */
    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
