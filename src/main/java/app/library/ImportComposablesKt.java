/*
 * Jetpack Compose UI for the library import screen, driven by LibraryViewModel: ImportContent
 * hosts the main screen content and up to three dialogs, and calls ActionButton for the text-entry
 * one; TrackRow lays out one track and calls TrackArtwork for its 44-size image or placeholder;
 * ImportStatusBar and SettingsSection render their own sections. Every composable here follows the
 * same shape: it folds the composer.h/f checks of its arguments into a dirty mask, uses composer.N
 * to decide between building content and composer.Q(), and finally stores a lambda holding its
 * original arguments in scope.d when composer.r() is non-null. Callbacks and states are taken from
 * composer.K() and replaced through composer.f0 only when the slot holds the t0.n_2.a sentinel or
 * a key argument changed. formatDuration is a plain helper that turns milliseconds into a
 * minutes:seconds label.
 */
package app.library;

import android.graphics.Bitmap;


import androidx.compose.foundation.layout.LayoutWeightElement;

import effects.UserInputEvent;

import java.util.ArrayList;

import org.json.JSONObject;

import q0.o2_2;
import q0.s3;
import q0.y3_2;

import t0.l2_2;

public abstract class ImportComposablesKt {
    /**
     * Tints the placeholder music note in TrackArtwork and the status line TrackRow shows for
     * tracks whose status is not "ready".
     */
    public static final long statusColor = m1.d0_2.d(4294941524L);
    /**
     * Colour of TrackRow's artist and album line.
     */
    public static final long subtitleColor = m1.d0_2.d(4289898398L);
    // Primary colour of the app theme (PlayerScreenContent): the accent orange, on a dark brown onPrimary
    public static final long primaryColor = m1.d0_2.d(4294941524L);

    public static final void TrackArtwork(LibraryViewModel mainViewModel, JSONObject track, t0.r_2 composer, int changed) {
        // getString throws the checked JSONException when the track has no "id"; the catch passes
        // it on unchanged through rethrow.
        try {
            f1.j_2 centerAlignment = f1.c_2.l;
            composer.W(-1505050284);
            // Bit 4 or 2 reflects composer.h(mainViewModel) and 32 or 16 reflects
            // composer.h(track); with both unchanged and changed equal to 0, dirty is 18, so dirty
            // & 0x13 equals 18 and N gets false as its second argument.
            int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed | (composer.h(track) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                String id = track.getString("id");
                boolean keysChanged = composer.h(mainViewModel) | composer.h(track);
                Object loaderSlot = composer.K();
                t0.s0_2 empty = t0.n_2.a;
                // The loader is rebuilt whenever either argument differs from the last pass, so a
                // new track never reuses a loader bound to the previous one.
                if (keysChanged || loaderSlot == empty) {
                    loaderSlot = new PlaybackCoroutine(mainViewModel, track, null, 1);
                    composer.f0(loaderSlot);
                }
                o8.e_2 loadArtwork = (o8.e_2) loaderSlot;
                Object bitmapSlot = composer.K();
                // Not keyed on track: the same null-initialised state object is kept when the
                // track changes, and it is passed to the UserInputEvent effect together with the
                // loader.
                if (bitmapSlot == empty) {
                    bitmapSlot = t0.b_2.n(null);
                    composer.f0(bitmapSlot);
                }
                l2_2 bitmapState = (t0.w0_2) bitmapSlot;
                boolean loaderChanged = composer.h(loadArtwork);
                Object effectSlot = composer.K();
                // The effect object is rebuilt only when the loader itself changed, which in turn
                // follows mainViewModel or track.
                if (loaderChanged || effectSlot == empty) {
                    effectSlot = new UserInputEvent(loadArtwork, bitmapState, null, 15);
                    composer.f0(effectSlot);
                }
                // The track id is passed as the key alongside the effect.
                t0.b_2.e(id, (o8.e_2) effectSlot, composer);
                // A non-null bitmap selects the image branch; while it is still null the dark
                // 44-size box with a music note is drawn instead.
                if (bitmapState.getValue() != null) {
                    composer.V(1050678889);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    m1.f_2 imageBitmap = new m1.f_2(bitmap);
                    f1.r_2 sizeModifier = androidx.compose.foundation.layout.b_2.f(44);
                    // A new m1.f_2 wrapper is made every pass, so the painter is rebuilt only when
                    // composer.f reports that wrapper as changed or the slot is still empty.
                    boolean imageChanged = composer.f(imageBitmap);
                    Object painterSlot = composer.K();
                    if (imageChanged || painterSlot == empty) {
                        // Width in the high 32 bits, height in the low 32 bits
                        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                        r1.a_2 painter = new r1.a_2(imageBitmap, size);
                        painterSlot = painter;
                        painter.g = 1;
                        composer.f0(painterSlot);
                    }
                    e4.c_2.b((r1.a_2) painterSlot, sizeModifier, centerAlignment, c2.k_2.a, composer, 432);
                } else {
                    composer.V(1050681841);
                    f1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(44),
                            m1.d0_2.d(4281016601L), m1.d0_2.a_3);
                    c2.q0_2 measurePolicy = v.k_2.d(centerAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    f1.r_2 materialized = f1.a_2.c(background, composer);
                    e2.i_2 factory = e2.j_2.b;
                    // When composer.S is true the node is made through composer.k(factory),
                    // otherwise composer.i0() is called; then measure policy, locals, key hash and
                    // modifier are applied in that order through the e2.j_2 setters, and the
                    // composer.p(true) below ends this box.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.r(measurePolicy, e2.j_2.f, composer);
                    t0.b_2.r(locals, e2.j_2.e, composer);
                    e2.h_2 setKeyHash = e2.j_2.g;
                    // The key hash is written only on the S path or when the value read back
                    // differs from keyHash.
                    if (composer.S || !p8.j_2.b(composer.K(), keyHash)) {
                        a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.r(materialized, e2.j_2.d, composer);
                    s1.f_2 musicNote = a.a_2.a;
                    // The vector is built once and cached in the static a.a_2.a, so later
                    // placeholders reuse the same instance.
                    if (musicNote == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Outlined.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.h0_2.a;
                        m1.i0_2 fill = new m1.i0_2(m1.q_2.b);
                        i9.k_2 path = new i9.k_2(1);
                        // Path coordinates are in the 24 by 24 viewport given to the builder
                        // above.
                        path.o(12.0f, 3.0f);
                        path.n(0.01f, 10.55f);
                        path.j(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        path.i(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f);
                        path.p(1.79f, 4.0f, 4.01f, 4.0f);
                        s1.p_2 curve = new s1.p_2(14.0f, 19.21f, 14.0f, 17.0f);
                        ArrayList nodes = path.a;
                        nodes.add(curve);
                        path.m(14.0f, 7.0f);
                        path.l(4.0f);
                        path.m(18.0f, 3.0f);
                        path.l(-6.0f);
                        path.h();
                        path.o(10.01f, 19.0f);
                        path.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.p(0.9f, -2.0f, 2.0f, -2.0f);
                        path.p(2.0f, 0.9f, 2.0f, 2.0f);
                        path.p(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.h();
                        s1.e_2.a(iconBuilder, nodes, fill);
                        musicNote = iconBuilder.b();
                        a.a_2.a = musicNote;
                    }
                    q0.x0_2.b(musicNote, null, null, statusColor, composer, 3120, 4);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            // The lambda keeps the caller's changed value, not dirty, alongside the same view
            // model and track.
            t0.p1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new TrackLambdas(mainViewModel, track, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void ImportContent(LibraryViewModel mainViewModel, t0.r_2 composer, int changed) {
        composer.W(-1645920837);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        // Only mainViewModel is checked: an unchanged view model with changed at 0 gives dirty 2,
        // so (dirty & 3) != 2 is false.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            h.a_2 firstContract = new h.a_2(2);
            boolean firstChanged = composer.h(mainViewModel);
            Object firstCallback = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (firstChanged || firstCallback == empty) {
                firstCallback = new MediaActions(mainViewModel, 0);
                composer.f0(firstCallback);
            }
            // The two launchers differ in contract argument (2 versus 0) and in the MediaActions
            // variant (0 versus 4) that receives the result; both are handed to MainScreen.
            e.d_2 firstLauncher = c8.n_2.H(firstContract, (o8.c_2) firstCallback, composer);
            h.a_2 secondContract = new h.a_2(0);
            boolean secondChanged = composer.h(mainViewModel);
            Object secondCallback = composer.K();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new MediaActions(mainViewModel, 4);
                composer.f0(secondCallback);
            }
            e.d_2 secondLauncher = c8.n_2.H(secondContract, (o8.c_2) secondCallback, composer);
            // The first effect is keyed on the state flag alone, the second on the flag together
            // with the state key, so a key change with the same flag reruns only the second.
            Boolean flag = mainViewModel.getStateFlag();
            boolean flagEffectChanged = composer.h(mainViewModel);
            Object flagEffect = composer.K();
            if (flagEffectChanged || flagEffect == empty) {
                flagEffect = new ViewModelEffects(mainViewModel, null, 0);
                composer.f0(flagEffect);
            }
            t0.b_2.e(flag, (o8.e_2) flagEffect, composer);
            Boolean keyFlag = mainViewModel.getStateFlag();
            String key = mainViewModel.getStateKey();
            boolean keyEffectChanged = composer.h(mainViewModel);
            Object keyEffect = composer.K();
            if (keyEffectChanged || keyEffect == empty) {
                keyEffect = new ViewModelEffects(mainViewModel, null, 1);
                composer.f0(keyEffect);
            }
            t0.b_2.d(keyFlag, key, (o8.e_2) keyEffect, composer);
            // Three Boolean states, all starting false, are created once and shared between the
            // MainScreen content and the dialogs below.
            Object contentSlot = composer.K();
            if (contentSlot == empty) {
                contentSlot = t0.b_2.n(Boolean.FALSE);
                composer.f0(contentSlot);
            }
            t0.w0_2 contentState = (t0.w0_2) contentSlot;
            Object actionSlot = composer.K();
            if (actionSlot == empty) {
                actionSlot = t0.b_2.n(Boolean.FALSE);
                composer.f0(actionSlot);
            }
            t0.w0_2 showActionDialog = (t0.w0_2) actionSlot;
            Object editSlot = composer.K();
            if (editSlot == empty) {
                editSlot = t0.b_2.n(Boolean.FALSE);
                composer.f0(editSlot);
            }
            t0.w0_2 showEditDialog = (t0.w0_2) editSlot;
            // The MainScreen lambda receives both launchers and the three states, and it is
            // wrapped with its own group key before being given to s3.a.
            s3.a(androidx.compose.foundation.layout.b_2.c, null, 0L, 0L, 0.0f, 0.0f,
                    b1.m_2.d(-1180457066, new MainScreen(mainViewModel, firstLauncher, secondLauncher,
                            contentState, showEditDialog, showActionDialog), composer), composer, 12582918, 126);
            // A non-null pending confirmation opens the confirmation dialog; its h and i fields
            // are cast to JSONObject, so any other type there throws ClassCastException.
            b8.h_2 confirmation = (b8.h_2) mainViewModel.pendingConfirmation.getValue();
            if (confirmation == null) {
                composer.V(2019639962);
                composer.p(false);
            } else {
                composer.V(2019639963);
                JSONObject track = (JSONObject) confirmation.h;
                JSONObject response = (JSONObject) confirmation.i;
                boolean dismissChanged = composer.h(mainViewModel);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ViewModelActions(mainViewModel, 2);
                    composer.f0(dismissSlot);
                }
                o8.a_2 onDismiss = (o8.a_2) dismissSlot;
                // The confirm button acts through TrackLambdas on the pending track, while the
                // dismiss button and onDismiss use separate view model callbacks.
                b1.g_2 confirmButton = b1.m_2.d(-1432278450, new TrackLambdas(mainViewModel, track), composer);
                b1.g_2 dismissButton = b1.m_2.d(-1588258992, new ViewModelLambdas(mainViewModel, 4), composer);
                b1.g_2 text = b1.m_2.d(-1822229805, new ConfirmDialogText(response, 0), composer);
                o2_2.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.confirmationTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
                composer.p(false);
            }
            // The hide callback only captures the state, so it is created once; the submit
            // callback captures mainViewModel too and is rebuilt when it changes.
            if ((Boolean) showActionDialog.getValue()) {
                composer.V(-1181760320);
                Object hideSlot = composer.K();
                if (hideSlot == empty) {
                    hideSlot = new StateSetterLambda(showActionDialog, 0);
                    composer.f0(hideSlot);
                }
                o8.a_2 onDismiss = (o8.a_2) hideSlot;
                boolean submitChanged = composer.h(mainViewModel);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ViewModelStateCallback(mainViewModel, showActionDialog, 0);
                    composer.f0(submitSlot);
                }
                // 438 is the changed mask given to ActionButton; ActionButton's own skip check is
                // traced there.
                ActionButton(onDismiss, (o8.c_2) submitSlot, composer, 438);
            } else {
                composer.V(1999609127);
            }
            composer.p(false);
            // The text and mode states, starting at "" and "read", are created only inside this
            // branch and are shared by the confirm button and the dialog text.
            if ((Boolean) showEditDialog.getValue()) {
                composer.V(2020276579);
                Object textSlot = composer.K();
                if (textSlot == empty) {
                    textSlot = t0.b_2.n("");
                    composer.f0(textSlot);
                }
                t0.w0_2 textState = (t0.w0_2) textSlot;
                Object modeSlot = composer.K();
                if (modeSlot == empty) {
                    modeSlot = t0.b_2.n("read");
                    composer.f0(modeSlot);
                }
                t0.w0_2 modeState = (t0.w0_2) modeSlot;
                Object hideSlot = composer.K();
                if (hideSlot == empty) {
                    hideSlot = new StateSetterLambda(showEditDialog, 1);
                    composer.f0(hideSlot);
                }
                o8.a_2 onDismiss = (o8.a_2) hideSlot;
                b1.g_2 confirmButton = b1.m_2.d(-1832879675,
                        new ContentLambda(mainViewModel, textState, modeState, showEditDialog), composer);
                b1.g_2 dismissButton = b1.m_2.d(595378947, new StateDispatchFunction(showEditDialog, 1), composer);
                b1.g_2 text = b1.m_2.d(2090283232, new UiLambdas(textState, modeState), composer);
                o2_2.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.editDialogTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            } else {
                composer.V(1999609127);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelLambdas(mainViewModel, changed, 1);
        }
    }

    /**
     * Draws a bar only when the view model has a controller.
     */
    public static final void ImportStatusBar(LibraryViewModel mainViewModel, t0.r_2 composer, int changed) {
        composer.W(-1985214020);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        t0.p1_2 scope;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            j6.y_2 controller = mainViewModel.getController();
            // Without a controller nothing is drawn; the early return still stores a
            // ViewModelLambdas with variant 0, whereas the normal end uses variant 2.
            if (controller == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ViewModelLambdas(mainViewModel, changed, 0);
                }
                return;
            }
            // The bar content is a UiLambdas holding both the view model and the controller, so it
            // has a non-null controller to use.
            s3.a(null, null, m1.d0_2.d(4280622874L), 0L, 0.0f, 0.0f,
                    b1.m_2.d(-299815337, new UiLambdas(mainViewModel, controller, 3), composer), composer, 12583296, 123);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ViewModelLambdas(mainViewModel, changed, 2);
    }

    /**
     * Settings state is rebuilt from the profile whenever composer.f(profile) reports it as
     * changed, so edits held in these states are replaced by the profile's values at that point.
     */
    public static final void SettingsSection(LibraryViewModel mainViewModel, f1.r_2 modifier, t0.r_2 composer, int changed) {
        composer.W(1388803676);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            boolean idChanged = composer.f(mainViewModel.getProfile());
            Object idSlot = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (idChanged || idSlot == empty) {
                // A profile without "public_id" yields the default given here.
                idSlot = t0.b_2.n(mainViewModel.getProfile().optString("public_id", ""));
                composer.f0(idSlot);
            }
            t0.w0_2 publicId = (t0.w0_2) idSlot;
            boolean autoDownloadChanged = composer.f(mainViewModel.getProfile());
            Object autoDownloadSlot = composer.K();
            if (autoDownloadChanged || autoDownloadSlot == empty) {
                JSONObject settings = mainViewModel.getProfile().optJSONObject("settings");
                // False when the profile has no "settings" object or the object lacks the key,
                // because optBoolean also falls back to false.
                autoDownloadSlot = t0.b_2.n(settings != null ? settings.optBoolean("auto_download") : false);
                composer.f0(autoDownloadSlot);
            }
            t0.w0_2 autoDownload = (t0.w0_2) autoDownloadSlot;
            boolean skipChanged = composer.f(mainViewModel.getProfile());
            Object skipSlot = composer.K();
            if (skipChanged || skipSlot == empty) {
                JSONObject settings = mainViewModel.getProfile().optJSONObject("settings");
                skipSlot = t0.b_2.n(settings != null ? settings.optBoolean("skip_delete_confirmation") : false);
                composer.f0(skipSlot);
            }
            t0.w0_2 skipDeleteConfirmation = (t0.w0_2) skipSlot;
            f1.r_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20, 0.0f, 2);
            // The content lambda is rebuilt when any of the three states or the view model
            // changes.
            boolean contentChanged = composer.f(publicId) | composer.f(autoDownload) | composer.f(skipDeleteConfirmation)
                    | composer.h(mainViewModel);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                ActionLambda content = new ActionLambda(mainViewModel, publicId, autoDownload, skipDeleteConfirmation, 0);
                composer.f0(content);
                contentSlot = content;
            }
            // The caller's modifier is padded by 20 before being passed to w1.c_2.d.
            w1.c_2.d(0, 510, null, padded, (o8.c_2) contentSlot, null, null, composer, null, null, null, false);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiLambdas(mainViewModel, modifier, changed, 4);
        }
    }

    /**
     * Text-entry dialog: a text state starting at "" is shared between the text field content and
     * the confirm button, which hands it to onSubmit; the dismiss button calls onDismiss.
     */
    public static final void ActionButton(o8.a_2 onDismiss, o8.c_2 onSubmit, t0.r_2 composer, int changed) {
        composer.W(-860656188);
        // Only onSubmit is checked here; onDismiss's bits come from changed alone. With
        // ImportContent's 438 and an unchanged onSubmit, dirty is 1462 and 1462 & 0x493 is 1170,
        // so N gets false; a changed onSubmit gives 438 | 2048, whose masked value is 146.
        int dirty = changed | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object textSlot = composer.K();
            if (textSlot == t0.n_2.a) {
                textSlot = t0.b_2.n("");
                composer.f0(textSlot);
            }
            t0.w0_2 textState = (t0.w0_2) textSlot;
            // The slots are, in order: onDismiss, confirm button, none, dismiss button, title
            // (ContentLambda 11) and text field content.
            o2_2.a(onDismiss, b1.m_2.d(1173898876, new UiLambdas(onSubmit, textState, 0), composer), null,
                    b1.m_2.d(1645255226, new DispatchFunction(0, onDismiss), composer),
                    b1.m_2.d(2116611576, new ContentLambda(11), composer),
                    b1.m_2.d(-1942677545, new StateDispatchFunction(textState, 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1772598);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiLambdas(onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * One track line: artwork, a weighted column with title, subtitle and an optional status, a
     * 40-size action button, a 28-size menu button with its dropdown, then a divider.
     */
    public static final void TrackRow(LibraryViewModel mainViewModel, JSONObject track, t0.r_2 composer, int changed) {
        try {
            composer.W(582413120);
            int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(track) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                // The value is discarded, but the call still throws JSONException for a track
                // without "id", before anything is drawn.
                track.getString("id");
                Object menuSlot = composer.K();
                t0.s0_2 empty = t0.n_2.a;
                if (menuSlot == empty) {
                    menuSlot = t0.b_2.n(Boolean.FALSE);
                    composer.f0(menuSlot);
                }
                t0.w0_2 menuExpanded = (t0.w0_2) menuSlot;
                f1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                boolean clickChanged = composer.h(mainViewModel) | composer.h(track);
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == empty) {
                    // The whole row is clickable through TrackActions variant 1; the trailing
                    // button below uses variant 2 on the same track.
                    clickSlot = new TrackActions(mainViewModel, track, 1);
                    composer.f0(clickSlot);
                }
                f1.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, null, (o8.a_2) clickSlot, 15);
                float horizontalPadding = 20;
                f1.r_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, horizontalPadding, 14);
                f1.i_2 centerVertically = f1.c_2.r;
                v.j0_2 rowPolicy = v.i0_2.a(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                t0.k1_2 rowLocals = composer.l();
                f1.r_2 rowModifier = f1.a_2.c(padded, composer);
                e2.i_2 factory = e2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                e2.h_2 setMeasurePolicy = e2.j_2.f;
                t0.b_2.r(rowPolicy, setMeasurePolicy, composer);
                e2.h_2 setLocals = e2.j_2.e;
                t0.b_2.r(rowLocals, setLocals, composer);
                e2.h_2 setKeyHash = e2.j_2.g;
                if (composer.S || !p8.j_2.b(composer.K(), rowKeyHash)) {
                    a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e2.h_2 setModifier = e2.j_2.d;
                t0.b_2.r(rowModifier, setModifier, composer);
                // 0x7e keeps the dirty bits of both arguments, and TrackArtwork ORs its own h()
                // checks on top of them.
                TrackArtwork(mainViewModel, track, composer, dirty & 0x7e);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the text column take the width left over by the
                // artwork and the buttons.
                f1.r_2 weighted = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0f, true), 12, 0.0f,
                        0.0f, 0.0f, 14);
                v.p_2 columnPolicy = v.o_2.a(v.i_2.c, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                t0.k1_2 columnLocals = composer.l();
                f1.r_2 columnModifier = f1.a_2.c(weighted, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                t0.b_2.r(columnPolicy, setMeasurePolicy, composer);
                t0.b_2.r(columnLocals, setLocals, composer);
                if (composer.S || !p8.j_2.b(composer.K(), columnKeyHash)) {
                    a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                t0.b_2.r(columnModifier, setModifier, composer);
                String title = track.optString("title");
                y3_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                String artist = track.optString("artist");
                String album = track.optString("album");
                // Artist "A" with album "B" gives "A · B"; when x8.d_2.a0(album) returns true only
                // "A" is shown. A missing key reads as "" through optString.
                String subtitle = artist + (!x8.d_2.a0(album) ? " · " + track.optString("album") : "");
                long subtitleSize = android.support.v4.media.session.b_2.D(13);
                y3_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, composer, 24960,
                        24960, 241642);
                // Any status other than "ready" shows a line: "external" names the provider
                // (YouTube for "youtube", TIDAL for anything else) followed by " · Ajouter pour
                // importer", "failed" shows "Échec de l’import", and every other value, a missing
                // one included, shows "Import en cours".
                if (!p8.j_2.b(track.optString("status"), "ready")) {
                    composer.V(1732891513);
                    String status = track.optString("status");
                    String statusText = p8.j_2.b(status, "external")
                            ? (p8.j_2.b(track.optString("provider"), "youtube") ? "YouTube" : "TIDAL")
                            .concat(" · Ajouter pour importer")
                            : p8.j_2.b(status, "failed") ? "Échec de l’import" : "Import en cours";
                    long statusSize = android.support.v4.media.session.b_2.D(13);
                    y3_2.b(statusText, null, statusColor, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960,
                            0, 262122);
                } else {
                    composer.V(1710773788);
                }
                composer.p(false);
                // This p(true) matches the column's Y() call; the two further p(true) calls below
                // end the menu box and then the row.
                composer.p(true);
                float iconPadding = 4;
                v.e0_2 buttonPadding = new v.e0_2(iconPadding, iconPadding, iconPadding, iconPadding);
                f1.o_2 modifierCompanion = f1.o_2.a;
                f1.r_2 buttonSize = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 40);
                boolean buttonChanged = composer.h(mainViewModel) | composer.h(track);
                Object buttonSlot = composer.K();
                if (buttonChanged || buttonSlot == empty) {
                    buttonSlot = new TrackActions(mainViewModel, track, 2);
                    composer.f0(buttonSlot);
                }
                o2_2.e((o8.a_2) buttonSlot, buttonSize, false, null, null, buttonPadding,
                        b1.m_2.d(650032447, new MultiActionLambda(0, track), composer), composer, 817889328, 380);
                c2.q0_2 boxPolicy = v.k_2.d(f1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                t0.k1_2 boxLocals = composer.l();
                f1.r_2 boxModifier = f1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                t0.b_2.r(boxPolicy, setMeasurePolicy, composer);
                t0.b_2.r(boxLocals, setLocals, composer);
                if (composer.S || !p8.j_2.b(composer.K(), boxKeyHash)) {
                    a1.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.b_2.r(boxModifier, setModifier, composer);
                v.e0_2 menuPadding = new v.e0_2(iconPadding, iconPadding, iconPadding, iconPadding);
                f1.r_2 menuButtonSize = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 28);
                Object openSlot = composer.K();
                if (openSlot == empty) {
                    // Variants 13 and 14 of StateSetterLambda open and close the menu through the
                    // shared menuExpanded state, which starts false.
                    openSlot = new StateSetterLambda(menuExpanded, 13);
                    composer.f0(openSlot);
                }
                o2_2.e((o8.a_2) openSlot, menuButtonSize, false, null, null, menuPadding, ComposableSingletons.moreIcon,
                        composer, 817889334, 380);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterLambda(menuExpanded, 14);
                    composer.f0(closeSlot);
                }
                // The dropdown is shown while expanded is true, and its PlaylistDropdownLambda
                // content receives menuExpanded as well as the view model and track.
                q0.o_2.a(expanded, (o8.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        b1.m_2.d(-632236463, new PlaylistDropdownLambda(mainViewModel, track, menuExpanded), composer),
                        composer, 48);
                composer.p(true);
                composer.p(true);
                long dividerColor = m1.d0_2.d(4281346081L);
                // The divider is inset by the same horizontal padding (20) as the row content.
                o2_2.d(androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 0.0f, 2), 0.0f,
                        dividerColor, composer, 390, 2);
            } else {
                composer.Q();
            }
            t0.p1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new TrackLambdas(mainViewModel, track, changed, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the Boolean through setValue, with autoboxing.
     */
    public static final void setFlag(t0.w0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Negative input is clamped to zero and minutes are not capped, so there is no hours part:
     * 65000 gives "1:05", -1 gives "0:00", and 3600000 gives "60:00".
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        String seconds = String.valueOf(totalSeconds % secondsPerMinute);
        CharSequence paddedSeconds;
        // Two or more digits are used as they are; one digit gets a leading '0', so "5" becomes
        // "05".
        if (2 <= seconds.length()) {
            paddedSeconds = seconds.subSequence(0, seconds.length());
        } else {
            StringBuilder sb = new StringBuilder(2);
            int length = 2 - seconds.length();
            for (int count = 1; count <= length; count++) {
                sb.append('0');
            }
            sb.append((CharSequence) seconds);
            paddedSeconds = sb;
        }
        return minutes + ":" + paddedSeconds.toString();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable leaves as-is without
        // wrapping; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
