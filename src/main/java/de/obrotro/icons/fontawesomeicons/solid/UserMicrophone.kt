/*
 * Builds a 576 by 512 vector icon of a person beside a microphone, exposed as a SolidGroup
 * extension property, plus a preview. On first read the getter runs ImageVector.Builder with one
 * black NonZero-filled path of four closed subpaths (head, body, capsule and stand). It stores the
 * result in the private backing variable and returns that same instance on later reads. The
 * Preview composable reads the property inside a padded Box so the icon can be rendered at design
 * time.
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
 * Null until the getter first runs; after that the elvis check returns the stored icon without
 * rebuilding it.
 */
private var _userMicrophone: ImageVector? = null

public val SolidGroup.UserMicrophone: ImageVector
    get() =
        _userMicrophone ?: ImageVector.Builder(
            name = "UserMicrophone", defaultWidth = 576.dp,
            defaultHeight = 512.dp, viewportWidth = 576f, viewportHeight = 512f
        ).apply {
            // Since stroke is null, the stroke settings draw nothing, and all four subpaths share
            // the single black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Head: starting at (224, 248), two large arcs of radius 120 go up 240 to (224, 8)
                // and back, forming a full circle centered at (224, 128).
                moveTo(224f, 248f)
                arcToRelative(
                    120f, 120f, 0f, isMoreThanHalf = true, isPositiveArc = false,
                    0f, -240f
                )
                arcToRelative(
                    120f, 120f, 0f, isMoreThanHalf = true, isPositiveArc = false,
                    0f, 240f
                )
                close()
                // Body: the top edge runs from x 194.3 to 253.7 at y 304 (194.3 + 59.4), and the
                // outline sweeps down to the bottom edge at y 512.
                moveTo(194.3f, 304f)
                curveTo(95.8f, 304f, 16f, 383.8f, 16f, 482.3f)
                curveTo(16f, 498.7f, 29.3f, 512f, 45.7f, 512f)
                // The bottom edge ends at x 346.4 (45.7 + 300.7). The relative curve then climbs
                // back to (271.9, 368.2), carving out the gap where the stand sits.
                lineToRelative(300.7f, 0f)
                curveToRelative(-45f, -31.9f, -74.5f, -84.4f, -74.5f, -143.8f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -20.3f, 8.4f, -38.6f, 21.9f, -51.7f)
                curveToRelative(-12.9f, -3f, -26.4f, -4.5f, -40.2f, -4.5f)
                lineToRelative(-59.4f, 0f)
                close()
                // Capsule: a 96 by 192 rounded rectangle from x 400 to 496 and y 224 to 416. Each
                // reflective curve mirrors the previous control point to finish a rounded end.
                moveTo(400f, 272f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                reflectiveCurveToRelative(
                    48f, -21.5f, 48f, -48f
                )
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                reflectiveCurveToRelative(-48f, 21.5f, -48f, 48f)
                close()
                // Stand: an open U around the capsule with 24-unit rounded caps and a stem. Its
                // outer edge starts 24 left of the capsule at x 320.
                moveTo(344f, 336f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 62.5f, 44.8f, 114.5f, 104f, 125.8f)
                lineToRelative(0f, 26.2f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(
                    24f, -10.7f, 24f, -24f
                )
                lineToRelative(0f, -26.2f)
                curveToRelative(59.2f, -11.2f, 104f, -63.3f, 104f, -125.8f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(
                    -24f, 10.7f, -24f, 24f
                )
                lineToRelative(0f, 8f)
                // Inner edge of the U: it runs 80 down and 80 across, and the reflective curve
                // mirrors it to span 160 in total, centered under the capsule.
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                reflectiveCurveToRelative(
                    -80f, -35.8f, -80f, -80f
                )
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
            }
        }.build().also { _userMicrophone = it }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.UserMicrophone, contentDescription
            = ""
        )
    }
}
