/*
 * Defines the Piano icon as a lazily built Compose ImageVector on a 512 by 512 viewport, drawn as
 * one black filled path made of three subpaths. The getter builds the vector on first access,
 * stores it in a file-level field and returns that same instance on later reads. The preview only
 * reads the getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset, so later
 * reads return the same object.
 */
private var _piano: ImageVector? = null

/**
 * Piano icon from Font Awesome Regular icon pack.
 */
public val RegularGroup.Piano: ImageVector
    get() {
        if (_piano != null) {
            return _piano!!
        }
        // The default size equals the viewport size, so at default size one path unit maps to one
        // dp.
        _piano = ImageVector.Builder(
            name = "Piano",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings have no
            // effect. NonZero filling lets the opposite winding of the second subpath cut a hole
            // in the third.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath, traced right to left: a band from x 48 to 464 and y 384 to 464
                // with rounded bottom corners. Its top edge dips in five round-bottomed notches,
                // each 32 units wide, down to y 432.
                moveTo(432f, 384f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                // This 96-unit step leaves the wide solid stretch from x 336 to 240. The other
                // stretches between notches are 32 units wide.
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -64f)
                lineToRelative(-32f, 0f)
                close()
                // Second subpath, from y 48 to 336 with a curved right side. It winds opposite to
                // the outline below, so under NonZero its area stays unfilled and the outline
                // reads as a rim.
                moveTo(48f, 336f)
                lineToRelative(416f, 0f)
                lineToRelative(0f, -8.4f)
                curveToRelative(0f, -6.1f, -3.4f, -11.6f, -8.8f, -14.3f)
                lineTo(396.8f, 284f)
                curveTo(359.5f, 265.4f, 336f, 227.4f, 336f, 185.7f)
                curveTo(336f, 109.7f, 274.3f, 48f, 198.3f, 48f)
                lineTo(192f, 48f)
                curveTo(112.5f, 48f, 48f, 112.5f, 48f, 192f)
                lineToRelative(0f, 144f)
                close()
                // Third subpath, the outer body: flat right and bottom sides with rounded corners
                // of 64 units, a rounded top-left, and a lid curve running from (198.3, 0) down to
                // the right edge at y 327.6.
                moveTo(512f, 327.6f)
                lineTo(512f, 448f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 192f)
                curveTo(0f, 86f, 86f, 0f, 192f, 0f)
                lineToRelative(6.3f, 0f)
                curveToRelative(102.6f, 0f, 185.7f, 83.2f, 185.7f, 185.7f)
                curveToRelative(0f, 23.5f, 13.2f, 44.9f, 34.2f, 55.4f)
                lineToRelative(58.4f, 29.2f)
                curveToRelative(21.7f, 10.8f, 35.4f, 33f, 35.4f, 57.2f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _piano!!
    }

/**
 * Renders the icon for the IDE preview only; reading the getter here also fills the shared cache.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = RegularGroup.Piano, contentDescription = "")
    }
}
