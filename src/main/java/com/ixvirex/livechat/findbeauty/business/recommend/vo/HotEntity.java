package com.ixvirex.livechat.findbeauty.business.recommend.vo;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0B\u0007\u00a2\u0006\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/recommend/vo/HotEntity;",
        "<init>", "()V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class HotEntity {
}
