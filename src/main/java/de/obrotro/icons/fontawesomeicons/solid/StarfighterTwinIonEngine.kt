/*
 * Builds a black 512 by 512 vector icon the first time this SolidGroup extension property is read,
 * caches it in a private file-level field, and returns that same instance on every later read; a
 * Compose preview shows it. One path holds an outer outline and two concentric circles, filled
 * with the NonZero rule.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.StarfighterTwinIonEngine: ImageVector
    get() {
        // Later reads return the cached icon and skip all the path commands below.
        if (_starfighterTwinIonEngine != null) {
            return _starfighterTwinIonEngine!!
        }
        _starfighterTwinIonEngine = Builder(name = "StarfighterTwinIonEngine", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at the top of the left post: the curve pair rounds it with
                // radius 32, passing (32, 32) and ending at (0, 64), before the edge runs down to
                // y 448.
                moveTo(64.0f, 64.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveTo(0.0f, 46.3f, 0.0f, 64.0f)
                lineTo(0.0f, 448.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                // Goes up the left post to (64, 298.7), then out to (106.4, 312.8).
                lineToRelative(0.0f, -149.3f)
                lineToRelative(42.4f, 14.1f)
                // The lower body arc runs through (256, 416), and its reflected half ends at
                // (405.6, 312.8), mirroring the left side about x 256.
                curveTo(129.3f, 373.1f, 187.6f, 416.0f, 256.0f, 416.0f)
                reflectiveCurveToRelative(126.7f, -42.9f, 149.6f, -103.2f)
                lineTo(448.0f, 298.7f)
                lineTo(448.0f, 448.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                // Goes up the right post by 384 to y 64 and rounds its top back to x 448, then
                // down to (448, 213.3) and in to (405.6, 199.2) for the upper body arc.
                lineToRelative(0.0f, -384.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 149.3f)
                lineToRelative(-42.4f, -14.1f)
                curveTo(382.7f, 138.9f, 324.4f, 96.0f, 256.0f, 96.0f)
                reflectiveCurveTo(129.3f, 138.9f, 106.4f, 199.2f)
                lineTo(64.0f, 213.3f)
                lineTo(64.0f, 64.0f)
                close()
                // The second subpath is a radius 96 circle centred on (256, 256), drawn as two
                // half arcs from the top (256, 160) to the bottom (256, 352) and back.
                moveTo(256.0f, 160.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    dx1 = 0.0f, dy1 = 192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    dx1 = 0.0f, dy1 = -192.0f)
                close()
                // This radius 56 circle shares that centre and is swept the opposite way from the
                // larger one, so under NonZero its winding cancels the larger circle's inside it.
                moveTo(256.0f, 312.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = 0.0f, dy1 = -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = 0.0f, dy1 = 112.0f)
                close()
            }
        }
        .build()
        return _starfighterTwinIonEngine!!
    }

/**
 * Stays null until the getter's first read builds and stores the icon.
 */
private var _starfighterTwinIonEngine: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.StarfighterTwinIonEngine, contentDescription = "")
    }
}
