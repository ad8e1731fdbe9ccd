/*
 * Reads process and package state from ActivityManager, with UsageStatsManager as a fallback, so
 * callers can list running packages, find the foreground app, or kill background apps. All three
 * methods start from a fresh snapshot of runningAppProcesses and share no state between calls.
 * getForegroundPackage may open the usage access settings screen and return null when that
 * permission is missing. killBackgroundPackages takes a second snapshot after killing so it
 * reports only what actually stopped.
 */
package unnamed

import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings

object AppProcessHelper {

    /**
     * 获取正在运行的应用包名
     */
    @JvmStatic
    fun getRunningPackages(context: Context): HashSet<String> {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningPackagesSet = HashSet<String>()

        val appProcessInfos = activityManager.runningAppProcesses
        for (appProcessInfo in appProcessInfos) {
            // One process can host several packages, so every pkgList entry is added; the set
            // removes duplicates shared across processes.
            runningPackagesSet.addAll(appProcessInfo.pkgList)
        }
        return runningPackagesSet
    }

    /**
     * 获取前台运行的应用包名，无前台进程时取最近使用的应用（需使用情况访问权限）
     */
    @JvmStatic
    fun getForegroundPackage(context: Context): String? {
        val activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcessInfos: List<ActivityManager.RunningAppProcessInfo> = activityManager.runningAppProcesses
        for (appProcessInfo in appProcessInfos) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // Returns the process name of the first foreground entry in list order, without
                // looking at later entries.
                return appProcessInfo.processName
            }
        }

        val packageManager = context.packageManager
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        val list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        // The usage-stats fallback only runs if some activity can handle the usage access settings
        // intent; otherwise the method ends with null.
        if (list.isNotEmpty()) {
            try {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
                val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName)
                // Without the usage-stats app op, queryUsageStats would return no useful data, so
                // the user is sent to grant it and this call yields null.
                if (mode != AppOpsManager.MODE_ALLOWED) {
                    context.startActivity(intent)
                    return null
                }
                val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                val time = System.currentTimeMillis()
                // 7 * 86400000 is 604,800,000 ms, so the query covers the last seven days up to
                // now.
                val usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, time - 7 * 86400000, time)
                return if (usageStatsList != null && usageStatsList.isNotEmpty()) {
                    var recentStats: UsageStats? = null
                    for (usageStats in usageStatsList) {
                        if (recentStats == null || usageStats.lastTimeUsed > recentStats.lastTimeUsed) {
                            recentStats = usageStats
                        }
                    }
                    // The non-empty list means the loop assigned recentStats at least once, so the
                    // assertion holds.
                    recentStats!!.packageName
                } else {
                    null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * 关闭所有后台应用，返回关闭后不再运行的包名
     */
    @JvmStatic
    fun killBackgroundPackages(context: Context): HashSet<String> {
        val activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val allKilledPackages = HashSet<String>()

        val appProcessInfos = activityManager.runningAppProcesses
        for (appProcessInfo in appProcessInfos) {
            val packages = appProcessInfo.pkgList
            for (packageName in packages) {
                // Each package is added to the result whether or not the kill succeeds; the second
                // pass filters out survivors.
                activityManager.killBackgroundProcesses(packageName)
                allKilledPackages.add(packageName)
            }
        }

        val appProcessInfos2 = activityManager.runningAppProcesses
        for (appProcessInfo in appProcessInfos2) {
            val packages = appProcessInfo.pkgList
            for (packageName in packages) {
                // Subtracts anything still running, e.g. if A and B were killed but B remains, the
                // result is {A}.
                allKilledPackages.remove(packageName)
            }
        }
        return allKilledPackages
    }
}
