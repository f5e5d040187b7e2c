/*
 * Finishes the captured activity when invoked and returns Unit. If the activity is null, the call
 * does nothing.
 */
package com.google.android.gms.oss.licenses.v2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class zzak implements Function0 {
    private final Activity zza;

    zzak(Activity activity) {
        this.zza = activity;
    }

    public final Object invoke() {
        Activity activity = this.zza;
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
