/*
 * Builds a cached vector icon, exposed as an extension property on RegularGroup, plus a private
 * composable that shows it. The getter returns the instance in the file-private field when one
 * exists. Otherwise it traces one outline of several closed subpaths with PathBuilder, adds it to
 * a 640 by 512 ImageVector as a single solid black filled path, builds it and stores the result.
 * Reads after that return the same ImageVector object.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the icon once a build has finished; null means the getter has to build it.
 */
private var _glassCheers: ImageVector? = null

public val RegularGroup.GlassCheers: ImageVector
    get() {
        val cached = _glassCheers
        if (cached != null) return cached
        // The viewport and the default size are both 640 by 512, so at the default size one path
        // unit equals one dp; drawn 24dp tall, one unit becomes 24/512 dp.
        val imageBuilder = ImageVector.Builder(
            name = "GlassCheers",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        )

        val iconColor = Color.Black
        val glassCheersPath = PathBuilder().apply {
            // The outer outline is mirrored about x = 320: it starts 160.8 left of centre at
            // (159.2, 12.6), and the curve from (451.5, 1.5) ends 160.8 right of centre at (480.8,
            // 12.6).
            moveTo(159.2f, 12.6f)
            curveToRelative(5.7f, -10.5f, 18.1f, -15.2f, 29.3f, -11.1f)
            lineTo(320f, 49.3f)
            lineTo(451.5f, 1.5f)
            curveToRelative(11.2f, -4.1f, 23.7f, 0.7f, 29.3f, 11.1f)
            lineToRelative(81.6f, 151f)
            curveToRelative(32.4f, 60.1f, 10.6f, 133.3f, -45.6f, 167f)
            lineToRelative(35.8f, 98.4f)
            lineToRelative(55.2f, -20.1f)
            curveToRelative(12.5f, -4.5f, 26.2f, 1.9f, 30.8f, 14.3f)
            // A reflective curve reflects the previous curve's second control point through the
            // current point: the curve above ends at relative (30.8, 14.3) with control point
            // (26.2, 1.9), so this segment's first control point lies (4.6, 12.4) from here.
            reflectiveCurveToRelative(-1.9f, 26.2f, -14.3f, 30.8f)
            curveToRelative(-51.8f, 18.9f, -103.7f, 37.7f, -155.5f, 56.6f)
            curveToRelative(-12.5f, 4.5f, -26.2f, -1.9f, -30.8f, -14.3f)
            reflectiveCurveToRelative(1.9f, -26.2f, 14.3f, -30.8f)
            lineToRelative(55.2f, -20.1f)
            lineToRelative(-35.8f, -98.5f)
            curveToRelative(-61.2f, 9.4f, -121.7f, -29.6f, -136.3f, -92.5f)
            // These two equal and opposite steps form a peak 65.8 units higher and end at the
            // starting height, 30.6 units further left.
            lineToRelative(-15.3f, -65.8f)
            lineToRelative(-15.3f, 65.8f)
            curveToRelative(-14.6f, 62.9f, -75.1f, 101.9f, -136.3f, 92.5f)
            lineToRelative(-35.8f, 98.5f)
            lineToRelative(55.2f, 20.1f)
            curveToRelative(12.5f, 4.5f, 18.9f, 18.3f, 14.3f, 30.8f)
            reflectiveCurveToRelative(-18.3f, 18.9f, -30.8f, 14.3f)
            curveTo(119.5f, 491.7f, 67.6f, 472.8f, 15.8f, 454.0f)
            curveTo(3.3f, 449.4f, -3.1f, 435.7f, 1.5f, 423.2f)
            reflectiveCurveToRelative(18.3f, -18.9f, 30.8f, -14.3f)
            lineToRelative(55.2f, 20.1f)
            lineToRelative(35.8f, -98.4f)
            curveToRelative(-56.2f, -33.7f, -78.1f, -106.9f, -45.6f, -167f)
            lineToRelative(81.6f, -151f)
            close()
            // The inner subpaths also come in mirrored pairs: this one starts 128.4 left of x =
            // 320, and the one at (448.4, 53.6) starts 128.4 right of it.
            moveTo(191.6f, 53.6f)
            lineToRelative(-34.8f, 64.3f)
            lineToRelative(120.2f, 43.7f)
            lineToRelative(16.5f, -71f)
            lineToRelative(-101.9f, -37.1f)
            close()
            moveTo(119.8f, 186.4f)
            curveToRelative(-22.4f, 41.5f, -2.8f, 93.3f, 41.6f, 109.4f)
            curveToRelative(41.3f, 15f, 86.5f, -9.4f, 96.5f, -52.3f)
            lineToRelative(8.1f, -34.7f)
            lineToRelative(-132.3f, -48.1f)
            lineToRelative(-13.9f, 25.7f)
            close()
            moveTo(448.4f, 53.6f)
            lineToRelative(-101.9f, 37.1f)
            lineToRelative(16.5f, 71f)
            lineToRelative(120.2f, -43.7f)
            lineToRelative(-34.8f, -64.3f)
            close()
            moveTo(520.1f, 186.3f)
            lineToRelative(-13.9f, -25.7f)
            lineToRelative(-132.3f, 48.1f)
            lineToRelative(8.1f, 34.7f)
            curveToRelative(10f, 42.9f, 55.2f, 67.3f, 96.5f, 52.3f)
            curveToRelative(44.3f, -16.1f, 64f, -67.9f, 41.6f, -109.4f)
            close()
        }

        imageBuilder.apply {
            // Under NonZero fill, an inner subpath cuts a hole only where its winding cancels the
            // outer outline's; because stroke is null, the stroke width, cap, join and miter have
            // no effect, and trimming from 0 to 1 keeps the whole path.
            addPath(
                pathData = glassCheersPath.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(iconColor),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                trimPathStart = 0.0f,
                trimPathEnd = 1.0f,
                trimPathOffset = 0.0f,
            )
        }
        // Storing the built vector through also makes the returned object the same one that is
        // cached.
        return imageBuilder.build().also { _glassCheers = it }
    }

@Composable
private fun Preview() {
    // Renders the icon with 12dp of padding around it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GlassCheers, contentDescription = "")
    }
}
