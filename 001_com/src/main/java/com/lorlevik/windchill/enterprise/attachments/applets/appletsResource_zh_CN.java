package com.lorlevik.windchill.enterprise.attachments.applets;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Must match the base bundle's id for this class to be treated as its locale variant.
 */
@RBUUID("com.lorlevik.windchill.enterprise.attachments.applets.appletsResource")
public final class appletsResource_zh_CN extends WTListResourceBundle {
      /**
       * Keeps the {0} argument between blank lines as in the base text, so the caller's single
       * argument still appears. The next two entries do the same.
       */
      @RBEntry("\u6ce8\u610f:  \u9009\u5b9a\u8981\u4e0a\u8f7d\u7684\u6587\u4ef6\u4e2d\uff0c\u6709\u4e00\u4e2a\u6587\u4ef6\u542b\u6709\u65e0\u6548\u8def\u5f84: \n\n{0}  \n\n\u8bf7\u91cd\u65b0\u9009\u62e9\u60f3\u4e0a\u8f7d\u7684\u6587\u4ef6\uff0c\u5fc5\u987b\u662f\u5177\u6709\u6709\u6548\u8def\u5f84\u7684\u6587\u4ef6\u3002")
      public static final String INVALID_PATH_MESSAGE = "INVALID_PATH_MESSAGE";	
      @RBEntry("\u6ce8\u610f:  \u9009\u5b9a\u8981\u4e0a\u8f7d\u7684\u6587\u4ef6\u4e2d\uff0c\u6709\u4e00\u4e2a\u6587\u4ef6\u65e0\u6cd5\u8bfb\u53d6: \n\n{0}  \n\n\u8bf7\u91cd\u65b0\u9009\u62e9\u53ef\u4ee5\u8bfb\u53d6\u7684\u6587\u4ef6\u3002")
      public static final String INVALID_NOT_READABLE_MESSAGE = "INVALID_NOT_READABLE_MESSAGE";	
      @RBEntry("\u6ce8\u610f:  \u9009\u5b9a\u8981\u4e0a\u8f7d\u7684\u6587\u4ef6\u4e2d\uff0c\u6709\u4e00\u4e2a\u6587\u4ef6\u4e3a\u7a7a\u767d: \n\n{0}  \n\n\u4e0d\u5141\u8bb8\u4e0a\u8f7d\u6ca1\u6709\u5185\u5bb9 (0 \u5b57\u8282) \u7684\u6587\u4ef6\u3002\u8bf7\u91cd\u65b0\u9009\u62e9\u60f3\u4e0a\u8f7d\u7684\u6587\u4ef6\uff0c\u5fc5\u987b\u662f\u6709\u6548\u6587\u4ef6\u3002")
      public static final String INVALID_EMPTY_MESSAGE = "INVALID_EMPTY_MESSAGE";	
      @RBEntry("\u6ce8\u610f: \u6587\u4ef6\u4e0a\u8f7d\u5931\u8d25\n\n\u6ca1\u6709\u53ef\u8fdb\u884c\u4e0a\u8f7d\u7684\u6709\u6548\u6587\u4ef6\u8def\u5f84\u3002")
      public static final String NO_FILES_TO_UPLOAD_MESSAGE = "NO_FILES_TO_UPLOAD_MESSAGE";	
      @RBEntry("\u6ce8\u610f: \u6587\u4ef6\u4e0a\u8f7d\u5931\u8d25\n\n\u5982\u679c\u6b64\u95ee\u9898\u7ee7\u7eed\u51fa\u73b0\uff0c\u8bf7\u8054\u7cfb\u60a8\u7684\u7ba1\u7406\u5458\u3002")
      public static final String UPLOADTOCACHE_UPLOAD_FAILURE_MESSAGE = "UPLOADTOCACHE_UPLOAD_FAILURE_MESSAGE";
      /**
       * This key and MULTI_DROP_TOOLTIP carry identical escaped text, so both kinds of target show
       * the same tooltip in this locale.
       */
      @RBEntry("\u5c06\u6587\u4ef6\u62d6\u653e\u5230\u6b64\u76ee\u6807\u4e0a")
      public static final String SINGLE_DROP_TOOLTIP = "SINGLE_DROP_TOOLTIP";	
      @RBEntry("\u5c06\u6587\u4ef6\u62d6\u653e\u5230\u6b64\u76ee\u6807\u4e0a")
      public static final String MULTI_DROP_TOOLTIP = "MULTI_DROP_TOOLTIP";	
      @RBEntry("\u6d4f\u89c8...")
      public static final String UPDN_BROWSE_LABEL = "UPDN_BROWSE_LABEL";
      /**
       * {0} sits inline with no surrounding spaces and is the only argument.
       */
      @RBEntry("\u6587\u4ef6{0}\u4e0d\u5b58\u5728\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u4e00\u4e2a\u6587\u4ef6")
      public static final String FILE_NOT_FOUND_ERROR = "FILE_NOT_FOUND_ERROR";	
      @RBEntry("\u6ce8\u610f: \u60a8\u9009\u5b9a\u7684\u5feb\u6377\u952e\u65e0\u6cd5\u4f7f\u7528\u3002\n\n\u8bf7\u76f4\u63a5\u6d4f\u89c8\u5230\u6e90\u6587\u4ef6\u5939\uff0c\u7136\u540e\u9009\u62e9\u8981\u4e0a\u8f7d\u6587\u4ef6\u3002")	
      public static final String CANT_FOLLOW_SHORTCUT = "CANT_FOLLOW_SHORTCUT";	
      @RBEntry("\u6ce8\u610f: \u9009\u5b9a\u4e86\u4e0d\u6b62\u4e00\u4e2a\u6587\u4ef6\u3002 \n\n \u4ec5\u80fd\u9644\u52a0\u4e00\u4e2a\u6587\u4ef6\u4f5c\u4e3a\u4e3b\u8981\u5185\u5bb9\u3002\u8bf7\u9009\u62e9\u5355\u4e00\u6587\u4ef6\u653e\u7f6e\u5728\u76ee\u6807\u4e0a\u3002")
      public static final String SINGLE_DROP_ENFORCEMENT_MESSAGE = "SINGLE_DROP_ENFORCEMENT_MESSAGE";	
      @RBEntry("\u6ce8\u610f:  \u6587\u4ef6\u4e0a\u8f7d\u5931\u8d25 -  \u5c06\u6587\u4ef6\u5199\u5165\u6587\u4ef6\u5939\u65f6\u51fa\u9519\u3002\n\n \u8bf7\u91cd\u8bd5\u6216\u8005\u82e5\u8be5\u95ee\u9898\u6301\u7eed\u53d1\u751f\uff0c\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002")	
      public static final String FOLDER_ERROR_ON_CACHE_SERVER = "FOLDER_ERROR_ON_CACHE_SERVER";
      /**
       * The class's closing brace follows the next constant on the same line, so new entries must
       * be added before it.
       */
      @RBEntry("\u6ce8\u610f: \u60a8\u9009\u62e9\u7684\u5bf9\u8c61\u5bf9\u4e8e\u6b64\u64cd\u4f5c\u662f\u65e0\u6548\u7684\u3002\n\n \u8bf7\u9009\u62e9\u4e00\u4e2a\u6709\u6548\u6587\u4ef6\u7528\u4e8e\u4e0a\u8f7d\u3002")	
      public static final String INVALID_OBJECT = "INVALID_OBJECT";}
