/*
 * Contract for uploading a document identified by a URI string.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.base.api.ApiResult

interface UploadAbsenceDocument {
    suspend operator fun invoke(uri: String): ApiResult<*>
}
