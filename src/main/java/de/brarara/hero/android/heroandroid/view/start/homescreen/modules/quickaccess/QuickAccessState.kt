/*
 * Parcelable list of quick access navigation items, empty by default; as a plain class, not a data
 * class, it compares by identity.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess

import android.os.Parcelable
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.parcelize.Parcelize

@Parcelize
class QuickAccessState(val items: List<NavigationViewItem> = listOf()) :
    Parcelable
