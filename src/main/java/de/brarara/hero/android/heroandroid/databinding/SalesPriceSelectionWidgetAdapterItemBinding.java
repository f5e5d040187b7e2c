/*
 * Binds the sales_price_selection_widget_adapter_item layout: a LinearLayout root holding a
 * default indicator image, a label and a price text. inflate builds the tree from that layout
 * resource, and bind resolves the three children by ID. bind returns a binding only when all three
 * exist and otherwise throws NullPointerException with the missing resource name.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding does the bulk of the work of replacing findViewById. Rather
 * than doing a search every time you want to find a view, it instead creates
 * fields with the correct type for each of the views in your layout.
 */
public final class SalesPriceSelectionWidgetAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every returned binding; bind only looks it up, so showing or hiding it is left
     * to the caller.
     */
    @NonNull
    public final ImageView defaultIndicator;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView price;

    private SalesPriceSelectionWidgetAdapterItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView defaultIndicator, @NonNull TextView label, @NonNull TextView price) {
        this.rootView = rootView;
        this.defaultIndicator = defaultIndicator;
        this.label = label;
        this.price = price;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SalesPriceSelectionWidgetAdapterItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params for the root during inflation. Passing attachToParent true
     * adds the root to parent afterwards and requires parent to be non-null.
     */
    @NonNull
    public static SalesPriceSelectionWidgetAdapterItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sales_price_selection_widget_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SalesPriceSelectionWidgetAdapterItemBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup so that the throw after the block names the first child not
        // found. For example, with default_indicator and label found and price missing, the
        // message names price.
        missingId: {
            id = R.id.default_indicator;
            ImageView defaultIndicator = ViewBindings.findChildViewById(rootView, id);
            if (defaultIndicator == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // The LinearLayout cast is checked last, after all three lookups have succeeded.
            return new SalesPriceSelectionWidgetAdapterItemBinding((LinearLayout) rootView,
                    defaultIndicator, label, price);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
