/*
 * Converts a balance query result into a TrackingBalanceEntity.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import de.brarara.hero.android.heroandroid.TrackingTimeBalanceQuery

class TrackingBalanceMapper {

    companion object {
        /**
         * Arguments are positional, so their order must match the entity's fields. A null balance
         * object or null counter becomes 0, so a missing balance yields an all-zero entity.
         */
        fun convert(apiData: TrackingTimeBalanceQuery.Data): TrackingBalanceEntity {
            return TrackingBalanceEntity(
                apiData.tracking_time_balance_()?.expected_() ?: 0,
                apiData.tracking_time_balance_()?.requested_() ?: 0,
                apiData.tracking_time_balance_()?.confirmed_() ?: 0,
                apiData.tracking_time_balance_()?.absent_() ?: 0,
                apiData.tracking_time_balance_()?.overtime_() ?: 0,
                apiData.tracking_time_balance_()?.total_() ?: 0,
                apiData.tracking_time_balance_()?.waiting_for_confirmation_() ?: 0,
                apiData.tracking_time_balance_()?.total_unconfirmed_() ?: 0,
                apiData.tracking_time_balance_()?.not_sent_() ?: 0,
            )
        }
    }
}
