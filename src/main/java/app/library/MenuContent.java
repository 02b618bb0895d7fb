/*
 * Fills the body of one of four dropdown menus, chosen by type, when e is called with a scope, a
 * composer and an int of flags. Type 0 lists a clear item followed by one item per playlist JSON
 * object from the view model. Type 1 lists three privacy options, type 2 lists five navigation
 * targets, and any other type lists the quality levels low, med and high. Each item pairs a label
 * built through b1.m_2.d with an action object holding the view model and the shared expanded
 * state, so picking an item can update the view model and close the menu.
 */
package app.library;

import java.util.List;

import org.json.JSONObject;

public final class MenuContent implements o8.f_2 {
    /**
     * Picks the menu: 0 for playlists, 1 for privacy, 2 for navigation, anything else for quality.
     */
    public final int type;
    public final LibraryViewModel viewModel;
    public final t0.w0_2 expanded;

    public MenuContent(LibraryViewModel mainViewModel, t0.w0_2 expandedState, int menuType) {
        this.type = menuType;
        this.viewModel = mainViewModel;
        this.expanded = expandedState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.type) {
            case 0:
                v.q_2 scope = (v.q_2) p0;
                t0.r_2 composer = (t0.r_2) p1;
                int flags = (Integer) p2;
                p8.j_2.f(scope, "$this$DropdownMenu");
                // Items are emitted unless flags has bit 4 set and bit 0 clear: flags 16 gives (16
                // & 17) != 16 as false, so only Q runs, while flags 0 or 17 give true.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    LibraryViewModel mainViewModel = this.viewModel;
                    // The clear action is rebuilt and handed to f0 only when h reports a change in
                    // the view model or K returns the t0.n_2.a marker; otherwise the object from K
                    // is reused.
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.K();
                    t0.w0_2 expandedState = this.expanded;
                    Object empty = t0.n_2.a;
                    if (changed || remembered == empty) {
                        // Type 1 selects the ClearSelectionAction branch that nulls the selected
                        // item and sets expanded to false.
                        remembered = new ClearSelectionAction(mainViewModel, expandedState, 1);
                        composer.f0(remembered);
                    }
                    q0.o_2.b(MenuLabels.clearItemLabel, (o8.a_2) remembered, null, false, null, null, composer, 6);
                    // Playlist items follow the clear item in list order, and an empty list leaves
                    // the clear item alone.
                    for (JSONObject jsonObject : (List<JSONObject>) mainViewModel.playlists.getValue()) {
                        b1.g_2 label = b1.m_2.d(-201904077, new ConfirmDialogText(jsonObject, 1), composer);
                        // The non-short-circuit | makes both h calls run on every pass, and a
                        // change in either the view model or this JSON object forces a new
                        // DropdownActionLambda.
                        boolean changed2 = composer.h(mainViewModel) | composer.h(jsonObject);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DropdownActionLambda(mainViewModel, jsonObject, expandedState, 0);
                            composer.f0(remembered2);
                        }
                        q0.o_2.b(label, (o8.a_2) remembered2, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return b8.n_2.a;
            case 1:
                v.q_2 scope2 = (v.q_2) p0;
                t0.r_2 composer2 = (t0.r_2) p1;
                int flags2 = (Integer) p2;
                p8.j_2.f(scope2, "$this$DropdownMenu");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    // Each pair holds the key handed to the action in h and the title shown in the
                    // label in i, so editing a title leaves the value sent to the view model
                    // unchanged.
                    for (b8.h_2 option : (List<b8.h_2>) c8.n_2.C(new b8.h_2[]{new b8.h_2("private", "Privée"), new b8.h_2("shared", "Partagée"), new b8.h_2("public", "Tous les comptes")})) {
                        String key = (String) option.h;
                        String title = (String) option.i;
                        b1.g_2 label2 = b1.m_2.d(959607506, new MenuLabel(title, 1), composer2);
                        LibraryViewModel viewModel = this.viewModel;
                        // The key, not the title, is checked by f and stored in the action,
                        // because ApplySelectionAction type 1 passes it to PlaylistUpdateTask.
                        boolean changed3 = composer2.h(viewModel) | composer2.f(key);
                        t0.w0_2 expandedState2 = this.expanded;
                        Object remembered3 = composer2.K();
                        if (changed3 || remembered3 == t0.n_2.a) {
                            remembered3 = new ApplySelectionAction(viewModel, key, expandedState2, 1);
                            composer2.f0(remembered3);
                        }
                        q0.o_2.b(label2, (o8.a_2) remembered3, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.Q();
                }
                return b8.n_2.a;
            case 2:
                v.q_2 scope3 = (v.q_2) p0;
                t0.r_2 composer3 = (t0.r_2) p1;
                int flags3 = (Integer) p2;
                p8.j_2.f(scope3, "$this$DropdownMenu");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    // Each name both labels its item and is passed to navigateTo by
                    // ApplySelectionAction type 0, so renaming one here changes the navigation
                    // target too.
                    for (String target : (List<String>) c8.n_2.C(new String[]{"Bibliothèque", "Titres likés", "Playlists", "Hors ligne", "Paramètres"})) {
                        b1.g_2 label3 = b1.m_2.d(238926591, new MenuLabel(target, 0), composer3);
                        LibraryViewModel viewModel2 = this.viewModel;
                        boolean changed4 = composer3.h(viewModel2) | composer3.f(target);
                        t0.w0_2 expandedState3 = this.expanded;
                        Object remembered4 = composer3.K();
                        if (changed4 || remembered4 == t0.n_2.a) {
                            remembered4 = new ApplySelectionAction(viewModel2, target, expandedState3, 0);
                            composer3.f0(remembered4);
                        }
                        q0.o_2.b(label3, (o8.a_2) remembered4, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.Q();
                }
                return b8.n_2.a;
            default:
                v.q_2 scope4 = (v.q_2) p0;
                t0.r_2 composer4 = (t0.r_2) p1;
                int flags4 = (Integer) p2;
                p8.j_2.f(scope4, "$this$DropdownMenu");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    // The raw level is what the action stores as quality, and MenuLabel type 2
                    // turns it into display text, so these strings must stay in step with the ones
                    // MenuLabel compares against.
                    for (String level : (List<String>) c8.n_2.C(new String[]{"low", "med", "high"})) {
                        b1.g_2 label4 = b1.m_2.d(-1043605107, new MenuLabel(level, 2), composer4);
                        LibraryViewModel viewModel3 = this.viewModel;
                        boolean changed5 = composer4.h(viewModel3) | composer4.f(level);
                        t0.w0_2 expandedState4 = this.expanded;
                        Object remembered5 = composer4.K();
                        if (changed5 || remembered5 == t0.n_2.a) {
                            remembered5 = new ApplySelectionAction(viewModel3, level, expandedState4, 2);
                            composer4.f0(remembered5);
                        }
                        q0.o_2.b(label4, (o8.a_2) remembered5, null, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.Q();
                }
                return b8.n_2.a;
        }
    }
}
