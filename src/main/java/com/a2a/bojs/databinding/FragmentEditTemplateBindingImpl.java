/*
 * Fills the edit-template screen from a Template and keeps it current. setTemplate stores the
 * template, sets a dirty bit and asks for a rebind; executeBindings later reads the template's
 * fields and writes them into the views. The template's recurring Lookup is registered as an
 * observed field, so a change reported by that Lookup sets its own bit and rewrites only the
 * recurring text. mDirtyFlags is the state shared by the setters, the change callbacks and
 * executeBindings, and each access to it synchronizes on the binding.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.enums.TemplateType;
import com.a2a.bojs.infrastructure.utilities.BindingAdapterKt;
import com.a2a.core.extenstion.bindingadapters.BindingViewKt;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.data.splash.model.Lookup;
import com.a2a.datasource.data.transfer.model.Template;

public class FragmentEditTemplateBindingImpl extends FragmentEditTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take the slots after the tagged views, so
        // ll_summary, tv_to_account and btn_save land at indices 10 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_summary, 10);
        sViewsWithIds.put(R.id.tv_to_account, 11);
        sViewsWithIds.put(R.id.btn_save, 12);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView6;

    public FragmentEditTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array. Indices 0 to 9 come from the
        // layout's binding tags and 10 to 12 from sViewsWithIds; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field because slot 0 is used for the template's recurring Lookup in
        // executeBindings.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[12]
            , (BaseEditText) bindings[1]
            , (LinearLayoutCompat) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            );
        this.etTemplateName.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDetails.setTag(null);
        this.tvFromAccount.setTag(null);
        this.tvTemplateRecurring.setTag(null);
        this.tvTransferDate.setTag(null);
        this.tvTransferPurpose.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first executeBindings runs both the full-template block and
        // the recurring block, even before any template is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, because bit 0x4 alone already passes both the
                // 0x6 and 0x7 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding pairs with setTemplate. Any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            setTemplate((Template) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable Template Template) {
        // The field is written before the dirty bit is set, so a rebind caused by this call reads
        // the new template.
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the recurring Lookup registered in executeBindings. Callbacks from any
        // other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateRecurring((Lookup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateRecurring(Lookup TemplateRecurring, int fieldId) {
        // Only field id 0 sets the recurring bit, and returning true makes the base class schedule
        // a rebind. Other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Changes that arrive during the view
            // updates then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean templateTypeEqualsTemplateInternalTypeCompare = false;
        Lookup templateRecurring = null;
        int templateType = 0;
        String details = null;
        String fromAccount = null;
        String templateRecurringString = null;
        boolean purposeIsEmptyPurposeIsNullPurposeIsNull0 = false;
        String purpose = null;
        String transferDate = null;
        String toAccountResourcesGetStringRIdToAccountToAccountResourcesGetStringRIdBeneficiaryName = null;
        Integer templateType1 = null;
        String amount = null;
        String recurringValue = null;
        // Reading mTemplate once into a local keeps every read in this pass on the same template,
        // even if setTemplate runs meanwhile.
        Template template = mTemplate;
        String stringValueOfAmount = null;
        String templateName = null;

        // Mask 0x7 covers the recurring, template and invalidate bits. For example, a Lookup
        // change alone gives 0x1: it enters this block but skips the 0x6 block, so only
        // tvTemplateRecurring is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (template != null) {
                    // read template.recurring
                    templateRecurring = template.getRecurring();
                    // read template.recurringValue
                    recurringValue = template.getRecurringValue();
                }
            // Registering again on every pass moves observation to the current template's
            // recurring Lookup. When the template or its recurring value is null, slot 0 is given
            // null and has nothing to observe.
            updateRegistration(0, templateRecurring);


                if(templateRecurring != null) {
                    // read template.recurring.toString()
                    templateRecurringString = templateRecurring.toString();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                if (template != null) {
                    // read template.name
                    templateName = template.getName();
                    // read template.amount
                    amount = template.getAmount();
                    // read template.fromAccount
                    fromAccount = template.getFromAccount();
                    // read template.purpose
                    purpose = template.getPurpose();
                    // read template.type
                    templateType1 = template.getType();
                    // read template.transferDate
                    transferDate = template.getTransferDate();
                    // read template.details
                    details = template.getDetails();
                }


                // read String.valueOf(template.amount)
                stringValueOfAmount = String.valueOf(amount);


                // read template.type.unbox()
                templateType = ViewDataBinding.safeUnbox(templateType1);


                // read !purpose.isEmpty()
                purposeIsEmptyPurposeIsNullPurposeIsNull0 = !((purpose != null) ? purpose.isEmpty() : false);
            }
        }

        // Chooses the label for mboundView3: an internal template shows to_account, and any other
        // type, including a null one unboxed to 0 unless that matches, shows beneficiary_name.
        if ((dirtyFlags & 0x6L) != 0) {

            // read (template.type == TemplateType.TEMPLATE_INTERNAL.type)
            templateTypeEqualsTemplateInternalTypeCompare = templateType == TemplateType.TEMPLATE_INTERNAL.getType();
            if((dirtyFlags & 0x6L) != 0) {
                if(templateTypeEqualsTemplateInternalTypeCompare) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ((template.type == TemplateType.TEMPLATE_INTERNAL.type)) ? (@string/to_account) : (@string/beneficiary_name)
                toAccountResourcesGetStringRIdToAccountToAccountResourcesGetStringRIdBeneficiaryName = mboundView3.getResources().getString(templateTypeEqualsTemplateInternalTypeCompare ? R.string.to_account : R.string.beneficiary_name);
        }
        // Every view here depends only on the template itself, so a recurring-only change leaves
        // all of them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTemplateName.setText(templateName);
            TextBindingAdapterKt.setHtmlText(this.mboundView3, toAccountResourcesGetStringRIdToAccountToAccountResourcesGetStringRIdBeneficiaryName);
            // One visibility value drives both mboundView6 and tvTransferPurpose, so the two are
            // always shown or hidden together.
            BindingViewKt.isVisible(this.mboundView6, purposeIsEmptyPurposeIsNullPurposeIsNull0);
            TextBindingAdapterKt.setHtmlText(this.tvAmount, stringValueOfAmount);
            TextBindingAdapterKt.setHtmlText(this.tvDetails, details);
            TextBindingAdapterKt.setHtmlText(this.tvFromAccount, fromAccount);
            BindingAdapterKt.setDate(this.tvTransferDate, transferDate);
            TextBindingAdapterKt.setHtmlText(this.tvTransferPurpose, purpose);
            BindingViewKt.isVisible(this.tvTransferPurpose, purposeIsEmptyPurposeIsNullPurposeIsNull0);
        }
        // Runs for template, invalidate and recurring changes alike, because the recurring text
        // depends on both the template and its Lookup.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapterKt.setNumberOfTransfer(this.tvTemplateRecurring, recurringValue, recurringValue, templateRecurringString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template.recurring
        flag 1 (0x2L): template
        flag 2 (0x4L): null
        flag 3 (0x8L): (template.type == TemplateType.TEMPLATE_INTERNAL.type) is false
        flag 4 (0x10L): (template.type == TemplateType.TEMPLATE_INTERNAL.type) is true
      flag mapping end*/
}
