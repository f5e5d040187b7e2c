/*
 * Builds a 512 by 512 filled vector icon as an extension property on RegularGroup and keeps it in
 * a file-private cache. On first read the getter traces four closed subpaths into one PathBuilder.
 * It adds them as a single black path with the NonZero fill rule, then builds the ImageVector and
 * stores it. Every later read returns that stored instance. A private preview composable renders
 * it, and since it is file-private it does not clash with the same-named preview in the sibling
 * icon file.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Coconut, then holds the one built ImageVector.
 */
private var coconutCache: ImageVector? = null

public val RegularGroup.Coconut: ImageVector
    get() {
        val cached = coconutCache
        // A non-null cache means the path commands below are skipped entirely.
        if (cached != null) return cached

        // The viewport matches the 512 dp size, so path units map one-to-one to dp.
        val imageVectorBuilder = ImageVector.Builder("Coconut", 512.dp, 512.dp,
                512.0f, 512.0f)

        val brush = SolidColor(Color(0xFF000000))
        val butt = StrokeCap.Butt
        val miter = StrokeJoin.Miter
        val nonZero = PathFillType.NonZero
        val pathBuilder = PathBuilder()
        // First subpath: an elongated closed loop made of four curve pairs. Each relative curve is
        // followed by a reflective curve that mirrors its last control point, so the loop has no
        // corners at the joins.
        pathBuilder.moveTo(274.5f, 55.3f)
        pathBuilder.curveToRelative(42.7f, -13.2f, 71.9f, -7.4f, 86.7f, 7.5f)
        pathBuilder.reflectiveCurveToRelative(20.6f, 44.0f, 7.5f, 86.7f)
        pathBuilder.curveToRelative(-12.8f, 41.5f, -42.1f, 89.6f, -85.8f, 133.3f)
        pathBuilder.reflectiveCurveToRelative(-91.8f, 73.0f, -133.3f, 85.8f)
        pathBuilder.curveToRelative(-42.7f, 13.2f, -71.9f, 7.4f, -86.7f, -7.5f)
        pathBuilder.reflectiveCurveToRelative(-20.6f, -44.0f, -7.5f, -86.7f)
        pathBuilder.curveToRelative(12.8f, -41.5f, 42.1f, -89.6f, 85.8f, -133.3f)
        pathBuilder.reflectiveCurveToRelative(91.8f, -73.0f, 133.3f, -85.8f)
        pathBuilder.close()
        // Second subpath in absolute coordinates. Some control points such as -5.7 and -4.8 lie
        // outside the 0 to 512 viewport, which a path is allowed to do.
        pathBuilder.moveTo(395.2f, 28.9f)
        pathBuilder.curveTo(361.5f, -4.8f, 309.6f, -5.7f, 260.4f, 9.5f)
        pathBuilder.curveTo(210.0f, 25.0f, 155.3f, 59.1f, 107.2f, 107.2f)
        pathBuilder.reflectiveCurveTo(25.0f, 210.0f, 9.5f, 260.4f)
        pathBuilder.curveTo(-5.7f, 309.6f, -4.8f, 361.5f, 28.9f, 395.2f)
        // This diagonal runs 41 units in each direction, from (28.9, 395.2) to (69.9, 436.2).
        pathBuilder.lineToRelative(41.0f, 41.0f)
        pathBuilder.curveToRelative(48.6f, 48.6f, 114.5f, 75.9f, 183.2f, 75.9f)
        pathBuilder.curveToRelative(143.1f, 0.0f, 259.0f, -116.0f, 259.0f, -259.0f)
        pathBuilder.curveToRelative(0.0f, -68.7f, -27.3f, -134.6f, -75.9f, -183.2f)
        pathBuilder.lineTo(395.2f, 28.9f)
        pathBuilder.close()
        // Third subpath: the edge steps inward three times. Each step is a straight line to a
        // point, a 24-radius-like turn made of a curve plus its reflection, and then a diagonal
        // back out.
        pathBuilder.moveTo(422.6f, 127.4f)
        pathBuilder.curveToRelative(23.7f, 32.0f, 37.9f, 70.2f, 40.9f, 110.1f)
        pathBuilder.lineTo(457.0f, 231.0f)
        // Worked step: from (457, 231) the curve ends at (423.1, 231), the reflection at (423.1,
        // 264.9), and the next 35.6 diagonal at (458.7, 300.5).
        pathBuilder.curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
        pathBuilder.reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
        pathBuilder.lineToRelative(35.6f, 35.6f)
        pathBuilder.curveToRelative(-7.2f, 31.1f, -21.2f, 59.6f, -40.4f, 83.7f)
        pathBuilder.lineTo(377.0f, 343.0f)
        pathBuilder.curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
        pathBuilder.reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
        pathBuilder.lineToRelative(41.2f, 41.2f)
        pathBuilder.curveToRelative(-24.2f, 19.2f, -52.6f, 33.3f, -83.7f, 40.4f)
        pathBuilder.lineTo(265.0f, 423.0f)
        pathBuilder.curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
        pathBuilder.reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
        pathBuilder.lineToRelative(6.5f, 6.5f)
        pathBuilder.curveToRelative(-39.9f, -2.9f, -78.1f, -17.2f, -110.1f, -40.9f)
        pathBuilder.curveToRelative(12.1f, -1.5f, 24.2f, -4.3f, 36.3f, -8.0f)
        pathBuilder.curveToRelative(50.4f, -15.5f, 105.0f, -49.7f, 153.1f, -97.8f)
        pathBuilder.reflectiveCurveTo(399.0f, 214.1f, 414.6f, 163.7f)
        pathBuilder.curveToRelative(3.7f, -12.0f, 6.5f, -24.2f, 8.0f, -36.3f)
        pathBuilder.close()
        // Fourth subpath starts at the viewport centre (256, 256) and returns there through three
        // absolute reflective curves.
        pathBuilder.moveTo(256.0f, 256.0f)
        pathBuilder.curveToRelative(62.5f, -62.5f, 92.9f, -133.4f, 67.9f, -158.4f)
        pathBuilder.reflectiveCurveTo(228.0f, 103.0f, 165.5f, 165.5f)
        pathBuilder.reflectiveCurveTo(72.6f, 298.9f, 97.6f, 323.9f)
        pathBuilder.reflectiveCurveTo(193.5f, 318.5f, 256.0f, 256.0f)
        pathBuilder.close()
        // All four subpaths share one fill, one alpha and the NonZero rule. There is no stroke, so
        // width, cap, join and miter do not change the drawing.
        imageVectorBuilder.addPath(pathBuilder.nodes, pathFillType = nonZero, name =
                "", fill = brush, fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = butt, strokeLineJoin =
                miter, strokeLineMiter = 4.0f)
        // The result is stored in coconutCache before it is returned, so the builder work happens
        // only on a cache miss.
        return imageVectorBuilder.build().also { coconutCache = it }
    }

/**
 * Preview-only composable that places the icon at the top start of a Box with 12 dp padding and an
 * empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = RegularGroup.Coconut, contentDescription = "")
    }
}
