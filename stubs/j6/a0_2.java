package j6;

import android.os.Looper;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionAccess;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for androidx.media3.session.MediaControllerHolder (package-private): forwards to the real holder,
 *  the future of the controller that completes once it is connected. */
public final class a0_2 implements ListenableFuture<MediaController> {
    public final ListenableFuture<MediaController> real;

    public a0_2(Looper looper) {
        this.real = SessionAccess.newHolder(looper);
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override public void addListener(Runnable listener, Executor executor) { real.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterrupt) { return real.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public boolean isDone() { return real.isDone(); }
    @Override public MediaController get() throws InterruptedException, ExecutionException { return real.get(); }

    @Override
    public MediaController get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
