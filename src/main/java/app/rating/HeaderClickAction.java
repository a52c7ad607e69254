package app.rating;

import app.functional.Function0;

import zk.Unit;

/** A tap on the result header: runs the header data's action. */
public final class HeaderClickAction implements Function0<Unit> {
    public final HeaderData data;

    public HeaderClickAction(HeaderData data) {
        this.data = data;
    }

    @Override
    public final Unit invoke() {
        data.onClick.invoke();
        return Unit.INSTANCE;
    }
}
