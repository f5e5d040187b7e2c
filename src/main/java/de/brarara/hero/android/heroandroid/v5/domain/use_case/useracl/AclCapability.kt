/*
 * Declares three ACL capability kinds that carry no values or behaviour.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

enum class AclCapability() {
    ALL,
    ONE,
    EQUAL
}
