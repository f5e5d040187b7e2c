/*
 * Binds the test fragment layout, whose root FrameLayout also serves as the fragment container, so
 * no child lookup happens and both fields point to the same view.
 */
package de.obrotro.android.hero_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.obrotro.android.hero_ui.R;

public final class FragmentTestBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainerView;

    private FragmentTestBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching separately keeps the inflated
        // root, not the parent, as the view passed to bind.
        var root = inflater.inflate(R.layout.fragment_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentTestBinding bind(@NonNull View rootView) {
        // The only check here, since no child is looked up; a null root would otherwise pass the
        // casts below, as casting null succeeds.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        var fragmentContainerView = (FrameLayout) rootView;

        return new FragmentTestBinding((FrameLayout) rootView, fragmentContainerView);
    }
}
