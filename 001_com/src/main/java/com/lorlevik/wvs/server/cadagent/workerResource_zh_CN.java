/*
 * Chinese texts for the worker messages. The class uses the same @RBUUID and the same key
 * constants and values as workerResource, and each entry keeps the placeholders of the English
 * text. Callers therefore pass the same arguments in the same order whichever locale is chosen.
 */
package com.lorlevik.wvs.server.cadagent;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localized messages for the worker.
 */
@RBUUID("com.lorlevik.wvs.server.cadagent.workerResource")
public final class workerResource_zh_CN extends WTListResourceBundle {
	
	@RBEntry("未指定 {0} 命令行自变量，无法确定本地主机名称")
	public static final String NO_LOCALHOST = "100";
	
	@RBEntry("未指定 {0} 命令行自变量。它用来指明在 CAD 代理内的工作器类型")
	public static final String NO_TYPE = "101";
	
	@RBEntry("未指定 {0} 命令行自变量。它定义哪一个 CAD 代理的主机正在运行")
	public static final String NO_HOST = "102";
	
	@RBEntry("未指定 {0} 命令行自变量。它定义了哪一个CAD 代理上的端口号正在监听")
	public static final String NO_PORT = "103";
	
	@RBEntry("一个执行转换的操作系统指令必须由 {0} 命令行自变量来指定")
	public static final String NO_COMMAND = "104";
	
	@RBEntry("未指定 {0} 命令行自变量。它定义了将由通用工作器使用的工作目录")
	public static final String NO_DIRECTORY = "105";
	
	@RBEntry("创建工作目录 {0} 失败 ")
	public static final String NO_CREATE_DIR = "110";
	
	@RBEntry("连接至于带有消息  {0} 的 CADAGENT")
	public static final String CONNECTING = "111";
	
	@RBEntry("写入文件 {0} 出错")
	public static final String FILE_WRITE_ERROR = "200";
	
	@RBEntry("执行指令 {0}")
	public static final String EXECUTING = "201";
	
	@RBEntry("请稍等....")
	public static final String WAITING = "202";
      
	@RBEntry("已完成")
	public static final String COMPLETED = "203";
	
	@RBEntry("产出导出文件 {0} 的指令失败")
	public static final String NO_OUTPUT = "204";
	
	@RBEntry("错误报告 {0}")
	public static final String ERROR_REPORTED = "205";
	
	@RBEntry("未处理 {0}")
	public static final String NOT_PROCESSING = "206";
	
	@RBEntry("不知道如何处理 {0}")
	public static final String ERROR_PROCESSING_MESSAGE = "207";
	
	/**
	 * The Chinese word order puts {1} before {0}, but the host still fills {1} and the port fills
	 * {0}, as in the English entry.
	 */
	@RBEntry("开启 {1} 上的端口 {0}")
	public static final String OPEN_PORT_ON_HOST = "208";
	
	@RBEntry("已成功连接端口 {0}")
	public static final String CONNECTED = "209";
	
	@RBEntry("接收消息 {0}")
	public static final String RECEIVED_MESSAGE = "210";
	
	@RBEntry("接收到 'RUN' 请求 {0}")
	public static final String RUN_REQUEST = "211";
	
	@RBEntry("发送 CAD 代理的回复 {0}")
	public static final String CADAGENT_REPLY = "212";
	
    /**
     * As in the English bundle, keys 300 to 302 take no arguments, and the quoted process name is
     * given in translated form.
     */
    @RBEntry("已注册进程 '工作器关机'")
	public static final String REGISTERED = "300";
	
    @RBEntry("正在执行 '工作器关机'")
	public static final String RUN_SHUTDOWN = "301";
	
    @RBEntry("关机成功")
	public static final String SUCCESS_SHUTDOWN = "302";


}
