/*
 * Holds the input for creating a stock consignment. Every field is an Apollo Optional, so a
 * request can tell a field that was left out from one that was set to null. Values reach an
 * instance either through the constructor or through the nested builder. The builder starts each
 * field as Absent and replaces it with Present when its setter is called. The underscored
 * accessors return the stored Optional unchanged. Items are carried as a list of the nested item
 * input, which has no consignment id of its own.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Stock_CreateStockConsignmentInput (
  val name: Optional<String?> = Optional.Absent,
  val increment: Optional<Boolean?> = Optional.Absent,
  val project_match_id: Optional<Int?> = Optional.Absent,
  val customer_document_id: Optional<Int?> = Optional.Absent,
  val type: Optional<Stock_StockConsignmentTypeEnum?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val items: Optional<List<Stock_CreateStockConsignmentItemNestedInput>?> = Optional.Absent
) {
  fun name_(): Optional<String?> {
    return name
  }

  fun increment_(): Optional<Boolean?> {
    return increment
  }

  fun project_match_id_(): Optional<Int?> {
    return project_match_id
  }

  fun customer_document_id_(): Optional<Int?> {
    return customer_document_id
  }

  fun type_(): Optional<Stock_StockConsignmentTypeEnum?> {
    return type
  }

  fun description_(): Optional<String?> {
    return description
  }

  fun items_(): Optional<List<Stock_CreateStockConsignmentItemNestedInput>?> {
    return items
  }

  /**
   * Calling a setter with null stores Present(null), so the field is sent as an explicit null. A
   * field whose setter is never called stays Absent and is left out of the input.
   */
  class builder {
    private var name: Optional<String?> = Optional.Absent
    private var increment: Optional<Boolean?> = Optional.Absent
    private var project_match_id: Optional<Int?> = Optional.Absent
    private var customer_document_id: Optional<Int?> = Optional.Absent
    private var type: Optional<Stock_StockConsignmentTypeEnum?> = Optional.Absent
    private var description: Optional<String?> = Optional.Absent
    private var items: Optional<List<Stock_CreateStockConsignmentItemNestedInput>?> = Optional.Absent

    fun name(name: String?): builder = this.apply {
      this.name = Optional.Present(name)
    }

    fun increment(increment: Boolean?): builder = this.apply {
      this.increment = Optional.Present(increment)
    }

    fun project_match_id(project_match_id: Int?): builder = this.apply {
      this.project_match_id = Optional.Present(project_match_id)
    }

    fun customer_document_id(customer_document_id: Int?): builder = this.apply {
      this.customer_document_id = Optional.Present(customer_document_id)
    }

    fun type(type: Stock_StockConsignmentTypeEnum?): builder = this.apply {
      this.type = Optional.Present(type)
    }

    fun description(description: String?): builder = this.apply {
      this.description = Optional.Present(description)
    }

    fun items(items: List<Stock_CreateStockConsignmentItemNestedInput>?): builder = this.apply {
      this.items = Optional.Present(items)
    }

    /**
     * This never throws, because no field is required. Calling build() on a fresh builder yields
     * the same value as the constructor with all its defaults.
     */
    fun build(): Stock_CreateStockConsignmentInput = Stock_CreateStockConsignmentInput(
        name = name,
        increment = increment,
        project_match_id = project_match_id,
        customer_document_id = customer_document_id,
        type = type,
        description = description,
        items = items
    )
  }
}
