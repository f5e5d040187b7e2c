/*
 * Bundles what the draft editor view needs at once: the stored draft, its document type, target
 * metadata and calculation result.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator.CalculationResult
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType

/**
 * Data class, so equality compares all four values.
 */
data class DraftViewData(
    val draft: DocumentAppDraft,
    val type: DocumentType,
    val targetMeta: TargetMeta,
    val calculation: CalculationResult
)
