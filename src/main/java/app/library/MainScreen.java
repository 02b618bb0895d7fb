/*
 * Draws one of two screens from a LibraryViewModel each time invoke runs: a pairing form when
 * isLoggedIn() is false, otherwise a library view with a header, an optional search row, status
 * text, a loading bar, a downloads menu, playlist controls, a body picked by library name and an
 * import status bar. It reads loading, status, searchQuery, syncing and downloads from the model,
 * plus the three t0.w0_2 states handed to the constructor. Click and change callbacks are built
 * only when composer.K() yields the emptySlot marker, or when composer.h reports that the object
 * they capture changed. Each composer.V call is matched by a later composer.p(false), so edits
 * must keep them paired.
 */
package app.library;



import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import q0.e2_2;
import q0.k2_2;
import q0.o2_2;
import q0.y3_2;

/**
 * Implementing Function2 means callers pass the composer and the changed flags as plain Objects;
 * invoke casts them to t0.r_2 and Integer and returns Unit.INSTANCE on every path.
 */
public final class MainScreen implements Function2 {
    /**
     * Source of every value shown on both screens; it is also captured by most callbacks, which is
     * why composer.h(libraryViewModel) decides whether those callbacks are rebuilt.
     */
    public final LibraryViewModel viewModel;
    /**
     * Wrapped in ScannerLaunchLambda with tag 0 and used only as the first full-width button of
     * the pairing form.
     */
    public final e.d_2 onPrimaryAction;
    /**
     * Wrapped in ScannerLaunchLambda with tag 1 and used only by the button in the logged-in
     * header row.
     */
    public final e.d_2 onSecondaryAction;
    /**
     * Captured by StateSetterLambda tags 8 and 9; its Boolean value is read on each call to decide
     * whether the header dropdown is shown.
     */
    public final t0.w0_2 isBusy;
    /**
     * Captured only by StateSetterLambda tag 4, behind the button in the playlist row.
     */
    public final t0.w0_2 isSearchVisible;
    /**
     * Captured only by StateSetterLambda tag 7, behind the button above the playlists list.
     */
    public final t0.w0_2 showBackButton;

    /**
     * The three t0.w0_2 states are held outside this class and only read or changed through
     * lambdas built in invoke. isBusy backs the overflow menu, isSearchVisible the playlist
     * button and showBackButton the playlists button.
     */
    public MainScreen(LibraryViewModel viewModel, e.d_2 onPrimaryAction, e.d_2 onSecondaryAction, t0.w0_2 isBusy, t0.w0_2 isSearchVisible, t0.w0_2 showBackButton) {
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isBusy = isBusy;
        this.isSearchVisible = isSearchVisible;
        this.showBackButton = showBackButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LibraryViewModel libraryViewModel = this.viewModel;
        // Both states are read in both branches: loading gates the submit button and the progress
        // bar, and status feeds the text lines.
        t0.e1_2 loading = libraryViewModel.loading;
        t0.e1_2 status = libraryViewModel.status;
        t0.r_2 composer = (t0.r_2) composerArg;
        // changedArg must be a non-null Integer, since unboxing null throws NullPointerException.
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits are exactly 10. So changed = 2 or
        // 6 goes to composer.Q() below and lays out nothing, while changed = 0, 1 or 3 renders. The
        // low bit, changed & 1, is passed as the first argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Checked once per call, so a login change is reflected only on the next invoke, which
            // then takes the other branch.
            boolean loggedIn = libraryViewModel.isLoggedIn();
            f1.o_2 modifierCompanion = f1.o_2.a;
            // Marker that composer.K() results are compared against; an equal result means no
            // object is stored for that slot yet, so a new one is built and passed to composer.f0.
            t0.s0_2 emptySlot = t0.n_2.a;
            if (!loggedIn) {
                // Pairing form shown while not logged in
                composer.V(195831048);
                // The text state is created with an empty string only when the slot holds
                // emptySlot, so typed text is kept across calls instead of being reset.
                Object rememberedInput = composer.K();
                if (rememberedInput == emptySlot) {
                    rememberedInput = t0.b_2.n("");
                    composer.f0(rememberedInput);
                }
                t0.w0_2 inputText = (t0.w0_2) rememberedInput;
                // The column modifier comes from androidx.compose.foundation.layout.b_2.c passed
                // through a_2.f with 32; the children below are laid out in call order.
                f1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 32);
                v.p_2 columnPolicy = v.o_2.a(v.i_2.d, composer, 6);
                // Every layout node in this method follows the same sequence: take a key hash from
                // composer.T, read the locals, materialize the modifier, call composer.Y, then
                // apply policy, locals, key hash and modifier through the e2.j_2 setters.
                int columnKeyHash = Long.hashCode(composer.T);
                t0.k1_2 columnLocals = composer.l();
                f1.r_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 constructor = e2.j_2.b;
                composer.Y();
                // composer.S selects between composer.k(constructor) and composer.i0(); the same
                // constructor is used for every node in this method.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.r(columnPolicy, e2.j_2.f, composer);
                t0.b_2.r(columnLocals, e2.j_2.e, composer);
                e2.h_2 setKeyHash = e2.j_2.g;
                // The key hash setter runs only when composer.S is true or the value from
                // composer.K() differs from columnKeyHash, which keeps it from running on every
                // call.
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                t0.b_2.r(columnMaterialized, e2.j_2.d, composer);
                // Title text size built from 72 through b_2.D; the logged-in header uses 30 with
                // the same weight.
                long titleSize = android.support.v4.media.session.b_2.D(72);
                t2.k_2 titleWeight = t2.k_2.m;
                y3_2.b("bM", null, ImportComposablesKt.statusColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                v.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 24), composer);
                y3_2.b("Votre musique, à vous.", null, 0L, android.support.v4.media.session.b_2.D(28), null, 0L,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                long subtitleColor = ImportComposablesKt.subtitleColor;
                float spacing = 16;
                y3_2.b("Scannez le QR code affiché dans bM sur Windows.",
                        androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, spacing, 1), subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 438, 0, 262136);
                // Rebuilding when composer.h reports a new onPrimaryAction stops the button from
                // calling a callback captured from an older MainScreen.
                e.d_2 primaryAction = this.onPrimaryAction;
                boolean primaryChanged = composer.h(primaryAction);
                Object primaryClick = composer.K();
                if (primaryChanged || primaryClick == emptySlot) {
                    primaryClick = new ScannerLaunchLambda(primaryAction, 0);
                    composer.f0(primaryClick);
                }
                f1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                // Filled button spanning the width; its content comes from
                // ComposableLambdas.primaryButtonContent rather than a text argument.
                o2_2.b((Function0) primaryClick, fillWidth, false, null, null, null, null, ComposableLambdas.primaryButtonContent, composer, 805306416, 508);
                // Read on each call, so the field shows whatever the StateSetter below last wrote
                // into inputText.
                String value = (String) inputText.getValue();
                u2.o_2 keyboardOptions = new u2.o_2();
                // Same full-width modifier, with spacing of 16 applied through a_2.i and mask 13.
                f1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                Object valueChange = composer.K();
                // No change check is needed here: the setter captures only inputText, which is
                // itself kept in its own slot, so one instance serves every later call.
                if (valueChange == emptySlot) {
                    valueChange = new StateSetter(inputText, 1);
                    composer.f0(valueChange);
                }
                e2_2.a(value, (Function1) valueChange, fieldModifier, false, null, ComposableLambdas.inputFieldLabel, keyboardOptions, null, null, false, 0, 0, null, null, composer,
                        1573296, 0, 8372152);
                // ClearSelectionAction captures both the model and inputText, so it is rebuilt
                // whenever the model instance changes.
                boolean viewModelChanged = composer.h(libraryViewModel);
                Object submitClick = composer.K();
                if (viewModelChanged || submitClick == emptySlot) {
                    submitClick = new ClearSelectionAction(libraryViewModel, inputText, 0);
                    composer.f0(submitClick);
                }
                // Enabled only when loading is false and x8.d_2.a0 returns false for the current
                // input. For example, with loading true the button stays disabled whatever has
                // been typed.
                o2_2.e((Function0) submitClick, null, !(Boolean) loading.getValue() && !x8.d_2.a0((String) inputText.getValue()), null, null,
                        null, ComposableLambdas.submitButtonContent, composer, 805306368, 506);
                // Shows the same status value that the logged-in branch shows under its header, so
                // messages set while pairing appear here.
                y3_2.b((String) status.getValue(), null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                // Closes the column node opened above, then the group opened by
                // composer.V(195831048).
                composer.p(true);
                composer.p(false);
            } else {
                // Logged-in layout: an outer column holding a header row, optional sections, a
                // body chosen by getLibraryName() and an optional import bar.
                composer.V(-547834358);
                f1.r_2 fillSize = androidx.compose.foundation.layout.b_2.c;
                v.r0_2 layoutElement = new v.r0_2();
                // Fills the screen and chains an f1.m_2 that wraps a fresh v.r0_2 element.
                f1.r_2 columnModifier = fillSize.d(new f1.m_2(layoutElement));
                v.d_2 columnArrangement = v.i_2.c;
                v.p_2 columnPolicy = v.o_2.a(columnArrangement, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                t0.k1_2 columnLocals = composer.l();
                f1.r_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 constructor = e2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                // The four setters are kept in locals because every nested node below applies them
                // in the same order.
                e2.h_2 setMeasurePolicy = e2.j_2.f;
                t0.b_2.r(columnPolicy, setMeasurePolicy, composer);
                e2.h_2 setCompositionLocals = e2.j_2.e;
                t0.b_2.r(columnLocals, setCompositionLocals, composer);
                e2.h_2 setKeyHash = e2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                e2.h_2 setModifier = e2.j_2.d;
                t0.b_2.r(columnMaterialized, setModifier, composer);
                f1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                // 20 is reused as padding by most later rows and texts; 12 is reused by the
                // playlist row.
                float horizontalPadding = 20;
                float smallPadding = 12;
                f1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontalPadding, smallPadding);
                // verticalCenter and rowArrangement are shared by the header row and the search
                // row, so both lay out their children the same way.
                f1.i_2 verticalCenter = f1.c_2.r;
                v.b_2 rowArrangement = v.i_2.a;
                v.j0_2 headerPolicy = v.i0_2.a(rowArrangement, verticalCenter, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                t0.k1_2 headerLocals = composer.l();
                f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.r(headerPolicy, setMeasurePolicy, composer);
                t0.b_2.r(headerLocals, setCompositionLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                    a1.c_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                t0.b_2.r(headerMaterialized, setModifier, composer);
                long statusColor = ImportComposablesKt.statusColor;
                long titleSize = android.support.v4.media.session.b_2.D(30);
                t2.k_2 titleWeight = t2.k_2.m;
                // The header title gets the v.k0_2.a() modifier, so the buttons after it in the
                // row follow the text.
                y3_2.b("bM", v.k0_2.a(), statusColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                e.d_2 secondaryAction = this.onSecondaryAction;
                boolean secondaryChanged = composer.h(secondaryAction);
                Object secondaryClick = composer.K();
                // Same change check as the primary action, with ScannerLaunchLambda tag 1 instead
                // of 0.
                if (secondaryChanged || secondaryClick == emptySlot) {
                    secondaryClick = new ScannerLaunchLambda(secondaryAction, 1);
                    composer.f0(secondaryClick);
                }
                o2_2.e((Function0) secondaryClick, null, false, null, null, null, ComposableLambdas.secondaryButtonContent, composer, 805306368, 510);
                // boxAlignment is reused for the header menu box and for the two dropdown boxes
                // further down.
                f1.j_2 boxAlignment = f1.c_2.h;
                c2.q0_2 menuBoxPolicy = v.k_2.d(boxAlignment, false);
                int menuKeyHash = Long.hashCode(composer.T);
                t0.k1_2 menuLocals = composer.l();
                f1.r_2 menuMaterialized = f1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.r(menuBoxPolicy, setMeasurePolicy, composer);
                t0.b_2.r(menuLocals, setCompositionLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), menuKeyHash)) {
                    a1.c_2.r(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                t0.b_2.r(menuMaterialized, setModifier, composer);
                Object menuClick = composer.K();
                // The header dropdown is driven by isBusy: tag 8 is the button click and tag 9 the
                // dismiss handler, both built once and never checked for change.
                t0.w0_2 menuExpanded = this.isBusy;
                if (menuClick == emptySlot) {
                    menuClick = new StateSetterLambda(menuExpanded, 8);
                    composer.f0(menuClick);
                }
                o2_2.e((Function0) menuClick, null, false, null, null, null, ComposableLambdas.menuButtonContent, composer, 805306374, 510);
                // Read on each call, so the dropdown shows or hides as soon as a StateSetterLambda
                // writes a new value into isBusy.
                boolean menuShown = (Boolean) menuExpanded.getValue();
                Object menuDismiss = composer.K();
                if (menuDismiss == emptySlot) {
                    menuDismiss = new StateSetterLambda(menuExpanded, 9);
                    composer.f0(menuDismiss);
                }
                q0.o_2.a(menuShown, (Function0) menuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        b1.m_2.d(-1440644275, new MenuContent(libraryViewModel, menuExpanded, 2), composer), composer, 48);
                // Two closes in a row: the first ends the menu box and the second the header row,
                // in reverse order of opening.
                composer.p(true);
                composer.p(true);
                String title;
                // Picks the section title. For library name "Playlist" with a playlist JSON of
                // {"name":"Rock"} the title is "Rock"; with no playlist it is "Playlist"; any
                // other name such as "Albums" is shown unchanged.
                if (Intrinsics.areEqual(libraryViewModel.getLibraryName(), "Playlist")) {
                    JSONObject playlist = libraryViewModel.getPlaylist();
                    if (playlist != null) {
                        title = playlist.optString("name");
                        if (title == null) {
                            title = "Playlist";
                        }
                    } else {
                        title = "Playlist";
                    }
                } else {
                    title = libraryViewModel.getLibraryName();
                }
                // Section title uses size 27 with weight t2.k_2.l, smaller than the header title's
                // 30.
                long sectionTitleSize = android.support.v4.media.session.b_2.D(27);
                t2.k_2 sectionTitleWeight = t2.k_2.l;
                y3_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierCompanion, horizontalPadding, 8), 0L, sectionTitleSize, sectionTitleWeight, 0L, 0L, 0, false, 0, 0, null,
                        composer, 1597488, 0, 262060);
                // The search row is skipped for the four names in this list. For example
                // "Playlists" shows no search row, while any name outside the list shows the field
                // and button.
                if (!c8.n_2.C(new String[]{"Paramètres", "Playlists", "Hors ligne", "Playlist"}).contains(libraryViewModel.getLibraryName())) {
                    composer.V(1659470197);
                    f1.r_2 searchRowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 0.0F, 2);
                    v.j0_2 searchRowPolicy = v.i0_2.a(rowArrangement, verticalCenter, composer, 48);
                    int searchKeyHash = Long.hashCode(composer.T);
                    t0.k1_2 searchLocals = composer.l();
                    f1.r_2 searchMaterialized = f1.a_2.c(searchRowModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.r(searchRowPolicy, setMeasurePolicy, composer);
                    t0.b_2.r(searchLocals, setCompositionLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), searchKeyHash)) {
                        a1.c_2.r(searchKeyHash, composer, searchKeyHash, setKeyHash);
                    }
                    t0.b_2.r(searchMaterialized, setModifier, composer);
                    // The field shows the model's searchQuery, and MediaActions tag 3 receives the
                    // changes typed into it.
                    String query = (String) libraryViewModel.searchQuery.getValue();
                    f1.r_2 fieldModifier = v.k0_2.a();
                    boolean queryChanged = composer.h(libraryViewModel);
                    Object queryChange = composer.K();
                    if (queryChanged || queryChange == emptySlot) {
                        queryChange = new MediaActions(libraryViewModel, 3);
                        composer.f0(queryChange);
                    }
                    e2_2.a(query, (Function1) queryChange, fieldModifier, false, null, ComposableLambdas.searchFieldLabel, null, null, null, true, 0, 0, null, null, composer,
                            1572864, 12582912, 8257464);
                    boolean searchChanged = composer.h(libraryViewModel);
                    Object searchClick = composer.K();
                    if (searchChanged || searchClick == emptySlot) {
                        // ResetActionLambda tag 1 is rebuilt whenever the model instance changes,
                        // like the query handler above.
                        searchClick = new ResetActionLambda(libraryViewModel, 1);
                        composer.f0(searchClick);
                    }
                    o2_2.e((Function0) searchClick, null, false, null, null, null, ComposableLambdas.searchButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    // The same key -113287066 is used for every skipped optional section, so each
                    // of them still opens a group that the following composer.p(false) closes.
                    composer.V(-113287066);
                }
                composer.p(false);
                // The status line appears only when x8.d_2.a0 returns false for the status text;
                // the same check gates the submit button on the pairing form.
                if (!x8.d_2.a0((String) status.getValue())) {
                    composer.V(-95684770);
                    String statusText = (String) status.getValue();
                    long subtitleColor = ImportComposablesKt.subtitleColor;
                    long statusSize = android.support.v4.media.session.b_2.D(13);
                    y3_2.b(statusText, androidx.compose.foundation.layout.a_2.g(modifierCompanion, horizontalPadding, 6), subtitleColor, statusSize, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 25008, 0, 262120);
                } else {
                    composer.V(-113287066);
                }
                composer.p(false);
                // While loading is true a k2_2.a bar is drawn across the full width in
                // statusColor.
                if ((Boolean) loading.getValue()) {
                    composer.V(1659485529);
                    k2_2.a(fillWidth, statusColor, 0L, 0, 0.0F, composer, 54);
                } else {
                    composer.V(-113287066);
                }
                composer.p(false);
                // The downloads menu needs both syncing true and a non-empty downloads list. For
                // example, syncing with an empty list skips the section.
                if ((Boolean) libraryViewModel.syncing.getValue() && !((List) libraryViewModel.downloads.getValue()).isEmpty()) {
                    composer.V(-95410017);
                    // This expanded state starts at false and belongs to this section alone,
                    // separate from isBusy and from the playlist row's state.
                    Object rememberedExpanded = composer.K();
                    if (rememberedExpanded == emptySlot) {
                        rememberedExpanded = t0.b_2.n(Boolean.FALSE);
                        composer.f0(rememberedExpanded);
                    }
                    t0.w0_2 expanded = (t0.w0_2) rememberedExpanded;
                    f1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 0.0F, 2);
                    c2.q0_2 boxPolicy = v.k_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    t0.k1_2 boxLocals = composer.l();
                    f1.r_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.r(boxPolicy, setMeasurePolicy, composer);
                    t0.b_2.r(boxLocals, setCompositionLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        a1.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.b_2.r(boxMaterialized, setModifier, composer);
                    Object expandClick = composer.K();
                    if (expandClick == emptySlot) {
                        // Tag 10 is the button click and tag 3 the dismiss handler, both writing
                        // to the local expanded state.
                        expandClick = new StateSetterLambda(expanded, 10);
                        composer.f0(expandClick);
                    }
                    // The button label comes from ButtonLabelLambda tag 0, which captures the
                    // model.
                    o2_2.e((Function0) expandClick, null, false, null, null, null, b1.m_2.d(-531827707, new ButtonLabelLambda(libraryViewModel, 0), composer), composer,
                            805306374, 510);
                    boolean expandedValue = (Boolean) expanded.getValue();
                    Object dismiss = composer.K();
                    if (dismiss == emptySlot) {
                        dismiss = new StateSetterLambda(expanded, 3);
                        composer.f0(dismiss);
                    }
                    q0.o_2.a(expandedValue, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            b1.m_2.d(568816797, new MenuContent(libraryViewModel, expanded, 0), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.V(-113287066);
                }
                composer.p(false);
                // Playlist controls appear only when the library name is exactly "Playlist", the
                // same name that sets the section title from the playlist JSON.
                if (Intrinsics.areEqual(libraryViewModel.getLibraryName(), "Playlist")) {
                    composer.V(1659511155);
                    f1.r_2 playlistRowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding, 0.0F, 2);
                    // This row uses f1.c_2.q and mask 0, unlike the header and search rows, which
                    // use verticalCenter and 48.
                    v.j0_2 playlistRowPolicy = v.i0_2.a(rowArrangement, f1.c_2.q, composer, 0);
                    int playlistKeyHash = Long.hashCode(composer.T);
                    t0.k1_2 playlistLocals = composer.l();
                    f1.r_2 playlistMaterialized = f1.a_2.c(playlistRowModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.r(playlistRowPolicy, setMeasurePolicy, composer);
                    t0.b_2.r(playlistLocals, setCompositionLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), playlistKeyHash)) {
                        a1.c_2.r(playlistKeyHash, composer, playlistKeyHash, setKeyHash);
                    }
                    t0.b_2.r(playlistMaterialized, setModifier, composer);
                    Object playlistClick = composer.K();
                    if (playlistClick == emptySlot) {
                        // Tag 4 writes to the isSearchVisible state passed in by the caller rather
                        // than to a state held in this method.
                        playlistClick = new StateSetterLambda(this.isSearchVisible, 4);
                        composer.f0(playlistClick);
                    }
                    o2_2.e((Function0) playlistClick, null, false, null, null, null, ComposableLambdas.playlistButtonContent, composer, 805306374, 510);
                    // A second local expanded state, separate from the downloads one because it
                    // has its own slot; it also starts at false.
                    Object rememberedExpanded = composer.K();
                    if (rememberedExpanded == emptySlot) {
                        rememberedExpanded = t0.b_2.n(Boolean.FALSE);
                        composer.f0(rememberedExpanded);
                    }
                    t0.w0_2 expanded = (t0.w0_2) rememberedExpanded;
                    c2.q0_2 boxPolicy = v.k_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    t0.k1_2 boxLocals = composer.l();
                    f1.r_2 boxMaterialized = f1.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.r(boxPolicy, setMeasurePolicy, composer);
                    t0.b_2.r(boxLocals, setCompositionLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        a1.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.b_2.r(boxMaterialized, setModifier, composer);
                    Object expandClick = composer.K();
                    if (expandClick == emptySlot) {
                        // Tags 5 and 6 are the open and dismiss handlers for this row's menu, and
                        // ButtonLabelLambda tag 1 draws its label.
                        expandClick = new StateSetterLambda(expanded, 5);
                        composer.f0(expandClick);
                    }
                    o2_2.e((Function0) expandClick, null, false, null, null, null, b1.m_2.d(429232640, new ButtonLabelLambda(libraryViewModel, 1), composer), composer,
                            805306374, 510);
                    boolean expandedValue = (Boolean) expanded.getValue();
                    Object dismiss = composer.K();
                    if (dismiss == emptySlot) {
                        dismiss = new StateSetterLambda(expanded, 6);
                        composer.f0(dismiss);
                    }
                    q0.o_2.a(expandedValue, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            b1.m_2.d(1901512856, new MenuContent(libraryViewModel, expanded, 1), composer), composer, 48);
                    // Closes the menu box and then the playlist row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V(-113287066);
                }
                composer.p(false);
                // Exactly one body is drawn: the settings section for "Paramètres", a button above
                // a list for "Playlists", and a plain list for every other name.
                if (Intrinsics.areEqual(libraryViewModel.getLibraryName(), "Paramètres")) {
                    composer.V(1659531071);
                    // SettingsSection receives the v.q_2.a() modifier, the same one used by both
                    // list bodies.
                    ImportComposablesKt.SettingsSection(libraryViewModel, v.q_2.a(), composer, 0);
                    composer.p(false);
                } else if (Intrinsics.areEqual(libraryViewModel.getLibraryName(), "Playlists")) {
                    composer.V(1659534004);
                    f1.r_2 listColumnModifier = v.q_2.a();
                    v.p_2 listColumnPolicy = v.o_2.a(columnArrangement, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    t0.k1_2 listLocals = composer.l();
                    f1.r_2 listMaterialized = f1.a_2.c(listColumnModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.r(listColumnPolicy, setMeasurePolicy, composer);
                    t0.b_2.r(listLocals, setCompositionLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                        a1.c_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    t0.b_2.r(listMaterialized, setModifier, composer);
                    // Tag 7 writes to showBackButton, the caller's state, so its effect lies
                    // outside this method.
                    Object playlistsClick = composer.K();
                    if (playlistsClick == emptySlot) {
                        playlistsClick = new StateSetterLambda(this.showBackButton, 7);
                        composer.f0(playlistsClick);
                    }
                    o2_2.e((Function0) playlistsClick, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 0.0F, 2), false, null, null,
                            null, ComposableLambdas.playlistsButtonContent, composer, 805306422, 508);
                    boolean listChanged = composer.h(libraryViewModel);
                    Object listContent = composer.K();
                    if (listChanged || listContent == emptySlot) {
                        // MediaActions tag 1 builds the Playlists list content; the default body
                        // below uses tag 2 with the same change check.
                        listContent = new MediaActions(libraryViewModel, 1);
                        composer.f0(listContent);
                    }
                    // Unlike the default body, this call passes 511 and no modifier, because the
                    // v.q_2.a() modifier is already on the enclosing column.
                    w1.c_2.d(0, 511, null, null, (Function1) listContent, null, null, composer, null, null, null, false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1659547489);
                    f1.r_2 listModifier = v.q_2.a();
                    boolean listChanged = composer.h(libraryViewModel);
                    Object listContent = composer.K();
                    if (listChanged || listContent == emptySlot) {
                        listContent = new MediaActions(libraryViewModel, 2);
                        composer.f0(listContent);
                    }
                    // Passes 510 together with listModifier, the same modifier the Playlists
                    // branch puts on its column.
                    w1.c_2.d(0, 510, null, listModifier, (Function1) listContent, null, null, composer, null, null, null, false);
                    composer.p(false);
                }
                j6.y_2 user = libraryViewModel.getUser();
                // The import status bar needs a non-null user and a non-null user.a(); if either
                // is null the empty group is opened instead.
                if ((user != null ? user.a() : null) != null) {
                    composer.V(1659557420);
                    ImportComposablesKt.ImportStatusBar(libraryViewModel, composer, 0);
                } else {
                    composer.V(-113287066);
                }
                composer.p(false);
                // Closes the outer column and then the group opened by composer.V(-547834358).
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached only when composer.N returns false; nothing is laid out and no callback is
            // created.
            composer.Q();
        }
        // Unit.INSTANCE is returned on both paths to satisfy Function2, since the screen output is
        // made only through the composer calls.
        return Unit.INSTANCE;
    }
}
