package com.lorlevik.projectmanagement.plan;

/** A persistable whose runtime class carries the plan class name. */
public class Plan extends wt.fc.WTObject {
}
