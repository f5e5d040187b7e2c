/*
 * Binds the logbook options popup layout, a FrameLayout root holding a HeroFilterView and an OK
 * Button. inflate hands the new tree to bind, which looks up filter_view and then ok_button and
 * throws a NullPointerException naming the first one absent.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView;

public final class LogbookOptionsPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HeroFilterView filterView;

  @NonNull
  public final Button okButton;

  private LogbookOptionsPopupBinding(@NonNull FrameLayout rootView,
      @NonNull HeroFilterView filterView, @NonNull Button okButton) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogbookOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogbookOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout params match it, while addView below does any
    // attaching; a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.logbook_options_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogbookOptionsPopupBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path after the block, where id still holds
    // the ID whose lookup returned null.
    missingId: {
      id = R.id.filter_view;
      HeroFilterView filterView = (HeroFilterView) ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException, after both
      // children have already been found.
      return new LogbookOptionsPopupBinding((FrameLayout) rootView, filterView, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
