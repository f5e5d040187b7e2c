/*
 * Describes the query's selection tree as data. The root field project_leads takes its ids
 * argument from the leadIds variable and selects __typename and file_uploads for each lead.
 * file_uploads takes categories, last, offset and orderBy from variables, and for each upload
 * selects __typename plus FileUploadFragment's selections.
 */
package de.brarara.hero.android.heroandroid.lead.file.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Leads_ProjectLead
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object LeadFilesQuerySelections {
  /**
   * Object properties initialize top to bottom, so this list must come before __project_leads,
   * which reads it.
   */
  private val __file_uploads: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
  )
  .selections(
    selections = FileUploadFragmentSelections.__root
  )
  .build()
    )

  /**
   * The orderBy argument is filled from the variable named sort, so that name must match the one
   * the variables adapter writes.
   */
  private val __project_leads: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "file_uploads",
          type = FileUpload.type.list()
      )
      .arguments(listOf(
          CompiledArgument.Builder(Leads_ProjectLead.__file_uploads_categories)
          .value(CompiledVariable("categories"))
          .build(), 
          CompiledArgument.Builder(Leads_ProjectLead.__file_uploads_last)
          .value(CompiledVariable("last"))
          .build(), 
          CompiledArgument.Builder(Leads_ProjectLead.__file_uploads_offset)
          .value(CompiledVariable("offset"))
          .build(), 
          CompiledArgument.Builder(Leads_ProjectLead.__file_uploads_orderBy)
          .value(CompiledVariable("sort"))
          .build()))
      .selections(__file_uploads)
      .build()
    )

  /**
   * Refers to __project_leads, so it has to stay below it. A null leadIds variable is passed as
   * null for ids.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_leads",
          type = Leads_ProjectLead.type.list()
      )
      .arguments(listOf(
          CompiledArgument.Builder(PartnerQuery.__project_leads_ids)
          .value(CompiledVariable("leadIds"))
          .build()))
      .selections(__project_leads)
      .build()
    )
}
