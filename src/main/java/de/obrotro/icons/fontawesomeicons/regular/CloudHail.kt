/*
 * Defines a cloud-with-hail outline icon as a 512 by 512 vector, exposed as an extension property
 * on RegularGroup, plus an IDE preview of it. The getter builds the ImageVector on its first read,
 * stores it in a file-private field, and returns that same stored instance on later reads. All the
 * geometry is one black filled path: an outer cloud contour, an inner contour that cuts it into a
 * 48-unit-thick outline, and six round pellets in two rows under it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _cloudHail: ImageVector? = null

val RegularGroup.CloudHail: ImageVector
    get() {
        // Returning the stored vector here skips rebuilding every path command on each read.
        if (_cloudHail != null) {
            return _cloudHail!!
        }
        // The viewport matches the 512dp default size, so one path unit is one dp at default size;
        // other sizes scale the whole drawing evenly.
        _cloudHail = ImageVector.Builder(
            name = "CloudHail",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // NonZero fill gives the cloud its hollow middle only because the inner contour below
            // runs around the screen in the opposite direction to the outer one, so their windings
            // cancel inside the hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The inner contour (the hole) starts on the left hump at (112,120), 48 units
                // inside the outer contour, which starts at (64,120) on that side; its top at
                // (184,48) likewise sits 48 below the outer top at (184,0).
                moveTo(112.0f, 120.0f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(
                    28.9f,
                    0.0f,
                    53.9f,
                    17.1f,
                    65.4f,
                    41.8f,
                )
                curveToRelative(
                    3.3f,
                    7.1f,
                    9.9f,
                    12.2f,
                    17.6f,
                    13.6f,
                )
                // The reflective curve mirrors the previous control point, which keeps the dip
                // between the two humps smooth.
                reflectiveCurveToRelative(15.7f, -1.2f, 21.2f, -6.8f)
                curveToRelative(
                    10.2f,
                    -10.3f,
                    24.2f,
                    -16.6f,
                    39.8f,
                    -16.6f,
                )
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                curveToRelative(
                    0.0f,
                    13.3f,
                    10.7f,
                    24.0f,
                    24.0f,
                    24.0f,
                )
                curveToRelative(
                    30.9f,
                    0.0f,
                    56.0f,
                    25.1f,
                    56.0f,
                    56.0f,
                )
                reflectiveCurveToRelative(-25.1f, 56.0f, -56.0f, 56.0f)
                // By this point the relative moves have reached (408,272), so this edge runs left
                // to (104,272), 48 units above the outer bottom at y = 320.
                lineToRelative(-304.0f, 0.0f)
                curveToRelative(
                    -30.9f,
                    0.0f,
                    -56.0f,
                    -25.1f,
                    -56.0f,
                    -56.0f,
                )
                curveToRelative(
                    0.0f,
                    -27.4f,
                    19.8f,
                    -50.3f,
                    45.9f,
                    -55.1f,
                )
                curveToRelative(
                    13.0f,
                    -2.4f,
                    21.7f,
                    -14.9f,
                    19.3f,
                    -27.9f,
                )
                curveToRelative(-0.8f, -4.2f, -1.2f, -8.5f, -1.2f, -13.0f)
                close()
                // The outer contour uses absolute curves from the top of the left hump at (184,0)
                // down to the bottom-left corner at (104,320).
                moveTo(184.0f, 0.0f)
                curveTo(117.7f, 0.0f, 64.0f, 53.7f, 64.0f, 120.0f)
                curveTo(26.4f, 135.7f, 0.0f, 172.7f, 0.0f, 216.0f)
                curveTo(0.0f, 273.4f, 46.6f, 320.0f, 104.0f, 320.0f)
                // The outer bottom edge runs from x = 104 to x = 408 at y = 320. The lowest point
                // of the cloud is therefore well above the highest pellet top at y = 368.
                lineToRelative(304.0f, 0.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                curveToRelative(0.0f, -50.0f, -35.3f, -91.7f, -82.3f, -101.7f)
                curveToRelative(
                    -10.0f,
                    -47.0f,
                    -51.7f,
                    -82.3f,
                    -101.7f,
                    -82.3f,
                )
                curveToRelative(-18.3f, 0.0f, -35.4f, 4.7f, -50.3f, 13.0f)
                curveToRelative(
                    -22.0f,
                    -27.4f,
                    -55.7f,
                    -45.0f,
                    -93.7f,
                    -45.0f,
                )
                close()
                // Each pellet is two arcs of radius 32 whose endpoints are 64 apart, so each arc
                // is a half circle and the pair closes one circle. Starting at (160,400) and
                // moving -64 in x puts this centre at (128,400).
                moveTo(160.0f, 400.0f)
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -64.0f,
                    0.0f,
                )
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    64.0f,
                    0.0f,
                )
                close()
                // Same pellet shape, with its centre at (256,400).
                moveTo(288.0f, 400.0f)
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -64.0f,
                    0.0f,
                )
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    64.0f,
                    0.0f,
                )
                close()
                // This pellet starts at its bottom point and its arcs run vertically, so (384,432)
                // gives a centre of (384,400). That completes the upper row of three pellets at y
                // = 400.
                moveTo(384.0f, 432.0f)
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    0.0f,
                    -64.0f,
                )
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    0.0f,
                    64.0f,
                )
                close()
                // The lower row starts here, with a centre at (64,480). Its leftmost point reaches
                // x = 32.
                moveTo(96.0f, 480.0f)
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -64.0f,
                    0.0f,
                )
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    64.0f,
                    0.0f,
                )
                close()
                // Vertical arcs from (192,512) put this centre at (192,480). The bottom of this
                // pellet lies exactly on the viewport's lower edge.
                moveTo(192.0f, 512.0f)
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    0.0f,
                    -64.0f,
                )
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    0.0f,
                    64.0f,
                )
                close()
                // This is the last pellet, centred at (320,480). It finishes the lower row of
                // three at y = 480.
                moveTo(352.0f, 480.0f)
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -64.0f,
                    0.0f,
                )
                arcToRelative(
                    32.0f,
                    32.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    64.0f,
                    0.0f,
                )
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion always sees a non-null value.
        return _cloudHail!!
    }

/**
 * Draws the icon at its default 512dp size inside 12dp of padding, for viewing in the IDE preview
 * pane.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CloudHail, contentDescription = "")
    }
}
