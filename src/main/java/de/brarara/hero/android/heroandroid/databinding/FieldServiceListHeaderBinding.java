/*
 * Binds the list header layout to typed fields; the layout is a CardView root with one required
 * text view. inflate creates the view tree and hands its root to bind. bind casts the root to
 * CardView and finds the header text view by id. If the text view is absent, it throws a
 * NullPointerException naming that id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FieldServiceListHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardContainer and getRoot return the same CardView, since bind fills both from the root.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView headerTextView;

  private FieldServiceListHeaderBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer, @NonNull TextView headerTextView) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the card itself, not the parent, is the returned root. Attaching
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.field_service_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceListHeaderBinding bind(@NonNull View rootView) {
    // Cast outside the labelled block, so a non-CardView root throws ClassCastException before the
    // text view is looked up.
    CardView cardContainer = (CardView) rootView;

    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.header_text_view;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      return new FieldServiceListHeaderBinding((CardView) rootView, cardContainer, headerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
