/*
 * Builds a Font Awesome "users cog" icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The vector is built once on first access, kept in a private file-level
 * variable, and returned as the same instance on every later read. All shapes are subpaths of one
 * black-filled path, so how they overlap is settled by the NonZero fill rule. A private preview
 * composable draws the icon inside a padded Box so it can be checked in the IDE.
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
 * Holds the built vector; it stays null until the first read of UsersCog and is never reset
 * afterwards.
 */
private var _usersCog: ImageVector? = null

/**
 * Provides a wrapper around [ImageVector] for the Font Awesome icon [UsersCog].
 *
 * To use this icon, access it via [RegularGroup.UsersCog].
 */
val RegularGroup.UsersCog: ImageVector
    get() {
        // On later reads this returns the cached instance, so the long path building below runs at
        // most once per assignment of the variable.
        if (_usersCog != null) return _usersCog!!

        // The default size of 640 by 512 dp matches the 640 by 512 viewport, so one path unit
        // equals one dp and the icon keeps a 5:4 aspect ratio.
        _usersCog = ImageVector.Builder(
            name = "UsersCog",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect; only the solid black fill draws the shape.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two half-circle arcs of radius 64, going 128 right and then 128 back, close a
                // full circle centered at (320.5, 128).
                moveTo(256.5f, 128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 128.0f, 0.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, -128.0f, 0.0f)
                close()
                // This circle of radius 112 shares the center (320.5, 128) but is traced with
                // sweep false, the opposite direction from the inner circle, so under NonZero
                // their windings cancel and the inner disc becomes a hole, leaving a ring.
                moveTo(432.5f, 128.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, false, -224.0f, 0.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, false, 224.0f, 0.0f)
                close()
                // This subpath outlines a body shape beneath the ring, and its cut-in edges on the
                // right leave room for the gear drawn later.
                moveTo(192.5f, 440.0f)
                curveToRelative(0.0f, -57.4f, 46.6f, -104.0f, 104.0f, -104.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(3.8f, 0.0f, 7.6f, 0.2f, 11.3f, 0.6f)
                curveToRelative(5.6f, -11.1f, 12.4f, -21.6f, 20.2f, -31.2f)
                curveToRelative(3.5f, -4.4f, 7.5f, -8.1f, 11.7f, -11.2f)
                curveToRelative(-13.7f, -4.0f, -28.2f, -6.2f, -43.2f, -6.2f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-83.9f, 0.0f, -152.0f, 68.1f, -152.0f, 152.0f)
                // The segments from here to the close form a rounded bottom edge: the reflective
                // curve mirrors the previous control point, so the corners match.
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -16.0f)
                close()
                // Outlines a figure on the right side, with a rounded inner edge traced by
                // relative curves.
                moveTo(532.0f, 241.0f)
                curveToRelative(26.8f, -17.0f, 44.5f, -47.0f, 44.5f, -81.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                curveToRelative(-4.4f, 0.0f, -8.7f, 0.3f, -12.9f, 0.9f)
                curveToRelative(6.3f, 14.7f, 10.5f, 30.6f, 12.2f, 47.1f)
                lineToRelative(0.8f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f, 48.0f)
                curveToRelative(-6.8f, 0.0f, -13.3f, -1.4f, -19.2f, -4.0f)
                curveToRelative(-7.8f, 14.4f, -17.7f, 27.5f, -29.4f, 38.8f)
                curveToRelative(8.1f, 4.8f, 17.0f, 8.4f, 26.4f, 10.6f)
                curveToRelative(7.6f, -5.6f, 16.7f, -9.7f, 27.3f, -11.3f)
                curveToRelative(15.1f, -2.4f, 31.0f, -2.7f, 46.3f, -1.1f)
                close()
                // Mirrors the right-side figure on the left around x = 320.5; for example, 532.0
                // on the right corresponds to roughly 109 on the left.
                moveTo(173.4f, 64.9f)
                curveToRelative(-4.2f, -0.6f, -8.5f, -0.9f, -12.9f, -0.9f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                reflectiveCurveToRelative(43.0f, 96.0f, 96.0f, 96.0f)
                curveToRelative(17.7f, 0.0f, 34.3f, -4.8f, 48.6f, -13.2f)
                curveToRelative(-11.7f, -11.3f, -21.6f, -24.4f, -29.4f, -38.8f)
                curveToRelative(-5.9f, 2.6f, -12.4f, 4.0f, -19.2f, 4.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                reflectiveCurveToRelative(21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(0.8f, 0.0f)
                curveToRelative(1.6f, -16.6f, 5.8f, -32.4f, 12.1f, -47.1f)
                close()
                // Outlines a lower-left body shape that starts at the bottom-left corner, about
                // 0.5 from the left edge.
                moveTo(0.5f, 456.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -43.6f, 26.8f, -80.9f, 64.8f, -96.4f)
                curveToRelative(9.0f, -20.6f, 21.5f, -39.4f, 36.5f, -55.6f)
                curveToRelative(-82.7f, 1.4f, -149.3f, 68.9f, -149.3f, 152.0f)
                close()
                // Traces the gear outline as a closed chain of relative cubic curves, with its
                // teeth laid out around a center near (512.5, 416).
                moveTo(625.1f, 387.9f)
                curveToRelative(6.3f, -3.6f, 9.5f, -11.1f, 6.8f, -18.0f)
                curveToRelative(-4.8f, -12.4f, -11.5f, -24.1f, -19.9f, -34.4f)
                curveToRelative(-4.6f, -5.7f, -12.7f, -6.7f, -19.0f, -3.0f)
                curveToRelative(-21.8f, 12.6f, -48.6f, -2.8f, -48.6f, -28.1f)
                curveToRelative(0.0f, -7.3f, -4.9f, -13.8f, -12.1f, -14.9f)
                curveToRelative(-12.9f, -2.0f, -26.8f, -2.0f, -39.7f, 0.0f)
                curveToRelative(-7.2f, 1.1f, -12.1f, 7.6f, -12.1f, 14.9f)
                curveToRelative(0.0f, 25.2f, -26.8f, 40.7f, -48.6f, 28.1f)
                curveToRelative(-6.3f, -3.6f, -14.4f, -2.6f, -19.0f, 3.0f)
                curveToRelative(-8.4f, 10.3f, -15.1f, 22.0f, -19.9f, 34.4f)
                curveToRelative(-2.6f, 6.8f, 0.5f, 14.3f, 6.8f, 17.9f)
                curveToRelative(21.9f, 12.6f, 21.9f, 43.5f, 0.0f, 56.2f)
                curveToRelative(-6.3f, 3.6f, -9.5f, 11.1f, -6.8f, 17.9f)
                curveToRelative(4.8f, 12.4f, 11.5f, 24.1f, 19.9f, 34.4f)
                curveToRelative(4.6f, 5.7f, 12.7f, 6.7f, 19.0f, 3.0f)
                curveToRelative(21.8f, -12.6f, 48.6f, 2.9f, 48.6f, 28.1f)
                curveToRelative(0.0f, 7.3f, 4.9f, 13.8f, 12.1f, 14.9f)
                curveToRelative(12.9f, 2.0f, 26.8f, 2.0f, 39.7f, 0.0f)
                curveToRelative(7.2f, -1.1f, 12.1f, -7.6f, 12.1f, -14.9f)
                curveToRelative(0.0f, -25.2f, 26.8f, -40.7f, 48.6f, -28.1f)
                curveToRelative(6.3f, 3.6f, 14.4f, 2.6f, 19.0f, -3.0f)
                curveToRelative(8.4f, -10.3f, 15.1f, -22.0f, 19.9f, -34.4f)
                curveToRelative(2.6f, -6.8f, -0.5f, -14.3f, -6.8f, -17.9f)
                curveToRelative(-21.9f, -12.6f, -21.9f, -43.5f, 0.0f, -56.2f)
                close()
                // A circle of radius 40 centered at (512.5, 416) sits inside the gear; its
                // direction relative to the gear outline decides under NonZero whether it shows as
                // a hole.
                moveTo(472.5f, 416.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _usersCog!!
    }

/**
 * The preview draws the icon at its default 640 by 512 dp size, with 12 dp of padding around it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.UsersCog,
            contentDescription = ""
        )
    }
}
