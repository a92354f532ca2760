/*
 * Builds the concrete binding for cms_report_layout. mapBindings walks the inflated tree once,
 * using the sViewsWithIds table to place each view in an Object[], and the private constructor
 * passes those entries to the parent. Slot 0 is the root LinearLayout and slots 1 to 37 are the
 * views with ids. After storing the views, the constructor tags the root and calls invalidateAll,
 * which sets one dirty bit and requests a rebind. executeBindings then only clears that bit,
 * because no variables are stored and no observable fields are tracked.
 */
package com.app.paywise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.paywise.R;

public class CmsReportLayoutBindingImpl extends CmsReportLayoutBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array. The slots are distinct and run
     * from 1 to 37, with 0 kept for the root, so the array size is 37 + 1 = 38.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load, before any constructor can read the table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.lbl_id, 6);
        sViewsWithIds.put(R.id.txn_id, 7);
        sViewsWithIds.put(R.id.line5, 8);
        sViewsWithIds.put(R.id.lbl_date, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.lbl_amount, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.line6, 14);
        sViewsWithIds.put(R.id.lbl_status, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.line18, 17);
        sViewsWithIds.put(R.id.lbl_type, 18);
        // For example, type goes to slot 19, and the private constructor passes bindings[19] as
        // its final argument. Renumbering a slot here requires the same change in that argument
        // list.
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.line8, 20);
        sViewsWithIds.put(R.id.ll_cb, 21);
        sViewsWithIds.put(R.id.icon1, 22);
        sViewsWithIds.put(R.id.title1, 23);
        sViewsWithIds.put(R.id.ll_recharge, 24);
        sViewsWithIds.put(R.id.icon2, 25);
        sViewsWithIds.put(R.id.title2, 26);
        sViewsWithIds.put(R.id.ll_dr, 27);
        sViewsWithIds.put(R.id.icon3, 28);
        sViewsWithIds.put(R.id.title3, 29);
        sViewsWithIds.put(R.id.ll_share, 30);
        sViewsWithIds.put(R.id.icon, 31);
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.btn_viewdetails, 33);
        sViewsWithIds.put(R.id.tvtitleview, 34);
        sViewsWithIds.put(R.id.ivpaymentview, 35);
        sViewsWithIds.put(R.id.llProgressbar, 36);
        sViewsWithIds.put(R.id.progressBar1, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 38-element array covering slots 0 to 37 from the tree under root, and
     * the private constructor consumes it.
     */
    public CmsReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent field's declared type. The arguments follow the parent's
     * parameter order, not slot order, so amount comes first from slot 13 and btnViewdetails
     * second from slot 33.
     */
    private CmsReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root view, which has no id entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's placeholder tag before setRootTag attaches this binding to it, so a
        // later bind on the root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the requested rebind never sees a partly built
        // binding.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0, the only defined flag, instead of OR-ing it in, and then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags with the same monitor that executeBindings uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true after construction, because mDirtyFlags is then 0x1. It returns false once
     * executeBindings has set the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No cases exist, because the observable-field count passed up is 0. Every call returns false
     * and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock, so hasPendingBindings turns false. No view is
     * updated afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
