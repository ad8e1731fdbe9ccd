/*
 * Builds a name of the form u0_a<n> from the app's uid and stores it in a DeviceInfo.
 * getProcessName takes the uid from the last uid entry in /proc/self/cgroup, falls back to the
 * application context's uid, and formats the result. execCommand runs a command and readStream
 * collects its output. The attach methods set processUser only when both the name and the ps
 * output are non-empty, and they swallow every exception.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Locale;

public final class ProcessUtils {
    public static String getProcessName() {
        // A value of 0 means no uid was found, and in that case the method returns null.
        int uid = 0;

        try {
            String cg = execCommand("cat /proc/self/cgroup");

            if (!TextUtils.isEmpty(cg)) {
                // Example: text ending in uid_10123/pid_456 yields 10123, because the character
                // after "uid" is skipped and the substring ends at /pid.
                int uid_index = cg.lastIndexOf("uid");
                int pid_index = cg.lastIndexOf("/pid");
                if (uid_index >= 0) {
                    // With no /pid entry, the uid runs to the end of the text; an index of 0 is
                    // treated the same way.
                    if (pid_index <= 0) {
                        pid_index = cg.length();
                    }
                    // skip "uid" and the separator after it
                    String uid_str = cg.substring(uid_index + "uid".length() + 1, pid_index).replaceAll("\n", "");
                    // Empty or non-digit text leaves uid at 0. A digit string too large for an int
                    // makes Integer.valueOf throw, and a substring range that does not fit also
                    // throws; the catch turns both into uid 0.
                    if (isNumeric(uid_str)) {
                        uid = Integer.valueOf(uid_str);
                    }
                }
            }
        } catch (Exception e) {
        }

        if (uid == 0) {
            try {
                Context context = SdkEnvironment.instance.context;
                if (context != null) {
                    uid = context.getApplicationInfo().uid;
                }
            } catch (Exception e) {
            }
        }

        if (uid == 0) {
            return null;
        }

        return formatProcessName(uid);
    }

    public static boolean isNumeric(String str) {
        if (str != null && str.length() != 0) {
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Subtracts 10000 from the uid, so uid 10123 formats as u0_a123.
     */
    public static String formatProcessName(int uid) {
        return String.format(Locale.CHINA, "u0_a%d", uid - 10000);
    }

    /**
     * Reads in 512-byte chunks until read returns -1. A read of 0 bytes simply loops again, and an
     * exception returns whatever was collected so far.
     */
    public static String readStream(BufferedInputStream stream) {
        byte[] buffer = new byte[512];
        StringBuilder sb = new StringBuilder();

        try {
            while (true) {
                int len = stream.read(buffer);
                if (len > 0) {
                    sb.append(new String(buffer, 0, len));
                }
                // -1 at end of stream ends the loop.
                if (len < 0) break;
            }
        } catch (Exception e) {
        }

        return sb.toString();
    }

    public static String execCommand(String cmd) {
        Process process = null;
        BufferedInputStream inputStream = null;
        try {
            process = Runtime.getRuntime().exec(cmd);
            inputStream = new BufferedInputStream(process.getInputStream());
            // The output is read to the end before waitFor, so the child is not left blocked on a
            // full output pipe.
            String output = readStream(inputStream);
            process.waitFor();
            return output;
        } catch (Exception e) {
            // Any failure to start or read the command returns null, which callers check with
            // TextUtils.isEmpty.
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }

            if (process != null) {
                process.destroy();
            }
        }
    }

    public static void attachProcessInfo(DeviceInfo info) {
        try {
            String pName = getProcessName();

            if (TextUtils.isEmpty(pName)) {
                return;
            }

            String result = execCommand("ps");

            if (TextUtils.isEmpty(result)) {
                return;
            }

            String[] processes = result.split("\n");

            if (processes.length <= 0) {
                return;
            }

            info.processUser = pName;
        } catch (Exception e) {
        }
    }

    public static void attachProcessName(DeviceInfo info) {
        try {
            String pName = getProcessName();

            if (TextUtils.isEmpty(pName)) {
                return;
            }

            String result = execCommand("ps");

            if (TextUtils.isEmpty(result)) {
                return;
            }

            String[] processes = result.split("\n");

            if (processes.length <= 0) {
                return;
            }

            info.processUser = pName;
        } catch (Exception e) {
        }
    }
}
