/*
 * Integer ids, one per data-binding variable name, which bindings and observables pass to say
 * which variable or property changed.
 */
package com.caltavex.common;

/**
 * 生成系统资源索引
 */
public class BR {
  /**
   * Zero stands for all properties at once, so a change reported with it rebinds everything.
   */
  public static final int _all = 0;

  public static final int applet = 1;

  public static final int appletTool = 2;

  public static final int click = 3;

  public static final int gameApplet = 4;

  public static final int msg = 5;

  public static final int payInfo = 6;

  public static final int protectQuestion = 7;

  public static final int remindBean = 8;

  public static final int viewmodel = 9;

  public static final int vm = 10;
}
