/*
 * Supplies the Compose content for several buttons and one list item of the library screen, and
 * the variant number fixed at construction picks which one. Each branch reads state from the
 * shared LibraryViewModel during composition. It then emits a text label, a play or pause icon, or
 * a full button, so that content follows changes to those state values. Branches 0 to 3 cast their
 * receiver to ButtonScope and the default branch casts it to ItemScope. Each branch returns Unit,
 * and each hands control to skipToGroupEnd when shouldExecute declines.
 */
package app.library;

import android.support.v4.media.session.ComposeDefaults;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import collections.MapsKt;
import core.ConfirmationRequired;
import core.Unit;
import functions.ActionLambda;
import functions.ContentFunction3;
import graphics.Color;
import graphics.SolidColor;
import http.VectorPathBuilder;
import layout.ButtonScope;
import lazy.ItemScope;
import material3.IconKt;
import material3.MaterialButton;
import material3.MaterialText;
import parcel.ParcelUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableFlag;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilderConstants;
import vector.PathHorizontalLineTo;
import vector.PathLineTo;
import vector.PathNodeMoveTo;
import vector.PathRelativeLineTo;
import vector.PathVerticalLineTo;
import vector.VectorDefaults;

/**
 * One instance serves one call site. The three arguments of invoke arrive untyped and each branch
 * casts them, so a receiver of the wrong scope type fails with a ClassCastException.
 */
public final class ButtonLabelLambda implements ContentFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and any other value
     * falls to the default item-button branch.
     */
    public final int variant;
    /**
     * Source of every state value read in invoke. It is also the identity key for the remembered
     * click action in the default branch.
     */
    public final LibraryViewModel viewModel;

    public ButtonLabelLambda(LibraryViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            int variant = this.variant;
            // Stays null unless the search in branch 0 finds a match. Branch 1 also uses this null
            // as its lookup key when there is no playlist.
            Object found = null;
            Unit unit = Unit.INSTANCE;
            // Always false here, so the second shouldExecute argument reduces to whether changed
            // masked with 17 differs from 16.
            boolean fallback = false;
            LibraryViewModel mainViewModel = this.viewModel;
            switch (variant) {
                case 0:
                    {
                        ButtonScope buttonScope = (ButtonScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        // Example: changed = 16 makes the second argument false, while changed = 0
                        // or 17 makes it true. When shouldExecute declines, control goes to
                        // skipToGroupEnd below.
                        if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                            // Linear scan of the downloads list that stops at the first entry
                            // whose "id" equals the current errorMessage value. With duplicate ids
                            // only the first counts, and an empty list leaves found null.
                            Iterator it = ((List) mainViewModel.downloads.getValue()).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                // getString throws a JSONException when an entry has no "id". The
                                // exception escapes through the catch at the end of invoke.
                                if (Intrinsics.areEqual(((JSONObject) next).getString("id"), (String) mainViewModel.errorMessage.getValue())) {
                                    found = next;
                                    break;
                                }
                            }
                            JSONObject download = (JSONObject) found;
                            String name;
                            String label;
                            // The chained assignments build "Ajouter à " followed by the matched
                            // entry's name. When no download matched, the generic library label is
                            // used instead.
                            if (download == null || (name = download.optString("name")) == null
                                    || (label = "Ajouter à ".concat(name)) == null) {
                                label = "Ajouter à ma bibliothèque";
                            }
                            MaterialText.Text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            return unit;
                        }
                        // Reached when the composer declines to run the body. The previously
                        // emitted label is kept rather than left empty.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                case 1:
                    {
                        ButtonScope buttonScope = (ButtonScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                            // Rebuilt on every recomposition of this branch. It maps stored
                            // visibility codes to display strings, for example "shared" to
                            // "Partagée".
                            Map visibilityLabels = MapsKt.mapOf(new ConfirmationRequired("private", "Privée"),
                                    new ConfirmationRequired("shared", "Partagée"), new ConfirmationRequired("public", "Tous les comptes"));
                            JSONObject playlist = mainViewModel.getPlaylist();
                            // With no playlist the key is null, and any code outside the three
                            // keys also misses. Both cases fall back to "Visibilité" on the next
                            // line.
                            String visibilityLabel = (String) visibilityLabels.get(playlist != null ? playlist.optString("visibility") : found);
                            MaterialText.Text(visibilityLabel == null ? "Visibilité" : visibilityLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        ButtonScope buttonScope = (ButtonScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                            // Compared by equality, so null or any value other than "low" and
                            // "high" displays "Standard".
                            String quality = mainViewModel.getQuality();
                            MaterialText.Text(Intrinsics.areEqual(quality, "low") ? "Éco" : Intrinsics.areEqual(quality, "high") ? "Haute" : "Standard", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // The flag is read twice, once to pick the icon and once to pick the
                        // content description "Pause" or "Lecture".
                        MutableFlag isReady = mainViewModel.isReady;
                        ButtonScope buttonScope = (ButtonScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                        if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                            ImageVector imageVector;
                            // True selects the pause vector and false selects the play vector.
                            if ((Boolean) isReady.getValue()) {
                                imageVector = ComposeDefaults.pauseIcon;
                                // Built on first use and stored in a static field, so later
                                // compositions reuse the same ImageVector instead of rebuilding
                                // its path.
                                if (imageVector == null) {
                                    // A 24 by 24 viewport filled with solid black. Here the path
                                    // goes through VectorPathBuilder, while the play icon lists
                                    // its nodes directly.
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor solidColor = new SolidColor(Color.Black);
                                    VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(1);
                                    vectorPathBuilder.moveTo(6.0f, 19.0f);
                                    vectorPathBuilder.horizontalLineTo(4.0f);
                                    vectorPathBuilder.lineTo(10.0f, 5.0f);
                                    vectorPathBuilder.lineTo(6.0f, 5.0f);
                                    vectorPathBuilder.verticalLineTo(14.0f);
                                    vectorPathBuilder.close();
                                    vectorPathBuilder.moveTo(14.0f, 5.0f);
                                    vectorPathBuilder.verticalLineTo(14.0f);
                                    vectorPathBuilder.horizontalLineTo(4.0f);
                                    vectorPathBuilder.lineTo(18.0f, 5.0f);
                                    vectorPathBuilder.horizontalLineTo(-4.0f);
                                    vectorPathBuilder.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.build, solidColor);
                                    imageVector = imageVectorBuilder.build();
                                    ComposeDefaults.pauseIcon = imageVector;
                                }
                            } else {
                                imageVector = ParcelUtils.playArrowIcon;
                                // Same build-once pattern as the pause icon, cached in
                                // ParcelUtils.playArrowIcon.
                                if (imageVector == null) {
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor solidColor = new SolidColor(Color.Black);
                                    // Nodes are added in drawing order and end with Close, which
                                    // shuts the outline.
                                    ArrayList pathNodes = new ArrayList(32);
                                    pathNodes.add(new PathNodeMoveTo(10.0f, 8.64f));
                                    pathNodes.add(new PathLineTo(15.27f, 12.0f));
                                    pathNodes.add(new PathLineTo(10.0f, 15.36f));
                                    pathNodes.add(new PathHorizontalLineTo(8.64f));
                                    pathNodes.add(new PathNodeMoveTo(8.0f, 5.0f));
                                    pathNodes.add(new PathVerticalLineTo(14.0f));
                                    pathNodes.add(new PathRelativeLineTo(11.0f, -7.0f));
                                    pathNodes.add(new PathLineTo(8.0f, 5.0f));
                                    pathNodes.add(PathBuilderConstants.Close);
                                    ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                                    imageVector = imageVectorBuilder.build();
                                    ParcelUtils.playArrowIcon = imageVector;
                                }
                            }
                            IconKt.Icon(imageVector, ((Boolean) isReady.getValue()).booleanValue() ? "Pause" : "Lecture", null, 0L, composer, 0, 12);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                default:
                    {
                        ItemScope itemScope = (ItemScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changedFlags = (Integer) changedArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                            // changedInstance compares by identity. A different view model
                            // instance forces a new click action, while the same instance reuses
                            // the remembered one.
                            boolean changed = composer.changedInstance(mainViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            // Empty marks a slot that has never been filled, so the first
                            // composition always creates the action.
                            if (changed || rememberedValue == ComposerCompanion.Empty) {
                                // Variant 3 of ResetActionLambda launches DeviceDeleteCoroutine on
                                // the view model when clicked.
                                rememberedValue = new ResetActionLambda(mainViewModel, 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The remembered lambda is passed as the click handler, and the
                            // button's inner content is the shared LibraryComposables.cardContent
                            // lambda.
                            MaterialButton.Button((ActionLambda) rememberedValue, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 0.0f, 24, 1), false,
                                    null, null, null, LibraryComposables.cardContent, composer, 805306416, 508);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch is rethrown unchanged, including the JSONException from
            // getString in branch 0. The throw keyword only satisfies the compiler, since
            // sneakyRethrow never returns normally.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions from org.json without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
