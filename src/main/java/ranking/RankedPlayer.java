package ranking;

import com.obletro.arcade_data.dto.TopArcadePlayerDto;

/**
 * One row of the arcade ranking as the landing shows it: place, best score, level and profile.
 */
public final class RankedPlayer {
    public final int position;
    public final int score;
    public final int level;
    public final TopArcadePlayerDto.ProfileDto profile;

    public RankedPlayer(int position, int score, int level, TopArcadePlayerDto.ProfileDto profile) {
        this.position = position;
        this.score = score;
        this.level = level;
        this.profile = profile;
    }

    public static RankedPlayer of(TopArcadePlayerDto dto) {
        return new RankedPlayer(dto.position, dto.score, dto.level, dto.profile);
    }
}
