/*
 * Defines a solid-group vector icon as an extension property on SolidGroup, built lazily into a
 * 576 by 512 ImageVector and cached in a private file-level variable. The getter returns the
 * cached instance when it exists; otherwise it builds one black-filled path of four subpaths,
 * stores it and returns it. A private preview composable renders the icon with padding for
 * design-time inspection.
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
 * The getter is the only code that writes the cache, so each access after the first returns the
 * same ImageVector instance without rebuilding the path.
 */
public val SolidGroup.WheatAwnSlash: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so the builder below is skipped.
        if (_wheatAwnSlash != null) {
            return _wheatAwnSlash!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp.
        // For example, x = 288 falls 288 dp from the left edge.
        _wheatAwnSlash = ImageVector.Builder(
            name = "WheatAwnSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // A fill with no stroke is used. Under NonZero, a point is filled when the windings of
            // the subpaths around it do not cancel to zero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath starts above the viewport at y = -24.9. The relative line of 528 in
                // both directions carries it diagonally to (535, 537.1), which is past the 512
                // height, before it curves back to its starting point.
                moveTo(7.0f, -24.9f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(528.0f, 528.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(535.0f, 537.1f)
                lineTo(7.0f, 9.1f)
                lineTo(5.4f, 7.2f)
                curveTo(-2.3f, -2.2f, -1.8f, -16.1f, 7.0f, -24.9f)
                close()
                // Tracing the two relative curves from (49, 529) gives (15.1, 529), then (15.1,
                // 495.1). The line then closes this small shape back at (49, 529).
                moveTo(49.0f, 529.0f)
                curveToRelative(-9.4f, 9.3f, -24.5f, 9.3f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(49.0f, 529.0f)
                close()
                // This subpath begins at (79.2, 234.6). It later passes through (49, 529), the
                // same point where the previous subpath starts.
                moveTo(79.2f, 234.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.2f, 55.0f, 19.2f, 83.9f)
                curveToRelative(31.7f, -7.7f, 66.2f, 1.0f, 90.6f, 25.3f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineTo(133.7f, 444.3f)
                lineTo(49.0f, 529.0f)
                curveToRelative(-11.3f, -11.3f, -22.6f, -22.7f, -33.9f, -34.0f)
                lineToRelative(84.7f, -84.7f)
                lineToRelative(-30.5f, -30.5f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.8f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                close()
                // The last subpath begins at (494.7, 15) and ends with an absolute lineTo back to
                // that same point before close.
                moveTo(494.7f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.7f, 32.1f)
                lineTo(528.7f, 49.0f)
                lineTo(414.2f, 163.4f)
                curveToRelative(7.7f, 1.0f, 15.3f, 3.0f, 22.5f, 5.9f)
                lineTo(495.0f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-52.7f, 52.7f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(52.7f, -52.7f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineTo(433.0f, 49.0f)
                lineTo(374.7f, 107.2f)
                curveToRelative(2.8f, 7.1f, 4.7f, 14.5f, 5.7f, 22.1f)
                lineTo(494.7f, 15.0f)
                close()
            }
        }.build()
        // By this point the cache has just been assigned, so the non-null assertion holds.
        return _wheatAwnSlash!!
    }

/**
 * This cache is null until the first read of WheatAwnSlash and holds the built icon after that.
 */
private var _wheatAwnSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview edges.
    Box(modifier = Modifier.padding(12.0.dp)) {
        Image(imageVector = SolidGroup.WheatAwnSlash, contentDescription = "")
    }
}
