/*
 * Supplies zh_CN text, written as Unicode escapes, for the same three keys as
 * ProcessWsSelResource. It carries the same @RBUUID value as that base class.
 */
package com.lorlevik.windchill.cadx.ws;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.ws.ProcessWsSelResource")
public final class ProcessWsSelResource_zh_CN extends WTListResourceBundle
{
	/**
	 * Key values must match the base bundle exactly, because the handler looks up "0" and "2" by
	 * string.
	 */
	@RBEntry("\u672a\u9009\u62e9\u5de5\u4f5c\u533a\u5bf9\u8c61!")
  public final static String NOSELWS = "0";

	@RBEntry("\u672a\u9009\u62e9\u6307\u4ee4\u64cd\u4f5c!")
  public final static String NOCMDACTION = "1";

	@RBEntry("\u5728\u5de5\u4f5c\u533a\u5c5e\u6027\u9875\u9762\u53d6\u5f97\u9009\u62e9\u65f6\u51fa\u9519!")
  public final static String SELERR = "2";
}
