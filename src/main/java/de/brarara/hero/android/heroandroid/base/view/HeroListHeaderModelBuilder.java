/*
 * Declares the chained setters available when building a HeroListHeader row inside an Epoxy build
 * scope; every method returns the builder so calls can be chained. The text and counter attributes
 * each accept literal text, a string resource with optional format arguments, or a plural resource
 * with a quantity, and text can also be given as a StringResource. Ids can be given as numbers,
 * text keys or both.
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

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

@EpoxyBuildScope
public interface HeroListHeaderModelBuilder {

  /**
   * One overload passes the model and view to the callback; the other takes a plain View listener.
   */
  HeroListHeaderModelBuilder clickListener(OnModelClickListener<HeroListHeaderModel_, HeroListHeader> clickListener);

  HeroListHeaderModelBuilder clickListener(View.OnClickListener clickListener);

  HeroListHeaderModelBuilder counter(int stringRes);

  HeroListHeaderModelBuilder counter(int stringRes, Object... formatArgs);

  HeroListHeaderModelBuilder counter(CharSequence counter);

  HeroListHeaderModelBuilder counterQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  HeroListHeaderModelBuilder horizontalPaddingDp(int paddingDp);

  /**
   * Boxed parameter types here and in isHighlighted, isImportant and textSize let callers pass
   * null.
   */
  HeroListHeaderModelBuilder icon(Integer icon);

  HeroListHeaderModelBuilder id(long id);

  HeroListHeaderModelBuilder id(long id1, long id2);

  HeroListHeaderModelBuilder id(CharSequence key);

  HeroListHeaderModelBuilder id(CharSequence key, long id);

  HeroListHeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  HeroListHeaderModelBuilder id(Number... ids);

  HeroListHeaderModelBuilder isHighlighted(Boolean isHighlighted);

  HeroListHeaderModelBuilder isImportant(Boolean isImportant);

  HeroListHeaderModelBuilder onBind(OnModelBoundListener<HeroListHeaderModel_, HeroListHeader> listener);

  HeroListHeaderModelBuilder onUnbind(OnModelUnboundListener<HeroListHeaderModel_, HeroListHeader> listener);

  HeroListHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeroListHeaderModel_, HeroListHeader> listener);

  HeroListHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeroListHeaderModel_, HeroListHeader> listener);

  HeroListHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HeroListHeaderModelBuilder text(int stringRes);

  HeroListHeaderModelBuilder text(int stringRes, Object... formatArgs);

  HeroListHeaderModelBuilder text(CharSequence text);

  HeroListHeaderModelBuilder textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * An alternative to the other text setters, using the presentation layer's StringResource type.
   */
  HeroListHeaderModelBuilder textResource(StringResource textResource);

  HeroListHeaderModelBuilder textSize(Integer textSize);

  HeroListHeaderModelBuilder withDivider(boolean withDivider);
}
