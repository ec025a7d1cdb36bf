package com.lorlevik.windchill.explorer.structureexplorer.event;

/**
 * The Explorer Event Objects
 *
 */
public class StructureExplorerEvent {
/* This is a Event place holder.
 * define all the types and the info that it carries here.
 */
}
