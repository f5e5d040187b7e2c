/*
 * Internal contract for asking which company features are on, mostly as plain boolean checks; jobs
 * availability can be read once or observed over time.
 */
package de.brarara.hero.android.heroandroid.module.text_template.feature

import de.brarara.hero.android.heroandroid.component.company_component.DynamicConfigurationEntity
import de.brarara.hero.android.heroandroid.legacy.base.OK

import kotlinx.coroutines.flow.Flow

internal interface IFeatureComponent {
    fun getActiveFeatures(): List<Feature>

    suspend fun getDynamicConfiguration(): DynamicConfigurationEntity?
    suspend fun jobsAvailable(): Boolean
    /**
     * Flow form of jobsAvailable for callers that must react when the value changes.
     */
    fun jobsAvailableFlow(): Flow<Boolean>
    fun manageAccountingIsActive(): Boolean
    fun manageDocumentsIsActive(): Boolean
    fun isDocumentsEditorMeasurementsActive(): Boolean
    /**
     * Completion is optional; pass null to refetch without a callback.
     */
    fun refetchFeatures(completion: ((OK<Any>) -> Unit)?)
    fun manageCustomersIsActive(): Boolean
    fun manageScheduleIsActive(): Boolean
    fun isFieldServiceActive(): Boolean
    fun fieldServiceChecklistsActive(): Boolean
    fun isAdIntegrationActive(): Boolean
    fun appDocumentsIsActive(): Boolean
    fun projectChecklistsActive(): Boolean
    fun invoicesSignable(): Boolean
    fun manageEmployeesIsActive(): Boolean
    fun manageProjectsIsActive(): Boolean
    fun isReferralFFActive(): Boolean
}
