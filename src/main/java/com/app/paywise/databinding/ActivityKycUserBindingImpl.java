/*
 * Binds the views of a form layout. A static table gives each tagged view, and the
 * toolbar_metarial_design include, a slot in a 54-entry array. The constructor fills that array by
 * walking the inflated tree and hands each slot to the base class as a typed field. The other
 * methods keep a dirty-flag word so that a rebind runs only after something has changed. The
 * nested toolbar binding is registered as local field 0, so its changes, invalidation, lifecycle
 * owner and execution all pass through this object. No variables are bound, so executing bindings
 * only executes the toolbar binding.
 */
package com.app.paywise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.paywise.BR;
import com.app.paywise.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityKycUserBindingImpl extends ActivityKycUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout, and setIncludes says it holds one include of
        // toolbar_metarial_design whose binding lands in slot 1. The size 54 therefore equals 2
        // plus the 52 view ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, new String[] {"toolbar_metarial_design"}, new int[] {1}, new int[] {R.layout.toolbar_metarial_design});
        // Each id maps to the array slot where mapBindings stores that view, and the private
        // constructor reads those same indices. Renumbering one side without the other casts the
        // wrong view: for example, slot 53 is read as the MaterialButton passed as the fifth view
        // argument to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.tilname, 8);
        sViewsWithIds.put(R.id.etname, 9);
        sViewsWithIds.put(R.id.tilmobilenumber, 10);
        sViewsWithIds.put(R.id.etmobilenumber, 11);
        sViewsWithIds.put(R.id.tilemail, 12);
        sViewsWithIds.put(R.id.etemail, 13);
        sViewsWithIds.put(R.id.tildob, 14);
        sViewsWithIds.put(R.id.etdob, 15);
        sViewsWithIds.put(R.id.tilshop, 16);
        sViewsWithIds.put(R.id.etshop, 17);
        sViewsWithIds.put(R.id.tilshopaddress, 18);
        sViewsWithIds.put(R.id.etshopaddress, 19);
        sViewsWithIds.put(R.id.shopImagelayout, 20);
        sViewsWithIds.put(R.id.uploadshop, 21);
        sViewsWithIds.put(R.id.cvshopDetail, 22);
        sViewsWithIds.put(R.id.shopImage, 23);
        sViewsWithIds.put(R.id.cross, 24);
        sViewsWithIds.put(R.id.tiladdress, 25);
        sViewsWithIds.put(R.id.etaddress, 26);
        sViewsWithIds.put(R.id.layout, 27);
        sViewsWithIds.put(R.id.tilpincode, 28);
        sViewsWithIds.put(R.id.etpincode, 29);
        sViewsWithIds.put(R.id.tilcity, 30);
        sViewsWithIds.put(R.id.etcity, 31);
        sViewsWithIds.put(R.id.tilstate, 32);
        sViewsWithIds.put(R.id.etstate, 33);
        sViewsWithIds.put(R.id.tilpan, 34);
        sViewsWithIds.put(R.id.etpan, 35);
        sViewsWithIds.put(R.id.panlayout, 36);
        sViewsWithIds.put(R.id.uploadpan, 37);
        sViewsWithIds.put(R.id.cvUserDetail, 38);
        sViewsWithIds.put(R.id.panimg, 39);
        sViewsWithIds.put(R.id.cross1, 40);
        sViewsWithIds.put(R.id.tiladhar, 41);
        sViewsWithIds.put(R.id.etadhar, 42);
        sViewsWithIds.put(R.id.adharlayout, 43);
        sViewsWithIds.put(R.id.uploadfront, 44);
        sViewsWithIds.put(R.id.cvadharDetail, 45);
        sViewsWithIds.put(R.id.adfront, 46);
        sViewsWithIds.put(R.id.cross2, 47);
        sViewsWithIds.put(R.id.adharbacklayout, 48);
        sViewsWithIds.put(R.id.uploadback, 49);
        sViewsWithIds.put(R.id.cvadharbackDetail, 50);
        sViewsWithIds.put(R.id.adback, 51);
        sViewsWithIds.put(R.id.cross3, 52);
        sViewsWithIds.put(R.id.btnsubmit, 53);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 54-slot array described by sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityKycUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityKycUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single include watched as
        // field 0. The casts follow the base class's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[51]
            , (ImageView) bindings[46]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[43]
            , (MaterialButton) bindings[53]
            , (ImageView) bindings[24]
            , (ImageView) bindings[40]
            , (ImageView) bindings[47]
            , (ImageView) bindings[52]
            , (MaterialCardView) bindings[38]
            , (MaterialCardView) bindings[45]
            , (MaterialCardView) bindings[50]
            , (MaterialCardView) bindings[22]
            , (TextInputEditText) bindings[26]
            , (TextInputEditText) bindings[42]
            , (TextInputEditText) bindings[31]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[35]
            , (TextInputEditText) bindings[29]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[19]
            , (AutoCompleteTextView) bindings[33]
            , (ImageView) bindings[4]
            , (ToolbarMetarialDesignBinding) bindings[1]
            , (LinearLayout) bindings[27]
            , (ConstraintLayout) bindings[3]
            , (MaterialCardView) bindings[5]
            , (ImageView) bindings[39]
            , (LinearLayout) bindings[36]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[20]
            , (NestedScrollView) bindings[2]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[41]
            , (TextInputLayout) bindings[30]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[34]
            , (TextInputLayout) bindings[28]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[32]
            , (TextView) bindings[6]
            , (ImageView) bindings[49]
            , (ImageView) bindings[44]
            , (ImageView) bindings[37]
            , (ImageView) bindings[21]
            , (View) bindings[7]
            );
        // Registers includeLayout with this binding, so its changes reach onFieldChange as local
        // field 0 and its pending work counts in hasPendingBindings.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root ConstraintLayout. setRootTag then attaches
        // this binding to root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already set every bit, because it runs right after super
        // returns. invalidateAll narrows the flags to 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-rebind bit in the flag mapping. Assigning rather than
                // OR-ing drops a pending 0x1 toolbar bit, since a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its dirty state in its own object, so it must be invalidated
        // separately.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock their writers use; the toolbar is asked only
        // afterwards, outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes LiveData against the same lifecycle as this
        // binding.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1. A change to a single property of the
        // toolbar binding returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so a change arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binding runs its own pending bindings in every pass, whatever bits were set,
        // because this layout has no expressions of its own to evaluate.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
