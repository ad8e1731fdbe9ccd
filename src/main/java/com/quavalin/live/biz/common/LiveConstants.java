package com.quavalin.live.biz.common;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\t\n\u0002\b\u0013\n\u0002\u0010\u000e\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u001aX\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001b"}, d2 = {"Lcom/quavalin/live/biz/common/LiveConstants;", "", "()V", "CHECK_DELAY_TIME", "", "HAS_PK_PERMISSION", "", "PK_CLOSE_TYPE_BLOCK_OUT_OTHER", "PK_CLOSE_TYPE_BLOCK_OUT_SELF", "PK_CLOSE_TYPE_NORMAL", "PK_CLOSE_TYPE_OTHER", "PK_CLOSE_TYPE_OUT_OTHER", "PK_CLOSE_TYPE_OUT_SELF", "PK_CLOSE_TYPE_STREAM_OUT_OTHER", "PK_CLOSE_TYPE_STREAM_OUT_SELF", "PK_END", "PK_RESULT_DOUBLE_LOSE", "PK_RESULT_LOSE", "PK_RESULT_NOT_END", "PK_RESULT_WIN", "PK_START", "STATUS_NOT_PK", "STATUS_PK", "STATUS_SWAP", "SWAP_END", "TIME_FORMAT", "", "live_release"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class LiveConstants {

  public static final long HAS_PK_PERMISSION = 1L;

  public static final int PK_START = 1;

  public static final int PK_END = 2;

  public static final int SWAP_END = 2;

  public static final int PK_RESULT_NOT_END = 0;

  public static final int PK_RESULT_WIN = 1;

  public static final int PK_RESULT_LOSE = 2;

  public static final int PK_RESULT_DOUBLE_LOSE = 3;

  public static final int PK_CLOSE_TYPE_NORMAL = 0;

  public static final int PK_CLOSE_TYPE_OUT_SELF = 1;

  public static final int PK_CLOSE_TYPE_OUT_OTHER = 2;

  public static final int PK_CLOSE_TYPE_STREAM_OUT_SELF = 3;

  public static final int PK_CLOSE_TYPE_STREAM_OUT_OTHER = 4;

  public static final int PK_CLOSE_TYPE_BLOCK_OUT_SELF = 5;

  public static final int PK_CLOSE_TYPE_BLOCK_OUT_OTHER = 6;

  public static final int PK_CLOSE_TYPE_OTHER = 7;

  public static final int CHECK_DELAY_TIME = 10;

  public static final int STATUS_NOT_PK = 0;

  public static final int STATUS_PK = 26051;

  public static final int STATUS_SWAP = 26054;

  /**
   * Minutes and seconds, two digits each.
   */
  @NotNull
  public static final String TIME_FORMAT = "%02d:%02d";

  @NotNull
  public static final LiveConstants INSTANCE = new LiveConstants();

  private LiveConstants() {
    super();
  }
}
