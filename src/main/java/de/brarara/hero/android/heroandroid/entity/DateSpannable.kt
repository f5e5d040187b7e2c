/*
 * Exposes a non-null start Date and a non-null end Date for a span.
 */
package de.brarara.hero.android.heroandroid.entity

import java.util.Date

interface DateSpannable {
    val spannableEnd: Date
    val spannableStart: Date
}
