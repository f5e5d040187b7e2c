/*
 * Gives views one file-upload value that can be built from three sources (the v5 model, the legacy
 * Realm FileUpload and FileUploadEntity) and classifies files by MIME type. It is Parcelable
 * through hand-written writeToParcel and Creator code, which must read the fields in exactly the
 * order they are written. The thumbnail is written as a presence flag followed by its own parcel
 * data.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import android.os.Parcel
import android.os.Parcelable

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity

import kotlin.text.Regex

import org.joda.time.DateTime

class FileUploadCompatEntity(
    val id: Int,
    val uuid: String?,
    val type: String,
    val category: String,
    val fileName: String,
    val src: String,
    val created: DateTime,
    val modified: DateTime,
    val previewAvailable: Boolean = false,
    val thumbnail: ThumbnailEntity? = null
) : Parcelable {

    fun isImage(): Boolean {
        // matches needs the whole type to fit, so "image/png" is true while "application/pdf" or
        // "text/image/png" is false.
        return Regex("image/.*").matches(type)
    }

    fun isPdf(): Boolean {
        return type == "application/pdf"
    }

    fun isImageOrPdf() = isImage() || isPdf()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.uuid)
        dest.writeString(this.type)
        dest.writeString(this.category)
        dest.writeString(this.fileName)
        dest.writeString(this.src)
        // DateTime goes through Java serialization here and is cast back with as DateTime when the
        // parcel is read.
        dest.writeSerializable(this.created)
        dest.writeSerializable(this.modified)
        // Booleans are stored as ints: 1 for true, 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (this.previewAvailable) 1 else 0)
        // The leading int marks whether thumbnail data follows: 0 means none, 1 means a
        // ThumbnailEntity follows in the parcel.
        if (this.thumbnail == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.thumbnail.writeToParcel(dest, flags)
        }

    }

    class Creator : Parcelable.Creator<FileUploadCompatEntity> {

        override fun createFromParcel(parcel: Parcel): FileUploadCompatEntity {
            // Reads the fields in the same order writeToParcel writes them; the !! calls throw if
            // a non-null string field was written as null.
            return FileUploadCompatEntity(
                id = parcel.readInt(),
                uuid = parcel.readString(),
                type = parcel.readString()!!,
                category = parcel.readString()!!,
                fileName = parcel.readString()!!,
                src = parcel.readString()!!,
                created = parcel.readSerializable() as DateTime,
                modified = parcel.readSerializable() as DateTime,
                previewAvailable = parcel.readInt() != 0,
                thumbnail = if (parcel.readInt() == 0) null else ThumbnailEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<FileUploadCompatEntity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileUploadCompatEntity> = Creator()

        /**
         * Missing type, category or filename become "", src is always "", and previewAvailable and
         * thumbnail keep their defaults (false and null); isImage and isPdf are therefore false
         * when the type is missing.
         */
        fun from(fileUploadV5: de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload): FileUploadCompatEntity {
            return FileUploadCompatEntity(
                id = fileUploadV5.id,
                uuid = fileUploadV5.uuid,
                type = fileUploadV5.type ?: "",
                category = fileUploadV5.category ?: "",
                fileName = fileUploadV5.filename ?: "",
                src = "",
                created = fileUploadV5.created,
                modified = fileUploadV5.modified
            )
        }

        /**
         * Null input gives null; the created and modified strings are parsed with DateTime.parse,
         * and a thumbnail is always built from the file's uuid, url and fit sizes.
         */
        fun from(fileUpload: FileUpload?): FileUploadCompatEntity? {
            if (fileUpload == null) {
                return null
            }
            return fileUpload.run {
                FileUploadCompatEntity(
                    id = id,
                    uuid = fileUuid,
                    type = type,
                    category = category,
                    fileName = filename,
                    src = src,
                    created = DateTime.parse(created),
                    modified = DateTime.parse(modified),
                    previewAvailable = isPreviewAvailable,
                    thumbnail = ThumbnailEntity(fileUuid,
                        url,
                        fit64,
                        fit128,
                        fit256,
                        fit512,
                        fit1024
                    )
                )
            }
        }

        /**
         * Null input gives null; otherwise each field is copied one to one, including the existing
         * thumbnail.
         */
        fun from(fileUploadEntity: FileUploadEntity?): FileUploadCompatEntity? {
            if (fileUploadEntity == null) {
                return null
            }
            return fileUploadEntity.run {
                FileUploadCompatEntity(
                    id = id,
                    uuid = uuid,
                    type = type,
                    category = category,
                    fileName = fileName,
                    src = src,
                    created = created,
                    modified = modified,
                    previewAvailable = previewAvailable,
                    thumbnail = thumbnail
                )
            }
        }
    }

}
