/*
 * A form node with a string ID, optional typed data and a validity flag.
 */
package de.brarara.hero.android.heroandroid.base.view.hero_formular

interface HeroFormNode<T> {
    val nodeID: String
    val data: T?
    val isValid: Boolean
}
