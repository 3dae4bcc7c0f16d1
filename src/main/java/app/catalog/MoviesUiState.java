package app.catalog;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable state for the movie list: a loading flag, an optional error, the category and movie
 * lists, and the selected category name. equals and hashCode cover all five fields. copy builds a
 * changed instance in which bits of mask pick which fields keep the old state's values.
 */
public final class MoviesUiState {
    public final boolean loading;
    public final String error;
    public final List categories;
    /**
     * Movies shown for the selected category; copy can replace it independently of the category
     * list.
     */
    public final List movies;
    public final String selectedCategory;

    public MoviesUiState(boolean loading, String error, List categories, List movies, String selectedCategory) {
        B4.l_2.f(categories, "categories");
        B4.l_2.f(movies, "movies");
        this.loading = loading;
        this.error = error;
        this.categories = categories;
        this.movies = movies;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesUiState)) {
            return false;
        }
        MoviesUiState other = (MoviesUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!B4.l_2.a(this.error, other.error)) {
            return false;
        }
        if (!B4.l_2.a(this.categories, other.categories)) {
            return false;
        }
        if (!B4.l_2.a(this.movies, other.movies)) {
            return false;
        }
        return B4.l_2.a(this.selectedCategory, other.selectedCategory);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        String str = this.error;
        // Fields are folded in order loading, error, categories, movies, selectedCategory, each
        // step multiplying by 31; null error or selection contributes 0.
        int iHashCode = (this.movies.hashCode() + ((this.categories.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        String selected = this.selectedCategory;
        return iHashCode + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoviesUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", selectedCategory=");
        return Y.l_2.K(sb, this.selectedCategory, ")");
    }

    /**
     * The loading argument is always used; mask bit 1 is never tested.
     */
    public static MoviesUiState copy(MoviesUiState state, boolean loading, String error, ArrayList categoryList, List movies, String selectedCategory, int mask) {
        String newError;
        List categories;
        // Bit 2 keeps the old error, bit 4 the old categories, bit 8 the old movies and bit 16 the
        // old selection. For example, mask 28 keeps categories, movies and selection and takes
        // loading and error from the arguments.
        if ((mask & 2) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 4) != 0) {
            categories = state.categories;
        } else {
            categories = categoryList;
        }
        if ((mask & 8) != 0) {
            movies = state.movies;
        }
        if ((mask & 16) != 0) {
            selectedCategory = state.selectedCategory;
        }
        // Forces a null check on state before the new instance is built.
        state.getClass();
        B4.l_2.f(categories, "categories");
        B4.l_2.f(movies, "movies");
        return new MoviesUiState(loading, newError, categories, movies, selectedCategory);
    }
}
