/*
 * Resolves a FileHelper from the Koin scope of the given ComponentCallbacks on each invocation,
 * letting the holder use it as a factory function; only the requested type differs from the
 * analytics provider.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.helper.FileHelper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class AbsenceFormFragmentFileHelperProvider(
        private val callbacks: ComponentCallbacks,
        private val qualifier: Qualifier?,
        private val parameters: (() -> ParametersHolder)?
) : (() -> FileHelper) {

    /**
     * Nothing is cached, so each call asks the scope again with the same qualifier and parameters.
     */
    override operator fun invoke(): FileHelper = callbacks.getKoinScope().get(
            FileHelper::class,
            qualifier,
            parameters
    )
}
