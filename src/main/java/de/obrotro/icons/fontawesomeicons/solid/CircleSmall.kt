/*
 * Defines a filled disc icon that is built lazily. The SolidGroup.CircleSmall getter returns the
 * stored ImageVector if one exists; otherwise it builds the vector once from a single path, stores
 * it in the file-private field and returns it. The disc has radius 160 and centre (160, 256) in a
 * 320 by 512 viewport, so it spans the full width but only y 96 to 416.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that, every read returns this same instance.
 */
private var _circleSmall: ImageVector? = null

public val SolidGroup.CircleSmall: ImageVector
    get() {
        val current = _circleSmall
        // Returning early means the path is built only on the first access.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "CircleSmall",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the leftmost point of the circle: the left edge, at mid-height.
                    moveTo(x = 0.0f, y = 256.0f)
                    // A radius of 160 over a horizontal jump of 320 covers exactly one diameter,
                    // so this arc is a half circle ending at (320, 256).
                    arcToRelative(
                        a = 160.0f,
                        b = 160.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = 320.0f,
                        dy1 = 0.0f,
                    )
                    // The matching half circle runs back to (0, 256), which completes a disc
                    // centred at (160, 256).
                    arcToRelative(
                        a = 160.0f,
                        b = 160.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = -320.0f,
                        dy1 = 0.0f,
                    )
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()

        // Storing the result lets later reads skip the builder.
        _circleSmall = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The preview reads the same extension property, so it also fills or reuses the stored
        // vector.
        Image(imageVector = SolidGroup.CircleSmall, contentDescription = "")
    }
}
