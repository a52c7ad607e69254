package quiz.data;

/** The outcome of an arcade challenge: the player's position in the ranking (null when unranked) and best score. */
public final class ArcadeResult {
    public final Integer position;
    public final int bestScore;

    public ArcadeResult(Integer position, int bestScore) {
        this.position = position;
        this.bestScore = bestScore;
    }
}
