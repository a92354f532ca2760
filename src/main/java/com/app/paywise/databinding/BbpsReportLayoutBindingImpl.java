/*
 * Builds the concrete binding for bbps_report_layout by walking the inflated view tree once and
 * passing each found view to the parent constructor. The static sViewsWithIds table maps each view
 * id to a slot in the Object[] that mapBindings fills. Slot 0 holds the root LinearLayout and
 * slots 1 to 44 hold the views with ids. The constructor then tags the root and calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings later
 * clears that bit without updating any view, because setVariable stores nothing and no observable
 * fields are tracked.
 */
package com.app.paywise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.paywise.R;

public class BbpsReportLayoutBindingImpl extends BbpsReportLayoutBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve alongside the id table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its index in the bindings array. Each index is distinct and
     * lies between 1 and 44, because 0 is reserved for the root. The array size passed to
     * mapBindings is therefore 44 + 1 = 45.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, before any instance exists, so every constructor sees
        // the complete table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.lbl_id, 6);
        // For example, txn_id goes to slot 7, and the private constructor passes bindings[7] as
        // the txnId argument. Changing a slot number here requires changing the matching index
        // there.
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
        sViewsWithIds.put(R.id.mobile, 19);
        sViewsWithIds.put(R.id.viewmorelayout, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.lbl_operator, 22);
        sViewsWithIds.put(R.id.tx_operator, 23);
        sViewsWithIds.put(R.id.line12, 24);
        sViewsWithIds.put(R.id.lbl_msg, 25);
        sViewsWithIds.put(R.id.msg, 26);
        sViewsWithIds.put(R.id.line8, 27);
        sViewsWithIds.put(R.id.ll_cb, 28);
        sViewsWithIds.put(R.id.icon1, 29);
        sViewsWithIds.put(R.id.title1, 30);
        sViewsWithIds.put(R.id.ll_recharge, 31);
        sViewsWithIds.put(R.id.icon2, 32);
        sViewsWithIds.put(R.id.title2, 33);
        sViewsWithIds.put(R.id.ll_dr, 34);
        sViewsWithIds.put(R.id.icon3, 35);
        sViewsWithIds.put(R.id.title3, 36);
        sViewsWithIds.put(R.id.ll_share, 37);
        sViewsWithIds.put(R.id.icon, 38);
        sViewsWithIds.put(R.id.title, 39);
        sViewsWithIds.put(R.id.btn_viewdetails, 40);
        sViewsWithIds.put(R.id.tvtitleview, 41);
        sViewsWithIds.put(R.id.ivpaymentview, 42);
        sViewsWithIds.put(R.id.llProgressbar, 43);
        sViewsWithIds.put(R.id.progressBar1, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 45-element array, covering slots 0 to 44, using
     * sViewsWithIds. That array then goes to the private constructor.
     */
    public BbpsReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent field declares. The arguments follow the parent
     * constructor's parameter order, not slot order. For example, amount comes first from slot 13,
     * and btnViewdetails comes second from slot 40.
     */
    private BbpsReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Slot 0 holds the root view itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag on the root. setRootTag then attaches this binding to the
        // root view, so a later bind on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the dirty bit is set and a rebind is requested only after every view
        // reference is stored.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0, the only flag this binding defines, rather than OR-ing it
     * in. It then schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. After construction mDirtyFlags is 0x1, so this
     * returns true until executeBindings resets it to 0.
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
     * Stores nothing and returns true, whatever variableId is given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, because the count passed up is 0 and no observable fields are
     * registered. Any change report returns false, so no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, which makes hasPendingBindings return false.
     * No view is touched afterwards.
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
