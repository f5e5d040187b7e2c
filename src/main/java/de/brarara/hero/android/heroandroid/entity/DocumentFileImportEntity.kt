/*
 * A Room row for the documentFileImports table that also carries a Realm primary key on id. Each
 * column name comes from the companion constants, except mimeType and documentCategoryID, which
 * use literals. Target handling comes from FileImportEntity, which stores the enum name in
 * _target. Equality and hashing use only part of the fields.
 */
package de.brarara.hero.android.heroandroid.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "documentFileImports")
open class DocumentFileImportEntity(
    @PrimaryKey
    @io.realm.annotations.PrimaryKey
    @ColumnInfo(name = DocumentFileImportEntity.ID)
    override var id: String = "",
    @ColumnInfo(name = DocumentFileImportEntity.CREATED)
    override var created: Date = Date(),
    @ColumnInfo(name = DocumentFileImportEntity.IS_LOCAL)
    override var isLocal: Boolean = false,
    @ColumnInfo(name = DocumentFileImportEntity.URI)
    override var uri: String? = null,
    @ColumnInfo(name = DocumentFileImportEntity._TARGET)
    override var _target: String = "",
    @ColumnInfo(name = DocumentFileImportEntity.TARGET_ID)
    override var targetID: Int = 0,
    @ColumnInfo(name = DocumentFileImportEntity.EXTERNAL_FILENAME)
    var externalFilename: String? = "",
    @ColumnInfo(name = DocumentFileImportEntity.FILENAME)
    override var filename: String = "",
    @ColumnInfo(name = "mimeType")
    var mimetype: String? = null,
    @ColumnInfo(name = DocumentFileImportEntity.DOCUMENT_CATEGORY)
    var documentCategory: String = "",
    @ColumnInfo(name = "documentCategoryID")
    var documentCategoryID: Int = -1
) : FileImportEntity {
    /**
     * Compile-time column names, so the ColumnInfo annotations above can refer to them.
     */
    companion object {
        const val ID: String = "id"
        const val CREATED: String = "created"
        const val IS_LOCAL: String = "isLocal"
        const val URI: String = "uri"
        const val _TARGET: String = "_target"
        const val TARGET_ID: String = "targetID"
        const val EXTERNAL_FILENAME: String = "externalFilename"
        const val FILENAME: String = "filename"
        const val DOCUMENT_CATEGORY: String = "documentCategory"
    }

    /**
     * Compares id, created, isLocal, uri, targetID, externalFilename, filename and
     * documentCategory; two rows that differ only in _target, mimetype or documentCategoryID are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is open, so this exact class check makes a subclass instance never equal to a
        // base instance, even with the same fields.
        if (javaClass != other?.javaClass) return false

        other as DocumentFileImportEntity

        if (id != other.id) return false
        if (created != other.created) return false
        if (isLocal != other.isLocal) return false
        if (uri != other.uri) return false
        if (targetID != other.targetID) return false
        if (externalFilename != other.externalFilename) return false
        if (filename != other.filename) return false
        if (documentCategory != other.documentCategory) return false

        return true
    }

    /**
     * Hashes the same eight fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + created.hashCode()
        result = 31 * result + isLocal.hashCode()
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + targetID
        // externalFilename is nullable, and Kotlin's nullable hashCode extension gives 0 for null
        // here.
        result = 31 * result + externalFilename.hashCode()
        result = 31 * result + filename.hashCode()
        result = 31 * result + documentCategory.hashCode()
        return result
    }
}
