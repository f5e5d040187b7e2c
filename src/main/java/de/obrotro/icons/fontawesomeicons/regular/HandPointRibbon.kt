/*
 * Builds an icon as a Compose ImageVector, exposed as an extension property on RegularGroup, and
 * adds an IDE preview that draws it. The getter builds the vector once, from one filled path made
 * of several subpaths. It caches the result in a file-private variable, so every later read
 * returns that same object. The preview only reads the property and passes it to an Image.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
 * Holds the built vector. It is null until the first read of HandPointRibbon, and the getter never
 * resets it afterwards.
 */
private var _handPointRibbon: ImageVector? = null

/**
 * The getter never uses its RegularGroup receiver, so the property acts like a constant reached
 * through the group.
 */
val RegularGroup.HandPointRibbon: ImageVector
    get() {
        // Once the cache is filled, this returns the stored ImageVector without rebuilding the
        // path data.
        if (_handPointRibbon != null) return _handPointRibbon!!

        // The viewport matches the default size, so one path unit maps to one dp when drawn at 448
        // by 512 dp. Any other size scales the path uniformly.
        _handPointRibbon = ImageVector.Builder(
            name = "HandPointRibbon",
            defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f,
        ).apply {
            // Draws one black filled path with no stroke, so the stroke settings have no visible
            // effect. Under NonZero filling, an inner subpath stays empty only where its winding
            // direction cancels the enclosing outline.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add to the current point. From (112, 48) the curve ends at
                // (128, 64), the lines reach (128, 80), then (96, 80), then (96, 64), and the last
                // curve returns to (112, 48) before close.
                moveTo(112f, 48f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 16f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // Each moveTo after a close starts a separate contour that shares the same fill.
                moveTo(176f, 80f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                // A reflective curve uses the mirror of the previous curve's second control point
                // as its first control point, which keeps the join smooth. The previous curve's
                // second control point is (147.3, 0) and it ends at (112, 0), so the mirrored
                // control point is (76.7, 0).
                reflectiveCurveTo(48f, 28.7f, 48f, 64f)
                lineToRelative(0f, 16f)
                lineToRelative(-36.2f, 0f)
                // From here the commands take absolute viewport coordinates instead of offsets
                // from the current point.
                curveTo(5.3f, 80f, 0f, 85.3f, 0f, 91.8f)
                curveTo(0f, 95.7f, 1.9f, 99.3f, 5.1f, 101.5f)
                lineTo(43.6f, 128f)
                lineTo(5.1f, 154.5f)
                curveToRelative(-3.2f, 2.2f, -5.1f, 5.8f, -5.1f, 9.7f)
                curveToRelative(0f, 6.5f, 5.3f, 11.8f, 11.8f, 11.8f)
                lineToRelative(36.2f, 0f)
                lineToRelative(0f, 96f)
                curveToRelative(-10f, 13.4f, -16f, 30f, -16f, 48f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 92.8f, 75.2f, 168f, 168f, 168f)
                lineToRelative(48f, 0f)
                curveToRelative(92.8f, 0f, 168f, -75.2f, 168f, -168f)
                lineToRelative(0f, -88f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                curveToRelative(-11f, 0f, -21.3f, 2.8f, -30.3f, 7.6f)
                curveToRelative(-11.7f, -14.4f, -29.6f, -23.6f, -49.7f, -23.6f)
                curveToRelative(-7.9f, 0f, -15.4f, 1.4f, -22.4f, 4f)
                curveToRelative(-10.4f, -21.3f, -32.3f, -36f, -57.6f, -36f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                close()
                moveTo(128f, 176f)
                lineToRelative(0f, 64f)
                lineToRelative(-16f, 0f)
                curveToRelative(-5.5f, 0f, -10.8f, 0.6f, -16f, 1.6f)
                lineToRelative(0f, -65.6f)
                lineToRelative(32f, 0f)
                close()
                moveTo(152f, 288f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                // The previous curve runs from (192, 288) to (208, 304), with its second control
                // point at (208, 295.2). Mirroring that point through (208, 304) gives (208,
                // 312.8), and this curve ends at (192, 320).
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                curveToRelative(15.1f, 0f, 29f, -5.3f, 40f, -14f)
                curveToRelative(11f, 8.8f, 24.9f, 14f, 40f, 14f)
                curveToRelative(11f, 0f, 21.3f, -2.8f, 30.3f, -7.6f)
                curveToRelative(11.7f, 14.4f, 29.6f, 23.6f, 49.7f, 23.6f)
                curveToRelative(3.2f, 0f, 6.3f, -0.2f, 9.4f, -0.7f)
                curveToRelative(-16.3f, 47f, -60.9f, 80.7f, -113.4f, 80.7f)
                lineToRelative(-48f, 0f)
                curveToRelative(-66.3f, 0f, -120f, -53.7f, -120f, -120f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(40f, 0f)
                close()
                moveTo(352f, 240f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                moveTo(208f, 242f)
                curveToRelative(-5.1f, -1.3f, -10.5f, -2f, -16f, -2f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 34f)
                close()
                moveTo(256f, 240f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -64f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above always stores a built vector
        // before this return.
        return _handPointRibbon!!
    }

/**
 * Renders the icon at its default size inside 12 dp of padding, for the IDE preview pane.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.HandPointRibbon,
            contentDescription = "",
        )
    }
}
