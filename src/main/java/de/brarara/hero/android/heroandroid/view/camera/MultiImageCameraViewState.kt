/*
 * Immutable snapshot of the camera screen: loading flag plus displayed image imports.
 */
package de.brarara.hero.android.heroandroid.view.camera

import de.brarara.hero.android.heroandroid.entity.FileImport

data class MultiImageCameraViewState(
    val isLoading: Boolean = false,
    val data: List<FileImport> = emptyList()
)
