/*
 * Callable contract that loads one draft item by id, with a nullable result.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem

interface LoadDocumentItemUseCase {

    suspend operator fun invoke(itemID: Long): DocumentDraftItem?
}
