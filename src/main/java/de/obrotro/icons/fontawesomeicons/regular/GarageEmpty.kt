/*
 * Supplies an empty-garage icon as a RegularGroup extension property, built once into a 576 by 512
 * ImageVector and cached in a file-private variable. Its one path repeats the GarageCar
 * roof-and-walls outline and roof triangle point for point, traced in the reverse direction and
 * without the car. Preview renders it for the IDE.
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

/**
 * Stays null until the first read; after that the getter returns it without running the builder.
 */
private var _garageEmpty: ImageVector? = null

public val RegularGroup.GarageEmpty: ImageVector
    get() {
        if (_garageEmpty != null) return _garageEmpty!!

        _garageEmpty = ImageVector.Builder(
                name = "GarageEmpty",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f
            ).apply {
                // The stroke settings draw nothing because stroke is null; only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline goes from the right roof slope down the right wall to (576,488)
                    // and rounds a 48-wide foot. It then rises to y 192, crosses to x 48 and
                    // descends the left wall, so the area between the walls below y 192 stays
                    // empty.
                    moveTo(535.2f, 96.1f)
                    curveToRelative(20.9f, 8.1f, 35.7f, 26.4f, 39.7f, 47.9f)
                    curveToRelative(0.7f, 3.8f, 1.1f, 7.8f, 1.1f, 11.8f)
                    lineTo(576f, 488f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -296f)
                    lineToRelative(-480f, 0f)
                    lineToRelative(0f, 296f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    // This absolute mirror, ending at (0,488), closes the left foot that the
                    // previous curve began 24 below, at (24,512).
                    reflectiveCurveTo(0f, 501.3f, 0f, 488f)
                    lineTo(0f, 155.8f)
                    curveToRelative(0f, -4f, 0.4f, -7.9f, 1.1f, -11.8f)
                    curveToRelative(4f, -21.5f, 18.8f, -39.8f, 39.7f, -47.9f)
                    lineTo(270.6f, 6.8f)
                    curveToRelative(11.2f, -4.4f, 23.6f, -4.4f, 34.8f, 0f)
                    lineTo(535.2f, 96.1f)
                    close()
                    // The roof triangle runs right, then to the ridge, then left, opposite to the
                    // outline, so NonZero fill leaves it as a hole.
                    moveTo(522.8f, 144f)
                    curveToRelative(-1.4f, -1.3f, -3.1f, -2.4f, -5f, -3.1f)
                    lineTo(288f, 51.5f)
                    lineTo(58.2f, 140.9f)
                    curveToRelative(-1.9f, 0.7f, -3.6f, 1.8f, -5f, 3.1f)
                    lineToRelative(469.7f, 0f)
                    close()
                }
            }.build()

        return _garageEmpty!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.GarageEmpty,
            contentDescription = "",
        )
    }
}
