/*
 * Builds the home screen binding by having mapBindings walk the inflated tree into a 27-slot
 * array. Slot 0 is the RelativeLayout root, slot 1 the ShimmerFrameLayout, slot 2 the binding of
 * the included shimmer_fragment_home layout, and slots 3 to 26 the views keyed in sViewsWithIds.
 * The private constructor casts those slots into the superclass fields and registers the included
 * binding as a child. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to that child, so the outer and included layouts refresh together.
 */
package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 must match the slot count passed to mapBindings. setIncludes(1, ...) declares
        // that the view in slot 1 holds one include, whose binding goes to slot 2 and whose layout
        // is shimmer_fragment_home.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.contentlayout, 6);
        sViewsWithIds.put(R.id.layout_header, 7);
        sViewsWithIds.put(R.id.rvWallets, 8);
        sViewsWithIds.put(R.id.layout_news, 9);
        sViewsWithIds.put(R.id.newstext, 10);
        sViewsWithIds.put(R.id.recycleviewAnnonce, 11);
        sViewsWithIds.put(R.id.materialcard, 12);
        sViewsWithIds.put(R.id.title, 13);
        // For example, R.id.aepsrecycler maps to slot 14, and bindings[14] is the first view
        // argument, which lands in the superclass field aepsrecycler.
        sViewsWithIds.put(R.id.aepsrecycler, 14);
        sViewsWithIds.put(R.id.bbpsmaterialcard, 15);
        sViewsWithIds.put(R.id.title2, 16);
        sViewsWithIds.put(R.id.bbpsrecycler, 17);
        sViewsWithIds.put(R.id.viewall, 18);
        sViewsWithIds.put(R.id.layout_money, 19);
        sViewsWithIds.put(R.id.moneymaterialcard, 20);
        sViewsWithIds.put(R.id.title3, 21);
        sViewsWithIds.put(R.id.moneyrecycler, 22);
        sViewsWithIds.put(R.id.layout_other, 23);
        sViewsWithIds.put(R.id.othermaterialcard, 24);
        sViewsWithIds.put(R.id.title4, 25);
        sViewsWithIds.put(R.id.otherrecycler, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included shimmer layout, made a child of this binding in the constructor.
     */
    @NonNull
    private final com.app.paywise.databinding.ShimmerFragmentHomeBinding mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot numbers in sIncludes and sViewsWithIds must stay below 27, or mapBindings has no
        // place for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            );
        // The superclass has no field for the root RelativeLayout, so it is kept here and its tag
        // is cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.paywise.databinding.ShimmerFragmentHomeBinding) bindings[2];
        // Makes the included binding a child of this one, so its rebinds run within this binding's
        // pass.
        setContainedBinding(this.mboundView1);
        // Slot 1 has no entry in sViewsWithIds, so mapping located it by its tag, which is cleared
        // once that is done.
        this.sflMyTrips.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the included binding dirty too, so a full refresh reaches both layouts.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flag is 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout shares this binding's lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flag under the lock, so an invalidation that arrives during the
            // pass sets it again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound at this level, so the only work left is running the included layout's
        // pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
