/*
 * Turns a base state into view data by copying the text fields and reducing the unit type to its
 * raw key, or to null when none is set.
 */
@file:JvmName("DKPositionBaseStateKt")

package de.obrotro.documentkernel.positions.shared.base

fun DKPositionBaseState.viewData(): DKPositionBaseViewData {
    return DKPositionBaseViewData(
        name = name,
        descriptionText = descriptionText,
        unitType = unitType?.rawKey,
        number = number
    )
}
