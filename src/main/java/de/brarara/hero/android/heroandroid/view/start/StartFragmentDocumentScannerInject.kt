/*
 * Supplies a DocumentScannerComponent as a Function0, so it fits anywhere a () ->
 * DocumentScannerComponent is expected, such as lazy.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class StartFragmentDocumentScannerInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<DocumentScannerComponent> {
	override fun invoke(): DocumentScannerComponent {
		// Each call resolves the component from the Koin scope of callbacks with the stored
		// qualifier and parameters; this class caches nothing, and Koin throws if no definition
		// matches.
		return callbacks.getKoinScope().get<DocumentScannerComponent>(DocumentScannerComponent::class, qualifier, parameters)
	}

}
