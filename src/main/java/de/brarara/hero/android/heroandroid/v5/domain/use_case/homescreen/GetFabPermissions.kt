/*
 * Works out which floating-action-button actions the current user may use. It reads one ACL entry
 * per key, one after another, taking the first value each flow emits. Creating a customer only
 * needs the entry to exist. Creating a project needs the edit-project value "all". A field service
 * job needs the value "yes" and an active field service feature for the company.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import kotlinx.coroutines.flow.firstOrNull

class GetFabPermissions(
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val companyComponent: CompanyComponent,
) {

    suspend operator fun invoke(): FabPermissions {
        // The permission is granted as soon as any entry exists; its value is ignored. A flow that
        // completes without emitting counts as no permission.
        val canCreateCustomer = getByKeyUserAcl.getByKey(AclKey.P_CREATE_CUSTOMER).firstOrNull() != null

        val editProjectAcl = getByKeyUserAcl.getByKey(AclKey.P_EDIT_PROJECT).firstOrNull()
        // Project creation follows from edit-project scope "all"; any other value or a missing
        // entry yields false.
        val canViewAllProjects = editProjectAcl?.value == "all"

        val createFieldServiceJobAcl = getByKeyUserAcl.getByKey(AclKey.P_CREATE_FIELD_SERVICE_JOB).firstOrNull()
        // Because of short-circuiting, the company feature is only queried when the ACL entry
        // exists and is "yes".
        val canCreateFieldServiceJob = createFieldServiceJobAcl != null &&
                createFieldServiceJobAcl.value == "yes" &&
                companyComponent.isFieldServiceActive()

        return FabPermissions(
            hasCreateCustomerPermission = canCreateCustomer,
            hasCreateProjectPermission = canViewAllProjects,
            canCreateFieldServiceJob = canCreateFieldServiceJob,
        )
    }
}
