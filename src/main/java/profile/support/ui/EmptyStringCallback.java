/*
 * No-op text callback: invoke passes its String argument to nl.l_2.g with the label "it", then
 * returns t_2.a; SupportFieldContent shares the single Instance.
 */
package profile.support.ui;

import nl.m_2;

import zk.t_2;

public final class EmptyStringCallback extends m_2 implements ml.l_2 {
    public static final EmptyStringCallback Instance = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override // ml.l_2
    public final Object invoke(Object obj) {
        nl.l_2.g((String) obj, "it");
        return t_2.a;
    }
}
