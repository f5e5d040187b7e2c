/*
 * Result of a request: still pending, succeeded with a returned id, or failed with a displayable
 * message resource.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

sealed class ResponseState {
    data object Pending : ResponseState()
    data class Success(val id: Int) : ResponseState()
    data class Error(val stringResource: StringResource): ResponseState()
}
