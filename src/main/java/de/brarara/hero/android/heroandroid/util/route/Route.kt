/*
 * Pairs a destination id with optional arguments, null unless overridden.
 */
package de.brarara.hero.android.heroandroid.util.route

import android.os.Bundle

abstract class Route(open val routeId: Int) {

	open fun bundle(): Bundle? = null
}
