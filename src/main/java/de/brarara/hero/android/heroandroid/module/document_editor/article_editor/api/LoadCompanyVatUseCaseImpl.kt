/*
 * Implements the company VAT contract by handing the call straight to the company repository's
 * flow, with no mapping, caching or error handling of its own.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import de.brarara.hero.android.heroandroid.module.company.database.CompanyRepository
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

class LoadCompanyVatUseCaseImpl(
    private val companyRepository: CompanyRepository
) : LoadCompanyVatUseCase {

    override fun load(): Flow<GraphQLBaseResponse<Double?>> {
        return companyRepository.fetchCompanyVat()
    }
}
