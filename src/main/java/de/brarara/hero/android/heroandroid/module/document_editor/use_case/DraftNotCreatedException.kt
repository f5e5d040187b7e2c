package de.brarara.hero.android.heroandroid.module.document_editor.use_case

/**
 * Thrown if a draft was expected to have been created but was not.
 * */
class DraftNotCreatedException: Exception("Draft not created!")
