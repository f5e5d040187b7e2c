/*
 * A mutation state with an empty body, so it relies entirely on MutationState's default active()
 * implementation.
 */
package de.brarara.hero.android.heroandroid.base.view

class DisabledMutationState : MutationState
