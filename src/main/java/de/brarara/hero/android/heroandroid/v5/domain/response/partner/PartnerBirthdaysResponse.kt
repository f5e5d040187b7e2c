/*
 * Holds a page of PartnerBirthday entries with errors, a more-pages flag and the source, each a
 * mutable property that starts at a default.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.partner

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class PartnerBirthdaysResponse : PaginatedResponse<PartnerBirthday>() {
    override var dataErrors: List<HeroError>? = null
    override var source: ResponseSource = ResponseSource.NETWORK
    override var hasMorePages: Boolean = false
    /**
     * Starts null, not as an empty list, so a caller can tell an unset result from an empty page.
     */
    override var data: List<PartnerBirthday>? = null
}
