package com.lorlevik.core.command.server.delegate;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.CommandUtility;
import com.lorlevik.core.command.common.NullFilterException;
import com.lorlevik.core.command.common.ServerCommand;
import com.lorlevik.core.command.common.bean.entity.AbstractEntityCommand;
import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.command.common.delegate.AbstractCommandDelegate;
import com.lorlevik.core.command.common.delegate.CommandDelegateUtility;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.DisplayOperationIdentifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.SearchOperationIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.NamedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.NonPersistedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ServerCalculatedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ServerCalculatedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.UninitializedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifierHelper;
import com.lorlevik.core.meta.container.common.AttributeContainerFunction;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.container.common.IllegalContentException;
import com.lorlevik.core.meta.container.common.LWCFormula;
import com.lorlevik.core.meta.container.common.ServerAttributeContainerFunction;
import com.lorlevik.core.meta.container.common.ServerAttributeContainerFunctionWrapper;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.descriptor.common.impl.AttributeDefinitionDescriptor;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;
import com.lorlevik.core.meta.type.server.TypeInstanceUtility;
import com.lorlevik.core.query.common.BasicResultSpec;
import com.lorlevik.core.query.server.impl.BasicQueryService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import wt.events.KeyedEvent;
import wt.fc.Persistable;
import wt.method.MethodContext;
import wt.services.Manager;
import wt.services.ManagerService;
import wt.services.ManagerServiceFactory;
import wt.services.StandardManagerService;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.util.WTException;

/**
 * Server delegate superclass for delegates that work directly with {@link ServerCommand} subclasses.
 *
 * @see com.lorlevik.core.command.common.ServerCommand
 */
public abstract class AbstractRemoteCommandDelegate
extends AbstractCommandDelegate
implements ServerCommandDelegateConstants {
    private static final String RESOURCE = "com.lorlevik.core.command.server.delegate.delegateResource";
    private static final String CLASSNAME = AbstractRemoteCommandDelegate.class.getName();

    /**
     * Looked up once, when the class loads, with the "logical" selector, and shared by all
     * delegates.
     */
    public static final IdentifierFactory IDENTIFIER_FACTORY = (IdentifierFactory)DefaultServiceProvider.getService(IdentifierFactory.class, "logical");

    /**
     * Null until buildMetaObjectConstants succeeds. It is set together with CONTAINER_REF.
     */
    private static TypeIdentifier CONTAINED;

    private static AssociationTypeIdentifier CONTAINER_REF;

    /**
     * A private object, so no other code can collide with this MethodContext entry.
     */
    private static final Object delegateSetContextKey = new Object();

    /**
     * Template method for preprocessing a <code>command</code> before delegating.
     * @param command the <code>command</code> to process.
     * @return a valid <code>Command</code>.
     * @throws CommandException when an error occurs while processing.
     * @exception NullFilterException when the <code>filter</code> is <code>null</code>.
     */
    protected Command doPreprocessing(final Command command)
    throws CommandException {
        if (DEBUG) {
            getDebugLog(command).enter(CLASSNAME, "doPreprocessing", new Object[] { command });
        }
        logAccessDetail(this.getClass());
        // Ensures the command is a ServerCommand before the cast on the next line.
        CommandDelegateUtility.validateCommand(command, ServerCommand.class);
        final ServerCommand serverCommand = (ServerCommand)command;
        // A null filter raises NullFilterException; commands without filter support pass.
        validateFilter(serverCommand);
        if (DEBUG) {
            getDebugLog(command).exit(CLASSNAME, "doPreprocessing", new Object[] { command });
        }
        // The command context is merged into any context already stored in MethodContext rather
        // than replacing it, so entries left by earlier commands in the same method context
        // survive. On a key clash, putAll lets this command's value win. Anything stored under
        // "commandContext" is assumed to be a Properties.
        final Properties commandContext = serverCommand.getCommandContext();
        final Properties methodCommandContext = (Properties)MethodContext.getContext().get("commandContext");
        if(methodCommandContext != null) {
        	methodCommandContext.putAll(commandContext);
        }
        else {
        	MethodContext.getContext().put("commandContext", commandContext);
        }
        return command;
    }

    /**
     * Template method for postprocessing a <code>command</code> that has completed delegation.
     * @param command the <code>command</code> to process.
     * @return a valid <code>Command</code>.
     * @exception CommandException when an error occurs while processing.
     */
    protected Command doPostprocessing(final Command command)
    throws CommandException {
        return command;
    }

    /**
     * Initializes a <code>Command</code> before the delegatee performs the operation.
     * @param command the <code>Command</code> to initialize.
     * @exception CommandException when an error occurs while initializing.
     */
    protected void initialize(final Command command)
    throws CommandException {
        if (DEBUG) {
            getDebugLog(command).enter(CLASSNAME, "initialize", new Object[] { command });
        }
        CommandDelegateUtility.validateCommand(command, ServerCommand.class);
        super.initialize(command);
        MethodContext mctx = MethodContext.getContext();
        Locale locale = command.getTargetLanguage();
        if (locale != null) {
            // Published for the rest of the method context and removed again in finalize. When the
            // command has no target language, any value already there stays.
            mctx.put("PREFERRED_TARGET_LOCALE", locale);
        }
        // Server functions are resolved before expandFilter runs. Attributes that expandFilter
        // adds from the source are therefore not scanned for server functions in this call.
        populateServerFunction(command);
        expandFilter(command);
        if (DEBUG) {
            getDebugLog(command).report("BEGIN FILTER DUMP");
            ServerCommand serverCommand = (ServerCommand)command;
            // Commands without a filter throw UnsupportedOperationException, which is reported in
            // the debug log and not propagated.
            try {
                CommandUtility.dump(serverCommand.getFilter(), getDebugLog(command));
            }
            catch (UnsupportedOperationException uoe) {
                getDebugLog(command).report("FILTER NOT SUPPORTED FOR " + command);
            }
            getDebugLog(command).report("END FILTER DUMP");
            getDebugLog(command).exit(CLASSNAME, "initialize", new Object[] { command });
        }
    }

    /**
     * Finalizes a <code>Command</code> after the delegatee performs the operation.
     * @param command the <code>Command</code> to finalize.
     * @exception CommandException when an error occurs while finalizing.
     */
    protected void finalize(final Command command)
    throws CommandException {
        if (DEBUG) {
            getDebugLog(command).enter(CLASSNAME, "finalize", new Object[] { command });
        }
        CommandDelegateUtility.validateCommand(command, ServerCommand.class);
        super.finalize(command);
        final ServerCommand serverCommand = (ServerCommand)command;
        try {
            // Process all calculated and other server-only functions after previous operation
            // If there is no TypeInstance list to process, this is a NOP
            if (serverCommand.getResultList() != null) {
                int length = serverCommand.getResultList().length;
                TypeInstance[] list = serverCommand.getResultList();
                Map map = null;
                // The map exists only when view caching is on. A null map makes
                // populateOtherContent fetch constraints and descriptors separately for every
                // instance.
                if (isViewCacheEnabled(serverCommand)) {
                    map = new HashMap();
                }

                // let the server filter handle multi-container functions for the whole result list at once
                getServerFilter(serverCommand).handleServerAttributeMultiContainerFunctions(list);

                // Multi-container functions have already run for the whole list above; each
                // instance then gets its own remaining content.
                for (int i = 0; i < length; i++) {
                    populateOtherContent(serverCommand, list[i], map);
                }
            }
        }
        catch (UnsupportedOperationException uoe) {/*ignore*/ }
        catch (WTException e) {
            // Only WTException is wrapped. UnsupportedOperationException, from commands without
            // filters, skips result processing.
            throw new CommandException(e);
        }

        // Reached only when the block above did not throw. It runs even when there is no result
        // list, so the filter left on the command keeps plain entries in place of server
        // functions.
        depopulateServerFunctions(serverCommand);
        if (DEBUG) {
            getDebugLog(serverCommand).exit(CLASSNAME, "finalize", new Object[] { serverCommand });
        }
        // Undoes the locale put by initialize.
        MethodContext mctx = MethodContext.getContext();
        if (command.getTargetLanguage() != null) {
            mctx.remove("PREFERRED_TARGET_LOCALE");
        }
    }

    /**
     * Translates a <code>receptacle</code> into a <code>Persistable</code>.
     * @param receptacle the <code>TypeInstance</code> containing the data to place into the <code>Persistable</code>.
     * @return a properly populated <code>Persistable</code>.
     * @exception CommandException thrown when a problem occurs during processing.
     */
    public Persistable populatePersistable(final TypeInstance receptacle)
        throws CommandException {
        Persistable persistable = ServerCommandDelegateUtility.refresh(receptacle);
        // The update count is compared against the freshly refreshed persistable before any
        // receptacle data is translated onto it.
        ServerCommandDelegateUtility.checkUpdateCount(receptacle, persistable);
        return ServerCommandDelegateUtility.translate(receptacle, persistable);
    }

    /**
     * Translates a <code>persistable</code> into a <code>TypeInstance</code>.
     * @param persistable the <code>Persistable</code> containing the data to place into the <code>TypeInstance</code>.
     * @param receptacle the <code>TypeInstance</code> for holding the persistable data if not null.
     * @param filter specifies the data filter.
     * @return a properly populated <code>TypeInstance</code>.
     * @exception CommandException thrown when a problem occurs during processing.
     */
    public TypeInstance populateTypeInstance(final Persistable persistable, TypeInstance receptacle, final AttributeContainerSpec filter)
        throws CommandException {
        // Translate to TypeInstance with only populated attributes
        if (receptacle == null) {
            // A receptacle is created from the persistable's identifier only when none is passed.
            // A supplied one is filled in place.
            receptacle = TypeInstanceFactory.newTypeInstance(TypeIdentifierUtility.getTypeInstanceIdentifier(persistable));
        }
        ServerCommandDelegateUtility.translate(persistable, receptacle, filter);
        // Populate all content not yet populated
        return populateMissingContent(receptacle, filter);
    }

    /**
     * Translates a <code>receptacle</code> into a <code>Persistable</code>.
     * Additionally, validates the data using the metadata constraints.
     * @param receptacle the <code>TypeInstance</code> containing the data to place into the <code>Persistable</code>.
     * @param operationIdentifier specifies the operation for which the <code>TypeInstance</code> is being validated.
     * @return a properly populated <code>Persistable</code>.
     * @exception CommandException thrown when a problem occurs during processing.
     */
    public Persistable populatePersistable(final TypeInstance receptacle, final OperationIdentifier operationIdentifier)
    throws CommandException {
        // Enforce Constraints
        ServerCommandDelegateUtility.enforceConstraints(receptacle, operationIdentifier);
        // Refresh, Translate
        return populatePersistable(receptacle);
    }

    /**
     * Prepares an array of persistables by executing a <code>PrepareEntityCommand</code>.
     *
     * @param persistables the Persistables containing the data being modified.
     * @param defaultFilter data filter for default data.
     * @param locale locale used for value translations
     *
     * @exception CommandException thrown when a problem occurs during processing.
     */
     public TypeInstance[] doPrepareEntityCommand(Persistable[] persistables,
                        AttributeContainerSpec defaultFilter,
                        Locale locale)
        throws CommandException {
       
        return doPrepareEntityCommand(TypeIdentifierUtility.getTypeInstanceIdentifiers(persistables), defaultFilter, locale);

    }




    /**
     * Prepares an array of persistables by executing a <code>PrepareEntityCommand</code>.
     *
     * @param persistables the Persistables containing the data being modified.
     * @param defaultFilter data filter for default data.
     * @param excludedTypes a set of TypeIdentifiers that should be excluded from data population
     * @param locale locale used for value translations
     *
     * @exception CommandException thrown when a problem occurs during processing.
     */
     public TypeInstance[] doPrepareEntityCommand(Persistable[] persistables,
                        AttributeContainerSpec defaultFilter,
                        TypeIdentifier[] excludedTypes,
                        Locale locale)
        throws CommandException {
       
        return doPrepareEntityCommand(TypeIdentifierUtility.getTypeInstanceIdentifiers(persistables), defaultFilter, excludedTypes, locale);

    }


    /**
     * Prepares an array of persistables by executing a <code>PrepareEntityCommand</code>.
     *
     * @param ids the TypeInstanceIdentifiers describing the persitables being modified.
     * @param defaultFilter data filter for default data.
     * @param locale locale used for value translations
     *
     * @exception CommandException thrown when a problem occurs during processing.
     */
     public TypeInstance[] doPrepareEntityCommand(TypeInstanceIdentifier[] ids,
                        AttributeContainerSpec defaultFilter,
                        Locale locale)
        throws CommandException {
     
        // A null excludedTypes means nothing is excluded.
        return doPrepareEntityCommand(ids, defaultFilter, null, locale);

    }


    /**
     * Prepares an array of persistables by executing a <code>PrepareEntityCommand</code>
     * with a clone of <code>defaultFilter</code>.
     *
     * @param ids the TypeInstanceIdentifiers describing the persitables being modified.
     * @param defaultFilter data filter for default data.
     * @param excludedTypes a set of TypeIdentifiers that should be excluded from data population
     * @param locale locale used for value translations
     *
     * @exception CommandException thrown when a problem occurs during processing.
     */
     public TypeInstance[] doPrepareEntityCommand(TypeInstanceIdentifier[] ids,
                        AttributeContainerSpec defaultFilter,
                        TypeIdentifier[] excludedTypes,
                        Locale locale)
        throws CommandException {
        // defaultFilter must not be null. It is cloned outside the try, so a null causes a
        // NullPointerException, not a CommandException. The clone lets the prepare command change
        // its filter without touching the caller's.
        TypeInstance[] result = null;
        PrepareEntityCommand prepCmd = new PrepareEntityCommand();
        // Work with a clone of the filter
        AttributeContainerSpec filter = (AttributeContainerSpec)defaultFilter.clone();
        try {
            prepCmd.setSources(ids);
            prepCmd.setFilter(filter);
            prepCmd.setLocale(locale);
            // setExcludedTypes is only called for a non-empty array, so null and empty behave the
            // same.
            if (excludedTypes != null && excludedTypes.length > 0) {
                prepCmd.setExcludedTypes(excludedTypes);
            }
            // Results are read from the command that execute returns, not from the one that was
            // built.
            Command command = (PrepareEntityCommand)prepCmd.execute();
            prepCmd = (PrepareEntityCommand)command;
        }
        catch (Exception e) {
            // Any exception, runtime ones included, is wrapped with the identifiers and the
            // caller's unexpanded filter in the message.
            StringBuffer buf = new StringBuffer();
            buf.append("EXCEPTION DURING CREATE: PREPARE OF PERSISTABLE TO TYPE INSTANCE[\n");
            buf.append("PERSISTABLE:\n");
            buf.append(ids);
            buf.append("FILTER:\n");
            buf.append(defaultFilter);
            buf.append("]EXCEPTION DURING CREATE: PREPARE OF PERSISTABLE TO TYPE INSTANCE");
            throw new CommandException(e, buf.toString());
        }
        result = prepCmd.getResults();
        return result;
     }

    /**
     * Prepares a persistable by executing a <code>PrepareEntityCommand</code>.
     *
     * @param persistable the Persistable being modified.
     * @param defaultFilter data filter for default data.
     * @param locale locale used for value translations
     *
     * @exception CommandException thrown when a problem occurs during processing.
     */
	public TypeInstance doPrepareEntityCommand(Persistable persistable,
                                               AttributeContainerSpec defaultFilter,
                                               Locale locale)
        throws CommandException {
        return doPrepareEntityCommand(TypeIdentifierUtility.getTypeInstanceIdentifier(persistable), defaultFilter, locale);
    }

    /**
     * Prepares a persistable by executing a <code>PrepareEntityCommand</code>
     * with a clone of <code>defaultFilter</code>.
     *
     * @param identifier the TypeInstanceIdentifier describing the persistable being modified.
     * @param defaultFilter data filter for default data.
     * @param locale locale used for value translations
     *
     * @exception CommandException thrown when a problem occurs during processing.
     */
     public TypeInstance doPrepareEntityCommand(TypeInstanceIdentifier identifier,
                        AttributeContainerSpec defaultFilter,
                        Locale locale)
        throws CommandException {
        // defaultFilter must not be null. It is cloned before the try, and the clone keeps the
        // caller's filter unchanged.
        TypeInstance result = null;
        PrepareEntityCommand prepCmd = new PrepareEntityCommand();
        // Work with a clone of the filter
        AttributeContainerSpec filter = (AttributeContainerSpec)defaultFilter.clone();
        try {
            prepCmd.setSource(identifier);
            prepCmd.setFilter(filter);
            prepCmd.setLocale(locale);
            // The result is read from the returned command.
            Command command = (PrepareEntityCommand)prepCmd.execute();
            prepCmd = (PrepareEntityCommand)command;
        }
        catch (Exception e) {
            StringBuffer buf = new StringBuffer();
            buf.append("EXCEPTION DURING CREATE: PREPARE OF PERSISTABLE TO TYPE INSTANCE[\n");
            buf.append("PERSISTABLE:\n");
            buf.append(identifier);
            buf.append("FILTER:\n");
            buf.append(defaultFilter);
            buf.append("]EXCEPTION DURING CREATE: PREPARE OF PERSISTABLE TO TYPE INSTANCE");
            throw new CommandException(e, buf.toString());
        }
        result = prepCmd.getResult();
        return result;

    }

    /**
     * Populates missing content specified in the filter into a <code>TypeInstance</code>.
     * @param receptacle the TypeInstance to be populated.
     * @param filter list of attributes to populate.
     * @return the TypeInstance with the missing content included.
     * @exception CommandException thrown when a problem occurs during processing.
     */
    protected TypeInstance populateMissingContent(final TypeInstance receptacle, final AttributeContainerSpec filter)
    throws CommandException {
        TypeInstance result = receptacle;
        TypeInstanceIdentifier identifier = (TypeInstanceIdentifier)result.getIdentifier();
        try {
            // Only populate missing content if this is a persisted object
            if (WCTypeInstanceIdentifierHelper.isPersisted(identifier)) {
                AttributeTypeIdentifier[] atids = filter.getMissingContentFilter(result);
                // The set removes duplicate identifiers, so each attribute is queried once.
                HashSet ids = new HashSet();
                for (int i = 0; i < atids.length; i++) {
                    Object temp = atids[i];
                    boolean isFinalAttribute = true;
                    // Accept the attribute only if every context in its chain is modeled or instance based
                    while (isFinalAttribute && temp instanceof AttributeTypeIdentifier) {
                        // The attribute is kept only when every link in its context chain is
                        // modeled or instance based. The loop stops at the first context that is
                        // not an AttributeTypeIdentifier (the type at the root of the path), or at
                        // the first link of another kind, which drops the attribute. For example,
                        // a modeled attribute reached through a server-calculated association is
                        // dropped.
                        isFinalAttribute = ((temp instanceof ModeledAttributeTypeIdentifier) ||
                                            (temp instanceof ModeledAssociationTypeIdentifier) ||
                                            (temp instanceof InstanceBasedAssociationTypeIdentifier) ||
                                            (temp instanceof InstanceBasedAttributeTypeIdentifier));
                            if (isFinalAttribute) {
                            temp = ((AttributeTypeIdentifier)temp).getContext();
                        }
                    }     
                    if (isFinalAttribute) {
                        // The attribute is also dropped unless the instance's own type descends
                        // from the type its path starts from.
                        TypeIdentifier rootContext = atids[i].getRootContext();
                        TypeIdentifier idtID = (TypeIdentifier)identifier.getDefinitionIdentifier();
                        // Only add the identifier if it pertains to the context of objects specified in the filter
                        if (isFinalAttribute && idtID.isDescendedFrom(rootContext)) {
                            ids.add(atids[i]);
                        }
                    }
                }
                AttributeTypeIdentifier[] missingContent = (AttributeTypeIdentifier[])ids.toArray(new AttributeTypeIdentifier[ids.size()]);
                // Only query if there is content missing
                if (missingContent.length > 0) {
                    BasicResultSpec resultSpec = new BasicResultSpec();
                    // Put each missing Attribute ID into the result spec
                    for (int i = 0; i < missingContent.length; i++) {
                        resultSpec.putEntry(missingContent[i]);
                    }
                    BasicQueryService qs = new BasicQueryService();
                    // Execute the basic query with the filtered result spec  
                    TypeInstance tempTI = qs.query(identifier, resultSpec);
                    // Query results are merged into the receptacle itself. The caller's object is
                    // changed in place and then returned.
                    result.merge(tempTI);
                }
            }
            return result;
        }
        catch (WTException wte) {
            throw new CommandException(wte);
        }
    }

    /**
     * Insures that all attributes in the source are included as part of the filter's content.
     * @param command the <code>Command</code> to process.
     * @exception CommandException when an error occurs while process the <code>Command</code>'s filter.
     */
    protected void expandFilter(final Command command)
        throws CommandException {
        // Only entity commands are expanded; others pass through unchanged.
        if (command instanceof AbstractEntityCommand) {
            AbstractEntityCommand entityCommand = (AbstractEntityCommand)command;
            try {
                AttributeContainerSpec filter = entityCommand.getFilter();
                // With no filter or no source there is nothing to expand. Commands without filter
                // support throw UnsupportedOperationException, which is ignored below.
                if (filter == null) {
                    return;
                }
                TypeInstance source = entityCommand.getSource();
                AttributeTypeIdentifier[] ids;
                if (source != null) {
                    ids = source.getAttributeTypeIdentifiers();
                } else {
                    return;
                }
                // Every attribute the source carries ends up in the filter. Entries already
                // present are left as they are and not put again.
                for (int i = 0; i < ids.length; i++) {
                    if (!filter.containsEntry(ids[i])) {
                        filter.putEntry(ids[i]);
                    }
                }
            }
            catch (WTException e) {
                throw new CommandException(e);
            }
            catch (UnsupportedOperationException uoe) {/*ignore; do nothing*/ }
        }
    }

    /**
     * Validates a <code>Command</code>.
     * @param command the <code>Command</code> to validate.
     * @exception CommandException when an error occurs while validating.
     * @exception NullFilterException when the <code>filter</code> is <code>null</code>.
     */
    protected void validateFilter(final ServerCommand command)
        throws CommandException {
        // A command that does not support filters throws UnsupportedOperationException from
        // getFilter and is accepted; only a supported but null filter fails.
        try {
            if (command.getFilter() == null) {
                throw new NullFilterException();
            }
        }
        catch (UnsupportedOperationException uoe) {/*ignore; do nothing*/ }
    }

    /**
     * Populates the <code>filter</code> (if necessary) with the proper server functions to execute when a valid
     * identifier is set.
     * @param command the ServerCommand containing the attribute container spec.
     * @exception CommandException if an error occurs while populating.
     */
    protected void populateServerFunction(final Command command)
        throws CommandException {
        try {
            // The cast relies on the command having been validated as a ServerCommand by the
            // caller.
            ServerCommand sc = (ServerCommand)command;
            populateServerFunction(sc.getFilter(), sc.getLocale());
        }
        catch (UnsupportedOperationException uoe) {/*ignore; do nothing*/ }
    }

    /**
     * Populates the <code>filter</code> (if necessary) with the proper server functions to execute when a valid
     * identifier is set.
     * @param filter the AttributeContainerSpec to populate.
     * @param locale locale used to retrieve the definition descriptors.
     * @exception CommandException if an error occurs while populating.
     */
    protected void populateServerFunction(AttributeContainerSpec filter, Locale locale)
        throws CommandException {
        try {
            boolean next = true;
            // A null filter skips the loop entirely.
            if (filter == null) {
                next = false;
            }
            // Repeat until a pass over the filter content finds no further server functions to add
            HashSet aids = new HashSet();
            // Each pass re-reads the content filter because putEntry in the previous pass may have
            // added entries. aids holds every identifier already examined, so each one is
            // inspected once, and the loop stops on the first pass that finds no new identifier
            // needing a server function. That also guarantees it ends.
            while (next) {
                AttributeTypeIdentifier[] ids = filter.getContentFilter();
                HashSet serverFuncReq = new HashSet();
                for (int i = 0; i < ids.length; i++) {
                    if (!aids.contains(ids[i])) {
                        // Protect against duplicate entries
                        aids.add(ids[i]);
                        // Attribute types that are calculated on the server
                        if ((ids[i] instanceof NonPersistedAttributeTypeIdentifier) ||
                            (ids[i] instanceof ServerCalculatedAttributeTypeIdentifier) ||
                            (ids[i] instanceof ServerCalculatedAssociationTypeIdentifier)) {
                                serverFuncReq.add(ids[i]);
                        }
                        // An attribute reached through a server-calculated association needs that
                        // association's function too, even when the attribute itself is modeled.
                        // So the whole association chain is walked up to its first non-association
                        // context.
                        TypeIdentifier contextId = ids[i].getContext();
                        while (contextId instanceof AssociationTypeIdentifier) {
                            if (contextId instanceof ServerCalculatedAssociationTypeIdentifier) {
                                // Need to load the function for this ATID
                                serverFuncReq.add(contextId);
                            }
                            contextId = ((AssociationTypeIdentifier)contextId).getContext();
                        }
                    }
                }
                if (!serverFuncReq.isEmpty()) {
                                        
                    AttributeTypeIdentifier[] atids = (AttributeTypeIdentifier[])serverFuncReq.toArray(new AttributeTypeIdentifier[serverFuncReq.size()]); 
      
                        // Descriptors are looked up using the tail-context form of each
                        // identifier, but entries are put under the original identifier.
                        // descriptors[i] is taken to belong to atids[i], so the factory result is
                        // read in step with its input.
                        AttributeTypeIdentifier[] mostResolvedAtid = new AttributeTypeIdentifier[atids.length];
                	for (int k=0;k<atids.length;k++) {
                		mostResolvedAtid[k] = atids[k].getWithTailContext();
                	}
                	DefinitionDescriptorFactory tempFactory = (DefinitionDescriptorFactory)DefaultServiceProvider.getService(DefinitionDescriptorFactory.class, "default");
                	DefinitionDescriptor[] descriptors = tempFactory.get(mostResolvedAtid, null, locale);                
                    for (int i = 0; i < atids.length; i++) {
                        // Null descriptors and descriptors that are not attribute descriptors add
                        // nothing. For the rest, the first match wins, in this order: server
                        // function, then plain function, then formula.
                        if (descriptors[i] instanceof AttributeDefinitionDescriptor) {
                            AttributeContainerFunction serverFunction = ((AttributeDefinitionDescriptor)descriptors[i]).getServerFunction();
                            if (serverFunction != null) {
                                // Put only server functions into the filter
                                if (!(serverFunction instanceof ServerAttributeContainerFunction)) {
                                    serverFunction = new ServerAttributeContainerFunctionWrapper(serverFunction);
                                }
                                // Server functions are put with client-side override disabled. A
                                // descriptor that has one never reaches the function or formula
                                // checks below.
                                filter.putEntry(atids[i], serverFunction, false, false, false);
                                continue;
                            }
                            AttributeContainerFunction function = ((AttributeDefinitionDescriptor)descriptors[i]).getFunction();
                            if (function != null) {
                                // Functions that are not server functions may be overridden on the client
                                boolean allowClientsideOverride = !(function instanceof ServerAttributeContainerFunction);
                                filter.putEntry(atids[i], function, allowClientsideOverride, false, false);
                                continue;
                            }
                            // Fall back to the formula property of the descriptor
                            String formula = descriptors[i].getProperty("formula");
                            if (formula != null) {
                                LWCFormula lwcFormula = LWCFormula.getFormula(atids[i], formula, ((AttributeDefinitionDescriptor)descriptors[i]).getDataType());
                                // Formula entries always allow client-side override.
                                filter.putEntry(atids[i], lwcFormula, true, false, false);
                                continue;
                            }
                        }
                    }
                } else {
                    next = false;
                }
            }
        }
        catch (WTException e) {
            throw new CommandException(e);
        }
        catch (UnsupportedOperationException uoe) {/*ignore; do nothing*/ }
    }

    /**
     * Populate all other content from this command's filter.
     * @param command Fully-populated <code>ServerCommand</code> to use as a filter.
     * @param receptacle <code>TypeInstance</code> to populate.
     */
    protected void populateOtherContent(final Command command, final TypeInstance receptacle)
    throws CommandException {
        populateOtherContent(command, receptacle, null);
    }

    /**
     * Populate all other content from this command's filter.
     * @param command Fully-populated <code>ServerCommand</code> to use as a filter.
     * @param receptacle <code>TypeInstance</code> to populate.
     * @param viewCache Block-wide map used to cache view-related content.
     */
    protected void populateOtherContent(final Command command, final TypeInstance receptacle, final Map viewCache)
    throws CommandException {
        ServerCommand fCommand = (ServerCommand)command;
        AttributeContainerSpec filter = getServerFilter(fCommand);
        // Insert the filter's functions into the instance
        filter.insertFunctionsIntoAttributeContainer(receptacle);
        // A null identifier marks an uninitialized instance. Such an instance only gets functions
        // inserted and implicit content removed; it gets no defaults, constraints or descriptors.
        boolean isUninitialized = receptacle.getIdentifier() == null;
        OperationIdentifier operationIdentifier = fCommand.getFilter().getNextOperation();
        // Defaults are populated only for change operations, and never for search operations.
        if (!isUninitialized &&
            operationIdentifier instanceof ChangeOperationIdentifier &&
            !(operationIdentifier instanceof SearchOperationIdentifier)) {
            // Populate any defaults
            try {
                TypeInstanceUtility.populateDefaultContent(receptacle,
                                                           getServerFilter(fCommand).getMissingContentFilter(receptacle));
            }
            catch (WTException wte) {
                throw new CommandException(wte);
            }
        }
        // Runs for every instance, initialized or not, after any defaults have been added.
        filter.removeImplicitContentFromAttributeContainer(receptacle);
        if (!isUninitialized) {
            if (viewCache != null) {
                // The view cache is keyed by type definition. The first instance of each type is
                // stored itself, and later instances of that type get references to its constraint
                // and descriptor containers, not copies. A change to one shared container is seen
                // by every instance of that type in the result list. This is only sound because
                // constraints and descriptors here depend only on the type plus the command's
                // operation, filter, descriptor keys and locale, which are fixed for one finalize
                // call.
                DefinitionIdentifier definitionIdentifier = receptacle.getIdentifier().getDefinitionIdentifier();
                TypeInstance viewInstance = (TypeInstance)viewCache.get(definitionIdentifier);
                if (viewInstance == null) {
                    // View not found in cache
                    // Populate the view for the instance
                    TypeInstanceUtility.populateConstraints(receptacle,
                                                            getServerFilter(fCommand).getConstraintsFilter(),
                                                            fCommand.getFilter().getNextOperation());
                    TypeInstanceUtility.populateDescriptors(receptacle,
                                                            getServerFilter(fCommand).getDescriptorsFilter(),
                                                            fCommand.getFilter().getDescriptorKeys(),
                                                            fCommand.getLocale());
                    // Cache the view
                    viewCache.put(definitionIdentifier, receptacle);
                }
                else {
                    // View found in cache, move references into instance
                    receptacle.setConstraintContainer(viewInstance.getConstraintContainer());
                    receptacle.setDescriptorContainer(viewInstance.getDescriptorContainer());
                }
            }
            else {
                // View cache disabled; always populate constraints and descriptors from server
                // Populate the view for the instance
                TypeInstanceUtility.populateConstraints(receptacle,
                                                        getServerFilter(fCommand).getConstraintsFilter(),
                                                        fCommand.getFilter().getNextOperation());
                TypeInstanceUtility.populateDescriptors(receptacle,
                                                        getServerFilter(fCommand).getDescriptorsFilter(),
                                                        fCommand.getFilter().getDescriptorKeys(),
                                                        fCommand.getLocale());
            }
        }
    }

    /**
     * Determines if view cache should be enabled for this command.
     * @param command the <code>ServerCommand</code> in question.
     * @exception CommandException if an error occurs while determining if the cache is enabled.
     */
    protected boolean isViewCacheEnabled(final ServerCommand command) throws CommandException {
        // View caching is only enabled for display queries
        return (CommandDelegateUtility.isReadOnlyOptimizationsEnabled())
               && (command.getFilter().getNextOperation() instanceof DisplayOperationIdentifier);
    }

    protected Manager getService(final Class service) {
        return ManagerServiceFactory.getDefault().getManager(service);
    }

    protected ManagerService getManagerService(final Class service) {
        return getService(service).getManagerService();
    }

    /**
     * The manager service is assumed to be a StandardManagerService. The key comes from the event
     * itself.
     */
    protected void dispatchEvent(final Class service, final KeyedEvent keyedEvent) {
        // Dispatch the keyed event
        ((StandardManagerService)getManagerService(service)).dispatchEvent(keyedEvent, keyedEvent.getEventKey());
    }

    protected void dispatchVetoableEvent(final Class service, final KeyedEvent keyedEvent)
    throws CommandException {
        // A WTException from dispatch is rethrown as CommandException, so callers handle a single
        // exception type.
        try {
            // Dispatch the keyed event
            ((StandardManagerService)getManagerService(service)).dispatchVetoableEvent(keyedEvent, keyedEvent.getEventKey());
        }
        catch (WTException wte) {
            throw new CommandException(wte);
        }
    }

    /**
     * Translates a <code>receptacle</code> into a <code>Persistable</code> without checking the update count.
     * @param receptacle the <code>TypeInstance</code> containing the data to place into the <code>Persistable</code>.
     * @return a properly populated <code>Persistable</code>.
     * @exception CommandException thrown when a problem occurs during processing.
     * @see #populatePersistable(TypeInstance)
     */
    public Persistable populatePersistableWithoutUpdateCount(final TypeInstance receptacle)
        throws CommandException {
        // The same refresh and translate as populatePersistable, but with no update count check.
        // Data read before a concurrent update is still written over the refreshed persistable.
        return ServerCommandDelegateUtility.translate(receptacle, ServerCommandDelegateUtility.refresh(receptacle));
    }

    /**
     * Translates a <code>receptacle</code> into a <code>Persistable</code> without checking the update count,
     * after enforcing the constraints for the given operation.
     * @param receptacle the <code>TypeInstance</code> containing the data to place into the <code>Persistable</code>.
     * @param operationIdentifier specifies the operation for which the <code>TypeInstance</code> is being validated.
     * @return a populated <code>Persistable</code>.
     * @exception CommandException thrown when a problem occurs during processing.
     * @see #populatePersistable(TypeInstance)
     */
    public Persistable populatePersistableWithoutUpdateCount(final TypeInstance receptacle, final OperationIdentifier operationIdentifier)
    throws CommandException {
        // Enforce Constraints
        ServerCommandDelegateUtility.enforceConstraints(receptacle, operationIdentifier);
        // Refresh, Translate
        return populatePersistableWithoutUpdateCount(receptacle);
    }

    /**
     * Lazily resolves the WTContained type identifier and its "container.id" reference.
     */

    private void buildMetaObjectConstants() {
        try {
            // Both constants are resolved together whenever either is still null.
            if (CONTAINED == null || CONTAINER_REF == null) {
                CONTAINED = (TypeIdentifier)IDENTIFIER_FACTORY.get("wt.inf.container.WTContained");
                CONTAINER_REF = (AssociationTypeIdentifier)IDENTIFIER_FACTORY.get("container.id", CONTAINED);
            }
        }
        catch (Exception e) {
            // A lookup failure is printed and not rethrown. The constants stay null, and the next
            // call tries again.
            e.printStackTrace();
        }
    }

    /**
     * Adds the container reference to a contained instance if it is missing.
     * Returns <code>true</code> only when the container identifier of the instance is unknown.
     */
    protected boolean addContainerReferenceIfMissing(final TypeInstance instance)
    throws CommandException {
        if (instance == null) {
            return false;
        }
        // CONTAINED must be resolved before the descent check below.
        buildMetaObjectConstants();
        TypeInstanceIdentifier id = (TypeInstanceIdentifier)instance.getIdentifier();
        // Types not descended from WTContained have no container, so nothing is added and false is
        // returned.
        if (!id.getDefinitionIdentifier().isDescendedFrom(CONTAINED)) {
            return false;
        }
        TypeInstanceIdentifier containerIdentifier = getContainerIdentifier(id);
        // Short-circuit if the container identifier is unknown for the instance identifier
        if (containerIdentifier == null) {
            // True tells the caller the container is unknown and nothing was added.
            return true;
        }
        addContainerReferenceIfMissing(instance, containerIdentifier);
        // Also false when the instance already had a container reference.
        return false;
    }

    /**
     * This method determines whether or not the specified container reference needs to be added to the instance.
     * If the instance already has a container reference, it is untouched.
     */
    protected void addContainerReferenceIfMissing(final TypeInstance instance, final TypeInstanceIdentifier containerIdentifier)
    throws CommandException {
        if (instance == null) {
            return;
        }
        if (containerIdentifier == null) {
            return;
        }
        buildMetaObjectConstants();
        AssociationTypeIdentifier containerRef;
        try {
            TypeIdentifier tiID = (TypeIdentifier)containerIdentifier.getDefinitionIdentifier();
            TypeIdentifier tcID = (TypeIdentifier)instance.getIdentifier().getDefinitionIdentifier();
            {
                String role = CONTAINER_REF.getRole();
                boolean isNavigable = CONTAINER_REF.isNavigable();
                // Takes the role and navigability of the generic container.id association and
                // types it between the container's type and the instance's type. The container's
                // definition must be a WCTypeIdentifier.
                containerRef = new ModeledAssociationTypeIdentifier(role, (WCTypeIdentifier)tiID, tcID, isNavigable, null);
            }
            // Adds the reference only when the instance has no attribute for this association; an
            // existing reference is never replaced.
            if (instance.getAttributeIdentifiers(containerRef).length == 0) {
                instance.put(containerRef.newAssociationIdentifier((TypeInstanceIdentifier)instance.getIdentifier(), containerIdentifier), containerIdentifier);
            }
        }
        catch (IllegalFormatException e) {
            throw new CommandException(e);
        }
        catch (IllegalContentException e) {
            throw new CommandException(e);
        }
        catch (ConstraintException e) {
            throw new CommandException(e);
        }
    }

    /**
     * Removes all container references from the specified <code>TypeInstance</code>.
     */
    protected TypeInstance removeContainerReference(final TypeInstance data)
    throws CommandException {
        if (data == null) {
            return null;
        }
        {
            // Relies on CONTAINER_REF having been resolved by an earlier buildMetaObjectConstants
            // call.
            AttributeIdentifier[] ca = data.getAttributeIdentifiers(CONTAINER_REF);
            int size = ca.length;
            for (int i = 0; i < size; i++) {
                AttributeTypeIdentifier containerRef = (AttributeTypeIdentifier)ca[i].getDefinitionIdentifier();
                // Purges by each attribute's definition, so every container reference found is
                // removed.
                data.purge(containerRef);
            }
        }
        return data;
    }

    /**
     * This method returns the container reference of the specified <code>TypeInstance</code>.
     * Returns <code>null</code> if container not found.
     */
    protected TypeInstanceIdentifier getContainerReference(final TypeInstance data)
    throws CommandException {
        if (data == null) {
            return null;
        }
        {
            TypeInstanceIdentifier containerId = null;
            AttributeIdentifier[] ca = data.getAttributeIdentifiers(CONTAINER_REF);
            if (ca != null && ca.length > 0) {
                // When several container references exist, only the first is read.
                AttributeIdentifier attributeIdentifier = ca[0];
                containerId = (TypeInstanceIdentifier)data.get(attributeIdentifier);
            }
            return containerId;
        }
    }

    protected TypeInstanceIdentifier getDefaultContainerIdentifier()
    throws CommandException {
        // Always returns null in this class.
        return null;
    }

    protected TypeInstanceIdentifier getContainerIdentifier(final TypeInstanceIdentifier instanceIdentifier)
    throws CommandException {
        // Resolves CONTAINED first. Types outside WTContained always give null.
        buildMetaObjectConstants();
        if (!instanceIdentifier.getDefinitionIdentifier().isDescendedFrom(CONTAINED)) {
            return null;
        }
        WCTypeInstanceIdentifier iID = null;
        {
            InstanceIdentifier instance = instanceIdentifier.getInstanceIdentifier();
            // Only uninitialized and named instance identifiers carry a container identifier; any
            // other kind gives null.
            if (instance instanceof UninitializedInstanceIdentifier) {
                iID = ((UninitializedInstanceIdentifier)instance).getContainerIdentifier();
            }
            else if (instance instanceof NamedInstanceIdentifier) {
                iID = ((NamedInstanceIdentifier)instance).getContainerIdentifier();
            }
            return iID;
        }
    }

    protected void depopulateServerFunctions(final Command command)
    throws CommandException {
        try {
            depopulateServerFunctions(getServerFilter((ServerCommand)command));
        }
        catch (UnsupportedOperationException uoe) {/*ignore; do nothing*/ }
    }

    /**
     * Replaces every server function in the spec with a plain entry for the same attribute.
     */
    protected void depopulateServerFunctions(final AttributeContainerSpec spec)
    throws CommandException {
        // A null spec is a no-op.
        if (spec == null) {
            return;
        }
        try {
            // Iterates over a snapshot array, so removing and re-putting entries does not disturb
            // the loop.
            AttributeTypeIdentifier[] ids = spec.getFunctionContentFilter();
            for (int i = 0; i < ids.length; i++) {
                // Only server functions are replaced with a plain entry for the same attribute.
                // Client-side functions and formulas stay in the spec.
                if(spec.getFunction(ids[i]) instanceof ServerAttributeContainerFunction) {
                    spec.removeEntry(ids[i]);
                    spec.putEntry(ids[i]);
                }
            }
        }
        catch (UnsupportedOperationException uoe) {/* ignore.. do nothing*/ }
    }

    /**
     * Appends the name of a class to the access log detail of the current {@link MethodContext},
     * once per class and method context.
     * @param clazz the class that was accessed.
     */
    protected void logAccessDetail(Class clazz) {
        MethodContext mctx = MethodContext.getContext();
        // A set per method context records which delegate classes have already been logged. It is
        // stored under a private key object that no other code can use.
        HashSet delegateSet = (HashSet)mctx.get(delegateSetContextKey);
        if (delegateSet == null) {
            delegateSet = new HashSet();
            mctx.put(delegateSetContextKey, delegateSet);
        }
        // Each class is appended at most once per method context.
        if (!delegateSet.contains(clazz)) {
            delegateSet.add(clazz);
            // Pass detail to the access log detail string
            String detail = mctx.getAccessLogDetail();
            // A "+" separator is added only when the existing detail is longer than one character.
            // For example, detail "AB" and class com.x.Foo give "AB+com.x.Foo".
            if (detail != null && detail.length() > 1) {
                detail += "+";
            }
            mctx.setAccessLogDetail((detail == null ? "" : detail) + clazz.getName());
        }
    }

    /**
     * Returns the server filter that exists for the initial execution.
     * @exception UnsupportedOperationException if this command does not support filters.
     */
    protected AttributeContainerSpec getServerFilter(final ServerCommand command)
    throws UnsupportedOperationException, CommandException {
        // All server-side filter work in finalize and populateOtherContent goes through this
        // method, so an override here changes which spec gets functions inserted, defaults and
        // view data.
        return command.getFilter();
    }
}
