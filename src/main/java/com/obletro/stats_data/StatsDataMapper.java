/*
 * Turns stats responses into display values: a color string and a label for each level index, and
 * one float score per section (listening, reading, use of English). Each score method uses the
 * ScoreType ordinal to pick its source. Ordinal 0 reads the total from the percentages object,
 * ordinal 1 combines the individual part scores, and any other ordinal throws
 * NoWhenBranchMatchedException. A null stats object yields 0 before the ordinal is read.
 */
package com.obletro.stats_data;

import al.n_2;
import al.u_2;

import coreapp.CoreAppData;

import nl.Intrinsics;

import rj.ScoreType;

import zk.NoWhenBranchMatchedException;

public class StatsDataMapper {
    public final CoreAppData coreAppData;

    public StatsDataMapper(CoreAppData coreAppData) {
        Intrinsics.g(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    /**
     * Maps a level index to a color string. 0, 1 and 2 each have their own value, and any other
     * index, such as 3 or a negative number, falls through to the last value.
     */
    public static String levelColor(int i) {
        return i != 0 ? i != 1 ? i != 2 ? "#8661efff" : "#3685f6ff" : "#e54a80ff" : "#f963f1ff";
    }

    /**
     * Uses the same index mapping as levelColor, so index 1, for example, gives the second label
     * here and the second color there.
     */
    public static String levelLabel(int i) {
        return i != 0 ? i != 1 ? i != 2 ? "CPE (C2)" : "CAE (C1)" : "FCE (B2)" : "PET (B1)";
    }

    // Scores: average over the parts with a positive score, parts without one adding zero
    public static float listeningScore(ListeningStatsResponse.ListeningStats listeningStats, ScoreType scoreType) {
        float score = 0.0f;
        // A null stats object returns 0 without calling scoreType.ordinal(), even for a ScoreType
        // that would otherwise throw.
        if (listeningStats == null) {
            return 0.0f;
        }
        int ordinal = scoreType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ListeningStatsResponse.ListeningStats.ListeningScores scores = listeningStats.getScores();
            if (scores != null) {
                // scoredParts keeps a part's score only when it is present and above zero. A null,
                // zero or negative score is stored as null.
                Float[] scoredParts = new Float[4];
                Float extracts = scores.getExtracts();
                Integer partCount = null;
                scoredParts[0] = extracts == null || !(extracts.floatValue() > 0.0f) ? null : extracts;
                Float multipleChoice = scores.getMultipleChoice();
                scoredParts[1] = multipleChoice == null || !(multipleChoice.floatValue() > 0.0f) ? null : multipleChoice;
                Float gappedText = scores.getGappedText();
                scoredParts[2] = gappedText == null || !(gappedText.floatValue() > 0.0f) ? null : gappedText;
                Float pictures = scores.getPictures();
                scoredParts[3] = pictures == null || !(pictures.floatValue() > 0.0f) ? null : pictures;
                Integer count = n_2.H(scoredParts).size();
                if (count.intValue() != 0) {
                    partCount = count;
                }
                // If the size taken from n_2.H(scoredParts) is 0, partCount stays null and the
                // divisor is 1, so the later division never divides by zero.
                int divisor = partCount != null ? partCount.intValue() : 1;
                // values holds every part with null read as 0. Unlike in scoredParts, a negative
                // part keeps its value and goes into u_2.t0(cm.a_2.A(values)).
                Float[] values = new Float[4];
                Float extracts2 = scores.getExtracts();
                values[0] = extracts2 != null ? extracts2.floatValue() : 0.0f;
                Float multipleChoice2 = scores.getMultipleChoice();
                values[1] = multipleChoice2 != null ? multipleChoice2.floatValue() : 0.0f;
                Float gappedText2 = scores.getGappedText();
                values[2] = gappedText2 != null ? gappedText2.floatValue() : 0.0f;
                Float pictures2 = scores.getPictures();
                // score is still 0 here, so reusing it gives an absent pictures part the value 0.
                // It is then overwritten by the quotient.
                if (pictures2 != null) {
                    score = pictures2;
                }
                values[3] = score;
                score = u_2.t0(cm.a_2.A(values)) / divisor;
            }
        } else {
            // Percentages mode returns the integer total as a float, so a total of 73 gives 73.0.
            // A null percentages object or a null total leaves 0.
            ListeningStatsResponse.ListeningStats.ListeningPercentages percentages = listeningStats.getPercentages();
            if (percentages != null) {
                Integer total = percentages.getTotal();
                if (total != null) {
                    score = total.intValue();
                }
            }
        }
        return score;
    }

    /**
     * Same scheme as listeningScore over five reading parts. Ordinal 0 returns the percentages
     * total. Ordinal 1 divides u_2.t0 of the five values by the n_2.H size of the positive parts,
     * or by 1 when that size is 0.
     */
    public static float readingScore(ReadingStatsResponse.ReadingStats readingStats, ScoreType scoreType) {
        float score = 0.0f;
        if (readingStats == null) {
            return 0.0f;
        }
        int ordinal = scoreType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ReadingStatsResponse.ReadingStats.ReadingScores scores = readingStats.getScores();
            if (scores != null) {
                // Each of the five parts stays in scoredParts only when it is non-null and above
                // zero. A signs score of 0, for example, is dropped here but still counted as 0 in
                // values.
                Float[] scoredParts = new Float[5];
                Float missingParagraphs = scores.getMissingParagraphs();
                Integer partCount = null;
                scoredParts[0] = missingParagraphs == null || !(missingParagraphs.floatValue() > 0.0f) ? null : missingParagraphs;
                Float multipleQuestions = scores.getMultipleQuestions();
                scoredParts[1] = multipleQuestions == null || !(multipleQuestions.floatValue() > 0.0f) ? null : multipleQuestions;
                Float signs = scores.getSigns();
                scoredParts[2] = signs == null || !(signs.floatValue() > 0.0f) ? null : signs;
                Float matching = scores.getMatching();
                scoredParts[3] = matching == null || !(matching.floatValue() > 0.0f) ? null : matching;
                Float missingSentences = scores.getMissingSentences();
                scoredParts[4] = missingSentences == null || !(missingSentences.floatValue() > 0.0f) ? null : missingSentences;
                Integer count = n_2.H(scoredParts).size();
                if (count.intValue() != 0) {
                    partCount = count;
                }
                int divisor = partCount != null ? partCount.intValue() : 1;
                Float[] values = new Float[5];
                Float missingParagraphs2 = scores.getMissingParagraphs();
                values[0] = missingParagraphs2 != null ? missingParagraphs2.floatValue() : 0.0f;
                Float multipleQuestions2 = scores.getMultipleQuestions();
                values[1] = multipleQuestions2 != null ? multipleQuestions2.floatValue() : 0.0f;
                Float signs2 = scores.getSigns();
                values[2] = signs2 != null ? signs2.floatValue() : 0.0f;
                Float matching2 = scores.getMatching();
                values[3] = matching2 != null ? matching2.floatValue() : 0.0f;
                Float missingSentences2 = scores.getMissingSentences();
                // The missing-sentences part reuses score, which is still 0 here, so an absent
                // value counts as 0.
                if (missingSentences2 != null) {
                    score = missingSentences2;
                }
                values[4] = score;
                score = u_2.t0(cm.a_2.A(values)) / divisor;
            }
        } else {
            // Only the integer total is read in this mode. A missing percentages object or a null
            // total leaves the result at 0.
            ReadingStatsResponse.ReadingStats.ReadingPercentages percentages = readingStats.getPercentages();
            if (percentages != null) {
                Integer total = percentages.getTotal();
                if (total != null) {
                    score = total.intValue();
                }
            }
        }
        return score;
    }

    /**
     * Same scheme again over four use-of-English parts. A null stats object returns 0 before the
     * ScoreType is read.
     */
    public static float useOfEnglishScore(UseOfEnglishStatsResponse.UseOfEnglishStats useOfEnglishStats, ScoreType scoreType) {
        float score = 0.0f;
        if (useOfEnglishStats == null) {
            return 0.0f;
        }
        int ordinal = scoreType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            UseOfEnglishStatsResponse.UseOfEnglishStats.UseOfEnglishScores scores = useOfEnglishStats.getScores();
            if (scores != null) {
                // Open cloze, multiple choice, word formation and keyword transformation each stay
                // in scoredParts only when they are present and positive.
                Float[] scoredParts = new Float[4];
                Float openCloze = scores.getOpenCloze();
                Integer partCount = null;
                scoredParts[0] = openCloze == null || !(openCloze.floatValue() > 0.0f) ? null : openCloze;
                Float multipleChoice = scores.getMultipleChoice();
                scoredParts[1] = multipleChoice == null || !(multipleChoice.floatValue() > 0.0f) ? null : multipleChoice;
                Float wordFormation = scores.getWordFormation();
                scoredParts[2] = wordFormation == null || !(wordFormation.floatValue() > 0.0f) ? null : wordFormation;
                Float keywordTransformation = scores.getKeywordTransformation();
                scoredParts[3] = keywordTransformation == null || !(keywordTransformation.floatValue() > 0.0f) ? null : keywordTransformation;
                Integer count = n_2.H(scoredParts).size();
                if (count.intValue() != 0) {
                    partCount = count;
                }
                // Whatever size n_2.H reports, a value of 0 is replaced by 1 here, so the division
                // below never has a zero divisor.
                int divisor = partCount != null ? partCount.intValue() : 1;
                Float[] values = new Float[4];
                Float openCloze2 = scores.getOpenCloze();
                values[0] = openCloze2 != null ? openCloze2.floatValue() : 0.0f;
                Float multipleChoice2 = scores.getMultipleChoice();
                values[1] = multipleChoice2 != null ? multipleChoice2.floatValue() : 0.0f;
                Float wordFormation2 = scores.getWordFormation();
                values[2] = wordFormation2 != null ? wordFormation2.floatValue() : 0.0f;
                Float keywordTransformation2 = scores.getKeywordTransformation();
                // The last part reuses score, which is still 0 at this point, so a missing keyword
                // transformation score counts as 0.
                if (keywordTransformation2 != null) {
                    score = keywordTransformation2;
                }
                values[3] = score;
                score = u_2.t0(cm.a_2.A(values)) / divisor;
            }
        } else {
            // Percentages mode ignores the individual part scores and reads only the integer
            // total.
            UseOfEnglishStatsResponse.UseOfEnglishStats.UseOfEnglishPercentages percentages = useOfEnglishStats.getPercentages();
            if (percentages != null) {
                Integer total = percentages.getTotal();
                if (total != null) {
                    score = total.intValue();
                }
            }
        }
        return score;
    }
}
