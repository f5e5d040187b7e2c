/*
 * Builds the regular-weight blank briefcase as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. The first read builds it and caches it in a file-private variable, and
 * later reads return that same instance. One filled path holds three subpaths: the handle opening,
 * the outer outline and the body opening. A preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first call, which is the only place it is assigned.
 */
private var _briefcaseBlank: ImageVector? = null

public val RegularGroup.BriefcaseBlank: ImageVector
    get() {
        // If a cached instance exists, it is returned without rebuilding, so repeated reads yield
        // the same object.
        if (_briefcaseBlank != null) {
            return _briefcaseBlank!!
        }
        _briefcaseBlank = Builder(
            name = "BriefcaseBlank",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the fill draws. Under NonZero, the two inner subpaths become
            // holes only because they wind opposite to the outline; reversing either one would
            // fill it in.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Handle opening, counter-clockwise on screen: a rounded 128 by 48 slot from
                // (192,48) to (320,96).
                moveTo(192f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineTo(200f, 48f)
                curveToRelative(-4.4f, 0f, -8.0f, 3.6f, -8.0f, 8.0f)
                close()
                // Outer outline, clockwise: the handle rises from (144,96) to y 0, and the body
                // spans x 0 to 512 and y 96 to 480 with 64-unit rounded corners.
                moveTo(144f, 96f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineTo(312f, 0f)
                curveToRelative(30.9f, 0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0f, 40f)
                lineToRelative(80f, 0f)
                curveToRelative(35.3f, 0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0f, 160f)
                curveToRelative(0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(80f, 0f)
                close()
                // Body opening, counter-clockwise: a rounded rectangle from (48,144) to (464,432),
                // which leaves a 48-unit wall on every side of the outline.
                moveTo(344f, 144f)
                lineTo(64f, 144f)
                curveToRelative(-8.8f, 0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-104f, 0f)
                close()
            }
        }.build()
        return _briefcaseBlank!!
    }

/**
 * Design-time preview only; the 12 dp padding keeps the icon off the preview's edges.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BriefcaseBlank, contentDescription = "")
    }
}
