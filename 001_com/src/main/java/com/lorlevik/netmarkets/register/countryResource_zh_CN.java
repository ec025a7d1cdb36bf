/*
 * Maps numeric-string country keys to Simplified Chinese display names, as the zh_CN locale member
 * of a resource bundle family. Each public constant carries two values: its string value ("0" to
 * "213") is the lookup key, and its @RBEntry text is what a lookup for zh_CN returns for that key.
 * The class holds no state and has no methods; all behaviour comes from the WTListResourceBundle
 * base class reading the annotations. The `_zh_CN` suffix follows the Java resource bundle naming
 * rule, so a bundle request for base name countryResource in locale zh_CN resolves to this class.
 * Keys and field names are meant to line up with the other members of the family.
 */
package com.lorlevik.netmarkets.register;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is the bundle's base name without the locale suffix, which is what ties this
 * class to the countryResource family. Changing it, or the class name's `_zh_CN` suffix, detaches
 * these translations from lookups made with that base name, even though every key and text below
 * stays the same. The class is final, so no subclass can add or override entries for this locale.
 */
@RBUUID("com.lorlevik.netmarkets.register.countryResource")
public final class countryResource_zh_CN extends WTListResourceBundle {
   /**
    * Countries
    **/
   @RBEntry("美国")
   public static final String USA = "0";
   /**
    * Keys are decimal strings numbered from "0" in declaration order. USA is taken out of sequence
    * at "0"; from ALBANIA at "1" the fields run alphabetically by constant name up to ZIMBABWE at
    * "212". OTHER at "213" closes the list. The numbers therefore say nothing about a country
    * beyond its position here. Each field is a compile-time constant, so its value is copied into
    * any caller's compiled code. Renumbering one means recompiling every caller, or they keep
    * looking up the old key.
    */
   @RBEntry("阿尔巴尼亚")
   public static final String ALBANIA = "1";
   @RBEntry("阿尔及利亚")
   public static final String ALGERIA = "2";
   @RBEntry("安道尔共和国")
   public static final String ANDORRA = "3";
   @RBEntry("安哥拉")
   public static final String ANGOLA = "4";
   @RBEntry("安圭拉岛")
   public static final String ANGUILLA = "5";
   @RBEntry("安提瓜岛和巴布达岛")
   public static final String ANTIGUA_BARBUDA = "6";
   @RBEntry("阿根廷")
   public static final String ARGENTINA = "7";
   @RBEntry("亚美尼亚")
   public static final String ARMENIA = "8";
   @RBEntry("阿鲁巴岛")
   public static final String ARUBA = "9";
   @RBEntry("澳大利亚")
   public static final String AUSTRALIA = "10";
   @RBEntry("奥地利")
   public static final String AUSTRIA = "11";
   @RBEntry("阿塞拜疆")
   public static final String AZERBAIJAN = "12";
   @RBEntry("亚述尔群岛")
   public static final String AZORES = "13";
   @RBEntry("巴哈马群岛")
   public static final String BAHAMAS = "14";
   @RBEntry("巴林")
   public static final String BAHRAIN = "15";
   @RBEntry("孟加拉国")
   public static final String BANGLADESH = "16";
   @RBEntry("巴巴多斯岛")
   public static final String BARBADOS = "17";
   @RBEntry("巴布达岛")
   public static final String BARBUDA = "18";
   @RBEntry("白俄罗斯")
   public static final String BELARUS = "19";
   @RBEntry("比利时")
   public static final String BELGIUM = "20";
   @RBEntry("伯利兹城")
   public static final String BELIZE = "21";
   @RBEntry("贝宁湾")
   public static final String BENIN = "22";
   @RBEntry("百慕大群岛")
   public static final String BERMUDA = "23";
   @RBEntry("不丹")
   public static final String BHUTAN = "24";
   @RBEntry("玻利维亚")
   public static final String BOLIVIA = "25";
   @RBEntry("波斯尼亚-黑塞哥维那")
   public static final String BOSNIA_HERZEGOVINA = "26";
   @RBEntry("博茨瓦纳")
   public static final String BOTSWANA = "27";
   @RBEntry("巴西")
   public static final String BRAZIL = "28";
   @RBEntry("英属维京群岛")
   public static final String BRITISH_VIRGIN_ISLANDS = "29";
   @RBEntry("文莱")
   public static final String BRUNEI_DARUSSALAM = "30";
   @RBEntry("保加利亚")
   public static final String BULGARIA = "31";
   @RBEntry("布基纳法索")
   public static final String BURKINA_FASO = "32";
   @RBEntry("缅甸")
   public static final String BURMA = "33";
   @RBEntry("布隆迪")
   public static final String BURUNDI = "34";
   @RBEntry("喀麦隆")
   public static final String CAMEROON = "35";
   @RBEntry("加拿大")
   public static final String CANADA = "36";
   @RBEntry("佛得角群岛")
   public static final String CAPE_VERDE = "37";
   @RBEntry("开曼群岛")
   public static final String CAYMAN_ISLANDS = "38";
   @RBEntry("中非共和国")
   public static final String CENTRAL_AFRICAN_REPUBLIC = "39";
   @RBEntry("乍得")
   public static final String CHAD = "40";
   @RBEntry("智利")
   public static final String CHILE = "41";
   /**
    * Worked lookup: a caller asking this bundle for key "42", written as CHINA, gets 中国. Asking
    * for "43" returns 哥伦比亚 for COLOMBIA. The Java field name plays no part in the lookup, because
    * only the string value and the annotation text are used at run time.
    */
   @RBEntry("中国")
   public static final String CHINA = "42";
   @RBEntry("哥伦比亚")
   public static final String COLOMBIA = "43";
   @RBEntry("科摩罗")
   public static final String COMOROS = "44";
   @RBEntry("刚果")
   public static final String CONGO = "45";
   @RBEntry("科西嘉岛")
   public static final String CORSICA = "46";
   @RBEntry("哥斯达黎加")
   public static final String COSTA_RICA = "47";
   @RBEntry("科特迪瓦")
   public static final String COTE_DIVOIRE = "48";
   @RBEntry("克罗地亚")
   public static final String CROATIA = "49";
   @RBEntry("塞浦路斯")
   public static final String CYPRUS = "50";
   @RBEntry("捷克")
   public static final String CZECH_REPUBLIC = "51";
   @RBEntry("丹麦")
   public static final String DENMARK = "52";
   @RBEntry("吉布提")
   public static final String DJIBOUTI = "53";
   @RBEntry("多米尼加")
   public static final String DOMINICA = "54";
   @RBEntry("多米尼加共和国")
   public static final String DOMINICAN_REPUBLIC = "55";
   @RBEntry("厄瓜多尔")
   public static final String ECUADOR = "56";
   @RBEntry("埃及")
   public static final String EGYPT = "57";
   @RBEntry("萨尔瓦多")
   public static final String EL_SALVADOR = "58";
   @RBEntry("赤道几内亚")
   public static final String EQUATORIAL_GUINEA = "59";
   @RBEntry("埃里温")
   public static final String ERITREA = "60";
   @RBEntry("爱沙尼亚")
   public static final String ESTONIA = "61";
   @RBEntry("埃塞俄比亚")
   public static final String ETHIOPIA = "62";
   @RBEntry("法罗群岛")
   public static final String FAROE_ISLANDS = "63";
   @RBEntry("斐济")
   public static final String FIJI = "64";
   @RBEntry("芬兰")
   public static final String FINLAND = "65";
   @RBEntry("法国")
   public static final String FRANCE = "66";
   @RBEntry("法属圭亚那")
   public static final String FRENCH_GUIANA = "67";
   @RBEntry("法属玻利尼西亚")
   public static final String FRENCH_POLYNESIA = "68";
   @RBEntry("加蓬")
   public static final String GABON = "69";
   @RBEntry("冈比亚")
   public static final String GAMBIA = "70";
   /**
    * GEORGIA_REPUBLIC_OF ("71") is the only Georgia entry, and the `_REPUBLIC_OF` suffix only
    * keeps the field name distinct. The shown keys have no separate entry for a non-country sense
    * of the name.
    */
   @RBEntry("格鲁吉亚")
   public static final String GEORGIA_REPUBLIC_OF = "71";
   @RBEntry("德国")
   public static final String GERMANY = "72";
   @RBEntry("加纳")
   public static final String GHANA = "73";
   @RBEntry("直布罗陀")
   public static final String GIBRALTAR = "74";
   @RBEntry("希腊")
   public static final String GREECE = "75";
   @RBEntry("格陵兰")
   public static final String GREENLAND = "76";
   @RBEntry("格林那达")
   public static final String GRENADA = "77";
   @RBEntry("瓜德罗普岛")
   public static final String GUADELOUPE = "78";
   @RBEntry("危地马拉")
   public static final String GUATEMALA = "79";
   @RBEntry("几内亚")
   public static final String GUINEA = "80";
   @RBEntry("几内亚比绍共和国")
   public static final String GUINEA_BISSAU = "81";
   @RBEntry("圭亚那")
   public static final String GUYANA = "82";
   @RBEntry("海地")
   public static final String HAITI = "83";
   @RBEntry("洪都拉斯")
   public static final String HONDURAS = "84";
   @RBEntry("香港")
   public static final String HONG_KONG = "85";
   @RBEntry("匈牙利")
   public static final String HUNGARY = "86";
   @RBEntry("冰岛")
   public static final String ICELAND = "87";
   @RBEntry("印度")
   public static final String INDIA = "88";
   @RBEntry("印度尼西亚")
   public static final String INDONESIA = "89";
   @RBEntry("伊朗")
   public static final String IRAN = "90";
   @RBEntry("爱尔兰")
   public static final String IRELAND = "91";
   @RBEntry("以色列")
   public static final String ISRAEL = "92";
   @RBEntry("意大利")
   public static final String ITALY = "93";
   @RBEntry("牙买加")
   public static final String JAMAICA = "94";
   @RBEntry("日本")
   public static final String JAPAN = "95";
   @RBEntry("约旦")
   public static final String JORDAN = "96";
   @RBEntry("哈萨克")
   public static final String KAZAKHSTAN = "97";
   @RBEntry("肯尼亚")
   public static final String KENYA = "98";
   @RBEntry("基里巴斯")
   public static final String KIRIBATI = "99";
   /**
    * The two Korea entries are separate keys: "100" for KOREA_DEM_PEOPLES_REP and "101" for
    * KOREA_REPUBLIC_OF. A third, SOUTH_KOREA at "170", has its own text. Merging or removing any
    * of them changes which text an already-issued key resolves to.
    */
   @RBEntry("朝鲜")
   public static final String KOREA_DEM_PEOPLES_REP = "100";
   @RBEntry("韩国")
   public static final String KOREA_REPUBLIC_OF = "101";
   @RBEntry("科威特")
   public static final String KUWAIT = "102";
   @RBEntry("吉尔吉斯斯坦")
   public static final String KYRGYSTAN = "103";
   @RBEntry("老挝")
   public static final String LAOS = "104";
   @RBEntry("拉脱维亚")
   public static final String LATVIA = "105";
   @RBEntry("黎巴嫩")
   public static final String LEBANON = "106";
   @RBEntry("莱索托")
   public static final String LESOTHO = "107";
   @RBEntry("利比亚")
   public static final String LIBYA = "108";
   @RBEntry("列支敦士登")
   public static final String LIECHTENSTEIN = "109";
   @RBEntry("立陶宛")
   public static final String LITHUANIA = "110";
   @RBEntry("卢森堡公国")
   public static final String LUXEMBOURG = "111";
   @RBEntry("澳门")
   public static final String MACAO = "112";
   @RBEntry("马其顿王国")
   public static final String MACEDONIA = "113";
   @RBEntry("马达加斯加岛")
   public static final String MADAGASCAR = "114";
   @RBEntry("马德拉群岛")
   public static final String MADEIRA_ISLANDS = "115";
   @RBEntry("马拉维")
   public static final String MALAWI = "116";
   @RBEntry("马来西亚")
   public static final String MALAYSIA = "117";
   @RBEntry("马尔代夫")
   public static final String MALDIVES = "118";
   @RBEntry("马里")
   public static final String MALI = "119";
   @RBEntry("马耳他")
   public static final String MALTA = "120";
   @RBEntry("马提尼克岛")
   public static final String MARTINIQUE = "121";
   @RBEntry("毛利塔尼亚")
   public static final String MAURITANIA = "122";
   @RBEntry("毛里求斯")
   public static final String MAURITIUS = "123";
   @RBEntry("墨西哥")
   public static final String MEXICO = "124";
   @RBEntry("摩尔多瓦")
   public static final String MOLDOVA = "125";
   @RBEntry("摩纳哥")
   public static final String MONACO = "126";
   @RBEntry("蒙特塞拉特岛")
   public static final String MONTSERRAT = "127";
   @RBEntry("摩洛哥")
   public static final String MOROCCO = "128";
   @RBEntry("莫桑比克")
   public static final String MOZAMBIQUE = "129";
   @RBEntry("纳米比亚")
   public static final String NAMIBIA = "130";
   @RBEntry("瑙鲁")
   public static final String NAURU = "131";
   @RBEntry("尼泊尔")
   public static final String NEPAL = "132";
   @RBEntry("荷兰")
   public static final String NETHERLANDS = "133";
   @RBEntry("荷兰东印度群岛")
   public static final String NETHERLANDS_ANTILLES = "134";
   /**
    * NEVIS ("135") stands beside SAINT_CHRISTOPHER ("157"), ST_KITTS ("175") and the combined
    * ST_CHRISTOPHER_NEVIS ("173"). These are four keys with four different Chinese texts. Callers
    * can hold any one of them, so each must stay defined even where the places overlap.
    */
   @RBEntry("尼维斯岛")
   public static final String NEVIS = "135";
   @RBEntry("新喀里多尼亚")
   public static final String NEW_CALEDONIA = "136";
   @RBEntry("新西兰")
   public static final String NEW_ZEALAND = "137";
   @RBEntry("尼加拉瓜")
   public static final String NICARAGUA = "138";
   @RBEntry("尼日尔")
   public static final String NIGER = "139";
   @RBEntry("尼日利亚")
   public static final String NIGERIA = "140";
   @RBEntry("挪威")
   public static final String NORWAY = "141";
   @RBEntry("阿曼")
   public static final String OMAN = "142";
   @RBEntry("巴基斯坦")
   public static final String PAKISTAN = "143";
   @RBEntry("巴拿马")
   public static final String PANAMA = "144";
   @RBEntry("巴布亚新几内亚")
   public static final String PAPUA_NEW_GUINEA = "145";
   @RBEntry("巴拉圭")
   public static final String PARAGUAY = "146";
   @RBEntry("秘鲁")
   public static final String PERU = "147";
   @RBEntry("菲律宾")
   public static final String PHILIPPINES = "148";
   @RBEntry("皮特克恩岛")
   public static final String PITCAIRN_ISLANDS = "149";
   @RBEntry("波兰")
   public static final String POLAND = "150";
   @RBEntry("葡萄牙")
   public static final String PORTUGAL = "151";
   @RBEntry("卡塔尔")
   public static final String QATAR = "152";
   /**
    * Overseas territories and island groups such as REUNION ("153"), AZORES ("13") and
    * MADEIRA_ISLANDS ("115") get their own keys, just like sovereign states. The list is a flat
    * set of selectable entries, not a country hierarchy.
    */
   @RBEntry("留尼汪")
   public static final String REUNION = "153";
   @RBEntry("罗马尼亚")
   public static final String ROMANIA = "154";
   @RBEntry("俄国")
   public static final String RUSSIA = "155";
   @RBEntry("卢旺达")
   public static final String RWANDA = "156";
   @RBEntry("圣克里斯多佛")
   public static final String SAINT_CHRISTOPHER = "157";
   @RBEntry("圣卢西亚")
   public static final String SAINT_LUCIA = "158";
   @RBEntry("圣马里奥")
   public static final String SAN_MARINO = "159";
   @RBEntry("沙特阿拉伯")
   public static final String SAUDI_ARABIA = "160";
   @RBEntry("塞内加尔")
   public static final String SENEGAL = "161";
   @RBEntry("塞舌尔")
   public static final String SEYCHELLES = "162";
   @RBEntry("塞拉利昂")
   public static final String SIERRA_LEONE = "163";
   @RBEntry("新加坡")
   public static final String SINGAPORE = "164";
   @RBEntry("斯洛伐克")
   public static final String SLOVAK_REPUBLIC = "165";
   @RBEntry("斯洛文尼亚")
   public static final String SLOVENIA = "166";
   @RBEntry("所罗门群岛")
   public static final String SOLOMON_ISLANDS = "167";
   @RBEntry("索马里兰")
   public static final String SOMALIA = "168";
   @RBEntry("南非")
   public static final String SOUTH_AFRICA = "169";
   @RBEntry("南韩")
   public static final String SOUTH_KOREA = "170";
   @RBEntry("西班牙")
   public static final String SPAIN = "171";
   @RBEntry("斯里兰卡")
   public static final String SRI_LANKA = "172";
   @RBEntry("圣基茨和尼维斯")
   public static final String ST_CHRISTOPHER_NEVIS = "173";
   @RBEntry("圣赫勒拿")
   public static final String ST_HELENA = "174";
   @RBEntry("圣基茨")
   public static final String ST_KITTS = "175";
   @RBEntry("圣皮埃尔岛和密客隆")
   public static final String ST_PIERRE_MIQUELON = "176";
   @RBEntry("圣文森特和格林纳丁斯")
   public static final String ST_VINCENT_GRENADINES = "177";
   @RBEntry("苏丹")
   public static final String SUDAN = "178";
   @RBEntry("苏里南")
   public static final String SURINAME = "179";
   @RBEntry("斯威士兰")
   public static final String SWAZILAND = "180";
   @RBEntry("瑞典")
   public static final String SWEDEN = "181";
   @RBEntry("瑞士")
   public static final String SWITZERLAND = "182";
   @RBEntry("叙利亚阿拉伯共和国")
   public static final String SYRIAN_ARAB_REPUBLIC = "183";
   /**
    * Every key in this class is unique. No two fields share a value, and each annotation is bound
    * to exactly one field. Adding an entry whose value repeats an existing key would create two
    * constants resolving to the same text slot, so new keys need an unused number.
    */
   @RBEntry("台湾")
   public static final String TAIWAN = "184";
   @RBEntry("塔吉克斯坦")
   public static final String TAJIKISTAN = "185";
   @RBEntry("坦桑尼亚")
   public static final String TANZANIA = "186";
   @RBEntry("泰国")
   public static final String THAILAND = "187";
   @RBEntry("多哥")
   public static final String TOGO = "188";
   @RBEntry("汤加")
   public static final String TONGA = "189";
   @RBEntry("特立尼达和多巴哥")
   public static final String TRINIDAD_TOBAGO = "190";
   @RBEntry("特里斯坦达库尼亚")
   public static final String TRISTAN_DE_CUNHA = "191";
   @RBEntry("突尼斯")
   public static final String TUNISIA = "192";
   @RBEntry("土耳其")
   public static final String TURKEY = "193";
   @RBEntry("土库曼斯坦")
   public static final String TURKMENISTAN = "194";
   @RBEntry("特克斯和凯科斯群岛")
   public static final String TURKS_AND_CAICOS_IS = "195";
   @RBEntry("图瓦卢")
   public static final String TUVALU = "196";
   @RBEntry("乌干达")
   public static final String UGANDA = "197";
   @RBEntry("乌克兰")
   public static final String UKRAINE = "198";
   @RBEntry("阿拉伯联合酋长国")
   public static final String UNITED_ARAB_EMIRATES = "199";
   @RBEntry("英国")
   public static final String UNITED_KINGDOM = "200";
   @RBEntry("乌拉圭")
   public static final String URUGUAY = "201";
   @RBEntry("乌兹别克斯坦")
   public static final String UZBEKISTAN = "202";
   @RBEntry("瓦努阿图")
   public static final String VANUATU = "203";
   @RBEntry("梵蒂冈")
   public static final String VATICAN_CITY = "204";
   @RBEntry("委内瑞拉")
   public static final String VENEZUELA = "205";
   @RBEntry("越南")
   public static final String VIETNAM = "206";
   @RBEntry("沃利斯和富图纳群岛")
   public static final String WALLIS_FUTUNA_ISLANDS = "207";
   @RBEntry("西萨摩亚群岛")
   public static final String WESTERN_SAMOA = "208";
   @RBEntry("也门共和国")
   public static final String YEMEN_REPUBLIC_OF = "209";
   /**
    * ZAIRE ("210") and CONGO ("45") are independent keys with different texts. Both appear in the
    * alphabetical run, so retiring either name means deciding what existing holders of its key
    * should see instead.
    */
   @RBEntry("扎伊尔")
   public static final String ZAIRE = "210";
   @RBEntry("赞比亚")
   public static final String ZAMBIA = "211";
   @RBEntry("津巴布韦")
   public static final String ZIMBABWE = "212";
   /**
    * OTHER takes the highest key, "213", and sits last, after the alphabetical run. Its text, 其他,
    * covers any choice not listed above. Appending a new country with the next unused key, such as
    * "214", keeps every existing key-to-text pair unchanged. Inserting one in alphabetical
    * position with renumbering would shift every later key by one, including OTHER's.
    */
   @RBEntry("其他")
   public static final String OTHER = "213";
}
