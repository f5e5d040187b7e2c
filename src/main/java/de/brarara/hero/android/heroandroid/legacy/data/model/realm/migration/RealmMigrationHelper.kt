package de.brarara.hero.android.heroandroid.legacy.data.model.realm.migration

import de.brarara.hero.android.heroandroid.legacy.util.L
import io.realm.DynamicRealm
import io.realm.RealmObjectSchema

/**
 * Helper to execute migrations.
 */
object RealmMigrationHelper {
    /**
     * Increment this number, when adding new migration
     *
     * @see runMigration
     */
    const val SCHEMA_VERSION = 19L

    private const val TAG = "RealmMigrationHelper"

    /**
     * Runs migration from [oldVersion] to [SCHEMA_VERSION]
     *
     * Specify each migration with a new if-block in the form of:
     *      if (oldVersion < [INCREMENT])
     *
     *
     * *Tipp:* use [setRequiredSafe] to change a schema value from nullable to required
     */
    fun runMigration(oldVersion: Long, realm: DynamicRealm) {
        // Every block whose threshold is above oldVersion runs in ascending order. Upgrading from
        // 12, for example, runs the blocks for 13 through 19.
        L.d(TAG, "Running migration from version $oldVersion to $SCHEMA_VERSION")

        // Start of migration
        if(oldVersion < 12) {
            // The safe-call skips classes missing from the old schema. The unguarded removeField
            // still requires the field to exist when the class does.
            realm.schema["CustomerDocumentEntity"]?.removeField("published_customer_document_draft")
            realm.schema["Project"]?.removeField("employee")
            realm.schema["ProjectMatchEntity"]?.removeField("availableActions")?.removeField("status")
            realm.schema["CustomerDocumentLayoutOption"]?.removeField("textPreamble")?.removeField("textClosing")
            realm.schema["CustomerDocumentType"]?.removeField("layoutOption")
        }

        if (oldVersion < 13) {
            realm.schema["Project"]?.removeField("address")
        }

        if (oldVersion < 14) {
            realm.schema["Customer"]?.removeField("address")
        }

        if (oldVersion < 15) {
            realm.schema["Project"]?.removeField("measure")
        }
        if(oldVersion < 16) {
            realm.schema["ProjectMatchEntity"]?.removeField("project")
        }
        if(oldVersion < 17){
            realm.schema["ProjectMatchEntity"]?.removeField("contact")
        }

        if(oldVersion < 18){
            // Fields that are missing or already required are skipped, so this block is harmless
            // on schemas that lack these fields.
            realm.schema["DocumentFileImportEntity"]
                ?.setRequiredSafe("id")
                ?.setRequiredSafe("created")
                ?.setRequiredSafe("_target")
                ?.setRequiredSafe("externalFilename")
                ?.setRequiredSafe("filename")
                ?.setRequiredSafe("documentCategory")

            realm.schema["ImageFileImportEntity"]
                ?.setRequiredSafe("id")
                ?.setRequiredSafe("created")
                ?.setRequiredSafe("_target")
                ?.setRequiredSafe("filename")

            realm.schema["QueueItemDocument"]
                ?.setRequiredSafe("uuid")
                ?.setRequiredSafe("modified")
                ?.setRequiredSafe("status")

            realm.schema["QueueItemImage"]
                ?.setRequiredSafe("uuid")
                ?.setRequiredSafe("modified")
                ?.setRequiredSafe("status")
        }

        // Fields must be added before setRequiredSafe can apply to them. The empty-string default
        // written by the transform leaves no null in a field that becomes required.
        if(oldVersion < 19) {
            // DocumentFileImportEntity
            realm.schema["DocumentFileImportEntity"]
                ?.removeFieldSafe("projectMatchID")
                ?.addStringFieldSafe("_target")
                ?.setRequiredSafe("_target")
                ?.addIntFieldSafe("targetID")
                ?.addStringFieldSafe("externalFilename")
                ?.setRequiredSafe("externalFilename")
                ?.addStringFieldSafe("mimetype", null) // Note: As mimetype is a new field, we can set a default value to null
                ?.addStringFieldSafe("documentCategory")
                ?.setRequiredSafe("documentCategory")
                ?.addIntFieldSafe("documentCategoryID", -1)

            // ImageFileImportEntity
            realm.schema["ImageFileImportEntity"]
                ?.removeFieldSafe("projectMatchID")
                ?.addStringFieldSafe("_target")
                ?.setRequiredSafe("_target")
                ?.addIntFieldSafe("targetID")
                ?.addStringFieldSafe("mimetype", null) // Note: As mimetype is a new field, we can set a default value to null
                ?.addStringFieldSafe("imageCategory", null) // Note: imageCategory is initialised with null

            // QueueItemDocument
            realm.schema["QueueItemDocument"]
                ?.addStringFieldSafe("meta", null)

            // QueueItemImage
            realm.schema["QueueItemImage"]
                ?.addStringFieldSafe("mimetype", "")
        }

        // Note:
        // - If a new field was added, a callback for migration must be added (if it is not nullable)

        // End of migration
        L.d(TAG, "Reached end of migration from version $oldVersion to $SCHEMA_VERSION")
    }

    /**
     * Change a field that was previously nullable to a "@Required" getter/setter from that field
     *
     * @see io.realm.annotations.Required
     */
    private fun RealmObjectSchema.setRequiredSafe(fieldName: String, required: Boolean = true): RealmObjectSchema {
        // This also returns unchanged when the field is already required, so repeated runs do not
        // call setRequired again.
        return if (!hasField(fieldName) || isRequired(fieldName)) {
            L.w(TAG, "Field $fieldName does not exist in schema, skipping setRequired")
            this
        } else {
            setRequired(fieldName, required)
        }
    }

    private fun RealmObjectSchema.removeFieldSafe(fieldName: String): RealmObjectSchema {
        // Skipping a missing field keeps repeated or partial migrations from failing.
        return if (!hasField(fieldName)) {
            L.w(TAG, "Field $fieldName does not exist in schema ${this.className}, skipping removal")
            this
        } else {
            L.d(TAG, "Removing field $fieldName from ${this.className}")
            removeField(fieldName)
        }
    }

    /**
     * Adds a new String field to an existing schema
     * with the name [fieldName] and a default value of ""
     */
    private fun RealmObjectSchema.addStringFieldSafe(fieldName: String, defaultValue: String? = ""): RealmObjectSchema {
        // An existing field keeps its type and values, and no default is written over it.
        if (hasField(fieldName)) {
            L.w(TAG, "Field $fieldName already exists in schema ${this.className}, skipping addition")
            return this
        }

        // The transform writes defaultValue into every existing row. With null, the field stays
        // nullable and the rows keep null.
        return this
            .addField(fieldName, String::class.java)
            .transform { obj -> obj.setString(fieldName, defaultValue) }
    }

    /**
     * Adds a new Int field to an existing schema
     * with the name [fieldName] and a default value of 0
     */
    private fun RealmObjectSchema.addIntFieldSafe(fieldName: String, defaultValue: Int = 0): RealmObjectSchema {
        if (hasField(fieldName)) {
            L.w(TAG, "Field $fieldName already exists in schema ${this.className}, skipping addition")
            return this
        }

        // Integer.TYPE creates a primitive int field, and every existing row receives
        // defaultValue, for example -1 for documentCategoryID.
        return this
            .addField(fieldName, java.lang.Integer.TYPE)
            .transform { obj -> obj.setInt(fieldName, defaultValue) }
    }
}
