package de.obrotro.documentkernel.core

/**
 * Holds the current value together with the last known valid value.
 */
data class DKValueHistory<V>(
    val currentValue: V,
    val lastValidValue: V,
)
