/*
 * Binds the main content layout by mapping seventeen views. Ten of them get rounded corners, two
 * get a two-colour top-to-bottom gradient background, and ten are made clickable, with each click
 * calling a method on the MainContentVM held in mainContentVM. All styling and listeners are
 * applied in one executeBindings pass, which runs only when the full-rebind bit 0x2 is set; the
 * constructor's invalidateAll sets it. Each listener carries a number from 1 to 10, which
 * _internalCallbackOnClick turns into a call such as clickCard(3) or clickWrite. That method reads
 * mainContentVM at click time, so a click before the view model is set is ignored.
 */
package com.tordatix.coin.databinding;

import callback.ClickCallback;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.MainContentVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class FgMainBindingImpl extends FgMainBinding implements ClickCallback.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no ID-only views, so
     * every mapped view comes from a binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x2 means a full rebind and 0x1 a new MainContentVM; starting at -1 sets every bit, so
     * hasPendingBindings stays true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView drawIcon;
    @NonNull
    public final AppCompatImageView cardListIcon;
    @NonNull
    public final LinearLayoutCompat card2Row;
    @NonNull
    public final LinearLayoutCompat userRow;
    @NonNull
    public final LinearLayoutCompat card3Row;
    @NonNull
    public final LinearLayoutCompat statsRow;
    @NonNull
    public final LinearLayoutCompat card1Row;
    @NonNull
    public final LinearLayoutCompat headerRow;
    @NonNull
    public final LinearLayoutCompat bannerRow;
    @NonNull
    public final AppCompatTextView card5Row;
    @NonNull
    public final LinearLayoutCompat gradientRowA;
    @NonNull
    public final LinearLayoutCompat card5BRow;
    @NonNull
    public final LinearLayoutCompat card4Row;
    @NonNull
    public final LinearLayoutCompat gradientRowB;
    @NonNull
    public final AppCompatImageView writeIcon;
    @NonNull
    public final AppCompatImageView useIcon;
    // listeners
    @Nullable
    public final View.OnClickListener card1ClickListener;
    @Nullable
    public final View.OnClickListener card2ClickListener;
    @Nullable
    public final View.OnClickListener useClickListener;
    @Nullable
    public final View.OnClickListener card5ClickListener;
    @Nullable
    public final View.OnClickListener drawClickListener;
    @Nullable
    public final View.OnClickListener card3ClickListener;
    @Nullable
    public final View.OnClickListener cardListClickListener;
    @Nullable
    public final View.OnClickListener writeClickListener;
    @Nullable
    public final View.OnClickListener card4ClickListener;
    @Nullable
    public final View.OnClickListener cardFiveClickListener;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a bit that another thread sets during
            // binding survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // styling and click listeners are only bound on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Only bit 0x2 is tested, so setting a new MainContentVM (bit 0x1) re-runs none of
            // this; the listeners need no rebind because they read mainContentVM on each click.
            ViewBindingAdapter.throttleClick(this.drawIcon, drawClickListener, null);
            ViewBindingAdapter.throttleClick(this.cardListIcon, cardListClickListener, null);
            // The radius differs by view: 12 for the plain rows, 13 for bannerRow, 18 for
            // card5Row, and 16 for gradientRowA and card4Row.
            ViewBindingAdapter.radius(this.card2Row, 12.0f);
            ViewBindingAdapter.throttleClick(this.card2Row, card2ClickListener, null);
            ViewBindingAdapter.radius(this.userRow, 12.0f);
            ViewBindingAdapter.radius(this.card3Row, 12.0f);
            ViewBindingAdapter.throttleClick(this.card3Row, card3ClickListener, null);
            ViewBindingAdapter.radius(this.statsRow, 12.0f);
            ViewBindingAdapter.radius(this.card1Row, 12.0f);
            ViewBindingAdapter.throttleClick(this.card1Row, card1ClickListener, null);
            ViewBindingAdapter.radius(this.headerRow, 12.0f);
            ViewBindingAdapter.radius(this.bannerRow, 13.0f);
            ViewBindingAdapter.radius(this.card5Row, 18.0f);
            // card5Row takes cardFiveClickListener (number 2) while gradientRowA below takes
            // card5ClickListener (number 3), and both cases call clickCard(5).
            ViewBindingAdapter.throttleClick(this.card5Row, cardFiveClickListener, null);
            ViewBindingAdapter.radius(this.gradientRowA, 16.0f);
            ViewBindingAdapter.throttleClick(this.gradientRowA, card5ClickListener, null);
            // Two colour strings, a top-to-bottom orientation and 17 as the last argument;
            // gradientRowB gets the same values, so the two rows match.
            ViewBindingAdapter.setBgColors(this.card5BRow, "#8493EC", "#6372EF", GradientDrawable.Orientation.TOP_BOTTOM, 17.0f);
            ViewBindingAdapter.radius(this.card4Row, 16.0f);
            ViewBindingAdapter.throttleClick(this.card4Row, card4ClickListener, null);
            ViewBindingAdapter.setBgColors(this.gradientRowB, "#8493EC", "#6372EF", GradientDrawable.Orientation.TOP_BOTTOM, 17.0f);
            ViewBindingAdapter.throttleClick(this.writeIcon, writeClickListener, null);
            ViewBindingAdapter.throttleClick(this.useIcon, useClickListener, null);
        }
    }
    public FgMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array: slots 0 to 16 each hold one of the views
        // assigned below, with slot 0 being the root contentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, and no views go to the base class; all seventeen views
        // are kept as fields here.
        super(bindingComponent, root, 0);
        this.contentLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag after mapping leaves the view without a binding marker.
        this.contentLayout.setTag(null);
        this.drawIcon = (AppCompatImageView) bindings[1];
        this.drawIcon.setTag(null);
        this.cardListIcon = (AppCompatImageView) bindings[10];
        this.cardListIcon.setTag(null);
        this.card2Row = (LinearLayoutCompat) bindings[11];
        this.card2Row.setTag(null);
        this.userRow = (LinearLayoutCompat) bindings[12];
        this.userRow.setTag(null);
        this.card3Row = (LinearLayoutCompat) bindings[13];
        this.card3Row.setTag(null);
        this.statsRow = (LinearLayoutCompat) bindings[14];
        this.statsRow.setTag(null);
        this.card1Row = (LinearLayoutCompat) bindings[15];
        this.card1Row.setTag(null);
        this.headerRow = (LinearLayoutCompat) bindings[16];
        this.headerRow.setTag(null);
        this.bannerRow = (LinearLayoutCompat) bindings[2];
        this.bannerRow.setTag(null);
        this.card5Row = (AppCompatTextView) bindings[3];
        this.card5Row.setTag(null);
        this.gradientRowA = (LinearLayoutCompat) bindings[4];
        this.gradientRowA.setTag(null);
        this.card5BRow = (LinearLayoutCompat) bindings[5];
        this.card5BRow.setTag(null);
        this.card4Row = (LinearLayoutCompat) bindings[6];
        this.card4Row.setTag(null);
        this.gradientRowB = (LinearLayoutCompat) bindings[7];
        this.gradientRowB.setTag(null);
        this.writeIcon = (AppCompatImageView) bindings[8];
        this.writeIcon.setTag(null);
        this.useIcon = (AppCompatImageView) bindings[9];
        this.useIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.card1ClickListener = new ClickCallback(this, 10);
        this.card2ClickListener = new ClickCallback(this, 8);
        this.useClickListener = new ClickCallback(this, 6);
        this.card5ClickListener = new ClickCallback(this, 3);
        this.drawClickListener = new ClickCallback(this, 1);
        this.card3ClickListener = new ClickCallback(this, 9);
        this.cardListClickListener = new ClickCallback(this, 7);
        this.writeClickListener = new ClickCallback(this, 5);
        this.card4ClickListener = new ClickCallback(this, 4);
        this.cardFiveClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing leaves exactly the full-rebind bit that
                // executeBindings tests.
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
        // Only variable id 16 is accepted and any other id returns false; a value that is not a
        // MainContentVM fails the cast with ClassCastException.
        boolean variableSet = true;
        // 16: main content view model
        if (16 == variableId) {
            setMainContentVM((com.tordatix.coin.vm.MainContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainContentVM(@Nullable com.tordatix.coin.vm.MainContentVM MainContentVM) {
        this.mainContentVM = MainContentVM;
        synchronized(this) {
            // Records the new view model, after which observers of property 16 are notified and a
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields, as the 0 passed to the base
        // constructor says.
        return false;
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Cases map to views as follows: 1 drawIcon, 2 card5Row, 3 gradientRowA, 4 card4Row, 5
        // writeIcon, 6 useIcon, 7 cardListIcon, 8 card2Row, 9 card3Row, 10 card1Row.
        switch(sourceId) {
            case 1: {
                // MainContentVM.openDraw
                MainContentVM componentVal = this.mainContentVM;
                // With no MainContentVM set, the click does nothing; the same check guards every
                // case.
                if (componentVal != null) {
                    componentVal.openDraw();
                }
                break;
            }
            case 2: {
                // MainContentVM.clickCard
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    // card5Row arrives here with the same argument as case 3 (gradientRowA), so
                    // both views report card 5.
                    componentVal.clickCard(5);
                }
                break;
            }
            case 3: {
                // MainContentVM.clickCard
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickCard(5);
                }
                break;
            }
            case 4: {
                // MainContentVM.clickCard
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    // The number passed to clickCard is the card index, not the listener number;
                    // for example listener 4 passes 4, but listener 10 passes 1.
                    componentVal.clickCard(4);
                }
                break;
            }
            case 5: {
                // MainContentVM.clickWrite
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickWrite();
                }
                break;
            }
            case 6: {
                // MainContentVM.clickUse
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickUse();
                }
                break;
            }
            case 7: {
                // MainContentVM.clickCardList
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickCardList();
                }
                break;
            }
            case 8: {
                // MainContentVM.clickCard
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickCard(2);
                }
                break;
            }
            case 9: {
                // MainContentVM.clickCard
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickCard(3);
                }
                break;
            }
            case 10: {
                // MainContentVM.clickCard
                MainContentVM componentVal = this.mainContentVM;
                if (componentVal != null) {
                    componentVal.clickCard(1);
                }
                break;
            }
            // An unknown number is ignored.
            default:
                break;
        }
    }

}
