package nk;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

/** Click of a bottom bar tab: hands the tab's route to the bar's navigate callback. */
public final class BottomNavItemClick extends Lambda implements Function0 {
    public final Function1 navigate;
    public final BottomNavScreen screen;

    public BottomNavItemClick(Function1 navigate, BottomNavScreen screen) {
        super(0);
        this.navigate = navigate;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        navigate.invoke(screen.route);
        return Unit.INSTANCE;
    }
}
