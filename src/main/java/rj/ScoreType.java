package rj;

/**
 * Which figure a stats score reads: the percent of exercises done, or the average of the parts'
 * scores (StatsDataMapper switches on the ordinal, in this order).
 */
public enum ScoreType {
    PERCENTAGE,
    AVERAGE_SCORE
}
