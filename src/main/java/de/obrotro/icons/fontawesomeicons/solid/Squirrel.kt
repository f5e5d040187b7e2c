/*
 * Builds a 512 by 512 vector image the first time the SolidGroup.Squirrel extension property is
 * read, and caches it in a private top-level variable so later reads return the same ImageVector.
 * The getter checks the cache and, if it is empty, runs ImageVector.Builder with one black filled
 * path made of two subpaths. It stores the built result and returns it. A preview composable shows
 * the image inside a padded Box.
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

public val SolidGroup.Squirrel: ImageVector
    get() {
        // A null cache means the image has not been built yet, so only the first read pays for
        // building the path.
        if (_squirrel != null) {
            return _squirrel!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, point (160, 296.2) lands 160dp from the left edge.
        _squirrel = ImageVector.Builder(
            name = "Squirrel",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands offset from the current point: (160,296.2) moves to
                // (158,301.6), then (128,383.9), then (256,511.9), and the line below ends at
                // (448,511.9).
                moveTo(160.0f, 296.2f)
                curveToRelative(0.0f, 2.0f, -0.7f, 3.9f, -2.0f, 5.4f)
                curveToRelative(-18.7f, 22.3f, -30.0f, 51.0f, -30.0f, 82.3f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(10.0f, -13.4f, 16.0f, -30.0f, 16.0f, -48.0f)
                curveToRelative(0.0f, -26.2f, -12.6f, -49.4f, -32.0f, -64.0f)
                curveToRelative(-13.4f, -10.0f, -30.0f, -16.0f, -48.0f, -16.0f)
                curveToRelative(-9.4f, 0.0f, -18.3f, 1.6f, -26.7f, 4.5f)
                curveToRelative(-8.3f, 2.9f, -17.5f, -1.4f, -20.4f, -9.8f)
                reflectiveCurveToRelative(1.4f, -17.5f, 9.8f, -20.4f)
                curveToRelative(11.7f, -4.1f, 24.3f, -6.4f, 37.3f, -6.4f)
                curveToRelative(17.2f, 0.0f, 33.5f, 3.9f, 48.0f, 10.8f)
                lineToRelative(0.0f, -58.8f)
                lineToRelative(21.2f, 0.0f)
                curveToRelative(26.7f, 0.0f, 51.7f, -13.4f, 66.6f, -35.6f)
                // This absolute lineTo pins the point to (512,192), whatever the relative steps
                // before it added up to.
                lineTo(512.0f, 192.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                lineToRelative(0.0f, -20.8f)
                curveToRelative(0.0f, -6.2f, -5.0f, -11.2f, -11.2f, -11.2f)
                curveToRelative(-15.2f, 0.0f, -28.7f, 7.6f, -36.8f, 19.2f)
                curveToRelative(-8.1f, -11.6f, -21.6f, -19.2f, -36.8f, -19.2f)
                curveToRelative(-6.2f, 0.0f, -11.2f, 5.0f, -11.2f, 11.2f)
                lineTo(320.0f, 96.0f)
                curveToRelative(0.0f, 54.4f, -10.5f, 108.1f, -30.7f, 158.0f)
                curveToRelative(-0.9f, -2.0f, -1.3f, -4.2f, -1.3f, -6.4f)
                lineTo(288.0f, 144.0f)
                curveTo(288.0f, 64.5f, 223.5f, 0.0f, 144.0f, 0.0f)
                // Reflective curves mirror the previous control point, so these joins stay smooth
                // around the centre (144,144).
                reflectiveCurveTo(0.0f, 64.5f, 0.0f, 144.0f)
                reflectiveCurveTo(64.5f, 288.0f, 144.0f, 288.0f)
                curveToRelative(2.3f, 0.0f, 4.6f, -0.1f, 6.9f, -0.2f)
                curveToRelative(4.9f, -0.2f, 9.1f, 3.5f, 9.1f, 8.4f)
                // Closing draws a straight edge back to the subpath start (160,296.2).
                close()
                // Two half-circle arcs of radius 16 go from (416,144) to (416,176) and back, which
                // traces a full circle centred at (416,160).
                moveTo(416.0f, 144.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -32.0f)
                close()
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _squirrel!!
    }

/**
 * The underscore-prefixed name would otherwise trigger the property-naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _squirrel: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.Squirrel,
            contentDescription = "",
        )
    }
}
