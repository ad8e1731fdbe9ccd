/*
 * A StateAttr fixed to android.R.attr.state_middle, with a shared instance created once by the
 * static initializer.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;
/**
 * 中间状态属性
 */
public final class MiddleStateAttr extends StateAttr {
    @NotNull
    public static final MiddleStateAttr instance;

    public MiddleStateAttr() {
        super(android.R.attr.state_middle);
    }

    static {
        instance = new MiddleStateAttr();
    }
}
