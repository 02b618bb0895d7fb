package z8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for the Job that launch returns (kotlinx.coroutines.StandaloneCoroutine): wraps the real job. */
public final class e1_2 implements r0_2 {
    public final Job job;

    public e1_2(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object n(f8.c_2 continuation) {
        return job.join(continuation);
    }
}
