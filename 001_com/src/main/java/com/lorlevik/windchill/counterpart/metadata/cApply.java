/*
 * Reconciles a CP-side list of iEntry objects with a Windchill-side list of cEntry objects and
 * sorts the entries into add, delete and change lists. It then calls subclass hooks to apply those
 * lists. prepare sorts both lists by ID and merges them. The entries left unmatched are sorted by
 * name and merged again, so an entry with a different ID but the same name and content keeps its
 * Windchill object and takes over the CP ID. The other public methods work on the lists that
 * prepare fills, and the ID search map changes as entries are re-keyed, created and deleted.
 */
package com.lorlevik.windchill.counterpart.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.io.wt.r7.cErrorReport;

import org.apache.log4j.Logger;

import wt.log4j.LogR;

public abstract class cApply
{
	
	
	
	/**
	 * prepare sorts the leftovers of the ID pass with these comparators, and the four-argument
	 * constructor replaces them. They must order entries the same way compareByName does.
	 */
	protected Comparator fCpNameComparator = new cCPPrivateCfnEntryNameComparator();
protected Comparator fWtNameComparator = new cWTPrivateCfnEntryNameComparator();

/**
 * Outcome of prepare: the CP entries to create and the Windchill entries to delete.
 */
protected ArrayList fCpObjsToAdd = new ArrayList();
protected ArrayList fWtObjsToDel = new ArrayList();
/**
 * These two lists are filled in pairs, so the same index in both holds one ID-matched CP entry and
 * its Windchill entry.
 */
protected ArrayList fCpObjsToChange = new ArrayList();
protected ArrayList fWtObjsToChange = new ArrayList();

private ArrayList<iEntry> fInitialCpObjs;
private ArrayList<iEntry> fInitialWtObjs;
/**
 * Returned by getErrors; this class itself reports problems only through fileError.
 */
protected ArrayList<cErrorReport> fErrors = new ArrayList();

/**
 * Maps an ID to its Windchill entry. It is built in init, then updated on a name match, after
 * create, and on delete.
 */
protected HashMap fWtObjsSearchMap = new HashMap();

/**
 * Option values for compareLists: match by ID, or match by name for the leftovers of the ID pass.
 */
static final int kCompareByID = 1;
static final int kCompareByName = 2;

private static final String CLASSNAME = cApply.class.getName();
private static final Logger logger = LogR.getLogger(CLASSNAME);

protected cApply(ArrayList<iEntry> CPObjs, ArrayList<iEntry> WTObjs, Comparator CPNameComparator, Comparator WTNameComparator)
{
this.fCpNameComparator = CPNameComparator;
this.fWtNameComparator = WTNameComparator;
this.fInitialCpObjs = CPObjs;
this.fInitialWtObjs = WTObjs;
init();
}

protected cApply(ArrayList<iEntry> CPObjs, ArrayList<iEntry> WTObjs)
{
this.fInitialCpObjs = CPObjs;
this.fInitialWtObjs = WTObjs;
init();
}

private final void init()
{

// Only cEntry instances are indexed; if two share an ID, the later one wins.
for (int i = 0; i < this.fInitialWtObjs.size(); i++)
{
Object obj = this.fInitialWtObjs.get(i);
if ((obj instanceof cEntry))
{
cEntry entry = (cEntry)obj;
this.fWtObjsSearchMap.put(entry.getID(), obj);
}
}
}

public final HashMap getWtObjsSearchMap()
{
return this.fWtObjsSearchMap;
}

public final ArrayList<cErrorReport> getErrors()
{
return this.fErrors;
}

protected abstract void fileError(cEntry wtObj, int errorCode, String detail, String message);

protected abstract void fileError(iEntry cpObj, int errorCode, String detail, String message);

protected final void updateSearchMap(cEntry entry)
{
// A null result from create is ignored; a re-keyed entry is stored under its new ID.
if (entry != null) {
this.fWtObjsSearchMap.put(entry.getID(), entry);
}
}

protected final cEntry searchEntryInMap(String string)
{
cEntry entry = null;
// Returns null both for a null key and for an unknown ID.
if (string != null) {
entry = (cEntry)this.fWtObjsSearchMap.get(string);
}
return entry;
}

public final void prepare()
{
// Call this before the other public methods, which only act on lists it fills. The sort works in
// place, so the initial lists stay in ID order. Example: CP IDs [A, C] against Windchill IDs [A,
// B, D] give A as a change pair, B and D as delete candidates, and C as an add candidate. The name
// pass then decides which of those stay.
logger.debug("prepare():::Preparing the list of objects to be added and deleted from Windchill");
ArrayList cpObjs = this.fInitialCpObjs;
ArrayList wtObjs = this.fInitialWtObjs;

logger.debug("prepare():::Sorting the objects by ID");
Collections.sort(cpObjs, new cEntryComparator());
Collections.sort(wtObjs, new cEntryIOComparator());

ArrayList wtListStep0 = new ArrayList();
ArrayList cpListStep0 = new ArrayList();
logger.debug("prepare():::Calling compareLists() to compile the lists of candidates to be deleted from Windchill and added to Windchill.Comparision is done by ID");
compareLists(cpObjs, wtObjs, cpListStep0, wtListStep0, kCompareByID);

if (this.fCpNameComparator == null) {
RuntimeException e = new RuntimeException("Internal Error: name comparator for bundle is not set");
}
// The ID pass leaves the candidates in ID order, but the name merge needs them in name order.
Collections.sort(cpListStep0, this.fCpNameComparator);
if (this.fWtNameComparator == null) {
RuntimeException e = new RuntimeException("Internal Error: name comparator is not set");
}
Collections.sort(wtListStep0, this.fWtNameComparator);
logger.debug("prepare():::Calling compareLists() again to finalize the lists.Comparision is done by Name");
// Only this second pass writes into the real add and delete lists.
compareLists(cpListStep0, wtListStep0, this.fCpObjsToAdd, this.fWtObjsToDel, kCompareByName);
}

// Walks both sorted lists in step: unmatched Windchill entries go to the delete list,
// unmatched CP entries go to the add list.
private final void compareLists(ArrayList<iEntry> sortedCpObjs, ArrayList<iEntry> sortedWtObjs, ArrayList fCpObjsToAdd, ArrayList fWtObjsToDel, int Option)
{
// Merge walk over two lists sorted by the same key. The cursor j moves forward only. A Windchill
// entry that sorts below the current CP entry, or that matches but is refused, is deleted. A match
// consumes both entries, and a CP entry with no partner is added. The parameters shadow the
// fields, so results go to the lists passed in.
if (logger.isDebugEnabled()) {
String comparedBy = "undefined!!! Something went really wrong here!!!";
if (Option == kCompareByID) {
comparedBy = "ID";
} else {
comparedBy = "Name";
}
logger.debug("compareLists():::Option used is " + Option + " so Comparision by " + comparedBy);
}

int j = 0;





for (int i = 0; i < sortedCpObjs.size(); i++)
{
iEntry cpObj = sortedCpObjs.get(i);

// Starting below zero makes the inner loop run at least once while Windchill entries remain.
int compare = -1;








while (((j >= 0) && (j < sortedWtObjs.size())) && (compare < 0))
{
cEntry wtObj = (cEntry)sortedWtObjs.get(j);
switch (Option)
{
case kCompareByID: 
logger.debug("compareLists():::Start comparing by ID");
// IDs compare as Strings, so "10" sorts before "9". Both lists must be sorted the same way.
compare = wtObj.compareByIDTo(cpObj);
if (compare == 0)
{
if (logger.isDebugEnabled()) {
logger.debug("compareLists()::: Windchill ID=" + wtObj.getID() + " to CP ID=" + cpObj.getID() + " are identical");
}
// Both hooks run. A refused match becomes -1, so the Windchill entry is deleted and the CP entry
// is tried against the next Windchill entry.
boolean isAdded = canApply(cpObj);
boolean isUpdated = canUpdate(wtObj, cpObj);
if ((isAdded) && (isUpdated))
{
logger.debug("compareLists()::: Can Apply and Can Update are true. The objects need to be preserved");
this.fCpObjsToChange.add(cpObj);
this.fWtObjsToChange.add(wtObj);
}
else
{
logger.debug("compareLists()::: Cannot Apply or Cannot Update. Mark the objects as to be deleted ");
compare = -1;
}
}
break;
case kCompareByName: 
logger.debug("compareLists():::Start comparing by Name");
compare = compareByName(wtObj, cpObj);
if (compare == 0)
{
if (logger.isDebugEnabled()) {
logger.debug("compareLists()::: Windchill Name=" + wtObj.getName() + " to CP Name=" + cpObj.getName() + " are identical");
}
if (areIdentical(wtObj, cpObj))
{
logger.debug("compareLists()::: The objects are identical. Setting WindChill ID as CP ID and updating SearchMap");
// setID also flags the entry for updateID in createObjects. A name match is not put in the change
// lists.
wtObj.setID(cpObj.getID());
updateSearchMap(wtObj);
}
else
{
logger.debug("compareLists()::: The objects are different. Mark the objects as to be deleted ");
compare = -1;
}
}
break;
}
// A zero or positive result leaves the Windchill entry unconsumed for now; a positive one means
// this CP entry has no partner.
if (compare >= 0) {
logger.debug("compareLists()::: The Windchill list is completely processed or is empty.");
break;
}
logger.debug("compareLists():::\t The objects are marked as to be deleted. Adding them to the delete lists ");
// Windchill entries that sort before the current CP entry can no longer match.
fWtObjsToDel.add(wtObj);
wtObj.setObsolete(true);

j++;
}
// Three cases reach this point: a match, compare below 0 with the Windchill list exhausted, or
// compare above 0. Only a match advances j; the other two add the CP entry. Example: with an empty
// Windchill list, compare stays -1 and j equals size 0, so every CP entry is added.
if ((compare <= 0) && (sortedWtObjs != null) && ((j != sortedWtObjs.size()) || (compare == 0)))
{
if (compare == 0)
{
if (logger.isDebugEnabled()) {
logger.debug("Object Number(from the for loop)::::" + j);
}
j++;
}
}
else
{
logger.debug("compareLists()::: CP has some extra objects to be added to Windchill");
// In the ID pass canApply can still block the add; the name pass adds without asking.
if ((Option == kCompareByName) || (canApply(cpObj)))
{
if (logger.isDebugEnabled()) {
logger.debug("compareLists()::: Adding CP Object ID=" + cpObj.getID() + " and Name=" + cpObj.getName());
}
fCpObjsToAdd.add(cpObj);
}
}
}
logger.debug("compareLists()::: Delete all the extra objects on the Windchill side");
cEntry wtObj = null;
// Windchill entries past the last CP entry have no partner left.
while ((j >= 0) && (j < sortedWtObjs.size()))
{
wtObj = (cEntry)sortedWtObjs.get(j);
if (logger.isDebugEnabled()) {
logger.debug("compareLists()::: Windchill object marked for deletion ID=" + wtObj.getID() + " and Name=" + wtObj.getName());
}
fWtObjsToDel.add(wtObj);
wtObj.setObsolete(true);
j++;
}
}

public final void createObjects()
{
logger.debug("createObjects()::: Adding new Objects to Windchill DataBase");

logger.debug("createObjects()::: Update ids that have changed");
// ID updates run before creation, for each initial entry flagged by setID.
for (int i = 0; i < this.fInitialWtObjs.size(); i++) {
cEntry wtObj = (cEntry)this.fInitialWtObjs.get(i);
if (wtObj.needsIDUpdate()) {
if (logger.isInfoEnabled()) {
logger.info("createObjects()::: updating CP ID for " + wtObj.getName() + "(" + wtObj.getID() + ")");
}
updateID(wtObj);
}
}
logger.debug("createObjects()::: Adding new objects to Windchill and updating the map");
for (int i = 0; i < this.fCpObjsToAdd.size(); i++) {
Object cpObj = this.fCpObjsToAdd.get(i);
// Skips the null slots left by eraseFromAddList.
if (cpObj != null) {
cEntry wtObj = create(cpObj);
updateSearchMap(wtObj);
}
}
}

public final void deleteObjects() {
logger.debug("deleteObjects()::: Deleting the reduntant objects from Windchill DataBase");
for (int i = 0; i < this.fWtObjsToDel.size(); i++) {
cEntry wtObj = (cEntry)this.fWtObjsToDel.get(i);
logger.info("deleteObjects()::: Deleting Windchill Object " + wtObj.getName() + "(" + wtObj.getID() + ")");
// The map entry is removed before delete runs, so lookups by this ID fail from then on.
this.fWtObjsSearchMap.remove(wtObj.getID());
delete(wtObj);
}
}

public final void setInUse()
{
// Order matters. Each delete candidate goes to the setInUse hook with false. Then
// setInUseReferringRecords sees every initial CP entry, and only after that are candidates still
// flagged in use reported with code 559. Both hooks are empty here.
logger.debug("setInUse()::: Testing if object to delete could be deleted. Setting inUse to false if possible");
for (int i = 0; i < this.fWtObjsToDel.size(); i++) {
cEntry wtObj = (cEntry)this.fWtObjsToDel.get(i);
if (logger.isDebugEnabled()) {
logger.debug("setInUse()::: Setting inUse to false for Windchill Object " + wtObj.getName() + "(" + wtObj.getID() + ")");
}
setInUse(wtObj, false);
}
for (int i = 0; i < this.fInitialCpObjs.size(); i++) {
iEntry cpObj = this.fInitialCpObjs.get(i);
setInUseReferringRecords(cpObj);
}
detectInUseConflict();
}

private final void detectInUseConflict()
{
logger.debug("detectInUseConflict()::: Detecting if objects to be deleted are in use");
for (int i = 0; i < this.fWtObjsToDel.size(); i++) {
cEntry wtObj = (cEntry)this.fWtObjsToDel.get(i);
if (wtObj.isInUse()) {
logger.warn("detectInUseConflict()::: inUse conflict detected for Windchill Object " + wtObj.getName() + "(" + wtObj.getID() + ")");
fileError(wtObj, 559, null, "The item can't be deleted.");
}
}
}

public final void preUpdate()
{
logger.debug("preUpdate()::: Preparing for updating the Objects to be changed. Actual implementation will be in the respective object classes");
// Walks the change pairs by shared index, so both change lists must stay the same length.
for (int i = 0; i < this.fWtObjsToChange.size(); i++)
{
cEntry wtObj = (cEntry)this.fWtObjsToChange.get(i);
iEntry cpObj = (iEntry)this.fCpObjsToChange.get(i);
preUpdate(wtObj, cpObj);
}
}

public final void updateObjects()
{
logger.debug("updateObjects()::: Updating the objects to be changed. Actual implementation will be in the respective object classes");
for (int i = 0; i < this.fWtObjsToChange.size(); i++)
{
cEntry wtObj = (cEntry)this.fWtObjsToChange.get(i);
Object cpObj = this.fCpObjsToChange.get(i);
update(wtObj, cpObj);
}
}

/**
 * Both defaults accept everything. Overrides decide whether an ID match becomes a change pair and
 * whether an unmatched CP entry is added in the ID pass.
 */
protected boolean canApply(iEntry entry)
{
return true;
}

protected boolean canUpdate(cEntry Wtentry, iEntry CPEntry)
{
return true;
}

protected boolean isInAddList(iEntry cpObj)
{
return this.fCpObjsToAdd.contains(cpObj);
}

protected void eraseFromAddList(iEntry cpObj)
{
// Nulls the slot instead of removing it, so indexes stay valid. Only the first occurrence is
// cleared.
int i = this.fCpObjsToAdd.indexOf(cpObj);
if (i >= 0) {
this.fCpObjsToAdd.set(i, null);
}
}

protected abstract void delete(cEntry wtObj);

protected void setInUse(cEntry wtEntry, boolean deletable) {}

protected void setInUseReferringRecords(iEntry cpEntry) {}

protected abstract cEntry create(Object cpObj);

protected abstract void update(cEntry wtObj, Object cpObj);

protected void preUpdate(cEntry wtObj, iEntry cpObj) {}

protected abstract void updateID(cEntry wtObj);

/**
 * Must order entries like the name comparators used in prepare, since the name merge depends on
 * that order.
 */
protected abstract int compareByName(cEntry wtObj, Object cpObj);

protected abstract boolean areIdentical(cEntry wtObj, Object cpObj);
}
