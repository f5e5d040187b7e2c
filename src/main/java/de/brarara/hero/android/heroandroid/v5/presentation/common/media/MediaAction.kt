/*
 * Lists every user action the media section can raise, split into image actions, document actions
 * and draft actions. Being sealed, a `when` over it can cover all cases without an else branch.
 * Objects carry no data, while data classes carry the item acted on.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity

sealed class MediaAction {
    object PickImage : MediaAction()
    object TakeImage : MediaAction()
    object ShowAllImages : MediaAction()
    /**
     * Carries the position next to the upload so a handler knows which image in the list was
     * tapped.
     */
    data class ImageClick(val fileUpload: FileUpload, val index: Int) : MediaAction()

    object PickDocument : MediaAction()
    object CreateDocument : MediaAction()
    object ScanDocument : MediaAction()
    object ShowAllDocs : MediaAction()
    data class DocClick(val document: DocumentCompatEntity) : MediaAction()
    data class Delete(val document: DocumentCompatEntity) : MediaAction()
    data class Share(val document: DocumentCompatEntity) : MediaAction()
    data class Send(val document: DocumentCompatEntity) : MediaAction()
    data class Sign(val document: DocumentCompatEntity) : MediaAction()
    /**
     * Drafts are referenced only by their Long id, not by an entity object.
     */
    data class DraftDelete(val draftId: Long) : MediaAction()
    data class DraftEdit(val draftId: Long) : MediaAction()
    data class DraftClick(val draftId: Long) : MediaAction()
}
