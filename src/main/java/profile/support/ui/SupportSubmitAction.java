/*
 * Submit action for the support form: F calls a() on the keyboard controller when one is present,
 * then sends a SupportAction.SendMessageTapped built from the subject and message cells to
 * onSubmit.
 */
package profile.support.ui;

import androidx.compose.ui.platform.x2_2;

import com.obletro.profile.support.SupportAction;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class SupportSubmitAction extends m_2 implements ml.a_2 {
    public final x2_2 keyboardController;
    public final ml.l_2<SupportAction, t_2> onSubmit;
    public final n1_2<String> subjectState;
    public final n1_2<String> messageState;

    public SupportSubmitAction(x2_2 softwareKeyboardController, ml.l_2<? super SupportAction, t_2> unaryFunction, n1_2<String> mutableStateCell, n1_2<String> mutableStateCell2) {
        super(0);
        this.keyboardController = softwareKeyboardController;
        this.onSubmit = (ml.l_2<SupportAction, t_2>) unaryFunction;
        this.subjectState = mutableStateCell;
        this.messageState = mutableStateCell2;
    }

    @Override // ml.a_2
    public final Object F() {
        x2_2 softwareKeyboardController = this.keyboardController;
        // A null controller only skips the a() call; the message is still sent.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }
        // Both cells are read when F runs, not when the action was built, so the event carries
        // their latest text.
        this.onSubmit.invoke(new SupportAction.SendMessageTapped(this.subjectState.getValue(), this.messageState.getValue()));
        return t_2.a;
    }
}
