package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent.TYPE
import io.realm.Realm
import io.realm.Sort

/**
 * Realm storage for file imports, kept as two entity classes: ImageFileImportEntity and
 * DocumentFileImportEntity. Each method opens the default Realm and closes it through use, so no
 * managed object may outlive the call.
 */
class FileImportRealmRepository {

    /**
     *  Get all file imports of the specified type for the specified target, newest first
     *
     * @param fileType The type of the files
     * @param target The target of the files
     * @param targetID The target id of the files
     *
     *  @return The list of matching file imports
     */
    @Suppress("Unused")
    fun getFileImports(fileType: TYPE, target: String, targetID: Int): MutableList<FileImport> {
        // Returns an empty list when nothing matches the target.
        val resultList = mutableListOf<FileImport>()
        Realm.getDefaultInstance().use {
            when(fileType) {
                TYPE.IMAGE -> {
                    // Results are copied out of Realm before mapping, because managed objects
                    // become invalid once use closes the instance.
                    it.where(ImageFileImportEntity::class.java)
                            .equalTo("_target", target)
                            .equalTo("targetID", targetID)
                            .sort("created", Sort.DESCENDING)
                            .findAll()?.let { fileImports ->
                                resultList.addAll(it.copyFromRealm(fileImports).map { fileImport ->
                                    fileImport.toFileImport()
                                })
                            }
                }
                TYPE.DOCUMENT -> {
                    it.where(DocumentFileImportEntity::class.java)
                            .equalTo("_target", target)
                            .equalTo("targetID", targetID)
                            .sort("created", Sort.DESCENDING)
                            .findAll()?.let { fileImports ->
                                resultList.addAll(it.copyFromRealm(fileImports).map { fileImport ->
                                    fileImport.toFileImport()
                                })
                            }
                }
            }
        }
        return resultList
    }

    /**
     *  Get the file import with the specified ID and with the specified scope
     *
     * @param id The ID of the file
     * @param fileType The type of the file
     *
     *  @return A file import if it exists, otherwise null
     */
    @Suppress("Unused")
    fun getFileImportById(id: String, fileType: TYPE): FileImport? {
        // When no row has this id, firstOrNull yields null and the method returns null. If several
        // rows share the id, the first one found is returned.
        return Realm.getDefaultInstance().use {
            when(fileType) {
                TYPE.IMAGE -> {
                    it.where(ImageFileImportEntity::class.java).equalTo("id", id)
                            .findAll()?.let { result ->
                                it.copyFromRealm(result).firstOrNull()?.toFileImport()
                            }
                }
                TYPE.DOCUMENT -> {
                    it.where(DocumentFileImportEntity::class.java).equalTo("id", id)
                            .findAll()?.let { result ->
                                it.copyFromRealm(result).firstOrNull()?.toFileImport()
                            }
                }
            }
        }
    }

    /**
     * Insert a given file import into realm
     *
     * @param file The file to insert
     */
    @Suppress("Unused")
    fun insertFileImport(file: FileImport) {
        // copyToRealmOrUpdate overwrites an existing row with the same primary key, so inserting
        // the same id twice replaces it instead of failing.
        return Realm.getDefaultInstance().use {
            it.executeTransaction { r ->
                when(file.fileType) {
                    TYPE.IMAGE -> {
                        r.copyToRealmOrUpdate(ImageFileImportEntity(
                                file.id,
                                file.created,
                                file.isLocal,
                                file.uri,
                                file._target,
                                file.targetID,
                                file.filename,
                                file.mimetype,
                                file.imageCategory))
                    }
                    TYPE.DOCUMENT -> {
                        // The null argument sits between targetID and filename in the document
                        // constructor. toFileImport reads externalFilename back, so a document
                        // stored through here has no external filename after a round trip, and any
                        // old value is overwritten on update.
                        r.copyToRealmOrUpdate(DocumentFileImportEntity(
                                file.id,
                                file.created,
                                file.isLocal,
                                file.uri,
                                file._target,
                                file.targetID,
                                null,
                                file.filename,
                                file.mimetype,
                                file.documentCategory,
                                file.documentCategoryID))
                    }
                }
            }
        }
    }

    /**
     * Delete a file import with the specified ID and with the specified scope
     *
     * @param id The ID of the file
     * @param fileType The type of the file
     *
     */
    @Suppress("Unused")
    fun deleteFileImportById(id: String, fileType: TYPE) {
        // Deletion runs inside a synchronous transaction. An id that is not stored deletes nothing
        // and raises no error.
        Realm.getDefaultInstance().use {
            it.executeTransaction { r ->
                when(fileType) {
                    TYPE.IMAGE -> {
                        r.where(ImageFileImportEntity::class.java)
                                .equalTo("id", id)
                                .findAll().deleteAllFromRealm()
                    }
                    TYPE.DOCUMENT -> {
                        r.where(DocumentFileImportEntity::class.java)
                                .equalTo("id", id)
                                .findAll().deleteAllFromRealm()
                    }
                }
            }
        }
    }

    /**
     * Asynchronously delete all file imports of the specified type for the specified target
     *
     * @param fileType The type of the file
     * @param target The target of the files
     * @param targetID The target id of the files
     *
     */
    @Suppress("Unused")
    fun deleteFileImportByTarget(fileType: TYPE, target: String, targetID: Int) {
        Realm.getDefaultInstance().use {
            // The async transaction runs on a background thread with its own Realm instance, so
            // closing this one in use does not cancel it. The caller gets no completion or error
            // callback.
            it.executeTransactionAsync { r ->
                when(fileType) {
                    TYPE.IMAGE -> {
                        r.where(ImageFileImportEntity::class.java)
                                .equalTo("_target", target)
                                .equalTo("targetID", targetID)
                                .findAll()
                                .deleteAllFromRealm()
                    }
                    TYPE.DOCUMENT -> {
                        r.where(DocumentFileImportEntity::class.java)
                                .equalTo("_target", target)
                                .equalTo("targetID", targetID)
                                .findAll()
                                .deleteAllFromRealm()
                    }
                }
            }
        }
    }

    /**
     * Only imageCategory is carried over. Document fields stay at their FileImport defaults.
     */
    private fun ImageFileImportEntity.toFileImport() = FileImport(
            id = this.id,
            created = this.created,
            isLocal = this.isLocal,
            uri = this.uri,
            _target = this._target,
            targetID = this.targetID,
            filename = this.filename,
            mimetype = this.mimetype,
            fileType = TYPE.IMAGE,
            imageCategory = this.imageCategory
    )

    /**
     * fileType is set from the entity class, not from any stored field.
     */
    private fun DocumentFileImportEntity.toFileImport() = FileImport(
            id = this.id,
            created = this.created,
            isLocal = this.isLocal,
            uri = this.uri,
            _target = this._target,
            targetID = this.targetID,
            filename = this.filename,
            mimetype = this.mimetype,
            fileType = TYPE.DOCUMENT,
            documentCategory = this.documentCategory,
            documentCategoryID = this.documentCategoryID,
            externalFilename = this.externalFilename
    )

}
