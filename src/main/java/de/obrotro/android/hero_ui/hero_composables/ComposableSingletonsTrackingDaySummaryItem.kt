/*
 * Provides shared composable lambdas that render sample tracking-day summary rows from fixed
 * strings, each created once through composableLambdaInstance under its own integer key. Leaf
 * lambdas call TrackingDaySummaryItem or TrackingDaySummaryItemCompact, two of which pass a
 * HeroChip lambda as statusChip. Wrapper lambdas place a leaf inside a material3 Surface. Fields
 * refer to each other only inside lambda bodies, so those names are read during composition, after
 * the object has set all its fields, and declaration order does not matter.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

internal object ComposableSingletonsTrackingDaySummaryItemKt {

    /**
     * Top of a three-level chain: this Surface shows the compact Installation row, which in turn
     * shows the Pending chip.
     */
    internal val `lambda$_1554563515`: @Composable () -> Unit =
        composableLambdaInstance(-1554563515, false, @Composable {
            Surface(content = `lambda$_1126689824`)
        }) as @Composable () -> Unit

    /**
     * Wraps the Monday full-size row, whose status chip is the Accepted lambda.
     */
    internal val `lambda$_1636095990`: @Composable () -> Unit =
        composableLambdaInstance(-1636095990, false, @Composable {
            Surface(content = `lambda$_990012721`)
        }) as @Composable () -> Unit

    /**
     * Compact row with no comment and no status chip; it passes an icon with iconColor set to the
     * theme's error color instead.
     */
    internal val `lambda$1381785153`: @Composable () -> Unit =
        composableLambdaInstance(1381785153, false, @Composable {
            // ------------------------ TEST_DATA 1 ------------------------
            TrackingDaySummaryItemCompact(
                formattedDate = "Maintenance",
                period = "14:00 - 18:30",
                workedTime = "4h 30m",
                icon = painterResource(id = R.drawable.wifi_exclamation),
                iconColor = HeroTheme.colors.error,
                onClick = {}
            )
            // ------------------------ TEST_DATA 1 ------------------------
        }) as @Composable () -> Unit

    /**
     * Surface wrapper for the Maintenance compact row above.
     */
    internal val `lambda$51467174`: @Composable () -> Unit =
        composableLambdaInstance(51467174, false, @Composable {
            Surface(content = `lambda$1381785153`)
        }) as @Composable () -> Unit

    /**
     * Offline variant: isOffline is true and no status chip is passed. Worked time is the period
     * minus the pause: 08:00 to 17:00 is 9h, and subtracting 30m gives 8h 30m.
     */
    internal val `lambda$_621242080`: @Composable () -> Unit =
        composableLambdaInstance(-621242080, false, @Composable {
            // ------------------------ TEST_DATA 1 ------------------------
            TrackingDaySummaryItem(
                formattedDate = "Tuesday, 04.04.2023",
                breakTime = "Pause: 30m",
                period = "08:00 - 17:00",
                workedTime = "8h 30m",
                isOffline = true,
                offlineIcon = painterResource(id = R.drawable.wifi_exclamation),
                onClick = {},
                statusChip = null
            )
            // ------------------------ TEST_DATA 1 ------------------------
        }) as @Composable () -> Unit

    /**
     * Surface wrapper for the offline Tuesday row.
     */
    internal val `lambda$_1049115771`: @Composable () -> Unit =
        composableLambdaInstance(-1049115771, false, @Composable {
            Surface(content = `lambda$_621242080`)
        }) as @Composable () -> Unit

    /**
     * Compact row with a visible comment and the Pending chip as statusChip. No breakTime is
     * passed, so the whole 08:30 to 12:45 span gives the 4h 15m shown.
     */
    internal val `lambda$_1126689824`: @Composable () -> Unit =
        composableLambdaInstance(-1126689824, false, @Composable {
            // ------------------------ TEST_DATA 1 ------------------------
            TrackingDaySummaryItemCompact(
                formattedDate = "Installation",
                period = "08:30 - 12:45",
                workedTime = "4h 15m",
                comment = "some comment visible",
                onClick = {},
                statusChip = `lambda$_2141543356`
            )
            // ------------------------ TEST_DATA 1 ------------------------
        }) as @Composable () -> Unit

    /**
     * Chip lambda passed by reference as statusChip, with WARNING color and top padding from the
     * theme's xs spacing.
     */
    internal val `lambda$_2141543356`: @Composable () -> Unit =
        composableLambdaInstance(-2141543356, false, @Composable {
            HeroChip(
                text = "Pending",
                color = HeroChipColor.WARNING,
                modifier = Modifier.padding(top = HeroTheme.spacing.xs)
            )
        }) as @Composable () -> Unit

    /**
     * Same chip layout as the Pending one but with SUCCESS color; the Monday full-size row uses
     * it.
     */
    internal val `lambda$_1236439912`: @Composable () -> Unit =
        composableLambdaInstance(-1236439912, false, @Composable {
            HeroChip(
                text = "Accepted",
                color = HeroChipColor.SUCCESS,
                modifier = Modifier.padding(top = HeroTheme.spacing.xs)
            )
        }) as @Composable () -> Unit

    /**
     * Online full-size row: 07:15 to 16:21 spans 9h 6m, and subtracting the 45m pause gives the 8h
     * 21m shown. offlineIcon is still passed even though isOffline is false.
     */
    internal val `lambda$_990012721`: @Composable () -> Unit =
        composableLambdaInstance(-990012721, false, @Composable {
            // ------------------------ TEST_DATA 1 ------------------------
            TrackingDaySummaryItem(
                formattedDate = "Monday, 03.04.2023",
                breakTime = "Pause: 45m",
                period = "07:15 - 16:21",
                workedTime = "8h 21m",
                isOffline = false,
                offlineIcon = painterResource(id = R.drawable.wifi_exclamation),
                onClick = {},
                statusChip = `lambda$_1236439912`
            )
            // ------------------------ TEST_DATA 1 ------------------------
        }) as @Composable () -> Unit

}
