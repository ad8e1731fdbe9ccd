package unnamed;

/** Device details that ProcessUtils fills in: the process's user name (u0_aN). */
public final class DeviceInfo {
    public String processUser;
}
