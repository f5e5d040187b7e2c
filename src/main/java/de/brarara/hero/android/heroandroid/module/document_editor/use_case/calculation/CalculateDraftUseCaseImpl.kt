/*
 * Calculates a draft's prices by handing it to a new DocumentCalculator. The draft's margins are
 * calculated first, and that result is then passed to the calculator's invoke. Any JSONException
 * is passed on to the caller.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator.CalculationResult
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator.DocumentCalculator
import org.json.JSONException

class CalculateDraftUseCaseImpl : CalculateDraftUseCase {

    @Throws(JSONException::class)
    override fun calculatePricesWith(draft: DocumentAppDraft): CalculationResult {
        // A fresh calculator is built on every call, so no calculation state is kept between
        // drafts.
        return DocumentCalculator()
            .run {
                // Inside run both calls go to the DocumentCalculator, and margins must be ready
                // before invoke can use them.
                invoke(calculateMargins(draft))
            }
    }
}
