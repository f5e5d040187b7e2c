/*
 * Holds a page of documents in the same mutable form as the document-types result. Data, errors,
 * origin and the paging flag all start at defaults and are assigned after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.document

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class DocumentsResponse : PaginatedResponse<Document>() {

    override var source: ResponseSource = ResponseSource.NETWORK
    /**
     * Stays null, not an empty list, until a result is assigned.
     */
    override var data: List<Document>? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false

}
