/*
 * Renders one text from a JSON object through y3_2.b: kind 0 shows its "name" field and every
 * other kind shows its "visibility" field.
 */
package app.library;

import org.json.JSONObject;

import q0.y3_2;

public final class NameVisibilityContent implements o8.e_2 {
    public final int kind;
    public final JSONObject json;

    public NameVisibilityContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object i(Object changed, Object flagsInput) {
        switch (this.kind) {
            case 0: {
                t0.r_2 composer = (t0.r_2) changed;
                int flags = ((Number) flagsInput).intValue();
                // With flags 2 the second argument is false. When composer.N returns false,
                // nothing is drawn and composer.Q() is called.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                // optString returns an empty string when "name" is missing, so an empty text is
                // shown rather than an error.
                String name = this.json.optString("name");
                p8.j_2.e(name, "optString(...)");
                y3_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Q();
                }
                break;
            }
            default: {
                t0.r_2 composer = (t0.r_2) changed;
                int flags = ((Number) flagsInput).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                // A missing "visibility" likewise yields an empty text.
                String visibility = this.json.optString("visibility");
                p8.j_2.e(visibility, "optString(...)");
                y3_2.b(visibility, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Q();
                }
                break;
            }
        }
        return b8.n_2.a;
    }
}
