/*
 * Decides from the user's ACL and the document type whether prices are allowed.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl

internal class PricesAllowedCheck {
    /**
     * A null ACL or ACL value gives false. A null type passes the check.
     */
    suspend operator fun invoke(
        acl: UserAcl?,
        type: DocumentsBaseType?,
    ) = acl?.value != null && type != DocumentsBaseType.MEASUREMENT
}
