/*
 * Builds the bowl spoon icon as a 512×512 Compose ImageVector on first access and caches it in a
 * file-level variable. Its single black path holds two closed subpaths: a rounded head joined to a
 * long bar near the top, and a wide bowl shape below it. A private preview composable shows the
 * icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stores the built vector; null until the getter first runs.
 */
private var _bowlSpoon: ImageVector? = null

public val SolidGroup.BowlSpoon: ImageVector
    get() {
        // Reuses the cached instance instead of rebuilding the path data.
        if(_bowlSpoon != null) {
            return _bowlSpoon!!
        }
        // Square viewport and default size both equal 512, so one unit maps to one dp at default
        // size.
        _bowlSpoon = ImageVector.Builder(
            name = "BowlSpoon",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
   Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath starts at (112, 176), curves left to (0, 80), then reflects up
                // to (112, −16).
                moveTo(112.0f, 176.0f)
                curveTo(50.1f, 176.0f, 0.0f, 133.0f, 0.0f, 80.0f)
                reflectiveCurveTo(50.1f, -16.0f, 112.0f, -16.0f)
                curveToRelative(48.8f, 0.0f, 90.3f, 26.7f, 105.6f, 64.0f)
                // The head narrows into a bar spanning y 48 to 112, which ends at x 480.
                lineTo(480.0f, 48.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                // Rounds the bar's right end with radius 32, through (512, 80) back to (480, 112).
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-262.4f, 0.0f)
                curveToRelative(-15.4f, 37.3f, -56.9f, 64.0f, -105.6f, 64.0f)
                close()
                // The second subpath starts at (2, 257.5), 48 units below the bar's bottom edge,
                // and spans x 2 to 510.
                moveTo(2.0f, 257.5f)
                curveTo(0.9f, 239.3f, 15.4f, 224.0f, 33.6f, 224.0f)
                lineToRelative(444.8f, 0.0f)
                curveToRelative(18.2f, 0.0f, 32.7f, 15.3f, 31.6f, 33.5f)
                // Each side curves inward to about x 373.6 and 138.4 at y 467.2, forming a base
                // about 234 units wide.
                curveToRelative(-5.4f, 91.7f, -59.7f, 169.7f, -136.4f, 209.7f)
                lineToRelative(-1.2f, 9.7f)
                curveToRelative(-2.5f, 20.0f, -19.5f, 35.0f, -39.7f, 35.0f)
                // The bottom edge runs from x 332.7 to 179.3 at about y 511.9.
                lineToRelative(-153.4f, 0.0f)
                curveToRelative(-20.2f, 0.0f, -37.2f, -15.0f, -39.7f, -35.0f)
                lineToRelative(-1.2f, -9.7f)
                curveTo(61.6f, 427.2f, 7.4f, 349.3f, 2.0f, 257.5f)
                close()
            }
        }
        .build()
        return _bowlSpoon!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BowlSpoon, contentDescription = "")
    }
}
