/*
 * Builds an ActivityLog_FileUploadMap by applying the block to a fresh builder that uses the
 * scope's custom scalar adapters.
 */
@file:JvmName("ActivityLog_FileUploadKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildActivityLog_FileUpload(block: ActivityLog_FileUploadBuilder.() -> Unit):
    ActivityLog_FileUploadMap = ActivityLog_FileUploadBuilder(customScalarAdapters).apply(block).build()
