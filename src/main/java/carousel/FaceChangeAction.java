package carousel;

import flipcard.CardFace;

import nl.Lambda;

import zk.Unit;

/** A flip card's tap: hands the face asked for on to the page's face setter. */
public final class FaceChangeAction extends Lambda implements ml.l_2 {
    public final ml.l_2 onFaceChange;

    public FaceChangeAction(ml.l_2 onFaceChange) {
        super(1);
        this.onFaceChange = onFaceChange;
    }

    @Override
    public final Object invoke(Object face) {
        onFaceChange.invoke((CardFace) face);
        return Unit.INSTANCE;
    }
}
