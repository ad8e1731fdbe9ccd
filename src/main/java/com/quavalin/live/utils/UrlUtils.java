/*
 * Builds a sized image URL by putting a suffix such as _100_100 before the URL's last dot, leaving
 * anything that is not a .jpg URL unchanged.
 */
package com.quavalin.live.utils;

import unnamed.AppLogger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 图片裁剪相关
 */

public final class UrlUtils {
    private UrlUtils() {
    }

    @NotNull
    public static final String IMAGE_100_100 = "_100_100";
    public static final String IMAGE_150_150 = "_150_150";
    public static final String IMAGE_200_200 = "_200_200";
    public static final String IMAGE_300_300 = "_300_300";
    public static final String IMAGE_600_600 = "_600_600";
    public static final String IMAGE_720_720 = "_720_720";

    public static final UrlUtils INSTANCE = new UrlUtils();
    //规则 通过地址的  最后一点. 均分两部分分割开

    @Nullable
    public static String createTypeUrl(@Nullable String url, @NotNull String type) {
        // Null, empty and non-.jpg URLs skip the split and come back as given. Example: a/b.jpg
        // with IMAGE_200_200 gives a/b + _200_200 + .jpg = a/b_200_200.jpg.
        if (url != null && !url.isEmpty() && url.contains(".jpg")) {
            try {
                // The split uses the last dot in the whole string, which can come after .jpg; for
                // x.jpg?v=1.2 the suffix lands before .2.
                String temp1 = url.substring(0, url.lastIndexOf('.'));

                String temp2 = url.substring(url.lastIndexOf('.'));

                return temp1 + type + temp2;
            } catch (Exception e) {
                // On an exception the error text is logged and the original URL is returned.
                AppLogger.logError(e.toString());
            }
        }
        return url;
    }
}
