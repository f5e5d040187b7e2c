/*
 * Binds a layout whose LinearLayout root holds three option buttons and two text views, with ids
 * bt_option1 to bt_option3, sub_title and title. Callers either inflate or pass an existing tree
 * to bind, then read the five public final fields; no lookups happen after bind returns.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class AskInsertSuppliesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btOption1 to btOption3 match the ids bt_option1 to bt_option3 one to one; nothing here ties
   * them to a position in the layout.
   */
  @NonNull
  public final Button btOption1;

  @NonNull
  public final Button btOption2;

  @NonNull
  public final Button btOption3;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private AskInsertSuppliesBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btOption1, @NonNull Button btOption2, @NonNull Button btOption3,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.btOption1 = btOption1;
    this.btOption2 = btOption2;
    this.btOption3 = btOption3;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskInsertSuppliesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskInsertSuppliesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a caller that passes attachToParent true
    // must also pass a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ask_insert_supplies_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskInsertSuppliesBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, so if sub_title and title are both missing, the
      // exception names sub_title.
      id = R.id.bt_option1;
      Button btOption1 = ViewBindings.findChildViewById(rootView, id);
      if (btOption1 == null) {
        break missingId;
      }

      id = R.id.bt_option2;
      Button btOption2 = ViewBindings.findChildViewById(rootView, id);
      if (btOption2 == null) {
        break missingId;
      }

      id = R.id.bt_option3;
      Button btOption3 = ViewBindings.findChildViewById(rootView, id);
      if (btOption3 == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new AskInsertSuppliesBottomSheetBinding((LinearLayout) rootView, btOption1, btOption2,
          btOption3, subTitle, title);
    }
    // getResourceName gives the id in package:type/entry form, for example ending in id/title, and
    // that string becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
