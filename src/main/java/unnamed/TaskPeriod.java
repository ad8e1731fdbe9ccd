package unnamed;

/** The timing a TaskScheduler runs a task at; its callers read no member of it. */
public class TaskPeriod {
}
