/*
 * Declares the chainable setters through which callers configure an AcceptDeclineViewModel_:
 * identity through several id overloads, the two click handlers, lifecycle and visibility
 * callbacks, and a span-size override. Each method returns the builder, so one expression can set
 * several values. AcceptDeclineViewModel_ implements every method and narrows the return type to
 * itself.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

// @formatter:off
/**
 * Builder interface for the AcceptDeclineViewModel_ class, used with Epoxy by Airbnb
 */
@EpoxyBuildScope
public interface AcceptDeclineViewModelBuilder {

  AcceptDeclineViewModelBuilder id(CharSequence key);

  /**
   * The id overloads accept numbers, strings or a mix, so callers can key the model on whatever
   * tells it apart from its siblings.
   */
  AcceptDeclineViewModelBuilder id(Number... ids);

  AcceptDeclineViewModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  AcceptDeclineViewModelBuilder id(long id);

  AcceptDeclineViewModelBuilder id(long i0, long i1);

  AcceptDeclineViewModelBuilder id(CharSequence key, long id);

  /**
   * Each click handler has two forms. This one passes the model and view to the callback, while
   * the View.OnClickListener form below takes a plain listener. Both forms write the same handler.
   */
  AcceptDeclineViewModelBuilder declineClickListener(OnModelClickListener<AcceptDeclineViewModel_, AcceptDeclineView> declineClickListener);

  AcceptDeclineViewModelBuilder acceptClickListener(OnModelClickListener<AcceptDeclineViewModel_, AcceptDeclineView> acceptClickListener);

  AcceptDeclineViewModelBuilder declineClickListener(View.OnClickListener declineClickListener);

  AcceptDeclineViewModelBuilder acceptClickListener(View.OnClickListener acceptClickListener);

  AcceptDeclineViewModelBuilder onBind(
      OnModelBoundListener<AcceptDeclineViewModel_, AcceptDeclineView> listener);

  AcceptDeclineViewModelBuilder onUnbind(
      OnModelUnboundListener<AcceptDeclineViewModel_, AcceptDeclineView> listener);

  AcceptDeclineViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AcceptDeclineViewModel_, AcceptDeclineView> listener
  );

  AcceptDeclineViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AcceptDeclineViewModel_, AcceptDeclineView> listener);

  AcceptDeclineViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
// @formatter:on
