/*
 * Copies picked images and documents from content URIs into a "file-importer" folder under the
 * app's external files directory, using random UUID names, and saves one FileImport row per file
 * through the repository. The enqueue methods then read those stored rows and choose an upload
 * path by target kind: FieldServiceJob targets go to FileImportQueue, and HasProjectMatchId
 * targets go to HeroQueueComponent. Documents get the default document type when imported. When
 * enqueued, they are copied again into "upload-queue" and sent with a JSON string of type and
 * folder ids. Files must be imported before they can be enqueued, because enqueueing reads the
 * stored uri, filename and category fields.
 */
package de.brarara.hero.android.heroandroid.component.file_import_component

import android.content.Context
import android.net.Uri
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.extension.copyInputStreamToFile
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import java.io.File
import java.util.Date
import java.util.UUID
import org.json.JSONObject

class FileImportComponent(
    private val context: Context,
    private val documentTypesComponent: DocumentTypesComponent,
    private val heroQueueComponent: HeroQueueComponent,
    private val fileImportQueue: FileImportQueue,
    private val fileHelper: FileHelper,
    private val filenameHelper: FilenameHelper,
    private val fileImportRepository: FileImportRepository
) {

    enum class TYPE(val value: Int) {
        IMAGE(0),
        DOCUMENT(1);

        companion object {
            /**
             * Any value other than 0 maps to DOCUMENT, so 1, 7 and -1 all give DOCUMENT.
             */
            fun fromValue(value: Int): TYPE {
                return when (value) {
                    0 -> IMAGE
                    1 -> DOCUMENT
                    else -> DOCUMENT
                }
            }
        }
    }

    /**
     * A non-null uuid becomes the record id; otherwise a random one is made.
     */
    suspend fun addImage(
        target: TargetInfo,
        uri: String,
        uuid: String? = null
    ) {
        val extension = fileHelper.getExtension(uri)
        // With no extension the mimetype stays null.
        val mimetype = if (extension !== null) {
            fileHelper.getMimeTypeFromExtension(extension)
        } else {
            null
        }
        val filename = filenameHelper.getFilename(uri, context, target, extension)
        // A null extension is rendered as the text "null" by the string template, giving a name
        // like "<uuid>.null".
        val targetFilename = "${UUID.randomUUID()}.${extension}"

        val importDirectory = File(context.getExternalFilesDir(null), FILE_IMPORTER_DIR)

        // Creates the folder if it is missing; the result is ignored, so an existing folder is
        // fine.
        importDirectory.mkdirs()

        val targetFile = File(
            importDirectory,
            targetFilename
        )
        val uriObj = Uri.parse(uri)
        if (uriObj !== null) {
            val input = context.contentResolver.openInputStream(uriObj)
            targetFile.copyInputStreamToFile(input)
        }

        // This shadows the parameter: the given id if present, else a fresh random one.
        val uuid = uuid ?: UUID.randomUUID().toString()
        // The stored uri is the absolute path of the local copy, not the caller's content URI,
        // which is why isLocal is true.
        val fileImport = FileImport(
            id = uuid,
            created = Date(),
            isLocal = true,
            uri = "${importDirectory.absolutePath}/${targetFilename}",
            _target = target.toEnumType().name,
            targetID = target.id,
            filename = filename,
            mimetype = mimetype,
            fileType = TYPE.IMAGE
        )

        fileImportRepository.insertFileImport(fileImport)
    }

    /**
     * The same uuid is passed to every call, so a non-null uuid gives every image record the same
     * id.
     */
    suspend fun addImages(
        target: TargetInfo,
        uris: List<String>,
        uuid: String? = null
    ) {
        uris.forEach {
            addImage(target, it, uuid)
        }
    }

    /**
     * Works like addImage but takes a parsed Uri, and also tags the record with the default
     * document type.
     */
    suspend fun addDocument(
        target: TargetInfo,
        uri: Uri,
        uuid: String? = null
    ) {
        val extension = fileHelper.getExtension(uri)
        val mimetype = if (extension !== null) {
            fileHelper.getMimeTypeFromExtension(extension)
        } else {
            null
        }
        val filename = filenameHelper.getFilename(uri.toString(), context, target, extension)
        val targetFilename = "${UUID.randomUUID()}.${extension}"

        val importDirectory = File(context.getExternalFilesDir(null), FILE_IMPORTER_DIR)

        importDirectory.mkdirs()

        val targetFile = File(
            importDirectory,
            targetFilename
        )
        val input = context.contentResolver.openInputStream(uri)
        targetFile.copyInputStreamToFile(input)

        // If there is no default type, the record gets category "" and category id 0.
        val defaultDocumentType = documentTypesComponent.getDefaultType()

        val uuid = uuid ?: UUID.randomUUID().toString()
        val fileImport = FileImport(
            id = uuid,
            created = Date(),
            isLocal = true,
            uri = "${importDirectory.absolutePath}/${targetFilename}",
            _target = target.toEnumType().name,
            targetID = target.id,
            filename = filename,
            mimetype = mimetype,
            fileType = TYPE.DOCUMENT,
            documentCategory = defaultDocumentType?.name ?: "",
            documentCategoryID = defaultDocumentType?.id ?: 0
        )

        fileImportRepository.insertFileImport(fileImport)
    }

    /**
     * No uuid is passed, so each document gets its own random id.
     */
    suspend fun addDocuments(
        target: TargetInfo,
        uris: List<String>,
    ) {
        uris.forEach {
            addDocument(target, Uri.parse(it))
        }
    }

    suspend fun enqueueImageFilesForUpload(target: TargetInfo, files: List<FileImport>) {
        L.d(TAG, "enqueueImagesFilesForUpload: ${target.javaClass} ${target.id}")
        // The FieldServiceJob branch is checked first, so it wins for a target that is both kinds.
        // A target that matches neither branch enqueues nothing.
        when(target) {
            is TargetInfo.FieldServiceJob -> {
                files.forEach {
                    fileImportQueue.addFileImport(target, it)
                }
            }
            is TargetInfo.HasProjectMatchId -> {
                files.forEach {
                    // A null uri is sent as "". A null imageCategory becomes an empty category
                    // list.
                    heroQueueComponent.addImageFile(
                        it.uri ?: "",
                        it.filename,
                        it.imageCategory?.let { listOf(it) } ?: emptyList(),
                        target.projectMatchId.toString(),
                        it.mimetype
                    )
                }
            }
        }
    }
    suspend fun enqueueDocumentFilesForUpload(target: TargetInfo, files: List<FileImport>) {
        L.d(TAG, "enqueueDocumentFilesForUpload: ${target.javaClass} ${target.id}")
        when(target) {
            is TargetInfo.FieldServiceJob -> {
                files.forEach {
                    fileImportQueue.addFileImport(target, it)
                }
            }
            is TargetInfo.HasProjectMatchId -> {
                files.forEach {
                    // Builds, for example, {"document_type_id":3,"file_upload_folder_id":5}. The
                    // value is null when no type matches the stored category id.
                    val customerDocumentTypeWithCustomerDocumentType = documentTypesComponent.getTypeByID(it.documentCategoryID)?.let {
                        JSONObject()
                            .put("document_type_id", it.id)
                            .put("file_upload_folder_id", it.fileUploadFolderID)
                            .toString()
                    }

                    // The copy is named by the record's display filename rather than its UUID
                    // name, and its path is what gets queued.
                    val internalUploadDirectory = File(context.getExternalFilesDir(null), "upload-queue")

                    internalUploadDirectory.mkdirs()

                    val targetFile = File(
                        internalUploadDirectory,
                        it.filename
                    )

                    // Records without a stored uri are skipped and never queued.
                    if (it.uri != null) {
                        var mimetype: String? = null
                        val uri = Uri.parse("file://${it.uri}")

                        if (uri !== null) {
                            // Here the mimetype comes from the content resolver for the local
                            // file, not from the mimetype stored on the record.
                            mimetype = context.contentResolver.getType(uri)
                            val input = context.contentResolver.openInputStream(uri)
                            targetFile.copyInputStreamToFile(input)
                        }

                        heroQueueComponent.addDocument(
                            "${internalUploadDirectory.absolutePath}/${it.filename}",
                            it.filename,
                            it.documentCategory,
                            target.projectMatchId.toString(),
                            customerDocumentTypeWithCustomerDocumentType,
                            mimetype
                        )
                    }



                }
            }
        }
    }

    companion object {
        /**
         * Creates the file in the JVM default temp directory, with the camera prefix and a
         * "<uuid>.jpg" suffix.
         */
        fun createTempImageFile(): File {
            return File.createTempFile(
                INTERNAL_CAMERA_TEMP_PREFIX,
                "${UUID.randomUUID()}.jpg"
            )
        }

        const val INTERNAL_CAMERA_IMAGE_CACHE = "internal-camera-image-cache"
        const val INTERNAL_CAMERA_TEMP_PREFIX = "internal-camera-"

        /**
         * Folder under the app's external files directory that holds every imported copy.
         */
        const val FILE_IMPORTER_DIR = "file-importer"

        const val TAG = "FileImportComponent"
    }
}
