package de.brarara.hero.android.heroandroid.v5.domain.response.referral

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Holder for referral credentials; it starts with null data and errors, a network source and no
 * more pages, and every field can be replaced by its setter.
 */
class GetCelloCredentialsResponse : BaseResponse<CelloCredentials>() {
    private var data: CelloCredentials? = null
    private var dataErrors: List<HeroError>? = null

    private var source: ResponseSource = ResponseSource.NETWORK

    /**
     * Starts false; one credentials object has no paging unless a caller sets this flag.
     */
    private var hasMorePages: Boolean = false

    override fun getData(): CelloCredentials? {
        return data
    }

    /**
     * Null is accepted and stored, so readers must handle missing credentials.
     */
    override fun setData(data: CelloCredentials?) {
        this.data = data
    }

    override fun getDataErrors(): List<HeroError>? {
        return dataErrors
    }

    override fun setDataErrors(dataErrors: List<HeroError>?) {
        this.dataErrors = dataErrors
    }

    override fun getSource(): ResponseSource {
        return source
    }

    override fun setSource(source: ResponseSource) {
        this.source = source
    }

    override fun getHasMorePages(): Boolean {
        return hasMorePages
    }

    override fun setHasMorePages(hasMorePages: Boolean) {
        this.hasMorePages = hasMorePages
    }

}
