/*
 * Binds a search result item for a supply service: a ConstraintLayout root with detail, header,
 * name and price TextViews, a favorite icon and a CheckBox, each resolved by ID. inflate builds
 * the tree from R.layout.search_item_supply_service_widget and hands the root to bind, which
 * returns a binding only when all six lookups succeed. The IDs and fields match those in
 * SearchItemSupplyProductWidgetBinding, and the two classes differ only in the layout resource
 * they inflate.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
public final class SearchItemSupplyServiceWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the root itself under a public name; it comes from the cast in bind, not from a
     * lookup, so it is never reported as missing.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView detailTextview;

    @NonNull
    public final ImageView favoriteIcon;

    @NonNull
    public final TextView headerTextview;

    @NonNull
    public final TextView nameTextview;

    @NonNull
    public final TextView priceView;

    /**
     * CheckBox resolved from the select ID; bind checks only that it is present and changes no
     * checked state.
     */
    @NonNull
    public final CheckBox select;

    private SearchItemSupplyServiceWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull TextView detailTextview,
            @NonNull ImageView favoriteIcon, @NonNull TextView headerTextview,
            @NonNull TextView nameTextview, @NonNull TextView priceView, @NonNull CheckBox select) {
        this.rootView = rootView;
        this.container = container;
        this.detailTextview = detailTextview;
        this.favoriteIcon = favoriteIcon;
        this.headerTextview = headerTextview;
        this.nameTextview = nameTextview;
        this.priceView = priceView;
        this.select = select;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchItemSupplyServiceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for the root's layout params while inflating; the root is added to it
     * afterwards only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static SearchItemSupplyServiceWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_item_supply_service_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchItemSupplyServiceWidgetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast first, so a root of the wrong class fails with ClassCastException before any of
            // the six lookups runs.
            ConstraintLayout container = (ConstraintLayout) rootView;

            // Each lookup below stores its ID in id before searching. The first null breaks out
            // with that ID, for example R.id.select when the five text and icon views exist but
            // the CheckBox does not.
            id = R.id.detail_textview;
            TextView detailTextview = ViewBindings.findChildViewById(rootView, id);
            if (detailTextview == null) {
                break missingId;
            }

            id = R.id.favorite_icon;
            ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
            if (favoriteIcon == null) {
                break missingId;
            }

            id = R.id.header_textview;
            TextView headerTextview = ViewBindings.findChildViewById(rootView, id);
            if (headerTextview == null) {
                break missingId;
            }

            id = R.id.name_textview;
            TextView nameTextview = ViewBindings.findChildViewById(rootView, id);
            if (nameTextview == null) {
                break missingId;
            }

            id = R.id.price_view;
            TextView priceView = ViewBindings.findChildViewById(rootView, id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.select;
            CheckBox select = ViewBindings.findChildViewById(rootView, id);
            if (select == null) {
                break missingId;
            }

            // Reached only after all six lookups have returned views; the root is passed twice, as
            // rootView and as container.
            return new SearchItemSupplyServiceWidgetBinding((ConstraintLayout) rootView, container,
                    detailTextview, favoriteIcon, headerTextview, nameTextview, priceView, select);
        }
        // Converts the failing ID to its qualified resource name for the exception message; this
        // line is reached only through a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
