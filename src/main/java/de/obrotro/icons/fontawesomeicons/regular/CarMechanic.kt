/*
 * Builds a 512 by 512 black vector image on the first read of the RegularGroup extension property,
 * caches it in a file-private variable, and returns that same object afterwards. Its single
 * NonZero path has a separate top shape and a counterclockwise lower outline. Two clockwise
 * subpaths are punched out of that outline, and two counterclockwise circles are filled back in
 * inside the lower hole.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var carMechanicCache: ImageVector? = null

public val RegularGroup.CarMechanic: ImageVector
    get() {
        // A non-null cache skips the builder, so the path below is built only on first access.
        if (carMechanicCache != null) return carMechanicCache!!
        // With 512.dp over a 512-unit viewport, one path unit equals one dp at default size.
        carMechanicCache = Builder(
            name = "CarMechanic",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This shape is a bar from x 153.7 to 359 between y 16 and 80, joined to rounded
                // ends that reach from y -32 to 128. Each end has a slot between y 24 and 72: from
                // x 4 to 96.3 on the left and from 416.3 to 508.6 on the right.
                moveTo(80.3f, 128f)
                curveToRelative(32.8f, 0f, 61f, -19.7f, 73.3f, -48f)
                lineTo(359f, 80f)
                curveToRelative(12.3f, 28.3f, 40.5f, 48f, 73.3f, 48f)
                curveToRelative(35.8f, 0f, 66.1f, -23.5f, 76.3f, -56f)
                lineToRelative(-68.3f, 0f)
                curveToRelative(-13.2f, 0f, -23.9f, -10.7f, -24f, -23.9f)
                // A 0.2-unit vertical step joins the two curves that round the right slot's end at
                // x 416.3.
                lineToRelative(0f, -0.2f)
                curveToRelative(0.1f, -13.2f, 10.8f, -23.9f, 24f, -23.9f)
                lineToRelative(68.3f, 0f)
                curveToRelative(-10.2f, -32.5f, -40.5f, -56f, -76.3f, -56f)
                curveToRelative(-32.8f, 0f, -61f, 19.7f, -73.3f, 48f)
                lineTo(153.7f, 16f)
                curveTo(141.3f, -12.3f, 113.1f, -32f, 80.3f, -32f)
                curveTo(44.5f, -32f, 14.2f, -8.5f, 4f, 24f)
                lineToRelative(68.3f, 0f)
                curveToRelative(13.2f, 0f, 23.9f, 10.6f, 24f, 23.8f)
                lineToRelative(0f, 0.4f)
                curveTo(96.2f, 61.4f, 85.5f, 72f, 72.3f, 72f)
                lineTo(4f, 72f)
                curveToRelative(10.2f, 32.5f, 40.5f, 56f, 76.3f, 56f)
                close()
                // This clockwise trapezoid spans y 192 to 272 and x 128.9 to 383.6. It is wound
                // opposite to the outer outline below, so it is a hole.
                moveTo(171.6f, 192f)
                lineTo(341f, 192f)
                curveToRelative(10.5f, 0f, 19.8f, 6.8f, 22.9f, 16.8f)
                lineToRelative(19.7f, 63.2f)
                lineToRelative(-254.7f, 0f)
                lineToRelative(19.7f, -63.2f)
                curveToRelative(3.1f, -10f, 12.4f, -16.8f, 22.9f, -16.8f)
                close()
                // The counterclockwise outer outline spans y 144 to 512, with two feet ending at y
                // 512. The span between x 80.3 and 432.3 stops at y 464.
                moveTo(102.9f, 194.5f)
                lineTo(77.8f, 274.7f)
                curveToRelative(-26.3f, 7.9f, -45.5f, 32.4f, -45.5f, 61.3f)
                lineToRelative(0f, 152f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // The reflected curve mirrors (43,512) about (56.3,512) to (69.6,512), giving a
                // 48-wide round foot from x 32.3 to 80.3.
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -24f)
                lineToRelative(352f, 0f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -152f)
                curveToRelative(0f, -28.9f, -19.2f, -53.4f, -45.5f, -61.3f)
                lineToRelative(-25.1f, -80.2f)
                curveTo(400.4f, 164.5f, 372.5f, 144f, 341f, 144f)
                lineToRelative(-169.4f, 0f)
                curveToRelative(-31.5f, 0f, -59.3f, 20.5f, -68.7f, 50.5f)
                close()
                // This clockwise rounded panel spans x 80.3 to 432.3 and y 320 to 416, making a
                // second hole.
                moveTo(432.3f, 384f)
                lineToRelative(0f, 32f)
                lineToRelative(-352f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 48f)
                close()
                // Radius-24 half arcs with isPositiveArc false go up to (128.3,344) and back,
                // drawing a counterclockwise circle centred at (128.3,368). It matches the outer
                // winding, so it fills inside the panel.
                moveTo(128.3f, 392f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 48f)
                close()
                // The same construction draws a circle centred at (384.3,368).
                moveTo(408.3f, 368f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 48f, 0f)
                close()
            }
        }.build()
        return carMechanicCache!!
    }

/**
 * The preview is file-private, so it does not clash with the Preview function of the same name in
 * Car.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            RegularGroup.CarMechanic,
            "",
        )
    }
}
