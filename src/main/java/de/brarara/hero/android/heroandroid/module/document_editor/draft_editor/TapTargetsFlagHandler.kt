/*
 * Reads a list of remote feature flags and stores in the view model's state whether the mobile
 * tap-targets flag is enabled.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

internal class TapTargetsFlagHandler(
    private val viewModel: DocumentDraftEditorViewModel
) {
    suspend fun handle(
        response: GraphQLBaseResponse<List<RemoteFeatureFlag>>
    ) {
        // Takes the first flag whose key matches. Null data or no match gives null.
        val flag = response.data?.find {
            it.key == KnownRemoteFeatureFlag.MOBILE_TAPTARGETS.key
        }
        // A missing flag sets false rather than keeping any earlier value.
        viewModel._isTapTargetsRemoteFFActive.value = flag?.is_enabled ?: false
    }
}
