package de.brarara.hero.android.heroandroid.v5.common

/**
 * Annotation class for pre refactoring functions that needed the _archCompat_ flag
 * to save part of pre-refactoring data for subsequent operations.
 */

@Retention(AnnotationRetention.RUNTIME)
annotation class ArchCompat
