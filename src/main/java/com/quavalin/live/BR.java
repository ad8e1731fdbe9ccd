package com.quavalin.live;

/** Binding variable ids of this package: the numbering of its DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int clickListener = 2;
  public static final int entity = 3;
  public static final int item = 4;
  public static final int user = 5;
  public static final int vm = 6;
}
