/*
 * Wraps the model_group_customer layout, a CardView root holding one LinearLayout container, in a
 * typed binding. inflate builds the tree detached, attaches it to parent only when asked, and
 * calls bind on the root. bind returns the binding once the container is found by id, and
 * otherwise throws naming the id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding for the model_group_customer layout.
 */
@SuppressWarnings("checkstyle:JavadocType")
public final class ModelGroupCustomerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Taken from epoxy_model_group_child_container inside this layout; the same id is looked up
   * separately by the other model group bindings.
   */
  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  private ModelGroupCustomerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout epoxyModelGroupChildContainer) {
    this.rootView = rootView;
    this.epoxyModelGroupChildContainer = epoxyModelGroupChildContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelGroupCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelGroupCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. A true attachToParent relies on parent being
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.model_group_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelGroupCustomerBinding bind(@NonNull View rootView) {
    // A single lookup, so a missing container throws at once with the id's resource name.
    int id = R.id.epoxy_model_group_child_container;
    LinearLayout epoxyModelGroupChildContainer = ViewBindings.findChildViewById(rootView, id);
    if (epoxyModelGroupChildContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    // The cast requires a CardView root; any other root class throws ClassCastException here.
    return new ModelGroupCustomerBinding((CardView) rootView, epoxyModelGroupChildContainer);
  }
}
