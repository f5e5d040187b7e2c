/*
 * Totals the working time of a draft's service rows and reports it as fractional hours plus the
 * remaining minutes; other row types are ignored.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import org.json.JSONException

class InformationDocumentCalculator : Calculator {
    override operator fun invoke(draft: DocumentAppDraft): InformationDocumentCalculation {
        var totalMinutes = 0.0
        draft.tableItems.forEach { tableItem ->
            when (tableItem.type) {
                "SupplyService" -> {
                    // A row whose fields fail to parse prints a stack trace and is skipped,
                    // leaving the running total unchanged.
                    try {
                        val content = tableItem.content
                        totalMinutes += content.getDouble("time_minutes") *
                            content.getDouble("quantity")
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Hours keep their fraction, so 90 minutes give hours 1.5 and minutes 30; summedUpWages
        // receives the same hour value.
        val hours = totalMinutes / 60
        L.d(TAG, hours.toString())
        return InformationDocumentCalculation(
            summedUpWages = hours,
            hours = hours,
            minutes = totalMinutes % 60,
            totalMinutes = totalMinutes,
        )
    }

    companion object {
        const val TAG = "InformationDocumentCalculator"
    }
}
