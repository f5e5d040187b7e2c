/*
 * Plain exception with an optional message, built when fetching the FCM token fails.
 */
package de.brarara.hero.android.heroandroid.manager.firebase_manager

class FirebaseManagerException(message: String? = null) : Exception(message)
