package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

/**
 * Input object to create project match related logbook entry
 * -----------------------------------------------------------------------------
 * @param target History targeting of logbook entry
 * @param target_id Id of target table to raise a logbook entry
 * @param target_project_match_id **DEPRECATED**: Use `target` and `target_id` fields instead.
 * @param custom_text Logbook text
 * @param target_users User Ids which should be informed about the logbook entry
 * @param role_visibility Roles whose users are allowed to see the entry
 */
data class LogbookEntryInput(
  /**
   * History targeting of logbook entry
   */
  val target: Optional<HistoryTargetEnum?> = Optional.Absent,
  /**
   * Id of target table to raise a logbook entry
   */
  val target_id: Optional<Int?> = Optional.Absent,
  /**
   * Related project match ID.
   */
  @Deprecated(message = "Deprecated in favour of fields `target` and `target_id`")
  val target_project_match_id: Optional<Int?> = Optional.Absent,
  /**
   * Logbook text
   */
  val custom_text: String,
  /**
   * User Ids which should be informed about the logbook entry
   */
  val target_users: Optional<List<Int>?> = Optional.Absent,
  /**
   * Roles whose users are allowed to see the entry
   */
  val role_visibility: Optional<List<String>?> = Optional.Absent,
) {
  fun custom_text_() = custom_text

  fun role_visibility_() = role_visibility

  fun target_id_() = target_id

  /**
   * Builder for [LogbookEntryInput] instances.
   */
  class builder {
    /**
     * Absent omits the field, and Present(null) sends an explicit null.
     */
    private var target: Optional<HistoryTargetEnum?> = Optional.Absent

    private var target_id: Optional<Int?> = Optional.Absent

    /**
     * This is kept only for older callers. If target and target_id are set together with it, all
     * three are sent as given, with no precedence applied here.
     */
    private var target_project_match_id: Optional<Int?> = Optional.Absent

    /**
     * This is a plain nullable value, not Optional, because custom_text is required. null here
     * only means the setter has not been called yet.
     */
    private var custom_text: String? = null

    private var target_users: Optional<List<Int>?> = Optional.Absent

    private var role_visibility: Optional<List<String>?> = Optional.Absent

    /**
     * Sets the value for [target]
     * History targeting of logbook entry
     */
    fun target(target: HistoryTargetEnum?): builder = apply {
      this.target = Optional.Present(target)
    }

    /**
     * Sets the value for [target_id]
     * Id of target table to raise a logbook entry
     */
    fun target_id(target_id: Int?): builder = apply {
      // No check ties target_id to target. Either one can be sent without the other.
      this.target_id = Optional.Present(target_id)
    }

    /**
     * Sets the value for [target_project_match_id]
     * Related project match ID.
     */
    @Deprecated(message = "Deprecated in favour of fields `target` and `target_id`")
    fun target_project_match_id(target_project_match_id: Int?): builder = apply {
      this.target_project_match_id = Optional.Present(target_project_match_id)
    }

    /**
     * Sets the value for [custom_text]
     * Logbook text
     */
    fun custom_text(custom_text: String): builder = apply {
      // This is the only setter whose argument is non-null, so custom_text can never be explicitly
      // null.
      this.custom_text = custom_text
    }

    /**
     * Sets the value for [target_users]
     * User Ids which should be informed about the logbook entry
     */
    fun target_users(target_users: List<Int>?): builder = apply {
      // An empty list is sent as a value, which differs from leaving the field Absent.
      this.target_users = Optional.Present(target_users)
    }

    /**
     * Sets the value for [role_visibility]
     * Roles whose users are allowed to see the entry
     */
    fun role_visibility(role_visibility: List<String>?): builder = apply {
      // Role strings are passed through unvalidated.
      this.role_visibility = Optional.Present(role_visibility)
    }

    /**
     * @return the [LogbookEntryInput] built from the set values.
     */
    fun build(): LogbookEntryInput = LogbookEntryInput(
      target = target,
      target_id = target_id,
      target_project_match_id = target_project_match_id,
      custom_text = custom_text ?: throw IllegalStateException("missing value for custom_text"),
      target_users = target_users,
      role_visibility = role_visibility,
    )
  }
}
