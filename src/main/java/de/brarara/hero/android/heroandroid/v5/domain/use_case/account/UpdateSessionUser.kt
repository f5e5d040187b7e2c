/*
 * Declares the use case for editing the session user's names, mail and phone numbers, with results
 * delivered as a flow of responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface UpdateSessionUser {
    /**
     * The invoke operator lets callers use an instance like a function, and every argument may be
     * null.
     */
    suspend operator fun invoke(
        firstName: String?,
        lastName: String?,
        mail: String?,
        phone: String?,
        mobile: String?
    ): Flow<GraphQLBaseResponse<User>>
}
