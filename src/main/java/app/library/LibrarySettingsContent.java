/*
 * Emits one settings item: a text field bound to textState, two rows that each pair a toggle with
 * a label, a save button, and a heading. Each callback is cached through composer.K and
 * composer.f0. It is rebuilt only when composer.f or composer.h returns true for a state it
 * captures, or when the slot still holds the t0.n_2.a marker. Each row is opened with the same
 * node setup sequence and closed with composer.p(true) before the next row starts. The save action
 * reads all three states only when it runs, so it never needs rebuilding to see new values.
 */
package app.library;

// (FillElement is package-private in foundation-layout: the modifier below is typed f1.r_2)

import b8.Unit;
import p8.Intrinsics;

public final class LibrarySettingsContent implements o8.f_2 {
    public final t0.w0_2 confirmDeleteState;
    public final t0.w0_2 downloadAllState;
    public final LibraryViewModel viewModel;
    /**
     * Read here for the field's text and captured again by the save action.
     */
    public final t0.w0_2 textState;

    public LibrarySettingsContent(LibraryViewModel viewModel, t0.w0_2 textState, t0.w0_2 downloadAllState, t0.w0_2 confirmDeleteState) {
        this.textState = textState;
        this.viewModel = viewModel;
        this.downloadAllState = downloadAllState;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        x.c_2 $this$item = (x.c_2) arg0;
        t0.r_2 composer = (t0.r_2) arg1;
        int dirty = (Integer) arg2;
        Intrinsics.f($this$item, "$this$item");
        // (dirty & 17) != 16 is false only when bit 16 is set and bit 1 is clear: dirty 16 gives
        // false, while 17 or 0 give true. When composer.N returns false, only composer.Q runs.
        if (composer.N(dirty & 1, (dirty & 17) != 16)) {
            t0.w0_2 textState = this.textState;
            String text = (String) textState.getValue();
            Intrinsics.e(text, "Settings$lambda$1(...)");
            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.a;
            boolean textChanged = composer.f(textState);
            Object onTextChange = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            // The setter is reused from the slot unless textState changed or the slot is still
            // empty. StateSetter kind 3 is the one bound to the text.
            if (textChanged || onTextChange == empty) {
                onTextChange = new StateSetter(textState, 3);
                composer.f0(onTextChange);
            }
            q0.e2_2.a(text, (o8.c_2) onTextChange, modifier, false, null, BmusFileReader.radioContent, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            f1.i_2 verticalAlignment = f1.c_2.r;
            v.b_2 arrangement = v.i_2.a;
            v.j0_2 rowMeasurePolicy = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
            // The key hash is taken from composer.T before the row node is started and is compared
            // with the stored slot value further down.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.o_2 baseModifier = f1.o_2.a;
            f1.r_2 materializedModifier = f1.a_2.c(baseModifier, composer);
            e2.i_2 factory = e2.j_2.b;
            composer.Y();
            // composer.S chooses between creating a node from factory and calling i0 instead. The
            // setters below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.r(rowMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.r(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            // The hash is written only when composer.S is set or the stored value differs, so an
            // unchanged row skips the write.
            if (composer.S || !Intrinsics.b(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.r(materializedModifier, setModifier, composer);
            t0.w0_2 downloadAllState = this.downloadAllState;
            boolean downloadAll = ((Boolean) downloadAllState.getValue()).booleanValue();
            boolean downloadAllChanged = composer.f(downloadAllState);
            Object onDownloadAllChange = composer.K();
            if (downloadAllChanged || onDownloadAllChange == empty) {
                onDownloadAllChange = new StateSetter(downloadAllState, 4);
                composer.f0(onDownloadAllChange);
            }
            q0.g0_2.a(downloadAll, (o8.c_2) onDownloadAllChange, null, false, null, composer, 0);
            q0.y3_2.b("Télécharger toute ma bibliothèque", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the first row. The second row repeats the same setup, reusing factory,
            // arrangement, verticalAlignment and the setter handles fetched for the first.
            composer.p(true);
            v.j0_2 rowMeasurePolicy2 = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            t0.k1_2 localMap2 = composer.l();
            f1.r_2 materializedModifier2 = f1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.r(rowMeasurePolicy2, setMeasurePolicy, composer);
            t0.b_2.r(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.b(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                a1.c_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.r(materializedModifier2, setModifier, composer);
            t0.w0_2 confirmDeleteState = this.confirmDeleteState;
            boolean confirmDelete = ((Boolean) confirmDeleteState.getValue()).booleanValue();
            boolean confirmDeleteChanged = composer.f(confirmDeleteState);
            Object onConfirmDeleteChange = composer.K();
            if (confirmDeleteChanged || onConfirmDeleteChange == empty) {
                // Kind 5 of StateSetter targets the delete-confirmation flag, as kind 4 targets
                // the download flag above.
                onConfirmDeleteChange = new StateSetter(confirmDeleteState, 5);
                composer.f0(onConfirmDeleteChange);
            }
            q0.g0_2.a(confirmDelete, (o8.c_2) onConfirmDeleteChange, null, false, null, composer, 0);
            q0.y3_2.b("Ne plus confirmer les suppressions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
            LibraryViewModel viewModel = this.viewModel;
            // Bitwise OR rather than || makes all four calls run on every pass, so the number of
            // composer calls stays the same whichever one returns true.
            boolean actionChanged = composer.h(viewModel) | composer.f(textState) | composer.f(downloadAllState) | composer.f(confirmDeleteState);
            Object onSave = composer.K();
            if (actionChanged || onSave == empty) {
                // Kind 0 of SettingsActions launches SaveProfileCoroutine with the text and both
                // flags as they are when it is invoked.
                SettingsActions settingsActions = new SettingsActions(viewModel, textState, downloadAllState, confirmDeleteState, 0);
                composer.f0(settingsActions);
                onSave = settingsActions;
            }
            q0.o2_2.b((o8.a_2) onSave, null, false, null, null, null, null, BmusFileReader.progressContent, composer, 805306368, 510);
            // The heading size is computed from 20 and applied only to this text. The other texts
            // keep the default arguments.
            long headingFontSize = android.support.v4.media.session.b_2.D(20);
            q0.y3_2.b("Appareils", androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 28, 0.0F, 12, 5), 0L, headingFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
