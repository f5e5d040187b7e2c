/*
 * Converts the JSON response of the company account deletion mutation to and from
 * DeleteCompanyAccountMutation.Data. fromJson matches each field name against RESPONSE_NAMES and
 * builds Data from the one Boolean it finds. toJson writes that same single field back out.
 */
package de.brarara.hero.android.heroandroid.account.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.account.DeleteCompanyAccountMutation

object DeleteCompanyAccountMutation_ResponseAdapter {

    object Data : Adapter<DeleteCompanyAccountMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteCompanyAccountMutation.Data {
            var _delete_company_account: Boolean? = null
            // The loop keeps reading only while selectName reports index 0, that is
            // delete_company_account; any other result ends it. If the field never appears, the
            // value stays null rather than causing an error.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              _delete_company_account = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            }
            return DeleteCompanyAccountMutation.Data(
              delete_company_account = _delete_company_account
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: DeleteCompanyAccountMutation.Data,
        ) {
            // Here the name is written literally rather than taken from RESPONSE_NAMES, so the two
            // must be kept equal by hand.
            writer.name("delete_company_account")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.delete_company_account)
        }

        val RESPONSE_NAMES = listOf("delete_company_account")
    }
}
