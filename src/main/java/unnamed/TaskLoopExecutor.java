/*
 * Netty single-thread event loop that runs submitted tasks one at a time on its own thread. The
 * constructors choose the parent group and thread source, and all but the last pass true, so
 * adding a task wakes a waiting takeTask.
 */
package unnamed;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.SingleThreadEventLoop;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * 异步循环执行器
 */
public class TaskLoopExecutor extends SingleThreadEventLoop {


    public TaskLoopExecutor() {
        // The cast selects the EventLoopGroup overload, because a bare null would match several
        // constructors.
        this((EventLoopGroup) null);
    }

    /**
     * With no thread factory given, threads come from a DefaultThreadFactory named after this
     * class.
     */
    public TaskLoopExecutor(EventLoopGroup parent) {
        super(parent, new DefaultThreadFactory(TaskLoopExecutor.class), true);
    }

    public TaskLoopExecutor(EventLoopGroup parent, ThreadFactory threadFactory) {
        super(parent, threadFactory, true);
    }

    public TaskLoopExecutor(ThreadFactory threadFactory) {
        super(null, threadFactory, true);
    }

    public TaskLoopExecutor(EventLoopGroup parent, Executor executor) {
        super(parent, executor, true);
    }

    public TaskLoopExecutor(Executor executor) {
        super(null, executor, true);
    }


    @Override
    public void run() {
        // Repeats until confirmShutdown holds, which needs shutdown to have begun and queued tasks
        // and hooks to be done.
        do {
            // takeTask blocks for the next task and may return null when woken without one, hence
            // the check.
            Runnable task = takeTask();
            if (task != null) {
                task.run();
                updateLastExecutionTime();
            }
        } while (!confirmShutdown());
    }

    public TaskLoopExecutor(EventLoopGroup parent, Executor executor, boolean addTaskWakesUp) {
        super(parent, executor, addTaskWakesUp);
    }
}
