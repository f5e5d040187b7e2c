/*
 * Resolves an AnalyticsManager from the Koin scope of the given component, passing the stored
 * qualifier and parameter producer on every call.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DocumentDraftEditorAnalyticsManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AnalyticsManager {
    /**
     * The provider keeps no instance itself; each invocation asks the scope again.
     */
    override fun invoke(): AnalyticsManager = callbacks.getKoinScope().get(qualifier, parameters)
}
