/*
 * A read-only map view that delegates every lookup to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

public class Referral_CelloCredentialsMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
