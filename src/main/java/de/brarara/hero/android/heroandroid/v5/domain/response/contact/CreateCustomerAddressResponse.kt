/*
 * Carries the address produced by a create-address mutation, with errors and origin, all starting
 * null or NETWORK until assigned.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class CreateCustomerAddressResponse : MutationBaseResponse<CustomerAddress>() {
    /**
     * Stays null until the created address is assigned, so readers should also look at dataErrors
     * when it is absent.
     */
    override var data: CustomerAddress? = null

    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
