/*
 * Computes prices for a document draft and returns them as a CalculationResult, and it may throw
 * JSONException while doing so.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator.CalculationResult
import org.json.JSONException

interface CalculateDraftUseCase {
    @Throws(JSONException::class)
    fun calculatePricesWith(draft: DocumentAppDraft): CalculationResult
}
