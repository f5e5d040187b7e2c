/*
 * Exception whose message reports which kind of records were read from Realm and how many.
 */
package de.brarara.hero.android.heroandroid.component.company_component

private data class RealmFallbackTriggeredException(
    val kind: String,
    val numberOfRecords: Int
) : IllegalStateException("Realm fallback triggered. Read $kind records from realm: $numberOfRecords")
