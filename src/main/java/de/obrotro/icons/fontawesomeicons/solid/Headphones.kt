/*
 * Builds a 448 by 512 black headphones icon as a Compose ImageVector, exposed as an extension
 * property on SolidGroup, and shows it in a design-time preview. The getter creates the vector on
 * first read, stores it in a file-private cache field, and returns that same instance on every
 * later read. The preview composable reads the property like any other caller, so it goes through
 * the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until the property is first read, and the getter is its
 * only writer.
 */
private var _headphones: ImageVector? = null

val SolidGroup.Headphones: ImageVector
    get() {
        // On a cache hit, the getter returns without rebuilding the path.
        if (_headphones != null) {
            return _headphones!!
        }
        _headphones = ImageVector.Builder(
            name = "Headphones",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // A single closed contour. The inner arc runs from (64,224) over (224,64) to
            // (384,224). The right cup spans x 288 to 448 and y 256 to 480. The outer arc returns
            // over (224,0) to (0,224), and the left cup spans x 0 to 160 before the contour closes
            // at its start.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(64f, 224f)
                curveToRelative(0f, -88.4f, 71.6f, -160f, 160f, -160f)
                // Mirrors the previous control point, so the inner arc joins smoothly at its top.
                reflectiveCurveToRelative(160f, 71.6f, 160f, 160f)
                lineToRelative(0f, 37.5f)
                curveToRelative(-10f, -3.5f, -20.8f, -5.5f, -32f, -5.5f)
                lineToRelative(-16f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(16f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -160f)
                curveTo(448f, 100.3f, 347.7f, 0f, 224f, 0f)
                reflectiveCurveTo(0f, 100.3f, 0f, 224f)
                lineTo(0f, 384f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(16f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-16f, 0f)
                curveToRelative(-11.2f, 0f, -22f, 1.9f, -32f, 5.5f)
                lineTo(64f, 224f)
                close()
            }
        }.build()
        // This is non-null because the assignment above always runs before this return.
        return _headphones!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) {
        Image(
            contentDescription = "",
            imageVector = SolidGroup.Headphones,
        )
    }
}
