/*
 * Holds the data for one logbook text entry in an Epoxy list and applies it to a
 * TextLogbookItemView that it builds in code, with no layout resource. Callers set fields through
 * chained setters, and each setter returns this. Each setter calls onMutation first, and the model
 * is then added to an EpoxyController. A BitSet records which setters were called: addTo rejects
 * the model when the title, text, created time or partner initials were never set, and bind uses
 * the bits to choose between a stored value and the view's no-argument default. When a view last
 * showed another model of this class, the two-argument bind calls only the setters whose values
 * differ, and handlePostBind then fires the bound listener, re-checks the model state and calls
 * render on the view.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view;

import android.content.Context;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

import java.util.BitSet;

public class TextLogbookItemViewModel_ extends EpoxyModel<TextLogbookItemView> implements GeneratedModel<TextLogbookItemView>, TextLogbookItemViewModelBuilder {
   /**
    * Records which setters were called. Bit 1 is isSystemMessage, 4 is title, 5 is text, 6 is
    * createdTime, 7 is profileImagePath and 8 is partnerInitials. addTo requires bits 4, 5, 6 and
    * 8, bind uses bits 1 and 7 to choose a value or the view's default, and reset clears every
    * bit.
    */
   private final BitSet assignedAttributes = new BitSet(11);
   private boolean isTopItem;
   private boolean isSystemMessage;
   private boolean isBottomItem;
   private ParcelableEntityTargetInfo targetInfo;
   private StringAttributeData title;
   private StringAttributeData text;
   private StringAttributeData createdTime;
   /**
    * profileImagePath and projectMatchShortcut start out holding an explicit null rather than the
    * no-argument default. projectMatchShortcut has no bit, so its value is always sent to the
    * view.
    */
   private StringAttributeData profileImagePath;
   private StringAttributeData partnerInitials;
   private StringAttributeData projectMatchShortcut;
   /**
    * Equals, hashCode and the diffing bind compare only whether this listener is null. Which
    * listener it is never matters to them.
    */
   private OnClickListener clickListener;
   /**
    * These hook listeners are also compared only by whether each is set.
    */
   private OnModelBoundListener<TextLogbookItemViewModel_, TextLogbookItemView> onModelBoundListener;
   private OnModelUnboundListener<TextLogbookItemViewModel_, TextLogbookItemView> onModelUnboundListener;
   private OnModelVisibilityStateChangedListener<TextLogbookItemViewModel_, TextLogbookItemView> onModelVisibilityStateChangedListener;
   private OnModelVisibilityChangedListener<TextLogbookItemViewModel_, TextLogbookItemView> onModelVisibilityChangedListener;

   /**
    * Starts each field at the same value that reset restores; isSystemMessage keeps Java's default
    * of false. No bit is set yet, so addTo would reject the model until the four required setters
    * run.
    */
   public TextLogbookItemViewModel_() {
      this.isTopItem = false;
      this.isBottomItem = false;
      this.targetInfo = null;
      this.title = new StringAttributeData();
      this.text = new StringAttributeData();
      this.createdTime = new StringAttributeData();
      this.profileImagePath = new StringAttributeData((CharSequence)null);
      this.partnerInitials = new StringAttributeData();
      this.projectMatchShortcut = new StringAttributeData((CharSequence)null);
      this.clickListener = null;
   }

   /**
    * The base class add and the debug validation run first. Then the first missing required value
    * throws IllegalStateException, checked in the order partner initials, title, created time,
    * text. Example: a model with only title and text set fails on partner initials, even though
    * created time is also missing.
    */
   @CallSuper
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
      if (!this.assignedAttributes.get(8)) {
         throw new IllegalStateException("A value is required for setPartnerInitials");
      } else if (!this.assignedAttributes.get(4)) {
         throw new IllegalStateException("A value is required for setTitle");
      } else if (!this.assignedAttributes.get(6)) {
         throw new IllegalStateException("A value is required for setCreatedTime");
      } else if (!this.assignedAttributes.get(5)) {
         throw new IllegalStateException("A value is required for setText");
      }
   }

   /**
    * Builds the view in code from the parent's Context. The -1 and -2 values are MATCH_PARENT and
    * WRAP_CONTENT, so the row fills the list's width and is as tall as its content.
    */
   public TextLogbookItemView buildView(ViewGroup parent) {
      TextLogbookItemView view = new TextLogbookItemView(parent.getContext());
      view.setLayoutParams(new MarginLayoutParams(-1, -2));
      return view;
   }

   public void handlePreBind(EpoxyViewHolder holder, final TextLogbookItemView object, final int position) {
      // Before anything is applied, this fails if the model's state no longer matches what it was
      // when it was added to the controller.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   /**
    * The full bind, used for a fresh view or when the previous model was of a different class.
    * Every attribute is pushed. The StringAttributeData values are resolved against the view's own
    * Context, so resource ids become text only here.
    */
   public void bind(final TextLogbookItemView object) {
      super.bind(object);
      object.setTargetInfo(this.targetInfo);
      object.setProjectMatchShortcut(this.projectMatchShortcut.toString(object.getContext()));
      object.setClickListener(this.clickListener);
      object.isBottomItem(this.isBottomItem);
      object.isTopItem(this.isTopItem);
      object.setPartnerInitials(this.partnerInitials.toString(object.getContext()));
      // If isSystemMessage was never called, the view's no-argument isSystemMessage() runs instead
      // of passing the field's default false.
      if (this.assignedAttributes.get(1)) {
         object.isSystemMessage(this.isSystemMessage);
      } else {
         object.isSystemMessage();
      }

      object.setTitle(this.title.toString(object.getContext()));
      object.setCreatedTime(this.createdTime.toString(object.getContext()));
      // Likewise, an unset profileImagePath leads to the view's no-argument setter, even though
      // the field holds null.
      if (this.assignedAttributes.get(7)) {
         object.setProfileImagePath(this.profileImagePath.toString(object.getContext()));
      } else {
         object.setProfileImagePath();
      }

      object.setText(this.text.toString(object.getContext()));
   }

   /**
    * Rebinds a view that last showed previousModel. If that model was of this class, each
    * attribute is compared with its old value and its setter runs only on a change. Otherwise the
    * call falls back to the full bind.
    */
   public void bind(final TextLogbookItemView object, EpoxyModel previousModel) {
      if (!(previousModel instanceof TextLogbookItemViewModel_)) {
         this.bind(object);
      } else {
         TextLogbookItemViewModel_ that = (TextLogbookItemViewModel_)previousModel;
         super.bind(object);
         // A null-aware comparison that repeats for each field below. The setter runs when the new
         // value is non-null and differs from the old one, or when the new value is null and the
         // old one was not. Equal values leave the view untouched.
         if (this.targetInfo != null) {
            if (!this.targetInfo.equals(that.targetInfo)) {
               object.setTargetInfo(this.targetInfo);
            }
         } else if (that.targetInfo != null) {
            object.setTargetInfo(this.targetInfo);
         }

         if (this.projectMatchShortcut != null) {
            if (!this.projectMatchShortcut.equals(that.projectMatchShortcut)) {
               object.setProjectMatchShortcut(this.projectMatchShortcut.toString(object.getContext()));
            }
         } else if (that.projectMatchShortcut != null) {
            object.setProjectMatchShortcut(this.projectMatchShortcut.toString(object.getContext()));
         }

         // Only a change between having a listener and having none calls setClickListener. This
         // follows the same rule that equals and hashCode use for the listener.
         if (this.clickListener == null != (that.clickListener == null)) {
            object.setClickListener(this.clickListener);
         }

         // The plain flags have no assigned bit, so a direct value comparison decides whether to
         // update the view.
         if (this.isBottomItem != that.isBottomItem) {
            object.isBottomItem(this.isBottomItem);
         }

         if (this.isTopItem != that.isTopItem) {
            object.isTopItem(this.isTopItem);
         }

         if (this.partnerInitials != null) {
            if (!this.partnerInitials.equals(that.partnerInitials)) {
               object.setPartnerInitials(this.partnerInitials.toString(object.getContext()));
            }
         } else if (that.partnerInitials != null) {
            object.setPartnerInitials(this.partnerInitials.toString(object.getContext()));
         }

         // If this model set isSystemMessage, the value is pushed only when it differs from the
         // old one. If only the previous model set it, the no-argument call puts back the view's
         // default. If neither set it, nothing is called.
         if (this.assignedAttributes.get(1)) {
            if (this.isSystemMessage != that.isSystemMessage) {
               object.isSystemMessage(this.isSystemMessage);
            }
         } else if (that.assignedAttributes.get(1)) {
            object.isSystemMessage();
         }

         if (this.title != null) {
            if (!this.title.equals(that.title)) {
               object.setTitle(this.title.toString(object.getContext()));
            }
         } else if (that.title != null) {
            object.setTitle(this.title.toString(object.getContext()));
         }

         if (this.createdTime != null) {
            if (!this.createdTime.equals(that.createdTime)) {
               object.setCreatedTime(this.createdTime.toString(object.getContext()));
            }
         } else if (that.createdTime != null) {
            object.setCreatedTime(this.createdTime.toString(object.getContext()));
         }

         // Four cases on bit 7. If both models set it, the values are compared. If only this model
         // set it, the value is pushed unconditionally, because the view holds the no-argument
         // default from the previous bind. If only the previous model set it,
         // setProfileImagePath() restores that default. If neither set it, nothing is called.
         // Example: the previous model had a path and this one never set one, so the no-argument
         // setter runs.
         if (this.assignedAttributes.get(7)) {
            if (that.assignedAttributes.get(7)) {
               if (this.profileImagePath != null) {
                  if (!this.profileImagePath.equals(that.profileImagePath)) {
                     object.setProfileImagePath(this.profileImagePath.toString(object.getContext()));
                  }
               } else if (that.profileImagePath != null) {
                  object.setProfileImagePath(this.profileImagePath.toString(object.getContext()));
               }
            } else {
               object.setProfileImagePath(this.profileImagePath.toString(object.getContext()));
            }
         } else if (that.assignedAttributes.get(7)) {
            object.setProfileImagePath();
         }

         if (this.text != null) {
            if (!this.text.equals(that.text)) {
               object.setText(this.text.toString(object.getContext()));
            }
         } else if (that.text != null) {
            object.setText(this.text.toString(object.getContext()));
         }

      }
   }

   /**
    * The order of steps matters. The bound listener runs first. The state check then catches any
    * change to the model made during bind or by that listener. render comes last, after the
    * setters from either bind have all been applied.
    */
   public void handlePostBind(TextLogbookItemView object, int position) {
      if (this.onModelBoundListener != null) {
         this.onModelBoundListener.onModelBound(this, object, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
      object.render();
   }

   public TextLogbookItemViewModel_ onBind(OnModelBoundListener<TextLogbookItemViewModel_, TextLogbookItemView> listener) {
      // The listener setters call onMutation because whether each listener is set is part of
      // equals and hashCode.
      this.onMutation();
      this.onModelBoundListener = listener;
      return this;
   }

   /**
    * After the base unbind and the unbound listener, the click listener is detached so the view no
    * longer holds this model's listener once it is reused.
    */
   public void unbind(TextLogbookItemView object) {
      super.unbind(object);
      if (this.onModelUnboundListener != null) {
         this.onModelUnboundListener.onModelUnbound(this, object);
      }

      // Cast to OnClickListener to pick the view's setter overload for the null value.
      object.setClickListener((OnClickListener)null);
   }

   public TextLogbookItemViewModel_ onUnbind(OnModelUnboundListener<TextLogbookItemViewModel_, TextLogbookItemView> listener) {
      this.onMutation();
      this.onModelUnboundListener = listener;
      return this;
   }

   /**
    * The registered listener is notified before the base class handles the change; the same order
    * holds for the percentage-based callback below.
    */
   public void onVisibilityStateChanged(int visibilityState, final TextLogbookItemView object) {
      if (this.onModelVisibilityStateChangedListener != null) {
         this.onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, object);
   }

   public TextLogbookItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextLogbookItemViewModel_, TextLogbookItemView> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener = listener;
      return this;
   }

   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final TextLogbookItemView object) {
      if (this.onModelVisibilityChangedListener != null) {
         this.onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   public TextLogbookItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TextLogbookItemViewModel_, TextLogbookItemView> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener = listener;
      return this;
   }

   /**
    * No bit is recorded for isTopItem or isBottomItem, so a flag that was never set reaches the
    * view as false.
    */
   public TextLogbookItemViewModel_ isTopItem(boolean isTopItem) {
      this.onMutation();
      this.isTopItem = isTopItem;
      return this;
   }

   public boolean isTopItem() {
      return this.isTopItem;
   }

   /**
    * Setting bit 1 makes bind pass this value rather than calling the view's no-argument default.
    */
   public TextLogbookItemViewModel_ isSystemMessage(boolean isSystemMessage) {
      this.assignedAttributes.set(1);
      this.onMutation();
      this.isSystemMessage = isSystemMessage;
      return this;
   }

   public boolean isSystemMessage() {
      return this.isSystemMessage;
   }

   public TextLogbookItemViewModel_ isBottomItem(boolean isBottomItem) {
      this.onMutation();
      this.isBottomItem = isBottomItem;
      return this;
   }

   public boolean isBottomItem() {
      return this.isBottomItem;
   }

   public TextLogbookItemViewModel_ targetInfo(@Nullable ParcelableEntityTargetInfo targetInfo) {
      this.onMutation();
      this.targetInfo = targetInfo;
      return this;
   }

   @Nullable
   public ParcelableEntityTargetInfo targetInfo() {
      return this.targetInfo;
   }

   /**
    * Resolves the stored value, whether plain text, a string resource or a plural resource,
    * against the given Context. The other getters resolve their values the same way.
    */
   public CharSequence getTitle(Context context) {
      return this.title.toString(context);
   }

   /**
    * Rejects null with IllegalArgumentException. The overloads below store resource ids, which are
    * turned into text only when bind or a getter supplies a Context.
    */
   public TextLogbookItemViewModel_ title(@NonNull CharSequence title) {
      this.onMutation();
      this.assignedAttributes.set(4);
      if (title == null) {
         throw new IllegalArgumentException("title cannot be null");
      } else {
         this.title.setValue(title);
         return this;
      }
   }

   public TextLogbookItemViewModel_ title(@StringRes int stringRes) {
      this.onMutation();
      this.assignedAttributes.set(4);
      this.title.setValue(stringRes);
      return this;
   }

   /**
    * The format arguments are kept with the resource id and applied when the value is resolved.
    */
   public TextLogbookItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(4);
      this.title.setValue(stringRes, formatArgs);
      return this;
   }

   /**
    * Stores a plural resource together with its quantity and format arguments. The form is chosen
    * when the value is resolved, so for example a quantity of 1 and a quantity of 3 can produce
    * different strings from the same resource.
    */
   public TextLogbookItemViewModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(4);
      this.title.setValue(pluralRes, quantity, formatArgs);
      return this;
   }

   public CharSequence getText(Context context) {
      return this.text.toString(context);
   }

   /**
    * Same rules as title, but for bit 5: a null value throws, and each overload marks the text as
    * set.
    */
   public TextLogbookItemViewModel_ text(@NonNull CharSequence text) {
      this.onMutation();
      this.assignedAttributes.set(5);
      if (text == null) {
         throw new IllegalArgumentException("text cannot be null");
      } else {
         this.text.setValue(text);
         return this;
      }
   }

   public TextLogbookItemViewModel_ text(@StringRes int stringRes) {
      this.onMutation();
      this.assignedAttributes.set(5);
      this.text.setValue(stringRes);
      return this;
   }

   public TextLogbookItemViewModel_ text(@StringRes int stringRes, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(5);
      this.text.setValue(stringRes, formatArgs);
      return this;
   }

   public TextLogbookItemViewModel_ textQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(5);
      this.text.setValue(pluralRes, quantity, formatArgs);
      return this;
   }

   public CharSequence getCreatedTime(Context context) {
      return this.createdTime.toString(context);
   }

   /**
    * Same rules as title, but for bit 6.
    */
   public TextLogbookItemViewModel_ createdTime(@NonNull CharSequence createdTime) {
      this.onMutation();
      this.assignedAttributes.set(6);
      if (createdTime == null) {
         throw new IllegalArgumentException("createdTime cannot be null");
      } else {
         this.createdTime.setValue(createdTime);
         return this;
      }
   }

   public TextLogbookItemViewModel_ createdTime(@StringRes int stringRes) {
      this.onMutation();
      this.assignedAttributes.set(6);
      this.createdTime.setValue(stringRes);
      return this;
   }

   public TextLogbookItemViewModel_ createdTime(@StringRes int stringRes, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(6);
      this.createdTime.setValue(stringRes, formatArgs);
      return this;
   }

   public TextLogbookItemViewModel_ createdTimeQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(6);
      this.createdTime.setValue(pluralRes, quantity, formatArgs);
      return this;
   }

   public CharSequence getProfileImagePath(Context context) {
      return this.profileImagePath.toString(context);
   }

   /**
    * Unlike the required text fields, null is accepted here. It still sets bit 7, so bind sends
    * the resolved value instead of calling the view's no-argument setter.
    */
   public TextLogbookItemViewModel_ profileImagePath(@Nullable CharSequence profileImagePath) {
      this.onMutation();
      this.assignedAttributes.set(7);
      this.profileImagePath.setValue(profileImagePath);
      return this;
   }

   public TextLogbookItemViewModel_ profileImagePath(@StringRes int stringRes) {
      this.onMutation();
      this.assignedAttributes.set(7);
      this.profileImagePath.setValue(stringRes);
      return this;
   }

   public TextLogbookItemViewModel_ profileImagePath(@StringRes int stringRes, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(7);
      this.profileImagePath.setValue(stringRes, formatArgs);
      return this;
   }

   public TextLogbookItemViewModel_ profileImagePathQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(7);
      this.profileImagePath.setValue(pluralRes, quantity, formatArgs);
      return this;
   }

   public CharSequence getPartnerInitials(Context context) {
      return this.partnerInitials.toString(context);
   }

   /**
    * Same rules as title, but for bit 8, which addTo checks first.
    */
   public TextLogbookItemViewModel_ partnerInitials(@NonNull CharSequence partnerInitials) {
      this.onMutation();
      this.assignedAttributes.set(8);
      if (partnerInitials == null) {
         throw new IllegalArgumentException("partnerInitials cannot be null");
      } else {
         this.partnerInitials.setValue(partnerInitials);
         return this;
      }
   }

   public TextLogbookItemViewModel_ partnerInitials(@StringRes int stringRes) {
      this.onMutation();
      this.assignedAttributes.set(8);
      this.partnerInitials.setValue(stringRes);
      return this;
   }

   public TextLogbookItemViewModel_ partnerInitials(@StringRes int stringRes, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(8);
      this.partnerInitials.setValue(stringRes, formatArgs);
      return this;
   }

   public TextLogbookItemViewModel_ partnerInitialsQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
      this.onMutation();
      this.assignedAttributes.set(8);
      this.partnerInitials.setValue(pluralRes, quantity, formatArgs);
      return this;
   }

   public CharSequence getProjectMatchShortcut(Context context) {
      return this.projectMatchShortcut.toString(context);
   }

   /**
    * Sets no bit. The value is optional, defaults to null and is sent to the view on every full
    * bind.
    */
   public TextLogbookItemViewModel_ projectMatchShortcut(@Nullable CharSequence projectMatchShortcut) {
      this.onMutation();
      this.projectMatchShortcut.setValue(projectMatchShortcut);
      return this;
   }

   public TextLogbookItemViewModel_ projectMatchShortcut(@StringRes int stringRes) {
      this.onMutation();
      this.projectMatchShortcut.setValue(stringRes);
      return this;
   }

   public TextLogbookItemViewModel_ projectMatchShortcut(@StringRes int stringRes, Object... formatArgs) {
      this.onMutation();
      this.projectMatchShortcut.setValue(stringRes, formatArgs);
      return this;
   }

   public TextLogbookItemViewModel_ projectMatchShortcutQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
      this.onMutation();
      this.projectMatchShortcut.setValue(pluralRes, quantity, formatArgs);
      return this;
   }

   /**
    * Wraps a listener that receives the model into WrappedEpoxyModelClickListener, so the view
    * gets a plain OnClickListener. Passing null clears the listener.
    */
   public TextLogbookItemViewModel_ clickListener(OnModelClickListener<TextLogbookItemViewModel_, TextLogbookItemView> clickListener) {
      this.onMutation();
      if (clickListener == null) {
         this.clickListener = null;
         return this;
      } else {
         this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
         return this;
      }
   }

   /**
    * Stores the given listener as it is, including null.
    */
   public TextLogbookItemViewModel_ clickListener(@Nullable OnClickListener clickListener) {
      this.onMutation();
      this.clickListener = clickListener;
      return this;
   }

   @Nullable
   public OnClickListener clickListener() {
      return this.clickListener;
   }

   /**
    * Each id overload delegates to EpoxyModel and returns this as TextLogbookItemViewModel_, so a
    * chain of calls can continue with this class's setters.
    */
   public TextLogbookItemViewModel_ id(long id) {
      super.id(id);
      return this;
   }

   public TextLogbookItemViewModel_ id(@Nullable Number... ids) {
      super.id(ids);
      return this;
   }

   public TextLogbookItemViewModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public TextLogbookItemViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
      super.id(key);
      return this;
   }

   public TextLogbookItemViewModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... keys) {
      super.id(key, keys);
      return this;
   }

   public TextLogbookItemViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   /**
    * Always throws, because the view comes from buildView and not from a layout resource.
    */
   public TextLogbookItemViewModel_ layout(@LayoutRes int layoutRes) {
      throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
   }

   /**
    * Delegates to the base class and returns this so chaining keeps the concrete type; show and
    * hide below do the same.
    */
   public TextLogbookItemViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
      super.spanSizeOverride(spanSizeCallback);
      return this;
   }

   public TextLogbookItemViewModel_ show() {
      super.show();
      return this;
   }

   public TextLogbookItemViewModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public TextLogbookItemViewModel_ hide() {
      super.hide();
      return this;
   }

   /**
    * Always throws, since no layout resource backs this model.
    */
   protected int getDefaultLayout() {
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
   }

   /**
    * Restores the constructor's defaults, clears every bit and drops each hook listener, then lets
    * the base class reset its own state. New StringAttributeData objects replace the old ones
    * rather than being cleared.
    */
   @CallSuper
   public TextLogbookItemViewModel_ reset() {
      this.onModelBoundListener = null;
      this.onModelUnboundListener = null;
      this.onModelVisibilityStateChangedListener = null;
      this.onModelVisibilityChangedListener = null;
      this.assignedAttributes.clear();
      this.isTopItem = false;
      this.isSystemMessage = false;
      this.isBottomItem = false;
      this.targetInfo = null;
      this.title = new StringAttributeData();
      this.text = new StringAttributeData();
      this.createdTime = new StringAttributeData();
      this.profileImagePath = new StringAttributeData((CharSequence)null);
      this.partnerInitials = new StringAttributeData();
      this.projectMatchShortcut = new StringAttributeData((CharSequence)null);
      this.clickListener = null;
      super.reset();
      return this;
   }

   /**
    * Compares the base class state, whether each hook listener is set, the three flags, every
    * attribute value, and whether a click listener is set. Two models that differ only in which
    * non-null listener they hold compare as equal.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof TextLogbookItemViewModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         TextLogbookItemViewModel_ that = (TextLogbookItemViewModel_)o;
         if (this.onModelBoundListener == null != (that.onModelBoundListener == null)) {
            return false;
         } else if (this.onModelUnboundListener == null != (that.onModelUnboundListener == null)) {
            return false;
         } else if (this.onModelVisibilityStateChangedListener == null != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
         } else if (this.onModelVisibilityChangedListener == null != (that.onModelVisibilityChangedListener == null)) {
            return false;
         } else if (this.isTopItem != that.isTopItem) {
            return false;
         } else if (this.isSystemMessage != that.isSystemMessage) {
            return false;
         } else if (this.isBottomItem != that.isBottomItem) {
            return false;
         } else {
            // The same null-aware pattern repeats for each attribute: one side null and the other
            // not means the models are unequal.
            if (this.targetInfo != null) {
               if (!this.targetInfo.equals(that.targetInfo)) {
                  return false;
               }
            } else if (that.targetInfo != null) {
               return false;
            }

            if (this.title != null) {
               if (!this.title.equals(that.title)) {
                  return false;
               }
            } else if (that.title != null) {
               return false;
            }

            if (this.text != null) {
               if (!this.text.equals(that.text)) {
                  return false;
               }
            } else if (that.text != null) {
               return false;
            }

            if (this.createdTime != null) {
               if (!this.createdTime.equals(that.createdTime)) {
                  return false;
               }
            } else if (that.createdTime != null) {
               return false;
            }

            if (this.profileImagePath != null) {
               if (!this.profileImagePath.equals(that.profileImagePath)) {
                  return false;
               }
            } else if (that.profileImagePath != null) {
               return false;
            }

            if (this.partnerInitials != null) {
               if (!this.partnerInitials.equals(that.partnerInitials)) {
                  return false;
               }
            } else if (that.partnerInitials != null) {
               return false;
            }

            if (this.projectMatchShortcut != null) {
               if (!this.projectMatchShortcut.equals(that.projectMatchShortcut)) {
                  return false;
               }
            } else if (that.projectMatchShortcut != null) {
               return false;
            }

            return this.clickListener == null == (that.clickListener == null);
         }
      }
   }

   /**
    * Folds each field into the base hash with a factor of 31, using 1 or 0 for the flags and for
    * whether each listener is set. Example: if the base hash is h and only a bound listener is
    * set, the first step gives 31*h+1 instead of 31*h, and that difference carries through the
    * later steps.
    */
   public int hashCode() {
      int result = super.hashCode();
      result = 31 * result + (this.onModelBoundListener != null ? 1 : 0);
      result = 31 * result + (this.onModelUnboundListener != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityStateChangedListener != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityChangedListener != null ? 1 : 0);
      result = 31 * result + (this.isTopItem ? 1 : 0);
      result = 31 * result + (this.isSystemMessage ? 1 : 0);
      result = 31 * result + (this.isBottomItem ? 1 : 0);
      result = 31 * result + (this.targetInfo != null ? this.targetInfo.hashCode() : 0);
      result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
      result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
      result = 31 * result + (this.createdTime != null ? this.createdTime.hashCode() : 0);
      result = 31 * result + (this.profileImagePath != null ? this.profileImagePath.hashCode() : 0);
      result = 31 * result + (this.partnerInitials != null ? this.partnerInitials.hashCode() : 0);
      result = 31 * result + (this.projectMatchShortcut != null ? this.projectMatchShortcut.hashCode() : 0);
      result = 31 * result + (this.clickListener != null ? 1 : 0);
      return result;
   }

   /**
    * Lists the flags and attributes with their types, then appends the base class text. Listeners
    * other than the click listener are not shown.
    */
   public String toString() {
      return "TextLogbookItemViewModel_{isTopItem_Boolean=" + this.isTopItem + ", isSystemMessage_Boolean=" + this.isSystemMessage + ", isBottomItem_Boolean=" + this.isBottomItem + ", targetInfo_ParcelableEntityTargetInfo=" + this.targetInfo + ", title_StringAttributeData=" + this.title + ", text_StringAttributeData=" + this.text + ", createdTime_StringAttributeData=" + this.createdTime + ", profileImagePath_StringAttributeData=" + this.profileImagePath + ", partnerInitials_StringAttributeData=" + this.partnerInitials + ", projectMatchShortcut_StringAttributeData=" + this.projectMatchShortcut + ", clickListener_OnClickListener=" + this.clickListener + "}" + super.toString();
   }

   protected int getViewType() {
      return 0;
   }

   /**
    * Returns the full span count, so in a grid of 3 columns this item takes all 3 and has its row
    * to itself.
    */
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      return totalSpanCount;
   }
}
