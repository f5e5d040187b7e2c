/*
 * Gives typed access to the views of R.layout.signature_fragment: b0 and b1 are found by id, while
 * container is the root view itself. inflate always finishes in bind, which throws when either
 * lookup fails, so a built instance holds no null fields.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SignatureFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button b0;

  @NonNull
  public final Button b1;

  /**
   * Same object as rootView, exposed publicly while rootView stays private behind getRoot.
   */
  @NonNull
  public final RelativeLayout container;

  private SignatureFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Button b0,
      @NonNull Button b1, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.b0 = b0;
    this.b1 = b1;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.signature_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureFragmentBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a break reports the missing view.
    int id;
    missingId: {
      id = R.id.b0;
      Button b0 = ViewBindings.findChildViewById(rootView, id);
      if (b0 == null) {
        break missingId;
      }

      id = R.id.b1;
      Button b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      // The container is the root view itself, so it is cast instead of looked up. This throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      return new SignatureFragmentBinding((RelativeLayout) rootView, b0, b1, container);
    }
    // Reached only through a break. id then holds the failing id, either R.id.b0 or R.id.b1, which
    // is turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
