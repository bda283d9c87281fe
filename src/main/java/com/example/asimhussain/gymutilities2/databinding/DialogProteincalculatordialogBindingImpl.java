/*
 * Connects the protein calculator info layout to a ProteincaclulatorDialog. Construction maps the
 * views into fields, creates one click callback and requests a full rebind. The first
 * executeBindings then hangs that callback on the Got it button. The callback looks up mDialogue
 * when the button is pressed, so the dialogue may be set before or after binding. Every read and
 * write of the dirty flags happens inside synchronized(this).
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.ProteincaclulatorDialog;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.generated.callback.OnClickListener;

/**
 * Bound view for the protein calculator info dialog; only the Got it button is wired. Dirty
 * bits: 0x1 dialogue set, 0x2 full rebind.
 */
public class DialogProteincalculatordialogBindingImpl extends DialogProteincalculatordialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids of the title, description and content views, mapped to slots 2, 3 and 4 of the
        // bindings array; slot 0 is the root and slot 1 the tagged Got it button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_proteinInfoDialogue_title, 2);
        sViewsWithIds.put(R.id.textView_proteinInfoDialogue_description, 3);
        sViewsWithIds.put(R.id.constraintLayout_proteinInfoDialogue_content, 4);
    }
    @Nullable
    private final View.OnClickListener mCallback32;

    public DialogProteincalculatordialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProteincalculatordialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Removes the mapping tags from the two tagged views; the root's tag is set anew by
        // setRootTag.
        this.buttonProteinInfoDialogueGotIt.setTag(null);
        this.constraintLayoutProteinInfoDialogueCustomLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Marks everything dirty, so the click listener is set on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright, so the all-ones starting value becomes exactly 0x2.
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
        if (com.example.asimhussain.gymutilities2.BR.dialogue == variableId) {
            // The cast throws ClassCastException if the value for dialogue is another type; any
            // other id makes this return false.
            setDialogue((ProteincaclulatorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogue(@Nullable ProteincaclulatorDialog Dialogue) {
        this.mDialogue = Dialogue;
        // Only records that the dialogue changed; executeBindings has no work for this bit alone,
        // since clicks read mDialogue directly.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.dialogue);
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
            // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProteincaclulatorDialog dialogue = mDialogue;
        // For example, flags 0x1 skip this block and flags 0x2 or 0x3 re-set the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonProteinInfoDialogueGotIt.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // dialogue != null
        boolean dialogueJavaLangObjectNull = false;
        // dialogue
        ProteincaclulatorDialog dialogue = mDialogue;



        dialogueJavaLangObjectNull = (dialogue) != (null);
        // A click that arrives while no dialogue is set does nothing.
        if (dialogueJavaLangObjectNull) {


            dialogue.OnClickGotIt();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
