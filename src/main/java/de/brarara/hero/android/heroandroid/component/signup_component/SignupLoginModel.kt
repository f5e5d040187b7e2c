/*
 * Holds the two tokens that SignupComponent.signupLogin sends as login_token and gcm_token; both
 * are fixed at construction.
 */
package de.brarara.hero.android.heroandroid.component.signup_component

class SignupLoginModel {

    val temporarySignupLoginToken: String

    val firebasePushToken: String

    constructor(
        temporarySignupLoginToken: String,
        firebasePushToken: String
    ) {
        this.temporarySignupLoginToken = temporarySignupLoginToken
        this.firebasePushToken = firebasePushToken
    }
}
