/*
 * Holds the Referral_CelloCredentials schema object, and its companion, as a BuilderFactory, hands
 * each newBuilder call a new Referral_CelloCredentialsBuilder made from the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Referral_CelloCredentials {
    public companion object : BuilderFactory<Referral_CelloCredentialsBuilder> {
        public val type: ObjectType =
                ObjectType.Builder("Referral_CelloCredentials").build()

        public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Referral_CelloCredentialsBuilder =
                Referral_CelloCredentialsBuilder(customScalarAdapters)
    }
}
