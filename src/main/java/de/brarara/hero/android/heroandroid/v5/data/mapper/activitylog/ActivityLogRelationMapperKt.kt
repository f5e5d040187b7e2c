/*
 * Resolves a relation type name to an ActivityLogRelationType by exact, case-sensitive comparison
 * with the constant names.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

internal fun relationTypeMapper(type : String): ActivityLogRelationType {

    return when (type) {
        ActivityLogRelationType.PROJECT_MATCH.name -> ActivityLogRelationType.PROJECT_MATCH
        ActivityLogRelationType.FILE_UPLOAD.name -> ActivityLogRelationType.FILE_UPLOAD
        ActivityLogRelationType.USER.name -> ActivityLogRelationType.USER
        ActivityLogRelationType.COMPANY.name -> ActivityLogRelationType.COMPANY
        ActivityLogRelationType.AUTHOR.name -> ActivityLogRelationType.AUTHOR
        else -> {
            ActivityLogRelationType.UNKNOWN
        }
    }
}
