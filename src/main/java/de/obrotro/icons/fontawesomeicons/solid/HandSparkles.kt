/*
 * Builds a 640 by 512 vector image from four filled subpaths and exposes it as an extension
 * property on SolidGroup. The first read of the property runs ImageVector.Builder, stores the
 * result in a file-level variable and returns it, and later reads return that stored instance
 * without rebuilding. A private Compose preview draws the image inside a padded Box so the IDE can
 * render it.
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
 * Holds the built image and is null until the getter first runs. Because it is private to this
 * file, only the getter below assigns it.
 */
private var _handSparkles: ImageVector? = null

public val SolidGroup.HandSparkles: ImageVector
    get() {
        // Copying the variable into a local lets the null check smart cast it, which a mutable
        // top-level var does not allow directly.
        val existing = _handSparkles
        if (existing != null) return existing
        // The default size equals the viewport, so one path unit maps to one dp. With a 640 by 512
        // viewport, the image is 1.25 times as wide as it is tall.
        val built = ImageVector.Builder(
            name = "HandSparkles",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // A single path with a solid black fill and no stroke, so the cap, join and miter
            // settings have no visible effect. NonZero decides which points are inside by their
            // winding count.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add to the current point. From (320, 0) this curve ends at
                // (352, 32), and the next line reaches (352, 240).
                moveTo(320f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // A reflective curve uses the mirror of the previous curve's second control point
                // about the current point as its first control point, which keeps the joint
                // between the two curves smooth.
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 178.2f)
                curveToRelative(-19.2f, 5.4f, -34.7f, 20.4f, -40.4f, 40.3f)
                lineToRelative(-6.5f, 22.7f)
                lineToRelative(-22.7f, 6.5f)
                curveToRelative(-25.2f, 7.2f, -42.5f, 30.2f, -42.5f, 56.4f)
                curveToRelative(0f, 22.1f, 12.4f, 42f, 31.4f, 51.9f)
                curveToRelative(-27.5f, 17.8f, -60.2f, 28.1f, -95.4f, 28.1f)
                lineToRelative(-19.2f, 0f)
                curveToRelative(-59.6f, 0f, -116.9f, -22.9f, -160f, -64f)
                // This absolute lineTo goes to a fixed point. Editing an earlier relative step
                // shifts the later relative points but not this one.
                lineTo(76.4f, 341f)
                curveToRelative(-16f, -15.2f, -16.6f, -40.6f, -1.4f, -56.6f)
                reflectiveCurveToRelative(40.6f, -16.6f, 56.6f, -1.4f)
                lineToRelative(60.5f, 57.6f)
                curveToRelative(0f, -1.5f, -0.1f, -3.1f, -0.1f, -4.6f)
                lineToRelative(0f, -272f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                // close() draws a straight segment back to (320, 0), the start set by the last
                // moveTo, and ends this subpath.
                close()
                // Each of the next three moveTo calls starts a new subpath at an absolute point,
                // independent of where the previous one closed.
                moveTo(312.7f, 326.6f)
                curveToRelative(-1.1f, -3.9f, -4.7f, -6.6f, -8.7f, -6.6f)
                reflectiveCurveToRelative(-7.6f, 2.7f, -8.7f, 6.6f)
                lineToRelative(-7.3f, 25.4f)
                lineToRelative(-25.4f, 7.3f)
                curveToRelative(-3.9f, 1.1f, -6.6f, 4.7f, -6.6f, 8.7f)
                reflectiveCurveToRelative(2.7f, 7.6f, 6.6f, 8.7f)
                lineToRelative(25.4f, 7.3f)
                lineToRelative(7.3f, 25.4f)
                curveToRelative(1.1f, 3.9f, 4.7f, 6.6f, 8.7f, 6.6f)
                reflectiveCurveToRelative(7.6f, -2.7f, 8.7f, -6.6f)
                lineToRelative(7.3f, -25.4f)
                lineToRelative(25.4f, -7.3f)
                curveToRelative(3.9f, -1.1f, 6.6f, -4.7f, 6.6f, -8.7f)
                reflectiveCurveToRelative(-2.7f, -7.6f, -6.6f, -8.7f)
                lineToRelative(-25.4f, -7.3f)
                lineToRelative(-7.3f, -25.4f)
                close()
                // This subpath mixes relative and absolute steps. For example, (104, 120) plus
                // (48.3, 13.8) gives (152.3, 133.8), and the following curve then ends at (160,
                // 144).
                moveTo(104f, 120f)
                lineToRelative(48.3f, 13.8f)
                curveToRelative(4.6f, 1.3f, 7.7f, 5.5f, 7.7f, 10.2f)
                reflectiveCurveToRelative(-3.1f, 8.9f, -7.7f, 10.2f)
                lineTo(104f, 168f)
                lineTo(90.2f, 216.3f)
                curveToRelative(-1.3f, 4.6f, -5.5f, 7.7f, -10.2f, 7.7f)
                reflectiveCurveToRelative(-8.9f, -3.1f, -10.2f, -7.7f)
                lineTo(56f, 168f)
                lineTo(7.7f, 154.2f)
                curveTo(3.1f, 152.9f, 0f, 148.7f, 0f, 144f)
                reflectiveCurveToRelative(3.1f, -8.9f, 7.7f, -10.2f)
                lineTo(56f, 120f)
                lineTo(69.8f, 71.7f)
                curveTo(71.1f, 67.1f, 75.3f, 64f, 80f, 64f)
                reflectiveCurveToRelative(8.9f, 3.1f, 10.2f, 7.7f)
                lineTo(104f, 120f)
                close()
                // This follows the same point sequence as the subpath at (104, 120), shifted by
                // (480, 288): 104 + 480 is 584 and 120 + 288 is 408. Here the side curves are
                // written relative rather than absolute, but they land on the same shifted points,
                // such as (480, 432).
                moveTo(584f, 408f)
                lineToRelative(48.3f, 13.8f)
                curveToRelative(4.6f, 1.3f, 7.7f, 5.5f, 7.7f, 10.2f)
                reflectiveCurveToRelative(-3.1f, 8.9f, -7.7f, 10.2f)
                lineTo(584f, 456f)
                lineTo(570.2f, 504.3f)
                curveToRelative(-1.3f, 4.6f, -5.5f, 7.7f, -10.2f, 7.7f)
                reflectiveCurveToRelative(-8.9f, -3.1f, -10.2f, -7.7f)
                lineTo(536f, 456f)
                lineTo(487.7f, 442.2f)
                curveToRelative(-4.6f, -1.3f, -7.7f, -5.5f, -7.7f, -10.2f)
                reflectiveCurveToRelative(3.1f, -8.9f, 7.7f, -10.2f)
                lineTo(536f, 408f)
                lineTo(549.8f, 359.7f)
                curveToRelative(1.3f, -4.6f, 5.5f, -7.7f, 10.2f, -7.7f)
                reflectiveCurveToRelative(8.9f, 3.1f, 10.2f, 7.7f)
                lineTo(584f, 408f)
                close()
            }
        }.build()
        // Storing the image before returning makes the next read take the early return at the null
        // check.
        _handSparkles = built
        return built
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // Reading SolidGroup.HandSparkles goes through the caching getter, so the preview builds
        // the image on its first render and reuses it after that.
        Image(
            imageVector = SolidGroup.HandSparkles,
            contentDescription = "",
        )
    }
}
