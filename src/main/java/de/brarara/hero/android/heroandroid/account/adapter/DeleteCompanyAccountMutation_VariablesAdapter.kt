/*
 * Writes the deletion mutation's only variable, the password, as a non-null string under the name
 * "password". The selections bind that name to the delete_company_account argument.
 */
package de.brarara.hero.android.heroandroid.account.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.account.DeleteCompanyAccountMutation

object DeleteCompanyAccountMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        `value`: DeleteCompanyAccountMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("password")
        StringAdapter.toJson(writer, customScalarAdapters, value.password)
    }
}
