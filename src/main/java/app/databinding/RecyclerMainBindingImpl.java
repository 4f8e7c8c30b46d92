/*
 * Concrete binding for recyclerview_main that finds the layout's views once, hands them to the
 * parent class and tracks whether a rebind is pending. The constructor maps views into an 8-slot
 * array: slot 0 is the CardView root and slots 1 to 7 come from sViewsWithIds. It then clears the
 * root tag, records this binding on the root and calls invalidateAll. invalidateAll marks the
 * binding dirty and schedules a rebind, executeBindings clears the flag again, and
 * hasPendingBindings reads it. All three touch the flag only inside synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;

public class RecyclerMainBindingImpl extends RecyclerMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. mapBindings places views by these
        // numbers and the constructor's casts read the same slots; for example, recy_image in slot
        // 1 becomes the recyImage argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recy_image, 1);
        sViewsWithIds.put(R.id.recy_text, 2);
        sViewsWithIds.put(R.id.recy_category, 3);
        sViewsWithIds.put(R.id.copy_lay_text, 4);
        sViewsWithIds.put(R.id.open_image, 5);
        sViewsWithIds.put(R.id.open_url, 6);
        sViewsWithIds.put(R.id.favourite, 7);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts at -1, with all bits set, so the binding already counts as dirty before the
     * constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;


    public RecyclerMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public RecyclerMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorlatec.myapplication.utils.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dorlatec.myapplication.utils.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.dorlatec.myapplication.utils.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no variables or observable fields, so a rebind writes nothing to the
            // views; clearing the flag is all it does, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
