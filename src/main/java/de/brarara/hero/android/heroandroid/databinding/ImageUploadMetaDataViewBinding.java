/*
 * Holds typed references to the views of the image upload metadata layout so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind resolves each of the ten expected children by id, and
 * only once all are present does it construct the object with final fields; getRoot later returns
 * the same top view. A tree lacking any one of those children makes bind throw, so no partly
 * filled instance is ever returned.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView;

public final class ImageUploadMetaDataViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the supplied view to
   * FrameLayout, so the layout's root element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton acceptPhotoButton;

  @NonNull
  public final CardView addNewImageCategoryCardView;

  @NonNull
  public final FloatingActionButton dismissPhotoButton;

  @NonNull
  public final TextInputEditText filenameEditText;

  @NonNull
  public final TextInputLayout filenameInputLayout;

  @NonNull
  public final HeroFilterView imageCategorySelectionView;

  @NonNull
  public final CardView metaDataCardView;

  @NonNull
  public final FloatingActionButton newImageCategoryCloseButton;

  @NonNull
  public final EditText newImageCategoryEditText;

  @NonNull
  public final FloatingActionButton newImageCategoryOkButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * that is what keeps the NonNull annotations on the public fields true for each instance.
   */
  private ImageUploadMetaDataViewBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton acceptPhotoButton,
      @NonNull CardView addNewImageCategoryCardView,
      @NonNull FloatingActionButton dismissPhotoButton,
      @NonNull TextInputEditText filenameEditText, @NonNull TextInputLayout filenameInputLayout,
      @NonNull HeroFilterView imageCategorySelectionView, @NonNull CardView metaDataCardView,
      @NonNull FloatingActionButton newImageCategoryCloseButton,
      @NonNull EditText newImageCategoryEditText,
      @NonNull FloatingActionButton newImageCategoryOkButton) {
    this.rootView = rootView;
    this.acceptPhotoButton = acceptPhotoButton;
    this.addNewImageCategoryCardView = addNewImageCategoryCardView;
    this.dismissPhotoButton = dismissPhotoButton;
    this.filenameEditText = filenameEditText;
    this.filenameInputLayout = filenameInputLayout;
    this.imageCategorySelectionView = imageCategorySelectionView;
    this.metaDataCardView = metaDataCardView;
    this.newImageCategoryCloseButton = newImageCategoryCloseButton;
    this.newImageCategoryEditText = newImageCategoryEditText;
    this.newImageCategoryOkButton = newImageCategoryOkButton;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers can use FrameLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout attributes from the XML into layout
   * parameters; use the three-argument overload when the future parent is known.
   */
  @NonNull
  public static ImageUploadMetaDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageUploadMetaDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters for the
    // root; attachToRoot is false so the call returns the layout root itself rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.image_upload_meta_data_view, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and throws at the first one that is absent, so with
   * several missing only the earliest is named. For example, if both dismiss_photo_button and
   * meta_data_card_view are absent, the message names dismiss_photo_button.
   */
  @NonNull
  public static ImageUploadMetaDataViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is set before each lookup so that, after a break, it still holds the id that failed. The
    // statements after the block run only on a break, because the block ends in a return.
    missingId: {
      id = R.id.accept_photo_button;
      FloatingActionButton acceptPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptPhotoButton == null) {
        break missingId;
      }

      id = R.id.add_new_image_category_card_view;
      CardView addNewImageCategoryCardView = ViewBindings.findChildViewById(rootView, id);
      if (addNewImageCategoryCardView == null) {
        break missingId;
      }

      id = R.id.dismiss_photo_button;
      FloatingActionButton dismissPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissPhotoButton == null) {
        break missingId;
      }

      id = R.id.filename_edit_text;
      TextInputEditText filenameEditText = ViewBindings.findChildViewById(rootView, id);
      if (filenameEditText == null) {
        break missingId;
      }

      id = R.id.filename_input_layout;
      TextInputLayout filenameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (filenameInputLayout == null) {
        break missingId;
      }

      id = R.id.image_category_selection_view;
      HeroFilterView imageCategorySelectionView = ViewBindings.findChildViewById(rootView, id);
      if (imageCategorySelectionView == null) {
        break missingId;
      }

      id = R.id.meta_data_card_view;
      CardView metaDataCardView = ViewBindings.findChildViewById(rootView, id);
      if (metaDataCardView == null) {
        break missingId;
      }

      id = R.id.new_image_category_close_button;
      FloatingActionButton newImageCategoryCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (newImageCategoryCloseButton == null) {
        break missingId;
      }

      id = R.id.new_image_category_edit_text;
      EditText newImageCategoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (newImageCategoryEditText == null) {
        break missingId;
      }

      id = R.id.new_image_category_ok_button;
      FloatingActionButton newImageCategoryOkButton = ViewBindings.findChildViewById(rootView, id);
      if (newImageCategoryOkButton == null) {
        break missingId;
      }

      // If rootView is not a FrameLayout this cast throws ClassCastException, and only after all
      // ten lookups have succeeded.
      return new ImageUploadMetaDataViewBinding((FrameLayout) rootView, acceptPhotoButton,
          addNewImageCategoryCardView, dismissPhotoButton, filenameEditText, filenameInputLayout,
          imageCategorySelectionView, metaDataCardView, newImageCategoryCloseButton,
          newImageCategoryEditText, newImageCategoryOkButton);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
