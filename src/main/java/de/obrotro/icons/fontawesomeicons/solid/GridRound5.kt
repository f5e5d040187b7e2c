/*
 * Builds a 448-by-512 vector icon of twenty-five filled circles in a five-by-five grid and exposes
 * it as an extension property on SolidGroup. The getter creates the ImageVector on first access
 * and stores it in the private file-level field. Every later read returns that same instance, so
 * the paths are built only once. A private Compose preview renders the icon for the IDE.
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

public val SolidGroup.GridRound5: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so it is returned
        // without rebuilding the paths.
        if (_gridRound5 != null) {
            return _gridRound5!!
        }
        // The default size equals the viewport, so at default size one viewport unit is one dp.
        // The width 448 is the last column centre 420 plus the radius 28.
        _gridRound5 = Builder(name = "GridRound5", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black and stroke is null, so the stroke cap, join and miter settings
            // have no visible effect. The fill rule does not matter here because the circles never
            // overlap: centres are 98 apart and the diameter is 56, which leaves a 42-unit gap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each circle is two half arcs of radius 28. An arc whose end equals its start
                // would draw nothing. Here the path starts at the top point (28,32), arcs 56 down
                // and then back up, which gives a circle centred at (28,60).
                moveTo(28.0f, 32.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                // This circle starts at its leftmost point and arcs 56 across, so its centre is
                // (28,158). Column centres are 28, 126, 224, 322 and 420, and row centres are 60,
                // 158, 256, 354 and 452, each 98 apart.
                moveTo(0.0f, 158.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(28.0f, 228.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(0.0f, 354.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                // The bottom row uses four cubic quarter curves instead of arcs. The 15.5 control
                // offset is about 0.552 times the radius of 28, the usual cubic approximation of a
                // quarter circle. Each reflective curve mirrors the previous second control point,
                // tracing (0,452) to (28,480), (56,452), (28,424) and back.
                moveTo(0.0f, 452.0f)
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                close()
                moveTo(98.0f, 452.0f)
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                close()
                // This circle starts at its top point and runs the other way round: (224,424) to
                // (196,452), (224,480), (252,452) and back. It is still centred at (224,452).
                moveTo(224.0f, 424.0f)
                curveToRelative(-15.5f, 0.0f, -28.0f, 12.5f, -28.0f, 28.0f)
                reflectiveCurveToRelative(12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                close()
                moveTo(294.0f, 452.0f)
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                close()
                moveTo(420.0f, 424.0f)
                curveToRelative(-15.5f, 0.0f, -28.0f, 12.5f, -28.0f, 28.0f)
                reflectiveCurveToRelative(12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                close()
                // The remaining circles are drawn row by row upward from y 354 to y 60. Since no
                // subpaths overlap, the order of drawing does not change the image.
                moveTo(126.0f, 326.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(196.0f, 354.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(322.0f, 326.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(392.0f, 354.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(98.0f, 256.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(224.0f, 228.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(294.0f, 256.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(420.0f, 228.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(126.0f, 130.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(196.0f, 158.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(322.0f, 130.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(392.0f, 158.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(98.0f, 60.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(224.0f, 32.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(294.0f, 60.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(420.0f, 32.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds on this path.
        return _gridRound5!!
    }

/**
 * This cache stays null until the getter first runs. Because it is file-private, only the getter
 * above writes it.
 */
private var _gridRound5: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon's edges visible inside the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
         imageVector = SolidGroup.GridRound5,
         contentDescription = "",
        )
    }
}
