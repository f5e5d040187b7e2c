/*
 * Builds a 512 by 512 vector image on the first read of the StarAndCrescent property and keeps it
 * in a file-private nullable field, so later reads return that same ImageVector. The getter checks
 * the field. When it is empty, the getter runs an ImageVector.Builder with one black-filled path
 * made of four closed subpaths, stores the result and returns it. A private preview composable
 * reads the property so the IDE preview tool can render it inside a padded Box.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.StarAndCrescent: ImageVector
    get() {
        // A null field means the image has not been built yet, so only the first read pays for
        // building it.
        if (_starAndCrescent != null) {
            return _starAndCrescent!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size. Drawn at 24dp instead, coordinate 256 lands at 12dp.
        _starAndCrescent = Builder(
            name = "StarAndCrescent", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null with width 0, so only the fill is painted. Under NonZero, a point is
            // filled when the windings of the subpaths around it sum to a nonzero value.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // First subpath: from (40,256) a curve reaches (189,461.4), an inner curve returns
                // through (80,256), and a mirrored curve reaches (189,50.6). This encloses a lens
                // between x 40 and x 189.
                moveTo(40.0f, 256.0f)
                curveToRelative(0.0f, 95.9f, 62.5f, 177.2f, 149.0f, 205.4f)
                curveToRelative(-65.8f, -44.6f, -109.0f, -120.0f, -109.0f, -205.4f)
                reflectiveCurveTo(123.2f, 95.2f, 189.0f, 50.6f)
                curveTo(102.5f, 78.8f, 40.0f, 160.1f, 40.0f, 256.0f)
                close()
                // Second subpath: the outer edge starts at the top centre (256,0), and a chain of
                // short relative curves rounds the upper tip, ending at (315.8,48.2).
                moveTo(256.0f, 0.0f)
                curveToRelative(22.2f, 0.0f, 43.7f, 2.8f, 64.2f, 8.1f)
                curveToRelative(2.6f, 0.7f, 5.2f, 1.4f, 7.8f, 2.1f)
                curveToRelative(1.4f, 0.4f, 2.8f, 0.8f, 4.2f, 1.3f)
                curveToRelative(4.3f, 1.3f, 8.5f, 2.8f, 12.7f, 4.3f)
                curveToRelative(1.6f, 0.6f, 3.1f, 1.2f, 4.7f, 1.8f)
                curveToRelative(7.4f, 2.9f, 11.5f, 10.7f, 9.8f, 18.4f)
                reflectiveCurveToRelative(-8.8f, 13.0f, -16.7f, 12.4f)
                curveToRelative(-1.7f, -0.1f, -3.4f, -0.2f, -5.0f, -0.3f)
                curveToRelative(-3.2f, -0.1f, -6.4f, -0.2f, -9.6f, -0.2f)
                curveToRelative(-0.9f, 0.0f, -1.7f, 0.0f, -2.6f, 0.0f)
                curveToRelative(-3.2f, 0.0f, -6.5f, 0.2f, -9.7f, 0.3f)
                // Inner edge: a curve runs from (315.8,48.2) to (120.1,255.8), then mirrors to
                // (315.8,463.4). At y 256 the band therefore spans x 0 to about 120.
                curveToRelative(-109.2f, 6.4f, -195.7f, 96.9f, -195.7f, 207.6f)
                reflectiveCurveToRelative(86.6f, 201.3f, 195.7f, 207.6f)
                curveToRelative(3.2f, 0.2f, 6.4f, 0.3f, 9.7f, 0.3f)
                curveToRelative(0.9f, 0.0f, 1.7f, 0.0f, 2.6f, 0.0f)
                curveToRelative(3.2f, 0.0f, 6.4f, -0.1f, 9.6f, -0.2f)
                curveToRelative(1.7f, -0.1f, 3.4f, -0.2f, 5.0f, -0.3f)
                curveToRelative(7.9f, -0.5f, 15.0f, 4.7f, 16.7f, 12.4f)
                reflectiveCurveToRelative(-2.4f, 15.5f, -9.8f, 18.4f)
                curveToRelative(-1.6f, 0.6f, -3.1f, 1.2f, -4.7f, 1.8f)
                curveToRelative(-4.2f, 1.6f, -8.4f, 3.0f, -12.7f, 4.3f)
                curveToRelative(-1.4f, 0.4f, -2.8f, 0.8f, -4.2f, 1.3f)
                curveToRelative(-2.6f, 0.8f, -5.2f, 1.5f, -7.8f, 2.1f)
                curveToRelative(-20.5f, 5.3f, -42.0f, 8.1f, -64.2f, 8.1f)
                // From (256,512) this curve reaches (0,256), and the reflected curve returns to
                // (256,0). Together they trace the left half of a circle of radius 256 centred at
                // (256,256).
                curveToRelative(-141.4f, 0.0f, -256.0f, -114.6f, -256.0f, -256.0f)
                reflectiveCurveTo(114.6f, 0.0f, 256.0f, 0.0f)
                close()
                moveTo(357.2f, 174.2f)
                lineToRelative(1.7f, -3.4f)
                curveToRelative(8.2f, -16.6f, 13.7f, -27.8f, 16.5f, -33.4f)
                curveToRelative(3.5f, -7.1f, 13.7f, -7.1f, 17.2f, 0.0f)
                curveToRelative(2.8f, 5.7f, 8.3f, 16.8f, 16.5f, 33.4f)
                lineToRelative(1.7f, 3.4f)
                lineToRelative(13.3f, 27.0f)
                curveToRelative(1.4f, 2.8f, 4.1f, 4.8f, 7.2f, 5.3f)
                lineToRelative(29.8f, 4.3f)
                lineToRelative(3.7f, 0.5f)
                curveToRelative(18.3f, 2.7f, 30.6f, 4.5f, 36.9f, 5.4f)
                curveToRelative(7.9f, 1.1f, 11.0f, 10.8f, 5.3f, 16.4f)
                curveToRelative(-4.5f, 4.4f, -13.4f, 13.1f, -26.7f, 26.0f)
                lineToRelative(-2.7f, 2.6f)
                lineToRelative(-21.6f, 21.0f)
                curveToRelative(-2.3f, 2.2f, -3.3f, 5.4f, -2.8f, 8.5f)
                lineToRelative(5.1f, 29.7f)
                lineToRelative(0.6f, 3.7f)
                curveToRelative(3.1f, 18.3f, 5.2f, 30.5f, 6.3f, 36.7f)
                curveToRelative(1.3f, 7.8f, -6.9f, 13.8f, -13.9f, 10.1f)
                curveToRelative(-5.6f, -2.9f, -16.6f, -8.7f, -33.0f, -17.3f)
                lineToRelative(-3.3f, -1.7f)
                lineToRelative(-26.6f, -14.0f)
                curveToRelative(-2.8f, -1.5f, -6.1f, -1.5f, -8.9f, 0.0f)
                lineToRelative(-26.6f, 14.0f)
                lineToRelative(-3.3f, 1.7f)
                curveToRelative(-16.4f, 8.6f, -27.4f, 14.4f, -33.0f, 17.3f)
                curveToRelative(-7.0f, 3.7f, -15.3f, -2.3f, -13.9f, -10.1f)
                curveToRelative(1.1f, -6.2f, 3.2f, -18.5f, 6.3f, -36.7f)
                lineToRelative(0.6f, -3.7f)
                lineToRelative(5.1f, -29.7f)
                curveToRelative(0.5f, -3.1f, -0.5f, -6.3f, -2.8f, -8.5f)
                lineToRelative(-21.6f, -21.0f)
                lineToRelative(-2.7f, -2.6f)
                curveToRelative(-13.3f, -12.9f, -22.2f, -21.6f, -26.7f, -26.0f)
                curveToRelative(-5.7f, -5.6f, -2.6f, -15.2f, 5.3f, -16.4f)
                curveToRelative(6.3f, -0.9f, 18.5f, -2.7f, 36.9f, -5.4f)
                lineToRelative(3.7f, -0.5f)
                lineToRelative(29.8f, -4.3f)
                curveToRelative(3.1f, -0.5f, 5.8f, -2.4f, 7.2f, -5.3f)
                lineToRelative(13.3f, -27.0f)
                close()
                // Fourth subpath: two large-arc segments of radius 36.3 join (349.5,252.8) and
                // (418.5,275.2). These points are about 72.5 apart, roughly one diameter, so the
                // arcs close into a near-full circle around (384,264).
                moveTo(349.5f, 252.8f)
                arcToRelative(36.3f, 36.3f, 0.0f, true, false, 69.0f, 22.4f)
                arcToRelative(36.3f, 36.3f, 0.0f, true, false, -69.0f, -22.4f)
                close()
            }
        }
        .build()
        // Returns the field just assigned above; the non-null assertion relies on that assignment.
        return _starAndCrescent!!
    }

/**
 * Backing cache for the getter; it stays null until the first read. Being file-private, only this
 * file can write it.
 */
private var _starAndCrescent: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // Adds 12dp of padding around the image, which is drawn at its default 512dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.StarAndCrescent, contentDescription = "")
    }
}
