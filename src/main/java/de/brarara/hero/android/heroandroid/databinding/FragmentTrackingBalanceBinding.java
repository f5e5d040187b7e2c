/*
 * Binds the balance-tracking layout to typed view references so callers can use its twelve child
 * views without their own lookups. The `inflate` overloads build the view tree from
 * `R.layout.fragment_tracking_balance` and hand its root to `bind`. `bind` looks up each child by
 * id, in a fixed order, and either builds one immutable holder or throws naming the first id it
 * could not find. `getRoot` gives back the root the holder was built from.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.module.tracking.balance.BalanceItemView;

public final class FragmentTrackingBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BalanceItemView balanceAbsent;

  @NonNull
  public final BalanceItemView balanceConfirmed;

  @NonNull
  public final BalanceItemView balanceExpected;

  @NonNull
  public final BalanceItemView balanceNotSent;

  @NonNull
  public final BalanceItemView balanceOvertime;

  @NonNull
  public final BalanceItemView balanceRequested;

  @NonNull
  public final BalanceItemView balanceTotal;

  @NonNull
  public final TextView balanceTotalDesc;

  @NonNull
  public final BalanceItemView balanceTotalUnconfirmed;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from `bind`, which passes a view here only after confirming
   * that every lookup returned non-null.
   */
  private FragmentTrackingBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull BalanceItemView balanceAbsent, @NonNull BalanceItemView balanceConfirmed,
      @NonNull BalanceItemView balanceExpected, @NonNull BalanceItemView balanceNotSent,
      @NonNull BalanceItemView balanceOvertime, @NonNull BalanceItemView balanceRequested,
      @NonNull BalanceItemView balanceTotal, @NonNull TextView balanceTotalDesc,
      @NonNull BalanceItemView balanceTotalUnconfirmed, @NonNull LinearLayout container,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.balanceAbsent = balanceAbsent;
    this.balanceConfirmed = balanceConfirmed;
    this.balanceExpected = balanceExpected;
    this.balanceNotSent = balanceNotSent;
    this.balanceOvertime = balanceOvertime;
    this.balanceRequested = balanceRequested;
    this.balanceTotal = balanceTotal;
    this.balanceTotalDesc = balanceTotalDesc;
    this.balanceTotalUnconfirmed = balanceTotalUnconfirmed;
    this.container = container;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params. That way the returned
    // view is the inflated root and not the parent. If `attachToParent` is true, `parent` must be
    // non-null, or `addView` below throws.
    View root = inflater.inflate(R.layout.fragment_tracking_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackingBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out with `id` still holding the id that failed,
    // skipping construction and falling through to the error below.
    missingId: {
      id = R.id.balance_absent;
      // `findChildViewById` searches the descendants of `rootView`. The result is typed by the
      // assignment, so a view with this id but of another class would fail with a cast error
      // rather than a null.
      BalanceItemView balanceAbsent = ViewBindings.findChildViewById(rootView, id);
      if (balanceAbsent == null) {
        break missingId;
      }

      id = R.id.balance_confirmed;
      BalanceItemView balanceConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (balanceConfirmed == null) {
        break missingId;
      }

      id = R.id.balance_expected;
      BalanceItemView balanceExpected = ViewBindings.findChildViewById(rootView, id);
      if (balanceExpected == null) {
        break missingId;
      }

      id = R.id.balance_not_sent;
      BalanceItemView balanceNotSent = ViewBindings.findChildViewById(rootView, id);
      if (balanceNotSent == null) {
        break missingId;
      }

      id = R.id.balance_overtime;
      BalanceItemView balanceOvertime = ViewBindings.findChildViewById(rootView, id);
      if (balanceOvertime == null) {
        break missingId;
      }

      id = R.id.balance_requested;
      BalanceItemView balanceRequested = ViewBindings.findChildViewById(rootView, id);
      if (balanceRequested == null) {
        break missingId;
      }

      id = R.id.balance_total;
      BalanceItemView balanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (balanceTotal == null) {
        break missingId;
      }

      id = R.id.balance_total_desc;
      // This is the only lookup in the run of balance items that expects a plain `TextView` and
      // not a `BalanceItemView`.
      TextView balanceTotalDesc = ViewBindings.findChildViewById(rootView, id);
      if (balanceTotalDesc == null) {
        break missingId;
      }

      id = R.id.balance_total_unconfirmed;
      BalanceItemView balanceTotalUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (balanceTotalUnconfirmed == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      // Reached only when all twelve lookups succeeded. The cast requires the layout's root to be
      // a `ConstraintLayout`.
      return new FragmentTrackingBalanceBinding((ConstraintLayout) rootView, balanceAbsent,
          balanceConfirmed, balanceExpected, balanceNotSent, balanceOvertime, balanceRequested,
          balanceTotal, balanceTotalDesc, balanceTotalUnconfirmed, container, subTitle, title);
    }
    // Example: if `balance_expected` is absent, the first two lookups pass, `id` is left at
    // `R.id.balance_expected`, and the resource name resolved here (package, type and entry) names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a named id instead of returning a holder with a null field, so the
    // `@NonNull` fields always hold real views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
