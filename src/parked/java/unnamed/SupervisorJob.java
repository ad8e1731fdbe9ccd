/*
 * A job whose complete and completeExceptionally both go through tryComplete, with
 * UnitValue.INSTANCE for success and a FailedState carrying the throwable for failure. It reports
 * itself transparent to its parent. Its isSupervisor answer is fixed at construction by following
 * parent links upward and is stored in a final field.
 */
package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@ExposedApi
public class SupervisorJob extends JobCore implements CompletableJobHandle {

    @Override
    public boolean isTransparentToParent() {
        return true;
    }

    @Override
    public boolean complete() {
        return tryComplete(UnitValue.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(@NotNull Throwable exception) {
        return tryComplete(new FailedState(exception, false, 2, null));
    }

    @Override
    public boolean isSupervisor() {
        return hasSupervisorAncestor;
    }

    // Walks up the parent chain and reports whether any ancestor job is a supervisor
    public final boolean checkSupervisorAncestor() {
        ChildLink state = getParentHandle();
        // A parent handle that is not a ChildLinkNode, null included, yields null here and ends
        // the walk with false.
        JobListenerNode state2 = state instanceof ChildLinkNode ? (ChildLinkNode) state : null;
        if (state2 == null) return false;

        JobCore job = state2.getJob();
        if (job == null) return false;

        while (true) {
            // The check starts at the direct parent, not at this job; for a SupervisorJob
            // ancestor, isSupervisor returns that ancestor's own stored flag.
            if (job.isSupervisor()) return true;

            ChildLink parentState = job.getParentHandle();
            JobListenerNode parentState2 = parentState instanceof ChildLinkNode ? (ChildLinkNode) parentState : null;
            if (parentState2 == null) return false;

            JobCore p = parentState2.getJob();
            if (p == null) return false;

            job = p;
        }
    }

    public final boolean hasSupervisorAncestor;

    public SupervisorJob(@Nullable JobHandle parentJob) {
        super(true);
        // The parent is attached before the walk runs, because the walk reads getParentHandle.
        attachToParent(parentJob);
        this.hasSupervisorAncestor = checkSupervisorAncestor();
    }
}
