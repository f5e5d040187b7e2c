/*
 * Builds a filled black vector image on a 640 by 512 viewport and caches it in a top-level
 * variable, so the `RegularGroup.TruckTow` getter builds it only on first access and returns the
 * same instance afterwards. The image is a single path of several closed subpaths. A private
 * preview function displays it for design-time tooling.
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
 * Cache for the built image; stays null until the getter first runs, then holds the instance every
 * later call returns.
 */
private var _truckTow: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cache lives in the private top-level
 * variable instead.
 */
val RegularGroup.TruckTow: ImageVector
    get() {
        val vector = _truckTow
        if (vector != null) return vector
        
        // The viewport matches the default dp size, so one path unit is one dp at default size;
        // for example, the point 544,400 lands 544dp right and 400dp down.
        _truckTow = ImageVector.Builder(
            name = "TruckTow",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Stroke width is 0, so the cap, join and miter settings have no visible effect and
            // only the fill draws. Under NonZero filling, a nested subpath shows as a hole only
            // where its winding runs opposite to the shape around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced: 181.4,96.6 to 228.3,256 to 309.8,256, and the last relative step of
                // -128.4,-159.4 returns exactly to 181.4,96.6 before close.
                moveTo(181.4f, 96.6f)
                lineToRelative(46.9f, 159.4f)
                lineToRelative(81.5f, 0f)
                lineToRelative(-128.4f, -159.4f)
                close()
                // The absolute moveTo starts a new subpath regardless of where the previous one
                // ended; this one traces the large outer outline.
                moveTo(148.3f, -21f)
                lineTo(368f, 251.7f)
                lineTo(368f, 144f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(95.6f, 0f)
                curveToRelative(19.8f, 0f, 37.6f, 12.2f, 44.7f, 30.6f)
                lineToRelative(47.9f, 123.1f)
                curveToRelative(2.5f, 6.5f, 3.8f, 13.4f, 3.8f, 20.3f)
                lineToRelative(0f, 114f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-3.3f, 0f)
                curveToRelative(-10.4f, 36.9f, -44.4f, 64f, -84.7f, 64f)
                // The reflective curve mirrors the previous control point, so the two halves of
                // this rounded section are symmetric about its midpoint.
                reflectiveCurveToRelative(-74.2f, -27.1f, -84.7f, -64f)
                lineToRelative(-102.6f, 0f)
                curveToRelative(-10.4f, 36.9f, -44.4f, 64f, -84.7f, 64f)
                reflectiveCurveToRelative(-74.2f, -27.1f, -84.7f, -64f)
                lineTo(96f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(82.3f, 0f)
                lineToRelative(-34.9f, -118.8f)
                curveToRelative(-4.5f, 31f, -31.1f, 54.8f, -63.3f, 54.8f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineTo(96f, -2.6f)
                curveToRelative(0f, -16.2f, 13.2f, -29.4f, 29.4f, -29.4f)
                curveToRelative(8.9f, 0f, 17.3f, 4f, 22.9f, 11f)
                close()
                // Inner subpath lying within the outer outline; it uses the same paired curves as
                // the outline, mirrored upward.
                moveTo(544f, 400f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -80f)
                lineToRelative(-464f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(3.3f, 0f)
                curveToRelative(10.4f, -36.9f, 44.4f, -64f, 84.7f, -64f)
                reflectiveCurveToRelative(74.2f, 27.1f, 84.7f, 64f)
                lineToRelative(102.6f, 0f)
                curveToRelative(10.4f, -36.9f, 44.4f, -64f, 84.7f, -64f)
                reflectiveCurveToRelative(74.2f, 27.1f, 84.7f, 64f)
                lineToRelative(3.3f, 0f)
                close()
                // Traced: 555.1,256 to 511.5,144 to 415.9,144 to 415.9,256, then 139.1 right
                // returns to 555.1,256.
                moveTo(555.1f, 256f)
                lineToRelative(-43.6f, -112f)
                lineToRelative(-95.6f, 0f)
                lineToRelative(0f, 112f)
                lineToRelative(139.1f, 0f)
                close()
                // Two half arcs of radius 40, one spanning -80 in x and one spanning +80, form a
                // full circle centred at 184,424.
                moveTo(224f, 424f)
                arcToRelative(
                    a = 40f,
                    b = 40f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -80f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 40f,
                    b = 40f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 80f,
                    dy1 = 0f,
                )
                close()
                // Same two-arc circle, but spanning vertically from 456,464 to 456,384, so its
                // centre is 456,424.
                moveTo(456f, 464f)
                arcToRelative(
                    a = 40f,
                    b = 40f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -80f,
                )
                arcToRelative(
                    a = 40f,
                    b = 40f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 80f,
                )
                close()
            }
        }.build()
        
        // The `!!` cannot fail here, because the variable was assigned the built vector just above
        // in this same call.
        return _truckTow!!
    }

@Preview
@Composable
private fun Preview() {
    // The Image has no size modifier, so it renders at the vector's default 640 by 512 dp inside
    // 12dp padding.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TruckTow,
            contentDescription = "",
        )
    }
}
