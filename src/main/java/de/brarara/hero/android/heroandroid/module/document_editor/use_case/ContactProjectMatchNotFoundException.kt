package de.brarara.hero.android.heroandroid.module.document_editor.use_case

/**
 * Thrown if no matching contact/project set was found for a matching document.
 * */
class ContactProjectMatchNotFoundException: Exception()
