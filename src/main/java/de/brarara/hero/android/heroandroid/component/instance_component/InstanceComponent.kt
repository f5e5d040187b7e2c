/*
 * Describes the server instance the app talks to: a changeable host, endpoint roots, a signup type
 * and an ad flag.
 */
package de.brarara.hero.android.heroandroid.component.instance_component

interface InstanceComponent {
    val host: String
    fun changeHost(host: String)

    val signupType: String
        get() = "trial"

    val graphqlApiRoot: String
    val apiRoot: String
    val documentApi: String

    fun isAdIntegrationActive(): Boolean
}
