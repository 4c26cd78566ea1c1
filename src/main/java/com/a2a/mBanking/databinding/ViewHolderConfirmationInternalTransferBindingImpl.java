/*
 * Fills the internal-transfer confirmation layout from an AccountArg. setAccount stores the value,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock, reads every field of the account and of its
 * nested from and to accounts, then writes text through setHtmlText and toggles optional rows with
 * isVisible. Bank name, IBAN, beneficiary address and purpose each drive two views: the public
 * text view and a private row view that shares its visibility.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.extenstion.bindingadapters.BindingViewKt;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.lookup.model.Lookup;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.BindingAdapterKt;

public class ViewHolderConfirmationInternalTransferBindingImpl extends ViewHolderConfirmationInternalTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Shown or hidden together with txtTransferPurpose, by whether the purpose is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shown or hidden together with tvBankName, by whether the bank name is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shown or hidden together with tvIbanName, by whether the IBAN is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shown or hidden together with tvBeneficiryAddress, by whether the beneficiary address is
     * empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ViewHolderConfirmationInternalTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 tagged views into slots 0 to 14; with no includes and no id-only
        // views, every slot is a view that receives an expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHolderConfirmationInternalTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, not field order: 0 llSummary, 1 txtFromAccount, 3
        // tvBankName, 5 tvIbanName, 7 tvBeneficiryAddress, 8 txtToAccount, 9 txtAmount, 10
        // txtTransferDate, 12 txtTransferPurpose, 13 txtNote, 14 txtNumberOfTransfer; slots 2, 4,
        // 6 and 11 are kept in the private row fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each view's tag served only to locate it during mapping and is cleared once the view is
        // captured.
        this.llSummary.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBeneficiryAddress.setTag(null);
        this.tvIbanName.setTag(null);
        this.txtAmount.setTag(null);
        this.txtFromAccount.setTag(null);
        this.txtNote.setTag(null);
        this.txtNumberOfTransfer.setTag(null);
        this.txtToAccount.setTag(null);
        this.txtTransferDate.setTag(null);
        this.txtTransferPurpose.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view even if setAccount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it lies outside the account bit 0x1, but the
                // 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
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
        // 1 is the same id that setAccount notifies; any other id is refused with false.
        if (1 == variableId) {
            // A null variable passes the cast and clears the account; a non-AccountArg value
            // throws ClassCastException.
            setAccount((com.a2a.datasource.tabs.transfer.model.AccountArg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable com.a2a.datasource.tabs.transfer.model.AccountArg Account) {
        // Only the dirty-flag update is synchronized; the field itself is written outside the
        // lock.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 1 are told first, then a rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setAccount arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Account accountToAccount = null;
        Account accountFromAccount = null;
        String accountToAccountAccountNumber = null;
        String accountFromAccountAccountNumber = null;
        String accountDate = null;
        String accountNumberOfTransfer = null;
        String accountNumberOfTransferToString = null;
        String accountBankName = null;
        String accountBankNameToString = null;
        boolean accountBankNameJavaLangStringEmpty = false;
        String accountAmount = null;
        String accountAmountAndroidStringSyp = null;
        String accountNote = null;
        String accountNoteToString = null;
        String accountBeneficiaryAddress = null;
        String accountBeneficiaryAddressToString = null;
        boolean accountBeneficiaryAddressJavaLangStringEmpty = false;
        String accountIban = null;
        String accountIbanToString = null;
        boolean accountIbanJavaLangStringEmpty = false;
        String accountPurpose = null;
        boolean accountPurposeJavaLangStringEmpty = false;
        Lookup accountRecurring = null;
        String accountRecurringToString = null;
        // mAccount is read once, so every value in this pass comes from the same object even if
        // setAccount runs concurrently.
        AccountArg account = mAccount;

        // 0x3 covers both the account bit and the full-invalidation bit, so either one triggers a
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null account every value stays null and every empty flag stays false, so
                // all optional rows end up visible with no text.
                if (account != null) {
                    // read account.toAccount
                    accountToAccount = account.getToAccount();
                    // read account.date
                    accountDate = account.getDate();
                    // read account.numberOfTransfer
                    accountNumberOfTransfer = account.getNumberOfTransfer();
                    // read account.fromAccount
                    accountFromAccount = account.getFromAccount();
                    // read account.bankName
                    accountBankName = account.getBankName();
                    // read account.amount
                    accountAmount = account.getAmount();
                    // read account.note
                    accountNote = account.getNote();
                    // read account.beneficiaryAddress
                    accountBeneficiaryAddress = account.getBeneficiaryAddress();
                    // read account.iban
                    accountIban = account.getIban();
                    // read account.purpose
                    accountPurpose = account.getPurpose();
                    // read account.recurring
                    accountRecurring = account.getRecurring();
                }

                // Nested accounts are read only when present; a null toAccount leaves the
                // destination number null.
                if (accountToAccount != null) {
                    // read account.toAccount.accountNumber
                    accountToAccountAccountNumber = accountToAccount.getAccountNumber();
                }
                if (accountNumberOfTransfer != null) {
                    // read account.numberOfTransfer.toString()
                    accountNumberOfTransferToString = accountNumberOfTransfer.toString();
                }
                if (accountFromAccount != null) {
                    // read account.fromAccount.accountNumber
                    accountFromAccountAccountNumber = accountFromAccount.getAccountNumber();
                }
                // The empty check runs only for a non-null bank name. A null name therefore keeps
                // the flag false and its rows visible, while "" hides them.
                if (accountBankName != null) {
                    // read account.bankName.isEmpty()
                    accountBankNameJavaLangStringEmpty = accountBankName.isEmpty();
                    // read account.bankName.toString()
                    accountBankNameToString = accountBankName.toString();
                }

                // read account.amount + @string/syp
                accountAmountAndroidStringSyp = accountAmount + txtAmount.getResources().getString(R.string.syp);
            if (accountNote != null) {
                // read account.note.toString()
                accountNoteToString = accountNote.toString();
            }
            // The same rule applies here: an address of "" sets the flag true and hides
            // mboundView6 and tvBeneficiryAddress, while null leaves both shown with no text.
            if (accountBeneficiaryAddress != null) {
                // read account.beneficiaryAddress.isEmpty()
                accountBeneficiaryAddressJavaLangStringEmpty = accountBeneficiaryAddress.isEmpty();
                // read account.beneficiaryAddress.toString()
                accountBeneficiaryAddressToString = accountBeneficiaryAddress.toString();
            }
            // An IBAN of "" hides mboundView4 and tvIbanName; a null IBAN leaves them shown and
            // empty.
            if (accountIban != null) {
                // read account.iban.isEmpty()
                accountIbanJavaLangStringEmpty = accountIban.isEmpty();
                // read account.iban.toString()
                accountIbanToString = accountIban.toString();
            }
            // Only the purpose's emptiness is derived; the purpose string itself goes to
            // txtTransferPurpose unchanged.
            if (accountPurpose != null) {
                // read account.purpose.isEmpty()
                accountPurposeJavaLangStringEmpty = accountPurpose.isEmpty();
            }
            // The recurring Lookup reaches the view only as its toString text.
            if (accountRecurring != null) {
                // read account.recurring.toString()
                accountRecurringToString = accountRecurring.toString();
            }
        }
        // Repeats the 0x3 test so view writes happen only in passes where the values above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // each optional row is shown only when its value is not empty
            BindingViewKt.isVisible(this.mboundView11, !accountPurposeJavaLangStringEmpty);
            BindingViewKt.isVisible(this.mboundView2, !accountBankNameJavaLangStringEmpty);
            BindingViewKt.isVisible(this.mboundView4, !accountIbanJavaLangStringEmpty);
            BindingViewKt.isVisible(this.mboundView6, !accountBeneficiaryAddressJavaLangStringEmpty);
            TextBindingAdapterKt.setHtmlText(this.tvBankName, accountBankNameToString);
            BindingViewKt.isVisible(this.tvBankName, !accountBankNameJavaLangStringEmpty);
            TextBindingAdapterKt.setHtmlText(this.tvBeneficiryAddress, accountBeneficiaryAddressToString);
            BindingViewKt.isVisible(this.tvBeneficiryAddress, !accountBeneficiaryAddressJavaLangStringEmpty);
            TextBindingAdapterKt.setHtmlText(this.tvIbanName, accountIbanToString);
            BindingViewKt.isVisible(this.tvIbanName, !accountIbanJavaLangStringEmpty);
            // The amount text is the amount string with the syp resource appended by plain
            // concatenation, so a null amount becomes the literal text "null" followed by that
            // suffix.
            TextBindingAdapterKt.setHtmlText(this.txtAmount, accountAmountAndroidStringSyp);
            TextBindingAdapterKt.setHtmlText(this.txtFromAccount, accountFromAccountAccountNumber);
            TextBindingAdapterKt.setHtmlText(this.txtNote, accountNoteToString);
            // Receives the raw number, its string form and the recurring text; when account is
            // null, all three are null.
            BindingAdapterKt.setNumberOfTransfer(this.txtNumberOfTransfer, accountNumberOfTransfer, accountNumberOfTransferToString, accountRecurringToString);
            TextBindingAdapterKt.setHtmlText(this.txtToAccount, accountToAccountAccountNumber);
            // The date is already a String and is passed on with no conversion.
            TextBindingAdapterKt.setHtmlText(this.txtTransferDate, accountDate);
            TextBindingAdapterKt.setHtmlText(this.txtTransferPurpose, accountPurpose);
            BindingViewKt.isVisible(this.txtTransferPurpose, !accountPurposeJavaLangStringEmpty);
        }
    }
    /**
     * Starts with every bit set so the first executeBindings sees both flags and binds everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
