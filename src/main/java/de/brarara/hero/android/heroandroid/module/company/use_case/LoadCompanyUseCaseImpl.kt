/*
 * Fetches company data from the API, saves successful results through the repository, and returns
 * the company as read back from the repository, not the API response. In load, a successful fetch
 * is mapped and inserted before the read. Any failure falls back to the stored data, and only
 * non-network failures are logged. loadFlow does the same for each API response and then switches
 * to a database flow. If the API flow completes without emitting, it falls back to the database
 * flow.
 */
package de.brarara.hero.android.heroandroid.module.company.use_case

import de.brarara.hero.android.heroandroid.CompanyQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.company.api.CompanyApi
import de.brarara.hero.android.heroandroid.module.company.api.CompanyMapper
import de.brarara.hero.android.heroandroid.module.company.database.CompanyRepository
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity

import io.sentry.android.core.SentryLogcatAdapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.transformLatest

class LoadCompanyUseCaseImpl(
  private val companyApi: CompanyApi,
  private val companyRepository: CompanyRepository,
) : LoadCompanyUseCase {
  override suspend fun load(): CompanyWithAddressEntity {
    return when (val response = companyApi.fetchCompany()) {
      is ApiResult.Success -> {
        val data = response.value
        syncWithDatabase(data)
        loadFromDatabase()
      }

      is ApiResult.NetworkFailure -> {
        loadFromDatabase()
      }

      is ApiResult.Failure -> {
        SentryLogcatAdapter.w("LoadCompanyUseCaseImpl", "Failed to load company", response.throwable)
        loadFromDatabase()
      }
    }
  }

  override fun loadFlow(): Flow<CompanyWithAddressEntity> {
    // transformLatest cancels the previous block, including its emitAll of the database flow, when
    // a newer API response arrives.
    return companyApi.fetchCompanyFlow()
      .transformLatest { response ->
        if (response.dataErrors != null) {
          SentryLogcatAdapter.w("LoadCompanyUseCaseImpl", "Failed to load company ${response.dataErrors}")
        } else {
          val data = response.data!!
          syncWithDatabase(data)
        }

        // This runs even after a data error, so collectors still receive whatever the repository
        // already holds.
        emitAll(loadFromDatabaseFlow())
      }
      .onEmpty {
        SentryLogcatAdapter.w("LoadCompanyUseCaseImpl", "fetchCompanyFlow emitted nothing (likely offline), falling back to database")
        emitAll(loadFromDatabaseFlow())
      }
  }

  private suspend fun syncWithDatabase(apiData: CompanyQuery.Data) {
    val entity = apiData.let(CompanyMapper::convert)
    companyRepository.insert(entity)
  }

  private suspend fun loadFromDatabase(): CompanyWithAddressEntity {
    return companyRepository.getCompany()
  }

  private fun loadFromDatabaseFlow(): Flow<CompanyWithAddressEntity> {
    return companyRepository.getCompanyFlow()
  }
}
