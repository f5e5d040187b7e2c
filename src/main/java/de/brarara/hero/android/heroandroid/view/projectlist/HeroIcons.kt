package de.brarara.hero.android.heroandroid.view.projectlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import de.brarara.hero.android.heroandroid.R

/** Icons of the project list toolbar. */
object HeroIcons {
    object Regular {
        val ThreeDotsVertical: ImageVector get() = Icons.Filled.MoreVert
    }
}

/** Toolbar icon shown while a filter is applied. */
@Composable
fun IconFilter(contentDescription: String?) {
    Icon(painter = painterResource(R.drawable.fa_filter_active), contentDescription = contentDescription)
}
