/*
 * Runs one deferred action chosen by kind. Kinds 0 and 1 take a view model and a JSON object and
 * launch an item or playlist task. Kind 2 is built from a handler and a reader: it drives the
 * reader until it stops, then reports the outcome to the handler. Checked exceptions leave c()
 * unwrapped through sneakyThrow.
 */
package app.library;

import java.io.IOException;

import org.json.JSONObject;

public final class ConnectionTask implements o8.a_2 {
    /**
     * Any value other than 0 or 1 selects the reader branch, which the second constructor fixes at
     * 2.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ConnectionTask(LibraryViewModel viewModel, JSONObject object, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.payload = object;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0: {
                    LibraryViewModel viewModel = (LibraryViewModel) this.target;
                    viewModel.launch(new ItemActionTask(0, viewModel, null, (JSONObject) this.payload));
                    return b8.n_2.a;
                }
                case 1: {
                    LibraryViewModel viewModel = (LibraryViewModel) this.target;
                    // getString throws a JSONException when the object has no "id", and that
                    // exception leaves c() unchanged.
                    String id = ((JSONObject) this.payload).getString("id");
                    p8.j_2.e(id, "getString(...)");
                    viewModel.getClass();
                    viewModel.launch(new PlaylistActionTask(viewModel, id, null, 2));
                    return b8.n_2.a;
                }
                default: {
                    p9.n_2 handler = (p9.n_2) this.payload;
                    p9.r_2 reader = (p9.r_2) this.target;
                    try {
                        // The first call, made with true, must succeed; if it returns false the
                        // loop below is never reached.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // read frames until the reader reports the end of the stream
                        do {
                        } while (reader.b(false, this));
                    } catch (IOException error) {
                        // An IOException is reported as (2, 2, error) and c() then returns
                        // normally. Any other failure is reported as (3, 3, null) and rethrown.
                        // Every path, the normal one included, passes the reader to j9.c_2.d.
                        handler.b(2, 2, error);
                        j9.c_2.d(reader);
                        return b8.n_2.a;
                    } catch (Throwable error) {
                        handler.b(3, 3, null);
                        j9.c_2.d(reader);
                        throw error;
                    }
                    handler.b(1, 9, null);
                    j9.c_2.d(reader);
                    return b8.n_2.a;
                }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public ConnectionTask(p9.n_2 handler, p9.r_2 reader) {
        this.kind = 2;
        this.payload = handler;
        this.target = reader;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is without being declared;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
