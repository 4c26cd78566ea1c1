/*
 * Fills the six labelled text views of an activity-log row from an ActivityLog. setLog stores the
 * log, sets dirty bit 0x1, notifies property id 30 and requests a rebind. executeBindings then
 * reads each log field once and hands the date, time, device, IP, description and service name to
 * the app's binding adapters, passing both the English and the Arabic variants where the log has
 * two. The dirty bits are shared between these methods under the object lock, and the constructor
 * marks the whole layout dirty so the first pass always runs.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderActivityLogsBindingImpl extends ViewHolderActivityLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no view is matched by id alone; every view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewHolderActivityLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root at 0 and the six labelled views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderActivityLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: txtDate is slot 4, txtDescription 6,
        // txtDeviceType 2, txtIpAddress 3, txtServiceName 1 and txttime 5. These indices must
        // match the layout's tag numbering.
        super(bindingComponent, root, 0
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[3]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tags on the root and on all six views once they are captured.
        this.rootLayout.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDeviceType.setTag(null);
        this.txtIpAddress.setTag(null);
        this.txtServiceName.setTag(null);
        this.txttime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the whole layout dirty. 0x2 falls inside the 0x3 mask that executeBindings
                // tests, so all six adapters run.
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
        // Only id 30 is accepted, the same id that setLog notifies. Any other id returns false and
        // leaves mLog untouched, so the caller can tell that the variable is not declared in this
        // layout.
        if (30 == variableId) {
            setLog((com.a2a.datasource.tabs.menu.activity_log.model.ActivityLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable com.a2a.datasource.tabs.menu.activity_log.model.ActivityLog Log) {
        this.mLog = Log;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it now or
            // on the pass requested just below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock: a setLog that arrives during the update sets 0x1
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logDate = null;
        java.lang.String logDevicename = null;
        java.lang.String englishDescription = null;
        java.lang.String arabicDescription = null;
        java.lang.String servicenameinArabic = null;
        java.lang.String ip = null;
        com.a2a.datasource.tabs.menu.activity_log.model.ActivityLog log = mLog;
        java.lang.String servicenameinEnglish = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null log leaves all seven strings null, and each adapter is still called, so
                // the views receive nulls rather than keeping the previous log's values.
                if (log != null) {
                    // read log.date
                    logDate = log.getDate();
                    // read log.ServicenameinArabic
                    servicenameinArabic = log.getServicenameinArabic();
                    // read log.devicename
                    logDevicename = log.getDevicename();
                    // read log.ip
                    ip = log.getIp();
                    // read log.arabicdescription
                    arabicDescription = log.getArabicdescription();
                    // read log.englishdescription
                    englishDescription = log.getEnglishdescription();
                    // read log.ServicenameinEnglish
                    servicenameinEnglish = log.getServicenameinEnglish();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // logDate feeds both setDate and setTime, so one date string supplies both the date
            // view and the time view.
            com.a2a.mBanking.utilities.BindingAdapterKt.setDate(this.txtDate, logDate);
            // Both language variants go to setTextLocal as a pair, for the description here and
            // for the service name below.
            com.a2a.mBanking.utilities.BindingAdapterKt.setTextLocal(this.txtDescription, englishDescription, arabicDescription);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtDeviceType, logDevicename);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtIpAddress, ip);
            com.a2a.mBanking.utilities.BindingAdapterKt.setTextLocal(this.txtServiceName, servicenameinEnglish, servicenameinArabic);
            com.a2a.mBanking.utilities.BindingAdapterKt.setTime(this.txttime, logDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): null
    flag mapping end*/
}
