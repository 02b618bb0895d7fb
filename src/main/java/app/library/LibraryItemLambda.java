package app.library;

import android.support.v4.media.session.ComposeDefaults;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

import compat.PathBuilder;
import composables.ComposableLambdas;
import core.Unit;
import functions.ActionLambda;
import functions.ContentFunction4;
import graphics.ColorKt;
import intrinsics.Intrinsics;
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

/**
 * Item content for the library lazy lists, chosen by variant: 0 draws a clickable list item with a
 * divider, 1 draws a track row, and any other value draws a name and platform column beside a
 * button. The list is read by index during composition, so it must still hold every index the lazy
 * list passes in.
 */
public final class LibraryItemLambda implements ContentFunction4 {
    public final int variant;
    public final List items;
    public final LibraryViewModel viewModel;

    public LibraryItemLambda(List list, LibraryViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller's change bits for the scope (mask 6) are clear, the composer
                    // is asked: 4 means changed, 2 means unchanged. The index uses the same scheme
                    // one slot up, with mask 48 and 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 147 equals 146, which means
                    // bits 2, 16 and 128 are set. With changedArg 0 and nothing changed, dirty is
                    // 2 | 16 = 18, so the body still runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                        // This group key is fixed for this variant and must stay paired with the
                        // end(false) that closes it.
                        composer.startReplaceGroup(-441652729);
                        LibraryViewModel mainViewModel = this.viewModel;
                        // A plain | makes both changedInstance calls run on every pass. With ||
                        // the second call would be skipped whenever the first reports a change.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(jSONObject);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only on first composition or when the view
                        // model or this row's JSON object is a different instance. Otherwise the
                        // remembered action is reused.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ConnectionTask(mainViewModel, jSONObject, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionLambda onClick = (ActionLambda) rememberedValue;
                        Modifier clickableModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, null, onClick, 15);
                        ListItemKt.ListItem(ComposableLambdas.rememberComposableLambda(-1451479881, new NameVisibilityContent(jSONObject, 0), composer), clickableModifier,
                                ComposableLambdas.rememberComposableLambda(1406874746, new NameVisibilityContent(jSONObject, 1), composer), null, 0.0f, 0.0f, composer, 3078);
                        MaterialButton.Divider(null, 0.0f, ColorKt.Color(4282002981L), composer, 384, 3);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope2 = (ItemScope) scopeArg;
                    int intValue3 = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    int dirty2;
                    if ((intValue4 & 6) == 0) {
                        dirty2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                    } else {
                        dirty2 = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        dirty2 |= composer2.changed(intValue3) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                        JSONObject jSONObject = (JSONObject) this.items.get(intValue3);
                        composer2.startReplaceGroup(-211626270);
                        ImportComposablesKt.TrackRow(this.viewModel, jSONObject, (t0.r_2) composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope3 = (ItemScope) scopeArg;
                    int intValue5 = ((Number) indexArg).intValue();
                    Composer composer3 = (Composer) composerArg;
                    int intValue6 = ((Number) changedArg).intValue();
                    int dirty3;
                    if ((intValue6 & 6) == 0) {
                        dirty3 = (composer3.changed(itemScope3) ? 4 : 2) | intValue6;
                    } else {
                        dirty3 = intValue6;
                    }
                    if ((intValue6 & 48) == 0) {
                        dirty3 |= composer3.changed(intValue5) ? 32 : 16;
                    }
                    if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                        JSONObject jSONObject2 = (JSONObject) this.items.get(intValue5);
                        composer3.startReplaceGroup(-34052576);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children of the row are placed from the start and centred vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer3, 48);
                        int hashCode = Long.hashCode(composer3.compoundKeyHash);
                        CompositionContext currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        Modifier materialize = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer3);
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and only its properties are set again.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer3);
                        SetterBlock setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
                        ComposeHelpers.set(currentCompositionLocalMap, setCompositionLocalMap, composer3);
                        SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only for a new node or when the
                        // remembered hash differs, so it is not rewritten on every recomposition.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                            PathBuilder.updateKey(hashCode, composer3, hashCode, setCompositeKeyHash);
                        }
                        SetterBlock setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposeHelpers.set(materialize, setModifier, composer3);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the column all the row width the button
                        // does not use.
                        LayoutWeightElement columnScopeInstanceWeightImpl = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer3, 0);
                        int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionContext currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierMaterializer.materialize(columnScopeInstanceWeightImpl, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer3);
                        ComposeHelpers.set(currentCompositionLocalMap2, setCompositionLocalMap, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode2)) {
                            PathBuilder.updateKey(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(materialize2, setModifier, composer3);
                        // optString yields an empty string for a missing key, so a row without a
                        // name or platform shows blank text instead of failing.
                        String optString = jSONObject2.optString("name");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        MaterialText.Text(optString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        String optString2 = jSONObject2.optString("platform");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        MaterialText.Text(optString2, null, ImportComposablesKt.subtitleColor, ComposeDefaults.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                        // This closes the column node. The next end(true) closes the row and
                        // end(false) closes the replace group, and that order must hold.
                        composer3.end(true);
                        LibraryViewModel mainViewModel2 = this.viewModel;
                        boolean changed2 = composer3.changedInstance(mainViewModel2) | composer3.changedInstance(jSONObject2);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                            // This follows the same remember rule as variant 0, but with action
                            // variant 1.
                            rememberedValue2 = new ConnectionTask(mainViewModel2, jSONObject2, 1);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        MaterialButton.Button((ActionLambda) rememberedValue2, null, false, null, null, null, LibraryComposables.tooltipContent, composer3, 805306368, 510);
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
