/*
 * Declares a single suspending load that returns the current user with partner, or null.
 */
package de.brarara.hero.android.heroandroid.module.user.use_case

import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

interface LoadCurrentUserUseCase {

  suspend fun load(): UserWithPartnerEntity?
}
