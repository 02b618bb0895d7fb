/*
 * Builds the text of a confirmation dialog from a JSON object, with kind choosing what the text
 * says. Each call of i gets a composer and a flags integer, passes one string to q0.y3_2.b, and
 * returns Unit. Kind 0 picks one of two fixed questions, and any other kind shows the object's
 * name field.
 */
package app.library;

import org.json.JSONArray;
import org.json.JSONObject;

import b8.Unit;
import p8.Intrinsics;

public final class ConfirmDialogText implements o8.e_2 {
    public final int kind;
    public final JSONObject json;

    @Override
    public final Object i(Object arg0, Object arg1) {
        t0.r_2 composer = (t0.r_2) arg0;
        int dirty = (Integer) arg1;
        JSONObject json = this.json;
        switch (this.kind) {
            case 0:
                if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
                    composer.Q();
                } else {
                    JSONArray playlists = json.optJSONArray("playlists");
                    boolean inPlaylists = true;
                    // A missing playlists array counts as length 0, so the shorter question is
                    // used. An array with at least one entry selects the longer one.
                    if ((playlists != null ? playlists.length() : 0) <= 0) {
                        inPlaylists = false;
                    }
                    q0.y3_2.b(inPlaylists ? "Ce morceau reste présent dans des playlists. Le retirer de votre bibliothèque ?" : "Retirer ce morceau de votre bibliothèque ?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
                    composer.Q();
                } else {
                    // Any kind other than 0 takes this branch and passes the name field through
                    // unchanged.
                    String name = json.optString("name");
                    Intrinsics.e(name, "optString(...)");
                    q0.y3_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }

    public ConfirmDialogText(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }
}
