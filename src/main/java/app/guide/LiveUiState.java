package app.guide;

import lang.Intrinsics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * UI state of the live TV screen. nowByChannel maps an EPG channel id to the
 * text shown for that channel.
 */
public final class LiveUiState {
    public final boolean loading;
    public final String error;
    public final List categories;
    public final List streams;
    public final String selectedCategory;
    public final Map nowByChannel;
    public final Long resumeId;

    public LiveUiState(boolean loading, String error, List categories, List streams, String selectedCategory, Map nowByChannel, Long resumeId) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(streams, "streams");
        Intrinsics.checkNotNullParameter(nowByChannel, "nowByChannel");
        this.loading = loading;
        this.error = error;
        this.categories = categories;
        this.streams = streams;
        this.selectedCategory = selectedCategory;
        this.nowByChannel = nowByChannel;
        this.resumeId = resumeId;
    }

    /**
     * This is a copy with defaults. Each set bit of mask keeps the existing field in place of the
     * given argument: 1 loading, 2 error, 4 categories, 8 streams, 16 selectedCategory, 32
     * nowByChannel, 64 resumeId. For example, mask 127 minus 32, which is 95, replaces only
     * nowByChannel.
     */
    public static LiveUiState copy(LiveUiState state, boolean loading, String error, List categories, List streams, String selectedCategory, HashMap map, Long resumeId, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            error = state.error;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            categories = state.categories;
        }
        List newCategories = categories;
        if ((mask & 8) != 0) {
            streams = state.streams;
        }
        List newStreams = streams;
        String newSelectedCategory = (mask & 16) != 0 ? state.selectedCategory : selectedCategory;

        Map newNowByChannel = (mask & 32) != 0 ? state.nowByChannel : map;
        Long newResumeId = (mask & 64) != 0 ? state.resumeId : resumeId;
        // getClass() raises a NullPointerException when state is null, before any field is used.
        state.getClass();
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newStreams, "streams");
        Intrinsics.checkNotNullParameter(newNowByChannel, "nowByChannel");
        return new LiveUiState(newLoading, newError, newCategories, newStreams, newSelectedCategory, newNowByChannel, newResumeId);
    }

    /**
     * Equality compares every field by value, so a new state equal to the old one is seen as
     * unchanged.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveUiState)) {
            return false;
        }
        LiveUiState other = (LiveUiState) obj;

        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streams, other.streams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, other.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowByChannel, other.nowByChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeId, other.resumeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false. Each field is folded
        // in with the factor 31, and a null field adds 0.
        int i = (this.loading ? 1231 : 1237) * 31;
        String error = this.error;
        int i2 = (i + (error == null ? 0 : error.hashCode())) * 31;
        int i3 = (this.categories.hashCode() + i2) * 31;
        int i4 = (this.streams.hashCode() + i3) * 31;
        String selectedCategory = this.selectedCategory;
        int i5 = (i4 + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
        int i6 = (this.nowByChannel.hashCode() + i5) * 31;
        Long resumeId = this.resumeId;
        return i6 + (resumeId != null ? resumeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        List categories = this.categories;
        List streams = this.streams;
        String selectedCategory = this.selectedCategory;
        Map nowByChannel = this.nowByChannel;
        Long resumeId = this.resumeId;
        StringBuilder sb = new StringBuilder("LiveUiState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", streams=");
        sb.append(streams);
        sb.append(", selectedCategory=");
        sb.append(selectedCategory);
        sb.append(", nowByChannel=");
        sb.append(nowByChannel);
        sb.append(", resumeId=");
        sb.append(resumeId);
        sb.append(")");
        return sb.toString();
    }
}
