/*
 * Lets an implementer supply a single string through the viewString property.
 */
package de.brarara.hero.android.heroandroid.base.view

interface ForView {
    val viewString: String
}
