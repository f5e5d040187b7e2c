/*
 * Resolves an OpenFileManager from Koin each time it is invoked, using the qualifier and
 * parameters captured at construction.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class LeadDetailInjectOpenFileManager(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<OpenFileManager?> {
    /**
     * The lookup runs in the component's Koin scope, and Koin's get throws instead of returning
     * null when no definition matches.
     */
    override fun invoke(): OpenFileManager? = thisInject.getKoinScope().get<OpenFileManager>(qualifier = qualifier, parameters = parameters)
}
