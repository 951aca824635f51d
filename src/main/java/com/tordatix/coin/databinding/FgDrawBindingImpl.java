/*
 * Binds one fragment layout by locating eight views and giving five RelativeLayout rows a
 * throttled click listener, each of which calls a method on the DrawVM held in drawVM. The
 * constructor maps the views with mapBindings and gives each row's listener a number from 1 to 5.
 * It then calls invalidateAll, which sets the full-rebind bit and asks for a rebind, and
 * executeBindings attaches the listeners when it sees that bit. A click reaches
 * _internalCallbackOnClick with its number and reads drawVM at that moment, so the view model may
 * be set before or after binding.
 */
package com.tordatix.coin.databinding;

import callback.ClickCallback;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class FgDrawBindingImpl extends FgDrawBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views that have IDs but no binding expressions in fixed slots 6 and 7 of
        // the bindings array, where the constructor picks them up for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.tv_app_version, 7);
    }
    /**
     * Bit set of pending work, where 0x4 means a full rebind and 0x2 a new DrawVM. Starting at -1
     * sets every bit, so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout feedbackRow;
    @NonNull
    public final RelativeLayout versionRow;
    @NonNull
    public final RelativeLayout emailRow;
    @NonNull
    public final RelativeLayout userRow;
    @NonNull
    public final RelativeLayout privacyRow;
    // listeners
    @Nullable
    public final View.OnClickListener privacyClickListener;
    @Nullable
    public final View.OnClickListener emailClickListener;
    @Nullable
    public final View.OnClickListener userClickListener;
    @Nullable
    public final View.OnClickListener feedbackClickListener;
    @Nullable
    public final View.OnClickListener versionClickListener;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any bit that another thread sets while
            // bindings run for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listeners are only bound on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4 is tested, so a rebind requested by setDrawVM alone (bit 0x2) attaches
            // nothing here; the listeners need no rebind because they read drawVM on each click.
            ViewBindingAdapter.throttleClick(this.feedbackRow, feedbackClickListener, null);
            ViewBindingAdapter.throttleClick(this.versionRow, versionClickListener, null);
            ViewBindingAdapter.throttleClick(this.emailRow, emailClickListener, null);
            ViewBindingAdapter.throttleClick(this.userRow, userClickListener, null);
            ViewBindingAdapter.throttleClick(this.privacyRow, privacyClickListener, null);
        }
    }
    public FgDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 5 hold the tagged root and rows, and
        // slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FgDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false; slots 6, 0 and 7 fill the base class's view
        // fields.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            );
        this.feedbackRow = (RelativeLayout) bindings[1];
        // Clearing the tag once the view has been mapped leaves no binding marker on it.
        this.feedbackRow.setTag(null);
        this.versionRow = (RelativeLayout) bindings[2];
        this.versionRow.setTag(null);
        this.emailRow = (RelativeLayout) bindings[3];
        this.emailRow.setTag(null);
        this.userRow = (RelativeLayout) bindings[4];
        this.userRow.setTag(null);
        this.privacyRow = (RelativeLayout) bindings[5];
        this.privacyRow.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.privacyClickListener = new ClickCallback(this, 5);
        this.emailClickListener = new ClickCallback(this, 3);
        this.userClickListener = new ClickCallback(this, 4);
        this.feedbackClickListener = new ClickCallback(this, 1);
        this.versionClickListener = new ClickCallback(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any leftover bits with the single bit that
                // executeBindings checks.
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
        // Any id other than 15 or 16 returns false, so the caller knows this layout ignores that
        // variable; a value of the wrong type for 15 or 16 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 15: user view model, 16: draw view model
        if (15 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (16 == variableId) {
            setDrawVM((com.tordatix.coin.vm.DrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // Only stores the view model: it sets no dirty bit and requests no rebind.
        this.userVM = UserVM;
    }
    @Override
    public void setDrawVM(@Nullable com.tordatix.coin.vm.DrawVM DrawVM) {
        this.drawVM = DrawVM;
        synchronized(this) {
            // Marks the new DrawVM, then observers of property 16 are notified and a rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // DrawVM.onClickFeedback
                DrawVM componentVal = this.drawVM;
                // With no DrawVM set yet, the click does nothing.
                if (componentVal != null) {
                    componentVal.onClickFeedback();
                }
                break;
            }
            case 2: {
                // DrawVM.onCLickVersion
                DrawVM componentVal = this.drawVM;
                if (componentVal != null) {
                    componentVal.onCLickVersion();
                }
                break;
            }
            case 3: {
                // DrawVM.onClickEmail
                DrawVM componentVal = this.drawVM;
                if (componentVal != null) {
                    componentVal.onClickEmail();
                }
                break;
            }
            case 4: {
                // DrawVM.onClickUser
                DrawVM componentVal = this.drawVM;
                if (componentVal != null) {
                    componentVal.onClickUser();
                }
                break;
            }
            case 5: {
                // DrawVM.startPrivacy
                DrawVM componentVal = this.drawVM;
                if (componentVal != null) {
                    componentVal.startPrivacy();
                }
                break;
            }
        }
    }

}
