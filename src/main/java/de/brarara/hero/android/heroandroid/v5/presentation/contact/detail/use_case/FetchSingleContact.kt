/*
 * Contract for a suspendable, invocable use case that loads one contact by integer ID and returns
 * an ApiResult whose value may be null.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.use_case

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.entity.ContactEntity

interface FetchSingleContact {
    suspend operator fun invoke(contactID: Int): ApiResult<ContactEntity?>
}
