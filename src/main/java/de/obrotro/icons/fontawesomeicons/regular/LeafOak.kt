/*
 * Builds a filled black 448×512 vector icon the first time the RegularGroup.LeafOak extension
 * property is read, and keeps it in a file-private variable so later reads reuse the same
 * ImageVector. The getter checks that cache and returns early if it is set. Otherwise it runs the
 * Builder, which adds one path made of an outer contour and an inner contour, then stores the
 * result before returning it. A private preview composable draws the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter is the only code that writes the cache, and _leafOak is top-level, so every
 * RegularGroup receiver shares one built instance.
 */
public val RegularGroup.LeafOak: ImageVector
    get() {
        // Null means the icon has not been built yet; once a build has been stored, this branch
        // returns early on every later read.
        if (_leafOak != null) {
            return _leafOak!!
        }
        // The default size equals the viewport size, so at the default size one path unit is one
        // dp; other sizes scale through the viewport and keep the 448:512 aspect.
        _leafOak = Builder(name = "LeafOak", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Only the fill is drawn. Stroke is null, so the width, cap, join and miter settings
            // have no visible effect. The NonZero fill type decides how the inner contour renders.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative commands add their offsets to the current point. For example, the first
                // curve ends at (224+67.8, -32+41.9) = (291.8, 9.9), and the line after it reaches
                // (299.9, 26.2).
                moveTo(224.0f, -32.0f)
                curveToRelative(28.7f, 0.0f, 54.9f, 16.2f, 67.8f, 41.9f)
                lineToRelative(8.1f, 16.3f)
                curveToRelative(23.8f, -5.8f, 49.3f, 1.2f, 67.0f, 18.8f)
                lineToRelative(4.1f, 4.5f)
                curveToRelative(18.1f, 21.5f, 21.8f, 51.8f, 9.5f, 77.1f)
                lineToRelative(-2.9f, 5.3f)
                lineToRelative(-7.3f, 12.1f)
                lineToRelative(11.9f, 0.0f)
                curveToRelative(36.3f, 0.0f, 65.7f, 29.4f, 65.7f, 65.7f)
                curveToRelative(0.0f, 20.6f, -9.7f, 39.9f, -25.9f, 52.3f)
                lineToRelative(-3.3f, 2.3f)
                lineToRelative(-43.0f, 28.7f)
                lineToRelative(7.0f, 3.5f)
                lineToRelative(3.7f, 2.0f)
                curveToRelative(18.2f, 10.8f, 29.6f, 30.4f, 29.6f, 51.8f)
                curveToRelative(0.0f, 23.9f, -14.2f, 45.4f, -35.8f, 55.0f)
                lineToRelative(-4.4f, 1.8f)
                lineToRelative(-57.4f, 20.3f)
                curveToRelative(-28.2f, 10.0f, -52.7f, 28.1f, -70.4f, 52.1f)
                lineToRelative(0.0f, 40.4f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // The first control point of this curve mirrors the previous curve's second
                // control point about the current point. That control point sat 13.3 units right
                // of the curve's end, so this one lies 13.3 units left, which keeps the joint
                // smooth.
                reflectiveCurveToRelative(-24.0f, -10.8f, -24.0f, -24.0f)
                lineToRelative(0.0f, -40.3f)
                curveToRelative(-16.5f, -22.4f, -38.9f, -39.8f, -64.7f, -50.2f)
                lineToRelative(-5.6f, -2.1f)
                lineToRelative(-57.5f, -20.3f)
                curveToRelative(-24.1f, -8.5f, -40.2f, -31.3f, -40.2f, -56.8f)
                curveToRelative(0.0f, -22.8f, 12.9f, -43.6f, 33.3f, -53.8f)
                lineToRelative(6.9f, -3.5f)
                lineToRelative(-43.0f, -28.7f)
                // Absolute commands take viewport coordinates directly, whatever point the
                // relative commands left behind.
                curveTo(11.0f, 252.2f, 0.0f, 231.7f, 0.0f, 209.7f)
                curveTo(0.0f, 173.4f, 29.4f, 144.0f, 65.7f, 144.0f)
                lineToRelative(11.9f, 0.0f)
                lineToRelative(-7.2f, -12.1f)
                curveTo(53.6f, 103.9f, 58.0f, 68.1f, 81.1f, 45.0f)
                lineToRelative(3.9f, -3.6f)
                curveToRelative(17.4f, -15.0f, 40.9f, -20.6f, 63.1f, -15.3f)
                lineToRelative(8.2f, -16.3f)
                lineToRelative(2.6f, -4.7f)
                curveTo(172.3f, -17.7f, 197.1f, -32.0f, 224.0f, -32.0f)
                // Close adds a straight segment back to the contour's start at (224, -32) and ends
                // the outer contour.
                close()
                // The outer contour leaves its top point toward the right, while this contour
                // leaves its start toward the left, so they wind in opposite directions. Under
                // NonZero their windings cancel inside this contour, which leaves that area
                // unfilled and makes the icon an outline.
                moveTo(224.0f, 16.0f)
                curveToRelative(-9.2f, 0.0f, -17.7f, 4.5f, -22.8f, 12.0f)
                lineToRelative(-2.0f, 3.4f)
                lineToRelative(-12.7f, 25.4f)
                curveToRelative(-7.9f, 15.7f, -25.8f, 23.4f, -42.4f, 18.5f)
                lineToRelative(-3.3f, -1.1f)
                lineToRelative(-0.8f, -0.3f)
                curveToRelative(-7.5f, -3.0f, -16.0f, -1.8f, -22.3f, 2.9f)
                lineTo(115.0f, 78.9f)
                curveToRelative(-7.5f, 7.5f, -9.0f, 19.2f, -3.5f, 28.3f)
                lineTo(126.0f, 131.4f)
                curveToRelative(16.0f, 26.7f, -3.2f, 60.6f, -34.2f, 60.6f)
                lineToRelative(-26.1f, 0.0f)
                curveToRelative(-9.8f, 0.0f, -17.7f, 8.0f, -17.7f, 17.7f)
                curveToRelative(0.0f, 5.9f, 3.0f, 11.4f, 7.9f, 14.7f)
                lineToRelative(54.5f, 36.4f)
                lineToRelative(4.5f, 3.4f)
                curveToRelative(19.3f, 17.1f, 17.4f, 48.2f, -3.9f, 62.8f)
                lineToRelative(-4.9f, 2.8f)
                lineToRelative(-19.3f, 9.7f)
                curveToRelative(-4.1f, 2.1f, -6.7f, 6.3f, -6.8f, 10.9f)
                curveToRelative(0.0f, 5.2f, 3.3f, 9.8f, 8.2f, 11.5f)
                lineToRelative(57.4f, 20.3f)
                lineToRelative(7.5f, 2.8f)
                curveToRelative(16.9f, 6.7f, 32.6f, 15.8f, 46.9f, 26.7f)
                // These vertical runs go up 227.7 units and, after the rounded top, back down
                // 227.8. The strip between the two runs lies outside this contour, so it stays
                // filled.
                lineToRelative(0.0f, -227.7f)
                lineToRelative(0.1f, -2.5f)
                // The curve and its mirrored partner rise 21.5 units and fall 21.5 units. This
                // gives the strip a rounded top that is 23.9 + 23.8 = 47.7 units wide.
                curveToRelative(1.2f, -12.1f, 11.5f, -21.5f, 23.9f, -21.5f)
                reflectiveCurveToRelative(22.6f, 9.4f, 23.8f, 21.5f)
                lineToRelative(0.2f, 2.5f)
                lineToRelative(0.0f, 227.8f)
                curveToRelative(16.4f, -12.6f, 34.7f, -22.6f, 54.4f, -29.6f)
                lineToRelative(57.4f, -20.3f)
                lineToRelative(1.8f, -0.8f)
                curveToRelative(3.9f, -2.1f, 6.4f, -6.2f, 6.4f, -10.8f)
                curveToRelative(0.0f, -3.5f, -1.5f, -6.7f, -4.0f, -9.0f)
                lineToRelative(-2.8f, -1.9f)
                lineToRelative(-19.3f, -9.7f)
                curveToRelative(-27.5f, -13.7f, -29.8f, -52.0f, -4.3f, -69.0f)
                lineToRelative(54.5f, -36.4f)
                curveToRelative(4.9f, -3.3f, 7.9f, -8.8f, 7.9f, -14.7f)
                curveToRelative(0.0f, -9.8f, -7.9f, -17.7f, -17.7f, -17.7f)
                lineToRelative(-26.1f, 0.0f)
                curveToRelative(-31.1f, 0.0f, -50.2f, -33.9f, -34.2f, -60.6f)
                lineToRelative(14.5f, -24.2f)
                lineToRelative(1.7f, -3.5f)
                curveToRelative(3.3f, -8.4f, 1.3f, -18.2f, -5.2f, -24.7f)
                curveToRelative(-5.7f, -5.7f, -14.0f, -8.0f, -21.7f, -6.2f)
                lineToRelative(-3.2f, 1.1f)
                lineToRelative(-0.8f, 0.3f)
                curveToRelative(-16.3f, 6.5f, -34.8f, 0.3f, -44.0f, -14.3f)
                lineToRelative(-1.7f, -3.0f)
                lineToRelative(-12.7f, -25.4f)
                curveTo(244.1f, 22.0f, 234.5f, 16.0f, 224.0f, 16.0f)
                // Close ends the inner contour at its start, (224, 16).
                close()
            }
        }
        .build()
        return _leafOak!!
    }

/**
 * This variable holds the built vector; it is null until LeafOak is first read.
 */
private var _leafOak: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // Twelve dp of padding is applied on every side, and the icon is aligned to the top-start
    // corner.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // No size modifier is given, so the image takes the vector's default 448×512 dp size.
        Image(RegularGroup.LeafOak, contentDescription = "")
    }
}
