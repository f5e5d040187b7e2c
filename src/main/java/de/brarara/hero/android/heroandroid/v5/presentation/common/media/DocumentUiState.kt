package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity

/**
 * Combined UI states for document actions
 */
data class DocumentUiState(
    val document: DocumentCompatEntity,
    val isSignable: Boolean,
    val isSendable: Boolean,
    val isShareable: Boolean,
    val isDeletable: Boolean,
)
