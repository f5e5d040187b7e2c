/*
 * Thrown when a ViewState receives a mutation it does not allow.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

class IllegalViewStateException(message: String) : Exception(message)
