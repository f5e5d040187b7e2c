/*
 * Describes a GraphQL fragment on User for the Apollo runtime. It carries the optional
 * thumbFormats variable and hands variable serialization to a separate variables adapter. It
 * supplies the response adapter that parses User data and the compiled selection tree under a root
 * field named "data". The builder and the Data factory are two other ways to get instances or fake
 * data.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.adapter.UserInfoFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.UserInfoFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.User
import de.brarara.hero.android.heroandroid.type.UserBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The default Optional.Absent marks the variable as not set, which Apollo's Optional keeps
 * distinct from a Present value.
 */
data class UserInfoFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent
) : Fragment<UserInfoFragment> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = UserInfoFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<UserInfoFragment> =
      UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.obj()

  /**
   * The root field gives UserInfoFragmentSelections.__root a User-typed starting point to be
   * walked from.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = User.type
  ).selections(UserInfoFragmentSelections.__root).build()

  class builder {
    private var thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent

    // Wraps the list in Optional.Present. If this is never called, build() keeps Absent. A second
    // call replaces the first list.
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>): builder {
      this.thumbFormats = Optional.Present(thumbFormats)
      return this
    }

    fun build(): UserInfoFragmentImpl = UserInfoFragmentImpl(
      thumbFormats = thumbFormats,
    )
  }

  companion object {
    /**
     * Builds a UserInfoFragment without a server, typed as "User". The block sets fields on a
     * UserBuilder, and the resolver supplies values for selected fields the block leaves unset.
     * The response adapter and root selections are passed so the result matches what the real
     * parser would produce.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: UserBuilder.()
        -> Unit = {}): UserInfoFragment = buildData(
        User,
        block,
        UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment,
        UserInfoFragmentSelections.__root,
        "User",
        resolver,
        __CustomScalarAdapters)
  }
}
