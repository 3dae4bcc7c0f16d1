/*
 * Two-argument callback: kinds 0 and 1 navigate to a series detail route from an id and a title,
 * and any other kind decides how to open an entry from its category name. target is the navigator
 * in the first case and a MutableValue in the other.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import navigation.RouteNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

import app.settings.AppPrefs;

import runtime.MutableValue;

import kotlin.Unit;

public final class SeriesNavigate implements A4.e_2 {
    public final int kind;
    public final Object target;

    public SeriesNavigate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1: {
                long longValue = ((Long) obj).longValue();
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(title, "title");
                // The title is percent-encoded so a slash or space cannot split the route; for
                // example id 7 and "A/B" give "series/7/A%2FB", which matches
                // "series/{id}/{title}".
                RouteNavigator.navigate((RouteNavigator) this.target, "series/" + longValue + "/" + Uri.encode(title), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) obj;
                Function0 open = (Function0) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(open, "open");
                // Locked entries are not opened directly; the open action is stored instead
                if (AppPrefs.isAdultCategory(name)) {
                    ((MutableValue) this.target).setValue(open);
                } else {
                    // Entries in other categories run their open action at once.
                    open.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
