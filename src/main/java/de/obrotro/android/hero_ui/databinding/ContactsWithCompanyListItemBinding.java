/*
 * Wraps the inflated contact list item layout and exposes its views as typed fields so callers
 * skip repeated lookups. Either inflate overload inflates the layout and hands the root to bind,
 * which finds each required child by ID and throws if one is absent. The constructor is private,
 * so bind is the only way to get an instance, and the root and the container field refer to the
 * same ConstraintLayout.
 */
package de.obrotro.android.hero_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.obrotro.android.hero_ui.R;

public final class ContactsWithCompanyListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView companyTextView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView firstnameTextView;

    @NonNull
    public final TextView lastnameTextView;

    @NonNull
    public final LinearLayout nameContainer;

    private ContactsWithCompanyListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView companyTextView,
            @NonNull ConstraintLayout container, @NonNull View divider, @NonNull TextView firstnameTextView,
            @NonNull TextView lastnameTextView, @NonNull LinearLayout nameContainer) {
        this.rootView = rootView;
        this.companyTextView = companyTextView;
        this.container = container;
        this.divider = divider;
        this.firstnameTextView = firstnameTextView;
        this.lastnameTextView = lastnameTextView;
        this.nameContainer = nameContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContactsWithCompanyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsWithCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; attaching by hand afterwards
        // means the inflated item itself, not the parent, is what reaches bind.
        var root = inflater.inflate(R.layout.contacts_with_company_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsWithCompanyListItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        var id = R.id.company_text_view;
        // id is reassigned before each lookup, so after a break it still holds the ID that was not
        // found; if the first name view is missing, id equals R.id.firstname_text_view and the
        // message names that resource.
        missingId: {
            var companyTextView = ViewBindings.findChildViewById(rootView, id);
            if (companyTextView == null)
                break missingId;

            // The container is the root itself rather than a child, so it needs no lookup and no
            // null check.
            var container = (ConstraintLayout) rootView;

            id = R.id.divider;
            var divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null)
                break missingId;

            id = R.id.firstname_text_view;
            var firstnameTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstnameTextView == null)
                break missingId;

            id = R.id.lastname_text_view;
            var lastnameTextView = ViewBindings.findChildViewById(rootView, id);
            if (lastnameTextView == null)
                break missingId;

            id = R.id.name_container;
            var nameContainer = ViewBindings.findChildViewById(rootView, id);
            if (nameContainer == null)
                break missingId;

            // Each cast throws ClassCastException if the layout declares a different view type
            // under one of these IDs.
            return new ContactsWithCompanyListItemBinding((ConstraintLayout) rootView,
                    (TextView) companyTextView,
                    container,
                    divider,
                    (TextView) firstnameTextView,
                    (TextView) lastnameTextView,
                    (LinearLayout) nameContainer);
        }

        // Reached only through a break, turning the last tried ID into its resource name for the
        // message.
        var missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
