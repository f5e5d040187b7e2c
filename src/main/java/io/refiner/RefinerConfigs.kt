/*
 * Carries a project id and a debug-mode flag as one immutable value.
 */
package io.refiner

/**
 * As a data class, equality compares both fields.
 */
data class RefinerConfigs(val projectId: String, val enableDebugMode: Boolean)
