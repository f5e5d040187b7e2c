/*
 * Signals that an address was not found; it carries no message or cause.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

class AddressNotFoundException : Exception()
