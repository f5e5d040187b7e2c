package de.brarara.hero.android.heroandroid.view.file_import

import de.brarara.hero.android.heroandroid.entity.FileImport

/**
 * The imported files of one import and whether they are still loading.
 */
data class FileImportViewState(
    val isLoading: Boolean = false,
    val data: List<FileImport> = emptyList(),
)
