/*
 * Connects the UserFragment GraphQL fragment to Apollo's Fragment interface: rootField gives the
 * selection tree rooted at a field of type User, adapter gives the parser from response JSON to
 * UserFragment, and serializeVariables writes the thumbFormats variable through
 * UserFragmentImpl_VariablesAdapter. The nested builder sets up the variable holder. Data instead
 * builds a fake UserFragment from the schema for use without a server.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.adapter.UserFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.UserFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.User
import de.brarara.hero.android.heroandroid.type.UserBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * thumbFormats defaults to Optional.Absent. Absent is a different state from
 * Optional.Present(null), which the variables adapter receives as a separate case.
 */
data class UserFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent
) : Fragment<UserFragment> {
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = User.type
    ).selections(UserFragmentSelections.__root).build()
  }

  override fun adapter(): Adapter<UserFragment> = UserFragmentImpl_ResponseAdapter.UserFragment.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UserFragmentImpl_VariablesAdapter.serializeVariables(writer, this,customScalarAdapters,
        withDefaultValues)
  }

  class builder() {
    /**
     * Stays Absent unless thumbFormats() is called, so build() on a fresh builder gives the same
     * value as UserFragmentImpl().
     */
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    /**
     * Even a null argument becomes Present(null), so calling this with null is not the same as
     * never calling it.
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder =
        apply { this.thumbFormats = Optional.Present(thumbFormats) }

    fun build(): UserFragmentImpl = UserFragmentImpl(
      thumbFormats = thumbFormats,
    )
  }

  companion object {
    /**
     * Runs block on a UserBuilder and lets the resolver fill every field the block leaves unset.
     * The result is read back through the fragment's response adapter using the root selections,
     * so it has the shape of real response data.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: UserBuilder.() ->
        Unit = {}): UserFragment = buildData(
      builderFactory = User,
      block = block,
      customScalarAdapters = __CustomScalarAdapters,
      adapter = UserFragmentImpl_ResponseAdapter.UserFragment,
      selections = UserFragmentSelections.__root,
      typename = "User",
      resolver = resolver,
    )
  }
}
