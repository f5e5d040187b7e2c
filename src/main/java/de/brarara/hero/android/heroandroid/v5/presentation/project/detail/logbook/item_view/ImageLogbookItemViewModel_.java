/*
 * Holds the values for one image logbook row and pushes them into an ImageLogbookItemView built in
 * code for an Epoxy list. Callers chain the builder setters, then add the model to an
 * EpoxyController, where addTo rejects it unless partner initials, title, created time and text
 * were given; a shared BitSet records which setters ran. Epoxy then builds the view, binds it
 * either in full or as a diff against the model the row showed before, and finishes in
 * handlePostBind, which runs the bound listener and calls render on the view. equals and hashCode
 * drive Epoxy's diffing, so both must cover the same fields in step.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * Generated file. Do not modify!
 */
public class ImageLogbookItemViewModel_ extends EpoxyModel<ImageLogbookItemView> implements GeneratedModel<ImageLogbookItemView>, ImageLogbookItemViewModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters. equals and
   * hashCode look only at whether each is null, never at which listener it is.
   */
  private OnModelBoundListener<ImageLogbookItemViewModel_, ImageLogbookItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImageLogbookItemViewModel_, ImageLogbookItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImageLogbookItemViewModel_, ImageLogbookItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImageLogbookItemViewModel_, ImageLogbookItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Marks which attributes a setter has assigned, by fixed index: 1 isSystemMessage, 4 title, 5
   * text, 6 createdTime, 7 profileImagePath, 8 partnerInitials, 9 category, 11
   * fileUploadThumbnailPath. addTo reads the required bits; bind reads the optional ones to choose
   * between the given value and the view's own no-argument default.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(14);
  /**
   * The two position flags and the target info have no bit: bind always passes their current
   * value, so these declared defaults reach the view when no setter ran.
   */
  private boolean isTopItem_Boolean = false;
  private boolean isSystemMessage_Boolean = false;
  private ParcelableEntityTargetInfo targetInfo_ParcelableEntityTargetInfo = null;
  private boolean isBottomItem_Boolean = false;
  /**
   * Each StringAttributeData holds either a plain CharSequence or a string or plural resource with
   * its arguments, and is turned into text against the view's Context only when bound.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData text_StringAttributeData = new StringAttributeData();
  private StringAttributeData createdTime_StringAttributeData = new StringAttributeData();
  /**
   * Built from a null CharSequence, unlike the required title, text, createdTime and
   * partnerInitials fields, whose CharSequence setters reject null.
   */
  private StringAttributeData profileImagePath_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData partnerInitials_StringAttributeData = new StringAttributeData();
  private StringAttributeData category_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData projectMatchShortcut_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData fileUploadThumbnailPath_StringAttributeData = new StringAttributeData((CharSequence) null);
  /**
   * Both listeners are kept as plain View.OnClickListener; model-aware listeners are wrapped on
   * the way in by the clickListener and imageClickListener overloads.
   */
  private View.OnClickListener clickListener_OnClickListener = null;
  private View.OnClickListener imageClickListener_OnClickListener = null;

  /**
   * Runs the superclass registration and Epoxy's debug validation first, then refuses the model if
   * any required attribute was never assigned, so the error surfaces while the controller builds
   * its models.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Checked in this order, so the first missing attribute names the error: a model with partner
    // initials, title and text but no created time throws "A value is required for
    // setCreatedTime". Any setter overload of an attribute satisfies its check, including the
    // resource ones.
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setPartnerInitials");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setCreatedTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  /**
   * No layout is inflated; the view is constructed directly and given margin-capable layout params
   * that fill the parent's width and wrap its content in height.
   */
  @Override
  public ImageLogbookItemView buildView(ViewGroup parent) {
    ImageLogbookItemView view = new ImageLogbookItemView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Epoxy calls this before either bind; the check compares the model with its state when it was
   * added to the controller and fails if a setter changed it in between, naming the position in
   * the error.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ImageLogbookItemView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or one last bound to a different model type: every attribute
   * is pushed, and each unassigned optional one is reset through the view's no-argument setter
   * instead.
   */
  @Override
  public void bind(final ImageLogbookItemView object) {
    super.bind(object);
    object.setTargetInfo(this.targetInfo_ParcelableEntityTargetInfo);
    object.setClickListener(clickListener_OnClickListener);
    object.setImageClickListener(imageClickListener_OnClickListener);
    object.isTopItem(isTopItem_Boolean);
    // String attributes are resolved here with the view's Context, so resource ids and plural
    // forms become text only at bind time.
    object.setPartnerInitials(partnerInitials_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setProjectMatchShortcut(projectMatchShortcut_StringAttributeData.toString(object.getContext()));
    object.isBottomItem(isBottomItem_Boolean);
    // Bit 9 unset means no category was given, so the view falls back to its own default rather
    // than receiving a resolved string from the field.
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setCategory(category_StringAttributeData.toString(object.getContext()));
    } else  {
      object.setCategory();
    }
    // Same rule for isSystemMessage: the boolean is passed only when isSystemMessage(boolean) ran;
    // otherwise the view's no-argument form is called.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isSystemMessage(isSystemMessage_Boolean);
    } else  {
      object.isSystemMessage();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      object.setFileUploadThumbnailPath(fileUploadThumbnailPath_StringAttributeData.toString(object.getContext()));
    } else  {
      object.setFileUploadThumbnailPath();
    }
    object.setCreatedTime(createdTime_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
    } else  {
      object.setProfileImagePath();
    }
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Partial bind, used when Epoxy rebinds a view that showed an earlier model for the same row:
   * only attributes that differ from previousModel are pushed, so unchanged parts of the view are
   * left alone.
   */
  @Override
  public void bind(final ImageLogbookItemView object, EpoxyModel previousModel) {
    // Any other model type shares no fields to compare with, so the full bind runs instead.
    if (!(previousModel instanceof ImageLogbookItemViewModel_)) {
      bind(object);
      return;
    }
    ImageLogbookItemViewModel_ that = (ImageLogbookItemViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison used for each object field below: the setter runs when exactly one side
    // is null, or both are non-null and not equal.
    if (this.targetInfo_ParcelableEntityTargetInfo != null ? !this.targetInfo_ParcelableEntityTargetInfo.equals(that.targetInfo_ParcelableEntityTargetInfo) : that.targetInfo_ParcelableEntityTargetInfo != null) {
      object.setTargetInfo(this.targetInfo_ParcelableEntityTargetInfo);
    }
    // Listeners are compared only by null-ness, matching equals, so going from one non-null
    // listener to another makes no call here, while adding or removing one does.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((imageClickListener_OnClickListener == null) != (that.imageClickListener_OnClickListener == null)) {
      object.setImageClickListener(imageClickListener_OnClickListener);
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      object.isTopItem(isTopItem_Boolean);
    }
    // Required string attributes are compared as StringAttributeData, before resolving, so only a
    // change in the stored value or resource leads to a setter call.
    if (this.partnerInitials_StringAttributeData != null ? !this.partnerInitials_StringAttributeData.equals(that.partnerInitials_StringAttributeData) : that.partnerInitials_StringAttributeData != null) {
      object.setPartnerInitials(partnerInitials_StringAttributeData.toString(object.getContext()));
    }
    if (this.title_StringAttributeData != null ? !this.title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (this.projectMatchShortcut_StringAttributeData != null ? !this.projectMatchShortcut_StringAttributeData.equals(that.projectMatchShortcut_StringAttributeData) : that.projectMatchShortcut_StringAttributeData != null) {
      object.setProjectMatchShortcut(projectMatchShortcut_StringAttributeData.toString(object.getContext()));
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      object.isBottomItem(isBottomItem_Boolean);
    }
    // Four cases for an optional attribute: both models assigned it, push only if changed; only
    // this one did, always push; only the previous one did, reset with the no-argument setter;
    // neither did, nothing happens. For example, old category "A" and no category now gives one
    // call to setCategory().
    if(assignedAttributes_epoxyGeneratedModel.get(9)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(9)) {
        if (this.category_StringAttributeData != null ? !this.category_StringAttributeData.equals(that.category_StringAttributeData) : that.category_StringAttributeData != null) {
          object.setCategory(category_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setCategory(category_StringAttributeData.toString(object.getContext()));
      }
    } else if(that.assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setCategory();
    }
    // For isSystemMessage, when this model assigned the flag the call depends only on the two
    // stored booleans differing, whether or not the previous model assigned it; a previous-only
    // assignment resets it.
    if(assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (isSystemMessage_Boolean != that.isSystemMessage_Boolean) {
        object.isSystemMessage(isSystemMessage_Boolean);
      }
    } else if(that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isSystemMessage();
    }
    if(assignedAttributes_epoxyGeneratedModel.get(11)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(11)) {
        if (this.fileUploadThumbnailPath_StringAttributeData != null ? !this.fileUploadThumbnailPath_StringAttributeData.equals(that.fileUploadThumbnailPath_StringAttributeData) : that.fileUploadThumbnailPath_StringAttributeData != null) {
          object.setFileUploadThumbnailPath(fileUploadThumbnailPath_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setFileUploadThumbnailPath(fileUploadThumbnailPath_StringAttributeData.toString(object.getContext()));
      }
    } else if(that.assignedAttributes_epoxyGeneratedModel.get(11)) {
      object.setFileUploadThumbnailPath();
    }
    if (this.createdTime_StringAttributeData != null ? !this.createdTime_StringAttributeData.equals(that.createdTime_StringAttributeData) : that.createdTime_StringAttributeData != null) {
      object.setCreatedTime(createdTime_StringAttributeData.toString(object.getContext()));
    }
    if(assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
        if (this.profileImagePath_StringAttributeData != null ? !this.profileImagePath_StringAttributeData.equals(that.profileImagePath_StringAttributeData) : that.profileImagePath_StringAttributeData != null) {
          object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
      }
    } else if(that.assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setProfileImagePath();
    }
    if (this.text_StringAttributeData != null ? !this.text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Epoxy calls this after either bind. The bound listener sees the fully set view, the check then
   * fails if that listener or bind changed the model, and render is called last, after every
   * setter.
   */
  @Override
  public void handlePostBind(final ImageLogbookItemView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  /**
   * Each builder setter calls onMutation first, which lets Epoxy's validation reject changes to a
   * model already added to a controller.
   */
  @Override
  public ImageLogbookItemViewModel_ onBind(OnModelBoundListener<ImageLogbookItemViewModel_, ImageLogbookItemView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs the unbound listener first, then clears both click listeners on the view so a recycled
   * view stops calling listeners of a model it no longer shows. Other attributes stay on the view
   * until the next bind overwrites them.
   */
  @Override
  public void unbind(ImageLogbookItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
    object.setImageClickListener(null);
  }

  @Override
  public ImageLogbookItemViewModel_ onUnbind(OnModelUnboundListener<ImageLogbookItemViewModel_, ImageLogbookItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own visibility-state listener fires before the superclass handling;
   * onVisibilityChanged below keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final ImageLogbookItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageLogbookItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageLogbookItemViewModel_, ImageLogbookItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible share of the view as fractions and its visible size in pixels to the
   * listener, then to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ImageLogbookItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImageLogbookItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ImageLogbookItemViewModel_, ImageLogbookItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * No bit is set for this flag; bind always passes it, false unless this ran.
   */
  @Override
  public ImageLogbookItemViewModel_ isTopItem(boolean isTopItem) {
    onMutation();
    this.isTopItem_Boolean = isTopItem;
    return this;
  }

  /**
   * Returns the stored flag; it cannot tell whether the setter ran.
   */
  public boolean isTopItem() {
    return isTopItem_Boolean;
  }

  /**
   * Sets bit 1 so bind passes this value instead of calling the view's no-argument
   * isSystemMessage(). Passing false still counts as assigned.
   */
  @Override
  public ImageLogbookItemViewModel_ isSystemMessage(boolean isSystemMessage) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.isSystemMessage_Boolean = isSystemMessage;
    return this;
  }

  public boolean isSystemMessage() {
    return isSystemMessage_Boolean;
  }

  /**
   * Null is accepted and stored; bind hands it to the view as given, and equals compares it with
   * its own equals.
   */
  @Override
  public ImageLogbookItemViewModel_ targetInfo(ParcelableEntityTargetInfo targetInfo) {
    onMutation();
    this.targetInfo_ParcelableEntityTargetInfo = targetInfo;
    return this;
  }

  public ParcelableEntityTargetInfo targetInfo() {
    return targetInfo_ParcelableEntityTargetInfo;
  }

  @Override
  public ImageLogbookItemViewModel_ isBottomItem(boolean isBottomItem) {
    onMutation();
    this.isBottomItem_Boolean = isBottomItem;
    return this;
  }

  public boolean isBottomItem() {
    return isBottomItem_Boolean;
  }

  /**
   * Required attribute: marks bit 4 for addTo and rejects a null CharSequence with
   * IllegalArgumentException. The resource overloads below mark the same bit and store only the
   * id.
   */
  @Override
  public ImageLogbookItemViewModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }
  /**
   * Resolves the stored value with the given Context, so a resource-backed title needs one to
   * produce its text.
   */
  public CharSequence getTitle(Context context) {
    return this.title_StringAttributeData.toString(context);
  }

  /**
   * Stores a string resource id; no range check happens here, and an unknown id would only fail
   * when resolved at bind.
   */
  @Override
  public ImageLogbookItemViewModel_ title(int title_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.title_StringAttributeData.setValue(title_stringRes);
    return this;
  }

  /**
   * Stores the resource id with format arguments, applied when the string is resolved at bind.
   */
  @Override
  public ImageLogbookItemViewModel_ title(int title_stringRes,
      Object... title_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.title_StringAttributeData.setValue(title_stringRes, title_formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its quantity; when resolved, the quantity selects the plural
   * form and the arguments fill it, so a quantity of 1 and of 5 can give different text.
   */
  @Override
  public ImageLogbookItemViewModel_ titleQuantityRes(int title_pluralRes, int quantity,
      Object... title_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.title_StringAttributeData.setValue(title_pluralRes, quantity, title_formatArgs);
    return this;
  }

  /**
   * Required like title and tracked by bit 5; a null CharSequence throws.
   */
  @Override
  public ImageLogbookItemViewModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }
  public CharSequence getText(Context context) {
    return this.text_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ text(int text_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(text_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ text(int text_stringRes, Object... text_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(text_stringRes, text_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ textQuantityRes(int text_pluralRes, int quantity,
      Object... text_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(text_pluralRes, quantity, text_formatArgs);
    return this;
  }

  /**
   * Required and tracked by bit 6; a null CharSequence throws.
   */
  @Override
  public ImageLogbookItemViewModel_ createdTime(CharSequence createdTime) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (createdTime == null) {
      throw new IllegalArgumentException("createdTime cannot be null");
    }
    this.createdTime_StringAttributeData.setValue(createdTime);
    return this;
  }
  public CharSequence getCreatedTime(Context context) {
    return this.createdTime_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ createdTime(int createdTime_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.createdTime_StringAttributeData.setValue(createdTime_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ createdTime(int createdTime_stringRes,
      Object... createdTime_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.createdTime_StringAttributeData.setValue(createdTime_stringRes, createdTime_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ createdTimeQuantityRes(
      int createdTime_pluralRes, int quantity, Object... createdTime_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.createdTime_StringAttributeData.setValue(createdTime_pluralRes, quantity, createdTime_formatArgs);
    return this;
  }

  /**
   * Optional with no null check: setting bit 7 makes bind resolve and pass this value instead of
   * calling setProfileImagePath().
   */
  @Override
  public ImageLogbookItemViewModel_ profileImagePath(CharSequence profileImagePath) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.profileImagePath_StringAttributeData.setValue(profileImagePath);
    return this;
  }
  public CharSequence getProfileImagePath(Context context) {
    return this.profileImagePath_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ profileImagePath(int profileImagePath_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.profileImagePath_StringAttributeData.setValue(profileImagePath_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ profileImagePath(int profileImagePath_stringRes,
      Object... profileImagePath_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.profileImagePath_StringAttributeData.setValue(profileImagePath_stringRes, profileImagePath_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ profileImagePathQuantityRes(
      int profileImagePath_pluralRes, int quantity, Object... profileImagePath_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.profileImagePath_StringAttributeData.setValue(profileImagePath_pluralRes, quantity, profileImagePath_formatArgs);
    return this;
  }

  /**
   * Required, tracked by bit 8 and the first attribute checked in addTo; a null CharSequence
   * throws.
   */
  @Override
  public ImageLogbookItemViewModel_ partnerInitials(CharSequence partnerInitials) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (partnerInitials == null) {
      throw new IllegalArgumentException("partnerInitials cannot be null");
    }
    this.partnerInitials_StringAttributeData.setValue(partnerInitials);
    return this;
  }
  public CharSequence getPartnerInitials(Context context) {
    return this.partnerInitials_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ partnerInitials(int partnerInitials_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.partnerInitials_StringAttributeData.setValue(partnerInitials_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ partnerInitials(int partnerInitials_stringRes,
      Object... partnerInitials_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.partnerInitials_StringAttributeData.setValue(partnerInitials_stringRes, partnerInitials_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ partnerInitialsQuantityRes(
      int partnerInitials_pluralRes, int quantity,
      Object... partnerInitials_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.partnerInitials_StringAttributeData.setValue(partnerInitials_pluralRes, quantity, partnerInitials_formatArgs);
    return this;
  }

  /**
   * Optional and tracked by bit 9; bind resets the view's category when no setter ran.
   */
  @Override
  public ImageLogbookItemViewModel_ category(CharSequence category) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.category_StringAttributeData.setValue(category);
    return this;
  }
  public CharSequence getCategory(Context context) {
    return this.category_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ category(int category_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.category_StringAttributeData.setValue(category_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ category(int category_stringRes,
      Object... category_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.category_StringAttributeData.setValue(category_stringRes, category_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ categoryQuantityRes(int category_pluralRes,
      int quantity, Object... category_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.category_StringAttributeData.setValue(category_pluralRes, quantity, category_formatArgs);
    return this;
  }

  /**
   * Sets no bit: bind always resolves and passes this value, which starts from a null
   * CharSequence.
   */
  @Override
  public ImageLogbookItemViewModel_ projectMatchShortcut(CharSequence projectMatchShortcut) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(projectMatchShortcut);
    return this;
  }
  public CharSequence getProjectMatchShortcut(Context context) {
    return this.projectMatchShortcut_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ projectMatchShortcut(int projectMatchShortcut_stringRes) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(projectMatchShortcut_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ projectMatchShortcut(int projectMatchShortcut_stringRes,
      Object... projectMatchShortcut_formatArgs) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(projectMatchShortcut_stringRes, projectMatchShortcut_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ projectMatchShortcutQuantityRes(
      int projectMatchShortcut_pluralRes, int quantity,
      Object... projectMatchShortcut_formatArgs) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(projectMatchShortcut_pluralRes, quantity, projectMatchShortcut_formatArgs);
    return this;
  }

  /**
   * Optional and tracked by bit 11; without it bind calls the view's no-argument
   * setFileUploadThumbnailPath().
   */
  @Override
  public ImageLogbookItemViewModel_ fileUploadThumbnailPath(CharSequence fileUploadThumbnailPath) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.fileUploadThumbnailPath_StringAttributeData.setValue(fileUploadThumbnailPath);
    return this;
  }
  public CharSequence getFileUploadThumbnailPath(Context context) {
    return this.fileUploadThumbnailPath_StringAttributeData.toString(context);
  }

  @Override
  public ImageLogbookItemViewModel_ fileUploadThumbnailPath(
      int fileUploadThumbnailPath_stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.fileUploadThumbnailPath_StringAttributeData.setValue(fileUploadThumbnailPath_stringRes);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ fileUploadThumbnailPath(
      int fileUploadThumbnailPath_stringRes, Object... fileUploadThumbnailPath_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.fileUploadThumbnailPath_StringAttributeData.setValue(fileUploadThumbnailPath_stringRes, fileUploadThumbnailPath_formatArgs);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ fileUploadThumbnailPathQuantityRes(
      int fileUploadThumbnailPath_pluralRes, int quantity,
      Object... fileUploadThumbnailPath_formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.fileUploadThumbnailPath_StringAttributeData.setValue(fileUploadThumbnailPath_pluralRes, quantity, fileUploadThumbnailPath_formatArgs);
    return this;
  }

  /**
   * Adapts a listener that receives the model and view into a View.OnClickListener through Epoxy's
   * wrapper; null clears the stored listener.
   */
  @Override
  public ImageLogbookItemViewModel_ clickListener(
      OnModelClickListener<ImageLogbookItemViewModel_, ImageLogbookItemView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the plain listener as given, null included.
   */
  @Override
  public ImageLogbookItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Same wrapping as clickListener, used for clicks on the image.
   */
  @Override
  public ImageLogbookItemViewModel_ imageClickListener(
      OnModelClickListener<ImageLogbookItemViewModel_, ImageLogbookItemView> imageClickListener) {
    onMutation();
    if (imageClickListener == null) {
      this.imageClickListener_OnClickListener = null;
    } else {
      this.imageClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(imageClickListener);
    }
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ imageClickListener(View.OnClickListener imageClickListener) {
    onMutation();
    this.imageClickListener_OnClickListener = imageClickListener;
    return this;
  }
  public View.OnClickListener imageClickListener() {
    return imageClickListener_OnClickListener;
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type for chaining; Epoxy
   * uses the id to match a row to its previous model when diffing.
   */
  @Override
  public ImageLogbookItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is built in buildView, so setting a layout resource always throws.
   */
  @Override
  public ImageLogbookItemViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ImageLogbookItemViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageLogbookItemViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * No layout resource exists for this model, so the default layout is never available.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Always spans the whole row: in a grid of 3 columns this returns 3, so each logbook item sits
   * alone on its line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns 0 rather than a layout id, as this model has no layout resource.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Puts every field back to its declared initial value, with fresh StringAttributeData objects,
   * and clears all bits, so required attributes must be set again before the next addTo.
   */
  @Override
  public ImageLogbookItemViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isTopItem_Boolean = false;
    isSystemMessage_Boolean = false;
    targetInfo_ParcelableEntityTargetInfo = null;
    isBottomItem_Boolean = false;
    title_StringAttributeData = new StringAttributeData();
    text_StringAttributeData = new StringAttributeData();
    createdTime_StringAttributeData = new StringAttributeData();
    profileImagePath_StringAttributeData = new StringAttributeData((CharSequence) null);
    partnerInitials_StringAttributeData = new StringAttributeData();
    category_StringAttributeData = new StringAttributeData((CharSequence) null);
    projectMatchShortcut_StringAttributeData = new StringAttributeData((CharSequence) null);
    fileUploadThumbnailPath_StringAttributeData = new StringAttributeData((CharSequence) null);
    clickListener_OnClickListener = null;
    imageClickListener_OnClickListener = null;
    // Superclass state is reset last, after this model's own fields.
    super.reset();
    return this;
  }

  /**
   * Epoxy's diffing uses this to decide whether a row changed and needs a rebind; the id and other
   * base state are compared through super.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageLogbookItemViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ImageLogbookItemViewModel_ that = (ImageLogbookItemViewModel_) o;

    // Callbacks count only as present or absent, so two models with different non-null listeners
    // compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      return false;
    }
    if (isSystemMessage_Boolean != that.isSystemMessage_Boolean) {
      return false;
    }
    if (targetInfo_ParcelableEntityTargetInfo != null ? !targetInfo_ParcelableEntityTargetInfo.equals(that.targetInfo_ParcelableEntityTargetInfo) : that.targetInfo_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      return false;
    }
    // String attributes are compared as stored values, before resolving, so the same text given
    // once as a resource and once as a CharSequence does not match.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    if (createdTime_StringAttributeData != null ? !createdTime_StringAttributeData.equals(that.createdTime_StringAttributeData) : that.createdTime_StringAttributeData != null) {
      return false;
    }
    if (profileImagePath_StringAttributeData != null ? !profileImagePath_StringAttributeData.equals(that.profileImagePath_StringAttributeData) : that.profileImagePath_StringAttributeData != null) {
      return false;
    }
    if (partnerInitials_StringAttributeData != null ? !partnerInitials_StringAttributeData.equals(that.partnerInitials_StringAttributeData) : that.partnerInitials_StringAttributeData != null) {
      return false;
    }
    if (category_StringAttributeData != null ? !category_StringAttributeData.equals(that.category_StringAttributeData) : that.category_StringAttributeData != null) {
      return false;
    }
    if (projectMatchShortcut_StringAttributeData != null ? !projectMatchShortcut_StringAttributeData.equals(that.projectMatchShortcut_StringAttributeData) : that.projectMatchShortcut_StringAttributeData != null) {
      return false;
    }
    if (fileUploadThumbnailPath_StringAttributeData != null ? !fileUploadThumbnailPath_StringAttributeData.equals(that.fileUploadThumbnailPath_StringAttributeData) : that.fileUploadThumbnailPath_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((imageClickListener_OnClickListener == null) != (that.imageClickListener_OnClickListener == null)) {
      return false;
    }

    return true;
  }

  /**
   * Combines the same fields as equals in the same order with the usual factor of 31; each
   * listener adds 1 or 0. A field added to equals must be added here too, or equal models could
   * hash differently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isTopItem_Boolean ? 1 : 0);
    result = 31 * result + (isSystemMessage_Boolean ? 1 : 0);
    result = 31 * result + (targetInfo_ParcelableEntityTargetInfo != null ? targetInfo_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (isBottomItem_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (createdTime_StringAttributeData != null ? createdTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (profileImagePath_StringAttributeData != null ? profileImagePath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (partnerInitials_StringAttributeData != null ? partnerInitials_StringAttributeData.hashCode() : 0);
    result = 31 * result + (category_StringAttributeData != null ? category_StringAttributeData.hashCode() : 0);
    result = 31 * result + (projectMatchShortcut_StringAttributeData != null ? projectMatchShortcut_StringAttributeData.hashCode() : 0);
    result = 31 * result + (fileUploadThumbnailPath_StringAttributeData != null ? fileUploadThumbnailPath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (imageClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every attribute except the four callbacks, then appends the superclass text.
   */
  @Override
  public String toString() {
    return "ImageLogbookItemViewModel_{" +
        "isTopItem_Boolean=" + isTopItem_Boolean +
        ", isSystemMessage_Boolean=" + isSystemMessage_Boolean +
        ", targetInfo_ParcelableEntityTargetInfo=" + targetInfo_ParcelableEntityTargetInfo +
        ", isBottomItem_Boolean=" + isBottomItem_Boolean +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", text_StringAttributeData=" + text_StringAttributeData +
        ", createdTime_StringAttributeData=" + createdTime_StringAttributeData +
        ", profileImagePath_StringAttributeData=" + profileImagePath_StringAttributeData +
        ", partnerInitials_StringAttributeData=" + partnerInitials_StringAttributeData +
        ", category_StringAttributeData=" + category_StringAttributeData +
        ", projectMatchShortcut_StringAttributeData=" + projectMatchShortcut_StringAttributeData +
        ", fileUploadThumbnailPath_StringAttributeData=" + fileUploadThumbnailPath_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        ", imageClickListener_OnClickListener=" + imageClickListener_OnClickListener +
        "}" + super.toString();
  }
}
