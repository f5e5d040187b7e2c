/*
 * Builds and lazily caches a square 512-by-512 vector icon as an extension property on SolidGroup.
 * The icon is drawn as one black, NonZero-filled path with two closed subpaths that mix absolute
 * and relative commands. The first read builds and stores the vector, and later reads return the
 * cached instance. A private preview composable renders it.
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
 * Null until NfcSymbol is first read. The getter fills it once and then reuses it.
 */
private var _nfcSymbol: ImageVector? = null

val SolidGroup.NfcSymbol: ImageVector
    get() {
        if (_nfcSymbol != null) {
            return _nfcSymbol!!
        }

        // The viewport and default size are both square, so one viewport unit is one dp at natural
        // size.
        _nfcSymbol = ImageVector.Builder(
            name = "NfcSymbol",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(348.9f, 471.8f)
                // Relative coordinates are offsets from the current point, so from (348.9, 471.8)
                // this curve ends at (386.3, 475.7).
                curveToRelative(10.3f, 9.3f, 25.4f, 10.8f, 37.4f, 3.9f)
                curveToRelative(75.3f, -43.6f, 125.7f, -126.9f, 125.7f, -219.7f)
                // This absolute smooth curve mirrors the previous curve's second control point
                // about the current point to get its first control point.
                reflectiveCurveTo(461.6f, 79.9f, 386.3f, 36.3f)
                curveTo(371f, 27.5f, 351.4f, 32.7f, 342.6f, 48f)
                reflectiveCurveTo(339f, 82.9f, 354.3f, 91.7f)
                curveToRelative(55.8f, 32.3f, 93.7f, 94.7f, 93.7f, 164.3f)
                curveToRelative(0f, 61.4f, -29.5f, 117.2f, -74.8f, 151.7f)
                lineTo(213.4f, 264.2f)
                curveToRelative(-13.2f, -11.8f, -33.4f, -10.7f, -45.2f, 2.4f)
                reflectiveCurveToRelative(-10.7f, 33.4f, 2.4f, 45.2f)
                // The preceding curve ends at (168.2, 266.6) and the reflected curve ends at
                // (170.6, 311.8). This line then returns to (348.9, 471.8), the subpath's start,
                // so close() adds no length.
                lineToRelative(178.3f, 160f)
                close()
                moveTo(163.1f, 40.2f)
                curveTo(152.8f, 30.9f, 137.7f, 29.4f, 125.7f, 36.3f)
                curveTo(50.3f, 79.9f, 0f, 163.2f, 0f, 256f)
                reflectiveCurveTo(50.3f, 432.1f, 125.7f, 475.7f)
                curveToRelative(15.3f, 8.8f, 34.9f, 3.6f, 43.7f, -11.7f)
                reflectiveCurveToRelative(3.6f, -34.9f, -11.7f, -43.7f)
                curveTo(101.9f, 388f, 64f, 325.7f, 64f, 256f)
                curveTo(64f, 194.6f, 93.5f, 138.8f, 138.8f, 104.4f)
                lineTo(298.6f, 247.8f)
                curveToRelative(13.2f, 11.8f, 33.4f, 10.7f, 45.2f, -2.4f)
                reflectiveCurveToRelative(10.7f, -33.4f, -2.4f, -45.2f)
                // This absolute line returns exactly to the second subpath's start point, which
                // close() then seals.
                lineTo(163.1f, 40.2f)
                close()
            }
        }.build()

        return _nfcSymbol!!
    }

/**
 * Because this function is file-private, it does not clash with the same-named Preview in
 * NfcSlash.kt.
 */
@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.NfcSymbol,
            contentDescription = ""
        )
    }
}
