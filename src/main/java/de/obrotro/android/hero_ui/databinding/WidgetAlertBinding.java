/*
 * Binds the alert widget layout, exposing its icon ImageView and text TextView under a
 * ConstraintLayout root. The inflate overloads delegate to bind, which checks the two views in
 * order, icon first, and reports the first one missing by its resource name.
 */
package de.obrotro.android.hero_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.obrotro.android.hero_ui.R;

public final class WidgetAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    private WidgetAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WidgetAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; the root is attached afterwards so bind receives
        // the inflated layout.
        var root = inflater.inflate(R.layout.widget_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetAlertBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        var id = R.id.icon;
        // id is set before each lookup, so a break leaves it on the view not found; if only the
        // text view is absent, id is R.id.text and the message names that resource.
        missingId: {
            var icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null)
                break missingId;

            id = R.id.text;
            var text = ViewBindings.findChildViewById(rootView, id);
            if (text == null)
                break missingId;

            // Casts throw ClassCastException when the layout puts a different view type under icon
            // or text.
            return new WidgetAlertBinding((ConstraintLayout) rootView, (ImageView) icon, (TextView) text);
        }

        // Reachable only by breaking out of the labeled block above, after one of the two lookups
        // returned null.
        var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
