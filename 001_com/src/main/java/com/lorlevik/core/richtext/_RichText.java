package com.lorlevik.core.richtext;

import wt.fc.ObjectMappable;

/**
 * This interface defines methods that apply to a class that is designated to store formatted text, i.e. HTML text. It is an
 * extenstion that parses
 * formatted text of browser editors and possibly other applications from which formatted text originates.
 */
@SuppressWarnings("rawtypes")
public interface _RichText extends Comparable, ObjectMappable {

}
