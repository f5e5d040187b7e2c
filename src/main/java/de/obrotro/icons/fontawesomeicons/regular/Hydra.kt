/*
 * Builds a filled vector icon on first use, caches it in a file-private variable, and exposes it
 * as an extension property on RegularGroup, along with a Compose preview that shows it. The getter
 * checks the cache first. If the cache is empty, it builds a 640 by 512 ImageVector from one path
 * holding two closed subpaths, stores it, and returns it. The preview reads the same property, so
 * it goes through the same cache.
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
 * Holds the built vector for this file. It stays null until the first read of Hydra, and after
 * that it holds the instance that later reads return.
 */
private var _hydra: ImageVector? = null

/**
 * This is a property with a custom getter, so the body runs on each access. Only an access that
 * finds the cache empty does the build work.
 */
public val RegularGroup.Hydra: ImageVector
        get() {
                // The cache is copied into a local because Kotlin cannot smart-cast a mutable
                // top-level var. The null check therefore goes through this val.
                val current = _hydra
                if (current != null) {
                        return current
                }

                // The viewport matches the default size of 640 by 512, so one path unit equals one
                // dp at default size. The 1.25 width-to-height ratio holds at any size that keeps
                // the aspect ratio.
                val vector = ImageVector.Builder(
                name = "Hydra",
                defaultWidth = 640.dp,
                defaultHeight = 512.dp,
                viewportWidth = 640f,
                viewportHeight = 512f
        ).apply {
                // The fill is solid, fully opaque black and the stroke is null, so the stroke
                // settings below only fill required parameters. The NonZero fill type decides
                // which regions are filled where the subpaths overlap or nest.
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
                // The first subpath starts at the absolute point (450.1, 48), and each relative
                // command moves from the current point. For example, the curve below ends at
                // (450.1+25, 48+7.4) = (475.1, 55.4), and the next line ends at (492.7, 66.9).
                moveTo(450.1f, 48f)
                curveToRelative(8.9f, 0f, 17.6f, 2.6f, 25f, 7.4f)
                lineToRelative(17.6f, 11.5f)
                curveToRelative(2f, 1.3f, 3.2f, 3.6f, 3.2f, 6f)
                curveToRelative(0f, 3.9f, -3.2f, 7.1f, -7.1f, 7.1f)
                lineToRelative(-15.3f, 0f)
                curveToRelative(-27.9f, 0f, -49.7f, 24f, -47f, 51.7f)
                lineToRelative(7.7f, 80.1f)
                curveToRelative(2.7f, 28f, -1.7f, 56.3f, -12.7f, 82.2f)
                lineToRelative(-3.6f, 8.5f)
                curveToRelative(-5.2f, 12.2f, 0.5f, 26.3f, 12.7f, 31.5f)
                // reflectiveCurveToRelative gets its first control point by mirroring the previous
                // curve's second control point through the current point. It therefore takes only
                // one control point and an end point, and the join stays smooth.
                reflectiveCurveToRelative(26.3f, -0.5f, 31.5f, -12.7f)
                lineToRelative(3.6f, -8.5f)
                curveToRelative(14.2f, -33.3f, 19.8f, -69.6f, 16.3f, -105.6f)
                lineToRelative(-7.6f, -79.3f)
                lineToRelative(14.5f, 0f)
                curveToRelative(30.4f, 0f, 55.1f, -24.7f, 55.1f, -55.1f)
                curveToRelative(0f, -18.6f, -9.4f, -36f, -25.1f, -46.2f)
                // Absolute commands like this one jump to a fixed point. Editing an earlier
                // relative segment moves the points up to here, but the points after it stay put.
                lineTo(501.3f, 15.2f)
                curveTo(486.1f, 5.3f, 468.3f, 0f, 450.1f, 0f)
                lineToRelative(-1f, 0f)
                curveTo(395.5f, 0f, 352f, 43.5f, 352f, 97.1f)
                lineToRelative(0f, 66f)
                curveToRelative(0f, 24.8f, -20.1f, 44.8f, -44.8f, 44.8f)
                lineToRelative(-8.6f, 0f)
                curveToRelative(-49.7f, 0f, -95.9f, 25.3f, -122.8f, 67f)
                lineTo(156.6f, 305f)
                curveToRelative(-6f, 9.4f, -16.4f, 15f, -27.5f, 15f)
                curveToRelative(-25f, 0f, -40.8f, -27f, -28.5f, -48.8f)
                lineToRelative(24.2f, -43f)
                curveToRelative(0.5f, -0.8f, 0.9f, -1.7f, 1.3f, -2.6f)
                curveToRelative(1.4f, -3.2f, 2f, -6.6f, 2f, -9.9f)
                reflectiveCurveToRelative(-0.8f, -6.7f, -2.3f, -9.9f)
                curveToRelative(-1.2f, -2.6f, -2.9f, -4.9f, -4.9f, -7f)
                curveToRelative(-2.1f, -2.1f, -4.6f, -3.7f, -7.2f, -4.9f)
                curveToRelative(-3.2f, -1.4f, -6.6f, -2f, -9.9f, -2f)
                reflectiveCurveToRelative(-6.7f, 0.8f, -9.8f, 2.3f)
                curveToRelative(-0.9f, 0.4f, -1.7f, 0.9f, -2.6f, 1.4f)
                lineToRelative(-30f, 18f)
                curveTo(23.3f, 236.5f, 0f, 277.5f, 0f, 321.8f)
                curveTo(0f, 391.5f, 56.5f, 448f, 126.2f, 448f)
                lineToRelative(17.8f, 0f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(49.9f, 0f)
                curveToRelative(20.2f, 0f, 37.2f, -15f, 39.7f, -35f)
                lineToRelative(3.6f, -29f)
                lineToRelative(53.6f, 0f)
                lineToRelative(3.6f, 29f)
                curveToRelative(2.5f, 20f, 19.5f, 35f, 39.7f, 35f)
                lineToRelative(49.9f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -26.1f)
                curveToRelative(54.7f, -10.4f, 96f, -58.5f, 96f, -116.2f)
                lineToRelative(0f, -25.7f)
                lineToRelative(24.3f, 0f)
                curveToRelative(30.8f, 0f, 55.7f, -24.9f, 55.7f, -55.7f)
                curveToRelative(0f, -18f, -8.7f, -34.9f, -23.3f, -45.3f)
                lineToRelative(-24.1f, -17.2f)
                curveToRelative(-16.2f, -11.6f, -35.6f, -17.8f, -55.5f, -17.8f)
                curveToRelative(-8.5f, 0f, -17f, 1.1f, -25.1f, 3.4f)
                lineToRelative(0f, 51.8f)
                curveToRelative(7.5f, -4.7f, 16.2f, -7.2f, 25.1f, -7.2f)
                curveToRelative(9.9f, 0f, 19.6f, 3.1f, 27.6f, 8.8f)
                lineToRelative(24.1f, 17.2f)
                curveToRelative(2f, 1.4f, 3.2f, 3.8f, 3.2f, 6.3f)
                curveToRelative(0f, 4.2f, -3.4f, 7.7f, -7.7f, 7.7f)
                lineTo(552f, 256f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                lineToRelative(0f, 33.7f)
                curveToRelative(0f, 38.8f, -31.5f, 70.3f, -70.3f, 70.3f)
                curveToRelative(-14.2f, 0f, -25.7f, 11.5f, -25.7f, 25.7f)
                lineToRelative(0f, 38.3f)
                lineToRelative(-34.8f, 0f)
                lineToRelative(-5.4f, -43f)
                curveToRelative(-1.5f, -12f, -11.7f, -21f, -23.8f, -21f)
                lineToRelative(-96f, 0f)
                curveToRelative(-12.1f, 0f, -22.3f, 9f, -23.8f, 21f)
                lineToRelative(-5.4f, 43f)
                lineToRelative(-34.8f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-41.8f, 0f)
                curveToRelative(-43.2f, 0f, -78.2f, -35f, -78.2f, -78.2f)
                curveToRelative(0f, -6f, 0.7f, -11.9f, 2f, -17.6f)
                curveToRelative(7.7f, 35f, 38.4f, 63.8f, 79f, 63.8f)
                curveToRelative(27.5f, 0f, 53.1f, -14f, 67.9f, -37.1f)
                lineTo(216.2f, 301f)
                curveToRelative(18f, -28f, 49.1f, -45f, 82.4f, -45f)
                lineToRelative(8.6f, 0f)
                curveToRelative(51.3f, 0f, 92.8f, -41.6f, 92.8f, -92.8f)
                lineToRelative(0f, -66f)
                curveTo(400f, 70f, 422f, 48f, 449.1f, 48f)
                lineToRelative(1f, 0f)
                // close draws back to (450.1, 48). The curveTo above ends at (449.1, 48), and the
                // lineToRelative(1, 0) already reaches the start, so the closing edge has zero
                // length.
                close()
                // The second subpath starts at (250.4, 176), and its first line runs to (300,
                // 176). It shares the same fill and fill type because it lives in the same path
                // call.
                moveTo(250.4f, 176f)
                lineToRelative(49.6f, 0f)
                lineToRelative(-1f, -6.3f)
                curveToRelative(-3.7f, -24f, -24.3f, -41.7f, -48.6f, -41.7f)
                lineToRelative(-19.3f, 0f)
                curveToRelative(-3.9f, 0f, -7.1f, -3.2f, -7.1f, -7.1f)
                curveToRelative(0f, -2.4f, 1.2f, -4.7f, 3.2f, -6f)
                lineToRelative(17.6f, -11.5f)
                curveToRelative(7.5f, -4.9f, 16.2f, -7.4f, 25f, -7.4f)
                lineToRelative(8.4f, 0f)
                curveToRelative(15.2f, 0f, 29.7f, 4.7f, 41.7f, 12.9f)
                lineToRelative(0f, -11.7f)
                curveToRelative(0f, -13.7f, 2.1f, -27f, 6.1f, -39.4f)
                curveToRelative(-14.8f, -6.3f, -31.1f, -9.8f, -47.8f, -9.8f)
                lineToRelative(-8.4f, 0f)
                curveToRelative(-18.2f, 0f, -36f, 5.3f, -51.2f, 15.2f)
                lineTo(201.1f, 74.7f)
                curveToRelative(-15.6f, 10.2f, -25.1f, 27.6f, -25.1f, 46.2f)
                curveToRelative(0f, 30.4f, 24.7f, 55.1f, 55.1f, 55.1f)
                lineToRelative(19.3f, 0f)
                // Returns to (250.4, 176). The curve from (176, 120.9) adds (55.1, 55.1) to reach
                // (231.1, 176), and adding 19.3 then gives 250.4, so this closing edge is also
                // empty.
                close()
        }
        }.build()

                // The vector is stored before it is returned, so later reads take the early return
                // at the top and get this same instance.
                _hydra = vector

                return vector
        }

/**
 * The preview renders the icon through the extension property, so the first preview render also
 * fills the cache.
 */
@Composable
private fun Preview() {
                // The Box adds 12 dp of padding around the image. The Image uses the vector's 640
                // by 512 dp default size because no modifier sets another size.
                Box(modifier = Modifier.padding(12.dp)) {
                Image(
                imageVector = RegularGroup.Hydra,
                contentDescription = ""
        )
        }
        }
