/*
 * Builds a tire-pressure warning icon as a Compose ImageVector, exposed as an extension property
 * on RegularGroup, and shows it in a design-time preview. The getter builds the vector on its
 * first read, stores it in a file-private cache and returns that cached instance afterwards. A
 * single black path in a 512-unit viewport holds three subpaths: the tire outline, an exclamation
 * bar and its dot.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until TirePressureWarning is first read, then keeps the built vector; nothing here resets
 * it.
 */
private var tirePressureWarningCache: ImageVector? = null

public val RegularGroup.TirePressureWarning: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (tirePressureWarningCache != null) return tirePressureWarningCache!!
        tirePressureWarningCache = Builder(
            "TirePressureWarning", 512.0.dp, 512.0.dp, 512.0f, 512.0f
        ).apply {
            // Opaque black fill with no stroke, so the stroke parameters have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One closed outline. From (424,0) it runs down the right wall's inner edge to
                // (390.6,432), across to (121.3,432), up the left inner edge, over the left wall's
                // rounded top between x 64 and 112, down the outer left side, along the feet and
                // back up the right side. The space between the walls above y 432 lies outside
                // this outline and stays empty.
                moveTo(424.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 30.5f)
                curveToRelative(0.0f, 30.1f, 4.9f, 60.0f, 14.4f, 88.5f)
                lineToRelative(2.5f, 7.4f)
                curveToRelative(6.1f, 18.4f, 14.4f, 35.6f, 22.2f, 51.5f)
                curveToRelative(15.0f, 30.5f, 26.3f, 66.3f, 22.0f, 105.3f)
                curveToRelative(-4.0f, 36.7f, -22.3f, 79.2f, -70.5f, 124.8f)
                // Inner floor edge: 390.6 - 269.3 = 121.3, the x where the left wall's inner curve
                // starts.
                lineToRelative(-269.3f, 0.0f)
                curveToRelative(-48.2f, -45.6f, -66.4f, -88.1f, -70.5f, -124.8f)
                curveToRelative(-4.3f, -39.0f, 7.0f, -74.8f, 22.0f, -105.3f)
                curveToRelative(7.8f, -15.8f, 16.1f, -33.0f, 22.2f, -51.5f)
                lineToRelative(2.5f, -7.4f)
                curveToRelative(9.5f, -28.6f, 14.4f, -58.4f, 14.4f, -88.5f)
                lineTo(112.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveTo(64.0f, 10.7f, 64.0f, 24.0f)
                lineToRelative(0.0f, 30.5f)
                curveToRelative(0.0f, 24.9f, -4.0f, 49.7f, -11.9f, 73.4f)
                lineToRelative(-2.5f, 7.4f)
                curveToRelative(-5.0f, 15.0f, -11.9f, 29.6f, -19.7f, 45.4f)
                curveToRelative(-17.2f, 34.9f, -32.4f, 80.2f, -26.7f, 131.8f)
                curveToRelative(5.5f, 49.7f, 30.0f, 102.1f, 84.8f, 154.1f)
                // Four feet follow. Each is 48 units wide (x 88-136, 184-232, 280-328 and
                // 376-424), with a 24-unit rounded end reaching y 512. The 48-unit gaps between
                // them sit at y 480.
                lineTo(88.0f, 488.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -21.5f)
                curveToRelative(54.8f, -51.9f, 79.3f, -104.3f, 84.8f, -154.1f)
                curveToRelative(5.7f, -51.5f, -9.5f, -96.9f, -26.7f, -131.8f)
                curveToRelative(-7.8f, -15.8f, -14.7f, -30.4f, -19.7f, -45.4f)
                lineToRelative(-2.5f, -7.4f)
                // Absolute curve ending at (448,54.5), the mirror of the left wall's point
                // (64,54.5) about x 256.
                curveTo(452.0f, 104.2f, 448.0f, 79.4f, 448.0f, 54.5f)
                lineTo(448.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // Exclamation bar: a stadium 48 units wide, centred on x 256, running from y 104
                // to 264 (24 + 112 + 24). It lies inside the empty opening, so it fills whatever
                // its winding.
                moveTo(256.0f, 104.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 112.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -112.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // Exclamation dot: a circle 53.3 units across (282.7 to 229.4) centred at
                // (256,320). Its top at about 293.4 leaves a gap below the bar's end at 264.
                moveTo(282.7f, 320.0f)
                arcToRelative(26.7f, 26.7f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -53.3f, 0.0f)
                arcToRelative(26.7f, 26.7f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 53.3f, 0.0f)
                close()
            }
        }
            .build()
        // Returns the vector just stored; later reads leave through the early return above.
        return tirePressureWarningCache!!
    }

/**
 * Preview only: renders the icon at its default size with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription gives accessibility services no text for the image.
        Image(
            imageVector = RegularGroup.TirePressureWarning,
            contentDescription = "",
        )
    }
}
