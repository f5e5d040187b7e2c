/*
 * Describes a new activity log entry with an event, title, text, permission ids and relations, all
 * of them required. The nested builder collects them in nullable fields, and build checks each one
 * before constructing the data class.
 */
package de.brarara.hero.android.heroandroid.type

data class ActivityLog_EntryInput(
  val event: ActivityLog_EntryEvent,
  val title: String,
  val text: String,
  val permissionIds: List<Int?>,
  val relations: List<ActivityLog_EntryRelationInput>
) {
  // Method-style accessors returning the property values
  fun event_(): ActivityLog_EntryEvent = event

  fun title_(): String = title

  fun text_(): String = text

  // Permission ids without null entries
  fun permissionIds_(): List<Int> = permissionIds.filterNotNull()

  fun relations_(): List<ActivityLog_EntryRelationInput> = relations

  class builder {
    private var event: ActivityLog_EntryEvent? = null

    private var title: String? = null

    private var text: String? = null

    /**
     * An outer null means not yet set; null entries inside a set list are kept as given.
     */
    private var permissionIds: List<Int?>? = null

    private var relations: List<ActivityLog_EntryRelationInput>? = null

    fun event(event: ActivityLog_EntryEvent) = apply {
      this.event = event
    }

    fun title(title: String) = apply {
      this.title = title
    }

    fun text(text: String) = apply {
      this.text = text
    }

    fun permissionIds(permissionIds: List<Int?>) = apply {
      this.permissionIds = permissionIds
    }

    fun relations(relations: List<ActivityLog_EntryRelationInput>) = apply {
      this.relations = relations
    }

    /**
     * Checks fields in the order event, title, text, permissionIds, relations and throws
     * IllegalStateException at the first unset one; for example, with only event and title set it
     * fails with the message for text.
     */
    fun build(): ActivityLog_EntryInput = ActivityLog_EntryInput(
      event = kotlin.checkNotNull(event) {
          "missing value for event"
        },
      title = kotlin.checkNotNull(title) {
          "missing value for title"
        },
      text = kotlin.checkNotNull(text) {
          "missing value for text"
        },
      permissionIds = kotlin.checkNotNull(permissionIds) {
          "missing value for permissionIds"
        },
      relations = kotlin.checkNotNull(relations) {
          "missing value for relations"
        }
    )
  }
}
