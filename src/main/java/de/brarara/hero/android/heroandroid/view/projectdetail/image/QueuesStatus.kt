/*
 * Pairs each of three queue states with an uppercase status string.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

enum class QueuesStatus(val status: String) {
    Running("RUNNING"),
    Success("SUCCEEDED"),
    Failed("FAILED")
}
