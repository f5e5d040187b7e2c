/*
 * Defines a tricycle icon as an extension property on SolidGroup and adds an Android Studio
 * preview that shows it. The getter builds the ImageVector on the first read and stores it in a
 * private file-level variable. Every later read returns that same instance. All drawing is one
 * black path with three subpaths: the frame joined to the left wheel rim, the hollow of the right
 * wheel, and a small circle at the left wheel's centre.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of Tricycle; the getter sets it once and nothing in this file clears
 * it.
 */
private var _tricycle: ImageVector? = null

public val SolidGroup.Tricycle: ImageVector
    get() {
        // Returns the stored instance, so the path commands run only on the first read.
        if (_tricycle != null) {
            return _tricycle!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, (312, 32) lands 312 dp right and 32 dp down.
        _tricycle = Builder(name = "Tricycle", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the NonZero black fill paints, and the stroke cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(312.0f, 32.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(43.5f, 0.0f)
                curveToRelative(6.9f, 0.0f, 12.5f, 5.6f, 12.5f, 12.5f)
                curveToRelative(0.0f, 4.2f, -2.1f, 8.1f, -5.6f, 10.4f)
                lineToRelative(-190.9f, 127.2f)
                lineToRelative(-36.1f, -54.1f)
                lineToRelative(0.5f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(21.8f, 0.0f)
                lineToRelative(53.8f, 80.7f)
                lineToRelative(-1.2f, 0.8f)
                curveToRelative(-6.0f, -1.0f, -12.2f, -1.5f, -18.5f, -1.5f)
                // These three curves sweep the left wheel's outer rim. From about (111.8, 256),
                // the offsets reach (-0.2, 368), (111.8, 480) and (223.8, 368), which is a circle
                // of radius 112 centred near (112, 368).
                curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
                reflectiveCurveToRelative(50.1f, 112.0f, 112.0f, 112.0f)
                reflectiveCurveToRelative(112.0f, -50.1f, 112.0f, -112.0f)
                curveToRelative(0.0f, -35.3f, -16.3f, -66.8f, -41.8f, -87.3f)
                lineToRelative(125.0f, -83.3f)
                lineToRelative(14.3f, 42.9f)
                // These absolute curves start the right wheel. They go from (256, 352) to (384,
                // 480), and the relative reflections reach (512, 352) and (384, 224): a circle of
                // radius 128 centred at (384, 352).
                curveTo(282.4f, 262.2f, 256.0f, 304.0f, 256.0f, 352.0f)
                curveTo(256.0f, 422.7f, 313.3f, 480.0f, 384.0f, 480.0f)
                reflectiveCurveToRelative(128.0f, -57.3f, 128.0f, -128.0f)
                reflectiveCurveToRelative(-57.3f, -128.0f, -128.0f, -128.0f)
                curveToRelative(-5.8f, 0.0f, -11.4f, 0.4f, -17.0f, 1.1f)
                lineToRelative(-18.4f, -55.3f)
                lineToRelative(40.5f, -27.0f)
                curveToRelative(16.8f, -11.2f, 26.9f, -30.1f, 26.9f, -50.3f)
                curveToRelative(0.0f, -33.4f, -27.1f, -60.5f, -60.5f, -60.5f)
                lineTo(312.0f, 32.0f)
                close()
                // Second subpath: a ring of radius 80 about the same centre (384, 352), with an
                // inward notch running from (337.1, 287.2) to (382.6, 272). It winds the opposite
                // way from the outer rim, so under NonZero the ring's interior stays unpainted.
                moveTo(337.1f, 287.2f)
                lineToRelative(24.1f, 72.4f)
                curveToRelative(4.2f, 12.6f, 17.8f, 19.4f, 30.4f, 15.2f)
                reflectiveCurveTo(411.0f, 357.0f, 406.8f, 344.4f)
                lineTo(382.6f, 272.0f)
                curveToRelative(0.5f, 0.0f, 0.9f, 0.0f, 1.4f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                reflectiveCurveToRelative(-35.8f, 80.0f, -80.0f, 80.0f)
                reflectiveCurveToRelative(-80.0f, -35.8f, -80.0f, -80.0f)
                curveToRelative(0.0f, -26.7f, 13.0f, -50.3f, 33.1f, -64.8f)
                close()
                // Third subpath: two half-circle arcs of radius 64 go from (112, 304) down 128
                // units and back, giving a circle centred at (112, 368), the left wheel's centre.
                moveTo(112.0f, 304.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above always sets the variable.
        return _tricycle!!
    }

/**
 * Design-time preview only; being private, nothing outside this file calls it. The 12 dp padding
 * keeps the icon off the preview edge.
 */
@Preview(name = "Solid / Tricycle")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Tricycle, contentDescription = "")
    }
}
