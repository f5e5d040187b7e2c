package de.brarara.hero.android.heroandroid.view.projectlist.filter.status

import android.content.Context
import de.brarara.hero.android.heroandroid.R

/*
 * mapping from the int status to a human readable representation in the project pickers
 */
fun Int.toProjectMatchStatusName(context: Context): String? = when(this) {
    // Only these twelve codes have a label; any other status returns null, so callers must handle
    // a missing name. Labels are read per call, so they follow the context's current locale.
    201 -> context.getString(R.string.project_status_201_label)
    400 -> context.getString(R.string.project_status_400_label)
    601 -> context.getString(R.string.project_status_601_label)
    701 -> context.getString(R.string.project_status_701_label)
    801 -> context.getString(R.string.project_status_801_label)
    1001 -> context.getString(R.string.project_status_1001_label)
    1101 -> context.getString(R.string.project_status_1101_label)
    1111 -> context.getString(R.string.project_status_1111_label)
    1150 -> context.getString(R.string.project_status_1150_label)
    1500 -> context.getString(R.string.project_status_1500_label)
    2000 -> context.getString(R.string.project_status_2000_label)
    2100 -> context.getString(R.string.project_status_2100_label)
    else -> null
}
