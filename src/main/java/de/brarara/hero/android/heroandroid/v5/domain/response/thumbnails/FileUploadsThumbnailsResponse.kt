/*
 * Carries one Thumbnail with errors and origin, all taken as defaulted constructor parameters, so
 * calling it with no arguments gives an empty NETWORK response.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.thumbnails

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class FileUploadsThumbnailsResponse(override var data: Thumbnail? = null,
                                    override var dataErrors: List<HeroError>? = null,
                                    override var source: ResponseSource = ResponseSource.NETWORK) :
    BaseResponse<Thumbnail>() {
    /**
     * Not a constructor parameter; it starts false and changes only by assignment.
     */
    override var hasMorePages: Boolean = false
}
