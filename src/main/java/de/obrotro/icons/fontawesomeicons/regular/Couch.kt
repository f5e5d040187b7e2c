/*
 * Supplies the Couch icon as a lazily built Compose ImageVector on RegularGroup, cached in a
 * file-private field after the first read. A single NonZero-filled path holds three subpaths: one
 * outer silhouette and two inner outlines wound the other way, which the fill leaves as holes. A
 * preview composable shows the result in IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Couch: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_couch != null) {
            return _couch!!
        }
        _couch = ImageVector.Builder(
            name = "Couch",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Back-cushion outline: it drops from (112,192) to (112,236.1), curves to
                // (143.6,288), runs 352.9 units to (496.5,288), rises to (528,192) and closes over
                // a radius-80 top. Because it winds opposite to the silhouette, NonZero fill cuts
                // it out.
                moveTo(112f, 192f)
                lineToRelative(0f, 44.1f)
                curveToRelative(17.2f, 11.5f, 29.2f, 30.3f, 31.6f, 51.9f)
                lineToRelative(352.9f, 0f)
                curveToRelative(2.4f, -21.6f, 14.4f, -40.4f, 31.6f, -51.9f)
                lineToRelative(0f, -44.1f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineToRelative(-256f, 0f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                close()
                // Outer silhouette: radius-128 back corners from (64,192) to (576,192), arms
                // widening to the full 0 to 640 width from y 224.4, and a radius-88 base whose
                // bottom edge sits at y 448.
                moveTo(64f, 224.4f)
                lineTo(64f, 192f)
                curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
                lineToRelative(256f, 0f)
                curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
                lineToRelative(0f, 32.4f)
                curveToRelative(36f, 4f, 64f, 34.5f, 64f, 71.6f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                lineTo(88f, 448f)
                curveToRelative(-48.6f, 0f, -88f, -39.4f, -88f, -88f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -37.1f, 28f, -67.6f, 64f, -71.6f)
                close()
                // Seat opening, also wound against the silhouette so it is cut out. It runs from
                // (48,296) down to y 400, across to (592,360), then turns with a radius-24
                // half-round over each armrest top, with the seat line at y 336 from (520,336) to
                // (120,336).
                moveTo(48f, 296f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(464f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-400f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                close()
            }
        }.build()
        return _couch!!
    }

/**
 * Null until the first read of Couch. After that it holds the built vector.
 */
private var _couch: ImageVector? = null

@Preview()
@Composable
private fun Preview() {
    // The empty content description is enough for a tooling preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Couch, "")
    }
}
