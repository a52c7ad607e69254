package flipcard;

/** The side of a flip card that faces the user. */
public enum CardFace {
    Front,
    Back
}
