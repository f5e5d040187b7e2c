/*
 * Holds one input object of product fields for an Apollo GraphQL request, where every field is an
 * Apollo Optional that stays Absent unless it is given a value. A caller either passes the fields
 * it needs straight to the data class constructor, or fills a mutable builder one field at a time
 * and calls build(). The builder keeps its own copy of each field and hands them to the
 * constructor as they stand. The underscore methods read back the stored Optional unchanged.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Absent and Present(null) are different Optional values, so a field that was never set can be
 * told apart from one set to null on purpose. Because this is a data class, equals and hashCode
 * compare every field, and an Absent field is never equal to a Present(null) one.
 */
data class Documents_SupplyProductBaseDataInput(
  val id: Optional<Int?> = Optional.Absent,
  val product_id: Optional<String?> = Optional.Absent,
  val company_id: Optional<Int?> = Optional.Absent,
  val file_upload_id: Optional<Int?> = Optional.Absent,
  val supply_catalog_id: Optional<Int?> = Optional.Absent,
  val supplier_id: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val ean: Optional<String?> = Optional.Absent,
  val matchcode: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val manufacturer: Optional<String?> = Optional.Absent,
  val manufacturer_nr: Optional<String?> = Optional.Absent,
  val manufacturer_type_name: Optional<String?> = Optional.Absent,
  val quantity_min: Optional<Double?> = Optional.Absent,
  val quantity_interval: Optional<Double?> = Optional.Absent,
  val price_quantity: Optional<Double?> = Optional.Absent,
  val delivery_time: Optional<Double?> = Optional.Absent,
  val unit_type: Optional<String?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val category: Optional<String?> = Optional.Absent,
  val external_url: Optional<String?> = Optional.Absent,
  val image_src: Optional<String?> = Optional.Absent,
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent,
  val file_upload_uuid: Optional<String?> = Optional.Absent
) {
  /**
   * Each underscore accessor returns the stored Optional without unwrapping it, so a caller still
   * sees whether the field was Absent or Present(null).
   */
  fun id_(): Optional<Int?> = id
  fun product_id_(): Optional<String?> = product_id
  fun company_id_(): Optional<Int?> = company_id
  fun file_upload_id_(): Optional<Int?> = file_upload_id
  fun supply_catalog_id_(): Optional<Int?> = supply_catalog_id
  fun supplier_id_(): Optional<String?> = supplier_id
  fun name_(): Optional<String?> = name
  fun ean_(): Optional<String?> = ean
  fun matchcode_(): Optional<String?> = matchcode
  fun description_(): Optional<String?> = description
  fun manufacturer_(): Optional<String?> = manufacturer
  fun manufacturer_nr_(): Optional<String?> = manufacturer_nr
  fun manufacturer_type_name_(): Optional<String?> = manufacturer_type_name
  /**
   * The four Double fields are passed through as given; no range or sign check is made here, so
   * zero or negative values reach the built object as they are.
   */
  fun quantity_min_(): Optional<Double?> = quantity_min
  fun quantity_interval_(): Optional<Double?> = quantity_interval
  fun price_quantity_(): Optional<Double?> = price_quantity
  fun delivery_time_(): Optional<Double?> = delivery_time
  fun unit_type_(): Optional<String?> = unit_type
  fun is_deleted_(): Optional<Boolean?> = is_deleted
  fun category_(): Optional<String?> = category
  fun external_url_(): Optional<String?> = external_url
  fun image_src_(): Optional<String?> = image_src
  fun modified_(): Optional<NullableDateTime?> = modified
  fun created_(): Optional<NullableDateTime?> = created
  fun file_upload_uuid_(): Optional<String?> = file_upload_uuid
  /**
   * Collects field values step by step and starts with every field Absent. It can be reused:
   * build() reads the current values, and later setter calls assign new Optional references to the
   * builder, so an object that was already built does not change.
   */
  class builder {
    /**
     * Stays Absent until id() is called; no setter turns a field back to Absent, so a fresh
     * builder is the only way to leave out a field that was already set.
     */
    private var id: Optional<Int?> = Optional.Absent

    private var product_id: Optional<String?> = Optional.Absent

    private var company_id: Optional<Int?> = Optional.Absent

    private var file_upload_id: Optional<Int?> = Optional.Absent

    private var supply_catalog_id: Optional<Int?> = Optional.Absent

    private var supplier_id: Optional<String?> = Optional.Absent

    private var name: Optional<String?> = Optional.Absent

    private var ean: Optional<String?> = Optional.Absent

    private var matchcode: Optional<String?> = Optional.Absent

    private var description: Optional<String?> = Optional.Absent

    private var manufacturer: Optional<String?> = Optional.Absent

    private var manufacturer_nr: Optional<String?> = Optional.Absent

    private var manufacturer_type_name: Optional<String?> = Optional.Absent

    private var quantity_min: Optional<Double?> = Optional.Absent

    private var quantity_interval: Optional<Double?> = Optional.Absent

    private var price_quantity: Optional<Double?> = Optional.Absent

    private var delivery_time: Optional<Double?> = Optional.Absent

    private var unit_type: Optional<String?> = Optional.Absent

    private var is_deleted: Optional<Boolean?> = Optional.Absent

    private var category: Optional<String?> = Optional.Absent

    private var external_url: Optional<String?> = Optional.Absent

    private var image_src: Optional<String?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var file_upload_uuid: Optional<String?> = Optional.Absent

    /**
     * Wraps the argument in Present even when it is null, so id(null) marks an explicit null
     * rather than leaving the field out. apply returns this builder, so calls can be chained, and
     * if the same setter is called twice, the last value wins.
     */
    fun id(id: Int?) = apply {
      this.id = Optional.Present(id)
    }

    fun product_id(product_id: String?) = apply {
      this.product_id = Optional.Present(product_id)
    }

    fun company_id(company_id: Int?) = apply {
      this.company_id = Optional.Present(company_id)
    }

    fun file_upload_id(file_upload_id: Int?) = apply {
      this.file_upload_id = Optional.Present(file_upload_id)
    }

    fun supply_catalog_id(supply_catalog_id: Int?) = apply {
      this.supply_catalog_id = Optional.Present(supply_catalog_id)
    }

    fun supplier_id(supplier_id: String?) = apply {
      this.supplier_id = Optional.Present(supplier_id)
    }

    /**
     * Example: builder().name("X").build() gives name = Present("X"), while id, ean and every
     * other field stay Absent.
     */
    fun name(name: String?) = apply {
      this.name = Optional.Present(name)
    }

    fun ean(ean: String?) = apply {
      this.ean = Optional.Present(ean)
    }

    fun matchcode(matchcode: String?) = apply {
      this.matchcode = Optional.Present(matchcode)
    }

    fun description(description: String?) = apply {
      this.description = Optional.Present(description)
    }

    fun manufacturer(manufacturer: String?) = apply {
      this.manufacturer = Optional.Present(manufacturer)
    }

    fun manufacturer_nr(manufacturer_nr: String?) = apply {
      this.manufacturer_nr = Optional.Present(manufacturer_nr)
    }

    fun manufacturer_type_name(manufacturer_type_name: String?) = apply {
      this.manufacturer_type_name = Optional.Present(manufacturer_type_name)
    }

    fun quantity_min(quantity_min: Double?) = apply {
      this.quantity_min = Optional.Present(quantity_min)
    }

    fun quantity_interval(quantity_interval: Double?) = apply {
      this.quantity_interval = Optional.Present(quantity_interval)
    }

    fun price_quantity(price_quantity: Double?) = apply {
      this.price_quantity = Optional.Present(price_quantity)
    }

    fun delivery_time(delivery_time: Double?) = apply {
      this.delivery_time = Optional.Present(delivery_time)
    }

    fun unit_type(unit_type: String?) = apply {
      this.unit_type = Optional.Present(unit_type)
    }

    /**
     * is_deleted(false) and is_deleted(null) give different results, Present(false) and
     * Present(null), and both differ from never calling the setter.
     */
    fun is_deleted(is_deleted: Boolean?) = apply {
      this.is_deleted = Optional.Present(is_deleted)
    }

    fun category(category: String?) = apply {
      this.category = Optional.Present(category)
    }

    fun external_url(external_url: String?) = apply {
      this.external_url = Optional.Present(external_url)
    }

    fun image_src(image_src: String?) = apply {
      this.image_src = Optional.Present(image_src)
    }

    /**
     * The parameter is a nullable NullableDateTime, so modified(null) stores Present(null) and
     * does not create a NullableDateTime instance.
     */
    fun modified(modified: NullableDateTime?) = apply {
      this.modified = Optional.Present(modified)
    }

    fun created(created: NullableDateTime?) = apply {
      this.created = Optional.Present(created)
    }

    fun file_upload_uuid(file_upload_uuid: String?) = apply {
      this.file_upload_uuid = Optional.Present(file_upload_uuid)
    }

    /**
     * Passes each builder field by name to the data class constructor, so any field added to one
     * must be added to the other as well; a builder field that is left out here would silently
     * fall back to the constructor default of Absent.
     */
    fun build() = Documents_SupplyProductBaseDataInput(
      id = id,
      product_id = product_id,
      company_id = company_id,
      file_upload_id = file_upload_id,
      supply_catalog_id = supply_catalog_id,
      supplier_id = supplier_id,
      name = name,
      ean = ean,
      matchcode = matchcode,
      description = description,
      manufacturer = manufacturer,
      manufacturer_nr = manufacturer_nr,
      manufacturer_type_name = manufacturer_type_name,
      quantity_min = quantity_min,
      quantity_interval = quantity_interval,
      price_quantity = price_quantity,
      delivery_time = delivery_time,
      unit_type = unit_type,
      is_deleted = is_deleted,
      category = category,
      external_url = external_url,
      image_src = image_src,
      modified = modified,
      created = created,
      file_upload_uuid = file_upload_uuid
    )
  }
}
