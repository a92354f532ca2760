/*
 * Binds the walletreciptbsheet layout to its view fields. A static table maps each view id to a
 * slot, mapBindings fills a 32-slot array from the inflated tree, and the private constructor
 * casts those slots into the parent's fields. The layout has no variables or observed fields, so
 * the dirty-flag state only records whether a rebind is pending. invalidateAll sets the flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it. Every read and
 * write of the flag happens under the instance lock, so a check and a clear never interleave.
 */
package com.app.paywise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;

public class WalletreciptbsheetBindingImpl extends WalletreciptbsheetBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested binding to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 31, and slot 0 holds the root view. For example, R.id.amount maps to
        // slot 11, and the constructor casts bindings[11] to TextView for the amount field. Adding
        // a view with an id means giving it the next free slot and raising the 32 passed to
        // mapBindings to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.tvtvtitle, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.lbl_id, 4);
        sViewsWithIds.put(R.id.txn_id, 5);
        sViewsWithIds.put(R.id.line5, 6);
        sViewsWithIds.put(R.id.lbl_date, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.line4, 9);
        sViewsWithIds.put(R.id.lbl_amount, 10);
        sViewsWithIds.put(R.id.amount, 11);
        sViewsWithIds.put(R.id.line6, 12);
        sViewsWithIds.put(R.id.lbl_status, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.line18, 15);
        sViewsWithIds.put(R.id.lbl_type, 16);
        sViewsWithIds.put(R.id.type, 17);
        sViewsWithIds.put(R.id.viewmorelayout, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.lbl_txid, 20);
        sViewsWithIds.put(R.id.tx_sndname, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.lbl_aadhar, 23);
        sViewsWithIds.put(R.id.sndmob, 24);
        sViewsWithIds.put(R.id.line7, 25);
        sViewsWithIds.put(R.id.lbl_bank, 26);
        sViewsWithIds.put(R.id.rcname, 27);
        sViewsWithIds.put(R.id.line12, 28);
        sViewsWithIds.put(R.id.lbl_msg, 29);
        sViewsWithIds.put(R.id.rcmob, 30);
        sViewsWithIds.put(R.id.btnConfirm, 31);
    }

    public WalletreciptbsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 32 slots. Each slot holds the view found
        // for that index, or null if no view with that id was present.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the parent constructor's parameter order exactly. A swap
     * either fails a cast at runtime or silently hands a TextView field another TextView.
     */
    private WalletreciptbsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the layout observes nothing. This is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Clears the root view's plain tag once mapping is done. setRootTag then attaches this
        // binding to root, so a later lookup on the same view can find it.
        this.rootview.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, replacing the all-ones start
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, since the layout has no variables that would need
                // further bits.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to 0 in one locked step. No expressions are bound, so no
        // view is updated, and a rebind's only effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
