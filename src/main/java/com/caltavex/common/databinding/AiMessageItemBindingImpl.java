/*
 * Shows one AI chat entry by switching views on the message's type and complete values and filling
 * four text views. setMsg or setVariable stores the message, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock, then reads the message once, with null giving type 0, complete 0 and null strings. Type 1
 * shows the question views, type 2 shows the answer views, and the copy-answer button also needs
 * complete equal to 1.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.common.BR;
import com.caltavex.common.R;
import com.caltavex.im.data.model.AiMessage;
import com.caltavex.im.ui.view.DrawableTextView;

public class AiMessageItemBindingImpl extends AiMessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two row layouts are found by id; slots 1 to 9 are absent here, so mapBindings
        // finds those views another way, through the layout's tags.
        sViewsWithIds.put(R.id.ll_question, 10);
        sViewsWithIds.put(R.id.ll_answer, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AiMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 12 covers slots 0 to 11: the root, nine views with expressions and two
        // layouts mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AiMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DrawableTextView) bindings[7]
            , (DrawableTextView) bindings[9]
            , (DrawableTextView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, after the views have been
        // mapped.
        this.aiMessageCopy.setTag(null);
        this.aiMessageCopyAi.setTag(null);
        this.aiMessageQuestion.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView2.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when msg did not change; 0x1 is kept for msg.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type for msg fails the cast.
        if (BR.msg == variableId) {
            setMsg((AiMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable AiMessage msg) {
        this.mMsg = msg;
        synchronized(this) {
            // Marks msg dirty under the lock that executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers of this binding that msg changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.msg);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setMsg arriving during this pass sets fresh flags
            // for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        AiMessage msg = mMsg;
        int msgTypeInt = 0;
        boolean msgTypeInt1 = false;
        boolean msgTypeInt3 = false;
        String msgAnswertimeStr = null;
        int msgComplete = 0;
        String msgQuestiontimeStr = null;
        boolean msgTypeInt2 = false;
        String msgQuestion = null;
        String msgAnswer = null;
        boolean msgCompleteInt1 = false;

        // True when msg changed (0x1) or after invalidateAll (0x2), so a fresh binding always
        // computes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves type 0, complete 0 and null strings. No type test matches,
                // so every switched view becomes GONE and the texts are cleared.
                if (msg != null) {
                    // read msg.type
                    msgTypeInt = msg.getType();
                    // read msg.question
                    msgQuestion = msg.getQuestion();
                    // read msg.answertimeStr
                    msgAnswertimeStr = msg.getAnswertimeStr();
                    // read msg.questiontimeStr
                    msgQuestiontimeStr = msg.getQuestiontimeStr();
                    // read msg.answer
                    msgAnswer = msg.getAnswer();
                    // read msg.complete
                    msgComplete = msg.getComplete();
                }


                // read msg.type == 2
                msgTypeInt3 = (msgTypeInt) == (2);
                // read msg.type == 1
                msgTypeInt1 = (msgTypeInt) == (1);
                // read msg.complete == 1
                msgCompleteInt1 = (msgComplete) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(msgTypeInt3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(msgTypeInt1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read msg.type == 2 && msg.complete == 1
            msgTypeInt2 = (msgTypeInt3) && (msgCompleteInt1);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (msgTypeInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        int msgTypeInt2VISIBLEMsgTypeInt2GONE = 0;
        int msgTypeInt3VISIBLEMsgTypeInt3GONE = 0;
        int msgTypeInt1VISIBLEMsgTypeInt1GONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read msg.type == 2 ? View.VISIBLE : View.GONE
                msgTypeInt3VISIBLEMsgTypeInt3GONE = ((msgTypeInt3) ? (View.VISIBLE) : (View.GONE));
                // read msg.type == 1 ? View.VISIBLE : View.GONE
                msgTypeInt1VISIBLEMsgTypeInt1GONE = ((msgTypeInt1) ? (View.VISIBLE) : (View.GONE));
            // read msg.type == 2 && msg.complete == 1 ? View.VISIBLE : View.GONE
            msgTypeInt2VISIBLEMsgTypeInt2GONE = ((msgTypeInt2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two LinearLayouts are never touched here; only the nine slotted views get
            // visibility or text.
            this.aiMessageCopy.setVisibility(msgTypeInt1VISIBLEMsgTypeInt1GONE);
            this.aiMessageCopyAi.setVisibility(msgTypeInt2VISIBLEMsgTypeInt2GONE);
            this.aiMessageQuestion.setVisibility(msgTypeInt1VISIBLEMsgTypeInt1GONE);
            this.imageView.setVisibility(msgTypeInt3VISIBLEMsgTypeInt3GONE);
            this.imageView2.setVisibility(msgTypeInt1VISIBLEMsgTypeInt1GONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.textView12, msgQuestion);
            this.textView12.setVisibility(msgTypeInt1VISIBLEMsgTypeInt1GONE);
            TextViewBindingAdapter.setText(this.textView15, msgAnswer);
            this.textView15.setVisibility(msgTypeInt3VISIBLEMsgTypeInt3GONE);
            TextViewBindingAdapter.setText(this.textView2, msgAnswertimeStr);
            this.textView2.setVisibility(msgTypeInt3VISIBLEMsgTypeInt3GONE);
            TextViewBindingAdapter.setText(this.textView9, msgQuestiontimeStr);
            this.textView9.setVisibility(msgTypeInt1VISIBLEMsgTypeInt1GONE);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
        flag 2 (0x4L): msg.type == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): msg.type == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): msg.type == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): msg.type == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): msg.type == 2 && msg.complete == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): msg.type == 2 && msg.complete == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
