/*
 * Binds the model_group_overview layout, whose root is a CardView, to its LinearLayout child
 * container and TextView header. It has the same field set and lookup order as the images binding,
 * but it inflates a different layout resource. Callers either inflate through one of the two
 * overloads or hand a ready view to bind. Either way, the result is built only after both child
 * IDs resolve.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class ModelGroupOverviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  @NonNull
  public final TextView header;

  private ModelGroupOverviewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout epoxyModelGroupChildContainer, @NonNull TextView header) {
    this.rootView = rootView;
    this.epoxyModelGroupChildContainer = epoxyModelGroupChildContainer;
    this.header = header;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelGroupOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelGroupOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the root; the manual
    // addView below then depends on parent being non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.model_group_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelGroupOverviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matters for error reporting: when both children are absent, the message
      // names epoxy_model_group_child_container, because that ID is checked first.
      id = R.id.epoxy_model_group_child_container;
      LinearLayout epoxyModelGroupChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (epoxyModelGroupChildContainer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ModelGroupOverviewBinding((CardView) rootView, epoxyModelGroupChildContainer,
          header);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
