/*
 * Sorts a unit raw key into a recognised DKKnownUnitType or an Unknown that keeps the string as
 * given; rawKey reads the key back from either case.
 */
package de.obrotro.documentkernel.supplyProduct

import de.obrotro.documentkernel.positions.shared.base.DKKnownUnitType

sealed class DKSupplyProductUnitType {
    data class Known(val unitType: DKKnownUnitType) : DKSupplyProductUnitType()
    data class Unknown(val unknownRawKey: String) : DKSupplyProductUnitType()

    val rawKey: String get() = when (this) {
        is Known -> unitType.rawKey
        is Unknown -> unknownRawKey
    }

    companion object {
        fun from(rawKey: String): DKSupplyProductUnitType {
            // Any key that DKKnownUnitType.from does not resolve becomes Unknown instead of
            // failing.
            return DKKnownUnitType.from(rawKey)?.let { Known(it) } ?: Unknown(rawKey)
        }
    }
}
