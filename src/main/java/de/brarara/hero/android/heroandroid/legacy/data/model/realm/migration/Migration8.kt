/*
 * Schema step to version 8 on a DynamicRealm: adds optionalTitle to CalendarEvent and
 * image_category to FileUpload, then creates the UploadImageCategoryEntity class and a
 * CustomerDocumentEntity class that links to FileUpload. The steps run in the order shown, and the
 * link needs the existing FileUpload class.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm.migration

import de.brarara.hero.android.heroandroid.legacy.util.L

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration

import java.util.Date

class Migration8 : RealmMigration {

    private val TAG = "Migration8"

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Only a call targeting version 8 is accepted; oldVersion appears only in the error
        // message.
        if (newVersion != 8L) throw RealmMigrationException("wrong version for $TAG: oldVersion:$oldVersion, newVersion:$newVersion")

        val schema = realm.schema

        L.d(TAG, "add: CalendarEvent.optionalTitle")
        val calendarEventSchema = schema.get("CalendarEvent")
        // The ?. skips the field without error when the class is absent from the schema.
        calendarEventSchema?.addField("optionalTitle", String::class.java)

        L.d(TAG, "add: FileUpload.image_category")
        val fileUploadSchema = schema.get("FileUpload")
        fileUploadSchema?.addField("image_category", String::class.java)

        L.d(TAG, "create: UploadImageCategoryEntity")
        schema.create("UploadImageCategoryEntity")
            .addField("name", String::class.java, FieldAttribute.PRIMARY_KEY)

        L.d(TAG, "create: CustomerDocumentEntity")
        val customerDocument =
            schema.create("CustomerDocumentEntity")
                .addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
                .addField("modified", Date::class.java)
                .addField("nr", String::class.java)
                .addField("statusCode", Int::class.java)
                .addField("type", String::class.java)
                .addField("customerInvoiceId", Int::class.java)
                .addField("fileUploadId", Int::class.java)
        // Here FileUpload is required: !! throws if it is missing, because the link field below
        // needs its schema.
        val fileUpload = schema.get("FileUpload")!!
        // Each CustomerDocumentEntity can point to one FileUpload object; the chain then keeps
        // adding plain fields to the same class.
        customerDocument.addRealmObjectField("fileUpload", fileUpload)
            .addField("date", Date::class.java)
            .addField("value", Float::class.java)
            .addField("currency", String::class.java)
            .addField("publishedCustomerDocumentDraftId", Int::class.java)
            .addField("created", Date::class.java)
            .addField("projectMatchID", Int::class.java)

    }
}
