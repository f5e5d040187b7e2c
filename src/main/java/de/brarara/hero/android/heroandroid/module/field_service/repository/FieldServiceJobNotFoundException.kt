package de.brarara.hero.android.heroandroid.module.field_service.repository

/**
 * Thrown when a field service job is neither on the server nor in the local store.
 */
class FieldServiceJobNotFoundException : Exception("Field service job not found")
