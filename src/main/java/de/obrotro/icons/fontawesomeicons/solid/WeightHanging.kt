/*
 * Defines the solid "WeightHanging" icon as a Compose ImageVector and caches it. The first read of
 * SolidGroup.WeightHanging builds one filled path from two subpaths, a small circle and an outer
 * outline. It stores the result in a private file-level field, and later reads return that same
 * instance. The private preview renders the property through the Compose tooling.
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
 * Stays null until the first read of SolidGroup.WeightHanging, then holds the built vector.
 */
private var weightHanging: ImageVector? = null
public val SolidGroup.WeightHanging: ImageVector
    get() {
        // Returns the cached vector so the path commands run only on the first read.
        if (weightHanging != null) {
            return weightHanging!!
        }
        // Square 512 by 512 viewport, with one path unit per dp at default size.
        weightHanging = ImageVector.Builder(
            name = "WeightHanging",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two half-turn arcs of radius 32, first from (224,96) to (288,96) and then back,
                // form a full circle centred at (256,96).
                moveTo(224f, 96f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                close()
                // The outer outline starts at (346.5,128) and curves over a top of radius about 96
                // through (256,0). It returns down to (165.5,128), then steps 21.8 units left to
                // (143.7,128).
                moveTo(346.5f, 128f)
                curveToRelative(3.5f, -10f, 5.5f, -20.8f, 5.5f, -32f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveToRelative(-96f, 43f, -96f, 96f)
                curveToRelative(0f, 11.2f, 1.9f, 22f, 5.5f, 32f)
                lineToRelative(-21.8f, 0f)
                // Curves out to (82.4,173.6), where the straight left side begins.
                curveToRelative(-28.3f, 0f, -53.2f, 18.5f, -61.3f, 45.6f)
                // This absolute line runs the left side down to (2.4,440.2), just above the
                // rounded bottom-left corner.
                lineTo(2.4f, 440.2f)
                curveTo(0.8f, 445.4f, 0f, 450.8f, 0f, 456.2f)
                curveTo(0f, 487f, 25f, 512f, 55.8f, 512f)
                // The bottom edge runs at y 512 from x 55.8 to 456.2.
                lineToRelative(400.4f, 0f)
                curveToRelative(30.8f, 0f, 55.8f, -25f, 55.8f, -55.8f)
                curveToRelative(0f, -5.4f, -0.8f, -10.8f, -2.4f, -16f)
                // Mirrors the left side, climbing from (509.6,440.2) to (429.6,173.7).
                lineToRelative(-80f, -266.5f)
                curveToRelative(-8.1f, -27.1f, -33f, -45.6f, -61.3f, -45.6f)
                // Ends at (346.5,128.1), and close() joins this point back to the start.
                lineToRelative(-21.8f, 0f)
                close()
            }
        }
            .build()
        // The field is non-null here because the builder result was just assigned to it.
        return weightHanging!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: draws the icon inside a Box with 12dp padding.
    Box(modifier = Modifier.padding(all = 12.dp)) {
        Image(
            imageVector = SolidGroup.WeightHanging,
            contentDescription = "",
        )
    }
}
