package actions;

import app.browse.LibraryViewModel;
import app.settings.Favorite;

import o4.z_2;

/** Click handler of the favourite button: adds the item to the favourites, or takes it out. */
public final class StoreItemAction implements A4.a_2 {
    public final int kind;
    public final LibraryViewModel repo;
    public final Favorite item;

    public StoreItemAction(LibraryViewModel repo, Favorite item, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.item = item;
    }

    @Override
    public final Object c() {
        // One action both adds and removes, so a second click undoes the first.
        this.repo.toggleFavorite(this.item);
        return z_2.a;
    }
}
