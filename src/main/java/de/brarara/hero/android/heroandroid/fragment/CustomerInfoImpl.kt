/*
 * Describes the CustomerInfo fragment to Apollo: the root field and selections it reads, the
 * adapter that turns JSON into CustomerInfo, and how to build test data. rootField names the field
 * "data" of type Customer and attaches CustomerInfoSelections.__root. adapter wraps the generated
 * response adapter as an object adapter. The companion's Data uses that same adapter and those
 * same selections.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.selections.CustomerInfoSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
public class CustomerInfoImpl : Fragment<CustomerInfo> {
  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = Customer.type
        ).selections(CustomerInfoSelections.__root).build()
  }

  /**
   * The fragment declares no variables, so nothing is written to the writer.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  public override fun adapter(): Adapter<CustomerInfo> = CustomerInfoImpl_ResponseAdapter.CustomerInfo.obj()

  /**
   * Instances carry no state, so any two CustomerInfoImpl objects are equal and share the class's
   * hash code.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public companion object {
    // Data runs block on a CustomerBuilder. buildData then combines the result with the resolver,
    // which by default is a DefaultFakeResolver over __Schema.all. The output is a CustomerInfo
    // whose typename is "Customer".
    @Throws(IOException::class)
    public fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block:
        CustomerBuilder.() -> Unit = {}): CustomerInfo {
      return buildData(
          Customer,
          block,
          CustomerInfoImpl_ResponseAdapter.CustomerInfo,
          CustomerInfoSelections.__root,
          "Customer",
          resolver,
          __CustomScalarAdapters
          )
    }
  }
}
