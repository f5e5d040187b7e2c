/*
 * Binds the views of one sum row layout to typed fields: an amount text, an arrow image, a divider
 * and a label text are looked up by ID, and the container field reuses the root itself. inflate
 * builds the layout and delegates to bind, which stops at the first missing ID and throws with its
 * resource name.
 */
package de.brarara.hero.android.heroandroid.databinding;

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

import de.brarara.hero.android.heroandroid.R;

public final class DocumentDraftSumItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTextview;

  @NonNull
  public final ImageView arrowClosure;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout sumItemContainer;

  @NonNull
  public final TextView textTextview;

  private DocumentDraftSumItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTextview, @NonNull ImageView arrowClosure, @NonNull View divider,
      @NonNull ConstraintLayout sumItemContainer, @NonNull TextView textTextview) {
    this.rootView = rootView;
    this.amountTextview = amountTextview;
    this.arrowClosure = arrowClosure;
    this.divider = divider;
    this.sumItemContainer = sumItemContainer;
    this.textTextview = textTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentDraftSumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentDraftSumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_draft_sum_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is amount, arrow, divider, text; if both arrow_closure and text_textview are
   * absent, the error names arrow_closure.
   */
  @NonNull
  public static DocumentDraftSumItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.amount_textview;
      TextView amountTextview = ViewBindings.findChildViewById(rootView, id);
      if (amountTextview == null) {
        break missingId;
      }

      id = R.id.arrow_closure;
      ImageView arrowClosure = ViewBindings.findChildViewById(rootView, id);
      if (arrowClosure == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any view class under the divider ID is accepted without a cast
      // failure.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Cast rather than looked up, because the child search never returns rootView itself;
      // sumItemContainer and getRoot() are therefore the same object, and a non-ConstraintLayout
      // root throws ClassCastException here.
      ConstraintLayout sumItemContainer = (ConstraintLayout) rootView;

      id = R.id.text_textview;
      TextView textTextview = ViewBindings.findChildViewById(rootView, id);
      if (textTextview == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as sumItemContainer.
      return new DocumentDraftSumItemBinding((ConstraintLayout) rootView, amountTextview,
          arrowClosure, divider, sumItemContainer, textTextview);
    }
    // Reached only by a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
