/*
 * Views of activity_loan_apply are bound here, though they carry no bound expressions. The public
 * constructor has mapBindings fill 56 slots, and the private one passes them to the base class,
 * registers the include as observed field 0, tags the root and marks everything dirty. mDirtyFlags
 * holds two bits, 0x1 for a change in the include and 0x2 for a full invalidate, and every method
 * reads or writes it under a lock on this. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass the call on to the include, so callers only deal with this
 * binding.
 */
package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.BR;
import com.app.paywise.R;

/**
 * Binds the activity_loan_apply layout. Its only child binding is the included toolbar, which it
 * keeps in step.
 */
public class ActivityLoanApplyBindingImpl extends ActivityLoanApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included toolbar and slots 2 to 55 the views with ids.
        // This 56 must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The include is a child of the root (index 0) and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        // The private constructor casts each of these slots to a fixed view type, so moving an id
        // to another slot without changing the matching cast there gives a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.tilname, 8);
        sViewsWithIds.put(R.id.etname, 9);
        sViewsWithIds.put(R.id.tilmidname, 10);
        sViewsWithIds.put(R.id.etmidname, 11);
        sViewsWithIds.put(R.id.tillastdname, 12);
        sViewsWithIds.put(R.id.etlastdname, 13);
        sViewsWithIds.put(R.id.tilmobilenumber, 14);
        sViewsWithIds.put(R.id.etmobilenumber, 15);
        sViewsWithIds.put(R.id.tilemail, 16);
        sViewsWithIds.put(R.id.etemail, 17);
        sViewsWithIds.put(R.id.tildob, 18);
        sViewsWithIds.put(R.id.etdob, 19);
        sViewsWithIds.put(R.id.tilpannumber, 20);
        sViewsWithIds.put(R.id.etpannumber, 21);
        sViewsWithIds.put(R.id.tvGender, 22);
        sViewsWithIds.put(R.id.rgGender, 23);
        sViewsWithIds.put(R.id.rbMale, 24);
        sViewsWithIds.put(R.id.rbFemale, 25);
        sViewsWithIds.put(R.id.rbOther, 26);
        sViewsWithIds.put(R.id.tvMaritalStatus, 27);
        sViewsWithIds.put(R.id.rgMaritalStatus, 28);
        sViewsWithIds.put(R.id.rbSingle, 29);
        sViewsWithIds.put(R.id.rbMarried, 30);
        sViewsWithIds.put(R.id.tilemploymenttype, 31);
        sViewsWithIds.put(R.id.etemploymenttype, 32);
        sViewsWithIds.put(R.id.tilcompanyname, 33);
        sViewsWithIds.put(R.id.etcompanyname, 34);
        sViewsWithIds.put(R.id.tilmonthlyincome, 35);
        sViewsWithIds.put(R.id.etmonthlyincome, 36);
        sViewsWithIds.put(R.id.tilloanamount, 37);
        sViewsWithIds.put(R.id.etloanamount, 38);
        sViewsWithIds.put(R.id.tvtenure, 39);
        sViewsWithIds.put(R.id.rgtenure, 40);
        sViewsWithIds.put(R.id.rbone, 41);
        sViewsWithIds.put(R.id.rbtwo, 42);
        sViewsWithIds.put(R.id.rbthree, 43);
        sViewsWithIds.put(R.id.tildevice, 44);
        sViewsWithIds.put(R.id.etdevice, 45);
        sViewsWithIds.put(R.id.layout, 46);
        sViewsWithIds.put(R.id.tiladdress, 47);
        sViewsWithIds.put(R.id.etaddress, 48);
        sViewsWithIds.put(R.id.tilpincode, 49);
        sViewsWithIds.put(R.id.etpincode, 50);
        sViewsWithIds.put(R.id.tilcity, 51);
        sViewsWithIds.put(R.id.etcity, 52);
        sViewsWithIds.put(R.id.tilstate, 53);
        sViewsWithIds.put(R.id.etstate, 54);
        sViewsWithIds.put(R.id.btnsubmit, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoanApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The result holds the root in slot 0, the toolbar binding in slot 1 and the views with
        // ids in slots 2 to 55, with no gaps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityLoanApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observed local field, the include, which is id 0 in
        // onFieldChange. The casts follow the base constructor's parameter order rather than slot
        // order: the submit button in slot 55 comes first and the toolbar binding from slot 1
        // comes nineteenth.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (android.widget.AutoCompleteTextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (android.widget.AutoCompleteTextView) bindings[54]
            , (android.widget.ImageView) bindings[4]
            , (com.app.paywise.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[25]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[30]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[26]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[41]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[43]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[7]
            );
        // Registers the include as a child so that its changes reach onFieldChange with id 0.
        setContainedBinding(this.includeLayout);
        // Slot 0 is not among the base arguments, so this field is the only place the root
        // ConstraintLayout is kept.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the include is already registered when the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the full-invalidate bit, and drops a pending 0x1; that loses
                // nothing because the next line invalidates the include directly.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0; an include with its own pending pass
        // still makes the whole binding report pending.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, BR._all included, and stores nothing, since the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the toolbar binding so both bindings observe under one
        // lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the include registered by setContainedBinding; any other local id falls
                // through and returns false.
                return onChangeIncludeLayout((com.app.paywise.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.app.paywise.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-object change counts: fieldId 0 (BR._all) sets 0x1 and returns true, while
        // any other id, for example 5, returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps 0x2 if a full invalidate is also pending, so both bits survive
                    // until executeBindings takes them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that lands during the pass sets a
        // fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binds the toolbar inside this pass, so one executePendingBindings on this binding also
        // brings the included toolbar up to date.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
