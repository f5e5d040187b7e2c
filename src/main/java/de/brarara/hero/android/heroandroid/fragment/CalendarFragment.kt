/*
 * Holds one calendar entry from an Apollo GraphQL fragment result, implementing `Fragment.Data`.
 * Almost every scalar and nested field may be null. Nested classes wrap related objects: category,
 * a project match with an optional address, and partners and resources that each carry another
 * fragment. Each property has a matching getter, and the two list getters drop null elements.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class CalendarFragment(
	val __typename: String, 
	val id: Int?, 
	val modified: NullableDateTime?, 
	val start: NullableDateTime?, 
	val color: String?, 
	val end: NullableDateTime?, 
	val all_day: Boolean?, 
	val title: String?, 
	val description: String?, 
	val category: Category?, 
	val project_match: Project_match?, 
	val partners: List<Partner?>?, 
	val resources: List<Resource?>?, 
	val readonly: Boolean?
) : Fragment.Data {
	/**
	 * Unlike the other fields, the type name is non-null, so this never returns null.
	 */
	fun typename_(): String {
		return __typename
	}

	fun id_(): Int? {
		return id
	}

	fun modified_(): NullableDateTime? {
		return modified
	}

	fun start_(): NullableDateTime? {
		return start
	}

	fun color_(): String? {
		return color
	}

	fun end_(): NullableDateTime? {
		return end
	}

	fun all_day_(): Boolean? {
		return all_day
	}

	fun title_(): String? {
		return title
	}

	fun description_(): String? {
		return description
	}

	fun category_(): Category? {
		return category
	}

	fun project_match_(): Project_match? {
		return project_match
	}

	/**
	 * Returns null when the list is null, otherwise a new list without null elements: [p1, null,
	 * p2] gives [p1, p2].
	 */
	fun partners_(): List<Partner>? {
		return partners?.filterNotNull()
	}

	/**
	 * Same null handling as `partners_()`, so callers get `List<Resource>` rather than
	 * `List<Resource?>`.
	 */
	fun resources_(): List<Resource>? {
		return resources?.filterNotNull()
	}

	fun readonly_(): Boolean? {
		return readonly
	}

	/**
	 * Here `addressInfo` is non-null, while the `Address` itself is optional inside
	 * `Project_match`.
	 */
	data class Address(
		val __typename: String, 
		val addressInfo: AddressInfo
	) {
		fun typename_(): String {
			return __typename
		}

		fun addressInfo_(): AddressInfo {
			return addressInfo
		}

	}

	data class Category(
		val __typename: String, 
		val id: Int?, 
		val name: String?, 
		val color: String?
	) {
		fun typename_(): String {
			return __typename
		}

		fun id_(): Int? {
			return id
		}

		fun name_(): String? {
			return name
		}

		fun color_(): String? {
			return color
		}

	}

	data class Partner(
		val __typename: String, 
		val partnerFragment: PartnerFragment
	) {
		fun typename_(): String {
			return __typename
		}

		fun partnerFragment_(): PartnerFragment {
			return partnerFragment
		}

	}

	/**
	 * `address` may be null, but `projectIndicatorFragment` is always present.
	 */
	data class Project_match(
		val __typename: String, 
		val address: Address?, 
		val projectIndicatorFragment: ProjectIndicatorFragment
	) {
		fun typename_(): String {
			return __typename
		}

		fun address_(): Address? {
			return address
		}

		fun projectIndicatorFragment_(): ProjectIndicatorFragment {
			return projectIndicatorFragment
		}

	}

	data class Resource(
		val __typename: String, 
		val resourcesFragment: ResourcesFragment
	) {
		fun typename_(): String {
			return __typename
		}

		fun resourcesFragment_(): ResourcesFragment {
			return resourcesFragment
		}

	}

}
