/*
 * Lazily builds a 448 by 512 vector icon as an extension property on SolidGroup and caches it in a
 * file-private field, so the path data is turned into an ImageVector only on first access. Later
 * reads return that same instance. The icon is a rounded frame with a hollow upper panel and an
 * open lower band, plus a cross drawn in a gap along the bottom edge. The preview composable reads
 * the property, so it goes through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon once the getter has run, and is null before that; it is private to this
 * file, so only the getter below assigns it.
 */
private var _tableRowsRemoveBelow: ImageVector? = null

val SolidGroup.TableRowsRemoveBelow: ImageVector
    get() {
        // Fast path: once the field is set, the builder and the path commands below are skipped.
        if (_tableRowsRemoveBelow != null) {
            return _tableRowsRemoveBelow!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp
        // (448 by 512).
        _tableRowsRemoveBelow =
            ImageVector.Builder(
                name = "TableRowsRemoveBelow",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            ).apply {
                // There is one path with a solid black fill and a null stroke, so the stroke
                // settings draw nothing; the inner panel becomes a hole only through NonZero
                // winding.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline: from (0,416) a radius-64 corner reaches (64,480), then a
                    // 32-wide foot runs to (96,480), and the edge steps up to y 288 across x 64 to
                    // 384 and back down to (352,480), leaving the lower band open for the cross.
                    moveTo(0f, 416f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, -64f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, -128f)
                    lineToRelative(320f, 0f)
                    lineToRelative(0f, 128f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, 64f)
                    lineToRelative(32f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -320f)
                    // The top-right and top-left corners use the same radius-64 curve, ending at
                    // (384,32) and (0,96).
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineTo(64f, 32f)
                    curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                    lineTo(0f, 416f)
                    close()
                    // This rectangle, 64 to 384 by 96 to 224, runs the opposite way to the outer
                    // outline, so under NonZero their windings cancel and it stays unfilled;
                    // reversing either loop would fill it.
                    moveTo(384f, 96f)
                    lineToRelative(0f, 128f)
                    lineToRelative(-320f, 0f)
                    lineToRelative(0f, -128f)
                    lineToRelative(320f, 0f)
                    close()
                    // Cross centred at (224,448), with four arms whose rounded ends come from the
                    // curve and reflective-curve pairs; for example, the first arm ends between
                    // (156.1,515.8) and (190,515.8).
                    moveTo(156.1f, 481.9f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                    lineToRelative(33.9f, -33.9f)
                    lineToRelative(34f, 34f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                    curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -34f)
                    lineToRelative(-33.9f, -33.9f)
                    lineToRelative(33.9f, -33.9f)
                    curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                    reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                    lineToRelative(-33.9f, 33.9f)
                    lineToRelative(-33.9f, -33.9f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                    reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                    // Returns from the left notch at (190,448) to the start point to close the
                    // cross.
                    lineTo(190f, 448f)
                    lineTo(156.1f, 481.9f)
                    close()
                }
            }
                .build()
        // Not null here because the field was assigned just above.
        return _tableRowsRemoveBelow!!
    }

/**
 * Renders the icon with 12 dp padding for tooling previews, with an empty content description.
 */
@Preview(name = "TableRowsRemoveBelow")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TableRowsRemoveBelow, contentDescription = "")
    }
}
