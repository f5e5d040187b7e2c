/*
 * Gives a named type to a string-keyed map, delegating every Map call to the map passed in.
 */
package de.brarara.hero.android.heroandroid.type

class ProjectMatchStatusMap(__fields: Map<String, Any?>) : Map<String, Any?> by (__fields)
