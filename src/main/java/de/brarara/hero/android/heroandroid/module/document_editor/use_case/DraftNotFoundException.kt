package de.brarara.hero.android.heroandroid.module.document_editor.use_case

/**
 * Thrown if a document draft could not be loaded for the provided ID.
 * @param draftID Provided draft ID.
 * */
class DraftNotFoundException(draftID: Long): IllegalArgumentException("draft not found $draftID")
