/*
 * Lazily builds a 512-by-512 filled vector icon as an extension property on SolidGroup and caches
 * it in a file-private variable, so the path data is turned into an ImageVector only on the first
 * read. The getter first checks the cache. On a miss it runs the Builder, adds one black-filled
 * path made of seven closed subpaths, builds the vector and stores it before returning it. A
 * private preview composable reads the property to render the icon in the IDE tooling.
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
 * Holds the built vector after the first getter call and is null until then. It is private to the
 * file, so only the getter below writes it, and nothing here ever resets it.
 */
private var _faceDisguise: ImageVector? = null

/**
 * The first read constructs the ImageVector, and every later read returns that same instance from
 * the cache. Callers get a vector whose default size is 512 by 512 dp, which the consumer can
 * scale.
 */
val SolidGroup.FaceDisguise: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast the value to ImageVector,
        // which Kotlin does not allow on a mutable top-level var.
        val v = _faceDisguise

        if (v != null) {
            return v
        }

        // Viewport and default size are both 512, so one path unit equals one dp at default size.
        // For example, the start point (256, 512) lands at the bottom centre of a 512 dp image.
        // The path uses only a fill, and stroke is null, so the stroke width, cap, join and miter
        // values have no visible effect. With NonZero filling, an inner subpath either cuts a hole
        // or adds area depending on its winding direction relative to the shape around it, so
        // reversing a subpath's point order can change the result. The last two subpaths each join
        // two semicircular arcs of radius 24 into a full circle, centred at (168, 216) and (344,
        // 216).
        return ImageVector.Builder(
            name = "FaceDisguise",
            defaultHeight = 512.dp,
            defaultWidth = 512.dp,
            viewportHeight = 512f,
            viewportWidth = 512f,
        ).path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(256f, 512f)
                curveToRelative(141.4f, 0f, 256f, -114.6f, 256f, -256f)
                curveToRelative(0f, -16.4f, -1.5f, -32.5f, -4.5f, -48f)
                lineTo(440f, 208f)
                curveToRelative(0f, 50.1f, -38.4f, 91.2f, -87.3f, 95.6f)
                curveToRelative(9.6f, 7.9f, 15.3f, 19.7f, 15.3f, 32.4f)
                curveToRelative(0f, 15.9f, -9f, 30.4f, -23.1f, 37.5f)
                lineTo(364.5f, 398f)
                curveToRelative(5.5f, 6.9f, 4.4f, 17f, -2.5f, 22.5f)
                reflectiveCurveToRelative(-17f, 4.4f, -22.5f, -2.5f)
                lineToRelative(-23.9f, -29.9f)
                lineToRelative(-7.3f, 3.6f)
                lineToRelative(10.5f, 26.3f)
                curveToRelative(3.3f, 8.2f, -0.7f, 17.5f, -8.9f, 20.8f)
                reflectiveCurveToRelative(-17.5f, -0.7f, -20.8f, -8.9f)
                lineToRelative(-10f, -24.9f)
                curveToRelative(-2.4f, 0.7f, -4.8f, 1.3f, -7.2f, 1.8f)
                lineToRelative(0f, 25.2f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -25.2f)
                curveToRelative(-2.4f, -0.5f, -4.8f, -1.1f, -7.2f, -1.8f)
                lineToRelative(-10f, 24.9f)
                curveToRelative(-3.3f, 8.2f, -12.6f, 12.2f, -20.8f, 8.9f)
                reflectiveCurveToRelative(-12.2f, -12.6f, -8.9f, -20.8f)
                lineToRelative(10.5f, -26.3f)
                lineToRelative(-7.3f, -3.6f)
                lineToRelative(-23.9f, 29.9f)
                curveToRelative(-5.5f, 6.9f, -15.6f, 8f, -22.5f, 2.5f)
                reflectiveCurveToRelative(-8f, -15.6f, -2.5f, -22.5f)
                lineToRelative(19.6f, -24.5f)
                curveToRelative(-14.2f, -7.1f, -23.1f, -21.6f, -23.1f, -37.5f)
                curveToRelative(0f, -12.7f, 5.7f, -24.5f, 15.3f, -32.4f)
                curveToRelative(-49f, -4.4f, -87.3f, -45.5f, -87.3f, -95.6f)
                lineTo(4.5f, 208f)
                curveTo(1.5f, 223.5f, 0f, 239.6f, 0f, 256f)
                curveTo(0f, 397.4f, 114.6f, 512f, 256f, 512f)
                close()
                moveTo(317.9f, 266.5f)
                curveToRelative(7.9f, 3.5f, 16.7f, 5.5f, 26.1f, 5.5f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                reflectiveCurveToRelative(-28.7f, -64f, -64f, -64f)
                reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
                curveToRelative(0f, 2.5f, 0.1f, 4.9f, 0.4f, 7.3f)
                curveToRelative(5.4f, 3.6f, 10.1f, 8.4f, 13.5f, 14.1f)
                lineToRelative(21.4f, 35.7f)
                curveToRelative(1.1f, 0.6f, 1.9f, 1f, 2.6f, 1.3f)
                close()
                moveTo(232f, 208f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
                reflectiveCurveToRelative(28.7f, 64f, 64f, 64f)
                curveToRelative(9.3f, 0f, 18.1f, -2f, 26.1f, -5.5f)
                curveToRelative(0.6f, -0.3f, 1.5f, -0.7f, 2.6f, -1.3f)
                lineTo(218f, 229.5f)
                curveToRelative(3.5f, -5.8f, 8.1f, -10.6f, 13.5f, -14.1f)
                curveToRelative(0.3f, -2.4f, 0.4f, -4.9f, 0.4f, -7.3f)
                close()
                moveTo(12.7f, 176f)
                lineToRelative(64.7f, 0f)
                curveToRelative(13.2f, -37.3f, 48.7f, -64f, 90.5f, -64f)
                curveToRelative(39.4f, 0f, 73.2f, 23.7f, 88f, 57.6f)
                curveToRelative(14.8f, -33.9f, 48.6f, -57.6f, 88f, -57.6f)
                curveToRelative(41.8f, 0f, 77.4f, 26.7f, 90.5f, 64f)
                lineToRelative(64.7f, 0f)
                curveTo(465.7f, 73.8f, 369.4f, 0f, 256f, 0f)
                reflectiveCurveTo(46.3f, 73.8f, 12.7f, 176f)
                close()
                moveTo(256f, 240f)
                curveToRelative(-4.3f, 0f, -8.3f, 2.3f, -10.5f, 6f)
                lineToRelative(-39.8f, 66.3f)
                lineToRelative(-2.4f, 4f)
                curveToRelative(-0.5f, 0.3f, -7.8f, 3.9f, -21.9f, 10.9f)
                curveToRelative(-3.4f, 1.7f, -5.5f, 5.1f, -5.5f, 8.8f)
                reflectiveCurveToRelative(2.1f, 7.2f, 5.5f, 8.8f)
                lineToRelative(53.1f, 26.5f)
                curveToRelative(13.5f, 6.8f, 29.4f, 6.8f, 42.9f, 0f)
                lineToRelative(53.1f, -26.5f)
                curveToRelative(3.4f, -1.7f, 5.5f, -5.1f, 5.5f, -8.8f)
                reflectiveCurveToRelative(-2.1f, -7.2f, -5.5f, -8.8f)
                lineToRelative(-21.9f, -10.9f)
                lineToRelative(-2.4f, -4f)
                lineToRelative(-39.8f, -66.3f)
                curveToRelative(-2.2f, -3.7f, -6.2f, -6f, -10.5f, -6f)
                close()
                moveTo(144f, 216f)
                arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                close()
                moveTo(344f, 192f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                close()
            },
        ).build().also {
            // Storing the vector inside also fills the cache on the same path that built it, and
            // the built vector is still returned to the caller.
            _faceDisguise = it
        }
    }

/**
 * This composable is private and is used only by the IDE preview tooling.
 */
@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview's edges.
    Box(
        modifier = Modifier.padding(
            all = 12.dp,
        ),
    ) {
        // No size modifier is given, so the image takes the vector's intrinsic default size.
        Image(SolidGroup.FaceDisguise, "")
    }
}
