/*
 * Defines a second lazily built, cached vector icon on RegularGroup in the same way. On first
 * read, the getter runs the builder, stores the result in a file-private field and returns that
 * instance from then on. The path is one black filled shape of four closed subpaths, mostly in
 * absolute coordinates. A file-private composable renders it with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Only the getter below writes this field; null means the icon has not been built yet.
 */
private var _swordLaserAlt: ImageVector? = null

/**
 * Alternative sword laser icon of the regular group, built on first access and cached.
 */
public val RegularGroup.SwordLaserAlt: ImageVector
    get() {
        if (_swordLaserAlt != null) {
            return _swordLaserAlt!!
        }
        // It uses the same 640 by 512 viewport and dp size as the other icon, so both scale alike
        // in a layout.
        _swordLaserAlt = Builder(
            name = "SwordLaserAlt", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(331.0f, 272.0f)
                lineTo(277.9f, 272.0f)
                lineTo(579.6f, -3.5f)
                lineTo(331.0f, 272.0f)
                close()
                // Tracing the steps, the last curve ends at (390.1, 278.2), which is this
                // subpath's own start, so close adds no visible edge.
                moveTo(390.1f, 278.2f)
                lineTo(618.7f, 24.8f)
                curveTo(635.7f, 6.0f, 635.0f, -23.0f, 617.0f, -40.9f)
                curveTo(599.0f, -59.0f, 569.9f, -59.6f, 551.1f, -42.4f)
                lineToRelative(-344.4f, 314.4f)
                lineToRelative(-1.4f, 0.0f)
                curveToRelative(-8.5f, 0.0f, -16.6f, 3.4f, -22.6f, 9.4f)
                lineTo(33.9f, 430.1f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(44.1f, 44.1f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineTo(368.0f, 320.0f)
                lineTo(388.7f, 299.3f)
                curveToRelative(6.2f, -6.2f, 5.9f, -15.2f, 1.4f, -21.1f)
                close()
                moveTo(67.9f, 464.0f)
                lineTo(137.0f, 394.9f)
                lineTo(181.1f, 439.0f)
                lineTo(112.0f, 508.1f)
                lineTo(67.9f, 464.0f)
                close()
                // The steps sum to zero on both axes (-85.1 - 44.1 + 41.0 + 88.2 = 0 in x), so the
                // outline returns to (300.1, 320.0).
                moveTo(300.1f, 320.0f)
                lineToRelative(-85.1f, 85.1f)
                lineToRelative(-44.1f, -44.1f)
                lineToRelative(41.0f, -41.0f)
                lineToRelative(88.2f, 0.0f)
                close()
            }
        }.build()
        return _swordLaserAlt!!
    }

/**
 * This function is private to the file, so both icon files can declare Preview without a name
 * clash.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SwordLaserAlt, contentDescription = "")
    }
}
