/*
 * Carries search results as a paginated response, settable through the constructor or by later
 * assignment.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.search

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Every constructor argument has a default, so SearchResponse() yields null data and errors, a
 * NETWORK source and no further pages.
 */
class SearchResponse(
    override var data: List<SearchResult>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false,
) : PaginatedResponse<SearchResult>()
