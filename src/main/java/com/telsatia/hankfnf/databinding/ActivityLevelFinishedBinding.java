/*
 * Wraps the view tree built from the layout resource R.layout.activity_level_finished so that
 * callers can reach its views through typed fields instead of repeated id lookups. Control runs
 * one way: either inflate builds the tree and passes its root to bind, or a caller hands bind a
 * tree it already has. bind then looks up every required child by id, stopping at the first one
 * not found, and hands all the results to the private constructor in one positional call. After
 * that the object holds only final references and does not change; getRoot gives back the root
 * ConstraintLayout. If any required id has no matching view, no binding is returned and a
 * NullPointerException names the missing resource.
 */
package com.telsatia.hankfnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsatia.hankfnf.R;

/**
 * Each public field is a direct, final reference into one inflated tree, so a binding stays tied
 * to the views it was built from; inflating again gives a new tree and a new binding. The fields
 * are never null after construction, because bind refuses to build an instance while any lookup
 * has failed.
 */
public final class ActivityLevelFinishedBinding implements ViewBinding {
    /**
     * Root of the bound tree, stored after bind casts it to ConstraintLayout. It is kept private
     * and exposed only through getRoot, which is the view a caller attaches to a window or a
     * parent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * TextViewApp1 through TextViewApp6 match ids of the same spelling one to one, because these
     * ids are already valid Java names. bind finds them before any other field, so a missing
     * TextViewApp id is reported before any layout id is checked.
     */
    @NonNull
    public final TextView TextViewApp1;

    @NonNull
    public final TextView TextViewApp2;

    @NonNull
    public final TextView TextViewApp3;

    @NonNull
    public final TextView TextViewApp4;

    @NonNull
    public final TextView TextViewApp5;

    @NonNull
    public final TextView TextViewApp6;

    /**
     * The field names are the camelCase form of the snake_case ids cl_install1 to cl_install6, and
     * the lock group below maps cl_install_lock1 to cl_install_lock6 the same way. Renaming an id
     * in the layout renames the field and breaks callers that use the old name.
     */
    @NonNull
    public final ConstraintLayout clInstall1;

    @NonNull
    public final ConstraintLayout clInstall2;

    @NonNull
    public final ConstraintLayout clInstall3;

    @NonNull
    public final ConstraintLayout clInstall4;

    @NonNull
    public final ConstraintLayout clInstall5;

    @NonNull
    public final ConstraintLayout clInstall6;

    @NonNull
    public final ConstraintLayout clInstallLock1;

    @NonNull
    public final ConstraintLayout clInstallLock2;

    @NonNull
    public final ConstraintLayout clInstallLock3;

    @NonNull
    public final ConstraintLayout clInstallLock4;

    @NonNull
    public final ConstraintLayout clInstallLock5;

    @NonNull
    public final ConstraintLayout clInstallLock6;

    /**
     * Unlike the cl_ groups, these ids are already camelCase (cnLayoutInstall1 to
     * cnLayoutInstall6), so the field names match the ids character for character.
     */
    @NonNull
    public final ConstraintLayout cnLayoutInstall1;

    @NonNull
    public final ConstraintLayout cnLayoutInstall2;

    @NonNull
    public final ConstraintLayout cnLayoutInstall3;

    @NonNull
    public final ConstraintLayout cnLayoutInstall4;

    @NonNull
    public final ConstraintLayout cnLayoutInstall5;

    @NonNull
    public final ConstraintLayout cnLayoutInstall6;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * The image fields are sorted by name as strings, which is why imageView10 comes right after
     * imageView1 and not after imageView8. The same sort order is used in the constructor's
     * parameters and in bind's call, so all three lists line up by position.
     */
    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageViewAppBg1;

    @NonNull
    public final ImageView imageViewlock1;

    @NonNull
    public final ImageView imageViewlock2;

    @NonNull
    public final ImageView imageViewlock3;

    @NonNull
    public final ImageView imageViewlock4;

    @NonNull
    public final ImageView imageViewlock5;

    @NonNull
    public final ImageView imageViewlock6;

    @NonNull
    public final ImageView imgvReplay;

    /**
     * linearLayout, rlScore and scrollView2 are the only fields whose types differ from the
     * TextView, ImageView and ConstraintLayout groups. If the layout gives one of these ids to a
     * view of another class, bind fails with a ClassCastException instead of the missing-id error.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout rlScore;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView txtVAds;

    @NonNull
    public final TextView txtVAds3;

    @NonNull
    public final TextView txtVAds5;

    /**
     * Private, so bind is the only way to get an instance. Many parameters share a type, and
     * arguments are matched only by position. If two ConstraintLayout or ImageView arguments are
     * swapped, the code still compiles, but the fields end up pointing at the wrong views. Any new
     * view therefore needs a field, a parameter and an assignment here, plus an argument in bind,
     * each at the matching position.
     */
    private ActivityLevelFinishedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView TextViewApp1, @NonNull TextView TextViewApp2,
            @NonNull TextView TextViewApp3, @NonNull TextView TextViewApp4,
            @NonNull TextView TextViewApp5, @NonNull TextView TextViewApp6,
            @NonNull ConstraintLayout clInstall1, @NonNull ConstraintLayout clInstall2,
            @NonNull ConstraintLayout clInstall3, @NonNull ConstraintLayout clInstall4,
            @NonNull ConstraintLayout clInstall5, @NonNull ConstraintLayout clInstall6,
            @NonNull ConstraintLayout clInstallLock1, @NonNull ConstraintLayout clInstallLock2,
            @NonNull ConstraintLayout clInstallLock3, @NonNull ConstraintLayout clInstallLock4,
            @NonNull ConstraintLayout clInstallLock5, @NonNull ConstraintLayout clInstallLock6,
            @NonNull ConstraintLayout cnLayoutInstall1, @NonNull ConstraintLayout cnLayoutInstall2,
            @NonNull ConstraintLayout cnLayoutInstall3, @NonNull ConstraintLayout cnLayoutInstall4,
            @NonNull ConstraintLayout cnLayoutInstall5, @NonNull ConstraintLayout cnLayoutInstall6,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout1,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView1,
            @NonNull ImageView imageView10, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull ImageView imageView4,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull ImageView imageView8, @NonNull ImageView imageViewAppBg1,
            @NonNull ImageView imageViewlock1, @NonNull ImageView imageViewlock2,
            @NonNull ImageView imageViewlock3, @NonNull ImageView imageViewlock4,
            @NonNull ImageView imageViewlock5, @NonNull ImageView imageViewlock6,
            @NonNull ImageView imgvReplay, @NonNull LinearLayout linearLayout,
            @NonNull RelativeLayout rlScore, @NonNull ScrollView scrollView2,
            @NonNull TextView textView, @NonNull TextView textView8, @NonNull TextView tvScore,
            @NonNull TextView txtVAds, @NonNull TextView txtVAds3, @NonNull TextView txtVAds5) {
        // Plain field assignments with no null checks. The non-null guarantee comes entirely from
        // bind having checked every value before it calls this constructor.
        this.rootView = rootView;
        this.TextViewApp1 = TextViewApp1;
        this.TextViewApp2 = TextViewApp2;
        this.TextViewApp3 = TextViewApp3;
        this.TextViewApp4 = TextViewApp4;
        this.TextViewApp5 = TextViewApp5;
        this.TextViewApp6 = TextViewApp6;
        this.clInstall1 = clInstall1;
        this.clInstall2 = clInstall2;
        this.clInstall3 = clInstall3;
        this.clInstall4 = clInstall4;
        this.clInstall5 = clInstall5;
        this.clInstall6 = clInstall6;
        this.clInstallLock1 = clInstallLock1;
        this.clInstallLock2 = clInstallLock2;
        this.clInstallLock3 = clInstallLock3;
        this.clInstallLock4 = clInstallLock4;
        this.clInstallLock5 = clInstallLock5;
        this.clInstallLock6 = clInstallLock6;
        this.cnLayoutInstall1 = cnLayoutInstall1;
        this.cnLayoutInstall2 = cnLayoutInstall2;
        this.cnLayoutInstall3 = cnLayoutInstall3;
        this.cnLayoutInstall4 = cnLayoutInstall4;
        this.cnLayoutInstall5 = cnLayoutInstall5;
        this.cnLayoutInstall6 = cnLayoutInstall6;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.imageView1 = imageView1;
        this.imageView10 = imageView10;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.imageViewAppBg1 = imageViewAppBg1;
        this.imageViewlock1 = imageViewlock1;
        this.imageViewlock2 = imageViewlock2;
        this.imageViewlock3 = imageViewlock3;
        this.imageViewlock4 = imageViewlock4;
        this.imageViewlock5 = imageViewlock5;
        this.imageViewlock6 = imageViewlock6;
        this.imgvReplay = imgvReplay;
        this.linearLayout = linearLayout;
        this.rlScore = rlScore;
        this.scrollView2 = scrollView2;
        this.textView = textView;
        this.textView8 = textView8;
        this.tvScore = tvScore;
        this.txtVAds = txtVAds;
        this.txtVAds3 = txtVAds3;
        this.txtVAds5 = txtVAds5;
    }

    /**
     * Narrows the View return type that ViewBinding declares to ConstraintLayout. This is sound
     * because bind casts the root to ConstraintLayout before building the object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent. With no parent, the root's own layout parameters
     * from the XML are not resolved against a container, and the new tree is not attached
     * anywhere; the caller must attach getRoot itself, for example as an activity's content view.
     */
    @NonNull
    public static ActivityLevelFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the code calls parent.addView
     * on it without a check and a null parent throws a NullPointerException there. When
     * attachToParent is false, parent may be null, or it may be given only so that layout
     * parameters are built for that container.
     */
    @NonNull
    public static ActivityLevelFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as attachToParent to the inflater, so the inflater returns the
        // layout's own root and not the parent. That matters because bind needs the layout root:
        // both to cast it to ConstraintLayout and to search below it.
        View root = inflater.inflate(R.layout.activity_level_finished, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand, after inflation. The caller still gets the same
            // result as the inflater's own attach option, and the root variable keeps pointing at
            // the layout root.
            parent.addView(root);
        }
        // bind searches only below root, so whether root was just added to parent makes no
        // difference to which views it finds.
        return bind(root);
    }

    /**
     * Accepts any existing tree, such as one inflated elsewhere, as long as its root is a
     * ConstraintLayout and every required id appears among its descendants. The root cast happens
     * only after all lookups succeed, so a tree with a missing id reports that id even if its root
     * is of another type.
     */
    @NonNull
    public static ActivityLevelFinishedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this labeled block, which skips the return statement
        // and falls through to the error code below. Because id is set before each lookup, it
        // still holds the id that failed when the break happens. For example, if only cl_install3
        // is missing, the six TextViewApp lookups and cl_install1 and cl_install2 succeed, id is
        // set to R.id.cl_install3, that lookup returns null, and the error names cl_install3.
        missingId: {
            id = R.id.TextViewApp1;
            // ViewBindings.findChildViewById searches the descendants of a ViewGroup root and does
            // not match the root itself, so giving the root one of these ids would not satisfy the
            // lookup. The generic result is cast to the declared type on assignment, so a view of
            // another class with this id throws a ClassCastException here instead of taking the
            // missing-id path.
            TextView TextViewApp1 = ViewBindings.findChildViewById(rootView, id);
            if (TextViewApp1 == null) {
                break missingId;
            }

            id = R.id.TextViewApp2;
            TextView TextViewApp2 = ViewBindings.findChildViewById(rootView, id);
            if (TextViewApp2 == null) {
                break missingId;
            }

            id = R.id.TextViewApp3;
            TextView TextViewApp3 = ViewBindings.findChildViewById(rootView, id);
            if (TextViewApp3 == null) {
                break missingId;
            }

            id = R.id.TextViewApp4;
            TextView TextViewApp4 = ViewBindings.findChildViewById(rootView, id);
            if (TextViewApp4 == null) {
                break missingId;
            }

            id = R.id.TextViewApp5;
            TextView TextViewApp5 = ViewBindings.findChildViewById(rootView, id);
            if (TextViewApp5 == null) {
                break missingId;
            }

            id = R.id.TextViewApp6;
            TextView TextViewApp6 = ViewBindings.findChildViewById(rootView, id);
            if (TextViewApp6 == null) {
                break missingId;
            }

            // The lookup order matches the field order, so when several ids are missing, only the
            // first one in this order is ever reported. Fixing one missing id can therefore reveal
            // the next one on the following run.
            id = R.id.cl_install1;
            ConstraintLayout clInstall1 = ViewBindings.findChildViewById(rootView, id);
            if (clInstall1 == null) {
                break missingId;
            }

            id = R.id.cl_install2;
            ConstraintLayout clInstall2 = ViewBindings.findChildViewById(rootView, id);
            if (clInstall2 == null) {
                break missingId;
            }

            id = R.id.cl_install3;
            ConstraintLayout clInstall3 = ViewBindings.findChildViewById(rootView, id);
            if (clInstall3 == null) {
                break missingId;
            }

            id = R.id.cl_install4;
            ConstraintLayout clInstall4 = ViewBindings.findChildViewById(rootView, id);
            if (clInstall4 == null) {
                break missingId;
            }

            id = R.id.cl_install5;
            ConstraintLayout clInstall5 = ViewBindings.findChildViewById(rootView, id);
            if (clInstall5 == null) {
                break missingId;
            }

            id = R.id.cl_install6;
            ConstraintLayout clInstall6 = ViewBindings.findChildViewById(rootView, id);
            if (clInstall6 == null) {
                break missingId;
            }

            id = R.id.cl_install_lock1;
            ConstraintLayout clInstallLock1 = ViewBindings.findChildViewById(rootView, id);
            if (clInstallLock1 == null) {
                break missingId;
            }

            id = R.id.cl_install_lock2;
            ConstraintLayout clInstallLock2 = ViewBindings.findChildViewById(rootView, id);
            if (clInstallLock2 == null) {
                break missingId;
            }

            id = R.id.cl_install_lock3;
            ConstraintLayout clInstallLock3 = ViewBindings.findChildViewById(rootView, id);
            if (clInstallLock3 == null) {
                break missingId;
            }

            id = R.id.cl_install_lock4;
            ConstraintLayout clInstallLock4 = ViewBindings.findChildViewById(rootView, id);
            if (clInstallLock4 == null) {
                break missingId;
            }

            id = R.id.cl_install_lock5;
            ConstraintLayout clInstallLock5 = ViewBindings.findChildViewById(rootView, id);
            if (clInstallLock5 == null) {
                break missingId;
            }

            id = R.id.cl_install_lock6;
            ConstraintLayout clInstallLock6 = ViewBindings.findChildViewById(rootView, id);
            if (clInstallLock6 == null) {
                break missingId;
            }

            // These lookups and the constraintLayout ones after them use each id exactly as
            // spelled in the field name; only the cl_ ids are converted from snake_case.
            id = R.id.cnLayoutInstall1;
            ConstraintLayout cnLayoutInstall1 = ViewBindings.findChildViewById(rootView, id);
            if (cnLayoutInstall1 == null) {
                break missingId;
            }

            id = R.id.cnLayoutInstall2;
            ConstraintLayout cnLayoutInstall2 = ViewBindings.findChildViewById(rootView, id);
            if (cnLayoutInstall2 == null) {
                break missingId;
            }

            id = R.id.cnLayoutInstall3;
            ConstraintLayout cnLayoutInstall3 = ViewBindings.findChildViewById(rootView, id);
            if (cnLayoutInstall3 == null) {
                break missingId;
            }

            id = R.id.cnLayoutInstall4;
            ConstraintLayout cnLayoutInstall4 = ViewBindings.findChildViewById(rootView, id);
            if (cnLayoutInstall4 == null) {
                break missingId;
            }

            id = R.id.cnLayoutInstall5;
            ConstraintLayout cnLayoutInstall5 = ViewBindings.findChildViewById(rootView, id);
            if (cnLayoutInstall5 == null) {
                break missingId;
            }

            id = R.id.cnLayoutInstall6;
            ConstraintLayout cnLayoutInstall6 = ViewBindings.findChildViewById(rootView, id);
            if (cnLayoutInstall6 == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout1;
            ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout1 == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            // The lookups follow the same string order as the fields, so imageView10 is checked
            // between imageView1 and imageView2.
            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imageViewAppBg1;
            ImageView imageViewAppBg1 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppBg1 == null) {
                break missingId;
            }

            id = R.id.imageViewlock1;
            ImageView imageViewlock1 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlock1 == null) {
                break missingId;
            }

            id = R.id.imageViewlock2;
            ImageView imageViewlock2 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlock2 == null) {
                break missingId;
            }

            id = R.id.imageViewlock3;
            ImageView imageViewlock3 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlock3 == null) {
                break missingId;
            }

            id = R.id.imageViewlock4;
            ImageView imageViewlock4 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlock4 == null) {
                break missingId;
            }

            id = R.id.imageViewlock5;
            ImageView imageViewlock5 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlock5 == null) {
                break missingId;
            }

            id = R.id.imageViewlock6;
            ImageView imageViewlock6 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlock6 == null) {
                break missingId;
            }

            // imgvReplay is the last image lookup. A failure here means every TextView,
            // ConstraintLayout and earlier image id has already been found.
            id = R.id.imgvReplay;
            ImageView imgvReplay = ViewBindings.findChildViewById(rootView, id);
            if (imgvReplay == null) {
                break missingId;
            }

            // These three views are the layout containers that are not ConstraintLayouts, and they
            // are found by the same null-check pattern as the rest.
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.rlScore;
            RelativeLayout rlScore = ViewBindings.findChildViewById(rootView, id);
            if (rlScore == null) {
                break missingId;
            }

            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            // The txtVAds group is the last set of lookups. If control gets past txtVAds5, every
            // required view has been found and the return below is reached.
            id = R.id.txtVAds;
            TextView txtVAds = ViewBindings.findChildViewById(rootView, id);
            if (txtVAds == null) {
                break missingId;
            }

            id = R.id.txtVAds3;
            TextView txtVAds3 = ViewBindings.findChildViewById(rootView, id);
            if (txtVAds3 == null) {
                break missingId;
            }

            id = R.id.txtVAds5;
            TextView txtVAds5 = ViewBindings.findChildViewById(rootView, id);
            if (txtVAds5 == null) {
                break missingId;
            }

            // Reached only when no lookup broke out of the block. The cast to ConstraintLayout is
            // the one remaining way this method can fail after the lookups, and the arguments must
            // stay in the constructor's parameter order.
            return new ActivityLevelFinishedBinding((ConstraintLayout) rootView, TextViewApp1,
                    TextViewApp2, TextViewApp3, TextViewApp4, TextViewApp5, TextViewApp6,
                    clInstall1, clInstall2, clInstall3, clInstall4, clInstall5, clInstall6,
                    clInstallLock1, clInstallLock2, clInstallLock3, clInstallLock4, clInstallLock5,
                    clInstallLock6, cnLayoutInstall1, cnLayoutInstall2, cnLayoutInstall3,
                    cnLayoutInstall4, cnLayoutInstall5, cnLayoutInstall6, constraintLayout,
                    constraintLayout1, constraintLayout2, constraintLayout3, imageView1, imageView10,
                    imageView2, imageView3, imageView4, imageView5, imageView6, imageView8,
                    imageViewAppBg1, imageViewlock1, imageViewlock2, imageViewlock3, imageViewlock4,
                    imageViewlock5, imageViewlock6, imgvReplay, linearLayout, rlScore, scrollView2,
                    textView, textView8, tvScore, txtVAds, txtVAds3, txtVAds5);
        }
        // Runs only after a break, so id always holds the first lookup that failed.
        // getResourceName returns the full resource name in package:type/entry form, so the
        // message names the exact id from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means inflate and bind never hand back a partly
        // filled binding. Callers either get every view or an exception, and the message reads
        // "Missing required view with ID: " followed by that full name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
