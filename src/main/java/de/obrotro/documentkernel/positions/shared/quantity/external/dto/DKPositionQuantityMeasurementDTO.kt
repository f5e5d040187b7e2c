package de.obrotro.documentkernel.positions.shared.quantity.external.dto

/**
 * DTO einer Maßeintragung.
 *
 * Der Mapper in den State akzeptiert jede Formel. Wird keine `[result]` mitgegeben wird die `[formula]`
 * geparsed und das `[result]` berechnet.
 *
 * @param label Bezeichnung der Maßeintragung.
 * @param formula Berechnungsformel. Freitext, darf aber geparsed werden.
 * @param result Ergebnis der Formel, wird direkt in den State übernommen
 */
data class DKPositionQuantityMeasurementDTO(
    val label: String,
    val formula: String,
    val result: Double? = null,
)
