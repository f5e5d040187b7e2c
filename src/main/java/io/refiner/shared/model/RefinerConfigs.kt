package io.refiner.shared.model

/**
 * What initialize was given: the project, debug logging, and the status bar height in dp that
 * requests report.
 */
data class RefinerConfigs(
    val projectId: String,
    val debugMode: Boolean,
    val statusBarHeight: Int,
)
