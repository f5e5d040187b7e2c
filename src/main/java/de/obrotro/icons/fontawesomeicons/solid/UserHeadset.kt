/*
 * Builds a 448 by 512 solid black vector image on first access through a SolidGroup extension
 * getter and caches it in a private file-level variable. Each later access returns the cached
 * instance. The image is one filled path of three closed subpaths, drawn with a mix of absolute
 * and relative commands. A private preview composable renders it inside a padded box for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter's first run builds the image; nothing here clears it.
 */
private var userHeadsetCache: ImageVector? = null

public val SolidGroup.UserHeadset: ImageVector
    get() {
        if (userHeadsetCache != null) {
            return userHeadsetCache!!
        }
        // The default size in dp matches the 448 by 512 viewport, so path coordinates map one to
        // one onto dp at default size.
        userHeadsetCache = Builder(name = "UserHeadset", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(80.0f, 160.0f)
                // From (80, 160) this curve ends at (224, 16). The reflective curve mirrors
                // control point (144.5, 16) about (224, 16) to (303.5, 16) and ends at (368, 160).
                curveTo(80.0f, 80.5f, 144.5f, 16.0f, 224.0f, 16.0f)
                reflectiveCurveTo(368.0f, 80.5f, 368.0f, 160.0f)
                lineToRelative(0.0f, 112.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                reflectiveCurveToRelative(21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(184.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                // These are absolute commands, so the points are positions in the viewport rather
                // than offsets from the current point.
                curveTo(416.0f, 54.0f, 330.0f, -32.0f, 224.0f, -32.0f)
                reflectiveCurveTo(32.0f, 54.0f, 32.0f, 160.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                close()
                // This subpath lies within the first one; with NonZero fill, its direction
                // relative to the enclosing subpath decides whether it is filled or left as a
                // hole.
                moveTo(336.0f, 160.0f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                reflectiveCurveTo(112.0f, 98.1f, 112.0f, 160.0f)
                curveToRelative(0.0f, 24.5f, 7.9f, 47.2f, 21.2f, 65.6f)
                curveToRelative(15.5f, -25.0f, 43.2f, -41.6f, 74.8f, -41.6f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 58.1f, 15.9f, 73.8f, 40.0f)
                lineToRelative(2.2f, 0.0f)
                curveToRelative(12.7f, -18.1f, 20.1f, -40.2f, 20.1f, -64.0f)
                close()
                // Traced: the corner curves reach (16, 489.1) and (38.9, 512), and the bottom edge
                // runs to (409.2, 512). The last curves reach (432.1, 489.2) and (295, 352.1), the
                // final line stops at (153.3, 352.1), and close joins the 0.2 gap back to the
                // start.
                moveTo(153.1f, 352.0f)
                curveTo(77.4f, 352.0f, 16.0f, 413.4f, 16.0f, 489.1f)
                curveTo(16.0f, 501.8f, 26.2f, 512.0f, 38.9f, 512.0f)
                lineToRelative(370.3f, 0.0f)
                curveToRelative(12.6f, 0.0f, 22.9f, -10.2f, 22.9f, -22.9f)
                curveToRelative(0.0f, -75.7f, -61.4f, -137.1f, -137.1f, -137.1f)
                lineToRelative(-141.7f, 0.0f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees that the non-null assertion succeeds.
        return userHeadsetCache!!
    }

/**
 * Preview-only composable, private to this file, that shows the image inside a box padded by 12
 * dp.
 */
@Preview(name = "VectorPreview_UserHeadset")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.UserHeadset, contentDescription = "")
    }
}
