/*
 * Declares an empty abstract base type; Document keeps its supplies as a list of it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

abstract class AbstractSupplyEntity
