/*
 * Holds typed references to the twenty keys of the measurement keyboard layout: eighteen Button
 * views and two ImageButton views. inflate adds the layout's views straight into a caller-supplied
 * parent and then calls bind on that parent, so the parent itself becomes the binding's root. bind
 * looks up each key by resource id in a fixed order. Only when every key is found does it pass
 * them all to the private constructor; the first missing id aborts with an exception that names
 * it. Fields are final and set once, so a binding reflects the views present when bind ran.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding for the custom keyboard.
 */
@SuppressWarnings("checkstyle:JavadocType")
public final class MeasurementKeyboardLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding is built through inflate, this is the parent that was
   * passed in, not a view created by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bt0;

  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt3;

  @NonNull
  public final Button bt4;

  @NonNull
  public final Button bt5;

  @NonNull
  public final Button bt6;

  @NonNull
  public final Button bt7;

  @NonNull
  public final Button bt8;

  @NonNull
  public final Button bt9;

  @NonNull
  public final Button btAc;

  @NonNull
  public final Button btBracketClose;

  @NonNull
  public final Button btBracketOpen;

  @NonNull
  public final Button btComma;

  /**
   * Typed ImageButton, as is btOk, and bind looks both up with that type; a view of another class
   * under that id fails at bind with ClassCastException.
   */
  @NonNull
  public final ImageButton btDel;

  @NonNull
  public final Button btDiv;

  @NonNull
  public final Button btMinus;

  @NonNull
  public final Button btMultipl;

  @NonNull
  public final ImageButton btOk;

  @NonNull
  public final Button btPlus;

  /**
   * Called only from bind after every lookup succeeded, so each argument is non-null; the argument
   * order must match the order bind passes them in.
   */
  private MeasurementKeyboardLayoutBinding(@NonNull View rootView, @NonNull Button bt0,
      @NonNull Button bt1, @NonNull Button bt2, @NonNull Button bt3, @NonNull Button bt4,
      @NonNull Button bt5, @NonNull Button bt6, @NonNull Button bt7, @NonNull Button bt8,
      @NonNull Button bt9, @NonNull Button btAc, @NonNull Button btBracketClose,
      @NonNull Button btBracketOpen, @NonNull Button btComma, @NonNull ImageButton btDel,
      @NonNull Button btDiv, @NonNull Button btMinus, @NonNull Button btMultipl,
      @NonNull ImageButton btOk, @NonNull Button btPlus) {
    this.rootView = rootView;
    this.bt0 = bt0;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.btAc = btAc;
    this.btBracketClose = btBracketClose;
    this.btBracketOpen = btBracketOpen;
    this.btComma = btComma;
    this.btDel = btDel;
    this.btDiv = btDiv;
    this.btMinus = btMinus;
    this.btMultipl = btMultipl;
    this.btOk = btOk;
    this.btPlus = btPlus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasurementKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected at once with an exception named parent, because the layout's views
    // must be inflated into an existing container and then bound from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so
    // there is no separate root to keep; bind then searches parent's children.
    inflater.inflate(R.layout.measurement_keyboard_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MeasurementKeyboardLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups run in field order, so the first missing id is the one reported. For example, with
      // bt_3 and bt_7 both absent, id still holds bt_3 when the block is left and the error names
      // bt_3.
      id = R.id.bt_0;
      // findChildViewById searches below rootView's children rather than matching rootView itself,
      // and yields null when rootView is not a ViewGroup.
      Button bt0 = ViewBindings.findChildViewById(rootView, id);
      if (bt0 == null) {
        break missingId;
      }

      id = R.id.bt_1;
      Button bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt_2;
      Button bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.bt_3;
      Button bt3 = ViewBindings.findChildViewById(rootView, id);
      if (bt3 == null) {
        break missingId;
      }

      id = R.id.bt_4;
      Button bt4 = ViewBindings.findChildViewById(rootView, id);
      if (bt4 == null) {
        break missingId;
      }

      id = R.id.bt_5;
      Button bt5 = ViewBindings.findChildViewById(rootView, id);
      if (bt5 == null) {
        break missingId;
      }

      id = R.id.bt_6;
      Button bt6 = ViewBindings.findChildViewById(rootView, id);
      if (bt6 == null) {
        break missingId;
      }

      id = R.id.bt_7;
      Button bt7 = ViewBindings.findChildViewById(rootView, id);
      if (bt7 == null) {
        break missingId;
      }

      id = R.id.bt_8;
      Button bt8 = ViewBindings.findChildViewById(rootView, id);
      if (bt8 == null) {
        break missingId;
      }

      id = R.id.bt_9;
      Button bt9 = ViewBindings.findChildViewById(rootView, id);
      if (bt9 == null) {
        break missingId;
      }

      id = R.id.bt_ac;
      Button btAc = ViewBindings.findChildViewById(rootView, id);
      if (btAc == null) {
        break missingId;
      }

      id = R.id.bt_bracket_close;
      Button btBracketClose = ViewBindings.findChildViewById(rootView, id);
      if (btBracketClose == null) {
        break missingId;
      }

      id = R.id.bt_bracket_open;
      Button btBracketOpen = ViewBindings.findChildViewById(rootView, id);
      if (btBracketOpen == null) {
        break missingId;
      }

      id = R.id.bt_comma;
      Button btComma = ViewBindings.findChildViewById(rootView, id);
      if (btComma == null) {
        break missingId;
      }

      id = R.id.bt_del;
      // Looked up as ImageButton, unlike the text keys; ImageButton is not a Button subclass, so
      // the layout must declare this type here.
      ImageButton btDel = ViewBindings.findChildViewById(rootView, id);
      if (btDel == null) {
        break missingId;
      }

      id = R.id.bt_div;
      Button btDiv = ViewBindings.findChildViewById(rootView, id);
      if (btDiv == null) {
        break missingId;
      }

      id = R.id.bt_minus;
      Button btMinus = ViewBindings.findChildViewById(rootView, id);
      if (btMinus == null) {
        break missingId;
      }

      id = R.id.bt_multipl;
      Button btMultipl = ViewBindings.findChildViewById(rootView, id);
      if (btMultipl == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      ImageButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.bt_plus;
      Button btPlus = ViewBindings.findChildViewById(rootView, id);
      if (btPlus == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view.
      return new MeasurementKeyboardLayoutBinding(rootView, bt0, bt1, bt2, bt3, bt4, bt5, bt6, bt7,
          bt8, bt9, btAc, btBracketClose, btBracketOpen, btComma, btDel, btDiv, btMinus, btMultipl,
          btOk, btPlus);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
