/*
 * Binds the test layout holding one FloatingActionButton from this library's base package inside a
 * FrameLayout root. The inflate overloads delegate to bind, which looks the button up by ID and
 * throws with its resource name if it is absent.
 */
package de.obrotro.android.hero_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.obrotro.android.hero_ui.R;
import de.obrotro.android.hero_ui.base.FloatingActionButton;

public final class TestFloatingActionButtonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton fab;

    private TestFloatingActionButtonBinding(@NonNull FrameLayout rootView, @NonNull FloatingActionButton fab) {
        this.rootView = rootView;
        this.fab = fab;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TestFloatingActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestFloatingActionButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching by hand after inflation keeps bind
        // working on the inflated root.
        var root = inflater.inflate(R.layout.test_floating_action_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestFloatingActionButtonBinding bind(@NonNull View rootView) {
        var id = R.id.fab;
        // The search runs below rootView; a missing result throws instead of leaving fab null,
        // which keeps the field's non-null promise.
        var fab = ViewBindings.findChildViewById(rootView, id);
        if (fab == null) {
            var missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Both casts throw ClassCastException if the root is not a FrameLayout or the fab ID sits
        // on another view type.
        return new TestFloatingActionButtonBinding((FrameLayout) rootView, (FloatingActionButton) fab);
    }
}
