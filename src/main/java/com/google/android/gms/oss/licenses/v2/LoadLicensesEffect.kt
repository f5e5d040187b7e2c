/*
 * Suspending effect that loads license data into the shared state holder; the scope argument is
 * not used.
 */
package com.google.android.gms.oss.licenses.v2

import kotlinx.coroutines.CoroutineScope

internal class LoadLicensesEffect(private val state: LicensesStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        state.load()
    }
}
