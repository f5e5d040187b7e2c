package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The builder receives this scope's customScalarAdapters, and the block runs before build().
 */
public fun BuilderScope.buildActivityLog_Entry(block: ActivityLog_EntryBuilder.() -> Unit): ActivityLog_EntryMap = ActivityLog_EntryBuilder(customScalarAdapters).apply(block).build()
