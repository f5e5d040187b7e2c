/*
 * A label with its result and total kept as ready-made strings.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

data class MeasurementsSumUp(
    var label: String = "",
    var result: String = "",
    var total: String = ""
)
