/*
 * Gives display labels for a fixed list of time zones, keyed by zone id strings in region/city
 * form such as "America/New_York", plus the plain id "GMT". Unlike typeResource, each key is
 * meaningful text in itself, so a value must stay an exact zone id and cannot be renumbered; the
 * label is what a user reads. Each label begins with a GMT offset written as fixed text. That
 * offset is not derived from the zone and does not change when the zone observes daylight saving
 * time.
 */
package com.lorlevik.netmarkets.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.user.timeZoneResource")
public final class timeZoneResource extends WTListResourceBundle
{
  /**
     resource entries for timezones
  **/
  @RBEntry("(GMT-11:00) Midway Island, Samoa")
  public static final String PACIFIC_APIA = "Pacific/Apia";

  /**
   * Entries are declared by ascending label offset, from GMT-11:00 to GMT+12:00, with the GMT
   * entry placed after them. Several zones share one offset; for example, five zones read
   * GMT+08:00.
   */
  @RBEntry("(GMT-10:00) Hawaii")
  public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";

  @RBEntry("(GMT-10:00) Adak")
  public static final String AMERICA_ADAK = "America/Adak";

  @RBEntry("(GMT-09:00) Alaska")
  public static final String AMERICA_ANCHORAGE = "America/Anchorage";

  /**
   * If these keys are passed to java.util.TimeZone.getTimeZone, any id it does not recognise is
   * treated as GMT instead of raising an error. A typo in a key would then show up only as the
   * wrong zone.
   */
  @RBEntry("(GMT-08:00) Pacific Time, USA & Canada")
  public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles";

  @RBEntry("(GMT-07:00) Arizona")
  public static final String AMERICA_PHOENIX = "America/Phoenix";

  @RBEntry("(GMT-07:00) Mountain Time, USA & Canada")
  public static final String AMERICA_DENVER = "America/Denver";

  @RBEntry("(GMT-06:00) Saskatchewan")
  public static final String AMERICA_REGINA =  "America/Regina";

  @RBEntry("(GMT-06:00) Tegucigalpa")
  public static final String AMERICA_TEGUCIGALPA = "America/Tegucigalpa";

  @RBEntry("(GMT-06:00) Mexico City")
  public static final String AMERICA_MEXICO_CITY = "America/Mexico_City";

  @RBEntry("(GMT-06:00) Central Time, USA & Canada")
  public static final String AMERICA_CHICAGO = "America/Chicago";

  @RBEntry("(GMT-05:00) Bogota, Lima, Quito")
  public static final String AMERICA_BOGOTA = "America/Bogota";

  @RBEntry("(GMT-05:00) Indiana(East)")
  public static final String AMERICA_INDIANAPOLIS = "America/Indianapolis";

  /**
   * America/New_York observes daylight saving time, so in summer its actual offset is GMT-04:00
   * while this label still reads GMT-05:00.
   */
  @RBEntry("(GMT-05:00) Eastern Time, USA & Canada")
  public static final String AMERICA_NEW_YORK = "America/New_York";

  @RBEntry("(GMT-04:00) Caracas, La Paz")
  public static final String AMERICA_CARACAS = "America/Caracas";

  @RBEntry("(GMT-04:00) Atlantic Time(Canada)")
  public static final String AMERICA_HALIFAX = "America/Halifax";

  /**
   * A half-hour offset is written as -03:30; every label keeps the (GMT±HH:MM) form with both
   * hours and minutes.
   */
  @RBEntry("(GMT-03:30) NewFoundLand")
  public static final String AMERICA_ST_JOHNS = "America/St_Johns";

  @RBEntry("(GMT-03:00) Buenos Aires, Georgetown")
  public static final String AMERICA_BUENOS_AIRES = "America/Buenos_Aires";

  @RBEntry("(GMT-03:00) Sao Paulo")
  public static final String AMERICA_SAO_PAULO = "America/Sao_Paulo";

  @RBEntry("(GMT-02:00) South Georgia")
  public static final String ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia";

  @RBEntry("(GMT-01:00) Cape_Verde")
  public static final String ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde";

  @RBEntry("(GMT-01:00) Scoresbysund")
  public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund";

  @RBEntry("(GMT-01:00) Azores, Cape Verde Is.")
  public static final String ATLANTIC_AZORES = "Atlantic/Azores";

  @RBEntry("(GMT+00:00) Casablanca, Monrovia")
  public static final String AFRICA_CASABLANCA = "Africa/Casablanca";

  @RBEntry("(GMT+00:00) Mid-Atlantic")
  public static final String ATLANTIC_CANARY = "Atlantic/Canary";

  @RBEntry("(GMT+00:00) England, Wales, Scotland, Northern Ireland")
  public static final String EUROPE_LONDON = "Europe/London";

  /**
   * Four keys share the GMT+01:00 offset text; each is a separate zone id and is looked up on its
   * own.
   */
  @RBEntry("(GMT+01:00) Brussels, Berlin, Bern, Rome, Stockholm, Vienna")
  public static final String EUROPE_BRUSSELS = "Europe/Brussels";

  @RBEntry("(GMT+01:00) Bratislava, Budapest, Ljubljana, Prague, Warsaw")
  public static final String EUROPE_BUDAPEST = "Europe/Budapest";

  @RBEntry("(GMT+01:00) Amsterdam, Copenhagen, Madrid, Paris, Vilnius")
  public static final String EUROPE_AMSTERDAM = "Europe/Amsterdam";

  @RBEntry("(GMT+01:00) Belgrade, Sarajevo, Slopie, Sofija, Zagreb")
  public static final String EUROPE_BELGRADE = "Europe/Belgrade";

  @RBEntry("(GMT+02:00) Harare, Pretoria")
  public static final String AFRICA_HARARE = "Africa/Harare";

  @RBEntry("(GMT+02:00) Cairo")
  public static final String AFRICA_CAIRO = "Africa/Cairo";

  @RBEntry("(GMT+02:00) Helsinki, Riga, Tallinn")
  public static final String EUROPE_HELSINKI = "Europe/Helsinki";

  @RBEntry("(GMT+02:00) Athens, Istanbul, Minsk")
  public static final String EUROPE_ATHENS = "Europe/Athens";

  @RBEntry("(GMT+02:00) Jerusalem")
  public static final String ASIA_JERUSALEM = "Asia/Jerusalem";

  @RBEntry("(GMT+02:00) Bucharest")
  public static final String EUROPE_BUCHAREST = "Europe/Bucharest";

  @RBEntry("(GMT+03:00) Nairobi")
  public static final String AFRICA_NAIROBI = "Africa/Nairobi";

  @RBEntry("(GMT+03:00) Riyadh")
  public static final String ASIA_RIYADH = "Asia/Riyadh";

  @RBEntry("(GMT+03:00) Baghdad")
  public static final String ASIA_BAGHDAD = "Asia/Baghdad";

  @RBEntry("(GMT+03:00) Moscow, St. Petersburg, Volgograd")
  public static final String EUROPE_MOSCOW = "Europe/Moscow";

  @RBEntry("(GMT+03:30) Tehran")
  public static final String ASIA_TEHRAN = "Asia/Tehran";

  @RBEntry("(GMT+04:00) Abu Dhabi, Muscat")
  public static final String ASIA_MUSCAT = "Asia/Muscat";

  @RBEntry("(GMT+04:30) Kabul")
  public static final String ASIA_KABUL = "Asia/Kabul";

  @RBEntry("(GMT+05:00) Islamabad, Karachi, Tashkent")
  public static final String ASIA_KARACHI = "Asia/Karachi";

  @RBEntry("(GMT+05:00) Ekaterinburg")
  public static final String ASIA_YEKATERINBURG = "Asia/Yekaterinburg";

  /**
   * A key must match the zone id text exactly, including case and underscores. A lookup with
   * "Asia/Kolkata" finds no entry here, even though it names the same zone as this key.
   */
  @RBEntry("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi")
  public static final String ASIA_CALCUTTA = "Asia/Calcutta";

  @RBEntry("(GMT+06:00) Colombo")
  public static final String ASIA_COLOMBO = "Asia/Colombo";

  @RBEntry("(GMT+06:00) Dacca")
  public static final String ASIA_DACCA = "Asia/Dacca";

  @RBEntry("(GMT+07:00) Bangkok, Hanoi, Jakarta")
  public static final String ASIA_BANGKOK = "Asia/Bangkok";

  @RBEntry("(GMT+08:00) Perth")
  public static final String AUSTRALIA_PERTH = "Australia/Perth";

  @RBEntry("(GMT+08:00) Hong Kong")
  public static final String ASIA_HONG_KONG = "Asia/Hong_Kong";

  @RBEntry("(GMT+08:00) Singapore")
  public static final String ASIA_SINGAPORE = "Asia/Singapore";

  @RBEntry("(GMT+08:00) Taipei")
  public static final String ASIA_TAIPEI = "Asia/Taipei";

  @RBEntry("(GMT+08:00) Shanghai")
  public static final String ASIA_SHANGHAI = "Asia/Shanghai";

  @RBEntry("(GMT+09:00) Seoul")
  public static final String ASIA_SEOUL = "Asia/Seoul";

  @RBEntry("(GMT+09:00) Osaka, Sapporo, Tokyo")
  public static final String ASIA_TOKYO = "Asia/Tokyo";

  @RBEntry("(GMT+09:00) Yakutsk")
  public static final String ASIA_YAKUTSK = "Asia/Yakutsk";

  /**
   * Darwin and Adelaide both read GMT+09:30; only the key tells them apart.
   */
  @RBEntry("(GMT+09:30) Darwin")
  public static final String AUSTRALIA_DARWIN = "Australia/Darwin";

  @RBEntry("(GMT+09:30) Adelaide")
  public static final String AUSTRALIA_ADELAIDE = "Australia/Adelaide";

  @RBEntry("(GMT+10:00) Guam, Port Moresby")
  public static final String PACIFIC_GUAM = "Pacific/Guam";

  @RBEntry("(GMT+10:00) Brisbane")
  public static final String AUSTRALIA_BRISBANE = "Australia/Brisbane";

  @RBEntry("(GMT+10:00) Vladivostok")
  public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok";

  @RBEntry("(GMT+10:00) Canberra, Melbourne, Sydney")
  public static final String AUSTRALIA_SYDNEY = "Australia/Sydney";

  @RBEntry("(GMT+11:00) Magadan, Solomon Is., New Caledonia")
  public static final String ASIA_MAGADAN = "Asia/Magadan";

  /**
   * A label may name places beyond the zone in its key: this one also lists Kamchatka and the
   * Marshall Islands, but lookups still use only "Pacific/Fiji".
   */
  @RBEntry("(GMT+12:00) Fiji, Kamchatka, Marshall Is.")
  public static final String PACIFIC_FIJI = "Pacific/Fiji";

  @RBEntry("(GMT+12:00) Auckland, Wellington")
  public static final String PACIFIC_AUCKLAND = "Pacific/Auckland";

  /**
   * GMT is the only key without a region prefix, and it repeats the +00:00 offset already shown by
   * three earlier entries.
   */
  @RBEntry("(GMT+00:00) Greenwich Mean Time")
  public static final String GMT = "GMT";

}
