/*
 * Holds the fields of a signature node as GraphQL input. Each field is an Apollo Optional that is
 * either Absent, which leaves the field out, or Present with a value that may itself be null.
 * Instances come from the data class constructor, whose defaults are all Absent, or from the
 * nested builder, whose setters fill private vars that build copies into a new instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Documents_SignatureNodeInput(
  val uid: Optional<String?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val mime: Optional<String?> = Optional.Absent,
  val signatureDate: Optional<String?> = Optional.Absent,
  val signature: Optional<String?> = Optional.Absent
) {
  fun uid_(): Optional<String?> = uid

  fun type_(): Optional<String?> = type

  fun title_(): Optional<String?> = title

  fun mime_(): Optional<String?> = mime

  fun signatureDate_(): Optional<String?> = signatureDate

  fun signature_(): Optional<String?> = signature

  /**
   * Every setter wraps its argument in Present, so passing null sends an explicit null. A setter
   * that is never called leaves its field Absent.
   */
  class builder {
    private var uid: Optional<String?> = Optional.Absent

    private var type: Optional<String?> = Optional.Absent

    private var title: Optional<String?> = Optional.Absent

    private var mime: Optional<String?> = Optional.Absent

    private var signatureDate: Optional<String?> = Optional.Absent

    private var signature: Optional<String?> = Optional.Absent

    fun uid(uid: String?): builder {
      this.uid = Optional.Present(uid)
      return this
    }

    fun type(type: String?): builder {
      this.type = Optional.Present(type)
      return this
    }

    fun title(title: String?): builder {
      this.title = Optional.Present(title)
      return this
    }

    fun mime(mime: String?): builder {
      this.mime = Optional.Present(mime)
      return this
    }

    fun signatureDate(signatureDate: String?): builder {
      this.signatureDate = Optional.Present(signatureDate)
      return this
    }

    fun signature(signature: String?): builder {
      this.signature = Optional.Present(signature)
      return this
    }

    fun build(): Documents_SignatureNodeInput = Documents_SignatureNodeInput(
      uid = uid,
      type = type,
      title = title,
      mime = mime,
      signatureDate = signatureDate,
      signature = signature
    )
  }
}
