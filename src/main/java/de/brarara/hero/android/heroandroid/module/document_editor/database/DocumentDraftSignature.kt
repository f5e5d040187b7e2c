/*
 * Holds a draft signature's date, Base64 string and content, each nullable and null by default.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import org.joda.time.DateTime

data class DocumentDraftSignature(
    var date: DateTime? = null,
    var base64sig: String? = null,
    var content: String? = null
)
