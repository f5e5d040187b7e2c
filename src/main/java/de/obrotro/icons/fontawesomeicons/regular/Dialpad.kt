/*
 * Builds the Dialpad icon as a Compose vector on a 448 by 512 viewport: ten rings, nine in a three
 * by three grid and one below the middle column. The centres of the grid are at x = 80, 224 and
 * 368 and y = 48, 192 and 336, spaced 144 apart, and the last ring sits at (224,480). Each ring is
 * an outer circle of radius 56 and an inner circle of radius 16 in one black-filled NonZero path.
 * The inner circle winds the other way, which leaves it as a hole. As in the other icon, the
 * getter builds the vector once and keeps it in a private field that the Preview composable also
 * reads.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Returns the cached vector when present; otherwise it builds it, stores it in _dialpad and
 * returns it.
 */
public val RegularGroup.Dialpad: ImageVector
    get() {
        if (_dialpad != null) {
            return _dialpad!!
        }
        // Default dp size equals the viewport, so unscaled rendering maps one path unit to one dp.
        _dialpad = ImageVector.Builder(
            name = "Dialpad",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With a null stroke, only the black fill and the NonZero winding rule decide which
            // areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The inner circle of the first ring: start at (96,48), move by (-32,0) and back
                // with radius 16, which gives centre (80,48). Its sweep flag is false while the
                // outer circle's is true, so the winding counts cancel and the centre is left
                // unpainted.
                moveTo(96.0f, 48.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f,
                        0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f,
                        0.0f)
                close()
                // The outer circle around the same centre (80,48). This one uses absolute arcTo
                // endpoints (136,48) and back to (24,48) instead of the relative form used by the
                // other rings, but it traces the same radius-56 circle.
                moveTo(24.0f, 48.0f)
                arcTo(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 136.0f,
                        48.0f)
                arcTo(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 24.0f,
                        48.0f)
                close()
                // The second ring in the top row: inner circle from (384,48) and outer circle from
                // (312,48), both centred at (368,48).
                moveTo(384.0f, 48.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f,
                        0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f,
                        0.0f)
                close()
                moveTo(312.0f, 48.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 112.0f,
                        0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -112.0f,
                        0.0f)
                close()
                // Middle ring of the top row, centred at (224,48). Its inner circle runs from
                // (224,64) up 32 pixels.
                moveTo(224.0f, 64.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        32.0f)
                close()
                // The outer circle starts at y=-8, and like the other top-row rings it reaches 8
                // units above the viewport's top edge.
                moveTo(224.0f, -8.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -112.0f)
                close()
                // Second row begins: centre (80,192). The inner and outer pairs repeat the same
                // radius-16 and radius-56 pattern with opposite sweep.
                moveTo(96.0f, 192.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f,
                        0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f,
                        0.0f)
                close()
                moveTo(24.0f, 192.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 112.0f,
                        0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -112.0f,
                        0.0f)
                close()
                // Right ring of the second row, centred at (368,192). Like the column above, its
                // inner circle is traced vertically from (368,208).
                moveTo(368.0f, 208.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        32.0f)
                close()
                moveTo(368.0f, 136.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -112.0f)
                close()
                // Middle ring of the second row, centred at (224,192).
                moveTo(240.0f, 192.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f,
                        0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f,
                        0.0f)
                close()
                moveTo(168.0f, 192.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 112.0f,
                        0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -112.0f,
                        0.0f)
                close()
                // Third row begins: inner circle from (80,352) up 32 and outer from (80,280) down
                // 112, both centred at (80,336).
                moveTo(80.0f, 352.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        32.0f)
                close()
                moveTo(80.0f, 280.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -112.0f)
                close()
                // Right ring of the third row, centred at (368,336).
                moveTo(384.0f, 336.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f,
                        0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f,
                        0.0f)
                close()
                moveTo(312.0f, 336.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 112.0f,
                        0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -112.0f,
                        0.0f)
                close()
                // Middle ring of the third row, centred at (224,336).
                moveTo(224.0f, 352.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        32.0f)
                close()
                moveTo(224.0f, 280.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -112.0f)
                close()
                // The bottom ring's inner circle is built from four cubic quarter curves instead
                // of arcs. It starts at (240,480) and passes through (224,464), (208,480) and
                // (224,496), giving centre (224,480) and radius 16. Each reflective curve mirrors
                // the previous control point, so only the first curve spells out both control
                // points.
                moveTo(240.0f, 480.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                close()
                // The outer circle of radius 56 runs in the other direction from the inner one,
                // through (224,536) first, which reaches 24 units below the viewport. The control
                // offset 30.9 is about 0.552 × 56, the usual ratio for drawing a quarter circle
                // with one cubic, just as 8.8 is about 0.55 × 16.
                moveTo(280.0f, 480.0f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                reflectiveCurveToRelative(-56.0f, -25.1f, -56.0f, -56.0f)
                reflectiveCurveToRelative(25.1f, -56.0f, 56.0f, -56.0f)
                reflectiveCurveToRelative(56.0f, 25.1f, 56.0f, 56.0f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the field, so this unwrap cannot see null.
        return _dialpad!!
    }

/**
 * Null until the first read of Dialpad. After that it holds the one shared instance.
 */
private var _dialpad: ImageVector? = null

/**
 * Draws the icon through the cached property inside a box padded by 12 dp.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Dialpad, contentDescription = "")
    }
}
