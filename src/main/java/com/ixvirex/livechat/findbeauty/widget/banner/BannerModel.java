package com.ixvirex.livechat.findbeauty.widget.banner;

/**
 * One banner: the image it shows.
 */
public class BannerModel {
    public String img;

    public String getImg() {
        return img;
    }
}
