/*
 * Screen state for stats detail, held in final fields: a loading flag, an optional empty view, a
 * reset-sheet flag, the stat sections and a stat kind. copy$default builds altered copies under a
 * bit mask, as SetScreenStateReducer does. equals, hashCode and toString cover all five fields,
 * and getHasProgress scans the sections' items for any positive progress.
 */
package app.stats.detail;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import nl.l_2;

import offline.EmptyViewState;

import app.base.activity.UiState;

import statmodel.StatItem;
import statmodel.StatKind;
import statmodel.StatSection;

public final class StatsDetailState implements UiState {
    public final EmptyViewState emptyView;
    public final boolean displayResetBottomSheet;
    public final List<StatSection> data;
    public final StatKind stat;
    public final boolean isLoading;

    /**
     * data goes to l_2.g under the name "data" before any field is set; emptyView gets no such
     * call.
     */
    public StatsDetailState(boolean isLoading, EmptyViewState emptyView, boolean displayResetBottomSheet,
            List<StatSection> data, StatKind stat) {
        l_2.g(data, "data");
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.displayResetBottomSheet = displayResetBottomSheet;
        this.data = data;
        this.stat = stat;
    }

    /**
     * Whether any item of any section has a progress above zero.
     */
    public final boolean getHasProgress() {
        List<StatSection> sections = this.data;
        // The Collection test always holds for a List, so an empty data list returns false at
        // once; sections with empty item lists are skipped the same way.
        if ((sections instanceof Collection) && sections.isEmpty()) {
            return false;
        }
        Iterator<StatSection> sectionIterator = sections.iterator();
        while (sectionIterator.hasNext()) {
            List<StatItem> items = sectionIterator.next().items;
            if ((items instanceof Collection) && items.isEmpty()) {
                continue;
            }
            Iterator<StatItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                // Only a progress strictly above 0.0 counts: 0.0, negative values and NaN do not,
                // so all-zero data gives false.
                if (itemIterator.next().progress > 0.0F) {
                    return true;
                }
            }
        }
        return false;
    }

    // Bits of mask: 1 keeps isLoading, 2 keeps emptyView, 4 keeps displayResetBottomSheet,
    // 8 keeps data, 16 keeps stat; otherwise the given value (or false/null) is used.
    public static StatsDetailState copy$default(StatsDetailState copy, boolean isLoading, EmptyViewState emptyState,
            List data, int mask) {
        boolean loading = (mask & 1) != 0 ? copy.isLoading : isLoading;
        EmptyViewState emptyState2 = (mask & 2) != 0 ? copy.emptyView : emptyState;
        // displayResetBottomSheet has no parameter, so a clear bit 4 always resets it to false.
        boolean displayResetBottomSheet = (mask & 4) != 0 ? copy.displayResetBottomSheet : false;
        List data2 = (mask & 8) != 0 ? copy.data : data;
        // When bit 16 is clear, stat is set to null. SetScreenStateReducer passes 20, which has
        // bit 16 set, so it copies stat.
        StatKind stat = (mask & 16) != 0 ? copy.stat : null;
        l_2.g(data2, "data");
        l_2.g(stat, "stat");
        return new StatsDetailState(loading, emptyState2, displayResetBottomSheet, data2, stat);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsDetailState)) {
            return false;
        }
        StatsDetailState state = (StatsDetailState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        } else if (!l_2.b(this.emptyView, state.emptyView)) {
            return false;
        } else if (this.displayResetBottomSheet != state.displayResetBottomSheet) {
            return false;
        } else if (!l_2.b(this.data, state.data)) {
            return false;
        } else {
            // stat is compared with ==, by reference, while emptyView and data go through l_2.b.
            return this.stat == state.stat;
        }
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Each boolean contributes 1 or 0. Example: isLoading true, a null emptyView and a false
        // sheet flag give 31, then 961, then 29791 before data and stat are folded in.
        int result = (loading != 0 ? 1 : loading) * 31;
        result = (result + (this.emptyView == null ? 0 : this.emptyView.hashCode())) * 31;
        int displaySheet = this.displayResetBottomSheet ? 1 : 0;
        result = (result + (displaySheet == 0 ? displaySheet : 1)) * 31;
        result = android.support.v4.media.b_2.a(this.data, result, 31);
        // stat is added last, without a final multiply.
        return this.stat.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with the label StatsDetailScreenState, not the class name, and lists the
        // fields in constructor order.
        return android.support.v4.media.b_2.c("StatsDetailScreenState(isLoading=").append(this.isLoading)
                .append(", emptyView=").append(this.emptyView).append(", displayResetBottomSheet=")
                .append(this.displayResetBottomSheet).append(", data=").append(this.data).append(", stat=")
                .append(this.stat).append(')').toString();
    }
}
