/*
 * Binds the test list item layout, a FrameLayout root holding one required TextView found by ID.
 * The inflate overloads inflate the layout and delegate to bind, which throws if the view is
 * missing, so a returned binding always has both fields set.
 */
package de.obrotro.android.hero_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.obrotro.android.hero_ui.R;

public final class TestEpoxyListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView name;

    private TestEpoxyListItemBinding(@NonNull FrameLayout rootView, @NonNull TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TestEpoxyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestEpoxyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false limits the parent to supplying layout params, so the
        // returned root is the item view itself.
        var root = inflater.inflate(R.layout.test_epoxy_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestEpoxyListItemBinding bind(@NonNull View rootView) {
        var id = R.id.name;
        var name = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout lacks this ID; the message carries the resource name so
        // the failing layout can be traced.
        if (name == null) {
            var missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TestEpoxyListItemBinding((FrameLayout) rootView, (TextView) name);
    }
}
