package unnamed;

/** A drawable state attribute (an {@code android.R.attr.state_*} id), as MiddleStateAttr passes it. */
public class StateAttr {
    public final int attr;

    public StateAttr(int attr) {
        this.attr = attr;
    }
}
