/*
 * Renders the navigation icon button of the license list top bar. Tapping it calls the captured
 * Function0, and the button shows the content returned by zzd.zza().
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Navigation icon button of the license list top bar. */
final class zzt implements Function2 {
    private final Function0 zza;

    zzt(Function0 function0) {
        this.zza = function0;
    }

    public final Object invoke(Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        Composer composer = (Composer) $composer;
        // If the low two flag bits equal 2 and the force bit is clear, the button is not rebuilt,
        // and skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-453144380, changed, -1, "com.google.android.gms.oss.licenses.v2.LicenseListScreen.<anonymous>.<anonymous> (LicenseListScreen.kt:62)");
            }
            Function0 function0 = this.zza;
            // "LicenseListNavigationIcon" is a fixed test tag that UI tests can use to find this
            // button.
            Modifier testTag2 = TestTagKt.testTag(Modifier.Companion, "LicenseListNavigationIcon");
            // Mask 60 is 4 + 8 + 16 + 32, covering positions 2 to 5. Those hold the false and null
            // arguments, so IconButton applies its defaults to them.
            IconButtonKt.IconButton(function0, testTag2, false, null, null, null, zzd.zza(), composer, 1572912, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
