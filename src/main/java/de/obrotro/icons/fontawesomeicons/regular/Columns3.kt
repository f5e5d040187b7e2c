/*
 * Builds the Columns3 vector image for RegularGroup once, caches it in a file-private field, and
 * returns the cached copy on later reads. The image is one rounded rectangle with three
 * column-shaped holes, which leaves a frame and two 48-unit dividers. The private Preview renders
 * it in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * This getter uses the same lazy pattern as the other icons: it builds on the first read and
 * afterwards returns _columns3.
 */
public val RegularGroup.Columns3: ImageVector
    get() {
        if (_columns3 != null) {
            return _columns3!!
        }
        _columns3 = ImageVector.Builder(
            name = "Columns3",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Each of the first three subpaths is wound opposite to the last one, so NonZero fill
            // leaves them empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The right hole spans x 320 to 384 and y 80 to 432, with 16-unit rounded corners
                // on its right side.
                moveTo(320f, 80f)
                lineToRelative(0f, 352f)
                lineToRelative(64f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-64f, 0f)
                close()
                // The middle hole is a plain rectangle from x 176 to 272, the same height as the
                // other holes.
                moveTo(272f, 80f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 352f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -352f)
                close()
                // The left hole spans x 48 to 128, with 16-unit rounded corners on its left side.
                moveTo(128f, 432f)
                lineToRelative(0f, -352f)
                lineToRelative(-64f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(64f, 0f)
                close()
                // The outer rounded rectangle covers x 0 to 448 and y 32 to 480 with radius 64.
                // The parts left filled are a 48-unit border and the dividers at x 128 to 176 and
                // 272 to 320.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
            }
        }.build()
        return _columns3!!
    }

/**
 * Null until the getter first builds the image.
 */
private var _columns3: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Columns3, contentDescription = "")
    }
}
