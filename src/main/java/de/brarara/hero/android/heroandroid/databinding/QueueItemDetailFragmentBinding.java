/*
 * Binds the queue item detail layout, which holds an app bar with a toolbar and two viewer widgets
 * from the app's hero_document view package, one for images and one for PDFs. inflate builds the
 * tree from R.layout.queue_item_detail_fragment and passes its root to bind. bind finds the four
 * children in order and constructs the binding only if all of them exist, so both viewers are
 * present in any binding it returns. A missing ID throws NullPointerException naming it, and a
 * root that is not a ConstraintLayout fails at the cast.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer;
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.ImageViewer;

/**
 * A view binding does the bulk of the work of replacing findViewById. Rather
 * than doing a search every time you want to find a view, it instead creates
 * fields with the correct type for each of the views in your layout.
 */
public final class QueueItemDetailFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * App-specific view class; the element with ID image_viewer in the layout must be an
     * ImageViewer, or bind fails when it assigns the lookup result.
     */
    @NonNull
    public final ImageViewer imageViewer;

    @NonNull
    public final HeroPDFViewer pdfViewer;

    @NonNull
    public final Toolbar toolbar;

    private QueueItemDetailFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageViewer imageViewer,
            @NonNull HeroPDFViewer pdfViewer, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageViewer = imageViewer;
        this.pdfViewer = pdfViewer;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root as ConstraintLayout, narrowing ViewBinding's View return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QueueItemDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that the inflater returns the layout root, then attaches it to
     * parent only when asked; that path needs a non-null parent.
     */
    @NonNull
    public static QueueItemDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.queue_item_detail_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QueueItemDetailFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order app bar, image viewer, PDF viewer, toolbar. On the first null
        // the block is left with id set to that view's ID, for example R.id.pdf_viewer if only the
        // PDF viewer is absent, and getResourceName turns it into the message.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.image_viewer;
            ImageViewer imageViewer = ViewBindings.findChildViewById(rootView, id);
            if (imageViewer == null) {
                break missingId;
            }

            id = R.id.pdf_viewer;
            HeroPDFViewer pdfViewer = ViewBindings.findChildViewById(rootView, id);
            if (pdfViewer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only with all four children found; the ConstraintLayout cast of the root is
            // the final check.
            return new QueueItemDetailFragmentBinding((ConstraintLayout) rootView, appBarLayout,
                    imageViewer, pdfViewer, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
