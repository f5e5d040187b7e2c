/*
 * Builds an icon of three Z letters as a Compose ImageVector on the first read of
 * RegularGroup.Zzz, caches it in the private nullable field, and returns that instance afterwards.
 * All three letters share one opaque black path. Each letter is its own closed subpath with no
 * holes, so the fill rule does not change the result. A preview composable renders the icon in the
 * IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _zzz: ImageVector? = null
val RegularGroup.Zzz: ImageVector
    get() {
        // This returns the cached vector, so the path data below is parsed only once.
        if (_zzz != null) return _zzz!!
        // The default size matches the 448 by 512 viewport, so one path unit equals one dp at that
        // size.
        _zzz = ImageVector.Builder(
            name = "Zzz",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Stroke settings are present but no stroke brush is given, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The smallest Z spans x 160 to 320 and y 0 to 176. Its outline goes: rounded left
                // cap, top bar, diagonal, rounded bottom-left, bottom bar, rounded right end,
                // diagonal back, rounded top-right.
                moveTo(184.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                // The reflective curve mirrors the previous curve's second control point. The two
                // quarter curves therefore join without a corner into a round cap 48 units high.
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(59.1f, 0.0f)
                // The diagonal starts where the top bar ends, at 184 + 59.1 = 243.1 and y 48, and
                // ends at (165.9, 136.2).
                lineToRelative(-77.2f, 88.2f)
                curveToRelative(-6.2f, 7.1f, -7.7f, 17.1f, -3.8f, 25.7f)
                reflectiveCurveTo(174.6f, 176.0f, 184.0f, 176.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-59.1f, 0.0f)
                lineToRelative(77.2f, -88.2f)
                curveToRelative(6.2f, -7.1f, 7.7f, -17.1f, 3.8f, -25.7f)
                reflectiveCurveTo(305.4f, 0.0f, 296.0f, 0.0f)
                // This absolute line returns exactly to the start point (184, 0) before the
                // subpath closes.
                lineTo(184.0f, 0.0f)
                close()
                // The middle Z spans x 288 to 448 and y 224 to 416. It follows the same outline
                // order, with 62.9-unit bars and a diagonal 105.3 units tall.
                moveTo(312.0f, 224.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(62.9f, 0.0f)
                lineToRelative(-81.9f, 105.3f)
                curveToRelative(-5.6f, 7.2f, -6.6f, 17.0f, -2.6f, 25.3f)
                reflectiveCurveTo(302.8f, 416.0f, 312.0f, 416.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-62.9f, 0.0f)
                lineToRelative(81.9f, -105.3f)
                curveToRelative(5.6f, -7.2f, 6.6f, -17.0f, 2.6f, -25.3f)
                reflectiveCurveTo(433.2f, 224.0f, 424.0f, 224.0f)
                lineToRelative(-112.0f, 0.0f)
                close()
                // The largest Z spans x 0 to 224 and y 224 to 512. Its 128.6-unit bars and
                // 201.8-unit-tall diagonal fill the lower left of the viewport.
                moveTo(24.0f, 224.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(128.6f, 0.0f)
                // The diagonal goes from (152.6, 272) down to (4.6, 473.8). A short curve then
                // rounds into the bottom cap.
                lineToRelative(-148.0f, 201.8f)
                curveToRelative(-5.3f, 7.3f, -6.1f, 17.0f, -2.1f, 25.0f)
                reflectiveCurveTo(15.0f, 512.0f, 24.0f, 512.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-128.6f, 0.0f)
                lineToRelative(148.0f, -201.8f)
                curveToRelative(5.3f, -7.3f, 6.1f, -17.0f, 2.1f, -25.0f)
                reflectiveCurveTo(209.0f, 224.0f, 200.0f, 224.0f)
                lineTo(24.0f, 224.0f)
                close()
            }
        }.build()
        return _zzz!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the edge of the preview.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Zzz, contentDescription = "")
    }
}
