/*
 * Fills the activity log row from one ActivityLog: service name, device name, IP address,
 * description, date and time. The constructor maps the layout's views into a 13-slot array, passes
 * them to the superclass and schedules a first bind. setActivityLog and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock,
 * reads the log's getters when it is non-null, and pushes the strings through the text, date and
 * time binding adapters. One date string feeds both the date and the time views.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class RowActivityLogBindingImpl extends RowActivityLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label views, which have no expressions, take slots 7 to 12. Slots 0 to 6 come from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_service_name, 7);
        sViewsWithIds.put(R.id.tv_label_device_type, 8);
        sViewsWithIds.put(R.id.tv_label_ip_address, 9);
        sViewsWithIds.put(R.id.tv_label_date, 10);
        sViewsWithIds.put(R.id.tv_label_time, 11);
        sViewsWithIds.put(R.id.tv_label_description, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowActivityLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length and must exceed the largest index in sViewsWithIds,
        // which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowActivityLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor order. For example, tvDate is slot 4 and
        // tvServiceName is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the root and the six bound views had binding tags to clear. The labels were located
        // by id.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvIpAddress.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the rows show values as soon as an ActivityLog is set or
        // the pending bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 0x2 is the "all" bit, and it satisfies the 0x3 check without an
            // ActivityLog being set.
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
        // Variable id 3 is the only id handled here. Any other id returns false and leaves the
        // binding unchanged.
        if (3 == variableId) {
            setActivityLog((com.a2a.datasource.data.settings.model.ActivityLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityLog(@Nullable com.a2a.datasource.data.settings.model.ActivityLog ActivityLog) {
        this.mActivityLog = ActivityLog;
        synchronized(this) {
            // The bit is ORed in, so an invalidateAll that is still pending keeps its 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 before the rebind is requested, so observers see the
        // change even while the views are still unchanged.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen together under the lock, so a setter that runs while
            // binding is in progress marks new work rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityLogDeviceName = null;
        java.lang.String activityLogIp = null;
        java.lang.String activityLogEnglishServiceName = null;
        java.lang.String activityLogDate = null;
        com.a2a.datasource.data.settings.model.ActivityLog activityLog = mActivityLog;
        java.lang.String activityLogEnglishDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null log, all five strings stay null, and every adapter below receives null.
            if (activityLog != null) {
                // read activityLog.deviceName
                activityLogDeviceName = activityLog.getDeviceName();
                // read activityLog.ip
                activityLogIp = activityLog.getIp();
                // read activityLog.englishServiceName
                activityLogEnglishServiceName = activityLog.getEnglishServiceName();
                // read activityLog.englishDescription
                activityLogEnglishDescription = activityLog.getEnglishDescription();
                // read activityLog.date
                activityLogDate = activityLog.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw date string goes to setDate here and, unchanged, to setTime below. Any
            // splitting into date and time happens in those adapters.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvDate, activityLogDate);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvDescription, activityLogEnglishDescription);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvDeviceType, activityLogDeviceName);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvIpAddress, activityLogIp);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvServiceName, activityLogEnglishServiceName);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setTime(this.tvTime, activityLogDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityLog
        flag 1 (0x2L): null
    flag mapping end*/
}
