/*
 * Builds the solid "SirenOn" icon lazily as a 640×512 Compose ImageVector and adds an IDE preview
 * of it. The extension getter on SolidGroup checks a file-private cache field. On the first read
 * it runs ImageVector.Builder with one black-filled path made of seven closed subpaths, stores the
 * result and returns it. Every later read returns that same instance. The preview composable reads
 * the getter like any caller would.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; it starts null and stays null until the getter first runs.
 */
private var _sirenOn: ImageVector? = null

val SolidGroup.SirenOn: ImageVector
    get() {
        // The field is read into a local once, so the null check and the early return use the same
        // value.
        val local = _sirenOn
        if (local != null) return local
        // The viewport (640×512) equals the default size in dp, so one path unit maps to one dp
        // when the image is drawn at its intrinsic size.
        _sirenOn = ImageVector.Builder(
            name = "SirenOn",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).addPath(
            pathData = PathData {
                // The first subpath is a slanted bar with rounded ends. Traced from (69.3,36), it
                // goes to (117.3,68), (124,101.3), (90.7,108), (42.7,76) and (36,42.7), then
                // closes at the start.
                moveTo(x = 69.3f, y = 36.0f)
                lineToRelative(dx = 48.0f, dy = 32.0f)
                curveToRelative(11.0f, 7.4f, 14.0f, 22.3f, 6.7f, 33.3f)
                reflectiveCurveToRelative(dx1 = -22.3f, dy1 = 14.0f, dx2 = -33.3f,
                        dy2 = 6.7f)
                lineToRelative(dx = -48.0f, dy = -32.0f)
                curveToRelative(dx1 = -11.0f, dy1 = -7.4f, dx2 = -14.0f,
                        dy2 = -22.3f, dx3 = -6.7f, dy3 = -33.3f)
                reflectiveCurveToRelative(dx1 = 22.3f, dy1 = -14.0f, dx2 = 33.3f,
                        dy2 = -6.7f)
                close()
                // This subpath mirrors the first bar across x = 320. It starts at 640 − 42.7 =
                // 597.3 and reaches (516,101.3) and (604,42.7).
                moveTo(x = 597.3f, y = 76.0f)
                lineToRelative(dx = -48.0f, dy = 32.0f)
                curveToRelative(dx1 = -11.0f, dy1 = 7.4f, dx2 = -25.9f,
                        dy2 = 4.4f, dx3 = -33.3f, dy3 = -6.7f)
                reflectiveCurveToRelative(dx1 = -4.4f, dy1 = -25.9f, dx2 = 6.7f,
                        dy2 = -33.3f)
                lineToRelative(dx = 48.0f, dy = -32.0f)
                curveToRelative(dx1 = 11.0f, dy1 = -7.4f, dx2 = 25.9f,
                        dy2 = -4.4f, dx3 = 33.3f, dy3 = 6.7f)
                reflectiveCurveToRelative(dx1 = 4.4f, dy1 = 25.9f, dx2 = -6.7f,
                        dy2 = 33.3f)
                close()
                // A horizontal capsule spanning x 0–112 and y 192–240. Its ends are two 24-unit
                // curves through (112,216) and (0,216).
                moveTo(x = 24.0f, y = 192.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f,
                        dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f,
                        dy2 = 24.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f,
                        dy2 = -10.7f, dx3 = -24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f,
                        dy2 = -24.0f)
                close()
                // The same capsule shifted to x 528–640. The right end reaches x = 552 + 64 + 24 =
                // 640, the viewport edge.
                moveTo(x = 552.0f, y = 192.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f,
                        dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f,
                        dy2 = 24.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f,
                        dy2 = -10.7f, dx3 = -24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f,
                        dy2 = -24.0f)
                close()
                // A dome running from y 304 up to y 32, with its top edge spanning x 232.9–407.1.
                // Before closing, the outline dips into a narrow notch between x 210.1 and 258.3
                // that rises to about y 128. Because that notch is part of this same outline, it
                // stays unfilled under either fill rule.
                moveTo(x = 144.0f, y = 304.0f)
                lineTo(x = 169.4f, y = 88.5f)
                curveTo(x1 = 173.1f, y1 = 56.3f, x2 = 200.5f, y2 = 32.0f,
                        x3 = 232.9f, y3 = 32.0f)
                lineToRelative(dx = 174.2f, dy = 0.0f)
                curveToRelative(dx1 = 32.5f, dy1 = 0.0f, dx2 = 59.8f,
                        dy2 = 24.3f, dx3 = 63.6f, dy3 = 56.5f)
                lineTo(x = 496.0f, y = 304.0f)
                lineTo(x = 258.3f, y = 304.0f)
                lineTo(x = 271.9f, y = 154.2f)
                curveToRelative(dx1 = 1.2f, dy1 = -13.2f, dx2 = -8.5f,
                        dy2 = -24.9f, dx3 = -21.7f, dy3 = -26.1f)
                reflectiveCurveToRelative(dx1 = -24.9f, dy1 = 8.5f, dx2 = -26.1f,
                        dy2 = 21.7f)
                lineToRelative(dx = -14.0f, dy = 154.2f)
                lineToRelative(dx = -66.1f, dy = 0.0f)
                close()
                // The base is a rounded rectangle spanning x 96–544 and y 352–480, with 32-unit
                // corners. Its 384-unit straight top plus two 32-unit corners gives the 448-unit
                // width.
                moveTo(x = 96.0f, y = 384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f,
                        dy2 = -32.0f, dx3 = 32.0f, dy3 = -32.0f)
                lineToRelative(dx = 384.0f, dy = 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f,
                        dy2 = 14.3f, dx3 = 32.0f, dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f,
                        dy2 = 32.0f, dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = -384.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f,
                        dy2 = -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                close()
            },
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ).build()
        // The field was assigned just above, so the non-null assertion cannot throw on this path.
        return _sirenOn!!
    }

/**
 * Android Studio preview only; it draws the icon at its default 640×512 dp size inside 12 dp of
 * padding on a white background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives accessibility services no label for this image.
        Image(imageVector = SolidGroup.SirenOn, contentDescription = "")
    }
}
