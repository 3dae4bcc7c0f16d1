/*
 * Owns one lazily built data store for the process and a helper that sorts categories by a saved
 * id order. The static initializer prepares the holder with its serializer and a coroutine scope
 * on the IO dispatcher. getDataStore builds the store from the application context on first use,
 * under the holder's lock, and returns that instance afterwards. sortByOrder turns the order list
 * into an id-to-index map and sorts with an OrderedComparator in its category mode.
 */
package app.settings;

import K4.CoroutineBuilders;
import K4.CoroutineScope;
import K4.DispatcherSet;
import K4.Job;

import P4.CategorySelectCallback;

import R4.Dispatcher;

import t5.CoroutineDispatcher;
import t5.Dispatchers;

import n1.DataStoreImpl;
import n1.MigrationHandler;

import p.ProducerWrapper;

import p1.DataStoreFactory;

import B.PathProvider;

import W1.CorruptionHandler;

import U1.DataStoreWrapper;

import q1.DataStoreHolder;
import q1.DataStoreSerializer;

import A4.Callback;

import B4.Intrinsics;
import B4.PropertyRef;
import B4.Reflection;

import F4.KProperty;

import G4.Comparator2;
import G4.IndexedIterable;
import G4.IndexedIterator;
import device.SwitchTask;

import p4.CoroutineUtils;
import p4.Collections;
import p4.ListUtils;
import p4.Maps;
import p4.Pair;

import n4.ListBuilders;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SettingsDataStore {
    public static final KProperty[] dataStoreDelegates;
    public static final DataStoreHolder dataStoreInstance;

    static {
        PropertyRef dataStoreProperty = new PropertyRef(SettingsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        // The single property reference that getDataStore hands to the holder's parameter checks.
        dataStoreDelegates = new KProperty[]{dataStoreProperty};
        DataStoreSerializer serializer = DataStoreSerializer.INSTANCE;
        Dispatcher dispatcher = DispatcherSet.IO;
        Job job = CoroutineBuilders.newJob();
        dispatcher.getClass();
        // The new job joins the IO dispatcher in the scope the store runs its work in.
        CategorySelectCallback scope = CoroutineBuilders.scopeOf(CoroutineUtils.plus(dispatcher, job));
        dataStoreInstance = new DataStoreHolder(serializer, scope);
    }

    public static final DataStoreWrapper getDataStore(Context context) {
        DataStoreHolder holder = dataStoreInstance;
        KProperty property = dataStoreDelegates[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Read without the lock first, so calls after the store exists skip synchronization.
        DataStoreWrapper instance = holder.instance;
        if (instance == null) {
            synchronized (holder.lock) {
                // Checked again under the lock, so a thread that waited while another built the
                // store reuses it instead of building a second one.
                if (holder.instance == null) {
                    // Only the application context reaches the producer and path provider; the
                    // caller's context is not kept.
                    Context applicationContext = context.getApplicationContext();
                    Callback producer = holder.producer;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List)producer.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    PathProvider pathProvider = new PathProvider(applicationContext, 12, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Object unset = DataStoreFactory.NO_VALUE;
                    CoroutineDispatcher dispatcher = Dispatchers.IO;
                    ProducerWrapper producerWrapper = new ProducerWrapper(5, pathProvider);
                    DataStoreFactory factory = new DataStoreFactory(dispatcher, producerWrapper);
                    CorruptionHandler handler = new CorruptionHandler(23);
                    List initializers = ListBuilders.listOf(new MigrationHandler(migrations, null));
                    DataStoreImpl store = new DataStoreImpl(factory, initializers, handler, scope);
                    DataStoreWrapper wrapper = new DataStoreWrapper(27, store);
                    holder.instance = new DataStoreWrapper(27, wrapper);
                }
                instance = holder.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }

    /**
     * Example: order ["b", "a"] gives the map b to 0 and a to 1, so items with ids a, c, b come
     * out b, a, c, with c last because unlisted ids sort after listed ones. Items must be Category
     * objects, as mode 0 casts them.
     */
    public static final List sortByOrder(List items, List order, Comparator2 comparator2) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(order, "order");
        IndexedIterable pairs = new IndexedIterable(2, new SwitchTask(13, order));
        int capacity = Maps.mapCapacity(Collections.collectionSizeOrDefault(pairs, 10));
        // At least 16 buckets, even for a short order list.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = pairs.iterator();
        while (true) {
            IndexedIterator indexed = (IndexedIterator)iterator;
            if (!indexed.source.hasNext()) {
                return ListUtils.sortedWith(items, new OrderedComparator(map, comparator2));
            }
            Pair pair = (Pair)indexed.next();
            int index = pair.first;
            // A repeated id overwrites its earlier index with the later one.
            map.put((String)pair.second, index);
        }
    }
}
