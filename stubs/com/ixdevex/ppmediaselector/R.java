// Stands in for the Matisse fork's own R: its resources are linked into the app's.
package com.ixdevex.ppmediaselector;

public final class R {
    public static class attr extends com.ixvirex.livechat.findbeauty.R.attr {}
    public static class color extends com.ixvirex.livechat.findbeauty.R.color {}
    public static class id extends com.ixvirex.livechat.findbeauty.R.id {}
    public static class layout extends com.ixvirex.livechat.findbeauty.R.layout {}
    public static class mipmap extends com.ixvirex.livechat.findbeauty.R.mipmap {}
    public static class string extends com.ixvirex.livechat.findbeauty.R.string {}
}
