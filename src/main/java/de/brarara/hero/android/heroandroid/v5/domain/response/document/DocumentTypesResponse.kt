/*
 * Holds one page of document types together with any errors and the response origin. The
 * no-argument constructor starts it empty, and the fields are assigned after it is created.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.document

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class DocumentTypesResponse : PaginatedResponse<DocumentType>() {

    /**
     * Network is the default origin until whoever fills the response sets another one.
     */
    override var source: ResponseSource = ResponseSource.NETWORK
    override var data: List<DocumentType>? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * Stays false unless it is set, so an untouched response reports no further page.
     */
    override var hasMorePages: Boolean = false

}
