/*
 * Defines a vector icon of a two-arrow rotation mark in the middle, with a small ring in each of
 * the four corners, as an extension property on RegularGroup. The getter builds the ImageVector on
 * first read and stores it in a file-private field, so later reads return the same object without
 * rebuilding the paths. A private composable renders the icon for a design-time preview.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read goes through this getter, which returns the cached vector if it exists and otherwise
 * builds, stores and returns it.
 */
public val RegularGroup.GroupArrowsRotate: ImageVector
    get() {
        // The first access finds the field null and falls through to the build below; every later
        // access returns the cached instance from here.
        if (_groupArrowsRotate != null) {
            return _groupArrowsRotate!!
        }
        // Path coordinates live in a 512 by 512 viewport and are scaled to the 512dp default size
        // or to whatever size the caller lays the image out at.
        _groupArrowsRotate = Builder(name = "GroupArrowsRotate", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // All shapes share one solid black fill with no stroke, so the stroke settings have no
            // visible effect; NonZero decides which overlapping subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two half-circle arcs of radius 16 draw a full circle: from (80,64), the arc
                // moves 32 left to (48,64), and the second arc returns to the start, centring it
                // at (64,64). Under NonZero it is cut out of the enclosing shape only if the two
                // wind in opposite directions.
                moveTo(80.0f, 64.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                close()
                // Outline of the top-left corner piece, a rounded arm from (45.3,125.2) around a
                // 64-radius disc at the corner; the circle above sits inside it.
                moveTo(45.3f, 125.2f)
                curveToRelative(-11.5f, 18.5f, -20.6f, 38.6f, -27.0f, 59.9f)
                curveToRelative(-3.8f, 12.7f, 3.5f, 26.1f, 16.2f, 29.8f)
                reflectiveCurveToRelative(26.1f, -3.5f, 29.8f, -16.2f)
                curveToRelative(19.2f, -64.5f, 70.1f, -115.4f, 134.6f, -134.6f)
                curveToRelative(12.7f, -3.8f, 19.9f, -17.1f, 16.2f, -29.8f)
                reflectiveCurveToRelative(-17.1f, -19.9f, -29.8f, -16.2f)
                curveToRelative(-21.3f, 6.3f, -41.4f, 15.5f, -59.9f, 27.0f)
                curveToRelative(-8.0f, -26.2f, -32.4f, -45.3f, -61.2f, -45.3f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 28.8f, 19.1f, 53.2f, 45.3f, 61.2f)
                close()
                // Same circle-and-arm pair for the top-right corner, with the x coordinates
                // flipped about 256 (for example 80 becomes 432 and 45.3 becomes 466.7).
                moveTo(432.0f, 64.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
                moveTo(466.7f, 125.2f)
                curveToRelative(26.2f, -8.0f, 45.3f, -32.4f, 45.3f, -61.2f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-28.8f, 0.0f, -53.2f, 19.1f, -61.2f, 45.3f)
                curveToRelative(-18.5f, -11.5f, -38.6f, -20.6f, -59.9f, -27.0f)
                curveToRelative(-12.7f, -3.8f, -26.1f, 3.5f, -29.8f, 16.2f)
                reflectiveCurveToRelative(3.5f, 26.1f, 16.2f, 29.8f)
                curveToRelative(64.5f, 19.2f, 115.4f, 70.1f, 134.6f, 134.6f)
                curveToRelative(3.8f, 12.7f, 17.1f, 19.9f, 29.8f, 16.2f)
                reflectiveCurveToRelative(19.9f, -17.1f, 16.2f, -29.8f)
                curveToRelative(-6.3f, -21.3f, -15.5f, -41.4f, -27.0f, -59.9f)
                close()
                // Bottom-right ring: the arcs run vertically, from (448,464) up 32 to (448,432)
                // and back, so the centre is (448,448).
                moveTo(448.0f, 464.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                close()
                moveTo(493.7f, 326.8f)
                curveToRelative(3.8f, -12.7f, -3.5f, -26.1f, -16.2f, -29.8f)
                reflectiveCurveToRelative(-26.1f, 3.5f, -29.8f, 16.2f)
                curveToRelative(-19.2f, 64.5f, -70.1f, 115.4f, -134.6f, 134.6f)
                curveToRelative(-12.7f, 3.8f, -19.9f, 17.1f, -16.2f, 29.8f)
                reflectiveCurveToRelative(17.1f, 19.9f, 29.8f, 16.2f)
                curveToRelative(21.3f, -6.3f, 41.4f, -15.5f, 59.9f, -27.0f)
                curveToRelative(8.0f, 26.2f, 32.4f, 45.3f, 61.2f, 45.3f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                curveToRelative(0.0f, -28.8f, -19.1f, -53.2f, -45.3f, -61.2f)
                curveToRelative(11.5f, -18.5f, 20.6f, -38.6f, 27.0f, -59.9f)
                close()
                // Bottom-left ring at centre (64,448), followed by its arm, which mirrors the
                // top-left arm about y = 256.
                moveTo(80.0f, 448.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                close()
                moveTo(45.3f, 386.8f)
                curveToRelative(-26.2f, 8.0f, -45.3f, 32.4f, -45.3f, 61.2f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                curveToRelative(28.8f, 0.0f, 53.2f, -19.1f, 61.2f, -45.3f)
                curveToRelative(18.5f, 11.5f, 38.6f, 20.6f, 59.9f, 27.0f)
                curveToRelative(12.7f, 3.8f, 26.1f, -3.5f, 29.8f, -16.2f)
                reflectiveCurveToRelative(-3.5f, -26.1f, -16.2f, -29.8f)
                curveToRelative(-64.5f, -19.2f, -115.4f, -70.1f, -134.6f, -134.6f)
                curveToRelative(-3.8f, -12.7f, -17.1f, -19.9f, -29.8f, -16.2f)
                reflectiveCurveToRelative(-19.9f, 17.1f, -16.2f, 29.8f)
                curveToRelative(6.3f, 21.3f, 15.5f, 41.4f, 27.0f, 59.9f)
                close()
                // First arrow of the centre mark: an arc starting at (256,192) above the centre,
                // with an arrowhead built from relative lines and short rounded corner curves.
                moveTo(256.0f, 192.0f)
                curveToRelative(15.6f, 0.0f, 30.0f, 5.6f, 41.1f, 14.9f)
                lineToRelative(-15.3f, 15.3f)
                curveToRelative(-6.6f, 6.6f, -1.9f, 17.8f, 7.4f, 17.8f)
                lineToRelative(60.5f, 0.0f)
                curveToRelative(5.7f, 0.0f, 10.4f, -4.7f, 10.4f, -10.4f)
                lineToRelative(0.0f, -60.5f)
                curveToRelative(0.0f, -9.3f, -11.2f, -13.9f, -17.8f, -7.4f)
                lineToRelative(-11.2f, 11.2f)
                curveToRelative(-19.8f, -17.9f, -46.2f, -28.9f, -75.1f, -28.9f)
                curveToRelative(-43.6f, 0.0f, -81.3f, 24.9f, -99.8f, 61.1f)
                curveToRelative(-6.0f, 11.8f, -1.4f, 26.3f, 10.4f, 32.3f)
                reflectiveCurveToRelative(26.3f, 1.4f, 32.3f, -10.4f)
                curveToRelative(10.6f, -20.8f, 32.2f, -34.9f, 57.0f, -34.9f)
                close()
                // Second arrow, running the opposite way round the centre so the two arcs form the
                // rotation symbol; this one mixes in one absolute lineTo(164,272).
                moveTo(314.6f, 285.1f)
                curveToRelative(-10.6f, 20.8f, -32.2f, 34.9f, -57.0f, 34.9f)
                curveToRelative(-15.7f, 0.0f, -30.0f, -5.6f, -41.1f, -14.9f)
                lineToRelative(15.3f, -15.3f)
                curveToRelative(6.6f, -6.6f, 1.9f, -17.8f, -7.4f, -17.8f)
                lineTo(164.0f, 272.0f)
                curveToRelative(-5.7f, 0.0f, -10.4f, 4.7f, -10.4f, 10.4f)
                lineToRelative(0.0f, 60.5f)
                curveToRelative(0.0f, 9.3f, 11.2f, 13.9f, 17.8f, 7.4f)
                lineToRelative(11.2f, -11.2f)
                curveToRelative(19.8f, 17.9f, 46.2f, 28.9f, 75.1f, 28.9f)
                curveToRelative(43.6f, 0.0f, 81.3f, -24.9f, 99.8f, -61.1f)
                curveToRelative(6.0f, -11.8f, 1.4f, -26.3f, -10.4f, -32.3f)
                reflectiveCurveToRelative(-26.3f, -1.4f, -32.3f, 10.4f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion returns the newly built
        // vector.
        return _groupArrowsRotate!!
    }

/**
 * Holds the built vector between reads; it stays null until the getter runs for the first time.
 */
private var _groupArrowsRotate: ImageVector? = null

/**
 * Renders the icon inside a Box padded by 12dp for the design-time preview, with an empty content
 * description.
 */
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.GroupArrowsRotate, contentDescription = "")
}
