/*
 * Declares the crash reporting contract: initialize with a Context, attach user, company id and
 * metadata for later reports, then report exceptions.
 */
package de.brarara.hero.android.heroandroid.manager.crash_report_manager

import android.content.Context
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

interface CrashReportManager {

    fun initialize(context: Context)


    fun setUser(user: UserWithPartnerEntity)
    fun removeUserInfo()
    fun setCompanyId(companyId: Int)
    fun addMetadata(map: Map<String, String>)

    fun report(exception: Exception)


    /**
     * Map keys that SentryReportManager.addMetadata turns into breadcrumb fields.
     */
    companion object{
        val KEY_TYPE: String =  "type"
        val KEY_CATEGORY: String = "category"
        val KEY_URL: String = "url"
        val KEY_METHOD: String = "method"

    }


}
