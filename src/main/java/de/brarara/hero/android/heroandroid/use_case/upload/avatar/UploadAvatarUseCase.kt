/*
 * Declares a suspend use case that uploads an avatar from a URI.
 */
package de.brarara.hero.android.heroandroid.use_case.upload.avatar

import de.brarara.hero.android.heroandroid.base.api.ApiResult

interface UploadAvatarUseCase {
    suspend operator fun invoke(uri: String): ApiResult<*>
}
