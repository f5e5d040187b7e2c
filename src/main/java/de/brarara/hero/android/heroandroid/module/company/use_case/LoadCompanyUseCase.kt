package de.brarara.hero.android.heroandroid.module.company.use_case

import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity

import kotlinx.coroutines.flow.Flow

/**
 * Both calls fall back to the locally stored company when the network fetch fails.
 */
interface LoadCompanyUseCase {
    /**
     * Loads company data. Handles caching automatically.
     */
    suspend fun load(): CompanyWithAddressEntity

    /**
     * Loads company data as a flow. Handles caching automatically.
     */
    fun loadFlow(): Flow<CompanyWithAddressEntity>
}
