package com.obletro.stats_data;

import coreapp.CoreAppData;

/**
 * The stats mapper under the name the DI component builds it by; StatsRepositoryImpl takes it as
 * a StatsDataMapper.
 */
public final class StatsMapper extends StatsDataMapper {
    public StatsMapper(CoreAppData coreAppData) {
        super(coreAppData);
    }
}
