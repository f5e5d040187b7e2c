/*
 * Wraps the model_group_plain_list layout, whose root is a LinearLayout, without looking up any
 * child views, so the binding holds only the root.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.brarara.hero.android.heroandroid.R;

public final class ModelGroupPlainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ModelGroupPlainListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelGroupPlainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelGroupPlainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent after inflation, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.model_group_plain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelGroupPlainListBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail first, so this explicit check is what rejects a
    // null root. A non-null root of the wrong type still throws ClassCastException at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ModelGroupPlainListBinding((LinearLayout) rootView);
  }
}
