/*
 * Carries the arguments for creating a stock order, with every field wrapped in Apollo's Optional
 * so that it can be left out rather than sent. Instances come from the constructor, whose defaults
 * are all Absent, or from the nested builder, whose setters wrap each value in Present. Line items
 * are nested as Stock_CreateStockOrderItemNestedInput.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Stock_CreateStockOrderInput(
    val name: Optional<String> = Optional.Absent,
    val increment: Optional<Boolean?> = Optional.Absent,
    val project_match_id: Optional<Int?> = Optional.Absent,
    val customer_document_id: Optional<Int?> = Optional.Absent,
    val type: Optional<Stock_StockOrderTypeEnum> = Optional.Absent,
    val description: Optional<String?> = Optional.Absent,
    val items: Optional<List<Stock_CreateStockOrderItemNestedInput?>?> = Optional.Absent
) {
  fun name(): Optional<String> = name

  fun increment(): Optional<Boolean?> = increment

  fun project_match_id(): Optional<Int?> = project_match_id

  fun customer_document_id(): Optional<Int?> = customer_document_id

  fun type(): Optional<Stock_StockOrderTypeEnum> = type

  fun description(): Optional<String?> = description

  fun items(): Optional<List<Stock_CreateStockOrderItemNestedInput?>?> = items

  /**
   * The builder is mutable. Each setter returns the builder through apply for chaining and
   * overwrites its field, so calls can come in any order and the last call wins.
   */
  class builder {
    private var name: Optional<String> = Optional.Absent

    private var increment: Optional<Boolean?> = Optional.Absent

    private var project_match_id: Optional<Int?> = Optional.Absent

    private var customer_document_id: Optional<Int?> = Optional.Absent

    private var type: Optional<Stock_StockOrderTypeEnum> = Optional.Absent

    private var description: Optional<String?> = Optional.Absent

    private var items: Optional<List<Stock_CreateStockOrderItemNestedInput?>?> = Optional.Absent

    fun name(name: String) = apply {
      this.name = Optional.Present(name)
    }

    /**
     * Passing null stores Present(null), which is sent as an explicit null, whereas never calling
     * the setter leaves the field Absent.
     */
    fun increment(increment: Boolean?) = apply {
      this.increment = Optional.Present(increment)
    }

    fun project_match_id(project_match_id: Int?) = apply {
      this.project_match_id = Optional.Present(project_match_id)
    }

    fun customer_document_id(customer_document_id: Int?) = apply {
      this.customer_document_id = Optional.Present(customer_document_id)
    }

    fun type(type: Stock_StockOrderTypeEnum) = apply {
      this.type = Optional.Present(type)
    }

    fun description(description: String?) = apply {
      this.description = Optional.Present(description)
    }

    fun items(items: List<Stock_CreateStockOrderItemNestedInput?>?) = apply {
      this.items = Optional.Present(items)
    }

    /**
     * No field is required, so build never throws. Unset fields stay Absent, and each call makes a
     * new instance from the builder's current state.
     */
    fun build(): Stock_CreateStockOrderInput = Stock_CreateStockOrderInput(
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
