/*
 * Content lambda for the topics-list destination: it casts its scope, back-stack entry and
 * composer, passes the changed value and those arguments to d_2.e, then calls
 * TopicsListScreenKt.TopicsListRoute.
 */
package alrefen;

import b0.d_2;

import com.obletro.english_cards.topics_list.TopicsListScreenKt;

import l4.h_2;

import app.functional.r_2;

import nl.m_2;

import s0.f0_2$b;
import s0.i_2;

import v.f0_2;

import zk.t_2;

public final class TopicsListScreenContent extends m_2 implements r_2 {
    public static final TopicsListScreenContent INSTANCE = new TopicsListScreenContent();

    public TopicsListScreenContent() {
        super(4);
    }

    @Override
    public Object W(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        f0_2 scope = (f0_2) scopeObject;
        h_2 backStackEntry = (h_2) entryObject;
        i_2 composer = (i_2) composerObject;
        d_2.e((Number) changedObject, scope, "$this$uoeComposable", backStackEntry, "it");
        f0_2$b lambda = s0.f0_2.a_5;
        // Only null, the composer, 0 and 1 reach the screen; the back-stack entry goes nowhere but
        // d_2.e.
        TopicsListScreenKt.TopicsListRoute(null, composer, 0, 1);
        return t_2.a;
    }
}
