/*
 * Maps each TargetInfo subclass to its Type by exhaustive when, matching its type property.
 */
@file:JvmName("TargetInfoKt")

package de.brarara.hero.android.heroandroid.base.target

fun TargetInfo.toEnumType() = when (this) {
    is TargetInfo.ProjectMatch -> TargetInfo.Type.PROJECT_MATCH
    is TargetInfo.FieldServiceJob -> TargetInfo.Type.FIELD_SERVICE_JOB
    is TargetInfo.Contact -> TargetInfo.Type.CONTACT
}
