/*
 * Names two parts of a chat box: avatar and box.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.logbook

enum class ChatboxElements {
    AVATAR,
    BOX
}
