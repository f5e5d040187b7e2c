/*
 * Holds the schema metadata for the ProjectMatch object type. A companion object exposes argument
 * definitions for fields that take arguments, the type's name, and a factory for
 * ProjectMatchBuilder. buildProjectMatch lets a BuilderScope fill such a builder inside a lambda
 * and returns the built ProjectMatchMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ProjectMatch {
  companion object : BuilderFactory<ProjectMatchBuilder> {
    /**
     * Each argument definition is named after its field and argument; orderBy, last and offset
     * appear for three fields with the same argument name, so only the prefix tells them apart.
     */
    val __file_uploads_categories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("categories").build()

    val __file_uploads_image_categories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("image_categories").build()

    val __file_uploads_is_deleted: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("is_deleted").build()

    val __file_uploads_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    val __file_uploads_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").build()

    val __file_uploads_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    val __customer_documents_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    val __customer_documents_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").build()

    val __customer_documents_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    val __histories_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    val __histories_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").build()

    val __histories_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    val type: ObjectType =
        ObjectType.Builder("ProjectMatch").build()

    /**
     * Returns a new builder carrying the given adapters on each call.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ProjectMatchBuilder(customScalarAdapters)
  }
}

/**
 * The builder takes the scope's customScalarAdapters, block runs with it as receiver, and build()
 * is called only after block returns.
 */
fun BuilderScope.buildProjectMatch(block: ProjectMatchBuilder.() -> Unit): ProjectMatchMap
    = ProjectMatchBuilder(customScalarAdapters).apply(block).build()
