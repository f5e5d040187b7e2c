/*
 * Tracks a one-based page and page size, derives a zero-based row offset, and builds neighbouring
 * pages as new requests.
 */
package de.brarara.hero.android.heroandroid.v5.common

data class PagedRequest(val page: Int = 1, var pageSize: Int = 25, val hasNextPage: Boolean = false) {

    fun offset(): Int {
        // Page 3 with pageSize 25 gives offset 50; page 1 gives 0.
        return (page - 1) * pageSize
    }

    fun nextPage(): PagedRequest? {
        return if (hasNextPage) {
            // Other fields use their defaults, so pageSize falls back to 25 and hasNextPage to
            // false.
            PagedRequest(page + 1)
        } else null
    }

    fun previousPage(): PagedRequest? {
        return if (page > 1) {
            PagedRequest(page - 1)
        } else null
    }

    fun toApolloPagedRequest() : ApolloPagedRequest {
        return ApolloPagedRequest(
            first = pageSize,
            last = pageSize,
            offset = offset(),
            pageSize = pageSize
        )
    }

    fun reset() = PagedRequest()
}
