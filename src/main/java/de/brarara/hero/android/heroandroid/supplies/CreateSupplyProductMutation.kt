/*
 * Describes one GraphQL mutation that creates a supply product version from a single input object,
 * and gives its response a typed shape. An instance carries that input. The Apollo runtime calls
 * serializeVariables to write the input as the operation's variables and sends document() or id().
 * It then reads the reply through adapter() into Data, whose nested classes mirror the selection
 * set field by field. The builder is another way to construct the mutation, and the companion's
 * Data function produces fake responses from a resolver.
 */
package de.brarara.hero.android.heroandroid.supplies

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.supplies.adapter.CreateSupplyProductMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.supplies.adapter.CreateSupplyProductMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.supplies.selections.CreateSupplyProductMutationSelections
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersionInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * As a data class, equality and hashing come from the single input, so two mutations with equal
 * inputs compare equal.
 */
data class CreateSupplyProductMutation(
        val documents_SupplyProductVersionInput: Documents_SupplyProductVersionInput
) : Mutation<CreateSupplyProductMutation.Data> {

    /**
     * Java-style accessor that returns the same object as the property; the other
     * trailing-underscore functions follow the same pattern.
     */
    fun documents_SupplyProductVersionInput_(): Documents_SupplyProductVersionInput = documents_SupplyProductVersionInput

    /**
     * __Root -> Data
     */
    data class Data(val create_supply_product_version: Create_supply_product_version?): Mutation.Data {
        fun create_supply_product_version_(): Create_supply_product_version? = create_supply_product_version
    }

    /**
     * __Root -> Data -> Create_supply_product_version
     */
    data class Create_supply_product_version(
        val __typename: String,
        @Deprecated(message = "Use `product_id` instead")
        val id: Int?,
        val base_price: Double?,
        val list_price: Double?,
        val default_sales_price_id: Int?,
        val vat_percent: Double?,
        val base_data: Base_data?) {

        /**
         * Holds the concrete GraphQL type name from the reply; it is the only non-null field here,
         * while every other field may come back null.
         */
        fun typename_(): String = __typename

        @Deprecated(message = "Use `product_id` instead")
        fun id_(): Int? = id

        fun base_price_(): Double? = base_price

        fun list_price_(): Double? = list_price

        fun default_sales_price_id_(): Int? = default_sales_price_id

        fun vat_percent_(): Double? = vat_percent

        fun base_data_(): Base_data? = base_data
    }

    /**
     * __Root -> Data -> Create_supply_product_version -> Base_data
     */
    data class Base_data(
        val __typename: String,
        @Deprecated(message = "Use `product_id` instead")
        val id: kotlin.Int?,
        val name: String?,
        val description: String?,
        val unit_type: String?) {

        fun typename_(): String = __typename

        @Deprecated(message = "Use `product_id` instead")
        fun id_(): Int? = id

        fun name_(): String? = name

        fun description_(): String? = description

        fun unit_type_(): String? = unit_type
    }

    /**
     * Mutable builder whose input stays null until it is set; each setter returns the builder so
     * calls can be chained.
     */
    class builder {
        private var documents_SupplyProductVersionInput: Documents_SupplyProductVersionInput? = null

        fun documents_SupplyProductVersionInput(documents_SupplyProductVersionInput: Documents_SupplyProductVersionInput) = apply {
            this.documents_SupplyProductVersionInput = documents_SupplyProductVersionInput
        }

        /**
         * checkNotNull throws IllegalStateException with this message when no input was set. For
         * example, builder().build() fails, while
         * builder().documents_SupplyProductVersionInput(x).build() returns a mutation holding x.
         */
        fun build(): CreateSupplyProductMutation =
                CreateSupplyProductMutation(
                        documents_SupplyProductVersionInput = checkNotNull(documents_SupplyProductVersionInput) {
                            "missing value for documents_SupplyProductVersionInput"
                        }
                )
    }

    companion object {
        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string. The text declares the variable
         * as non-null and passes it as the supply_product_version argument. Its selection set
         * lists the same fields as the nested classes.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateSupplyProduct(${'$'}documents_SupplyProductVersionInput: Documents_SupplyProductVersionInput!) { create_supply_product_version(supply_product_version: ${'$'}documents_SupplyProductVersionInput) { __typename id base_price list_price default_sales_price_id vat_percent base_data { __typename id name description unit_type } } }"

        const val OPERATION_ID: String = "8f7abe9419c839d302c17334f01b1b6c58d42c664e023bee643b9e23bc7a2962"

        const val OPERATION_NAME: String = "CreateSupplyProduct"

        /**
         * Builds Data without a server. The block sets chosen fields on a PartnerMutationBuilder,
         * and the resolver fills in any field left unset. The result is read through the same
         * response adapter and selections as a real reply, with type name PartnerMutation.
         */
        fun Data(
                resolver: FakeResolver  = DefaultFakeResolver(__Schema.all),
                block: (PartnerMutationBuilder).() -> Unit = {}
        ): Data = buildData(PartnerMutation, block = block,
                adapter = CreateSupplyProductMutation_ResponseAdapter.Data,
                selections = CreateSupplyProductMutationSelections.__root,
                typename = "PartnerMutation",
                resolver = resolver,
                customScalarAdapters = __CustomScalarAdapters
        )
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Delegates to the variables adapter, passing this instance and the withDefaultValues flag
     * unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
        CreateSupplyProductMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so that it reads and writes the response's data JSON object.
     */
    override fun adapter(): Adapter<Data> = CreateSupplyProductMutation_ResponseAdapter.Data.obj()

    /**
     * Describes the root field named data, typed as PartnerMutation, with the same selections that
     * the fake Data builder uses.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = PartnerMutation.type
        ).selections(CreateSupplyProductMutationSelections.__root)
        .build()
}
