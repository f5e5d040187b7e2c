/*
 * Builds an OutboxMailMap by storing each property under its field name in the inherited field
 * map, which build then wraps.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class OutboxMailBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<OutboxMailMap>(customScalarAdapters) {
  init {
    // Sets the typename at construction, so every built map carries it even when no other field is
    // assigned.
    __typename = "OutboxMail"
  }

  override fun build(): OutboxMailMap = OutboxMailMap(__fields)

  /**
   * Reads cast the stored value, so a value of another type under this key throws
   * ClassCastException.
   */
  var sender: String?
    get() = __fields["sender"] as String?
    set(`value`) {
      __fields["sender"] = value
    }

  var recipient: String?
    get() = __fields["recipient"] as String?
    set(`value`) {
      __fields["recipient"] = value
    }

  var history: HistoryMap?
    get() = __fields["history"] as HistoryMap?
    set(`value`) {
      __fields["history"] = value
    }

  var subject: String?
    get() = __fields["subject"] as String?
    set(`value`) {
      __fields["subject"] = value
    }

  var body: String?
    get() = __fields["body"] as String?
    set(`value`) {
      __fields["body"] = value
    }

  /**
   * These functions return the same values as the properties, read back from the field map.
   */
  fun sender_(): String? = sender

  fun recipient_(): String? = recipient

  fun history_(): HistoryMap? = history

  fun subject_(): String? = subject

  fun body_(): String? = body
}
