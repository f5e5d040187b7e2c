/*
 * Converts a shallow-query document type into the legacy CustomerDocumentType, replacing each
 * missing field with 0, an empty string or false. The fifth argument is always an empty string.
 * context is stored as the text of a JSONArray.
 */
package de.brarara.hero.android.heroandroid.component.document_types_component

import de.brarara.hero.android.heroandroid.CustomerDocumentsShallowQuery
import de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType

import org.json.JSONArray

object DocumentTypesMapper {

    fun CustomerDocumentsShallowQuery.Document_type.toCustomerDocumentType(): CustomerDocumentType =
        CustomerDocumentType(
            id_() ?: 0,
            base_type_() ?: "",
            options_()?.subject_prefix_() ?: "",
            name_() ?: "",
            "",
            user_allowed_() ?: false,
            user_write_allowed_() ?: false,
            context_().let { JSONArray(it) }.toString(),
            file_upload_folder_id_() ?: 0
        )

}
