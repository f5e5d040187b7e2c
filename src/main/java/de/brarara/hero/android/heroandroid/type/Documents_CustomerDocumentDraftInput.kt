/*
 * Holds an input object for a customer document draft in which every field is an Apollo Optional,
 * so each field can be left out, set to a value, or set to an explicit null. Values reach the data
 * class either through its constructor, where every parameter defaults to Absent, or through the
 * nested builder. Each builder setter records one field and returns the same builder for chaining.
 * build passes the builder's current values into a new instance; no setter has to run first, and
 * an untouched builder yields an instance with every field Absent.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import org.json.JSONObject

/**
 * Absent and Present(null) mean different things: name = Optional.Absent leaves name out, while
 * Optional.present(null) carries name with a null value. Equality and copy come from the data
 * class, so two instances are equal only when every field matches in both presence and value.
 */
data class Documents_CustomerDocumentDraftInput(
  val customer_document_id: Optional<Int?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
  val document_type_id: Optional<Int?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val status_code: Optional<Int?> = Optional.Absent,
  val nr: Optional<String?> = Optional.Absent,
  val date: Optional<NullableDate?> = Optional.Absent,
  val value: Optional<Double?> = Optional.Absent,
  val `data`: Optional<JSONObject?> = Optional.Absent,
  val partner_id: Optional<Int?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent,
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val is_protected: Optional<Boolean?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val id: Optional<Int?> = Optional.Absent,
  @Deprecated(message = "Superseded by customer_document_id")
  val customer_invoice_id: Optional<Int?> = Optional.Absent,
  val customer_document: Optional<CustomerDocumentInput?> = Optional.Absent,
) {
  /**
   * The builder is mutable and not tied to one instance. build may run many times, and later
   * setter calls change only what the next build returns. Calling the same setter twice keeps the
   * last value.
   */
  class builder() {
    /**
     * Each field starts Absent, so a field whose setter is never called stays out of the built
     * object.
     */
    private var customer_document_id: Optional<Int?> = Optional.Absent

    private var type: Optional<String?> = Optional.Absent

    private var document_type_id: Optional<Int?> = Optional.Absent

    private var name: Optional<String?> = Optional.Absent

    private var status_code: Optional<Int?> = Optional.Absent

    private var nr: Optional<String?> = Optional.Absent

    private var date: Optional<NullableDate?> = Optional.Absent

    private var value: Optional<Double?> = Optional.Absent

    private var `data`: Optional<JSONObject?> = Optional.Absent

    private var partner_id: Optional<Int?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var is_protected: Optional<Boolean?> = Optional.Absent

    private var description: Optional<String?> = Optional.Absent

    private var deleted: Optional<Boolean?> = Optional.Absent

    private var id: Optional<Int?> = Optional.Absent

    private var customer_invoice_id: Optional<Int?> = Optional.Absent

    private var customer_document: Optional<CustomerDocumentInput?> = Optional.Absent

    fun customer_document_id(customer_document_id: Int?): builder {
      // This wraps even a null argument in present, so customer_document_id(null) sends an
      // explicit null rather than leaving the field out. No setter returns a field to Absent once
      // it is set.
      this.customer_document_id = Optional.present(customer_document_id)
      return this
    }

    fun type(type: String?): builder {
      this.type = Optional.present(type)
      return this
    }

    fun document_type_id(document_type_id: Int?): builder {
      this.document_type_id = Optional.present(document_type_id)
      return this
    }

    fun name(name: String?): builder {
      this.name = Optional.present(name)
      return this
    }

    fun status_code(status_code: Int?): builder {
      this.status_code = Optional.present(status_code)
      return this
    }

    fun nr(nr: String?): builder {
      this.nr = Optional.present(nr)
      return this
    }

    fun date(date: NullableDate?): builder {
      this.date = Optional.present(date)
      return this
    }

    fun value(value: Double?): builder {
      this.value = Optional.present(value)
      return this
    }

    fun `data`(`data`: JSONObject?): builder {
      this.`data` = Optional.present(`data`)
      return this
    }

    fun partner_id(partner_id: Int?): builder {
      this.partner_id = Optional.present(partner_id)
      return this
    }

    fun created(created: NullableDateTime?): builder {
      this.created = Optional.present(created)
      return this
    }

    fun modified(modified: NullableDateTime?): builder {
      this.modified = Optional.present(modified)
      return this
    }

    fun is_protected(is_protected: Boolean?): builder {
      this.is_protected = Optional.present(is_protected)
      return this
    }

    fun description(description: String?): builder {
      this.description = Optional.present(description)
      return this
    }

    fun deleted(deleted: Boolean?): builder {
      this.deleted = Optional.present(deleted)
      return this
    }

    fun id(id: Int?): builder {
      this.id = Optional.present(id)
      return this
    }

    /**
     * This sets only customer_invoice_id and leaves customer_document_id unchanged, so each of the
     * two fields is sent exactly as it was set on its own.
     */
    @Deprecated(message = "Superseded by customer_document_id")
    fun customer_invoice_id(customer_invoice_id: Int?): builder {
      this.customer_invoice_id = Optional.present(customer_invoice_id)
      return this
    }

    /**
     * The nested input object is stored as given, next to the flat fields above, and nothing
     * checks it against them.
     */
    fun customer_document(customer_document: CustomerDocumentInput?): builder {
      this.customer_document = Optional.present(customer_document)
      return this
    }

    /**
     * Every builder field is passed by name, including the deprecated customer_invoice_id, so
     * fields that were never set reach the constructor as Absent instead of being left off the
     * call.
     */
    fun build(): Documents_CustomerDocumentDraftInput = Documents_CustomerDocumentDraftInput(
        customer_document_id = customer_document_id,
        type = type,
        document_type_id = document_type_id,
        name = name,
        status_code = status_code,
        nr = nr,
        date = date,
        value = value,
        `data` = `data`,
        partner_id = partner_id,
        created = created,
        modified = modified,
        is_protected = is_protected,
        description = description,
        deleted = deleted,
        id = id,
        customer_invoice_id = customer_invoice_id,
        customer_document = customer_document,
    )
  }
}
