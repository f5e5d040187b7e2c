/*
 * Defines the Clover icon as a lazily built ImageVector attached to RegularGroup, plus a
 * design-time preview. On first read the getter assembles a single filled path in a 512 by 512
 * viewport and stores the result in a private file-level variable, so every later read returns
 * that same ImageVector. The path has two closed subpaths, an outer outline and a second contour
 * inside it. The preview composable draws the icon with padding so it can be checked in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector once the getter has run; null means nothing has been built yet, and
 * nothing else in the file writes to it.
 */
private var _clover: ImageVector? = null

/**
 * Extension property, so callers write RegularGroup.Clover; the getter returns the stored vector
 * when there is one and otherwise builds it first.
 */
val RegularGroup.Clover: ImageVector
    get() {
        // Returns early so the path commands below run at most once per stored value, rather than
        // on every read.
        if (_clover != null) {
            return _clover!!
        }
        // The default size of 512.dp matches the 512-unit viewport, so at default size one path
        // unit maps to one dp; a smaller layout size scales the whole outline down evenly.
        _clover = ImageVector.Builder(
            name = "Clover",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Fills with opaque black and sets no stroke, so the shape comes only from the filled
            // area of the two subpaths.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Absolute start point of the outer outline; every relative command after it is
                // measured from the point the previous command ended at.
                moveTo(205.9f, 17.7f)
                // Relative cubic: both control points and the end are offsets from (205.9, 17.7),
                // so this segment ends at (256.3, 35.5).
                curveToRelative(18.4f, 0.0f, 36.2f, 6.4f, 50.4f, 17.8f)
                curveToRelative(14.2f, -11.5f, 32.0f, -17.8f, 50.4f, -17.8f)
                lineToRelative(2.5f, 0.0f)
                curveToRelative(43.0f, 0.0f, 77.9f, 34.9f, 77.9f, 77.9f)
                curveToRelative(0.0f, 13.1f, -2.9f, 26.1f, -8.3f, 38.0f)
                curveToRelative(12.0f, -5.6f, 25.1f, -8.5f, 38.3f, -8.5f)
                curveToRelative(42.8f, 0.0f, 77.4f, 34.7f, 77.4f, 77.4f)
                lineToRelative(0.0f, 3.0f)
                curveToRelative(0.0f, 18.4f, -6.3f, 36.2f, -17.8f, 50.4f)
                curveToRelative(11.4f, 14.2f, 17.8f, 32.0f, 17.8f, 50.4f)
                lineToRelative(0.0f, 2.8f)
                curveToRelative(0.0f, 42.9f, -34.8f, 77.6f, -77.6f, 77.6f)
                curveToRelative(-13.3f, 0.0f, -26.4f, -3.0f, -38.4f, -8.5f)
                curveToRelative(5.6f, 12.0f, 8.5f, 25.1f, 8.5f, 38.4f)
                curveToRelative(0.0f, 42.9f, -34.8f, 77.6f, -77.6f, 77.6f)
                lineToRelative(-2.8f, 0.0f)
                curveToRelative(-18.4f, 0.0f, -36.2f, -6.3f, -50.4f, -17.8f)
                curveToRelative(-14.2f, 11.4f, -32.0f, 17.8f, -50.4f, 17.8f)
                lineToRelative(-2.8f, 0.0f)
                curveToRelative(-42.9f, 0.0f, -77.6f, -34.8f, -77.6f, -77.6f)
                curveToRelative(0.0f, -13.3f, 2.9f, -26.4f, 8.5f, -38.4f)
                curveToRelative(-12.0f, 5.6f, -25.1f, 8.5f, -38.4f, 8.5f)
                // Short straight runs such as the next two lines join curved lobes where the curve
                // does not end exactly at the next lobe's start.
                curveToRelative(-40.2f, 0.0f, -73.2f, -30.5f, -77.2f, -69.7f)
                lineToRelative(-0.4f, -7.9f)
                lineToRelative(0.0f, -2.8f)
                curveToRelative(0.0f, -18.4f, 6.4f, -36.2f, 17.8f, -50.4f)
                curveToRelative(-9.8f, -12.2f, -15.9f, -26.9f, -17.4f, -42.4f)
                lineToRelative(-0.4f, -8.0f)
                lineToRelative(0.0f, -2.8f)
                curveToRelative(0.0f, -42.9f, 34.8f, -77.6f, 77.6f, -77.6f)
                curveToRelative(13.3f, 0.0f, 26.4f, 3.0f, 38.4f, 8.5f)
                curveToRelative(-5.6f, -12.0f, -8.5f, -25.1f, -8.5f, -38.4f)
                curveToRelative(0.0f, -42.9f, 34.8f, -77.6f, 77.6f, -77.6f)
                lineToRelative(2.8f, 0.0f)
                // Closes the outer outline back to (205.9, 17.7) before the inner contour starts.
                close()
                // Starts the second subpath with an absolute move; whether it cuts a hole depends
                // on the default fill rule and on which way this contour winds compared with the
                // outer one.
                moveTo(203.1f, 65.7f)
                curveToRelative(-16.4f, 0.0f, -29.6f, 13.3f, -29.6f, 29.6f)
                curveToRelative(0.0f, 7.4f, 1.9f, 14.7f, 5.5f, 21.1f)
                lineToRelative(38.2f, 67.8f)
                lineToRelative(1.7f, 3.6f)
                curveToRelative(3.1f, 8.6f, 1.1f, 18.5f, -5.6f, 25.1f)
                curveToRelative(-7.6f, 7.6f, -19.4f, 9.2f, -28.7f, 3.9f)
                lineToRelative(-67.8f, -38.2f)
                curveToRelative(-6.4f, -3.6f, -13.7f, -5.5f, -21.1f, -5.5f)
                curveToRelative(-16.4f, 0.0f, -29.6f, 13.3f, -29.6f, 29.6f)
                lineToRelative(0.0f, 2.8f)
                lineToRelative(0.2f, 3.2f)
                curveToRelative(0.7f, 7.4f, 4.0f, 14.4f, 9.3f, 19.7f)
                // Absolute lineTo inside a run of relative commands, so this endpoint stays fixed
                // even if an earlier relative segment is edited.
                lineTo(86.0f, 239.0f)
                lineTo(89.0f, 242.7f)
                curveToRelative(2.6f, 3.9f, 4.0f, 8.5f, 4.0f, 13.3f)
                // Reflective curve: its first control point mirrors the previous curve's second
                // control point through the current point, which is (0, 4.8) relative here, since
                // (4.0, 8.5) reflected about (4.0, 13.3) gives (4.0, 18.1) in the earlier frame;
                // this keeps the joint smooth.
                reflectiveCurveToRelative(-1.4f, 9.4f, -4.0f, 13.3f)
                lineToRelative(-3.0f, 3.7f)
                lineToRelative(-10.5f, 10.5f)
                curveToRelative(-6.1f, 6.1f, -9.5f, 14.3f, -9.5f, 22.9f)
                lineToRelative(0.0f, 2.8f)
                lineToRelative(0.2f, 3.0f)
                curveToRelative(1.5f, 14.9f, 14.1f, 26.6f, 29.5f, 26.6f)
                curveToRelative(7.4f, 0.0f, 14.7f, -1.9f, 21.1f, -5.5f)
                lineToRelative(67.8f, -38.2f)
                lineToRelative(3.6f, -1.7f)
                curveToRelative(8.6f, -3.1f, 18.5f, -1.1f, 25.1f, 5.6f)
                reflectiveCurveToRelative(8.7f, 16.5f, 5.6f, 25.1f)
                lineToRelative(-1.7f, 3.6f)
                lineToRelative(-38.2f, 67.8f)
                curveToRelative(-3.6f, 6.4f, -5.5f, 13.7f, -5.5f, 21.1f)
                curveToRelative(0.0f, 16.4f, 13.3f, 29.6f, 29.6f, 29.6f)
                lineToRelative(2.8f, 0.0f)
                curveToRelative(8.6f, 0.0f, 16.9f, -3.4f, 22.9f, -9.5f)
                lineToRelative(10.5f, -10.5f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(10.5f, 10.5f)
                lineToRelative(2.4f, 2.2f)
                curveToRelative(5.8f, 4.7f, 13.0f, 7.3f, 20.5f, 7.3f)
                lineToRelative(2.8f, 0.0f)
                curveToRelative(16.4f, 0.0f, 29.6f, -13.3f, 29.6f, -29.6f)
                curveToRelative(0.0f, -7.4f, -1.9f, -14.7f, -5.5f, -21.1f)
                lineToRelative(-38.2f, -67.8f)
                curveToRelative(-5.3f, -9.4f, -3.7f, -21.1f, 3.9f, -28.8f)
                reflectiveCurveToRelative(19.4f, -9.2f, 28.8f, -3.9f)
                lineToRelative(67.8f, 38.2f)
                curveToRelative(6.4f, 3.6f, 13.7f, 5.5f, 21.1f, 5.5f)
                curveToRelative(16.4f, 0.0f, 29.6f, -13.3f, 29.6f, -29.6f)
                lineToRelative(0.0f, -2.8f)
                curveToRelative(0.0f, -7.5f, -2.6f, -14.8f, -7.3f, -20.5f)
                lineToRelative(-2.2f, -2.4f)
                lineToRelative(-10.5f, -10.5f)
                curveToRelative(-4.5f, -4.5f, -7.0f, -10.6f, -7.0f, -17.0f)
                reflectiveCurveToRelative(2.5f, -12.5f, 7.0f, -17.0f)
                lineToRelative(10.5f, -10.5f)
                lineToRelative(2.2f, -2.4f)
                curveToRelative(4.7f, -5.8f, 7.3f, -13.0f, 7.3f, -20.6f)
                lineToRelative(0.0f, -3.0f)
                curveToRelative(0.0f, -16.3f, -13.2f, -29.4f, -29.4f, -29.4f)
                curveToRelative(-5.6f, 0.0f, -11.1f, 1.1f, -16.2f, 3.2f)
                lineToRelative(-5.0f, 2.4f)
                lineToRelative(-66.3f, 38.0f)
                curveToRelative(-9.3f, 5.3f, -21.1f, 3.8f, -28.8f, -3.7f)
                curveToRelative(-7.7f, -7.5f, -9.4f, -19.2f, -4.2f, -28.7f)
                lineToRelative(37.2f, -67.9f)
                lineToRelative(2.3f, -4.9f)
                curveToRelative(2.0f, -5.1f, 3.0f, -10.5f, 3.0f, -15.9f)
                curveToRelative(0.0f, -16.5f, -13.4f, -29.9f, -29.9f, -29.9f)
                lineToRelative(-2.5f, 0.0f)
                curveToRelative(-7.5f, 0.0f, -14.8f, 2.6f, -20.5f, 7.3f)
                lineToRelative(-2.4f, 2.2f)
                lineToRelative(-10.5f, 10.5f)
                curveToRelative(-4.5f, 4.5f, -10.6f, 7.0f, -17.0f, 7.0f)
                reflectiveCurveToRelative(-12.5f, -2.5f, -17.0f, -7.0f)
                // Second absolute lineTo in this contour; like the one above, it pins a point that
                // the relative segments around it have to reach.
                lineTo(228.8f, 75.2f)
                curveToRelative(-6.1f, -6.1f, -14.3f, -9.5f, -22.9f, -9.5f)
                lineToRelative(-2.8f, 0.0f)
                // Ends the inner contour; build() below turns the collected commands into an
                // immutable ImageVector.
                close()
            }
        }
            .build()

        // Non-null here because the assignment just above has run.
        return _clover!!
    }

/**
 * Used only by Compose tooling for rendering in the IDE; being private, nothing else in the
 * program can call it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12.dp padding leaves space around the icon in the preview so its outer edge is not
    // clipped at the preview bounds.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading RegularGroup.Clover here runs the getter, so the first preview render is also
        // what builds and stores the vector.
        Image(
            imageVector = RegularGroup.Clover,
            contentDescription = ""
        )
    }
}
