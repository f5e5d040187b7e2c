/*
 * Sends the decline request, and only ApiResult.Success leads to deleting the lead with the same
 * id. A network failure rethrows its throwable, or a generic IllegalStateException if it has none,
 * and any other failure rethrows its own, so every failure reaches the caller as an exception.
 */
package de.brarara.hero.android.heroandroid.module.lead.use_case.impl

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.lead.api.LeadApi
import de.brarara.hero.android.heroandroid.module.lead.database.LeadRepository
import de.brarara.hero.android.heroandroid.module.lead.use_case.DeclineLeadUseCase

/**
 * A declined lead is removed from the local store; a failed call throws and keeps it.
 */
class DeclineLeadUseCaseImpl(
    private val leadApi: LeadApi,
    private val leadRepository: LeadRepository,
) : DeclineLeadUseCase {

    override suspend fun decline(id: Int) {
        when (val result = leadApi.decline(id)) {
            is ApiResult.Success -> leadRepository.delete(id)
            is ApiResult.NetworkFailure -> throw result.throwable ?: IllegalStateException("Decline lead failed.")
            is ApiResult.Failure -> throw result.throwable
        }
    }
}
