/*
 * Wraps the model_group_documents layout, a CardView root holding a LinearLayout container and a
 * header TextView, in a typed binding. inflate creates the tree detached, adds it to parent only
 * on request, and passes the root to bind. bind resolves the container first and the header
 * second. It returns a binding only if both are found, and otherwise throws naming the first id
 * that was missing.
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

/**
 * A view binding for the model_group_documents layout.
 */
@SuppressWarnings("checkstyle:JavadocType")
public final class ModelGroupDocumentsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Resolved from epoxy_model_group_child_container in this layout's own tree, like the container
   * in the other model group bindings.
   */
  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  /**
   * Adds a TextView header to the shared container pattern; it is the second lookup in bind.
   */
  @NonNull
  public final TextView header;

  private ModelGroupDocumentsBinding(@NonNull CardView rootView,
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
  public static ModelGroupDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelGroupDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. A true attachToParent requires a non-null parent
    // for the addView call below.
    View root = inflater.inflate(R.layout.model_group_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelGroupDocumentsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The container is checked before the header, so when both are missing the error names
      // epoxy_model_group_child_container.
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

      // The root is cast to CardView only after both lookups have succeeded; a root of another
      // class throws ClassCastException here.
      return new ModelGroupDocumentsBinding((CardView) rootView, epoxyModelGroupChildContainer,
          header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
