/*
 * Builds a filled black 640×512 vector icon of a cart body, two round wheels and an X mark above
 * the basket, all as one path. The extension getter assembles it on first access, stores it in a
 * file-level variable and returns that same instance on later reads. The private composable
 * renders the icon with padding for preview.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Shows the icon inside 12dp of padding, with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CartXmark,
            contentDescription = "",
        )
    }
}

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var cached: ImageVector? = null

val RegularGroup.CartXmark: ImageVector
    get() {
        // Once built, every later read returns this instance without rebuilding the path.
        cached?.let {
            return it
        }

        // The viewport matches the default size, so one viewport unit maps to 1dp at default size.
        val value = ImageVector.Builder(
            name = "CartXmark",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill is drawn, because stroke is null and the stroke width, cap, join and
            // miter settings have no effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The cart outline starts at the handle. Its top edge reaches y = -16, above the
                // viewport's top edge.
                moveTo(0f, 8f)
                curveTo(0f, -5.3f, 10.7f, -16f, 24f, -16f)
                lineToRelative(45.3f, 0f)
                curveToRelative(27.1f, 0f, 50.3f, 19.4f, 55.1f, 46f)
                lineToRelative(38.2f, 210f)
                lineToRelative(309.8f, 0f)
                curveToRelative(11.5f, 0f, 21.4f, -8.2f, 23.6f, -19.5f)
                lineTo(528.4f, 51.5f)
                curveToRelative(2.5f, -13f, 15.1f, -21.5f, 28.1f, -19f)
                reflectiveCurveToRelative(21.5f, 15.1f, 19f, 28.1f)
                lineTo(543.1f, 229.6f)
                curveToRelative(-6.5f, 33.9f, -36.2f, 58.4f, -70.7f, 58.4f)
                lineToRelative(-301f, 0f)
                lineToRelative(5.1f, 28.3f)
                curveToRelative(2.1f, 11.4f, 12f, 19.7f, 23.6f, 19.7f)
                lineTo(456f, 336f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-255.9f, 0f)
                curveToRelative(-34.8f, 0f, -64.6f, -24.9f, -70.8f, -59.1f)
                lineTo(77.2f, 38.6f)
                curveToRelative(-0.7f, -3.8f, -4f, -6.6f, -7.9f, -6.6f)
                lineTo(24f, 32f)
                curveTo(10.7f, 32f, 0f, 21.3f, 0f, 8f)
                close()
                // The two 180° arcs of radius 48 each span 96 units, forming a circle centred at
                // (208, 464) whose bottom touches y = 512.
                moveTo(160f, 464f)
                arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                close()
                // The second wheel uses the same arcs, 224 units to the right, centred at (432,
                // 464).
                moveTo(384f, 464f)
                arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                close()
                // The X is traced as one outline around its centre at (320, 96). Each notch in the
                // outline sits 33.9 units from that centre: (353.9, 96), (320, 129.9), (286.1, 96)
                // and (320, 62.1).
                moveTo(387.9f, 28.1f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineTo(353.9f, 96f)
                lineTo(387.9f, 129.9f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-33.9f, 33.9f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineTo(286.1f, 96f)
                lineTo(252.1f, 62.1f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineTo(320f, 62.1f)
                lineTo(353.9f, 28.1f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                close()
            }
        }.build()

        // The icon is stored before returning, so the check at the top of the getter skips the
        // rebuild on the next access.
        cached = value
        return value
    }
