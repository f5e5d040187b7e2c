package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity

/**
 * Callback-Sammlung für die Projekt-Medien-Ansicht.
 */
data class ProjectMediaCallbacks(
    val onImageClick: (FileUpload) -> Unit = {},
    val onScanDocument: () -> Unit = {},
    val onCreateDocument: () -> Unit = {},
    val onPickDocument: () -> Unit = {},
    val onTakeImage: () -> Unit = {},
    val onPickImage: () -> Unit = {},
    val onShowAllImages: () -> Unit = {},
    val onShowAllDocs: () -> Unit = {},
    val onDraftClick: (Long) -> Unit = {},
    val onDraftEdit: (Long) -> Unit = {},
    val onDraftDelete: (Long) -> Unit = {},
    val onDocClick: (DocumentCompatEntity) -> Unit = {},
    val onSign: (DocumentCompatEntity) -> Unit = {},
    val onSend: (DocumentCompatEntity) -> Unit = {},
    val onShare: (DocumentCompatEntity) -> Unit = {},
    val onDelete: (DocumentCompatEntity) -> Unit = {},
    val onSnackbarEventConsumed: () -> Unit = {}
)
