/*
 * Returns a new random UUID, as its standard string form, on each call.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy

import java.util.UUID

object UID {
    fun generate(): String {
        return UUID.randomUUID().toString()
    }
}
