/*
 * Provides four callback bodies selected by kind, and reads the three constructor objects
 * differently for each. Kind 0 filters text typed into a PIN field and passes a complete value to
 * a completion callback. The other kinds fill a LazyVerticalGrid from the current playlists,
 * series or movies UI state. Each grid gets the item count, an index lambda and item content built
 * from the list.
 */
package app.browse;

import B.U_2;

import M.X0_2;
import M.b0_2;

import android.app.Activity;

import java.util.List;

public final class GridContentLambda implements A4.c_2 {
    public final int kind;
    public final b0_2 digitsState;
    public final Object validState;
    public final Object onComplete;

    public GridContentLambda(b0_2 booleanState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.digitsState = booleanState;
        this.validState = obj;
        this.onComplete = obj2;
    }

    @Override
    public final Object b(Object obj) {
        // Kinds above 2, and negative ones, fall through to the movies grid.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                B4.l_2.f(str, "v");
                // keep only digits, at most four of them
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                // Trace: input "4a-27" keeps "427"; letters, dashes and other non-digit characters
                // are dropped before the value is stored.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                b0_2 state = this.digitsState;
                state.setValue(H4.o_2.W0(4, builder.toString()));
                b0_2 valid = (b0_2) this.validState;
                // Validity is set false on every edit, before the length check, so an earlier true
                // never outlives a change to the text.
                valid.setValue(Boolean.FALSE);
                // submit as soon as all four digits are entered
                if (((String) state.getValue()).length() == 4) {
                    android.support.v4.media.session.b_2.C((A4.c_2) this.onComplete, state, valid);
                }
                return o4.z_2.a;

            case 1:
                x.h_2 gridScope = (x.h_2) obj;
                B4.l_2.f(gridScope, "$this$LazyVerticalGrid");
                X0_2 stateRef = this.digitsState;
                List list = ((app.playlists.PlaylistsUiState) stateRef.getValue()).items;
                G4.o_2 keySource = new G4.o_2(16);
                int size = list.size();
                // The playlist grid supplies per-item keys built from the list, while the series
                // and movies grids pass null for that argument.
                U_2 keyFactory = new U_2(keySource, 23, list);
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(4, list);
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(list, stateRef, (app.playlists.PlaylistsViewModel) this.validState, (Activity) this.onComplete, 1);
                gridScope.p(size, keyFactory, itemIndexLambda, new U.a_2(699646206, playlistItemContent, true));
                return o4.z_2.a;

            case 2:
                x.h_2 gridScope2 = (x.h_2) obj;
                B4.l_2.f(gridScope2, "$this$LazyVerticalGrid");
                List list2 = ((app.series.StreamsUiState) this.digitsState.getValue()).getStreams();
                int size2 = list2.size();
                ItemIndexLambda itemIndexLambda2 = new ItemIndexLambda(6, list2);
                L2.PosterGridItem itemContent = new L2.PosterGridItem(list2, (PendingState) this.validState, (A4.e_2) this.onComplete, 1);
                gridScope2.p(size2, null, itemIndexLambda2, new U.a_2(699646206, itemContent, true));
                return o4.z_2.a;

            default:
                x.h_2 gridScope3 = (x.h_2) obj;
                B4.l_2.f(gridScope3, "$this$LazyVerticalGrid");
                List list3 = ((app.catalog.MoviesUiState) this.digitsState.getValue()).movies;
                int size3 = list3.size();
                ItemIndexLambda itemIndexLambda3 = new ItemIndexLambda(7, list3);
                // The movies grid uses PosterGridItem mode 2 with a one-argument callback; the
                // series grid uses mode 1 with a two-argument one.
                L2.PosterGridItem itemContent2 = new L2.PosterGridItem(list3, (PendingState) this.validState, (A4.c_2) this.onComplete, 2);
                gridScope3.p(size3, null, itemIndexLambda3, new U.a_2(699646206, itemContent2, true));
                return o4.z_2.a;
        }
    }
}
