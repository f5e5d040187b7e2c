/*
 * Extends the action root with three position actions, Discard, Clear and Save, none of which
 * carry data.
 */
package de.obrotro.documentkernel.core.actions

sealed interface DKPositionAction : DKAction {

    object Discard : DKPositionAction

    object Clear : DKPositionAction

    object Save : DKPositionAction
}
