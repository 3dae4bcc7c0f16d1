/*
 * Builds the Live TV screen as the content of a BoxWithConstraints. It reads the box constraints
 * to choose compact or regular sizing, and derives the sidebar, info column and player sizes from
 * the available width. It emits an outer column holding the top bar, a divider and a main row of
 * sidebar, channel list and info column. After that, as a later child of the same box, it emits a
 * player box placed over the info column's reserved spacer, or filling the box in fullscreen.
 * Every event handler is a remembered object built from the state holders kept in the fields, so
 * the sidebar, channel list, key, pointer and overlay handlers all read and write the same shared
 * state.
 */
package app.guide;

import runtime.EmptyMarker;
import runtime.BooleanState;
import runtime.CompositionLocalMap;

import app.input.Texts;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.evtevio.player.data.xtream.Category;
import com.evtevio.player.data.xtream.LiveStream;

import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Content of the Live TV screen's BoxWithConstraints.
 *
 * <p>Lays out a top bar with title and status line, then a row with the category sidebar, the
 * channel list and an info column. The player box is drawn on top of the info column, or over the
 * whole screen in fullscreen mode, where the channel controls and the channel list overlay can
 * be shown.
 */
public final class LiveTvScreen implements functions.Function3 {

    /**
     * The holders and view models are passed unchanged into the remembered handlers built in
     * invoke. A write made by one handler, for example to selectedStream or showControls, is
     * therefore seen by every other handler and by the next recomposition that reads it.
     */
    public final BooleanState state;
    public final LiveGuideViewModel viewModel;
    public final media.player.StreamPlayer player;
    public final app.browse.LibraryViewModel library;
    public final BooleanState categories;
    public final BooleanState scrollPending;
    public final BooleanState category;
    public final BooleanState selectedStream;
    public final BooleanState isFullscreen;
    public final BooleanState streams;
    public final BooleanState showControls;
    public final lazy.ListState channelListState;
    public final M.f0_2 counter;
    public final BooleanState channelListOpen;
    public final BooleanState epg;
    public final BooleanState highlight;
    public final Set favoriteIds;
    public final d0.o_2 selectedRowFocus;
    public final lazy.ListState sidebarListState;
    public final BooleanState engine;
    public final functions.Function2 onCategory;
    public final P4.e_2 scope;

    /**
     * Parameter order differs from field declaration order, and many parameters share the
     * BooleanState type. Callers must follow this parameter list exactly, because swapping two
     * holders still compiles but wires the wrong state into the handlers.
     */
    public LiveTvScreen(BooleanState state, LiveGuideViewModel viewModel, media.player.StreamPlayer player, app.browse.LibraryViewModel library, BooleanState highlight, P4.e_2 scope, lazy.ListState sidebarListState, functions.Function2 onCategory, BooleanState categories, lazy.ListState channelListState, Set favoriteIds, d0.o_2 selectedRowFocus, BooleanState selectedStream, BooleanState isFullscreen, BooleanState showControls, M.f0_2 counter, BooleanState streams, BooleanState category, BooleanState epg, BooleanState channelListOpen, BooleanState engine, BooleanState scrollPending) {
        this.state = state;
        this.viewModel = viewModel;
        this.player = player;
        this.library = library;
        this.selectedStream = selectedStream;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.counter = counter;
        this.streams = streams;
        this.category = category;
        this.epg = epg;
        this.channelListOpen = channelListOpen;
        this.channelListState = channelListState;
        this.highlight = highlight;
        this.scope = scope;
        this.sidebarListState = sidebarListState;
        this.onCategory = onCategory;
        this.categories = categories;
        this.favoriteIds = favoriteIds;
        this.selectedRowFocus = selectedRowFocus;
        this.engine = engine;
        this.scrollPending = scrollPending;
    }

    /**
     * Receives the BoxWithConstraints scope, the composer and the changed-flags int. It always
     * returns Unit; everything it produces is emitted through the composer.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        layout.ConstraintsScope boxScope = (layout.ConstraintsScope) o;
        runtime.Composer composer = (runtime.Composer) o2;
        int flags = ((Number) o3).intValue();
        internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 record whether boxScope changed. When the caller left both unset, the
        // composer is asked directly: 4 marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }

        // Masking with 19 keeps bits 1, 2 and 16, and only 18 (16 and 2 set, 1 clear) allows
        // skipping. For example, flags 18 skip while the composer is skipping, but flags 20 mask
        // to 16 and run the body.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        long constraints = boxScope.constraints;
        float maxWidth;
        // Unbounded width becomes infinity, which is never below 480, so an unconstrained box
        // always gets the regular layout. A 400 dp box is compact with a 52 dp top bar; a 960 dp
        // box is regular with 68 dp.
        if (unit.Constraints.hasBoundedWidth(constraints)) {
            int maxWidthPx = unit.Constraints.maxWidth(constraints);
            maxWidth = boxScope.density.toDp(maxWidthPx);
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        boolean compactMode = Float.compare(maxWidth, 480) < 0;
        float topBarHeight = compactMode ? 52 : 68;

        // The sidebar is 20% of the box width, clamped to 150..260 dp. At 1000 dp it is 200; at
        // 600 dp the 120 is raised to 150; at 1600 dp the 320 is cut to 260.
        float sidebarTarget = boxScope.getMaxWidth() * 0.20f;
        unit.Dp sidebarMin = new unit.Dp(150);
        unit.Dp sidebarMax = new unit.Dp(260);
        unit.Dp sidebarColumnWidth = (unit.Dp) util.Extensions.coerceIn(new unit.Dp(sidebarTarget), sidebarMin, sidebarMax);
        // The info column is 34% of the box width, clamped to 280..420 dp. At 1000 dp it is 340;
        // at 1920 dp the 652.8 becomes 420; at 600 dp the 204 becomes 280.
        float playerTarget = boxScope.getMaxWidth() * 0.34f;
        unit.Dp playerMin = new unit.Dp(280);
        unit.Dp playerMax = new unit.Dp(420);
        float playerColMaxWidth = ((unit.Dp) util.Extensions.coerceIn(new unit.Dp(playerTarget), playerMin, playerMax)).value;

        // Player size in dp: 16:9 inside the info column minus its padding
        float playerContentWidth = playerColMaxWidth - 24;
        // The 24 subtracted above equals smallPadding plus largePadding, the horizontal values
        // later passed to the info column's padding call. With a 340 dp column the player is 316
        // wide and 9*316/16 = 177.75 tall. Changing either padding without this number lets the
        // spacer and the overlaid player box drift apart.
        float playerHeight = 9f * playerContentWidth / 16f;

        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;

        // Outer column: top bar, divider, then the main row
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        layout.VerticalArrangement spacedBy = layout.Arrangements.TOP;
        ui.HorizontalAlignment centerVertically = ui.Alignments.START;
        // Every layout node here follows one sequence. It captures the compound key hash and local
        // map, materializes the modifier, then starts a node, creating it while inserting and
        // reusing it otherwise. Finally it sets the measure policy, locals, key hash and modifier.
        // Each startNode is closed later by an endGroup(true), and the pairs must stay balanced.
        layout.ColumnPolicy rowPolicy = layout.Columns.measurePolicy(spacedBy, centerVertically, composer, 0);
        int compositionKey = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getLocalMap();
        ui.Modifier rowScope = ui.ComposedModifiers.materialize(composer, fillModifier);
        node.NodeFactory constructor = node.NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);

        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
        runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap);

        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so
        // recompositions with an unchanged hash skip this setter.
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
            ui.LayoutHelpers.updateKeyHash(compositionKey, composer, compositionKey, setKeyHash);
        }

        node.NodeSetter setModifier = node.NodeSetters.setModifier;
        runtime.Updater.set(setModifier, composer, rowScope);


        // ── Top bar: full width, fixed height ──────────────────────────────
        ui.Modifier peekSidebarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1f), topBarHeight), 20, 0f, 2);
        float sidebarGap = 14;
        ui.VerticalAlignment centerAlignment = ui.Alignments.CENTER_VERTICALLY;
        layout.RowPolicy verticalPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(sidebarGap), centerAlignment, composer, 54);
        int sidebarCompositionKey = composer.compoundKeyHash;
        CompositionLocalMap sidebarCurrentCompositionLocalMap = composer.getLocalMap();
        ui.Modifier sidebarCompositeKeyHash = ui.ComposedModifiers.materialize(composer, peekSidebarModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, verticalPolicy);
        runtime.Updater.set(setLocalMap, composer, sidebarCurrentCompositionLocalMap);
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), sidebarCompositionKey))
            ui.LayoutHelpers.updateKeyHash(sidebarCompositionKey, composer, sidebarCompositionKey, setKeyHash);
        runtime.Updater.set(setModifier, composer, sidebarCompositeKeyHash);

        layout.RowScope col = layout.RowScope.INSTANCE;

        float largePadding = 16;
        // The logo is sized to the bar height minus 16: 36 dp in compact mode and 52 dp otherwise.
        // The float is truncated when cast to int.
        float logoSize = topBarHeight - largePadding;

        a.a_2.logo((int) logoSize, composer, 0);

        Texts.text(app.sync.Strings.get(com.evtevio.player.R.string.home_live, composer), null, theme.Palette.primaryText, common.UiHelpers.sp(18), null, text.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

        Category selectedCategory = null;

        // A linear search for the first category whose id equals the selected id in the UI state.
        // The loop ends with null when nothing matches, for instance when no category is selected
        // or the list is empty.
        Iterator iterator = ((LiveUiState) state.getValue()).categories.iterator();

        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (internal.Intrinsics.areEqual(((Category) element).getCategoryId(), ((LiveUiState) state.getValue()).selectedCategory)) {
                    selectedCategory = (Category) element;
                    break;
                }
            } else
                break;
        }

        String categoryName;

        if (selectedCategory == null) {
            categoryName = null;
        } else {
            categoryName = app.browse.DefaultCategory.categoryIcon(selectedCategory, composer);
        }

        // A missing category, or a null string from categoryIcon, becomes an empty string, so both
        // label branches below can use it without null checks.
        if (categoryName == null) {
            categoryName = "";
        }
        // Status line priority: a highlighted sidebar category shows the hint, then the loading state shows just
        // the category name, otherwise the category name with the stream count.
        String statusLabel;
        if (highlight.getValue() != null) {
            // Each branch runs in its own keyed group, so the composer can tell the branches apart
            // when the choice flips between recompositions. Every startGroup needs its matching
            // endGroup(false).
            composer.startGroup(1085507809);
            statusLabel = app.sync.Strings.get(com.evtevio.player.R.string.live_sidebar_hint, composer);
            composer.endGroup(false);
        } else {
            if (((LiveUiState) state.getValue()).loading) {
                composer.startGroup(1085510307);
                statusLabel = categoryName;
                composer.endGroup(false);
            } else {
                composer.startGroup(1085511648);
                // The format arguments are the category name and then the stream count of the
                // current UI state. For example, "News" and 42 fill the two placeholders of
                // live_status.
                statusLabel = app.sync.Strings.format(com.evtevio.player.R.string.live_status, new Object[]{categoryName, ((LiveUiState) state.getValue()).streams.size()}, composer);
                composer.endGroup(false);
            }
        }

        long statusLabelColor;

        // The highlight also turns the status line to the accent colour; it must stay in step
        // with the label choice above.
        if (highlight.getValue() != null) {
            statusLabelColor = theme.Palette.accent();
        } else {
            statusLabelColor = theme.Palette.secondaryText;
        }

        long statusLabelFontSize = common.UiHelpers.sp(13);

        // Weight 1 gives the status line all the row width left after the logo and title.
        Texts.text(statusLabel, ui.LayoutHelpers.weight(col, modifier, 1f), statusLabelColor, statusLabelFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);

        // Closes the top bar row node started above.
        composer.endGroup(true);

        // Divider under the top bar
        ui.Modifier verticalDividerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
        float dividerThickness = 1;
        ui.Modifier heightFillVerticalDividerModifier = androidx.compose.foundation.layout.c_2.c(verticalDividerModifier, dividerThickness);
        long verticalDividerColor = theme.Palette.border;
        shape.Shape verticalDividerShape = graphics.Graphics.RECTANGLE;
        ui.Modifier verticalDividerColorTintModifier = androidx.compose.foundation.a_2.b(heightFillVerticalDividerModifier, verticalDividerColor, verticalDividerShape);
        // The divider is a full-width box 1 dp tall, filled with the border colour on a rectangle.
        layout.Boxes.box(verticalDividerColorTintModifier, composer, 6);

        // Main row: category sidebar, channel list, info column
        androidx.compose.foundation.layout.b_2 boxScopeState = androidx.compose.foundation.layout.b_2.a;
        FillElement heightFillModifier = androidx.compose.foundation.layout.c_2.c;
        ui.VerticalAlignment centreVertically = ui.Alignments.TOP;
        // The main row lays out its children from the start edge and aligns them to the top.
        layout.RowPolicy verticalArrangementPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centreVertically, composer, 0);
        int verticalColumnCompositionKey = composer.compoundKeyHash;
        CompositionLocalMap verticalColumnCurrentCompositionLocalMap = composer.getLocalMap();
        ui.Modifier verticalColumnCompositeKeyHash = ui.ComposedModifiers.materialize(composer, heightFillModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, verticalArrangementPolicy);
        runtime.Updater.set(setLocalMap, composer, verticalColumnCurrentCompositionLocalMap);
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), verticalColumnCompositionKey))
            ui.LayoutHelpers.updateKeyHash(verticalColumnCompositionKey, composer, verticalColumnCompositionKey, setKeyHash);
        runtime.Updater.set(setModifier, composer, verticalColumnCompositeKeyHash);

        // Category sidebar
        ui.Modifier sidebarWidthModifier = androidx.compose.foundation.layout.c_2.i(modifier, sidebarColumnWidth.value);
        FillElement verticalWeightModifier = androidx.compose.foundation.layout.c_2.b;
        ui.Modifier sidebarFillModifier = sidebarWidthModifier.then(verticalWeightModifier);
        float smallPadding = 8;
        ui.Modifier horizontalSearchBoxPadding = androidx.compose.foundation.layout.a_2.l(sidebarFillModifier, smallPadding, 0f, 2);
        // The sidebar key handler is remembered across recompositions and rebuilt only when scope,
        // sidebarListState or viewModel changes, or when the slot is still empty. highlight and
        // categories go in as holders, so the handler reads their current values without being
        // keys.
        composer.startGroup(1085532261);
        P4.e_2 scope = this.scope;
        boolean scopeKey = composer.changedInstance(scope);
        lazy.ListState sidebarListState = this.sidebarListState;
        boolean sidebarListStateKey = composer.changed(sidebarListState);
        LiveGuideViewModel viewModel = this.viewModel;
        boolean viewModelKey = composer.changedInstance(viewModel);
        Object stateItems = composer.rememberedValue();
        EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
        // The non-short-circuit | makes every changed call run on every pass. This keeps the
        // composer's recorded slots in the same order each time; with || a later call could be
        // skipped.
        if (scopeKey | sidebarListStateKey | viewModelKey || stateItems == emptyMarker) {
            stateItems = new SidebarKeyHandler(highlight, categories, scope, sidebarListState, viewModel);
            composer.updateRememberedValue(stateItems);
        }

        A4.c_2 sidebarKeyHandler = (A4.c_2) stateItems;
        composer.endGroup(false);
        ui.Modifier sidebarModifier = androidx.compose.ui.input.key.a_2.b(horizontalSearchBoxPadding, sidebarKeyHandler);

        float listGap = 10;
        layout.PaddingValues sidebarPadding = androidx.compose.foundation.layout.a_2.a(1, listGap);
        float itemSpacing = 4;
        layout.SpacedArrangement standardSidebarGap = layout.Arrangements.spacedBy(itemSpacing);
        composer.startGroup(1085572113);
        boolean stateKey = composer.changed(state);
        functions.Function2 onCategory = this.onCategory;
        boolean onCategoryKey = composer.changed(onCategory);
        boolean viewModelKey2 = composer.changedInstance(viewModel);
        boolean scopeKey2 = composer.changedInstance(scope);
        boolean sidebarListStateKey2 = composer.changed(sidebarListState);
        Object categoryListContent = composer.rememberedValue();
        if (stateKey | onCategoryKey | viewModelKey2 | scopeKey2 | sidebarListStateKey2 || categoryListContent == emptyMarker) {
            categoryListContent = new CategoryListContent(highlight, categories, state, onCategory, viewModel, scope, sidebarListState);
            composer.updateRememberedValue(categoryListContent);
        }

        composer.endGroup(false);
        // The sidebar is a lazy column spaced 4 dp apart, scrolled by sidebarListState. Its items
        // come from the remembered CategoryListContent, which is rebuilt when state, onCategory,
        // viewModel, scope or the list state changes.
        shared.LazyLists.lazyColumn(sidebarModifier, sidebarListState, sidebarPadding, false, standardSidebarGap, null, null, false, (A4.c_2) categoryListContent, composer, 24960, 232);

        // Divider between sidebar and channel list
        ui.Modifier horizontalDividerModifier = androidx.compose.foundation.layout.c_2.i(modifier, dividerThickness).then(verticalWeightModifier);
        heightFillVerticalDividerModifier = androidx.compose.foundation.a_2.b(horizontalDividerModifier, verticalDividerColor, verticalDividerShape);
        layout.Boxes.box(heightFillVerticalDividerModifier, composer, 6);

        // Channel list area
        ui.Modifier sidebarViewportModifier = ui.LayoutHelpers.weight(col, modifier, 1.0f).then(verticalWeightModifier);
        ui.BoxAlignment horizontallyCentredClickableCategorySelector = ui.Alignments.TOP_START;
        measure.MeasurePolicy scrollableColumnMeasurePolicy = layout.Boxes.measurePolicy(horizontallyCentredClickableCategorySelector, false);
        verticalColumnCompositionKey = composer.compoundKeyHash;
        verticalColumnCurrentCompositionLocalMap = composer.getLocalMap();
        verticalColumnCompositeKeyHash = ui.ComposedModifiers.materialize(composer, sidebarViewportModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, scrollableColumnMeasurePolicy);
        runtime.Updater.set(setLocalMap, composer, verticalColumnCurrentCompositionLocalMap);
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), verticalColumnCompositionKey)) {
            ui.LayoutHelpers.updateKeyHash(verticalColumnCompositionKey, composer, verticalColumnCompositionKey, setKeyHash);
        }
        runtime.Updater.set(setModifier, composer, verticalColumnCompositeKeyHash);

        ui.BoxAlignment centered = ui.Alignments.CENTER;
        // Loading is checked before error, so a state that is loading and also holds an error
        // shows only the loading text. The list appears only when neither applies.
        if (((LiveUiState) state.getValue()).loading) {
            composer.startGroup(311791809);
            String loadingMessage = app.sync.Strings.get(com.evtevio.player.R.string.series_loading, composer);
            long loadingMessageColor = theme.Palette.secondaryText;
            Texts.text(loadingMessage, boxScopeState.a(modifier, centered), loadingMessageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            composer.endGroup(false);
        } else if (((LiveUiState) state.getValue()).error != null) {
            composer.startGroup(311941074);
            String loadError = ((LiveUiState) state.getValue()).error;
            String loadErrorMessage = errors.ErrorMessages.localize(loadError == null ? "" : loadError, composer);
            long errorColor = theme.Palette.secondaryText;
            Texts.text(loadErrorMessage, androidx.compose.foundation.layout.a_2.j(boxScopeState.a(modifier, centered), largePadding), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            composer.endGroup(false);
        } else {
            composer.startGroup(841352391);
            ui.Modifier scrollableColumnModifier = androidx.compose.foundation.layout.a_2.l(heightFillModifier, smallPadding, 0f, 2);
            layout.PaddingValues channelListPadding = androidx.compose.foundation.layout.a_2.a(1, listGap);
            layout.SpacedArrangement streamListSpacing = layout.Arrangements.spacedBy(itemSpacing);
            composer.startGroup(841362435);
            // The channel list content is rebuilt when state, viewModel, the favorites set, player
            // or library changes. The other holders are captured once at creation, which is enough
            // because they are read through their holders.
            boolean channelListKey = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(favoriteIds);
            media.player.StreamPlayer player = this.player;
            boolean playerKey2 = composer.changedInstance(player);
            boolean libraryKey2 = composer.changedInstance(library);
            stateItems = composer.rememberedValue();
            if (channelListKey | playerKey2 | libraryKey2 || stateItems == emptyMarker) {
                stateItems = new ChannelListContent(state, viewModel, favoriteIds, player, library, selectedRowFocus, selectedStream, isFullscreen, showControls, counter, streams, category);
                composer.updateRememberedValue(stateItems);
            }
            A4.c_2 channelListContent = (A4.c_2) stateItems;
            composer.endGroup(false);
            // channelListState comes from a field, so the scroll position lives outside this
            // lambda and survives recomposition.
            shared.LazyLists.lazyColumn(scrollableColumnModifier, channelListState, channelListPadding, false, streamListSpacing, null, null, false, channelListContent, composer, 24966, 232);
            composer.endGroup(false);
        }
        composer.endGroup(true);

        // Info column: room for the player, then the stream details
        ui.Modifier playerInfoColumnModifier = androidx.compose.foundation.layout.c_2.i(modifier, playerColMaxWidth).then(verticalWeightModifier);
        float mediumPadding = 12;
        // The info column is padded by 8, 12, 16 and 12 dp and spaces its children 10 dp apart.
        // The player offset further down assumes these values.
        ui.Modifier playerStartOffsetModifier = androidx.compose.foundation.layout.a_2.m(playerInfoColumnModifier, smallPadding, mediumPadding, largePadding, mediumPadding);
        layout.ColumnPolicy playerRowArrangement = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(listGap), centerVertically, composer, 6);
        int playerRowCompositionKey = composer.compoundKeyHash;
        CompositionLocalMap playerRowCurrentCompositionLocalMap = composer.getLocalMap();
        ui.Modifier playerRowCompositeKeyHash = ui.ComposedModifiers.materialize(composer, playerStartOffsetModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, playerRowArrangement);
        runtime.Updater.set(setLocalMap, composer, playerRowCurrentCompositionLocalMap);
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), playerRowCompositionKey)) {
            ui.LayoutHelpers.updateKeyHash(playerRowCompositionKey, composer, playerRowCompositionKey, setKeyHash);
        }
        runtime.Updater.set(setModifier, composer, playerRowCompositeKeyHash);

        // Keeps the player's place free; the player box is laid over it
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, playerContentWidth, playerHeight));

        // The details read the selected stream and the EPG list straight from their holders, so
        // each change to either recomposes this part.
        LiveStream value = (LiveStream) selectedStream.getValue();
        List recentList = (List) epg.getValue();
        composer.startGroup(841402819);
        Object rememberedErrorState = composer.rememberedValue();
        // FullscreenAction has no keys and is created only on first composition. It holds the
        // holders themselves rather than their values.
        if (rememberedErrorState == emptyMarker) {
            rememberedErrorState = new FullscreenAction(selectedStream, isFullscreen, showControls, counter);
            composer.updateRememberedValue(rememberedErrorState);
        }

        internal.FunctionReference fullscreenAction = (internal.FunctionReference) rememberedErrorState;
        composer.endGroup(false);
        functions.Function0 onFullscreen = (functions.Function0) fullscreenAction;
        composer.startGroup(841403426);
        boolean libraryKey = composer.changedInstance(library);
        rememberedErrorState = composer.rememberedValue();
        // The favorite toggle is rebuilt only when the library instance changes.
        if (libraryKey || rememberedErrorState == emptyMarker) {
            rememberedErrorState = new media.player.StreamAction(selectedStream, 1, library);
            composer.updateRememberedValue(rememberedErrorState);
        }

        functions.Function0 onFavorite = (functions.Function0) rememberedErrorState;
        composer.endGroup(false);
        Iterable favorites = favoriteIds;
        LiveStream selected = (LiveStream) selectedStream.getValue();
        Long streamId;
        if (selected != null) {
            streamId = selected.getStreamId();
        } else {
            streamId = null;
        }
        // The favorite flag tests the selected stream id against favoriteIds. With nothing
        // selected, the id passed is null.
        composables.GuideComposables.renderChannelDetails(value, recentList, compactMode, onFullscreen, onFavorite, shared.Iterables.contains(favorites, streamId), composer, 3072);
        // These three endGroup(true) calls close, in order, the info column, the main row and the
        // outer column. The player box below is therefore a later child of the BoxWithConstraints
        // and draws over them.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);

        // Player box: over the info column, or over the whole screen in fullscreen
        ui.Modifier baselineButtonModifier = boxScopeState.a(modifier, ui.Alignments.TOP_END);
        // The top offset is topBarHeight + 1 + 12: 81 dp in regular mode and 65 dp in compact
        // mode. The end offset of 16 matches largePadding, so the windowed player lands on the
        // spacer reserved in the info column.
        baselineButtonModifier = androidx.compose.foundation.layout.a_2.n(baselineButtonModifier, 0f, topBarHeight + dividerThickness + mediumPadding, largePadding, 0f, 9);
        ui.Modifier playerSizeModifier = androidx.compose.foundation.layout.c_2.g(baselineButtonModifier, playerContentWidth, playerHeight);
        // Windowed, the player is clipped to 12 dp rounded corners and given a 2 dp border in the
        // accent colour on the same corner shape.
        ui.Modifier clippedPlayerModifier = util.Extensions.clip(playerSizeModifier, corners.Corners.rounded(mediumPadding));

        float borderWidth = 2f;
        long borderColor = theme.Palette.accent();
        corners.RoundedShape cornerRadius = corners.Corners.rounded(mediumPadding);
        SolidBrush brush = new SolidBrush(borderColor);
        BorderModifierNodeElement videoBorderModifier = new BorderModifierNodeElement(borderWidth, brush, cornerRadius);

        ui.Modifier borderedPlayerModifier = clippedPlayerModifier.then(videoBorderModifier);

        ui.Modifier playerBackgroundColoring;
        boolean playerBackgroundShouldFill = (Boolean) isFullscreen.getValue();
        // In fullscreen the background starts from the fill modifier instead of the sized, offset,
        // clipped and bordered chain. The box then covers the whole area in black with no border.
        if (playerBackgroundShouldFill) {
            playerBackgroundColoring = androidx.compose.foundation.a_2.b(heightFillModifier, graphics.BasicColors.BLACK, verticalDividerShape);
        } else {
            playerBackgroundColoring = androidx.compose.foundation.a_2.b(borderedPlayerModifier, theme.Palette.panel, verticalDividerShape);
        }

        composer.startGroup(70347506);
        boolean fullscreenKeys = (Boolean) isFullscreen.getValue();

        BooleanState channelListOpen = this.channelListOpen;
        ui.Modifier focusableModifiers;
        // In fullscreen, with the channel list closed, the player takes focus and handles keys
        if (fullscreenKeys && !(Boolean) channelListOpen.getValue()) {
            composer.startGroup(70349060);
            // The fullscreen key handler is rebuilt when state, viewModel, player or library
            // changes. It also receives the stream list, category and control holders, so stepping
            // channels updates the shared selection.
            boolean stepKey = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(this.player) | composer.changedInstance(library);
            rememberedErrorState = composer.rememberedValue();
            if (stepKey || rememberedErrorState == emptyMarker) {
                rememberedErrorState = new FullscreenKeyHandler(selectedStream, streams, viewModel, this.player, library, state, category, showControls, counter);
                composer.updateRememberedValue(rememberedErrorState);
            }
            functions.Function1 stepHandler = (functions.Function1) rememberedErrorState;
            composer.endGroup(false);
            composer.startGroup(70349634);
            rememberedErrorState = composer.rememberedValue();
            if (rememberedErrorState == emptyMarker) {
                rememberedErrorState = new VisibilityToggle(channelListOpen, showControls, 1);
                composer.updateRememberedValue(rememberedErrorState);
            }
            functions.Function0 openChannelList = (functions.Function0) rememberedErrorState;
            // Only one endGroup follows here, so the groups stay balanced only if restartGroup
            // closes the group opened above and opens the one keyed here before returning the
            // remembered value.
            rememberedErrorState = compat.GroupHelper.restartGroup(composer, false, 70350840);
            if (rememberedErrorState == emptyMarker) {
                rememberedErrorState = new media.player.StreamAction(showControls, 2, counter);
                composer.updateRememberedValue(rememberedErrorState);
            }
            functions.Function0 showControlsAction = (functions.Function0) rememberedErrorState;
            composer.endGroup(false);
            // The player becomes focusable and routes key events to one handler. That handler
            // combines channel stepping, opening the channel list and showing the controls.
            focusableModifiers = androidx.compose.ui.input.key.a_2.b(ui.ComposedModifiers.composed(modifier, FocusableModifierFactory.INSTANCE), new KeyEventHandler(stepHandler, openChannelList, showControlsAction));
        } else {
            focusableModifiers = modifier;
        }
        composer.endGroup(false);
        // The background or sized chain comes first, then the focus and key modifiers. When the
        // key handler is absent, the plain modifier adds nothing.
        ui.Modifier playerIsReady = playerBackgroundColoring.then(focusableModifiers);
        Boolean isFullScreen = (Boolean) isFullscreen.getValue();
        isFullScreen.getClass();
        composer.startGroup(70353625);
        rememberedErrorState = composer.rememberedValue();
        if (rememberedErrorState == emptyMarker) {
            rememberedErrorState = new PlayerPointerHandler(isFullscreen, selectedStream, showControls, counter, null);
            composer.updateRememberedValue(rememberedErrorState);
        }
        functions.Function2 pointerHandler = (functions.Function2) rememberedErrorState;
        composer.endGroup(false);
        // pointerInput is keyed on the current fullscreen value, so switching modes restarts the
        // pointer block. The handler object itself is remembered once.
        ui.Modifier playerVideoWithInterceptors = pointer.PointerInput.pointerInput(playerIsReady, isFullScreen, pointerHandler);

        // player layer
        ui.BoxAlignment alignment = ui.Alignments.TOP_START;
        measure.MeasurePolicy columnPolicy = layout.Boxes.measurePolicy(alignment, false);
        verticalColumnCompositionKey = composer.compoundKeyHash;
        verticalColumnCurrentCompositionLocalMap = composer.getLocalMap();
        verticalColumnCompositeKeyHash = ui.ComposedModifiers.materialize(composer, playerVideoWithInterceptors);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);

        runtime.Updater.set(setLocalMap, composer, verticalColumnCurrentCompositionLocalMap);
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), verticalColumnCompositionKey)) {
            ui.LayoutHelpers.updateKeyHash(verticalColumnCompositionKey, composer, verticalColumnCompositionKey, setKeyHash);
        }

        runtime.Updater.set(setModifier, composer, verticalColumnCompositeKeyHash);

        // With a stream selected the player view is shown; otherwise a centred hint asks the user
        // to pick a channel.
        if (selectedStream.getValue() != null) {
            composer.startGroup(-1855177488);
            // The player view sits in a movable group keyed by the engine label, so a new key
            // value creates a fresh view instead of reusing the previous one.
            composer.startMovableGroup(1187082098, (String) engine.getValue());
            composer.startGroup(1187083904);
            boolean playerKey = composer.changedInstance(this.player);
            rememberedErrorState = composer.rememberedValue();
            if (playerKey || rememberedErrorState == emptyMarker) {
                // The view factory is rebuilt only when the player instance changes. Together with
                // the engine-keyed movable group, this decides when a new view is made.
                rememberedErrorState = new media.player.StreamCallback(this.player, 1);
                composer.updateRememberedValue(rememberedErrorState);
            }

            A4.c_2 viewFactory = (A4.c_2) rememberedErrorState;
            composer.endGroup(false);
            heightFillModifier = androidx.compose.foundation.layout.c_2.a;
            // The view is given the full-size modifier, so it fills the player box in both
            // windowed and fullscreen modes.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillModifier, null, composer, 48);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1854992666);
            String selectChannelMessage = app.sync.Strings.get(com.evtevio.player.R.string.live_select_channel, composer);
            boolean tvColorMode = false;
            Texts.text(selectChannelMessage, boxScopeState.a(modifier, centered), theme.Palette.secondaryText, common.UiHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, tvColorMode, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.endGroup(false);
        }

        composer.startGroup(1187093245);
        boolean fullscreenBadge = (Boolean) isFullscreen.getValue();
        // The live badge appears only in windowed mode and only while a stream is selected.
        if (!fullscreenBadge && selectedStream.getValue() != null) {
            String liveBadge = app.sync.Strings.get(com.evtevio.player.R.string.live_badge, composer);
            long liveBadgeColor = graphics.BasicColors.WHITE;
            long liveBadgeFontSize = common.UiHelpers.sp(10);
            text.FontWeight liveBadgeWeight = text.FontWeight.BOLD;
            // The badge reuses borderWidth (2) and itemSpacing (4) as a padding and a corner
            // radius. Changing either constant also changes the badge.
            Texts.text(liveBadge, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScopeState.a(modifier, ui.Alignments.TOP_START), smallPadding), graphics.Graphics.color(4291176488L), corners.Corners.rounded(itemSpacing)), 6, borderWidth), liveBadgeColor, liveBadgeFontSize, null, liveBadgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        composer.endGroup(false);

        composer.startGroup(1187106159);
        boolean fullscreenControls = (Boolean) isFullscreen.getValue();
        // The fullscreen controls are emitted only while fullscreen and showControls are both
        // true.
        if ((fullscreenControls) && (Boolean) showControls.getValue()) {
            // Position of the selected stream in the list, or -1
            Iterator streamIterator = ((List) streams.getValue()).iterator();
            int index = 0;
            while (true) {
                if (!streamIterator.hasNext()) {
                    index = -1;
                    break;
                }
                LiveStream it = (LiveStream) streamIterator.next();
                LiveStream current = (LiveStream) selectedStream.getValue();
                // Streams are matched by id. A null selection never matches, so the index ends at
                // -1.
                if (current != null && it.getStreamId() == current.getStreamId()) {
                    break;
                }
                index++;
            }

            LiveStream it2 = (LiveStream) selectedStream.getValue();

            String channelName;
            if (it2 != null) {
                channelName = it2.getName();
            } else {
                channelName = null;
            }

            String channelName2;
            if (channelName == null) {
                channelName2 = "";
            } else {
                channelName2 = channelName;
            }
            String channelNumber;
            // The counter is one-based. The third of five channels shows "3 / 5"; an unknown
            // selection or a single-channel list shows an empty string.
            if (index < 0 || ((List) streams.getValue()).size() <= 1) {
                channelNumber = "";
            } else {
                channelNumber = (index + 1) + " / " + ((List) streams.getValue()).size();
            }
            String engineLabel = (String) engine.getValue();
            // Stepping is offered only with two or more streams, the same threshold that hides the
            // counter.
            boolean canStep = ((List) streams.getValue()).size() > 1;

            composer.startGroup(1187119305);
            boolean previousKey = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(this.player) | composer.changedInstance(library);
            rememberedErrorState = composer.rememberedValue();
            if (previousKey || rememberedErrorState == emptyMarker) {
                // The previous and next actions share every argument except the last, which is 0
                // for the action passed as previous and 1 for next. Both are rebuilt on the same
                // keys.
                rememberedErrorState = new ChannelLoadAction(selectedStream, streams, viewModel, this.player, library, state, category, showControls, counter, 0);
                composer.updateRememberedValue(rememberedErrorState);
            }
            A4.a_2 onPrevious = (A4.a_2) rememberedErrorState;
            composer.endGroup(false);

            composer.startGroup(1187120680);
            boolean nextKey = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(this.player) | composer.changedInstance(library);
            rememberedErrorState = composer.rememberedValue();
            if (nextKey || rememberedErrorState == emptyMarker) {
                rememberedErrorState = new ChannelLoadAction(selectedStream, streams, viewModel, this.player, library, state, category, showControls, counter, 1);
                composer.updateRememberedValue(rememberedErrorState);
            }
            A4.a_2 onNext = (A4.a_2) rememberedErrorState;
            // As above, the single endGroup that follows relies on restartGroup closing the
            // previous group and opening this one.
            rememberedErrorState = compat.GroupHelper.restartGroup(composer, false, 1187122184);
            if (rememberedErrorState == emptyMarker) {
                rememberedErrorState = new VisibilityToggle(isFullscreen, scrollPending, 2);
                composer.updateRememberedValue(rememberedErrorState);
            }
            A4.a_2 onShowChannels = (A4.a_2) rememberedErrorState;
            composer.endGroup(false);
            // The controls receive the name, the counter text, the engine label, the step flag and
            // the three actions in that order.
            android.support.v4.media.session.b_2.i(channelName2, channelNumber, engineLabel, canStep, onPrevious, onNext, onShowChannels, composer, 1572864);
        }
        composer.endGroup(false);

        composer.startGroup(1187125523);
        // The channel list overlay appears only while fullscreen and channelListOpen are both
        // true. The key handler above is dropped in this state, so the overlay handles input.
        if ((Boolean) isFullscreen.getValue() && (Boolean) channelListOpen.getValue()) {
            String title2 = app.sync.Strings.get(com.evtevio.player.R.string.player_channels_header, composer);
            List channelList = (List) streams.getValue();
            // Each stream maps to a MediaItem with an empty first field, its name and its icon.
            // List order is kept, so selectedIndex points into this list; an empty stream list
            // gives an empty overlay list.
            ArrayList renderableStreams = new ArrayList<>(shared.CollectionSizes.sizeOrDefault(channelList, 10));
            for (LiveStream stream : (Iterable<LiveStream>) channelList) {
                String name = stream.getName();
                String icon = stream.getIcon();
                renderableStreams.add(new media.player.MediaItem("", name, icon));
            }

            Iterator channelIterator = ((List) streams.getValue()).iterator();
            // This search repeats the one for the controls counter. Both must match on stream id,
            // or the overlay highlight and the counter would disagree.
            int selectedIndex = 0;
            while (true) {
                if (!channelIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                LiveStream candidate = (LiveStream) channelIterator.next();
                LiveStream current = (LiveStream) selectedStream.getValue();
                if (current != null && candidate.getStreamId() == current.getStreamId()) {
                    break;
                }
                selectedIndex++;
            }

            composer.startGroup(1187135637);
            boolean pickKey = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(this.player) | composer.changedInstance(library);
            rememberedErrorState = composer.rememberedValue();
            if (pickKey || rememberedErrorState == emptyMarker) {
                // The pick handler is rebuilt when state, viewModel, player or library changes. It
                // also receives channelListOpen, so picking a channel can close the overlay.
                rememberedErrorState = new ChannelClickHandler(streams, category, viewModel, this.player, library, state, selectedStream, channelListOpen, showControls, counter);
                composer.updateRememberedValue(rememberedErrorState);
            }
            A4.c_2 onChannelPick = (A4.c_2) rememberedErrorState;
            rememberedErrorState = compat.GroupHelper.restartGroup(composer, false, 1187140401);
            if (rememberedErrorState == emptyMarker) {
                // The close action is remembered once and keeps the channelListOpen holder.
                rememberedErrorState = new app.main.StateSetterLambda(channelListOpen, 5);
                composer.updateRememberedValue(rememberedErrorState);
            }
            A4.a_2 onCloseChannelList = (A4.a_2) rememberedErrorState;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.w(title2, renderableStreams, selectedIndex, onChannelPick, onCloseChannelList, composer, 24576);
        }
        composer.endGroup(false);

        // Closes the player box node, the last node this lambda emits.
        composer.endGroup(true);

        return core.Unit.INSTANCE;
    }
}
