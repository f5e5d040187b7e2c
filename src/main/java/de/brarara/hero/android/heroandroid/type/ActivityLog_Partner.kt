/*
 * Describes the ActivityLog_Partner object type through its companion, which serves as a
 * BuilderFactory returning ActivityLog_PartnerBuilder instances created with the given custom
 * scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ActivityLog_Partner {
    companion object : BuilderFactory<ActivityLog_PartnerBuilder> {
        val type: ObjectType = ObjectType.Builder("ActivityLog_Partner").build()

        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
            ActivityLog_PartnerBuilder(customScalarAdapters)
    }
}
