/*
 * Fetches customer information for a TargetInfo in a suspend call, and may return null instead of
 * a result.
 */
package de.brarara.hero.android.heroandroid.component.target_info_component

import de.brarara.hero.android.heroandroid.base.target.TargetInfo

interface TargetInfoComponent {

    suspend fun getCustomerInfo(targetInfo: TargetInfo): CustomerInfoCompat?

}
