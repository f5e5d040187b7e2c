/*
 * Holds optional id, key and role filters for Permission_Permission. Each starts as
 * Optional.Absent, so a filter that was never set stays distinct from one set to null. The nested
 * builder is a chainable alternative to the constructor.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

public data class Permission_PermissionFiltersInput(
  public val id: Optional<IntFilterInput?> = Optional.Absent,
  public val key: Optional<StringFilterInput?> = Optional.Absent,
  public val role: Optional<StringFilterInput?> = Optional.Absent,
) {
  public fun id_(): Optional<IntFilterInput?> = id

  public fun key_(): Optional<StringFilterInput?> = key

  public fun role_(): Optional<StringFilterInput?> = role

  public class builder {
    private var id: Optional<IntFilterInput?> = Optional.Absent

    private var key: Optional<StringFilterInput?> = Optional.Absent

    private var role: Optional<StringFilterInput?> = Optional.Absent

    public fun id(id: IntFilterInput?): builder {
      // A null argument is still wrapped in Present, so id(null) records an explicit null, while
      // never calling id leaves it Absent.
      this.id = Optional.Present(id)
      return this
    }

    public fun key(key: StringFilterInput?): builder {
      this.key = Optional.Present(key)
      return this
    }

    public fun role(role: StringFilterInput?): builder {
      this.role = Optional.Present(role)
      return this
    }

    /**
     * Fields not set on the builder stay Absent in the result. Values set earlier carry over into
     * later builds.
     */
    public fun build(): Permission_PermissionFiltersInput = Permission_PermissionFiltersInput(
        id = id,
        key = key,
        role = role,
    )
  }
}
