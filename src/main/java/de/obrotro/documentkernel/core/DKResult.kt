/*
 * Holds either a success value or a failure value; the getters test which case it is and return
 * null for the absent side.
 */
package de.obrotro.documentkernel.core

sealed class DKResult<out S : Any, out F : Any> {
    data class Success<out S : Any>(val value: S) : DKResult<S, Nothing>()
    data class Failure<out F : Any>(val failure: F) : DKResult<Nothing, F>()

    val isSuccess: Boolean get() = this is Success
    val isFailure: Boolean get() = !isSuccess

    val successOrNull: S?
        get() = if (this is Success) value else null

    val failureOrNull: F?
        get() = if (this is Success) null else (this as Failure).failure
}
