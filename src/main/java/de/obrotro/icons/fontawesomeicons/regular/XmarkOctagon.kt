/*
 * Builds a filled octagon outline with an X mark inside it as a Compose vector, exposed as an
 * extension property on RegularGroup. The getter assembles the ImageVector from three subpaths in
 * a 512-unit viewport on first read and keeps it in a file-private variable, so later reads return
 * the stored instance instead of rebuilding it. A preview composable draws the icon for the IDE.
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
 * Null until XmarkOctagon is first read; afterwards it holds the vector that later reads return.
 */
private var cachedXmarkOctagon: ImageVector? = null

public val RegularGroup.XmarkOctagon: ImageVector
    get() {
        // A stored vector skips the builder, so the path data below is only run when nothing is
        // stored yet.
        if (cachedXmarkOctagon != null) {
            return cachedXmarkOctagon!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default 512 ×
        // 512 dp.
        cachedXmarkOctagon = ImageVector.Builder(
            name = "XmarkOctagon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All three subpaths share this one path, and NonZero fill paints a region only where
            // their windings do not cancel, so whether the hole and the X appear depends on the
            // direction each is traced.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer octagon is traced clockwise on screen, with a curve rounding each
                // corner; for example, from (330.9, 0.1) the curve ends 33.9 right and 14.1 down,
                // where the diagonal edge to (498.3, 147.6) begins.
                moveTo(330.9f, 0.1f)
                curveToRelative(12.7f, 0f, 24.9f, 5.1f, 33.9f, 14.1f)
                lineTo(498.3f, 147.6f)
                curveToRelative(9f, 9f, 14.1f, 21.2f, 14.1f, 33.9f)
                lineToRelative(0f, 148.8f)
                curveToRelative(0f, 12.7f, -5.1f, 24.9f, -14.1f, 33.9f)
                lineTo(364.8f, 497.9f)
                curveToRelative(-9f, 9f, -21.2f, 14.1f, -33.9f, 14.1f)
                lineToRelative(-148.8f, 0f)
                curveToRelative(-12.7f, 0f, -24.9f, -5.1f, -33.9f, -14.1f)
                lineTo(14.6f, 364.4f)
                curveToRelative(-9f, -9f, -14.1f, -21.2f, -14.1f, -33.9f)
                lineToRelative(0f, -148.8f)
                curveToRelative(0f, -12.7f, 5.1f, -24.9f, 14.1f, -33.9f)
                lineTo(148.1f, 14.1f)
                curveToRelative(9f, -9f, 21.2f, -14.1f, 33.9f, -14.1f)
                lineToRelative(148.8f, 0f)
                close()
                // The inner octagon runs the opposite way (down the left side first), so it
                // cancels the outer winding and cuts a hole, leaving a rim 48 units thick: its
                // left edge is at x = 48.5 against the outer edge at 0.5.
                moveTo(48.5f, 181.6f)
                lineToRelative(0f, 148.8f)
                lineToRelative(133.5f, 133.5f)
                lineToRelative(148.8f, 0f)
                lineToRelative(133.5f, -133.5f)
                lineToRelative(0f, -148.8f)
                lineToRelative(-133.5f, -133.5f)
                lineToRelative(-148.8f, 0f)
                lineToRelative(-133.5f, 133.5f)
                close()
                // The X is traced clockwise, so inside the hole its winding stands alone and
                // fills. Each pair of 55-unit steps meets at a notch between two arms; for
                // example, (201.4, 167.1) to (256.4, 222.1) gives the top notch on the vertical
                // centre line.
                moveTo(167.5f, 167.1f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(55f, 55f)
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                // A reflective curve mirrors the previous curve's second control point. That point
                // was (24.6 − 33.9, −9.4) = (−9.3, −9.4) from the end, so the mirror is (9.3,
                // 9.4), and the arm tip rounds off to 33.9 units below.
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-55f, 55f)
                lineToRelative(55f, 55f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-55f, -55f)
                lineToRelative(-55f, 55f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(55f, -55f)
                lineToRelative(-55f, -55f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                close()
            }
        }.build()

        return cachedXmarkOctagon!!
    }

/**
 * Draws the icon with 12 dp of padding in the IDE preview, with an empty string as the content
 * description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
      Image(RegularGroup.XmarkOctagon, "")
    }
}
