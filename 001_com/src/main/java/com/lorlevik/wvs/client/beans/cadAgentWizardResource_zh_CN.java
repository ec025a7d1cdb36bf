package com.lorlevik.wvs.client.beans;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
* 
Resource file defining text to support the CAD Worker Add Wizard.
*
**/

@RBUUID("com.lorlevik.wvs.client.beans.cadAgentWizardResource")

public final class cadAgentWizardResource_zh_CN extends WTListResourceBundle {

    //** Wizard Main ****************************************************************

      // CAD Agent Wizard main title
      @RBEntry("可视化 - 工作器代理向导")
      public static final String WIZARD_TITLE = "1001";

      // Step Header message
      @RBEntry("工作器配置向导 - 步骤: {0}")
      public static final String STEP_HEADING = "1002";

      // Worker Label
      @RBEntry("工作器")
      public static final String TABLEWORKER = "1003";
      
      // Host Label
      @RBEntry("主机")
      public static final String TABLEHOST = "1004";

      // Type Label
      @RBEntry("类型 ")
      public static final String TABLETYPE = "1005";

  //** Worker Selection ********************************************************************

    // CAD Configuration
    @RBEntry("工作器配置")
    public static final String CAD_WORKER_CONFIGURATION = "1010";

    // Description
    @RBEntry("左侧列表显示所有当前已定义的工作器。选择下列选项或者关闭并退出配置向导。")
    public static final String STEP1_DESCRIPTION = "1011";

    // Add Worker Option
    @RBEntry("添加工作器")
    public static final String ADD_WORKER = "1012";

    // Edit Worker Option
    @RBEntry("编辑工作器")
    public static final String EDIT_WORKER = "1013";

    // Delete Worker Option
    @RBEntry("删除工作器")
    public static final String DELETE_WORKER = "1014";

    // Save File Button
    @RBEntry("保存文件")
    public static final String SAVE_FILE = "1015";

    // Reload CAD Agent button
    @RBEntry("重新加载工作器代理")
    public static final String RELOAD = "1016";

    // Polish Tab Show Help
    @RBEntry("显示帮助")
    public static final String SHOW_HELP = "1017";

    // Polish Tab Hide Help
    @RBEntry("隐藏帮助")
    public static final String HIDE_HELP = "1018";

    // Polish Tab Close
    @RBEntry("关闭")
    public static final String CLOSE = "1019";

    // Polish Tab Return
    @RBEntry("返回至工作器代理管理")
    public static final String RETURN = "1020";

    // Polish Tab Back Button
    @RBEntry("上一步")
    public static final String BACK = "1021";

    // Polish Tab Next Button
    @RBEntry("下一页")
    public static final String NEXT = "1022";

    // Polish Tab Apply Button
    @RBEntry("应用")
    public static final String APPLY = "1023";
    
    // Help Text Intro
    @RBEntry("工作器配置向导可以提供一个用于管理工作器的简单接口。您有三个选择: 添加一个新工作器、编辑一个现有工作器或删除一个现有工作器。")
    public static final String STEP1_HELP_INTRO = "1050";

    // Help Add Worker
    @RBEntry("可用于添加一个新工作器并分几个步骤配置它。您首先要标识工作器所在的主机系统，以及在下一个步骤所支持的数据类型。在工作器的配置完成之前，回答所有的问题。")
    public static final String STEP1_HELP_ADD_WORKER = "1051";

    // Help Edit Worker
    @RBEntry("本选项可用于更改当前的工作器配置或简单检测所有设置。若您只要检测设置，只需要一步一步地移动，不需要做任何更改。如果一个工作器缺少一个特定设定的默认值，将会被设置成受检验状态，您要在下一个步骤的下拉列表内选择所要的工作器。在工作器配置完成之前，回答所有的问题。")
    public static final String STEP1_HELP_EDIT_WORKER = "1052";

    // Help Delete Worker
    @RBEntry("本选项可用于移除一个从未用过的工作器。下一个步骤是在下拉列表内选取所要的工作器，使用删除按钮来移除工作器，完成之后返回该屏幕，然后按完成按钮。配置完成之前，回答所有的问题。警告:删除将是永久性的。一旦工作器被删除， 所有的设置都不能再恢复。")
    public static final String STEP1_HELP_DELETE_WORKER = "1053";

    // Help Worker Display Heading
    @RBEntry("显示工作器")
    public static final String STEP1_HELP_WORKER_DISPLAY_HEAD = "1054";

    // Help Worker Display
    @RBEntry("左上端的显示给每一个工作器一个唯一的标识号码，显示主机系统和工作器支持的数据类型")
    public static final String STEP1_HELP_WORKER_DISPLAY = "1055";

    // Help Navigation Heading
    @RBEntry("浏览")
    public static final String STEP1_HELP_NAVIGATION_HEAD = "1056";

    // Help Navigation
    @RBEntry("您在工作器配置向导内按 \"下一步\" 按钮可记录更改并移至下一步。按 \"后退\" 按钮可回到前一屏幕。作出任何更改之后，按 \" {0} \" 按钮可保存更改，只有存在需要保存的更改时才会显示该按钮。保存完成后，按 \"{1}\" 按钮可使工作器代理重新读入保存的文件。 按 \"{2}\" 按钮将关闭该屏幕。")
    public static final String STEP1_HELP_NAVIGATION = "1057";


//** Edit or Delete Worker **************************************************************

    // Edit Worker Heading
    @RBEntry("编辑工作器")
    public static final String HEADING_EDIT_WORKER = "1100";

    // Delete Worker Heading
    @RBEntry("删除工作器")
    public static final String HEADING_DELETE_WORKER = "1101";

    // Step2a Description
    @RBEntry("在下拉列表内选择一个要编辑的工作器。")
    public static final String STEP2A_DESCRIPTION = "1102";

    // Step2b Description
    @RBEntry("在下拉列表内选择一个要删除的工作器。")
    public static final String STEP2B_DESCRIPTION = "1103";

    // Edit Option
    @RBEntry("选择要编辑的工作器")
    public static final String EDIT_ACTION = "1104";

    // Delete Option
    @RBEntry("请按删除按钮来移除工作器。")
    public static final String DELETE_ACTION = "1105";

    // Worker Label
    @RBEntry("工作器:")
    public static final String WORKER = "1106";

    // Edit Button
    @RBEntry("编辑")
    public static final String EDIT = "1107";

    // Delete Button
    @RBEntry("删除")
    public static final String DELETE = "1108";

    // No Workers defined
    @RBEntry("尚未定义的任何工作器。")
    public static final String NO_WORKERS_DEFINED = "1109";

    // Help Edit Worker Heading
    @RBEntry("编辑一个工作器")
    public static final String STEP2_HELP_EDIT_WORKER_HEAD = "1150";

    // Help Edit 1
    @RBEntry("从下拉列表内选择工作器")
    public static final String STEP2_HELP_EDIT_1 = "1151";

    // Help Edit 2
    @RBEntry("请按编辑按钮开始编辑工作器定义")
    public static final String STEP2_HELP_EDIT_2 = "1152";

    // Help Edit 3
    @RBEntry("如果不做任何更改，请按 \"返回\" 按钮。")
    public static final String STEP2_HELP_EDIT_3 = "1153";

    // Help Delete Worker Heading
    @RBEntry("删除一个工作器")
    public static final String STEP2_HELP_DELETE_WORKER_HEAD = "1154";

    // Help Delete 1
    @RBEntry("从下拉列表内选择工作器")
    public static final String STEP2_HELP_DELETE_1 = "1155";

    // Help Delete 2
    @RBEntry("请按删除按钮来移除工作器。")
    public static final String STEP2_HELP_DELETE_2 = "1156";

    // Help Delete 3
    @RBEntry("在所有的删除完成之后，请按完成按钮。")
    public static final String STEP2_HELP_DELETE_3 = "1157";


//** Add Worker ********************************************************************

    // Heading
    @RBEntry("添加工作器")
    public static final String HEADING_ADD_WORKER = "1200";

    // Step3 Description
    @RBEntry("请输入主机名称和新工作器支持的数据类型。")
    public static final String STEP3_DESCRIPTION = "1201";

    // Host Label
    @RBEntry("主机:")
    public static final String HOST_LABEL = "1202";

    // Data type Label
    @RBEntry("数据类型:")
    public static final String DATA_TYPE_LABEL = "1203";

    // Help Host 1
    @RBEntry("主机字段保留 DNS 主机名或该工作器所安装和运行的机器的 IP 地址。")
    public static final String STEP3_HELP_HOST1 = "1250";

    // Help Host 2
    @RBEntry("该机器上也必须装有一个相应的 CAD 系统。")
    public static final String STEP3_HELP_HOST2 = "1251";

    // Help Data type
    @RBEntry("\"数据类型\" 字段标识该工作器支持的 CAD 数据类型。 ")
    public static final String STEP3_HELP_DATATYPE = "1252";


//** Worker Location ********************************************************************

    // Heading
    @RBEntry("工作器位置")
    public static final String HEADING_WORKER_LOCATION = "1300";

    // Step 4 Description
    @RBEntry("在主机上执行的工作器:{0} 是")
    public static final String STEP4_DESCRIPTION = "1301";

    // Location 1
    @RBEntry("Windchill 服务器")
    public static final String LOCATION1 = "1302";

    // Location 2
    @RBEntry("一个不同的 Windows NT 系统")
    public static final String LOCATION2 = "1303";

    // Location 3
    @RBEntry("一个不同 UNIX 系统")
    public static final String LOCATION3 = "1304";

    // Help Intro
    @RBEntry("您必须从三个选项中选择一个选项来显示在您的系统中安装了 Windchill 系统和工作器。")
    public static final String STEP4_HELP_INTRO = "1350";

    // Help Option 1 Text
    @RBEntry("在 Windchill 服务器和工作器已安装在同一个机器上时，须选择该选项。")
    public static final String STEP4_HELP_OPTION1_TEXT = "1351";

    // Help Option 2 Text 1
    @RBEntry("Windchill 服务器与工作器安装在不同的 Windows NT 系统时，须选择该选项。")
    public static final String STEP4_HELP_OPTION2_TEXT1 = "1352";

    // Help Option 2 Text 2
    @RBEntry("为了远程停止和启动操作功能，该选项要求运行 WorkerDaemon 应用程序。")
    public static final String STEP4_HELP_OPTION2_TEXT2 = "1353";

    // Help Option 3 Text
    @RBEntry("如果工作器已经安装在一个远程的 UNIX 系统中，须选择该选项。 ")
    public static final String STEP4_HELP_OPTION3_TEXT = "1354";

  // ** Worker Execution Step Five ***********************************        

    // Heading
    @RBEntry("工作器执行命令")
    public static final String HEADING_WORKER_EXECUTION = "1400";

    // Step5 Description
    @RBEntry("指定命令 (带有指向 {0} 的路径) ，该命令将启动工作器可执行文件和超时值。")
    public static final String STEP5_DESCRIPTION = "1401";

    // Select the type of worker
    @RBEntry("选择工作器的类型:")
    public static final String LABEL_WORKER_TYPE = "1402";

    // CAD Worker selection under Worker Type
    @RBEntry("工作器")
    public static final String CHOICE_CAD_WORKER = "1403";

    // Distributed Agent selection under Worker Type
    @RBEntry("分布式代理")
    public static final String CHOICE_DISTRIBUTED_AGENT = "1404";

    // Execute Command Label
    @RBEntry("执行命令:")
    public static final String LABEL_EXECUTE_COMMAND = "1405";

    // Execute Locally Label
    @RBEntry("在本地执行:")
    public static final String LABEL_EXECUTE_LOCALLY = "LABEL_EXECUTE_LOCALLY";

    // Startup Time Label
    @RBEntry("启动时间(秒):")
    public static final String LABEL_STARTUP_TIME = "1406";

    // Max Instances command label
    @RBEntry("最多实例 (仅限非文件同步):")
    public static final String LABEL_MAX_INSTANCES = "1407";

    // AutoStart label
    @RBEntry("自动启动:")
    public static final String LABEL_AUTOSTART = "1408";

    // AutoIdleStop label
    @RBEntry("自动空闲停止 (秒):")
    public static final String LABEL_AUTOIDLESTOP = "1409";

    // AutoErrorStop label
    @RBEntry("自动出错停止:")
    public static final String LABEL_AUTOERRORSTOP = "1410";

    // AutoBusyStop label
    @RBEntry("自动忙碌停止 (秒):")
    public static final String LABEL_AUTOBUSYSTOP = "1411";

    // Worker Rule command label
    @RBEntry("用于调用工作器的规则:")
    public static final String LABEL_WORKER_RULE = "1412";

    // Available Time command label
    @RBEntry("可用时间:")
    public static final String LABEL_AVAILABLE_TIME = "1413";
     
    // Type of Worker section
    @RBEntry("工作器的类型")
    public static final String STEP5_HELP_WORKER_TYPE_HEADING = "1450";
    
    // Help text for Worker Type
    @RBEntry("指定是否要配置标准工作器，或指定一个可针对分布的请求进行服务的分布式代理，以处理网关填充数据。")
    public static final String STEP5_HELP_WORKER_TYPE = "1451";

    // Help Option 1 for Execute Command     
    @RBEntry("必须指定可以用于在  {0} 上启动工作器可执行文件的命令。")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION1 = "1452";
    
    // Help Option 2 for Execute Command     
    @RBEntry("指定将在 {0} 上启动工作器可执行文件的命令。该命令的开头必须是 \"worker.exe.whitelist.prefixes\" 属性指定的前缀之一。")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2 = "STEP5_HELP_EXECUTE_COMMAND_OPTION2";

    // Help Option 2 paragraph 1 for Execute Command
    @RBEntry("如果选择本地执行选项，则该命令是 Windchill 机器的本机命令，并且 Windchill 服务器直接执行该命令。该命令确定如何在 {0} 上启动工作器可执行文件。")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2_P1 = "1453";
    
    // Help Option 2 paragraph 2 for Execute Command for Unix based Worker
    @RBEntry("如果未选择本地执行选项，则该命令将定位到 {0} 并通过 Telnet 会话从 Windchill 服务器执行到 {0} 中。由于 Telnet 会话关闭之前该命令已经发出，因此，在您启动工作器时，必须在执行命名之前加入 \"nohup\"， 否则在 Telnet 会话结束时工作器也将被终止。")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2_P2_UNIX = "1454";
    
    // Help Option 2 paragraph 2 for Execute Command for NT based Worker
    @RBEntry("如果未选择本地执行选项，则该命令将定位到 {0}，并且工作器 Daemon 将根据 Windchill 服务器的请求在 {0} 上执行该命令。")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2_P2_WIN = "STEP5_HELP_EXECUTE_COMMAND_OPTION2_P2_WIN";
    
    // Help paragraph for Execute Locally
    @RBEntry("当在“工作器位置”窗口中选择了“一个不同的 Windows NT 系统”或“一个不同 UNIX 系统”时，可使用本地执行选项。它会指定执行命令是定位到 Windchill 系统还是定位到 {0}。")
    public static final String STEP5_HELP_EXECUTE_LOCALLY = "STEP5_HELP_EXECUTE_LOCALLY";
    
    // Help How to execute command
    @RBEntry("在使用分布式代理时，系统运行代理必须访问 wt.jar 文件，同时它必须在 CLASSPATH 内。您可以在执行命令启动代理之前，创建代理并设置 CLASSPATH 。 命令语法为: {0}")
    public static final String STEP5_HELP_DCA_COMMAND_1 = "1456";
    
    // Help for host name
    @RBEntry("正在运行中心工作器代理的主机名称为 {0} 。")
    public static final String STEP5_HELP_DCA_COMMAND_2 = "1457";
    
    // Help for Port
    @RBEntry("工作器代理正在监听的端口号为 {0}")
    public static final String STEP5_HELP_DCA_COMMAND_3 = "1458";
    
    // Help for distributed agent host
    @RBEntry("{0} 是正在运行分布式代理的主机")
    public static final String STEP5_HELP_DCA_COMMAND_4 = "1459";
    
    // Help for type of worker
    @RBEntry("分布式代理正在运行的工作器的 {0} 类型")
    public static final String STEP5_HELP_DCA_COMMAND_5 = "1460";
    
    // help example for command
    @RBEntry("示例 {0}")
    public static final String STEP5_HELP_DCA_COMMAND_6 = "1461";
    
    // Help for startup time
    @RBEntry("指定一个以秒计算的时间长度， 用于工作器和 CAD 系统完成启动和初始化，并返回完成操作的确认消息。如果该时间的值过小，您将无法确保工作器的启动。")
    public static final String STEP5_HELP_STARTUP_TIME = "1462";

    // Help for Maximum Instances
    @RBEntry("指定该工作器可启动的最大实例数。如果工作器系统可有效运行多个 CAD 应用程序 (例如， 多处理器、 足够的内存资源)，您必须将该值设置为大于 1 的值 ，并且不能将工作器配置为使用文件同步。 ")
    public static final String STEP5_HELP_MAX_INSTANCES = "1463";
    
    // Help for DCA Maximum instances
    @RBEntry("在使用分布式代理时，最大的实例数只能是 1。不过可以为该代理配置多个工作器。")
    public static final String STEP5_HELP_DCA_MAX_INSTANCES = "1464";

    // Help for AutoStart
    @RBEntry("选择该选项后，无论何时都可以根据需要自动启动工作器。当您要求系统在重新启动之后自动启动，或要求工作器代理自动满足大量请求时，应该选择该选项。 ")
    public static final String STEP5_HELP_AUTOSTART = "1465";

    // Help for AutoIdleStop
    @RBEntry("指定一个以秒计算的时间长度，用于确定工作器在被自动停止前保持空闲状态的时间。如果您将该字段保留空白 (或 0)，则工作器在空闲时间内无法自动停止。 如果您希望在不使用它时仍发布 CAD 许可证，请选取该选项。")
    public static final String STEP5_HELP_AUTOIDLESTOP = "1466";

    // Help for AutoErrorStop
    @RBEntry("如果您选择了该选项，工作器将在返回一个来自转换请求的错误之后随时自动停止。当您要确定在一个错误条件之后， CAD 应用程序并未处于一个不稳定状态时，需要选择该选项。")
    public static final String STEP5_HELP_AUTOERRORSTOP = "1467";

    // Help for AutoBusyStop
    @RBEntry("指定一个以秒计算的时间长度，用于确定工作器完成单一转换请求所需的时间，而且中间它不会被自动停止。如果您将该字段保留空白 (或 0)，则工作器在忙碌时间内无法自动停止。如果您需要在一个大的转换作业之后，确保全部释放 CAD 应用程序使用的内存，您应该选取该选项。")
    public static final String STEP5_HELP_AUTOBUSYSTOP = "1468";

    
    // Help for Worker Rule
    @RBEntry("用于确定要发送特定请求的工作器。在工作器需负责下载文件的情况下，将使用具有分布规则“distrule”的工作器而不是分布式代理。所输入的值可以具有下列三种形式: 该值可以是指向 ProIntralink 内容的 URL 的开始部分。该值可以是指向文件电子仓库的 pnf 参考。该值可以是指向\"文件服务器\"的\"站点\"名。如果获得了一个匹配，数据将由工作器进行处理。")
    public static final String STEP5_HELP_WORKER_RULE1 = "1469";

    // Help for Worker Rule file multiple selection
    @RBEntry("在多条目情况下，由逗号来分隔。")
    public static final String STEP5_HELP_WORKER_RULE2 = "1470";

    // Help for Available Time
    @RBEntry("通过列出工作器应该启用的时间和天数来控制其是否可用。这是以逗号分隔的时间列表，格式为: <开始时间> - <结束时间> [- <星期几>]。请参阅 Windchill 帮助中心获取详细信息。")
    public static final String STEP5_HELP_AVAILABLE_TIME = "1471";
    
    
//** Worker Daemon Step Six ********************************************************************

    // heading
    @RBEntry("工作器 Daemon 端口")
    public static final String HEADING_WORKER_DAEMON = "1500";
    
    //Step6a Description
    @RBEntry("在 WorkerDaemon 所运行的  {0} 上指定端口号，它可用于监听:")
    public static final String STEP6A_DESCRIPTION = "1501";
    
    //Port Number Label
    @RBEntry("端口号:")
    public static final String LABEL_PORT_NUMBER = "1502";    
    
//** Telnet Account Step Six ********************************************************************
    
    // Telnet Account Heading  
    @RBEntry("Telnet 帐户:")
    public static final String HEADING_TELNET_ACCOUNT = "1510";
    
    // Step6b Description
    @RBEntry("在 {0} 上指定用户帐户，它可用于启动工作器:")
    public static final String STEP6B_DESCRIPTION = "1511";
    
    // Username Label
    @RBEntry("用户名:")
    public static final String LABEL_USERNAME = "1512";
    
    // Password Label
    @RBEntry("密码:")
    public static final String LABEL_PASSWORD = "1513";
    
    // Shell Prompt Label
    @RBEntry("Shell 提示:")
    public static final String LABEL_SHELL_PROMPT = "1514"; 

    // Help for the UNIX system
    @RBEntry("只有能够与 {1} 建立一个标准 Telnet 会话，工作器代理方可启动在 {0} 上的工作器。")
    public static final String STEP6_HELP_UNIX = "1550";   
    
    // Help paragraph for Username 1
    @RBEntry("您必须在  {0}  上提供一个可用于执行工作器的帐户，在登录至该帐户之后，您可以通过 Telnet 启动工作器。")
    public static final String STEP6_HELP_USERNAME1 = "1551";  
    
    // Help paragraph for Username 2
    @RBEntry("您所提供的登录帐户必须带有一个 '清除' 登录选项。 '清除' 登录意味着不存在互动登录脚本，要自动定义所有必需的环境变量，启动工作器不需要特殊命令。")
    public static final String STEP6_HELP_USERNAME2 = "1552";
    
    // Help for Password Label
    @RBEntry("给以上帐户一个密码。")
    public static final String STEP6_HELP_PASSWORD = "1553";
    
    // Help for Shell Prompt 1
    @RBEntry(" 登录帐户时， 工作器代理可看到的 Shell 提示。 工作器代理登录帐户时，将等待系统的这一提示。")
    public static final String STEP6_HELP_SHELL_PROMPT1 = "1554";
        
    // Help for Shell Prompt 2
    @RBEntry("一旦检测到该提示，将启动工作器的可执行文件。如果您无法手动执行此操作，工作器代理也无法执行。")
    public static final String STEP6_HELP_SHELL_PROMPT2 = "1555";
      
    // Help NT Text
    @RBEntry("WorkerDaemon 应用程序必须存在，并作为一个远程工作器在同一个 NT 系统上运行。")
    public static final String STEP6_HELP_NT = "1556";      
    
    // Help Port Number for Worker Daemon text
    @RBEntry("在  WorkerDaemon 上指定的 TCP/IP 端口号将用于监听。默认端口号是: 601。")
    public static final String STEP6_HELP_PORT_NUMBER = "1557";        
    
    // heading of Worker Daemon for help section
    @RBEntry("WorkerDaemon")
    public static final String STEP6_HELP_WORKER_DAEMON_HEADING = "1558"; 
    
    // help paragraph for Worker Daemon to run for NT based worker
    @RBEntry("WorkerDaemon 必须存在，并作为一个远程 CAD 工作器在同一个 NT 系统上运行。 只有当一个 WorkerDaemon 正在 {1} 上运行，工作器代理方可在 {0} 上启动工作器。 所以 WorkerDaemon 应该被配置成一个服务来运行。")
    public static final String STEP6_HELP_WORKER_DAEMON = "1559";
    
//** Common File System Step Seven ****************************************************
    
    // heading
    @RBEntry("公用文件系统")
    public static final String HEADING_FILE_SYSTEM = "1600";
    
    // Step7 Description
    @RBEntry("请为一个公用文件输入两个路径。")
    public static final String STEP7_DESCRIPTION = "1601";

    // Windchill path label
    @RBEntry("Windchill 系统路径:")
    public static final String LABEL_WC_PATH = "1602";  
    
    // {0} path label
    @RBEntry("{0} 路径 (工作器):")
    public static final String LABEL_WORKER_PATH = "1603";  
   
    // ftp user name
    @RBEntry("FTP 用户名:")
    public static final String LABEL_FTP_USERNAME = "1604";  
    
    // ftp password
    @RBEntry("FTP 密码:")
    public static final String LABEL_FTP_PASSWORD = "1605"; 
    
    // help paragraph 1
    @RBEntry("在 {0} 上运行的工作器和在 Windchill 系统上运行的工作器代理必须可以查看一个公用的物理文件系统。这可以通过使用一个网络文件系统来完成，例如，Microsoft Windows Networking 或 NFS，或 <b>FTP</b> 或 <b>FTPS</b>。")
    public static final String STEP7_HELP_1 = "1650";
    
    // help paragraph 2
    @RBEntry("您必须确定一个两台机器都可访问的公用目录。如果您使用一个网络文件系统，此目录可位于网络上的任何一台机器中，但是您需要同时在 Windchill 系统和工作器系统上安装它。如果您使用 <b>FTP</b> 或 <b>FTPS</b>，则 Windchill 系统必须与一个运行在工作器上的 FTP 服务器连接，路径 {0} 应是一个位于工作器所在机器的本地目录。")
    public static final String STEP7_HELP_2 = "1651";
    
    // help paragraph 3
    @RBEntry("如果使用 <b>FTP</b> 或 <b>FTPS</b>，则 Windchill 系统路径和 {0} 路径必须指向完全相同的物理位置，除非 Windchill 系统路径以 <b>FTP</b> 或 <b>FTPS</b> 开始。例如: 如果名为 \"ftproot\" 的 FTP 服务器虚拟根目录映射到物理文件夹路径 /opt/apache/res/home/ftproot，而公用文件系统将位于其中的 oltemp 子文件夹，则必须如下配置路径:")
    public static final String STEP7_HELP_3 = "1652";
    
    // help paragraph 4
    @RBEntry("<b>FTP</b> 或 <b>FTPS</b> 连接的建立与启动一个 UNIX 工作器使用同一个帐户。如果您使用的是一个网络文件系统， 需要有 FTP 帐户信息。")
    public static final String STEP7_HELP_4 = "1653";
    
    // help paragraph 5
    @RBEntry("注意: 工作器所在机器使用的路径中，不能包含任何工作器无法处理的特殊字符。例如，在 NT 上运行的 Creo 的路径内不能有空格。")
    public static final String STEP7_HELP_5 = "1654";
    
    // help CAD Worker Mount Path text
    @RBEntry("公用目录的安装路径与工作器内的目录相同。")
    public static final String STEP7_HELP_CADWORKER_MOUNT = "1655";
    
    // help Windchill Mount Path text
    @RBEntry("公用目录的安装路径与 Windchill 系统内的目录相同。")
    public static final String STEP7_HELP_WINDCHILL_MOUNT = "1656";
    
    // Windchill FTPS supports only the explicit FTPS mode, not the implicit mode
    @RBEntry("注意:  Windchill FTPS 仅支持“显式 FTPS”模式，不支持“隐式 FTPS”模式。因此，在 Windchill 配置中，FTPS 客户端将从 FTPS 服务器显式请求安全，随后调用相互同意的加密方法。")
    public static final String STEP7_NOTE_FTPS_EXPLICIT_MODE = "STEP7_NOTE_FTPS_EXPLICIT_MODE";
    
    
//** Distributed Agent Configuration ********************************************************     
    
    // heading
    @RBEntry("分布式代理配置")
    public static final String HEADING_AGENT_CONFIG = "1700";
    
    // Label host netstat port
    @RBEntry("在分布式代理上的主机 {0} 端口将监听:")
    public static final String LABEL_AGENT_PORT = "1701";  
    
    // Label rule listener
    @RBEntry("用于调用代理的规则 (指定URL的开端，以空格来分隔):")
    public static final String LABEL_AGENT_RULE = "1702";  
            
    // Label for temporary directory
    @RBEntry("主机 {0} 上的临时传输目录")
    public static final String LABEL_AGENT_TEMPDIR = "1703";  
            
    // Label for log directory
    @RBEntry("储存日志数据的目录ed")
    public static final String LABEL_AGENT_LOGDIR = "1704";  
            
    // **HELP Tab Command *******************************************************
    
    // Help for the HOST NETSTAT text
    @RBEntry("指定分布式代理上用于监听的端口号。当您配置工作器时，将指定该号。因此，分布式代理可以与一个工作器通讯。在 UNIX 系统上该号必须大于 1000。")
    public static final String STEP8_HELP_AGENT_PORT = "1750";
    
    // Help for Rule Listener
    @RBEntry("用于确定哪一个分布式代理可用于发送指定请求，输入的值必须要与以 URL 起头的 ProIntralink 内容匹配。 如果发现一个相符合的条目，将由该分布式代理来处理数据。")
    public static final String STEP8_HELP_AGENT_RULE1 = "1751";
    
    // Help paragraph for Rule Listener for double entries
    @RBEntry("在多条目情况下，由空格来分隔。")
    public static final String STEP8_HELP_AGENT_RULE2 = "1752";
    
    // Help for Temporary directory
    @RBEntry("指定一个临时目录，分布式代理可以用它来进行创建并具有写入权限。")
    public static final String STEP8_HELP_AGENT_TEMPDIR = "1753";
    
    //Help for the Log directory text
    @RBEntry("指定一个将由分布式代理写入日志记录信息的目录。如果目录不存在，代理会自动创建它。")
    public static final String STEP8_HELP_AGENT_LOGDIR = "1754";
    
    
  //** Distributed Agent Worker Execution Step nine ***********************************        

    // Heading
    @RBEntry("分布的工作器执行命令")
    public static final String HEADING_DCA_EXECUTION = "1800";

    // Description
    @RBEntry("AutoIdleStop、AutoErrorStop 及 AutoBusyStop 的选定均出自分布式代理的定义。")
    public static final String STEP9_HELP_1 = "1850";
    
   //** Summary Step Ten ********************************************************************
    
    // heading
    @RBEntry("工作器汇总信息")
    public static final String HEADING_SUMMARY = "1900";

    // Step 10a description
    @RBEntry("您已经完成了工作器 {0} 的更改，更改情况如下:")
    public static final String STEP10A_DESCRIPTION = "1901";

    // Step 10b description
    @RBEntry("您已经完成了工作器 {0} 的配置，配置情况如下:")
    public static final String STEP10B_DESCRIPTION = "1902";

    // Host Type Label
    @RBEntry("主机类型:")
    public static final String LABEL_HOST_TYPE = "1903";

    // Windchill server
    @RBEntry("Windchill 服务器")
    public static final String WINDCHILL_SERVER = "1904";
    
    // NT on separate machine
    @RBEntry("Windows NT - 分隔")
    public static final String NT_SEPARATE = "1905";

    // Unix on separate machine
    @RBEntry("UNIX - 分隔")
    public static final String UNIX_SEPARATE = "1906";    
    
    // Worker Daemon port
    @RBEntry("工作器 Daemon 端口:")
    public static final String LABEL_DAEMON_PORT = "1907";
    
    // Telnet Account for UNIX worker
    @RBEntry("Telnet 帐户:")
    public static final String LABEL_TELNET_ACCOUNT = "1908";
    
    //Worker Transfer Directory Label
    @RBEntry("工作器传输目录:")
    public static final String LABEL_WORKER_TRANSFER_DIR = "1909";
    
    //Windchill Transfer Directory Label
    @RBEntry("Windchill 传输目录:")
    public static final String LABEL_WINDCHILL_TRANSFER_DIR = "1910";
    
    // CAD Worker Execute Command label
    @RBEntry("工作器执行指令:")
    public static final String LABEL_WORKER_COMMAND = "1911";  
    
    // Distributed Agent Worker Execute Command label
    @RBEntry("分布的工作器执行指令:")
    public static final String LABEL_AGENT_COMMAND = "1912";     
       
    // Startup Time text
    @RBEntry("启动时间:")
    public static final String LABEL_STARTUPTIME = "1913";  
    
    // DCA Port Label
    @RBEntry("分布式代理配置端口:")
    public static final String LABEL_DCA_PORT = "1914";        
    
    // Rule Label
    @RBEntry("规则:")
    public static final String LABEL_RULE = "1915";  
    
    // Transfer Directory Label
    @RBEntry("传输目录:")
    public static final String LABEL_TRANSFER_DIR = "1916";
    
    // Log Directory Label
    @RBEntry("日志目录:")
    public static final String LABEL_LOG_DIR = "1917";
    
    // Distributed Worker Command Label
    @RBEntry("分布的工作器执行指令:")
    public static final String LABEL_DIST_WORKER_COMMAND = "1918";
    
    // Text for CHECK
    @RBEntry("真")
    public static final String LABEL_TRUE = "1919";

    // Text for NOT Checked
    @RBEntry("假")
    public static final String LABEL_FALSE = "1920";
    
    
 }
