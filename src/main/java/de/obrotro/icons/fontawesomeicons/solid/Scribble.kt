/*
 * Supplies a solid black scribble vector icon as an extension property on SolidGroup, built lazily
 * and cached in a file-private variable. On first read, the getter builds a 512 by 512 ImageVector
 * from one filled outline that mixes absolute and relative path commands. It stores that vector
 * and returns the cached instance from then on. A private preview composable renders it for the
 * IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Scribble: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the path below is parsed at most once
        // while the cache stays set.
        if (_scribble != null) {
            // !! is required because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _scribble!!
        }
        // The square viewport matches the 512dp default size, so path units map one to one onto dp
        // at default size.
        _scribble = ImageVector.Builder(
            name = "Scribble",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The curveTo on the next line takes absolute coordinates, so it ends exactly at
                // (230.3, 0.0) wherever the pen started.
                moveTo(170.0f, 23.3f)
                curveTo(186.5f, 8.3f, 208.0f, 0.0f, 230.3f, 0.0f)
                // This relative step moves 1.1 units right, to (231.4, 0.0). The -1.1 step further
                // down retraces that width on the way back.
                lineToRelative(1.1f, 0.0f)
                curveToRelative(48.9f, 0.0f, 88.6f, 39.7f, 88.6f, 88.6f)
                curveToRelative(0.0f, 23.5f, -9.3f, 46.0f, -25.9f, 62.6f)
                // After the two curves above, the pen sits at (294.1, 151.2). This absolute lineTo
                // draws the long diagonal from there to (103.2, 342.1).
                lineTo(103.2f, 342.1f)
                curveToRelative(-4.6f, 4.6f, -7.2f, 10.9f, -7.2f, 17.4f)
                curveToRelative(0.0f, 13.6f, 11.0f, 24.6f, 24.6f, 24.6f)
                curveToRelative(6.5f, 0.0f, 12.8f, -2.6f, 17.4f, -7.2f)
                lineTo(360.8f, 153.9f)
                curveToRelative(16.6f, -16.6f, 39.1f, -25.9f, 62.6f, -25.9f)
                curveToRelative(48.9f, 0.0f, 88.6f, 39.7f, 88.6f, 88.6f)
                curveToRelative(0.0f, 23.5f, -9.3f, 46.0f, -25.9f, 62.6f)
                lineToRelative(-88.2f, 88.2f)
                curveToRelative(-8.8f, 8.8f, -13.8f, 20.9f, -13.8f, 33.4f)
                curveToRelative(0.0f, 26.0f, 21.1f, 47.1f, 47.0f, 47.1f)
                curveToRelative(6.2f, 0.0f, 12.4f, -1.5f, 18.0f, -4.2f)
                lineToRelative(16.7f, -8.4f)
                curveToRelative(15.8f, -7.9f, 35.0f, -1.5f, 42.9f, 14.3f)
                // The reflective curve mirrors the previous second control point about the current
                // point, which keeps the rounded end smooth without listing that control point.
                reflectiveCurveToRelative(1.5f, 35.0f, -14.3f, 42.9f)
                // An absolute target is used here, so the segment ends at (477.6, 501.0)
                // regardless of the rounding in the relative steps before it.
                lineTo(477.6f, 501.0f)
                curveToRelative(-14.5f, 7.2f, -30.4f, 11.0f, -46.6f, 11.0f)
                curveToRelative(-61.4f, 0.0f, -111.0f, -49.9f, -111.0f, -111.1f)
                curveToRelative(0.0f, -29.5f, 11.7f, -57.8f, 32.6f, -78.7f)
                lineToRelative(88.2f, -88.2f)
                curveToRelative(4.6f, -4.6f, 7.2f, -10.9f, 7.2f, -17.4f)
                curveToRelative(0.0f, -13.6f, -11.0f, -24.6f, -24.6f, -24.6f)
                curveToRelative(-6.5f, 0.0f, -12.8f, 2.6f, -17.4f, 7.2f)
                lineTo(183.2f, 422.1f)
                curveToRelative(-16.6f, 16.6f, -39.1f, 25.9f, -62.6f, 25.9f)
                curveToRelative(-48.9f, 0.0f, -88.6f, -39.7f, -88.6f, -88.6f)
                curveToRelative(0.0f, -23.5f, 9.3f, -46.0f, 25.9f, -62.6f)
                lineTo(248.8f, 105.9f)
                curveToRelative(4.6f, -4.6f, 7.2f, -10.9f, 7.2f, -17.4f)
                curveToRelative(0.0f, -13.6f, -11.0f, -24.6f, -24.6f, -24.6f)
                lineToRelative(-1.1f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.6f, 2.4f, -17.3f, 6.7f)
                lineTo(53.5f, 215.7f)
                curveToRelative(-13.1f, 11.9f, -33.3f, 10.9f, -45.2f, -2.2f)
                reflectiveCurveToRelative(-10.9f, -33.3f, 2.2f, -45.2f)
                // The outline returns exactly to its start (170.0, 23.3) before close(), so
                // closing adds no extra edge.
                lineTo(170.0f, 23.3f)
                close()
            }
        }.build()
        return _scribble!!
    }

/**
 * Holds the built icon for the getter. It is null until first access and is never cleared in this
 * file.
 */
private var _scribble: ImageVector? = null

/**
 * This preview is file-private and used only by the IDE. It passes an empty content description to
 * Image.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(SolidGroup.Scribble, "")
    }
}
