/*
 * Line-by-line helpers for multi-line text: each splits on newlines, changes some lines and joins
 * them again.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view

import android.content.Context

/**
 * An empty line becomes the string resource plus its 1-based number, so an empty second line ends
 * in " 2".
 */
fun String.fillEmptyLines(fillWith: Int, context: Context): String =
    this.split("\n").mapIndexed { i, line ->
        if (line.isEmpty()) context.getString(fillWith) + " " + (i + 1) else line
    }.joinToString("\n")


/**
 * Adds a space and the unit text to each non-empty line; empty lines stay empty.
 */
fun String.addUnitBeforeLinebreaks(unit: Int, context: Context): String =
    this.split("\n").map { line ->
        if (line.isNotEmpty()) line + " " + context.getString(unit) else line
    }.joinToString("\n")
