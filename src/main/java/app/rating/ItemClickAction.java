/*
 * Binds one ItemData to an item-click handler: invoke passes the stored item to the handler and
 * returns Unit, so a row can expose a plain zero-argument callback.
 */
package app.rating;

import app.functional.Function0;
import app.functional.Function1;
import nl.Lambda;
import zk.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<ItemData, Unit> onItemClick;
    public final ItemData item;

    public ItemClickAction(Function1<? super ItemData, Unit> onItemClick, ItemData item) {
        super(0);
        this.onItemClick = (Function1<ItemData, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
