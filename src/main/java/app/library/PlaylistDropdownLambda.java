/*
 * Emits the entries of a dropdown menu, each a q0.o_2.b call that pairs content with a click
 * action. The action is a DropdownActionLambda over the same item, json and expandedState, with an
 * index from 1 to 5. Entry 2 appears only while json's "in_library" flag is false, and entries 3
 * and 4 only when the item's library name is "Playlist". Each action object is remembered in the
 * composer and rebuilt only when item or json changed or nothing has been stored yet.
 */
package app.library;

import org.json.JSONObject;

public final class PlaylistDropdownLambda implements o8.f_2 {

    public final LibraryViewModel item;

    public final JSONObject json;

    /**
     * Passed unchanged into every action; this class never reads it.
     */
    public final t0.w0_2 expandedState;

    public PlaylistDropdownLambda(LibraryViewModel item, JSONObject json, t0.w0_2 expandedState) {
        this.item = item;
        this.json = json;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final v.q_2 dropdownMenuScope = (v.q_2) p1;
        final t0.r_2 composer = (t0.r_2) p2;
        int flags = (Integer) p3;
        p8.j_2.f(dropdownMenuScope, "$this$DropdownMenu");
        // When N returns false, the whole menu is skipped through Q; the flag test is the same as
        // in the like-icon body of MultiActionLambda.
        if (composer.N(flags & 1, (flags & 0b0000000000000000000000000000000000000000000000000000000000010001L) != 0b0000000000000000000000000000000000000000000000000000000000010000L)) {
            final boolean changed = composer.h(this.item);
            // The non-short-circuit | makes both h calls run on every pass, so the composer sees
            // the same sequence of checks whether or not item changed; the pattern repeats for
            // each entry below.
            final boolean textSource = composer.h(this.json) | changed;
            Object playback = composer.K();
            final t0.s0_2 empty = t0.n_2.a;
            // Rebuilds when either input changed or the remembered slot still holds the empty
            // sentinel; f0 stores the new action so the next pass reuses it.
            if (textSource || playback == empty) {
                final Object re = new DropdownActionLambda(this.item, this.json, this.expandedState, 1);
                composer.f0(re);
                playback = re;
            }
            q0.o_2.b(BmusFileReader.chipContent, (o8.a_2) playback, null, false, null, null, composer, 6);
            // optBoolean returns false for a missing key, so a json without "in_library" shows
            // this entry.
            if (!this.json.optBoolean("in_library")) {
                // Each conditional block opens a group with its own key, and both branches are
                // closed by the p(false) after the if/else; the two else branches share one key.
                composer.V(-1988847809);
                final boolean changed2 = composer.h(this.item);
                final boolean textSource2 = composer.h(this.json) | changed2;
                Object playback2 = composer.K();
                if (textSource2 || playback2 == empty) {
                    final Object re2 = new DropdownActionLambda(this.item, this.json, this.expandedState, 2);
                    composer.f0(re2);
                    playback2 = re2;
                }
                q0.o_2.b(BmusFileReader.buttonContent, (o8.a_2) playback2, null, false, null, null, composer, 6);
            } else {
                composer.V(-1547710127);
            }
            composer.p(false);
            // Entries 3 and 4 are added only when p8.j_2.b reports getLibraryName equal to
            // "Playlist".
            if (p8.j_2.b(this.item.getLibraryName(), "Playlist")) {
                composer.V(-1524632828);
                final boolean changed3 = composer.h(this.item);
                final boolean textSource3 = composer.h(this.json) | changed3;
                Object playback3 = composer.K();
                if (textSource3 || playback3 == empty) {
                    final Object re3 = new DropdownActionLambda(this.item, this.json, this.expandedState, 3);
                    composer.f0(re3);
                    playback3 = re3;
                }
                q0.o_2.b(BmusFileReader.iconContent, (o8.a_2) playback3, null, false, null, null, composer, 6);
                final boolean changed4 = composer.h(this.item);
                final boolean textSource4 = composer.h(this.json) | changed4;
                Object playback4 = composer.K();
                if (textSource4 || playback4 == empty) {
                    final Object re4 = new DropdownActionLambda(this.item, this.json, this.expandedState, 4);
                    composer.f0(re4);
                    playback4 = re4;
                }
                q0.o_2.b(BmusFileReader.switchContent, (o8.a_2) playback4, null, false, null, null, composer, 6);
            } else {
                composer.V(-1547710127);
            }
            composer.p(false);
            // The last entry's content comes from ViewModelLambdas with index 3 rather than a
            // static field, and this entry is always emitted.
            final b1.g_2 itemContent = b1.m_2.d(1140966936, new ViewModelLambdas(this.item, 3), composer);
            final boolean changed5 = composer.h(this.item);
            final boolean textSource5 = composer.h(this.json) | changed5;
            Object playback5 = composer.K();
            if (textSource5 || playback5 == empty) {
                final Object re5 = new DropdownActionLambda(this.item, this.json, this.expandedState, 5);
                composer.f0(re5);
                playback5 = re5;
            }
            q0.o_2.b(itemContent, (o8.a_2) playback5, null, false, null, null, composer, 6);
        } else {
            composer.Q();
        }
        return b8.n_2.a;
    }
}
