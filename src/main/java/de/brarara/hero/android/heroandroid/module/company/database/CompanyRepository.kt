/*
 * Serves company data from the local Room store through the DAOs, and fetches credentials and VAT
 * remotely through CompanyApi. Local writes store the address before the company. Each remote
 * result is reshaped by a lambda passed to mapResponse.
 */
package de.brarara.hero.android.heroandroid.module.company.database

import de.brarara.hero.android.heroandroid.CelloCredentialsQuery
import de.brarara.hero.android.heroandroid.CompanyVatQuery
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.module.address.database.AddressDao
import de.brarara.hero.android.heroandroid.module.company.api.CompanyApi
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class CompanyRepository(private val companyDao: CompanyDao,
                        private val addressDao: AddressDao,
                        private val companyApi: CompanyApi
) {
    suspend fun getCompany(): CompanyWithAddressEntity {
        return companyDao.getCompany()
    }

    /**
     * filterNotNull drops emissions while no company row exists, so collectors wait until one is
     * stored.
     */
    fun getCompanyFlow(): Flow<CompanyWithAddressEntity> {
        return companyDao.getCompanyFlow().filterNotNull()
    }

    /**
     * The address is stored first so the company's address_id refers to a row already present.
     * Without an address, only the company is stored.
     */
    suspend fun insert(companyWithAddress: CompanyWithAddressEntity) {
        companyWithAddress.address?.let { addressDao.insert(it) }
        companyDao.insert(companyWithAddress.company)
    }

    suspend fun getCelloCredentials(): Flow<GraphQLBaseResponse<CelloCredentials?>> =
        companyApi.getCelloCredentials().mapResponse { data: CelloCredentialsQuery.Data? ->
            val celloCredentials = data?.cello_credentials_()
            // Both product id and token must be present for credentials to be built. This check is
            // what lets the !! calls below pass. For example, a token with no product id maps to
            // null.
            if (celloCredentials == null || celloCredentials.product_id_() == null || celloCredentials.token_() == null) null
            else CelloCredentials(
                celloCredentials.product_id_()!!,
                celloCredentials.token_()!!,
            )
        }

    /**
     * The result is null if the company, its country, or the VAT along that chain is missing.
     */
    fun fetchCompanyVat(): Flow<GraphQLBaseResponse<Double?>> =
        companyApi.fetchCompanyVat().mapResponse { response: CompanyVatQuery.Data? ->
            response?.company_()?.country?.vat_()
        }
}
