/*
 * Exposes the schema object type Task and, through its companion, a factory that creates
 * TaskBuilder instances bound to custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Task {
  companion object : BuilderFactory<TaskBuilder> {
    /**
     * The `ObjectType` of Task.
     */
    val type: ObjectType = ObjectType.Builder( "Task").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TaskBuilder = TaskBuilder(
        customScalarAdapters)
  }
}

/**
 * Uses the scope's own customScalarAdapters, applies block to a fresh builder, then returns the
 * TaskMap from build().
 */
inline fun BuilderScope.buildTask(block: TaskBuilder.() -> Unit): TaskMap =
    TaskBuilder(customScalarAdapters).apply(block).build()
