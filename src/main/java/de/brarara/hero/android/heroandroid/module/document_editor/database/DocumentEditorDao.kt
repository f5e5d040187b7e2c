/*
 * Declares the Room data access methods for document drafts, their items and document types. Room
 * generates the implementation and every method suspends, so callers run them from a coroutine.
 * Drafts are inserted, updated and deleted as DocumentDraftMetaData but queried as
 * DocumentAppDraft, while items belong to a draft through their draftID column.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DocumentEditorDao {
    @Query("Select * from documentAppDraft")
    suspend fun getAllDocumentDrafts(): List<DocumentAppDraft>

    /**
     * Returns null when no draft has this uid.
     */
    @Query("Select * from documentAppDraft WHERE uid = :id")
    suspend fun getDraftWithItems(id: Long): DocumentAppDraft?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDocumentAppDraft(documentDraftMetaData: DocumentDraftMetaData): Long

    @Delete
    suspend fun deleteDocumentAppDraft(documentDraftMetaDraft: DocumentDraftMetaData)

    @Update
    suspend fun updateDocumentAppDraft(documentDraftMetaDraft: DocumentDraftMetaData)

    @Delete
    suspend fun deleteDraftItem(documentDraftItem: DocumentDraftItem)

    @Update
    suspend fun updateDraftItem(documentDraftItem: DocumentDraftItem)

    /**
     * Returns null when no item has this uid.
     */
    @Query("SELECT * FROM documentAppDraftItem where uid = :id")
    suspend fun getDocumentDraftItem(id: Long): DocumentDraftItem?

    @Query("Select * from documentType")
    suspend fun getAllDocumentTypes(): List<DocumentType>

    @Query("Select * from documentType WHERE uid = :id")
    suspend fun getDocumentType(id: Int): DocumentType?

    @Query("Select * from documentType WHERE isUserReadAllowed = :allowed AND isActive = 1")
    suspend fun getUserReadAllowedDocumentTypes(allowed: Boolean = true): List<DocumentType>

    /**
     * Only active types are returned; the default true selects writable types, while false selects
     * active types that are not writable.
     */
    @Query("Select * from documentType WHERE isUserWriteAllowed = :allowed AND isActive = 1")
    suspend fun getUserWriteAllowedDocumentTypes(allowed: Boolean = true): List<DocumentType>

    /**
     * Yields 0 for a draft without items, including an unknown draftID.
     */
    @Query("SELECT COUNT(*) FROM documentAppDraftItem WHERE draftID = :draftID")
    suspend fun getNumberOfItems(draftID: Long): Int

    /**
     * With IGNORE, a conflicting item is not inserted and Room returns -1 instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDraftItemIntoDraft(draftItem: DocumentDraftItem): Long

    /**
     * Deletes only the items; the draft row itself stays.
     */
    @Query("DELETE FROM documentAppDraftItem WHERE draftID = :draftID")
    suspend fun removeAllDraftItems(draftID: Long)

    /**
     * Shifts every item of one draft by the same amount: listIDs 0, 1, 2 with valueToAdd 2 become
     * 2, 3, 4, which frees positions 0 and 1. A negative value shifts them down.
     */
    @Query("UPDATE documentAppDraftItem SET listID = listID + :valueToAdd WHERE draftID = :draftID")
    suspend fun raiseAllDraftItemsPosition(valueToAdd: Int, draftID: Long)

    /**
     * REPLACE overwrites rows whose keys already exist, so this acts as a bulk upsert; an empty
     * list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAllDocumentDraftMetadata(entities: List<DocumentDraftMetaData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDocumentType(documentType: DocumentType)
}
