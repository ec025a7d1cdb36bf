/*
 * Holds the stored state of a delivery record: timestamps, principals, delivery addresses,
 * enumerated delivery settings, references to a work package, users, an organization, a base
 * record and a container, and the framework attributes required by the interfaces it implements.
 * Each validating setter calls a package-private validate hook before it assigns. A hook may veto
 * the value with WTPropertyVetoException by rejecting null, by checking stored string length
 * against a cached introspected limit, or by checking the class a reference points to. The state
 * moves in two forms. One is an ObjectOutput stream that starts with a version long and is read
 * back through readExternal, readVersion and a reader for that version, in the same field order.
 * The other is a column-per-field PersistentStoreIfc form with a matching PersistentRetrieveIfc
 * reader.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.classproxy.WPExportable;
import com.lorlevik.windchill.wp.AbstractWorkPackage;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import wt.access.AclEntrySet;
import wt.access.AdHocControlled;
import wt.access.PolicyAccessControlled;
import wt.access.SecurityLabeled;
import wt.access.SecurityLabels;
import wt.admin.AdminDomainRef;
import wt.content.ContentItem;
import wt.content.DataFormatReference;
import wt.content.FormatContentHolder;
import wt.content.HttpContentOperation;
import wt.facade.persistedcollection.PersistedCollectionNestedHolder;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.fc.WTStringSet;
import wt.fc.adminlock.AdministrativeLock;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.notify.Notifiable;
import wt.org.WTOrganization;
import wt.org.WTPrincipalReference;
import wt.org.WTUser;
import wt.ownership.Ownable;
import wt.ownership.Ownership;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.workflow.forum.SubjectOfForum;
import wt.workflow.notebook.SubjectOfNotebook;

/**
 * Abstract holder of DeliveryRecord's fields and accessors. readExternal casts this to
 * DeliveryRecord, so instances are expected to be DeliveryRecord objects, and all introspection
 * lookups below use DeliveryRecord's class name.
 */
public abstract class _DeliveryRecord extends WTObject
    implements Externalizable, AdHocControlled, DeliveryRecordTypeInterface, Federatable, FormatContentHolder,
    Notifiable, Ownable, PolicyAccessControlled, SecurityLabeled, SubjectOfForum, SubjectOfNotebook, Typed,
    WPExportable, WTContained
{

  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
  /**
   * Names the concrete DeliveryRecord class, not this abstract one. Property display names,
   * ClassInfo lookups, upper-limit lookups and version error messages all resolve against that
   * name.
   */
  static final String CLASSNAME = DeliveryRecord.class.getName();

  public static final String PLANNED_DELIVERY_DATE = "plannedDeliveryDate";
  /**
   * Planned delivery date; unlike the other timestamps its setter has no validate hook and cannot
   * throw a veto.
   */
  Timestamp plannedDeliveryDate;

  public Timestamp getPlannedDeliveryDate() {
    return plannedDeliveryDate;
  }

  public void setPlannedDeliveryDate(Timestamp newPlannedDeliveryDate) {
    plannedDeliveryDate = newPlannedDeliveryDate;
  }

  public static final String TIME_SENT = "timeSent";
  Timestamp timeSent;

  public Timestamp getTimeSent() {
    return timeSent;
  }

  public void setTimeSent(Timestamp newTimeSent) throws WTPropertyVetoException {
    // Validation runs before assignment, so a veto leaves the previous value in place; every
    // validating setter in this class follows this validate-then-assign order.
    timeSentValidate(newTimeSent);
    timeSent = newTimeSent;
  }

  /**
   * Empty hook: any timestamp, including null, is accepted. Same-package subclasses can override
   * it because it is package-private and not final.
   */
  void timeSentValidate(Timestamp newTimeSent) throws WTPropertyVetoException {}

  public static final String TIME_RECEIVED = "timeReceived";
  Timestamp timeReceived;

  public Timestamp getTimeReceived() {
    return timeReceived;
  }

  public void setTimeReceived(Timestamp newTimeReceived) throws WTPropertyVetoException {
    timeReceivedValidate(newTimeReceived);
    timeReceived = newTimeReceived;
  }

  /**
   * Empty hook; any value, including null, passes.
   */
  void timeReceivedValidate(Timestamp newTimeReceived) throws WTPropertyVetoException {}

  public static final String TIME_ACCEPTED = "timeAccepted";
  Timestamp timeAccepted;

  public Timestamp getTimeAccepted() {
    return timeAccepted;
  }

  public void setTimeAccepted(Timestamp newTimeAccepted) throws WTPropertyVetoException {
    timeAcceptedValidate(newTimeAccepted);
    timeAccepted = newTimeAccepted;
  }

  /**
   * Empty hook; any value, including null, passes.
   */
  void timeAcceptedValidate(Timestamp newTimeAccepted) throws WTPropertyVetoException {}

  public static final String NUMBER = "number";
  /**
   * Cached maximum stored length for number. The value -1 means not loaded yet, and numberValidate
   * fills it on first use. The field is static, so one lookup serves every instance.
   */
  static int NUMBER_UPPER_LIMIT = -1;
  String number;

  public String getNumber() {
    return number;
  }

  public void setNumber(String newNumber) throws WTPropertyVetoException {
    numberValidate(newNumber);
    number = newNumber;
  }

  /**
   * Rejects a non-null number whose stored length exceeds the upper limit; null always passes. The
   * limit is loaded once, from the "UpperLimit" value on DeliveryRecord's number property
   * descriptor.
   */
  void numberValidate(String newNumber) throws WTPropertyVetoException {
    // Any value below 1 counts as not loaded. If introspection ever yields 0 or a negative number,
    // the lookup repeats on every call.
    if (NUMBER_UPPER_LIMIT < 1) {
      try {
        // The descriptor value is cast to Integer, so the "UpperLimit" entry must hold an Integer
        // for this to succeed.
        NUMBER_UPPER_LIMIT = (Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("number")
            .getValue("UpperLimit");
      } catch (WTIntrospectionException _ex) {
        // When introspection fails, 200 is used as the limit and cached like a looked-up value, so
        // no further lookup is tried.
        NUMBER_UPPER_LIMIT = 200;
      }
    }

    // The length is checked by PersistenceHelper.checkStoredLength against the cached limit. A
    // null number skips the check entirely.
    if ((newNumber != null)
        && (!PersistenceHelper.checkStoredLength(newNumber.toString(), NUMBER_UPPER_LIMIT, true))) {
      // The message arguments are the property display name and the smaller of the cached limit
      // and DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR. For example, with a limit of 200 and a
      // quotient above 200, the message reports 200.
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {
        new PropertyDisplayName(CLASSNAME, "number"),
        String.valueOf(Math.min(NUMBER_UPPER_LIMIT,
            PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
          new PropertyChangeEvent(this, "number", number, newNumber));
    }
  }

  public static final String EMAIL_NOTIFICATION_SUBJECT = "emailNotificationSubject";
  static int EMAIL_NOTIFICATION_SUBJECT_UPPER_LIMIT = -1;
  String emailNotificationSubject;

  public String getEmailNotificationSubject() {
    return emailNotificationSubject;
  }

  /**
   * Assigns directly, with no validate hook and no veto.
   */
  public void setEmailNotificationSubject(String newEmailNotificationSubject) {
    emailNotificationSubject = newEmailNotificationSubject;
  }

  public static final String RECIPIENT_INSTRUCTIONS = "recipientInstructions";
  static int RECIPIENT_INSTRUCTIONS_UPPER_LIMIT = -1;
  String recipientInstructions;

  public String getRecipientInstructions() {
    return recipientInstructions;
  }

  public void setRecipientInstructions(String newRecipientInstructions) {
    recipientInstructions = newRecipientInstructions;
  }

  public static final String TRACKING_ID = "trackingId";
  static int TRACKING_ID_UPPER_LIMIT = -1;
  String trackingId;

  public String getTrackingId() {
    return trackingId;
  }

  public void setTrackingId(String newTrackingId) {
    trackingId = newTrackingId;
  }

  public static final String SEND_EMAIL_NOTICE = "sendEmailNotice";
  /**
   * Defaults to false on a new record until set.
   */
  boolean sendEmailNotice;

  public boolean isSendEmailNotice() {
    return sendEmailNotice;
  }

  public void setSendEmailNotice(boolean newSendEmailNotice) {
    sendEmailNotice = newSendEmailNotice;
  }

  public static final String RECIPIENT_ORGANIZATION_NAME = "recipientOrganizationName";
  static int RECIPIENT_ORGANIZATION_NAME_UPPER_LIMIT = -1;
  String recipientOrganizationName;

  public String getRecipientOrganizationName() {
    return recipientOrganizationName;
  }

  /**
   * Passes through a length check like setNumber's before assigning.
   */
  public void setRecipientOrganizationName(String newRecipientOrganizationName) throws WTPropertyVetoException {
    recipientOrganizationNameValidate(newRecipientOrganizationName);
    recipientOrganizationName = newRecipientOrganizationName;
  }

  /**
   * Works like numberValidate with its own cached limit. The limit comes from the
   * recipientOrganizationName descriptor, falls back to 200 when introspection fails, and null
   * always passes.
   */
  void recipientOrganizationNameValidate(String newRecipientOrganizationName) throws WTPropertyVetoException {
    // Below 1 means the limit has not been loaded yet.
    if (RECIPIENT_ORGANIZATION_NAME_UPPER_LIMIT < 1) {
      try {
        RECIPIENT_ORGANIZATION_NAME_UPPER_LIMIT = (Integer) WTIntrospector.getClassInfo(CLASSNAME)
            .getPropertyDescriptor("recipientOrganizationName").getValue("UpperLimit");
      } catch (WTIntrospectionException _ex) {
        RECIPIENT_ORGANIZATION_NAME_UPPER_LIMIT = 200;
      }
    }

    // The stored-length check runs only for non-null names.
    if ((newRecipientOrganizationName != null)
        && (!PersistenceHelper.checkStoredLength(newRecipientOrganizationName.toString(),
            RECIPIENT_ORGANIZATION_NAME_UPPER_LIMIT, true))) {
      // The reported maximum is min(cached limit, DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR),
      // as in numberValidate.
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
          new Object[] { new PropertyDisplayName(CLASSNAME, "recipientOrganizationName"),
              String.valueOf(Math.min(RECIPIENT_ORGANIZATION_NAME_UPPER_LIMIT,
                  PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
          new PropertyChangeEvent(this, "recipientOrganizationName", recipientOrganizationName,
              newRecipientOrganizationName));
    }
  }

  public static final String RECIPIENT_COMMENTS = "recipientComments";
  static int RECIPIENT_COMMENTS_UPPER_LIMIT = -1;
  String recipientComments;

  public String getRecipientComments() {
    return recipientComments;
  }

  public void setRecipientComments(String newRecipientComments) {
    recipientComments = newRecipientComments;
  }

  public static final String FORMAT_TYPE = "formatType";
  /**
   * Starts as UNKNOWN, so a new record has a non-null formatType, and formatTypeValidate keeps it
   * non-null through the setter.
   */
  ExportFormatType formatType = ExportFormatType.UNKNOWN;

  public ExportFormatType getFormatType() {
    return formatType;
  }

  public void setFormatType(ExportFormatType newFormatType) throws WTPropertyVetoException {
    formatTypeValidate(newFormatType);
    formatType = newFormatType;
  }

  /**
   * A null format type is vetoed with fcResource message 22. The event carries the current value
   * and the rejected null.
   */
  void formatTypeValidate(ExportFormatType newFormatType) throws WTPropertyVetoException {
    if (newFormatType == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "formatType") },
          new PropertyChangeEvent(this, "formatType", formatType, newFormatType));
    }
  }

  public static final String FILTER_SECURITY_LABELS = "filterSecurityLabels";
  /**
   * Map from a string key to a set of strings. The setter stores the caller's map object itself.
   */
  Map<String, Set<String>> filterSecurityLabels;

  public Map<String, Set<String>> getFilterSecurityLabels() {
    return filterSecurityLabels;
  }

  /**
   * The validate hook is empty, so any map, including null, is stored.
   */
  public void setFilterSecurityLabels(Map<String, Set<String>> newFilterSecurityLabels) throws WTPropertyVetoException {
    filterSecurityLabelsValidate(newFilterSecurityLabels);
    filterSecurityLabels = newFilterSecurityLabels;
  }

  void filterSecurityLabelsValidate(Map<String, Set<String>> newFilterSecurityLabels) throws WTPropertyVetoException
  {}

  public static final String CREATOR = "creator";
  /**
   * Required: creatorValidate vetoes null.
   */
  WTPrincipalReference creator;

  @Override
  public WTPrincipalReference getCreator() {
    return creator;
  }

  public void setCreator(WTPrincipalReference newCreator) throws WTPropertyVetoException {
    creatorValidate(newCreator);
    creator = newCreator;
  }

  /**
   * Vetoes null with fcResource message 22 and the creator display name. Any non-null reference
   * passes.
   */
  void creatorValidate(WTPrincipalReference newCreator) throws WTPropertyVetoException {
    if (newCreator == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "creator") },
          new PropertyChangeEvent(this, "creator", creator, newCreator));
    }
  }

  public static final String MODIFIER = "modifier";
  /**
   * Required: modifierValidate vetoes null.
   */
  WTPrincipalReference modifier;

  @Override
  public WTPrincipalReference getModifier() {
    return modifier;
  }

  public void setModifier(WTPrincipalReference newModifier) throws WTPropertyVetoException {
    modifierValidate(newModifier);
    modifier = newModifier;
  }

  /**
   * Same null rule as creatorValidate, applied to modifier.
   */
  void modifierValidate(WTPrincipalReference newModifier) throws WTPropertyVetoException {
    if (newModifier == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "modifier") },
          new PropertyChangeEvent(this, "modifier", modifier, newModifier));
    }
  }

  public static final String DELIVERY_SERVICE = "deliveryService";
  /**
   * Optional: deliveryServiceValidate accepts every value, including null.
   */
  DeliveryServiceType deliveryService;

  public DeliveryServiceType getDeliveryService() {
    return deliveryService;
  }

  public void setDeliveryService(DeliveryServiceType newDeliveryService) throws WTPropertyVetoException {
    deliveryServiceValidate(newDeliveryService);
    deliveryService = newDeliveryService;
  }

  void deliveryServiceValidate(DeliveryServiceType newDeliveryService) throws WTPropertyVetoException {}

  public static final String DELIVERY_MEDIUM = "deliveryMedium";
  /**
   * Required: deliveryMediumValidate vetoes null.
   */
  DeliveryMediumType deliveryMedium;

  public DeliveryMediumType getDeliveryMedium() {
    return deliveryMedium;
  }

  public void setDeliveryMedium(DeliveryMediumType newDeliveryMedium) throws WTPropertyVetoException {
    deliveryMediumValidate(newDeliveryMedium);
    deliveryMedium = newDeliveryMedium;
  }

  /**
   * Vetoes null with fcResource message 22; any non-null medium passes.
   */
  void deliveryMediumValidate(DeliveryMediumType newDeliveryMedium) throws WTPropertyVetoException {
    if (newDeliveryMedium == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "deliveryMedium") },
          new PropertyChangeEvent(this, "deliveryMedium", deliveryMedium, newDeliveryMedium));
    }
  }

  public static final String STATUS = "status";
  /**
   * Required: statusValidate vetoes null.
   */
  DeliveryStatusType status;

  public DeliveryStatusType getStatus() {
    return status;
  }

  public void setStatus(DeliveryStatusType newStatus) throws WTPropertyVetoException {
    statusValidate(newStatus);
    status = newStatus;
  }

  /**
   * Vetoes null with fcResource message 22; any non-null status passes.
   */
  void statusValidate(DeliveryStatusType newStatus) throws WTPropertyVetoException {
    if (newStatus == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "status") },
          new PropertyChangeEvent(this, "status", status, newStatus));
    }
  }

  public static final String SENT_TO_ADDRESS = "sentToAddress";
  /**
   * Required: sentToAddressValidate vetoes null.
   */
  DeliveryAddress sentToAddress;

  public DeliveryAddress getSentToAddress() {
    return sentToAddress;
  }

  public void setSentToAddress(DeliveryAddress newSentToAddress) throws WTPropertyVetoException {
    sentToAddressValidate(newSentToAddress);
    sentToAddress = newSentToAddress;
  }

  /**
   * Vetoes null with fcResource message 22; the address content is not inspected.
   */
  void sentToAddressValidate(DeliveryAddress newSentToAddress) throws WTPropertyVetoException {
    if (newSentToAddress == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "sentToAddress") },
          new PropertyChangeEvent(this, "sentToAddress", sentToAddress, newSentToAddress));
    }
  }

  public static final String SENT_FROM_ADDRESS = "sentFromAddress";
  /**
   * Required: sentFromAddressValidate vetoes null.
   */
  DeliveryAddress sentFromAddress;

  public DeliveryAddress getSentFromAddress() {
    return sentFromAddress;
  }

  public void setSentFromAddress(DeliveryAddress newSentFromAddress) throws WTPropertyVetoException {
    sentFromAddressValidate(newSentFromAddress);
    sentFromAddress = newSentFromAddress;
  }

  /**
   * Vetoes null with fcResource message 22; the address content is not inspected.
   */
  void sentFromAddressValidate(DeliveryAddress newSentFromAddress) throws WTPropertyVetoException {
    if (newSentFromAddress == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "sentFromAddress") },
          new PropertyChangeEvent(this, "sentFromAddress", sentFromAddress, newSentFromAddress));
    }
  }

  public static final String SENT_BY = "sentBy";
  /**
   * Optional principal; its hook accepts any value, including null. receivedBy and acceptedBy
   * follow the same rule.
   */
  WTPrincipalReference sentBy;

  public WTPrincipalReference getSentBy() {
    return sentBy;
  }

  public void setSentBy(WTPrincipalReference newSentBy) throws WTPropertyVetoException {
    sentByValidate(newSentBy);
    sentBy = newSentBy;
  }

  void sentByValidate(WTPrincipalReference newSentBy) throws WTPropertyVetoException {}

  public static final String RECEIVED_BY = "receivedBy";
  WTPrincipalReference receivedBy;

  public WTPrincipalReference getReceivedBy() {
    return receivedBy;
  }

  public void setReceivedBy(WTPrincipalReference newReceivedBy) throws WTPropertyVetoException {
    receivedByValidate(newReceivedBy);
    receivedBy = newReceivedBy;
  }

  void receivedByValidate(WTPrincipalReference newReceivedBy) throws WTPropertyVetoException {}

  public static final String ACCEPTED_BY = "acceptedBy";
  WTPrincipalReference acceptedBy;

  public WTPrincipalReference getAcceptedBy() {
    return acceptedBy;
  }

  public void setAcceptedBy(WTPrincipalReference newAcceptedBy) throws WTPropertyVetoException {
    acceptedByValidate(newAcceptedBy);
    acceptedBy = newAcceptedBy;
  }

  void acceptedByValidate(WTPrincipalReference newAcceptedBy) throws WTPropertyVetoException {}

  public static final String WT_USER_SECURITY_CHOICE = "wtUserSecurityChoice";
  /**
   * Optional; its hook accepts any value, including null.
   */
  WTUserSecurityChoice wtUserSecurityChoice;

  public WTUserSecurityChoice getWtUserSecurityChoice() {
    return wtUserSecurityChoice;
  }

  public void setWtUserSecurityChoice(WTUserSecurityChoice newWtUserSecurityChoice) throws WTPropertyVetoException {
    wtUserSecurityChoiceValidate(newWtUserSecurityChoice);
    wtUserSecurityChoice = newWtUserSecurityChoice;
  }

  void wtUserSecurityChoiceValidate(WTUserSecurityChoice newWtUserSecurityChoice) throws WTPropertyVetoException {}


  public static final String DELIVERY_OPTION = "deliveryOption";
  /**
   * Starts as UNKNOWN and cannot be set to null through the setter.
   */
  DeliveryOptionType deliveryOption = DeliveryOptionType.UNKNOWN;

  public DeliveryOptionType getDeliveryOption() {
    return deliveryOption;
  }

  public void setDeliveryOption(DeliveryOptionType newDeliveryOption) throws WTPropertyVetoException {
    deliveryOptionValidate(newDeliveryOption);
    deliveryOption = newDeliveryOption;
  }

  /**
   * Vetoes null with fcResource message 22, so the UNKNOWN default can be replaced only by another
   * value.
   */
  void deliveryOptionValidate(DeliveryOptionType newDeliveryOption) throws WTPropertyVetoException {
    if (newDeliveryOption == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "deliveryOption") },
          new PropertyChangeEvent(this, "deliveryOption", deliveryOption, newDeliveryOption));
    }
  }

  public static final String DELIVERY_MANIFEST = "deliveryManifest";
  /**
   * Starts as UNKNOWN and cannot be set to null through the setter.
   */
  DeliveryManifestType deliveryManifest = DeliveryManifestType.UNKNOWN;

  public DeliveryManifestType getDeliveryManifest() {
    return deliveryManifest;
  }

  public void setDeliveryManifest(DeliveryManifestType newDeliveryManifest) throws WTPropertyVetoException {
    deliveryManifestValidate(newDeliveryManifest);
    deliveryManifest = newDeliveryManifest;
  }

  /**
   * Vetoes null with fcResource message 22.
   */
  void deliveryManifestValidate(DeliveryManifestType newDeliveryManifest) throws WTPropertyVetoException {
    if (newDeliveryManifest == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "deliveryManifest") },
          new PropertyChangeEvent(this, "deliveryManifest", deliveryManifest, newDeliveryManifest));
    }
  }

  public static final String DELIVERY_COMPARISON_TYPE = "deliveryComparisonType";
  /**
   * Optional; starts null and its hook accepts null.
   */
  DeliveryComparisonType deliveryComparisonType;

  public DeliveryComparisonType getDeliveryComparisonType() {
    return deliveryComparisonType;
  }

  public void setDeliveryComparisonType(DeliveryComparisonType newDeliveryComparisonType)
      throws WTPropertyVetoException {
    deliveryComparisonTypeValidate(newDeliveryComparisonType);
    deliveryComparisonType = newDeliveryComparisonType;
  }

  void deliveryComparisonTypeValidate(DeliveryComparisonType newDeliveryComparisonType) throws WTPropertyVetoException
  {}

  /**
   * MY_PACKAGE names the work-package property seen through getMyPackage, and MY_PACKAGE_REFERENCE
   * names the stored reference field.
   */
  public static final String MY_PACKAGE = "myPackage";
  public static final String MY_PACKAGE_REFERENCE = "myPackageReference";
  /**
   * Reference to the owning work package. Only this reference is stored, and the package object
   * itself is obtained through it.
   */
  ObjectReference myPackageReference;

  /**
   * Resolves the reference through ObjectReference.getObject and casts the result to
   * AbstractWorkPackage. Returns null when no reference is set.
   */
  public AbstractWorkPackage getMyPackage() {
    return (myPackageReference != null) ? ((AbstractWorkPackage) myPackageReference.getObject()) : null;
  }

  public ObjectReference getMyPackageReference() {
    return myPackageReference;
  }

  /**
   * Wraps the package in a new ObjectReference. The WTException comes from that wrapping. Passing
   * null becomes a null reference, which myPackageReferenceValidate vetoes.
   */
  public void setMyPackage(AbstractWorkPackage newMyPackage) throws WTPropertyVetoException, WTException {
    setMyPackageReference((newMyPackage == null) ? null : ObjectReference.newObjectReference(newMyPackage));
  }

  public void setMyPackageReference(ObjectReference newMyPackageReference) throws WTPropertyVetoException {
    myPackageReferenceValidate(newMyPackageReference);
    myPackageReference = newMyPackageReference;
  }

  /**
   * Applies two checks in order. A null reference, or one with no referenced class, is vetoed with
   * message 22 (required). A referenced class that is not AbstractWorkPackage or a subclass is
   * vetoed with message 35.
   */
  void myPackageReferenceValidate(ObjectReference newMyPackageReference) throws WTPropertyVetoException {
    if ((newMyPackageReference == null) || (newMyPackageReference.getReferencedClass() == null)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "myPackageReference") },
          new PropertyChangeEvent(this, "myPackageReference", myPackageReference, myPackageReference));
    }
    // After the first check has passed, both null guards here are already true, so only the
    // assignability test decides.
    if ((newMyPackageReference != null) && (newMyPackageReference.getReferencedClass() != null)
        && !(AbstractWorkPackage.class.isAssignableFrom(newMyPackageReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
        new PropertyDisplayName(CLASSNAME, "myPackageReference"), "ObjectReference" },
          new PropertyChangeEvent(this, "myPackageReference", myPackageReference, myPackageReference));
    }
  }

  public static final String SENT_TO = "sentTo";
  public static final String SENT_TO_REFERENCE = "sentToReference";
  ObjectReference sentToReference;

  /**
   * Resolves the reference and casts to WTUser, or returns null when none is set.
   */
  public WTUser getSentTo() {
    return (sentToReference != null) ? ((WTUser) sentToReference.getObject()) : null;
  }

  public ObjectReference getSentToReference() {
    return sentToReference;
  }

  /**
   * Null clears the reference, which sentToReferenceValidate allows because this link is optional.
   */
  public void setSentTo(WTUser newSentTo) throws WTPropertyVetoException, WTException {
    setSentToReference((newSentTo == null) ? null : ObjectReference.newObjectReference(newSentTo));
  }

  public void setSentToReference(ObjectReference newSentToReference) throws WTPropertyVetoException {
    sentToReferenceValidate(newSentToReference);
    sentToReference = newSentToReference;
  }

  /**
   * Only a reference whose class is known and not WTUser or a subclass is vetoed, with message 35.
   * Null, and a reference with no referenced class, both pass.
   */
  void sentToReferenceValidate(ObjectReference newSentToReference) throws WTPropertyVetoException {
    if ((newSentToReference != null) && (newSentToReference.getReferencedClass() != null)
        && !(WTUser.class.isAssignableFrom(newSentToReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
        new PropertyDisplayName(CLASSNAME, "sentToReference"), "ObjectReference" },
          new PropertyChangeEvent(this, "sentToReference", sentToReference, sentToReference));
    }
  }

  public static final String RECIPIENT_ORGANIZATION = "recipientOrganization";
  public static final String RECIPIENT_ORGANIZATION_REFERENCE = "recipientOrganizationReference";
  ObjectReference recipientOrganizationReference;

  /**
   * Resolves the reference and casts to WTOrganization, or returns null.
   */
  public WTOrganization getRecipientOrganization() {
    return (recipientOrganizationReference != null) ? ((WTOrganization) recipientOrganizationReference.getObject())
        : null;
  }

  public ObjectReference getRecipientOrganizationReference() {
    return recipientOrganizationReference;
  }

  /**
   * Null clears the optional organization reference.
   */
  public void setRecipientOrganization(WTOrganization newRecipientOrganization)
      throws WTPropertyVetoException, WTException {
    setRecipientOrganizationReference((newRecipientOrganization == null) ? null
        : ObjectReference.newObjectReference(newRecipientOrganization));
  }

  public void setRecipientOrganizationReference(ObjectReference newRecipientOrganizationReference)
      throws WTPropertyVetoException {
    recipientOrganizationReferenceValidate(newRecipientOrganizationReference);
    recipientOrganizationReference = newRecipientOrganizationReference;
  }

  /**
   * Vetoes only a known referenced class that is not WTOrganization or a subclass. Null passes.
   */
  void recipientOrganizationReferenceValidate(ObjectReference newRecipientOrganizationReference)
      throws WTPropertyVetoException {
    if ((newRecipientOrganizationReference != null) && (newRecipientOrganizationReference.getReferencedClass() != null)
        && !(WTOrganization.class.isAssignableFrom(newRecipientOrganizationReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35",
          new Object[] { new PropertyDisplayName(CLASSNAME, "recipientOrganizationReference"), "ObjectReference" },
          new PropertyChangeEvent(this, "recipientOrganizationReference", recipientOrganizationReference,
              recipientOrganizationReference));
    }
  }

  public static final String SENT_FROM = "sentFrom";
  public static final String SENT_FROM_REFERENCE = "sentFromReference";
  ObjectReference sentFromReference;

  /**
   * Resolves the reference and casts to WTUser, or returns null.
   */
  public WTUser getSentFrom() {
    return (sentFromReference != null) ? ((WTUser) sentFromReference.getObject()) : null;
  }

  public ObjectReference getSentFromReference() {
    return sentFromReference;
  }

  /**
   * Null becomes a null reference, which sentFromReferenceValidate vetoes because sentFrom is
   * required.
   */
  public void setSentFrom(WTUser newSentFrom) throws WTPropertyVetoException, WTException {
    setSentFromReference((newSentFrom == null) ? null : ObjectReference.newObjectReference(newSentFrom));
  }

  public void setSentFromReference(ObjectReference newSentFromReference) throws WTPropertyVetoException {
    sentFromReferenceValidate(newSentFromReference);
    sentFromReference = newSentFromReference;
  }

  /**
   * Required like myPackageReference. Null, or no referenced class, gets message 22. A referenced
   * class outside WTUser gets message 35.
   */
  void sentFromReferenceValidate(ObjectReference newSentFromReference) throws WTPropertyVetoException {
    if ((newSentFromReference == null) || (newSentFromReference.getReferencedClass() == null)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "sentFromReference") },
          new PropertyChangeEvent(this, "sentFromReference", sentFromReference, sentFromReference));
    }
    if ((newSentFromReference != null) && (newSentFromReference.getReferencedClass() != null)
        && !(WTUser.class.isAssignableFrom(newSentFromReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
        new PropertyDisplayName(CLASSNAME, "sentFromReference"), "ObjectReference" },
          new PropertyChangeEvent(this, "sentFromReference", sentFromReference, sentFromReference));
    }
  }

  public static final String EXCLUDED_ITEMS = "excludedItems";
  public static final String EXCLUDED_ITEMS_REFERENCE = "excludedItemsReference";
  ObjectReference excludedItemsReference;

  /**
   * Excluded-items accessors are package-private, so only code in this package can read or replace
   * the collection holder. The holder is resolved through the stored reference, or null when none
   * is set.
   */
  PersistedCollectionNestedHolder getExcludedItems() {
    return (excludedItemsReference != null) ? ((PersistedCollectionNestedHolder) excludedItemsReference.getObject())
        : null;
  }

  ObjectReference getExcludedItemsReference() {
    return excludedItemsReference;
  }

  /**
   * Null clears the optional reference; otherwise the holder is wrapped in a new ObjectReference.
   */
  void setExcludedItems(PersistedCollectionNestedHolder newExcludedItems) throws WTPropertyVetoException, WTException {
    setExcludedItemsReference((newExcludedItems == null) ? null : ObjectReference.newObjectReference(newExcludedItems));
  }

  void setExcludedItemsReference(ObjectReference newExcludedItemsReference) throws WTPropertyVetoException {
    excludedItemsReferenceValidate(newExcludedItemsReference);
    excludedItemsReference = newExcludedItemsReference;
  }

  /**
   * Vetoes only a known referenced class that is not a PersistedCollectionNestedHolder. Null
   * passes.
   */
  void excludedItemsReferenceValidate(ObjectReference newExcludedItemsReference) throws WTPropertyVetoException {
    if ((newExcludedItemsReference != null) && (newExcludedItemsReference.getReferencedClass() != null)
        && !(PersistedCollectionNestedHolder.class.isAssignableFrom(newExcludedItemsReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
        new PropertyDisplayName(CLASSNAME, "excludedItemsReference"), "ObjectReference" },
          new PropertyChangeEvent(this, "excludedItemsReference", excludedItemsReference, excludedItemsReference));
    }
  }

  public static final String BASE = "base";
  public static final String BASE_REFERENCE = "baseReference";
  /**
   * Optional link from this record to another DeliveryRecord.
   */
  ObjectReference baseReference;

  /**
   * Resolves the reference and casts to DeliveryRecord, or returns null.
   */
  public DeliveryRecord getBase() {
    return (baseReference != null) ? ((DeliveryRecord) baseReference.getObject()) : null;
  }

  public ObjectReference getBaseReference() {
    return baseReference;
  }

  public void setBase(DeliveryRecord newBase) throws WTPropertyVetoException, WTException {
    setBaseReference((newBase == null) ? null : ObjectReference.newObjectReference(newBase));
  }

  public void setBaseReference(ObjectReference newBaseReference) throws WTPropertyVetoException {
    baseReferenceValidate(newBaseReference);
    baseReference = newBaseReference;
  }

  /**
   * Vetoes only a known referenced class that is not DeliveryRecord or a subclass. Null passes.
   */
  void baseReferenceValidate(ObjectReference newBaseReference) throws WTPropertyVetoException {
    if ((newBaseReference != null) && (newBaseReference.getReferencedClass() != null)
        && !(DeliveryRecord.class.isAssignableFrom(newBaseReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35",
          new Object[] { new PropertyDisplayName(CLASSNAME, "baseReference"), "ObjectReference" },
          new PropertyChangeEvent(this, "baseReference", baseReference, baseReference));
    }
  }

  /**
   * Framework state behind the implemented interfaces. Of these, primary, contentVector,
   * hasContents, operation, httpVector and theAttributeContainer are written only to non-PDS
   * object streams, and never to the PersistentStoreIfc form.
   */
  TypeDefinitionReference typeDefinitionReference;
  AttributeContainer theAttributeContainer;
  WTContainerRef containerReference;
  boolean inheritedDomain;
  AdminDomainRef domainRef;
  AdministrativeLock administrativeLock;
  SecurityLabels securityLabels;
  AclEntrySet entrySet;
  Ownership ownership;
  ContentItem primary;
  DataFormatReference format;
  Vector contentVector;
  boolean hasContents;
  HttpContentOperation operation;
  Vector httpVector;

  @Override
  public TypeDefinitionReference getTypeDefinitionReference() {
    return typeDefinitionReference;
  }

  @Override
  public void setTypeDefinitionReference(TypeDefinitionReference newTypeDefinitionReference)
      throws WTPropertyVetoException {
    typeDefinitionReferenceValidate(newTypeDefinitionReference);
    typeDefinitionReference = newTypeDefinitionReference;
  }

  /**
   * Vetoes null with fcResource message 22, so a type definition reference is required.
   */
  void typeDefinitionReferenceValidate(TypeDefinitionReference newTypeDefinitionReference)
      throws WTPropertyVetoException {
    if (newTypeDefinitionReference == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") },
          new PropertyChangeEvent(this, "typeDefinitionReference", typeDefinitionReference, newTypeDefinitionReference));
    }
  }

  @Override
  public AttributeContainer getAttributeContainer() {
    return theAttributeContainer;
  }

  /**
   * Assigns directly, with no validate hook.
   */
  @Override
  public void setAttributeContainer(AttributeContainer newAttributeContainer) {
    theAttributeContainer = newAttributeContainer;
  }

  /**
   * Returns the container reference's name. The NullPointerException catch makes it return null
   * when no container reference is set, instead of throwing.
   */
  @Override
  public String getContainerName() {
    String ref = null;
    try {
      ref = getContainerReference().getName();
    } catch (NullPointerException npe) {}
    return ref;
  }

  @Override
  public WTContainer getContainer() {
    // Resolves the container reference and casts to WTContainer, or returns null.
    return (containerReference != null) ? ((WTContainer) containerReference.getObject()) : null;
  }

  @Override
  public WTContainerRef getContainerReference() {
    return containerReference;
  }

  /**
   * Null becomes a null reference, which containerReferenceValidate vetoes because the container
   * is required.
   */
  @Override
  public void setContainer(WTContainer newContainer) throws WTPropertyVetoException, WTException {
    setContainerReference((newContainer == null) ? null : WTContainerRef.newWTContainerRef(newContainer));
  }

  @Override
  public void setContainerReference(WTContainerRef newContainerReference) throws WTPropertyVetoException {
    containerReferenceValidate(newContainerReference);
    containerReference = newContainerReference;
  }

  /**
   * A missing reference, or one with no referenced class, gets message 22. A referenced class that
   * is not a WTContainer gets message 35 with "WTContainerRef" as the type argument.
   */
  void containerReferenceValidate(WTContainerRef newContainerReference) throws WTPropertyVetoException {
    if ((newContainerReference == null) || (newContainerReference.getReferencedClass() == null)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "containerReference") },
          new PropertyChangeEvent(this, "containerReference", containerReference, containerReference));
    }
    if ((newContainerReference != null) && (newContainerReference.getReferencedClass() != null)
        && !(WTContainer.class.isAssignableFrom(newContainerReference.getReferencedClass()))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
        new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" },
          new PropertyChangeEvent(this, "containerReference", containerReference, containerReference));
    }
  }

  public boolean isInheritedDomain() {
    return inheritedDomain;
  }

  @Override
  public void setInheritedDomain(boolean newInheritedDomain) throws WTPropertyVetoException {
    inheritedDomainValidate(newInheritedDomain);
    inheritedDomain = newInheritedDomain;
  }

  /**
   * Empty hook; both boolean values pass.
   */
  void inheritedDomainValidate(boolean newInheritedDomain) throws WTPropertyVetoException {}

  @Override
  public AdminDomainRef getDomainRef() {
    return domainRef;
  }

  /**
   * Assigns directly, with no validate hook.
   */
  @Override
  public void setDomainRef(AdminDomainRef newDomainRef) {
    domainRef = newDomainRef;
  }

  public AdministrativeLock getAdministrativeLock() {
    return administrativeLock;
  }

  public void setAdministrativeLock(AdministrativeLock newAdministrativeLock) throws WTPropertyVetoException {
    administrativeLockValidate(newAdministrativeLock);
    administrativeLock = newAdministrativeLock;
  }

  /**
   * Empty hook; any lock, including null, passes.
   */
  void administrativeLockValidate(AdministrativeLock newAdministrativeLock) throws WTPropertyVetoException {}

  public SecurityLabels getSecurityLabels() {
    return securityLabels;
  }

  /**
   * The security label and ACL entry set setters assign directly, with no validate hook.
   */
  public void setSecurityLabels(SecurityLabels newSecurityLabels) {
    securityLabels = newSecurityLabels;
  }

  public AclEntrySet getEntrySet() {
    return entrySet;
  }

  public void setEntrySet(AclEntrySet newEntrySet) {
    entrySet = newEntrySet;
  }

  @Override
  public Ownership getOwnership() {
    return ownership;
  }

  /**
   * Assigns directly, with no validate hook.
   */
  public void setOwnership(Ownership newOwnership) {
    ownership = newOwnership;
  }

  @Override
  public ContentItem getPrimary() {
    return primary;
  }

  public void setPrimary(ContentItem newPrimary) throws WTPropertyVetoException {
    primaryValidate(newPrimary);
    primary = newPrimary;
  }

  /**
   * Empty hook; any primary content item, including null, passes.
   */
  void primaryValidate(ContentItem newPrimary) throws WTPropertyVetoException {}

  @Override
  public DataFormatReference getFormat() {
    return format;
  }

  @Override
  public void setFormat(DataFormatReference newFormat) throws WTPropertyVetoException {
    formatValidate(newFormat);
    format = newFormat;
  }

  /**
   * Vetoes null with fcResource message 22, so a data format reference is required once set
   * through the setter.
   */
  void formatValidate(DataFormatReference newFormat) throws WTPropertyVetoException {
    if (newFormat == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "format") },
          new PropertyChangeEvent(this, "format", format, newFormat));
    }
  }

  /**
   * Returns the format's name. The NullPointerException catch yields null when no format is set.
   */
  @Override
  public String getFormatName() {
    String ref = null;
    try {
      ref = getFormat().getFormatName();
    } catch (NullPointerException npe) {}
    return ref;
  }

  @Override
  public Vector getContentVector() {
    return contentVector;
  }

  public void setContentVector(Vector newContentVector) throws WTPropertyVetoException {
    contentVectorValidate(newContentVector);
    contentVector = newContentVector;
  }

  /**
   * Empty hook; any vector, including null, passes.
   */
  void contentVectorValidate(Vector newContentVector) throws WTPropertyVetoException {}

  @Override
  public boolean isHasContents() {
    return hasContents;
  }

  @Override
  public void setHasContents(boolean newHasContents) throws WTPropertyVetoException {
    hasContentsValidate(newHasContents);
    hasContents = newHasContents;
  }

  /**
   * Empty hook; both boolean values pass.
   */
  void hasContentsValidate(boolean newHasContents) throws WTPropertyVetoException {}

  public HttpContentOperation getOperation() {
    return operation;
  }

  public void setOperation(HttpContentOperation newOperation) throws WTPropertyVetoException {
    operationValidate(newOperation);
    operation = newOperation;
  }

  /**
   * Empty hook; any operation, including null, passes.
   */
  void operationValidate(HttpContentOperation newOperation) throws WTPropertyVetoException {}

  public Vector getHttpVector() {
    return httpVector;
  }

  public void setHttpVector(Vector newHttpVector) throws WTPropertyVetoException {
    httpVectorValidate(newHttpVector);
    httpVector = newHttpVector;
  }

  /**
   * Empty hook; any vector, including null, passes.
   */
  void httpVectorValidate(Vector newHttpVector) throws WTPropertyVetoException {}

  /**
   * Event set used by the Notifiable contract. The store form writes it as its string form and
   * rebuilds it from that string on read.
   */
  WTStringSet eventSet;
  static int EVENT_SET_UPPER_LIMIT = -1;

  @Override
  public WTStringSet getEventSet() {
    return eventSet;
  }

  @Override
  public void setEventSet(WTStringSet newEventSet) {
    eventSet = newEventSet;
  }

  /**
   * Created eagerly, so a new record already has type info before any setter call.
   */
  DeliveryRecordTypeInfo typeInfoDeliveryRecord = new DeliveryRecordTypeInfo();

  @Override
  public DeliveryRecordTypeInfo getTypeInfoDeliveryRecord() {
    return typeInfoDeliveryRecord;
  }

  @Override
  public void setTypeInfoDeliveryRecord(DeliveryRecordTypeInfo newTypeInfoDeliveryRecord) {
    typeInfoDeliveryRecord = newTypeInfoDeliveryRecord;
  }

  /**
   * Required once set through the setter, because federatableInfoValidate vetoes null. It travels
   * only in non-PDS object streams.
   */
  FederatableInfo federatableInfo;

  public FederatableInfo getFederatableInfo() {
    return federatableInfo;
  }

  @Override
  public void setFederatableInfo(FederatableInfo newFederatableInfo) throws WTPropertyVetoException {
    federatableInfoValidate(newFederatableInfo);
    federatableInfo = newFederatableInfo;
  }

  /**
   * Vetoes null with fcResource message 22.
   */
  void federatableInfoValidate(FederatableInfo newFederatableInfo) throws WTPropertyVetoException {
    if (newFederatableInfo == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
        new PropertyDisplayName(CLASSNAME, "federatableInfo") },
          new PropertyChangeEvent(this, "federatableInfo", federatableInfo, newFederatableInfo));
    }
  }

  /**
   * Returns CLASSNAME, the DeliveryRecord name, unless a subclass overrides this method.
   */
  @Override
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  @Override
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    // Looks up introspection metadata by the conceptual class name, so the metadata is
    // DeliveryRecord's.
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * Uses the introspected display name. When introspection fails, it falls back to
   * WTStringUtilities.tail of the conceptual class name at '.', so it still returns a name instead
   * of throwing.
   */
  @Override
  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    } catch (WTIntrospectionException _ex) {
      return WTStringUtilities.tail(getConceptualClassname(), '.');
    }
  }

  /**
   * Stream layout version. writeExternal writes this same literal first, and readVersion compares
   * against it. Any change to the set or order of fields written below needs a new value and a
   * matching reader, or old streams will be misread.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -1866434628674425993L;

  @Override
  public void writeExternal(ObjectOutput output) throws IOException {
    // The version goes first so that the reader can choose a layout before it reads any field.
    output.writeLong(-1866434628674425993L);
    // Superclass state comes next. The reader calls super.readExternal at the same point unless
    // pdo_skip is true.
    super.writeExternal(output);
    // Fields follow in alphabetical order by field name. readVersion_1866434628674425993L reads
    // them in exactly this sequence, so adding, removing or moving a write here needs the same
    // change there.
    output.writeObject((acceptedBy));
    output.writeObject((administrativeLock));
    output.writeObject((baseReference));
    output.writeObject((containerReference));
    output.writeObject((creator));
    // Enumerated values are written as their getStringValue string, or null. The reader turns each
    // back through EnumeratedTypeUtil.toEnumeratedType and falls back to the type's own converter.
    output.writeObject(((deliveryComparisonType == null) ? null : deliveryComparisonType.getStringValue()));
    output.writeObject(((deliveryManifest == null) ? null : deliveryManifest.getStringValue()));
    output.writeObject(((deliveryMedium == null) ? null : deliveryMedium.getStringValue()));
    output.writeObject(((deliveryOption == null) ? null : deliveryOption.getStringValue()));
    output.writeObject(((deliveryService == null) ? null : deliveryService.getStringValue()));
    output.writeObject((domainRef));
    output.writeObject(emailNotificationSubject);
    output.writeObject((entrySet));
    output.writeObject((eventSet));
    output.writeObject((excludedItemsReference));
    output.writeObject((filterSecurityLabels));
    output.writeObject((format));
    output.writeObject(((formatType == null) ? null : formatType.getStringValue()));
    // Booleans use writeBoolean, so the reader must use readBoolean at the same position.
    output.writeBoolean(inheritedDomain);
    output.writeObject((modifier));
    output.writeObject((myPackageReference));
    output.writeObject(number);
    output.writeObject((ownership));
    output.writeObject(plannedDeliveryDate);
    output.writeObject((receivedBy));
    output.writeObject(recipientComments);
    output.writeObject(recipientInstructions);
    output.writeObject(recipientOrganizationName);
    output.writeObject((recipientOrganizationReference));
    output.writeObject((securityLabels));
    output.writeBoolean(sendEmailNotice);
    output.writeObject((sentBy));
    output.writeObject((sentFromAddress));
    output.writeObject((sentFromReference));
    output.writeObject((sentToAddress));
    output.writeObject((sentToReference));
    output.writeObject(((status == null) ? null : status.getStringValue()));
    output.writeObject((timeAccepted));
    output.writeObject((timeReceived));
    output.writeObject((timeSent));
    output.writeObject(trackingId);
    output.writeObject((typeDefinitionReference));
    output.writeObject((typeInfoDeliveryRecord));
    output.writeObject(((wtUserSecurityChoice == null) ? null : wtUserSecurityChoice.getStringValue()));
    // These fields are only written to non-PDS streams
    if (!(output instanceof PDSObjectOutput)) {
      // Written in alphabetical order. The reader reads this block only when its input is not a
      // PDSObjectInput, mirroring this check, so both sides must agree on stream kind.
      output.writeObject(contentVector);
      output.writeObject(federatableInfo);
      output.writeBoolean(hasContents);
      output.writeObject(httpVector);
      output.writeObject(operation);
      output.writeObject(primary);
      output.writeObject(theAttributeContainer);
    }
  }

  /**
   * Lets subclasses that override writeExternal still reach the superclass stream write directly.
   */
  protected void super_writeExternal_DeliveryRecord(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Reads the version long that writeExternal wrote first.
    long readVersion = input.readLong();
    // Passes false as _readSuper, which becomes pdo_skip in the version reader, so superclass
    // state is read from the stream.
    readVersion((DeliveryRecord) this, input, readVersion, false, false);
  }

  /**
   * Exposes the superclass stream read to subclasses.
   */
  protected void super_readExternal_DeliveryRecord(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }

  /**
   * Writes each field to a named column. Unlike the object stream, this form writes enumerated
   * values with toString() rather than getStringValue(), and it omits the content, HTTP,
   * attribute-container and federatable fields.
   */
  @Override
  public void writeExternal(PersistentStoreIfc output) throws java.sql.SQLException, DatastoreException {
    super.writeExternal(output);
    output.writeObject("acceptedBy", acceptedBy, WTPrincipalReference.class, false);
    output.writeObject("administrativeLock", administrativeLock, AdministrativeLock.class, false);
    output.writeObject("baseReference", baseReference, ObjectReference.class, true);
    output.writeObject("containerReference", containerReference, WTContainerRef.class, true);
    output.writeObject("creator", creator, WTPrincipalReference.class, true);
    output.setString("deliveryComparisonType",
        (deliveryComparisonType == null) ? null : deliveryComparisonType.toString());
    output.setString("deliveryManifest", (deliveryManifest == null) ? null : deliveryManifest.toString());
    output.setString("deliveryMedium", (deliveryMedium == null) ? null : deliveryMedium.toString());
    output.setString("deliveryOption", (deliveryOption == null) ? null : deliveryOption.toString());
    output.setString("deliveryService", (deliveryService == null) ? null : deliveryService.toString());
    output.writeObject("domainRef", domainRef, wt.admin.AdminDomainRef.class, true);
    output.setString("emailNotificationSubject", emailNotificationSubject);
    // The ACL entry set is stored inline, paired with the "blob$entrySet" name. The reader fetches
    // it with the same two names.
    output.setInlineObject("entrySet", "blob$entrySet", (AclEntrySet) (entrySet));
    // The event set is stored as its string form, and readExternal rebuilds it with new
    // WTStringSet(String).
    output.setString("eventSet", (eventSet == null) ? null : eventSet.toString());
    output.writeObject("excludedItemsReference", excludedItemsReference, ObjectReference.class, true);
    // The security label map is stored as a single object value and cast back to Map on read.
    output.setObject("filterSecurityLabels", filterSecurityLabels);
    output.writeObject("format", format, wt.content.DataFormatReference.class, true);
    output.setString("formatType", (formatType == null) ? null : formatType.toString());
    output.setBoolean("inheritedDomain", inheritedDomain);
    output.writeObject("modifier", modifier, WTPrincipalReference.class, true);
    output.writeObject("myPackageReference", myPackageReference, ObjectReference.class, true);
    output.setString("number", number);
    output.writeObject("ownership", ownership, wt.ownership.Ownership.class, true);
    output.setTimestamp("plannedDeliveryDate", plannedDeliveryDate);
    output.writeObject("receivedBy", receivedBy, WTPrincipalReference.class, false);
    output.setString("recipientComments", recipientComments);
    output.setString("recipientInstructions", recipientInstructions);
    output.setString("recipientOrganizationName", recipientOrganizationName);
    output.writeObject("recipientOrganizationReference", recipientOrganizationReference, ObjectReference.class, true);
    output.writeObject("securityLabels", securityLabels, SecurityLabels.class, true);
    output.setBoolean("sendEmailNotice", sendEmailNotice);
    output.writeObject("sentBy", sentBy, WTPrincipalReference.class, false);
    output.writeObject("sentFromAddress", sentFromAddress, DeliveryAddress.class, true);
    output.writeObject("sentFromReference", sentFromReference, ObjectReference.class, true);
    output.writeObject("sentToAddress", sentToAddress, DeliveryAddress.class, true);
    output.writeObject("sentToReference", sentToReference, ObjectReference.class, true);
    output.setString("status", (status == null) ? null : status.toString());
    output.setTimestamp("timeAccepted", timeAccepted);
    output.setTimestamp("timeReceived", timeReceived);
    output.setTimestamp("timeSent", timeSent);
    output.setString("trackingId", trackingId);
    output.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
    output.writeObject("typeInfoDeliveryRecord", typeInfoDeliveryRecord, DeliveryRecordTypeInfo.class, true);
    output.setString("wtUserSecurityChoice", (wtUserSecurityChoice == null) ? null : wtUserSecurityChoice.toString());
  }

  /**
   * Reads the same columns that the PersistentStoreIfc writer produced. Reference and principal
   * fields are read through readObject, given the current field value and the expected class.
   */
  @Override
  public void readExternal(PersistentRetrieveIfc input) throws java.sql.SQLException, DatastoreException {
    super.readExternal(input);
    acceptedBy = (WTPrincipalReference) input.readObject("acceptedBy", acceptedBy, WTPrincipalReference.class, false);
    administrativeLock = (AdministrativeLock) input.readObject("administrativeLock", administrativeLock,
        AdministrativeLock.class, false);
    baseReference = (ObjectReference) input.readObject("baseReference", baseReference, ObjectReference.class, true);
    containerReference = (WTContainerRef) input.readObject("containerReference", containerReference,
        WTContainerRef.class, true);
    creator = (WTPrincipalReference) input.readObject("creator", creator, WTPrincipalReference.class, true);

    // A null column leaves the field unchanged. For example, a null deliveryOption column keeps
    // the UNKNOWN default of a new object.
    String storedValue = input.getString("deliveryComparisonType");
    if (storedValue != null) {
      // Resolves the string first through ClassInfo.getConstrainedEnum for this object's class.
      // Only when that returns null does it fall back to
      // DeliveryComparisonType.toDeliveryComparisonType.
      deliveryComparisonType = (DeliveryComparisonType) ClassInfo.getConstrainedEnum(this.getClass(),
          "deliveryComparisonType", storedValue);
      if (deliveryComparisonType == null)
        deliveryComparisonType = DeliveryComparisonType.toDeliveryComparisonType(storedValue);
    }

    storedValue = input.getString("deliveryManifest");
    if (storedValue != null) {
      deliveryManifest = (DeliveryManifestType) ClassInfo.getConstrainedEnum(this.getClass(), "deliveryManifest",
          storedValue);
      if (deliveryManifest == null)
        deliveryManifest = DeliveryManifestType.toDeliveryManifestType(storedValue);
    }

    storedValue = input.getString("deliveryMedium");
    if (storedValue != null) {
      deliveryMedium = (DeliveryMediumType) ClassInfo.getConstrainedEnum(this.getClass(), "deliveryMedium",
          storedValue);
      if (deliveryMedium == null)
        deliveryMedium = DeliveryMediumType.toDeliveryMediumType(storedValue);
    }

    storedValue = input.getString("deliveryOption");
    if (storedValue != null) {
      deliveryOption = (DeliveryOptionType) ClassInfo.getConstrainedEnum(this.getClass(), "deliveryOption",
          storedValue);
      if (deliveryOption == null)
        deliveryOption = DeliveryOptionType.toDeliveryOptionType(storedValue);
    }

    storedValue = input.getString("deliveryService");
    if (storedValue != null) {
      deliveryService = (DeliveryServiceType) ClassInfo.getConstrainedEnum(this.getClass(), "deliveryService",
          storedValue);
      if (deliveryService == null)
        deliveryService = DeliveryServiceType.toDeliveryServiceType(storedValue);
    }

    domainRef = (AdminDomainRef) input.readObject("domainRef", domainRef, AdminDomainRef.class, true);
    emailNotificationSubject = input.getString("emailNotificationSubject");
    entrySet = ((AclEntrySet) input.getInlineObject("entrySet", "blob$entrySet"));
    // Always replaces eventSet with a new WTStringSet built from the column string, including when
    // that string is null.
    eventSet = new WTStringSet(input.getString("eventSet"));
    excludedItemsReference = (ObjectReference) input.readObject("excludedItemsReference", excludedItemsReference,
        ObjectReference.class, true);
    // Unchecked cast of the stored object back to the generic map type.
    filterSecurityLabels = ((Map<java.lang.String, java.util.Set<java.lang.String>>) input
        .getObject("filterSecurityLabels"));
    format = (DataFormatReference) input.readObject("format", format, DataFormatReference.class, true);

    storedValue = input.getString("formatType");
    if (storedValue != null) {
      // Same constrained-enum-then-converter lookup as the other enumerated columns, skipped when
      // the column is null.
      formatType = (ExportFormatType) (Object) ClassInfo.getConstrainedEnum(this.getClass(), "formatType",
          storedValue);
      if (formatType == null)
        formatType = ExportFormatType.toExportFormatType(storedValue);
    }

    inheritedDomain = input.getBoolean("inheritedDomain");
    modifier = (WTPrincipalReference) input.readObject("modifier", modifier, WTPrincipalReference.class, true);
    myPackageReference = (ObjectReference) input.readObject("myPackageReference", myPackageReference,
        ObjectReference.class, true);
    number = input.getString("number");
    ownership = ((Ownership) input.readObject("ownership", ownership, Ownership.class, true));
    plannedDeliveryDate = input.getTimestamp("plannedDeliveryDate");
    receivedBy = (WTPrincipalReference) input.readObject("receivedBy", receivedBy, WTPrincipalReference.class, false);
    recipientComments = input.getString("recipientComments");
    recipientInstructions = input.getString("recipientInstructions");
    recipientOrganizationName = input.getString("recipientOrganizationName");
    recipientOrganizationReference = (ObjectReference) input.readObject("recipientOrganizationReference",
        recipientOrganizationReference, ObjectReference.class, true);
    securityLabels = (SecurityLabels) input.readObject("securityLabels", securityLabels, SecurityLabels.class, true);
    sendEmailNotice = input.getBoolean("sendEmailNotice");
    sentBy = (WTPrincipalReference) input.readObject("sentBy", sentBy, WTPrincipalReference.class, false);
    sentFromAddress = (DeliveryAddress) input.readObject("sentFromAddress", sentFromAddress, DeliveryAddress.class,
        true);
    sentFromReference = (ObjectReference) input.readObject("sentFromReference", sentFromReference,
        ObjectReference.class, true);
    sentToAddress = (DeliveryAddress) input.readObject("sentToAddress", sentToAddress, DeliveryAddress.class, true);
    sentToReference = (ObjectReference) input.readObject("sentToReference", sentToReference, ObjectReference.class,
        true);

    storedValue = input.getString("status");
    if (storedValue != null) {
      // Status uses the same two-step lookup. A null column keeps the current status.
      status = (DeliveryStatusType) ClassInfo.getConstrainedEnum(this.getClass(), "status", storedValue);
      if (status == null)
        status = DeliveryStatusType.toDeliveryStatusType(storedValue);
    }

    timeAccepted = input.getTimestamp("timeAccepted");
    timeReceived = input.getTimestamp("timeReceived");
    timeSent = input.getTimestamp("timeSent");
    trackingId = input.getString("trackingId");
    typeDefinitionReference = (TypeDefinitionReference) input.readObject("typeDefinitionReference",
        typeDefinitionReference, TypeDefinitionReference.class, true);
    typeInfoDeliveryRecord = (DeliveryRecordTypeInfo) input.readObject("typeInfoDeliveryRecord",
        typeInfoDeliveryRecord, DeliveryRecordTypeInfo.class, true);

    // Last enumerated column; resolved the same way and skipped when null.
    storedValue = input.getString("wtUserSecurityChoice");
    if (storedValue != null) {
      wtUserSecurityChoice = (WTUserSecurityChoice) ClassInfo.getConstrainedEnum(this.getClass(), "wtUserSecurityChoice",
          storedValue);
      if (wtUserSecurityChoice == null)
        wtUserSecurityChoice = WTUserSecurityChoice.toWTUserSecurityChoice(storedValue);
    }
  }

  /**
   * Reader for the current stream layout. It reads fields in exactly writeExternal's order and
   * casts each to its field type. When pdo_skip is true, the superclass read is skipped, leaving
   * the stream positioned at this class's first field.
   */
  boolean readVersion_1866434628674425993L(ObjectInput input, long readVersion, boolean pdo_skip)
      throws IOException, ClassNotFoundException {
    if (!(pdo_skip)) {
      super.readExternal(input);
    }
    acceptedBy = ((WTPrincipalReference) input.readObject());
    administrativeLock = ((AdministrativeLock) input.readObject());
    baseReference = ((ObjectReference) input.readObject());
    containerReference = ((WTContainerRef) input.readObject());
    creator = ((WTPrincipalReference) input.readObject());
    // One Object variable is reused for every enumerated value read as a string.
    Object storedValue = input.readObject();
    try {
      // Converts through EnumeratedTypeUtil first. If that throws WTInvalidParameterException, it
      // retries with the type's own toDeliveryComparisonType.
      deliveryComparisonType = ((DeliveryComparisonType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      deliveryComparisonType = DeliveryComparisonType.toDeliveryComparisonType((String) storedValue);
    }
    storedValue = input.readObject();
    try {
      deliveryManifest = ((DeliveryManifestType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      deliveryManifest = DeliveryManifestType.toDeliveryManifestType((String) storedValue);
    }
    storedValue = input.readObject();
    try {
      deliveryMedium = ((DeliveryMediumType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      deliveryMedium = DeliveryMediumType.toDeliveryMediumType((String) storedValue);
    }
    storedValue = input.readObject();
    try {
      deliveryOption = ((DeliveryOptionType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      deliveryOption = DeliveryOptionType.toDeliveryOptionType((String) storedValue);
    }
    storedValue = input.readObject();
    try {
      deliveryService = ((DeliveryServiceType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      deliveryService = DeliveryServiceType.toDeliveryServiceType((String) storedValue);
    }
    domainRef = ((wt.admin.AdminDomainRef) input.readObject());
    emailNotificationSubject = ((String) input.readObject());
    entrySet = ((AclEntrySet) input.readObject());
    eventSet = ((WTStringSet) input.readObject());
    excludedItemsReference = ((ObjectReference) input.readObject());
    filterSecurityLabels = ((Map<java.lang.String, java.util.Set<java.lang.String>>) input.readObject());
    format = ((wt.content.DataFormatReference) input.readObject());
    storedValue = input.readObject();
    try {
      formatType = ((ExportFormatType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      formatType = ExportFormatType.toExportFormatType((String) storedValue);
    }
    // Read with readBoolean, matching the writeBoolean at this position.
    inheritedDomain = input.readBoolean();
    modifier = ((WTPrincipalReference) input.readObject());
    myPackageReference = ((ObjectReference) input.readObject());
    number = ((String) input.readObject());
    ownership = ((wt.ownership.Ownership) input.readObject());
    plannedDeliveryDate = ((Timestamp) input.readObject());
    receivedBy = ((WTPrincipalReference) input.readObject());
    recipientComments = ((String) input.readObject());
    recipientInstructions = ((String) input.readObject());
    recipientOrganizationName = ((String) input.readObject());
    recipientOrganizationReference = ((ObjectReference) input.readObject());
    securityLabels = ((SecurityLabels) input.readObject());
    // Read with readBoolean, matching the writeBoolean at this position.
    sendEmailNotice = input.readBoolean();
    sentBy = ((WTPrincipalReference) input.readObject());
    sentFromAddress = ((DeliveryAddress) input.readObject());
    sentFromReference = ((ObjectReference) input.readObject());
    sentToAddress = ((DeliveryAddress) input.readObject());
    sentToReference = ((ObjectReference) input.readObject());
    storedValue = input.readObject();
    try {
      status = ((DeliveryStatusType) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      status = DeliveryStatusType.toDeliveryStatusType((String) storedValue);
    }
    timeAccepted = ((Timestamp) input.readObject());
    timeReceived = ((Timestamp) input.readObject());
    timeSent = ((Timestamp) input.readObject());
    trackingId = ((String) input.readObject());
    typeDefinitionReference = ((TypeDefinitionReference) input.readObject());
    typeInfoDeliveryRecord = ((DeliveryRecordTypeInfo) input.readObject());
    storedValue = input.readObject();
    try {
      wtUserSecurityChoice = ((WTUserSecurityChoice) EnumeratedTypeUtil.toEnumeratedType((String) storedValue));
    } catch (WTInvalidParameterException e) {
      wtUserSecurityChoice = WTUserSecurityChoice.toWTUserSecurityChoice((String) storedValue);
    }
    // Mirrors the writer's non-PDS block. For PDS input these seven fields keep their current
    // values.
    if (!(input instanceof PDSObjectInput)) {
      contentVector = ((Vector) input.readObject());
      federatableInfo = ((FederatableInfo) input.readObject());
      hasContents = input.readBoolean();
      httpVector = ((Vector) input.readObject());
      operation = ((HttpContentOperation) input.readObject());
      primary = ((ContentItem) input.readObject());
      theAttributeContainer = ((AttributeContainer) input.readObject());
    }
    // Always reports success when every read completes; any read failure leaves by exception
    // instead.
    return true;
  }

  // Dispatches on the stream's externalization version; older versions go through readOldVersion
  protected boolean readVersion(DeliveryRecord thePDOinstance, ObjectInput input, long readVersion, boolean performID,
      boolean _readSuper) throws IOException, ClassNotFoundException {
    // Only the current layout version is read directly; any other value goes to readOldVersion.
    if (readVersion == -1866434628674425993L) {
      return readVersion_1866434628674425993L(input, readVersion, _readSuper);
    }
    // readOldVersion in this class always throws InvalidClassException, so the lines after it run
    // only when a same-package subclass overrides it and returns.
    boolean retval = readOldVersion(input, readVersion, performID, _readSuper);
    if (input instanceof PDSObjectInput) {
      // After reading an older layout from PDS input, calls
      // EvolvableHelper.requestRewriteOfEvolvedBlobbedObject.
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retval;
  }

  /**
   * Gives subclasses access to the superclass's version dispatch.
   */
  protected boolean super_readVersion_DeliveryRecord(_DeliveryRecord pdo, ObjectInput input, long readVersion,
      boolean performID, boolean _readSuper) throws IOException, ClassNotFoundException {
    return super.readVersion(pdo, input, readVersion, performID, _readSuper);
  }

  /**
   * Rejects every stream version other than the current one. The exception message states both
   * numbers; for example, a stream version of 7 yields "…externalizationVersionUID=7 local class
   * externalizationVersionUID=" followed by EXTERNALIZATION_VERSION_UID.
   */
  boolean readOldVersion(ObjectInput input, long readVersion, boolean performID, boolean _readSuper)
      throws IOException, ClassNotFoundException {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible:" + " stream classdesc "
        + "externalizationVersionUID=" + readVersion + " local class externalizationVersionUID="
        + EXTERNALIZATION_VERSION_UID);
  }
}
