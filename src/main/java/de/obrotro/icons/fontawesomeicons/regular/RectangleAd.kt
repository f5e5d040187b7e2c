/*
 * Lazily builds and caches a 512-by-512 vector icon as one black-filled path: a rounded-rectangle
 * frame with two glyph outlines inside, each glyph paired with a hole subpath. A private nullable
 * field holds the result. The extension getter builds it on the first read and returns the stored
 * vector on later reads. The preview composable reads the getter to show the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first build; afterwards it is returned as is.
 */
private var rectangleAd: ImageVector? = null

val RegularGroup.RectangleAd: ImageVector
    get() {
        if (rectangleAd != null) {
            return rectangleAd!!
        }

        // A 512-by-512 viewport at 512.dp by 512.dp maps one path unit to one dp at the default
        // size; build() at the end yields the vector stored in the field.
        rectangleAd = ImageVector.Builder("RectangleAd", 512.dp, 512.dp, 512f, 512f).apply {
            // The inner rectangle (x 48..464, y 112..400) is traced in the opposite direction from
            // the outer one (x 0..512, y 64..448) that follows, so under the default non-zero fill
            // only the 48-unit band between them is filled.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // M64 112
                moveTo(64f, 112f)
                // c-8.8 0 -16 7.2 -16 16
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // l0 256
                lineToRelative(0f, 256f)
                // c0 8.8 7.2 16 16 16
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // l384 0
                lineToRelative(384f, 0f)
                // c8.8 0 16 -7.2 16 -16
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                // l0 -256
                lineToRelative(0f, -256f)
                // c0 -8.8 -7.2 -16 -16 -16
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // L64 112
                lineTo(64f, 112f)
                // zM0 128
                close()
                // close() returned the current point to (64,112); the outer rectangle then starts
                // at absolute (0,128), and its corners are curves spanning 64 units each way.
                moveTo(0f, 128f)
                // C0 92.7 28.7 64 64 64
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                // l384 0
                lineToRelative(384f, 0f)
                // c35.3 0 64 28.7 64 64
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                // l0 256
                lineToRelative(0f, 256f)
                // c0 35.3 -28.7 64 -64 64
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                // L64 448
                lineTo(64f, 448f)
                // c-35.3 0 -64 -28.7 -64 -64
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // L0 128
                lineTo(0f, 128f)
                // zm144 96
                close()
                // Relative m144 96 from the outer start (0,128) gives (144,224). This small
                // rounded box (x 144..192, y 208..256) lies inside the next glyph and runs the
                // other way round, so it stays open as that glyph's hole even though it is drawn
                // first.
                moveTo(144f, 224f)
                // l0 32
                lineToRelative(0f, 32f)
                // l48 0
                lineToRelative(48f, 0f)
                // l0 -32
                lineToRelative(0f, -32f)
                // c0 -8.8 -7.2 -16 -16 -16
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // l-16 0
                lineToRelative(-16f, 0f)
                // c-8.8 0 -16 7.2 -16 16
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // zm48 104
                close()
                // m48 104 from (144,224) gives (192,328). The glyph spans x 96..240 and y
                // 160..352; the cut between x 144 and x 192 below y 304 leaves two 48-wide legs.
                moveTo(192f, 328f)
                // l0 -24
                lineToRelative(0f, -24f)
                // l-48 0
                lineToRelative(-48f, 0f)
                // l0 24
                lineToRelative(0f, 24f)
                // c0 13.3 -10.7 24 -24 24
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // s-24 -10.7 -24 -24
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                // l0 -104
                lineToRelative(0f, -104f)
                // c0 -35.3 28.7 -64 64 -64
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                // l16 0
                lineToRelative(16f, 0f)
                // c35.3 0 64 28.7 64 64
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                // l0 104
                lineToRelative(0f, 104f)
                // c0 13.3 -10.7 24 -24 24
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // s-24 -10.7 -24 -24
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                // zM416 184
                close()
                // Second glyph: a bar at x 368..416 from y 160 to 352 joined to a bowl of radius
                // 76 centered on (340,276); worked through, 392-17.9=374.1 and 374.1-34.1=340
                // bring the outline back to the bowl's bottom at (340,352).
                moveTo(416f, 184f)
                // l0 144
                lineToRelative(0f, 144f)
                // c0 13.3 -10.7 24 -24 24
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // c-7.1 0 -13.5 -3.1 -17.9 -8
                curveToRelative(-7.1f, 0f, -13.5f, -3.1f, -17.9f, -8f)
                // c-10.2 5.1 -21.8 8 -34.1 8
                curveToRelative(-10.2f, 5.1f, -21.8f, 8f, -34.1f, 8f)
                // c-42 0 -76 -34 -76 -76
                curveToRelative(-42f, 0f, -76f, -34f, -76f, -76f)
                // s34 -76 76 -76
                reflectiveCurveToRelative(34f, -76f, 76f, -76f)
                // c9.9 0 19.3 1.9 28 5.3
                curveToRelative(9.9f, 0f, 19.3f, 1.9f, 28f, 5.3f)
                // l0 -21.3
                lineToRelative(0f, -21.3f)
                // c0 -13.3 10.7 -24 24 -24
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                // s24 10.7 24 24
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                // zM340 248
                close()
                // Two arcs of radius 28 whose endpoints sit 56 apart, one diameter, so each is
                // exactly a semicircle; together they make a circle centered on (340,276),
                // concentric with the bowl, forming its hole.
                moveTo(340f, 248f)
                // a28 28 0 1 0 0 56
                arcToRelative(28f, 28f, 0f, true, false, 0f, 56f)
                // a28 28 0 1 0 0 -56
                arcToRelative(28f, 28f, 0f, true, false, 0f, -56f)
                // z
                close()
            }
        }
            .build()

        // Assigned just above from build(), so the non-null assertion holds.
        return rectangleAd!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: renders the icon with 12.dp padding at its 512.dp default size.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.RectangleAd,
            contentDescription = "",
        )
    }
}
