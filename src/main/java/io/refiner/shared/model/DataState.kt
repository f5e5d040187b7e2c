package io.refiner.shared.model

import kotlinx.serialization.Serializable

/**
 * Carries data, an error message, and empty/loading/idle flags; nothing here prevents several being set
 * at once.
 */
@Serializable
data class DataState<T>(
    val data : T? = null,
    val exception: String? = null,
    val empty : Boolean = false,
    val loading : Boolean = false,
    val idle : Boolean = false
)
