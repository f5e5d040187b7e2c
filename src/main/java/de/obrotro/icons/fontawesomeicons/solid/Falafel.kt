/*
 * Defines a solid icon as a Compose ImageVector exposed through an extension property on
 * SolidGroup. The vector is built on first access and stored in a file-private field, so later
 * reads return the same instance. It draws three closed outlines made of relative cubic curves
 * plus three small circles, all filled opaque black on a 576 by 512 viewport. A private preview
 * composable shows the icon inside a padded Box in the IDE preview pane.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * The getter runs on every read, but the vector is built only when the cached field is still null.
 */
public val SolidGroup.Falafel: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check; on the first read the field is null, so the build below runs.
        if (_falafel != null) return _falafel!!

        // The default size in dp matches the viewport units, so at default size one path unit is
        // one dp; the 576 by 512 ratio (9:8) is kept when scaled, and autoMirror false keeps the
        // drawing unflipped in right-to-left layouts.
        _falafel = ImageVector.Builder(
            name = "Falafel",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
            autoMirror = false,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        ) {
            // Only moveTo is absolute; each curveToRelative gives its control points and end point
            // as offsets from the current point, e.g. this first curve ends at (166.6 + 5.7, 125.5
            // - 25.7) = (172.3, 99.8).
            moveTo(166.6f, 125.5f)
            curveToRelative(5.9f, -7.1f, 8.0f, -16.7f, 5.7f, -25.7f)
            curveToRelative(-3.4f, -13.5f, 3.2f, -27.6f, 15.7f, -33.3f)
            curveToRelative(8.3f, -3.8f, 14.3f, -11.5f, 16.1f, -20.6f)
            curveToRelative(2.7f, -13.7f, 14.6f, -23.5f, 28.3f, -23.1f)
            curveToRelative(9.1f, 0.3f, 17.8f, -4.0f, 23.2f, -11.4f)
            curveToRelative(8.2f, -11.2f, 23.2f, -14.6f, 35.3f, -8.2f)
            curveToRelative(8.1f, 4.3f, 17.7f, 4.3f, 25.8f, 0.0f)
            curveToRelative(12.2f, -6.4f, 27.1f, -2.9f, 35.3f, 8.2f)
            curveToRelative(5.5f, 7.4f, 14.1f, 11.7f, 23.2f, 11.4f)
            curveToRelative(13.7f, -0.4f, 25.7f, 9.4f, 28.3f, 23.1f)
            curveToRelative(1.8f, 9.1f, 7.8f, 16.8f, 16.1f, 20.6f)
            curveToRelative(12.5f, 5.7f, 19.2f, 19.8f, 15.7f, 33.3f)
            curveToRelative(-2.3f, 9.0f, -0.1f, 18.6f, 5.7f, 25.7f)
            // A relative end point of (0, 37) makes this segment finish straight below where it
            // began, and the segment before close reverses it with (0, -37).
            curveToRelative(8.8f, 10.7f, 8.8f, 26.3f, 0.0f, 37.0f)
            curveToRelative(-4.0f, 4.9f, -6.3f, 10.9f, -6.6f, 17.1f)
            curveToRelative(-0.9f, 0.3f, -1.9f, 0.6f, -2.8f, 1.0f)
            curveToRelative(-28.2f, -10.3f, -59.7f, -2.7f, -80.4f, 18.7f)
            curveToRelative(-29.5f, 3.1f, -54.0f, 23.3f, -63.6f, 50.7f)
            curveToRelative(-9.6f, -27.4f, -34.1f, -47.5f, -63.6f, -50.7f)
            curveToRelative(-13.8f, -14.3f, -32.3f, -22.4f, -51.6f, -23.2f)
            curveToRelative(-0.8f, -4.9f, -3.0f, -9.6f, -6.2f, -13.6f)
            curveToRelative(-8.8f, -10.7f, -8.8f, -26.3f, 0.0f, -37.0f)
            // Closing adds a straight segment back to (166.6, 125.5) if the curves did not end
            // exactly there, so the fill region is sealed.
            close()

            // Each subpath restarts with an absolute moveTo, so this outline's position does not
            // depend on where the previous one ended.
            moveTo(252.1f, 326.5f)
            curveToRelative(-16.1f, 25.2f, -16.1f, 57.8f, 0.0f, 83.0f)
            curveToRelative(-1.7f, 12.9f, 0.0f, 25.9f, 4.6f, 37.7f)
            curveToRelative(-6.6f, 4.1f, -11.3f, 11.0f, -12.9f, 18.9f)
            curveToRelative(-2.7f, 13.7f, -14.6f, 23.5f, -28.3f, 23.1f)
            curveToRelative(-9.1f, -0.3f, -17.8f, 4.0f, -23.2f, 11.4f)
            curveToRelative(-8.2f, 11.2f, -23.2f, 14.6f, -35.3f, 8.2f)
            curveToRelative(-8.1f, -4.3f, -17.7f, -4.3f, -25.8f, 0.0f)
            curveToRelative(-12.2f, 6.4f, -27.1f, 2.9f, -35.3f, -8.2f)
            curveToRelative(-5.5f, -7.4f, -14.1f, -11.7f, -23.2f, -11.4f)
            curveToRelative(-13.7f, 0.4f, -25.7f, -9.4f, -28.3f, -23.1f)
            curveToRelative(-1.8f, -9.1f, -7.8f, -16.8f, -16.1f, -20.6f)
            curveToRelative(-12.5f, -5.7f, -19.2f, -19.8f, -15.7f, -33.3f)
            curveToRelative(2.3f, -9.0f, 0.1f, -18.6f, -5.7f, -25.7f)
            curveToRelative(-8.8f, -10.7f, -8.8f, -26.3f, 0.0f, -37.0f)
            curveToRelative(5.9f, -7.1f, 8.0f, -16.7f, 5.7f, -25.7f)
            curveToRelative(-3.4f, -13.5f, 3.2f, -27.6f, 15.7f, -33.3f)
            curveToRelative(8.3f, -3.8f, 14.3f, -11.5f, 16.1f, -20.6f)
            curveToRelative(2.7f, -13.7f, 14.6f, -23.5f, 28.3f, -23.1f)
            curveToRelative(9.1f, 0.3f, 17.8f, -4.0f, 23.2f, -11.4f)
            curveToRelative(8.2f, -11.2f, 23.2f, -14.6f, 35.3f, -8.2f)
            curveToRelative(8.1f, 4.3f, 17.7f, 4.3f, 25.8f, 0.0f)
            curveToRelative(12.2f, -6.4f, 27.1f, -2.9f, 35.3f, 8.2f)
            curveToRelative(5.5f, 7.4f, 14.1f, 11.7f, 23.2f, 11.4f)
            curveToRelative(13.7f, -0.4f, 25.7f, 9.4f, 28.3f, 23.1f)
            curveToRelative(1.5f, 7.9f, 6.2f, 14.7f, 12.9f, 18.9f)
            curveToRelative(-4.6f, 11.8f, -6.3f, 24.8f, -4.6f, 37.7f)
            close()

            // Under the NonZero fill rule set above, any area covered by more than one outline is
            // filled the same as area covered by one, so overlaps leave no holes unless windings
            // cancel.
            moveTo(294.6f, 386.5f)
            curveToRelative(-8.8f, -10.7f, -8.8f, -26.3f, 0.0f, -37.0f)
            curveToRelative(5.9f, -7.1f, 8.0f, -16.7f, 5.7f, -25.7f)
            curveToRelative(-3.4f, -13.5f, 3.2f, -27.6f, 15.7f, -33.3f)
            curveToRelative(8.3f, -3.8f, 14.3f, -11.5f, 16.1f, -20.6f)
            curveToRelative(2.7f, -13.7f, 14.6f, -23.5f, 28.3f, -23.1f)
            curveToRelative(9.1f, 0.3f, 17.8f, -4.0f, 23.2f, -11.4f)
            curveToRelative(8.2f, -11.2f, 23.2f, -14.6f, 35.3f, -8.2f)
            curveToRelative(8.1f, 4.3f, 17.7f, 4.3f, 25.8f, 0.0f)
            curveToRelative(12.2f, -6.4f, 27.1f, -2.9f, 35.3f, 8.2f)
            curveToRelative(5.5f, 7.4f, 14.1f, 11.7f, 23.2f, 11.4f)
            curveToRelative(13.7f, -0.4f, 25.7f, 9.4f, 28.3f, 23.1f)
            curveToRelative(1.8f, 9.1f, 7.8f, 16.8f, 16.1f, 20.6f)
            curveToRelative(12.5f, 5.7f, 19.2f, 19.8f, 15.7f, 33.3f)
            curveToRelative(-2.3f, 9.0f, -0.1f, 18.6f, 5.7f, 25.7f)
            curveToRelative(8.8f, 10.7f, 8.8f, 26.3f, 0.0f, 37.0f)
            curveToRelative(-5.9f, 7.1f, -8.0f, 16.7f, -5.7f, 25.7f)
            curveToRelative(3.4f, 13.5f, -3.2f, 27.6f, -15.7f, 33.3f)
            curveToRelative(-8.3f, 3.8f, -14.3f, 11.5f, -16.1f, 20.6f)
            curveToRelative(-2.7f, 13.7f, -14.6f, 23.5f, -28.3f, 23.1f)
            curveToRelative(-9.1f, -0.3f, -17.8f, 4.0f, -23.2f, 11.4f)
            curveToRelative(-8.2f, 11.2f, -23.2f, 14.6f, -35.3f, 8.2f)
            curveToRelative(-8.1f, -4.3f, -17.7f, -4.3f, -25.8f, 0.0f)
            curveToRelative(-12.2f, 6.4f, -27.1f, 2.9f, -35.3f, -8.2f)
            curveToRelative(-5.5f, -7.4f, -14.1f, -11.7f, -23.2f, -11.4f)
            curveToRelative(-13.7f, 0.4f, -25.7f, -9.4f, -28.3f, -23.1f)
            curveToRelative(-1.8f, -9.1f, -7.8f, -16.8f, -16.1f, -20.6f)
            curveToRelative(-12.5f, -5.7f, -19.2f, -19.8f, -15.7f, -33.3f)
            curveToRelative(2.3f, -9.0f, 0.1f, -18.6f, -5.7f, -25.7f)
            close()

            // Two large-arc half-turns of radius 24 form a full circle: from (128, 440) the first
            // arc reaches (128, 392), the second returns, giving a circle centred at (128, 416).
            moveTo(128.0f, 440.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
            close()

            // Same circle construction laid out horizontally: from (408, 416) to (360, 416) and
            // back, centred at (384, 416) with radius 24.
            moveTo(408.0f, 416.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, false, -48.0f, 0.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, false, 48.0f, 0.0f)
            close()

            // Vertical circle again: from (96, 376) to (96, 328) and back, centred at (96, 352)
            // with radius 24.
            moveTo(96.0f, 376.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
            close()
        }.build()

        // Returns the instance built above; every later call takes the early return instead.
        return _falafel!!
    }

/**
 * Backing cache for the getter; it stays null until the first read of SolidGroup.Falafel and is
 * never reset in this file.
 */
private var _falafel: ImageVector? = null

/**
 * Rendered only by the Compose tooling preview; being private, it cannot be called from other
 * files.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edge, and TopStart pins it to the top-left
    // corner.
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading SolidGroup.Falafel here triggers the first build if the cache is still empty.
        Image(
            imageVector = SolidGroup.Falafel,
            contentDescription = ""
        )
    }
}
