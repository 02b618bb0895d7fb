/*
 * Builds the per-row content of three lazy lists, chosen by the variant number: playlists, tracks
 * and devices, each row reading its JSONObject from the shared items list by index. Every branch
 * first works out dirty flags for the scope and the index. It then either skips, or opens a
 * replace group, emits the row and closes the group. Playlist and device rows remember a
 * ConnectionTask, keyed on the view model and row object, as their click action, while track rows
 * delegate to TrackRow. The device row builds its Row and Column layout nodes directly through the
 * composer, so every start call must be paired with its end call.
 */
package app.library;

import android.support.v4.media.session.ComposeDefaults;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import compat.PathBuilder;
import composables.ComposableLambdas;
import core.Unit;
import functions.ActionLambda;
import functions.ContentFunction4;
import graphics.ColorKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.ItemScope;
import material3.ListItemKt;
import material3.MaterialButton;
import material3.MaterialText;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterBlock;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Preconditions;

public final class LibraryItemLambda implements ContentFunction4 {
    /**
     * 0 selects playlist rows, 1 selects track rows and any other value selects device rows.
     */
    public final int variant;
    /**
     * Each index passed to invoke must fall within this list, and its elements are cast to
     * JSONObject.
     */
    public final List items;
    public final LibraryViewModel viewModel;

    public LibraryItemLambda(List items, LibraryViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller leaves the scope bits unset, the composer is asked whether
                    // itemScope changed, adding 4 if it did and 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Same check for the index, using 32 for changed and 16 for unchanged.
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Example: changedFlags 128 gives dirty 130 and then 146, and 146 masked with
                    // 147 is 146, so the second argument is false. If the index changed, dirty
                    // becomes 162, masks to 130, and the row recomposes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        JSONObject playlist = (JSONObject) this.items.get(index);
                        // Opened only on the executing path and closed by the end(false) below
                        // before returning.
                        composer.startReplaceGroup(-441652729);
                        LibraryViewModel mainViewModel = this.viewModel;
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // so the composer records both instances.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(playlist);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            // Variant 0 of ConnectionTask becomes the row's click handler. It is
                            // recreated only when the view model or the playlist object differs by
                            // identity.
                            rememberedValue = new ConnectionTask(mainViewModel, playlist, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionLambda onClick = (ActionLambda) rememberedValue;
                        Modifier clickableModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, null, onClick, 15);
                        // The headline and supporting content come from NameVisibilityContent
                        // variants 0 and 1 over the same playlist, each remembered under its own
                        // key.
                        ListItemKt.ListItem(ComposableLambdas.rememberComposableLambda(-1451479881, new NameVisibilityContent(playlist, 0), composer), clickableModifier,
                                ComposableLambdas.rememberComposableLambda(1406874746, new NameVisibilityContent(playlist, 1), composer), null, 0.0f, 0.0f, composer, 3078);
                        // A divider follows every playlist row, including the last.
                        MaterialButton.Divider(null, 0.0f, ColorKt.Color(4282002981L), composer, 384, 3);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        JSONObject track = (JSONObject) this.items.get(index);
                        composer.startReplaceGroup(-211626270);
                        // Track rows take no click action from here, and TrackRow receives the
                        // view model and track and draws everything itself.
                        ImportComposablesKt.TrackRow(this.viewModel, track, (t0.r_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        JSONObject device = (JSONObject) this.items.get(index);
                        composer.startReplaceGroup(-34052576);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children are laid out from the start edge and centred vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // Captured before startNode, so the hash belongs to this row's position in
                        // the composition.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        // Inserting means this is the first composition at this position, so a new
                        // layout node is created. Otherwise the existing node is reused and only
                        // updated by the setters below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                        SetterBlock setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
                        ComposeHelpers.set(rowLocalMap, setCompositionLocalMap, composer);
                        SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // Written only when the node is new or the stored hash differs, so
                        // recompositions with the same hash skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            PathBuilder.updateKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        SetterBlock setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposeHelpers.set(rowModifier, setModifier, composer);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the text column take all width left after the
                        // button, which pushes the button to the row's end.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        // The column's modifier is the weight element, while the row's modifier is
                        // the bare companion.
                        Modifier columnModifier = ModifierMaterializer.materialize(weightModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Same setter sequence as for the row, applied to the column node.
                        ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                        ComposeHelpers.set(columnLocalMap, setCompositionLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathBuilder.updateKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(columnModifier, setModifier, composer);
                        String name = device.optString("name");
                        // Throws a NullPointerException if optString yields null.
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        MaterialText.Text(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String platform = device.optString("platform");
                        Intrinsics.checkNotNullExpressionValue(platform, "optString(...)");
                        // The platform line uses subtitleColor and a 13 sp size, setting it apart
                        // from the name above.
                        MaterialText.Text(platform, null, ImportComposablesKt.subtitleColor, ComposeDefaults.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the column node, so the button that follows is the column's
                        // sibling inside the row.
                        composer.end(true);
                        LibraryViewModel mainViewModel = this.viewModel;
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(device);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            // Variant 1 of ConnectionTask, recreated when the view model or the
                            // device object changes identity.
                            rememberedValue = new ConnectionTask(mainViewModel, device, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MaterialButton.Button((ActionLambda) rememberedValue, null, false, null, null, null, LibraryComposables.tooltipContent, composer, 805306368, 510);
                        // This end(true) closes the row node and the next end(false) closes the
                        // replace group. Dropping either call leaves the composer's groups
                        // unbalanced.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
