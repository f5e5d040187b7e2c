/*
 * Bare Exception subclass carrying no message, cause or extra fields.
 */
package de.brarara.hero.android.heroandroid.entity

class ProjectMatchNotFoundException: Exception() {
}
