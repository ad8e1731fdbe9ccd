/*
 * Contract for running a Runnable on a TaskPeriod chosen by the caller.
 */
package unnamed;

/**
 * 任务计划
 */
public interface TaskScheduler {
    void schedule(Runnable runnable, TaskPeriod period);
}
