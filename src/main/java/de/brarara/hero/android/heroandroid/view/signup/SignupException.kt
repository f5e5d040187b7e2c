/*
 * Model.isValid builds this exception only to report a failed check, without throwing it.
 */
package de.brarara.hero.android.heroandroid.view.signup

@Suppress("MemberVisibilityCanBePrivate")
class SignupException ( message:String):Exception(message)
