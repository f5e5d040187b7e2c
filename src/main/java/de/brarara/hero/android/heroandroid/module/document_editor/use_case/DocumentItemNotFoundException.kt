package de.brarara.hero.android.heroandroid.module.document_editor.use_case

/**
 * Thrown whenever a document item was expected, but not found for the provided ID.
 * @param itemID Provided document item ID.
 * */
class DocumentItemNotFoundException(itemID: Long): Exception("item ID: $itemID")
