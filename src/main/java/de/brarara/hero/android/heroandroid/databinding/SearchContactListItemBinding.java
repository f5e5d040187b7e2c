/*
 * Binds a contact search row: a ConstraintLayout root with two TextViews found by ID,
 * contact_text_view and contact_visual_shortcut. bind looks up both, throws NullPointerException
 * naming the first one that is missing, and otherwise builds the binding. container is not looked
 * up; it is the root itself.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding does the bulk of the work of replacing findViewById. Rather
 * than doing a search every time you want to find a view, it instead creates
 * fields with the correct type for each of the views in your layout.
 */
public final class SearchContactListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contactTextView;

    @NonNull
    public final TextView contactVisualShortcut;

    /**
     * Refers to the same object as rootView; it is exposed as a public field, while rootView is
     * reached through getRoot.
     */
    @NonNull
    public final ConstraintLayout container;

    private SearchContactListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView contactTextView, @NonNull TextView contactVisualShortcut,
            @NonNull ConstraintLayout container) {
        this.rootView = rootView;
        this.contactTextView = contactTextView;
        this.contactVisualShortcut = contactVisualShortcut;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation. Attaching happens afterwards through
     * addView, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static SearchContactListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_contact_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchContactListItemBinding bind(@NonNull View rootView) {
        int id;
        // Only the two TextView lookups can break out of this block; container comes from a cast,
        // not a lookup, so it never produces a missing-ID error.
        missingId: {
            id = R.id.contact_text_view;
            TextView contactTextView = ViewBindings.findChildViewById(rootView, id);
            if (contactTextView == null) {
                break missingId;
            }

            id = R.id.contact_visual_shortcut;
            TextView contactVisualShortcut = ViewBindings.findChildViewById(rootView, id);
            if (contactVisualShortcut == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so a root of another class throws
            // ClassCastException here, after both lookups have succeeded.
            ConstraintLayout container = (ConstraintLayout) rootView;

            return new SearchContactListItemBinding((ConstraintLayout) rootView, contactTextView,
                    contactVisualShortcut, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
