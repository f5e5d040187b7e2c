/*
 * Builds the AddressCard icon as a Compose ImageVector the first time the SolidGroup extension
 * property is read, then returns the cached instance from a private file-level field. The single
 * black-filled path uses a 576 by 512 viewport. Its outer rounded rectangle is filled. Every inner
 * subpath (body, head and two bars) is traced in the opposite direction, so non-zero filling cuts
 * it out. A private preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call; after that it holds the vector that every read returns.
 */
private var _addressCard: ImageVector? = null

/**
 * @color #000000
 * @svg <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 576 512"><path d="M64 32C28.7 32 0 60.7 0 96L0 416c0 35.3 28.7 64 64 64l448 0c35.3 0 64-28.7 64-64l0-320c0-35.3-28.7-64-64-64L64 32zm80 256l64 0c44.2 0 80 35.8 80 80c0 8.8-7.2 16-16 16L80 384c-8.8 0-16-7.2-16-16c0-44.2 35.8-80 80-80zm-32-96a56 56 0 1 1 112 0 56 56 0 1 1 -112 0zM360 144l112 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-112 0c-13.3 0-24-10.7-24-24s10.7-24 24-24zM360 240l112 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-112 0c-13.3 0-24-10.7-24-24s10.7-24 24-24z"/></svg>
 */
val SolidGroup.AddressCard: ImageVector
    get() {
        if (_addressCard != null) {
            return _addressCard!!
        }
        // Width 576 and height 512 match the viewport, giving a 9:8 aspect ratio (576/64 by
        // 512/64) and one path unit per dp at default size.
        _addressCard = Builder(
            name = "AddressCard",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the stroke settings draw nothing. NonZero filling plus opposite
            // trace directions makes the inner subpaths holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // M64,32
                moveTo(x = 64.0f, y = 32.0f)
                // C28.7,32 0,60.7 0,96 l0,320 c0,35.3 28.7,64 64,64
                curveTo(x1 = 28.7f, y1 = 32.0f, x2 = 0.0f, y2 = 60.7f, x3 = 0.0f, y3 = 96.0f)
                // The outer rounded rectangle spans x 0 to 576 and y 32 to 480 with corner radius
                // 64. This straight edge uses an absolute target where the other edges are
                // relative.
                lineTo(x = 0.0f, y = 416.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = 28.7f, dy2 = 64.0f, dx3 = 64.0f, dy3 = 64.0f)
                // l448,0 c35.3,0 64,-28.7 64,-64 l0,-320 c0,-35.3 -28.7,-64 -64,-64 L64,32
                lineToRelative(dx = 448.0f, dy = 0.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, dx2 = 64.0f, dy2 = -28.7f, dx3 = 64.0f, dy3 = -64.0f)
                lineToRelative(dx = 0.0f, dy = -320.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -35.3f, dx2 = -28.7f, dy2 = -64.0f, dx3 = -64.0f, dy3 = -64.0f)
                lineTo(x = 64.0f, y = 32.0f)
                // z
                close()
                // Body cut-out: its top edge runs from (144,288) to (208,288) and its bottom edge
                // at y 384 runs from x 272 to 80. It is traced clockwise, against the outer
                // shape's counter-clockwise direction.
                moveTo(x = 144.0f, y = 288.0f)
                // l64,0 c44.2,0 80,35.8 80,80
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 44.2f, dy1 = 0.0f, dx2 = 80.0f, dy2 = 35.8f, dx3 = 80.0f, dy3 = 80.0f)
                // c0,8.8 -7.2,16 -16,16
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = -7.2f, dy2 = 16.0f, dx3 = -16.0f, dy3 = 16.0f)
                // L80,384
                lineTo(x = 80.0f, y = 384.0f)
                // c-8.8,0 -16,-7.2 -16,-16
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, dx2 = -16.0f, dy2 = -7.2f, dx3 = -16.0f, dy3 = -16.0f)
                // c0,-44.2 35.8,-80 80,-80 z
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = 35.8f, dy2 = -80.0f, dx3 = 80.0f, dy3 = -80.0f)
                close()
                // M120,192 a56,56 0 1 1 112,0 a56,56 0 1 1 -112,0 z
                moveTo(x = 120.0f, y = 192.0f)
                // The ends are 112 apart, equal to the diameter, so the two arcs are semicircles
                // forming a circle of radius 56 centred at (176,192). It is traced clockwise and
                // so is cut out.
                arcToRelative(
                    a = 56.0f,
                    b = 56.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 112.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 56.0f,
                    b = 56.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -112.0f,
                    dy1 = 0.0f,
                )
                close()
                // M360,144
                moveTo(x = 360.0f, y = 144.0f)
                // l112,0 c13.3,0 24,10.7 24,24
                lineToRelative(dx = 112.0f, dy = 0.0f)
                // This bar spans x 336 to 496 and y 144 to 192 with radius-24 ends. The following
                // reflective curve mirrors this curve's second control point (496,154.7) about
                // (496,168), giving (496,181.3), then ends at (472,192) via control point
                // (485.3,192).
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                // s-10.7,24 -24,24
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f, dy2 = 24.0f)
                // l-112,0 c-13.3,0 -24,-10.7 -24,-24
                lineToRelative(dx = -112.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = -10.7f, dx3 = -24.0f, dy3 = -24.0f)
                // s10.7,-24 24,-24 z
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f, dy2 = -24.0f)
                close()
                // M360,240 l112,0 c13.3,0 24,10.7 24,24
                moveTo(x = 360.0f, y = 240.0f)
                // The second bar, begun by the absolute moveTo to (360,240) just above, has the
                // same shape 96 lower, at y 240 to 288. It does not depend on where the first bar
                // ended.
                lineToRelative(dx = 112.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                // s-10.7,24 -24,24
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f, dy2 = 24.0f)
                // l-112,0 c-13.3,0 -24,-10.7 -24,-24
                lineToRelative(dx = -112.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = -10.7f, dx3 = -24.0f, dy3 = -24.0f)
                // s10.7,-24 24,-24 z
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f, dy2 = -24.0f)
                close()
            }
        }
        .build()

        return _addressCard!!
    }

/**
 * File-private, so it does not clash with same-named previews elsewhere in this package; it draws
 * the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.AddressCard, "")
    }
}
