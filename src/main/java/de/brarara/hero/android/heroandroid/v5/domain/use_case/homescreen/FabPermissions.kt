/*
 * Parcelable holder of three creation permission flags. Each defaults to false, so any flag left
 * unset reads as not granted.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FabPermissions(
    val hasCreateCustomerPermission: Boolean = false,
    val hasCreateProjectPermission: Boolean = false,
    val canCreateFieldServiceJob: Boolean = false,
) : Parcelable
