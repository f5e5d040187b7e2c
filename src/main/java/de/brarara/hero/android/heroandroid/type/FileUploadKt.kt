/*
 * Runs a configuration block on a new FileUploadBuilder with the scope's adapters and returns the
 * built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildFileUpload(block: FileUploadBuilder.() -> Unit): FileUploadMap {
  return FileUploadBuilder(customScalarAdapters).apply(block).build()
}
