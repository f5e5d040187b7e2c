/*
 * Models a position's unit as either a recognised DKKnownUnitType or an unrecognised key kept as
 * written, so every key that is read in can be given back through rawKey.
 */
package de.obrotro.documentkernel.positions.shared.base

sealed class DKPositionUnitType {
    data class Known(val unitType: DKKnownUnitType) : DKPositionUnitType()

    data class Unknown(val unknownRawKey: String) : DKPositionUnitType()

    companion object {
        /**
         * When DKKnownUnitType.from returns null, the key is wrapped as Unknown rather than
         * rejected.
         */
        fun from(rawKey: String): DKPositionUnitType {
            return when (val knownUnitType = DKKnownUnitType.from(rawKey)) {
                null -> Unknown(unknownRawKey = rawKey)

                else -> Known(unitType = knownUnitType)
            }
        }
    }

    /**
     * For an Unknown value, this returns exactly the key that was passed to from().
     */
    val rawKey: String
        get() = when (this) {
            is Known -> unitType.rawKey
            is Unknown -> unknownRawKey
        }
}
