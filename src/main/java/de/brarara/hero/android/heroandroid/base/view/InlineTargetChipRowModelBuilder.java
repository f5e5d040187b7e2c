/*
 * Declares chainable setters that configure an InlineTargetChipRowModel_ for an
 * InlineTargetChipRow in an Epoxy list. Each method returns the builder, so the id, span size,
 * target, padding, link click listener and lifecycle callbacks can be set in one expression before
 * the model is added.
 */
package de.brarara.hero.android.heroandroid.base.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

/**
 * A builder interface to manually build a {@link InlineTargetChipRowModel_}.
 */
@EpoxyBuildScope
public interface InlineTargetChipRowModelBuilder {
  /**
   * Epoxy uses the id to match this row across list rebuilds, and each overload turns its
   * arguments into one long id.
   */
  InlineTargetChipRowModelBuilder id(long id);

  InlineTargetChipRowModelBuilder id(long id, long idSuffix);

  InlineTargetChipRowModelBuilder id(CharSequence key);

  InlineTargetChipRowModelBuilder id(CharSequence key, long idSuffix);

  InlineTargetChipRowModelBuilder id(CharSequence key, CharSequence... idSuffixes);

  InlineTargetChipRowModelBuilder id(Number... ids);

  InlineTargetChipRowModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the entity target that the row displays.
   */
  InlineTargetChipRowModelBuilder target(ParcelableEntityTargetInfo target);

  InlineTargetChipRowModelBuilder verticalPaddingPixel(int verticalPaddingPixel);

  InlineTargetChipRowModelBuilder linkTargetClickListener(
      View.OnClickListener linkTargetClickListener);

  /**
   * Unlike the View.OnClickListener overload, this listener also receives the model and the bound
   * InlineTargetChipRow.
   */
  InlineTargetChipRowModelBuilder linkTargetClickListener(
      OnModelClickListener<InlineTargetChipRowModel_, InlineTargetChipRow> linkTargetClickListener);

  InlineTargetChipRowModelBuilder onBind(
      OnModelBoundListener<InlineTargetChipRowModel_, InlineTargetChipRow> onModelBoundListener);

  InlineTargetChipRowModelBuilder onUnbind(
      OnModelUnboundListener<InlineTargetChipRowModel_, InlineTargetChipRow>
          onModelUnboundListener);

  /**
   * Reports Epoxy visibility states such as visible or focused, whereas onVisibilityChanged
   * reports how much of the row is visible as percentages and pixels.
   */
  InlineTargetChipRowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InlineTargetChipRowModel_, InlineTargetChipRow>
          onModelVisibilityStateChangedListener);

  InlineTargetChipRowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InlineTargetChipRowModel_, InlineTargetChipRow>
          onModelVisibilityChangedListener);
}
