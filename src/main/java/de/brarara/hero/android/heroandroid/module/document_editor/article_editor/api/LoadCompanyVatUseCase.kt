/*
 * Declares a contract that streams the company VAT rate, which may be null, as a GraphQL response.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface LoadCompanyVatUseCase {
    fun load(): Flow<GraphQLBaseResponse<Double?>>
}
