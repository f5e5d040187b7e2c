/*
 * Builds a GraphQL object of type Referral_CelloCredentials for Apollo's data builder DSL. Both
 * properties read and write the builder's shared __fields map under their own names, and build
 * hands that map to Referral_CelloCredentialsMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Referral_CelloCredentialsBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Referral_CelloCredentialsMap>(customScalarAdapters) {
  public var token: String? by __fields

  public var product_id: String? by __fields

  init {
    // Runs before any caller block, so the built map always carries this type name.
    __typename = "Referral_CelloCredentials"
  }

  /**
   * The result delegates to __fields instead of copying it, so later writes to the builder would
   * show through.
   */
  override fun build(): Referral_CelloCredentialsMap = Referral_CelloCredentialsMap(__fields)

  public fun token_(): String? = token

  public fun product_id_(): String? = product_id
}
