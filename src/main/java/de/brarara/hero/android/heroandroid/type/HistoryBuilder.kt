/*
 * Collects the fields of a History object in the inherited field map and wraps them in a
 * HistoryMap on build(). Most properties store their values directly in __fields through
 * delegation. The exceptions are created and modified, which go through a nullable DateTime
 * response adapter taken from the custom scalar adapters. The functions ending in an underscore
 * read the same properties back, and additional_file_uploads_ also drops null entries.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import java.io.IOException

@DataBuilderDsl
class HistoryBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<HistoryMap>(customScalarAdapters) {
  var user_id: Int? by __fields

  var target_project_match_id: Int? by __fields

  var target_company_id: Int? by __fields

  var target: String? by __fields

  var target_id: Int? by __fields

  var target_job: FieldService_JobMap? by __fields

  var type_code: Int? by __fields

  var custom_title: String? by __fields

  var custom_text: String? by __fields

  var user: UserMap? by __fields

  var target_project_match: ProjectMatchMap? by __fields

  var additional_file_uploads: List<FileUploadMap?>? by __fields

  /**
   * The DateTime adapter is taken from the adapters passed to this builder when the builder is
   * constructed.
   */
  var created: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var id: Int? by __fields

  var weather_attachment: HistoryWeatherAttachmentMap? by __fields

  init {
    // Puts "History" into the field map, so every built HistoryMap carries that typename even if
    // no other field is set.
    __typename = "History"
  }

  /**
   * Wraps whatever __fields holds at this point, so set the properties before calling it.
   */
  override fun build(): HistoryMap = HistoryMap(__fields = __fields)

  fun user_id_(): Int? = user_id

  fun target_project_match_id_(): Int? = target_project_match_id

  fun target_company_id_(): Int? = target_company_id

  fun target_(): String? = target

  fun target_id_(): Int? = target_id

  fun target_job_(): FieldService_JobMap? = target_job

  fun type_code_(): Int? = type_code

  fun custom_title_(): String? = custom_title

  fun custom_text_(): String? = custom_text

  fun user_(): UserMap? = user

  fun target_project_match_(): ProjectMatchMap? = target_project_match

  /**
   * Example: a list [a, null, b] comes back as [a, b], and a null list stays null.
   */
  fun additional_file_uploads_(): List<FileUploadMap>? = additional_file_uploads?.filterNotNull()

  /**
   * Declared to throw IOException for Java callers, since created is read through its DateTime
   * adapter property.
   */
  @Throws(IOException::class)
  fun created_(): NullableDateTime? = created

  @Throws(IOException::class)
  fun modified_(): NullableDateTime? = modified

  fun id_(): Int? = id

  fun weather_attachment_(): HistoryWeatherAttachmentMap? = weather_attachment
}
