/*
 * Pairs balance filter settings with an optional partner, which may be null.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.usecase

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner

data class BalanceFilterSettingsWithPartner (val filterSettings: FilterSettings, val partner: Partner?)
