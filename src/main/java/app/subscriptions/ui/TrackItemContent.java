/*
 * Draws the content of one track row inside a Surface. The row is padded by 14 and 10 and its
 * children are centred vertically: a 40-wide label, then the track title. The label is the
 * one-based position, or a marker for the selected track. Only the three constructor values are
 * read, so any change needs a new instance.
 */
package app.subscriptions.ui;

import app.input.TextComponents;
import app.sync.Alignments;
import app.sync.Modifier;
import app.sync.ModifierRoot;
import app.sync.Modifiers;
import app.sync.Strings;
import app.sync.VerticalAlignment;
import core.Unit;
import functions.Function3;
import lang.Intrinsics;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SurfaceScope;
import media.player.MediaItem;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import units.TextUnits;

public final class TrackItemContent implements Function3 {
    public final boolean selected;
    public final int position;
    public final MediaItem track;

    public TrackItemContent(boolean selected, int position, MediaItem track) {
        this.selected = selected;
        this.position = position;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(surfaceScope, "$this$Surface");
        // When bit 16 is set, bit 1 is clear and the composer allows skipping, the row keeps its
        // previous output instead of being rebuilt.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 14, 10);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only changed setters are applied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.update(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Strings.applyCompositeKey(i, composer, i, setKeyHash);
            }
            ComposeUtils.update(NodeOps.setModifier, composer, materialized);
            // The playing track shows a marker instead of its number.
            String label = this.selected ? "▶" : String.valueOf(this.position + 1);
            long fontSize = TextUnits.sp(13);
            // The fixed width of 40 keeps the titles of all rows aligned, whatever the label
            // length.
            TextComponents.text(label, androidx.compose.foundation.layout.c_2.i(companion, 40), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            TextComponents.text(this.track.title, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
