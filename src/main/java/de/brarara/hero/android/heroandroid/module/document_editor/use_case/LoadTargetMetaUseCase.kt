package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta

interface LoadTargetMetaUseCase {

    /**
     * Throws when no customer metadata exists for the target.
     */
    suspend fun loadCustomer(targetInfo: TargetInfo): TargetMeta

}
