/*
 * Builds the fragment_support binding, which finds 23 views and runs no binding expressions.
 * mapBindings fills one slot per id, and the private constructor casts each slot to its view type
 * and passes them to FragmentSupportBinding. It then tags the root and schedules a first pass.
 * mDirtyFlags is the only mutable state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under synchronized(this).
 */
package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;

/**
 * Binds the fragment_support layout. It declares no variables and observes no fields, so a binding
 * pass only clears the dirty flag.
 */
public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array mapBindings fills. Slot 0 is the root,
        // swipeToRefresh, so these run 1 to 22 and the count passed below is 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_support, 1);
        sViewsWithIds.put(R.id.llSimmer, 2);
        sViewsWithIds.put(R.id.sflMyTrips, 3);
        sViewsWithIds.put(R.id.llayout, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.lbl_mobile, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.lbl_email, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.line6, 15);
        sViewsWithIds.put(R.id.lbl_address, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.facebook, 18);
        sViewsWithIds.put(R.id.instagram, 19);
        sViewsWithIds.put(R.id.linkedin, 20);
        sViewsWithIds.put(R.id.twitter, 21);
        // A new view needs the next free slot, 23, a count of 24 in the constructor below and a
        // matching argument in the superclass call. Without the larger count the array has no room
        // for the new slot.
        sViewsWithIds.put(R.id.watsapp, 22);
    }
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentSupportBinding's parameter order rather than slot order. For
        // example, R.id.address maps to slot 17, and bindings[17] goes first, cast to TextView.
        // Every cast must match the inflated view class, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the plain tag on slot 0, the root, once all views are read. setRootTag then ties
        // this binding to root.
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and calls requestRebind, so executeBindings runs once even though
        // nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings resets the flag to 0. The
            // field starts as all ones, and invalidateAll then sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen inside one lock. An invalidateAll that races with this pass
        // is either seen now or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
