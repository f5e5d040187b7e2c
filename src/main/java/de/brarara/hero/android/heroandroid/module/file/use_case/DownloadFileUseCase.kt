/*
 * Contract for saving a URL's content to a local file, or null.
 */
package de.brarara.hero.android.heroandroid.module.file.use_case

import java.io.File

interface DownloadFileUseCase {
    suspend fun download(url: String, fileName: String, authenticationRequired: Boolean = true): File?
}
