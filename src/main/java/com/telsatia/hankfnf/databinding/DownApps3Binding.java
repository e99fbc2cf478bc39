/*
 * Gives typed access to the child views of the down_apps3 layout, so callers reach each view
 * through a public final field instead of looking it up by id. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up all fifty required children by their R.id values in a fixed
 * order. It stops at the first one that is absent and throws with that id's resource name. Only
 * when every lookup succeeds does it build the instance through the private constructor, and the
 * fields never change after that.
 */
package com.telsatia.hankfnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telsatia.hankfnf.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's root
 * through getRoot.
 */
public final class DownApps3Binding implements ViewBinding {
    /**
     * The top view of the inflated layout; bind casts the view it is given to ConstraintLayout
     * before storing it here, so the layout's root must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of six text views whose ids run TextViewApp1 to TextViewApp6; each maps to the R.id of
     * the same name, and bind requires all six.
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
     * Typed as the Lottie library's LottieAnimationView, so callers can drive its animation
     * methods directly without a cast.
     */
    @NonNull
    public final LottieAnimationView animationView1;

    /**
     * Fields clInstall1 to clInstall6 are bound from the ids cl_install1 to cl_install6; the field
     * names drop the underscores, so search the layout by the underscored id, not by the field
     * name.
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

    /**
     * Bound from the ids cl_install_lock1 to cl_install_lock6, again with underscores removed in
     * the field names.
     */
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
     * Unlike the cl_ ids above, these six ids already match their field names exactly.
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

    /**
     * Bound from the R.id of the same name; bind treats it as required like every other field.
     */
    @NonNull
    public final ConstraintLayout cnt1;

    @NonNull
    public final ConstraintLayout cnt2;

    /**
     * The three constraintLayout fields are children found under the root, not the root itself,
     * which is held only in the private rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * Six image views bound one to one from imageView1 to imageView6.
     */
    @NonNull
    public final ImageView imageView1;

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
    public final ImageView imageViewAppBg1;

    @NonNull
    public final ImageView imageViewClose2;

    /**
     * The lowercase "lock" in these six names matches the ids in the layout as they are written,
     * so renaming a field without the id breaks the lookup in bind.
     */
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

    /**
     * Holds a LinearLayout, so the layout must declare this id on a LinearLayout or a subclass of
     * it.
     */
    @NonNull
    public final LinearLayout linearLayoutApps1;

    /**
     * A ScrollView; it can hold only one direct child, which the layout decides.
     */
    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView textView;

    /**
     * txtVAds, txtVAds3 and txtVAds5 are the only ads text views; bind looks up no ids named
     * txtVAds2 or txtVAds4.
     */
    @NonNull
    public final TextView txtVAds;

    @NonNull
    public final TextView txtVAds3;

    @NonNull
    public final TextView txtVAds5;

    /**
     * Private so that bind is the only way in, which means every argument has already been checked
     * for null by the time it arrives here.
     */
    private DownApps3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView TextViewApp1,
            @NonNull TextView TextViewApp2, @NonNull TextView TextViewApp3,
            @NonNull TextView TextViewApp4, @NonNull TextView TextViewApp5,
            @NonNull TextView TextViewApp6, @NonNull LottieAnimationView animationView1,
            @NonNull ConstraintLayout clInstall1, @NonNull ConstraintLayout clInstall2,
            @NonNull ConstraintLayout clInstall3, @NonNull ConstraintLayout clInstall4,
            @NonNull ConstraintLayout clInstall5, @NonNull ConstraintLayout clInstall6,
            @NonNull ConstraintLayout clInstallLock1, @NonNull ConstraintLayout clInstallLock2,
            @NonNull ConstraintLayout clInstallLock3, @NonNull ConstraintLayout clInstallLock4,
            @NonNull ConstraintLayout clInstallLock5, @NonNull ConstraintLayout clInstallLock6,
            @NonNull ConstraintLayout cnLayoutInstall1, @NonNull ConstraintLayout cnLayoutInstall2,
            @NonNull ConstraintLayout cnLayoutInstall3, @NonNull ConstraintLayout cnLayoutInstall4,
            @NonNull ConstraintLayout cnLayoutInstall5, @NonNull ConstraintLayout cnLayoutInstall6,
            @NonNull ConstraintLayout cnt1, @NonNull ConstraintLayout cnt2,
            @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5,
            @NonNull ImageView imageView6, @NonNull ImageView imageViewAppBg1,
            @NonNull ImageView imageViewClose2, @NonNull ImageView imageViewlock1,
            @NonNull ImageView imageViewlock2, @NonNull ImageView imageViewlock3,
            @NonNull ImageView imageViewlock4, @NonNull ImageView imageViewlock5,
            @NonNull ImageView imageViewlock6, @NonNull LinearLayout linearLayoutApps1,
            @NonNull ScrollView scrollView2, @NonNull TextView textView, @NonNull TextView txtVAds,
            @NonNull TextView txtVAds3, @NonNull TextView txtVAds5) {
        // Plain field stores in parameter order; no view is copied or changed, so the fields point
        // at the same objects that sit in the view tree.
        this.rootView = rootView;
        this.TextViewApp1 = TextViewApp1;
        this.TextViewApp2 = TextViewApp2;
        this.TextViewApp3 = TextViewApp3;
        this.TextViewApp4 = TextViewApp4;
        this.TextViewApp5 = TextViewApp5;
        this.TextViewApp6 = TextViewApp6;
        this.animationView1 = animationView1;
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
        this.cnt1 = cnt1;
        this.cnt2 = cnt2;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageViewAppBg1 = imageViewAppBg1;
        this.imageViewClose2 = imageViewClose2;
        this.imageViewlock1 = imageViewlock1;
        this.imageViewlock2 = imageViewlock2;
        this.imageViewlock3 = imageViewlock3;
        this.imageViewlock4 = imageViewlock4;
        this.imageViewlock5 = imageViewlock5;
        this.imageViewlock6 = imageViewlock6;
        this.linearLayoutApps1 = linearLayoutApps1;
        this.scrollView2 = scrollView2;
        this.textView = textView;
        this.txtVAds = txtVAds;
        this.txtVAds3 = txtVAds3;
        this.txtVAds5 = txtVAds5;
    }

    /**
     * Narrows the return type to ConstraintLayout, so callers can pass it to setContentView or add
     * it to a parent without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree: the result has no parent, and the caller must attach getRoot itself,
     * for example through setContentView.
     */
    @NonNull
    public static DownApps3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the addView branch below is
        // never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is used directly for addView.
     */
    @NonNull
    public static DownApps3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout's own root rather than the
        // parent; bind needs that root to find the children and cast it to ConstraintLayout. The
        // parent is still passed so that the root's layout parameters are resolved against it.
        View root = inflater.inflate(R.layout.down_apps3, parent, false);
        // Adds the view by hand only after inflation, so the returned root is the new view whether
        // or not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookup chain as for a view inflated elsewhere, so a layout missing any
        // required id fails here with NullPointerException.
        return bind(root);
    }

    /**
     * Accepts a view inflated from down_apps3 by any route; it must be a ConstraintLayout carrying
     * all fifty required ids below it, or the call throws.
     */
    @NonNull
    public static DownApps3Binding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Every lookup that succeeds falls through to the return at the end of the block; a break
        // skips that return and lands on the error path below.
        missingId: {
            // id is set before each lookup, not after, so when the null check breaks out, id still
            // holds the id that failed.
            id = R.id.TextViewApp1;
            TextView TextViewApp1 = ViewBindings.findChildViewById(rootView, id);
            // On null the method skips every later lookup; with cl_install2 and imageView4 both
            // absent, the message names only cl_install2, because it comes first in this chain.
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

            // The lookup is generic in its return type, so the LottieAnimationView type here comes
            // from the declared variable; a view of another class under this id would fail with
            // ClassCastException, not NullPointerException.
            id = R.id.animationView1;
            LottieAnimationView animationView1 = ViewBindings.findChildViewById(rootView, id);
            if (animationView1 == null) {
                break missingId;
            }

            // From here the ids are written in the underscored form used by the layout, while the
            // local variables and fields use the joined form.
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

            // Looked up and null-checked the same way as every other id in this chain.
            id = R.id.cnt1;
            ConstraintLayout cnt1 = ViewBindings.findChildViewById(rootView, id);
            if (cnt1 == null) {
                break missingId;
            }

            id = R.id.cnt2;
            ConstraintLayout cnt2 = ViewBindings.findChildViewById(rootView, id);
            if (cnt2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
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

            // The order of lookups follows the constructor's parameter list, so it decides which
            // missing id is reported when more than one is absent.
            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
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

            id = R.id.imageViewAppBg1;
            ImageView imageViewAppBg1 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppBg1 == null) {
                break missingId;
            }

            id = R.id.imageViewClose2;
            ImageView imageViewClose2 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose2 == null) {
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

            // A view of another class under this id would fail with ClassCastException rather than
            // NullPointerException, as with the other typed lookups.
            id = R.id.linearLayoutApps1;
            LinearLayout linearLayoutApps1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutApps1 == null) {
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

            // The last lookup; if it succeeds, every required view is known to be non-null.
            id = R.id.txtVAds5;
            TextView txtVAds5 = ViewBindings.findChildViewById(rootView, id);
            if (txtVAds5 == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type fails here with
            // ClassCastException after all lookups have passed.
            return new DownApps3Binding((ConstraintLayout) rootView, TextViewApp1, TextViewApp2,
                    TextViewApp3, TextViewApp4, TextViewApp5, TextViewApp6, animationView1,
                    clInstall1, clInstall2, clInstall3, clInstall4, clInstall5, clInstall6,
                    clInstallLock1, clInstallLock2, clInstallLock3, clInstallLock4, clInstallLock5,
                    clInstallLock6, cnLayoutInstall1, cnLayoutInstall2, cnLayoutInstall3,
                    cnLayoutInstall4, cnLayoutInstall5, cnLayoutInstall6, cnt1, cnt2,
                    constraintLayout, constraintLayout2, constraintLayout3, imageView1, imageView2,
                    imageView3, imageView4, imageView5, imageView6, imageViewAppBg1,
                    imageViewClose2, imageViewlock1, imageViewlock2, imageViewlock3, imageViewlock4,
                    imageViewlock5, imageViewlock6, linearLayoutApps1, scrollView2, textView,
                    txtVAds, txtVAds3, txtVAds5);
        }
        // Turns the failing numeric id into its full resource name, in the form package:id/entry,
        // for example com.telsatia.hankfnf:id/cl_install3.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with that name appended, so a missing view is reported as
        // soon as bind runs, not later when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
