/*
 * Supplies Chinese display labels for a fixed set of time zones. Each public constant holds a
 * time-zone ID in the Region/City form that java.util.TimeZone accepts, and its RBEntry annotation
 * carries the matching label, which states a GMT offset. The class declares no methods, so lookup
 * of these pairs comes from the WTListResourceBundle parent. Constants run from GMT-11:00 up to
 * GMT+12:00, with a plain GMT entry at the end.
 */
package com.lorlevik.netmarkets.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation names the base bundle. The _zh_CN class-name suffix follows Java's
 * resource-bundle naming for Chinese as used in China, so this class holds that locale's variant
 * of the bundle's entries.
 */
@RBUUID("com.lorlevik.netmarkets.user.timeZoneResource")
public final class timeZoneResource_zh_CN extends WTListResourceBundle {

    /**
     * In every pair, the GMT offset inside the label is literal text and is not computed from the
     * ID. Changing one therefore never updates the other. For example, replacing Pacific/Apia here
     * would still show GMT-11:00 unless the label is edited too.
     */
    @RBEntry("(GMT-11:00) 中途岛，萨摩亚群岛")
    public static final String PRIVATE_CONSTANT_0 = "Pacific/Apia";

    @RBEntry("(GMT-10:00) 夏威夷")
    public static final String PRIVATE_CONSTANT_1 = "Pacific/Honolulu";

    @RBEntry("(GMT-10:00)阿岱克")
    public static final String PRIVATE_CONSTANT_2 = "America/Adak";

    @RBEntry("(GMT-09:00) 阿拉斯加")
    public static final String PRIVATE_CONSTANT_3 = "America/Anchorage";

    @RBEntry("(GMT-08:00) 太平洋时间(美国和加拿大)")
    public static final String PRIVATE_CONSTANT_4 = "America/Los_Angeles";

    @RBEntry("(GMT-07:00) 亚利桑那")
    public static final String PRIVATE_CONSTANT_5 = "America/Phoenix";

    @RBEntry("(GMT-07:00)山地时间(美国和加拿大)")
    public static final String PRIVATE_CONSTANT_6 = "America/Denver";

    @RBEntry("(GMT-06:00) 萨斯喀彻温")
    public static final String PRIVATE_CONSTANT_7 = "America/Regina";

    @RBEntry("(GMT-06:00) 特古西加尔巴")
    public static final String PRIVATE_CONSTANT_8 = "America/Tegucigalpa";

    @RBEntry("(GMT-06:00) 墨西哥城")
    public static final String PRIVATE_CONSTANT_9 = "America/Mexico_City";

    @RBEntry("(GMT-06:00) 中部时间(美国和加拿大)")
    public static final String PRIVATE_CONSTANT_10 = "America/Chicago";

    @RBEntry("(GMT-05:00) 波哥大、利马、基多")
    public static final String PRIVATE_CONSTANT_11 = "America/Bogota";

    @RBEntry("(GMT-05:00)印地安那(东)")
    public static final String PRIVATE_CONSTANT_12 = "America/Indianapolis";

    @RBEntry("(GMT-05:00) 东部时间(美国和加拿大)")
    public static final String PRIVATE_CONSTANT_13 = "America/New_York";

    @RBEntry("(GMT-04:00) 加拉加斯、拉巴斯")
    public static final String PRIVATE_CONSTANT_14 = "America/Caracas";

    @RBEntry("(GMT-04:00) 大西洋时间(加拿大)")
    public static final String PRIVATE_CONSTANT_15 = "America/Halifax";

    /**
     * A half-hour offset is written as hours and minutes. GMT-03:30 is -(3×60+30) = -210 minutes,
     * or -12,600,000 ms, which is the raw offset TimeZone reports for America/St_Johns.
     */
    @RBEntry("(GMT-03:30) 纽芬兰")
    public static final String PRIVATE_CONSTANT_16 = "America/St_Johns";

    @RBEntry("(GMT-03:00) 布宜诺斯艾利斯、乔治敦")
    public static final String PRIVATE_CONSTANT_17 = "America/Buenos_Aires";

    @RBEntry("(GMT-03:00) 圣保罗")
    public static final String PRIVATE_CONSTANT_18 = "America/Sao_Paulo";

    @RBEntry("(GMT-02:00) 南乔治亚")
    public static final String PRIVATE_CONSTANT_19 = "Atlantic/South_Georgia";

    @RBEntry("(GMT-01:00) 佛得角群岛")
    public static final String PRIVATE_CONSTANT_20 = "Atlantic/Cape_Verde";

    @RBEntry("(GMT-01:00) 斯库比桑")
    public static final String PRIVATE_CONSTANT_21 = "America/Scoresbysund";

    @RBEntry("(GMT-01:00) 亚速尔群岛、佛得角群岛")
    public static final String PRIVATE_CONSTANT_22 = "Atlantic/Azores";

    @RBEntry("(GMT+00:00) 卡萨布兰卡、蒙罗维亚")
    public static final String PRIVATE_CONSTANT_23 = "Africa/Casablanca";

    @RBEntry("(GMT+00:00) 中大西洋")
    public static final String PRIVATE_CONSTANT_24 = "Atlantic/Canary";

    /**
     * Labels give the standard offset only. Europe/London runs at +01:00 under summer time, but
     * the label text stays at +00:00 all year.
     */
    @RBEntry("(GMT+00:00) 英格兰、威尔士、苏格兰、北爱尔兰")
    public static final String PRIVATE_CONSTANT_25 = "Europe/London";

    @RBEntry("(GMT+01:00) 布鲁塞尔、 柏林、罗马、斯德哥尔摩、维也纳")
    public static final String PRIVATE_CONSTANT_26 = "Europe/Brussels";

    @RBEntry("(GMT+01:00)  布拉迪斯拉发、 布达佩斯、卢布尔雅那、 布拉格、华沙")
    public static final String PRIVATE_CONSTANT_27 = "Europe/Budapest";

    @RBEntry("(GMT+01:00)阿姆斯特丹、 哥本哈根、马德里、巴黎、维尔纽斯")
    public static final String PRIVATE_CONSTANT_28 = "Europe/Amsterdam";

    @RBEntry("(GMT+01:00) 贝尔格莱、 萨拉热、斯科普里、 索非亚、 萨格勒布")
    public static final String PRIVATE_CONSTANT_29 = "Europe/Belgrade";

    @RBEntry("(GMT+02:00)  哈拉雷、比勒陀利")
    public static final String PRIVATE_CONSTANT_30 = "Africa/Harare";

    @RBEntry("(GMT+02:00) 开罗")
    public static final String PRIVATE_CONSTANT_31 = "Africa/Cairo";

    @RBEntry("(GMT+02:00) 赫尔辛基、里加、 塔林")
    public static final String PRIVATE_CONSTANT_32 = "Europe/Helsinki";

    @RBEntry("(GMT+02:00) 雅典、伊斯坦布尔、明斯克")
    public static final String PRIVATE_CONSTANT_33 = "Europe/Athens";

    @RBEntry("(GMT+02:00) 耶路撒冷")
    public static final String PRIVATE_CONSTANT_34 = "Asia/Jerusalem";

    @RBEntry("(GMT+02:00) 布加勒斯特")
    public static final String PRIVATE_CONSTANT_35 = "Europe/Bucharest";

    @RBEntry("(GMT+03:00) 奈洛比")
    public static final String PRIVATE_CONSTANT_36 = "Africa/Nairobi";

    @RBEntry("(GMT+03:00) 利雅得")
    public static final String PRIVATE_CONSTANT_37 = "Asia/Riyadh";

    @RBEntry("(GMT+03:00) 巴格达")
    public static final String PRIVATE_CONSTANT_38 = "Asia/Baghdad";

    @RBEntry("(GMT+03:00) 莫斯科、圣彼得堡、伏尔加格勒")
    public static final String PRIVATE_CONSTANT_39 = "Europe/Moscow";

    @RBEntry("(GMT+03:30) 德黑兰")
    public static final String PRIVATE_CONSTANT_40 = "Asia/Tehran";

    @RBEntry("(GMT+04:00) 阿布扎比、马斯喀特")
    public static final String PRIVATE_CONSTANT_41 = "Asia/Muscat";

    /**
     * The label shows 4 hours 30 minutes, which is 270 minutes, or 16,200,000 ms of raw offset for
     * Asia/Kabul.
     */
    @RBEntry("(GMT+04:30) 喀布尔")
    public static final String PRIVATE_CONSTANT_42 = "Asia/Kabul";

    @RBEntry("(GMT+05:00) 伊斯兰堡、  卡拉奇、 塔什干")
    public static final String PRIVATE_CONSTANT_43 = "Asia/Karachi";

    @RBEntry("(GMT+05:00)  叶卡特琳堡")
    public static final String PRIVATE_CONSTANT_44 = "Asia/Yekaterinburg";

    /**
     * java.util.TimeZone accepts this ID. TimeZone.getTimeZone silently returns GMT for an ID it
     * does not recognise, so any replacement ID should be checked against
     * TimeZone.getAvailableIDs() before it goes in.
     */
    @RBEntry("(GMT+05:30) 马德拉斯、加尔各答、孟买、新德里")
    public static final String PRIVATE_CONSTANT_45 = "Asia/Calcutta";

    @RBEntry("(GMT+06:00) 科伦坡")
    public static final String PRIVATE_CONSTANT_46 = "Asia/Colombo";

    @RBEntry("(GMT+06:00)  达卡")
    public static final String PRIVATE_CONSTANT_47 = "Asia/Dacca";

    @RBEntry("(GMT+07:00) 曼谷、 河内、雅加达")
    public static final String PRIVATE_CONSTANT_48 = "Asia/Bangkok";

    @RBEntry("(GMT+08:00) 珀斯")
    public static final String PRIVATE_CONSTANT_49 = "Australia/Perth";

    @RBEntry("(GMT+08:00) 香港")
    public static final String PRIVATE_CONSTANT_50 = "Asia/Hong_Kong";

    @RBEntry("(GMT+08:00) 新加坡")
    public static final String PRIVATE_CONSTANT_51 = "Asia/Singapore";

    @RBEntry("(GMT+08:00) 台北")
    public static final String PRIVATE_CONSTANT_52 = "Asia/Taipei";

    @RBEntry("(GMT+08:00) 上海")
    public static final String PRIVATE_CONSTANT_53 = "Asia/Shanghai";

    @RBEntry("(GMT+09:00) 汉城")
    public static final String PRIVATE_CONSTANT_54 = "Asia/Seoul";

    @RBEntry("(GMT+09:00)  大阪、 札幌、东京")
    public static final String PRIVATE_CONSTANT_55 = "Asia/Tokyo";

    @RBEntry("(GMT+09:00) 雅库茨克")
    public static final String PRIVATE_CONSTANT_56 = "Asia/Yakutsk";

    /**
     * Australia/Darwin and the next entry share the same +09:30 label prefix. They are distinct
     * entries because their IDs differ, not because their offsets do.
     */
    @RBEntry("(GMT+09:30)  达尔文")
    public static final String PRIVATE_CONSTANT_57 = "Australia/Darwin";

    @RBEntry("(GMT+09:30) 阿德莱德")
    public static final String PRIVATE_CONSTANT_58 = "Australia/Adelaide";

    @RBEntry("(GMT+10:00) 关岛、 莫尔兹比港")
    public static final String PRIVATE_CONSTANT_59 = "Pacific/Guam";

    @RBEntry("(GMT+10:00) 布里斯班")
    public static final String PRIVATE_CONSTANT_60 = "Australia/Brisbane";

    @RBEntry("(GMT+10:00) 符拉迪沃斯托克")
    public static final String PRIVATE_CONSTANT_61 = "Asia/Vladivostok";

    @RBEntry("(GMT+10:00)  堪培拉、  墨尔本、 悉尼")
    public static final String PRIVATE_CONSTANT_62 = "Australia/Sydney";

    @RBEntry("(GMT+11:00) 马尔丹、所罗门群岛、新喀里多尼亚")
    public static final String PRIVATE_CONSTANT_63 = "Asia/Magadan";

    @RBEntry("(GMT+12:00) 富士、堪察加半岛、马绍尔群岛")
    public static final String PRIVATE_CONSTANT_64 = "Pacific/Fiji";

    @RBEntry("(GMT+12:00)奥克兰、惠灵顿")
    public static final String PRIVATE_CONSTANT_65 = "Pacific/Auckland";

    /**
     * The zero-offset GMT entry comes after the +12:00 entries, so declaration order does not
     * follow offset order here. GMT itself carries no daylight-saving rules, so its label's +00:00
     * holds all year.
     */
    @RBEntry("(GMT+00:00) 格林威治平时")
    public static final String PRIVATE_CONSTANT_66 = "GMT";

}
