package com.lorlevik.core.command.server.delegate.entity;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.ServerCommand;
import com.lorlevik.core.command.common.bean.entity.NewEntityCommand;
import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.command.common.delegate.CommandDelegateUtility;
import com.lorlevik.core.command.server.delegate.AbstractRemoteCommandDelegate;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifierSet;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.NamedInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import wt.inf.container.WTContainerHelper;
import wt.rule.init.InitRuleFacade;

/**
 * Handles NewEntityCommand. Each source is cloned, and a container entry is added to the filter
 * when the container attribute is requested. Associated instances are then fetched through
 * PrepareEntityCommand and merged into the clone.
 */
public class NewEntityCommandDelegate extends AbstractRemoteCommandDelegate {

	private final static String RESOURCE = "com.lorlevik.core.command.server.delegate.entity.entityResource";
	private static final String CLASSNAME = NewEntityCommandDelegate.class.getName();

	public NewEntityCommandDelegate() {
		super();
	}

	/**
	 * Builds new type instances for the command's sources and pre-fetches the associated instances requested by the filter.
	 * 
	 * @param command
	 *            - command to process
	 * @throws CommandException
	 * @return
	 */
	protected Command doExecution(Command command) throws CommandException {
		if (DEBUG) {
			getDebugLog(command).enter(CLASSNAME, "doExecution", new Object[] { command });
		}
		CommandDelegateUtility.validateCommand(command, NewEntityCommand.class);
		NewEntityCommand prepareCommand = (NewEntityCommand) command;
		// Stays -1 until the loop starts, so an exception report names a source only once one is
		// being processed.
		int idx = -1;
		try {
			TypeInstance[] sources = prepareCommand.getSources();
			// Null or empty sources return the command unchanged, with no results set.
			if (sources == null || sources.length == 0) {
				return prepareCommand;
			}

			// we need to clone the original filter, to reset the
			// filter to be the correct for process for the
			// each sources
			prepareCommand.setOriginalFilter((AttributeContainerSpec) prepareCommand.getFilter().clone());

			// Same length as sources. A slot stays null when its source has no identifier.
			TypeInstance[] results = new TypeInstance[sources.length];

			for (int i = 0; i < sources.length; i++) {
				TypeInstance result, source;
				TypeInstanceIdentifier identifier;
				idx = i;
				source = sources[i];

				identifier = (TypeInstanceIdentifier) source.getIdentifier();
				// A source without an identifier gets no result and no feedback message.
				if (identifier == null) {
					continue;
				}
				TypeIdentifier typeId = (TypeIdentifier) identifier.getDefinitionIdentifier();

				// Associations are merged into this copy, so the caller's source is not modified.
				result = (TypeInstance) source.clone();

				// reset the filter to the default (original) filter
				prepareCommand.setFilter((AttributeContainerSpec) prepareCommand.getOriginalFilter().clone());

				// since we cloned the original filter, to get the correct
				// spec.
				AttributeContainerSpec spec = prepareCommand.getFilter();

				AssociationTypeIdentifier[] entries = spec.getInstanceEntries();
				boolean hasEntry = entries != null && entries.length > 0;

				// check if the filter should update the data after
				// performing the NEW operation.
				TypeInstanceIdentifier contID = getContainerIdentifier(identifier);
				// With no container identifier, no container entry is added to the filter.
				if (contID != null) {

					boolean addEntry = true;

					// Use a association type based on the type of the object
					// (TypeIdentifier is the top-level object, but since this
					// is based on the type attribute, it would not be accurate)
					AssociationTypeIdentifier cont = (AssociationTypeIdentifier) IDENTIFIER_FACTORY.get("container.id", typeId);
					// checking if container is already in entry, then it should
					// be overwritten.
					if (hasEntry) {
						// The loop stops at the first equivalent entry, and an existing entry is
						// left as it is.
						for (int j = 0; (j < entries.length) && addEntry; j++) {
							addEntry = !cont.isEquivalentAttributeTypeIdentifier(entries[j]);
						}
					}
					if (addEntry) {
						boolean found = false;

						// Also check if the container attribute is part of the
						// content filter.
						AttributeTypeIdentifier[] atts = spec.getContentFilter();
						// The container counts as requested when a content-filter attribute is the
						// container association or has it anywhere in its context chain.
						for (int j = 0; (j < atts.length) && !found; j++) {
							found = cont.isEquivalentAttributeTypeIdentifier(atts[j]);
							if (!found) {
								TypeIdentifier context = atts[j].getContext();
								while ((context instanceof AssociationTypeIdentifier) && !found) {
									found = cont.isEquivalentAttributeTypeIdentifier((AssociationTypeIdentifier) context);
									context = ((AssociationTypeIdentifier) context).getContext();
								}
							}
						}

						if (found) {
							spec.putInstanceEntry(cont, contID);
							// Re-read after putInstanceEntry, because the array fetched earlier
							// does not include the new entry.
							entries = spec.getInstanceEntries();
							hasEntry = entries != null && entries.length > 0;
						}
					}
				}
				if (hasEntry) {
					// this arry is used to store the instances that needs
					// to
					// pre retrived
					Object[] toPreprocess = new Object[entries.length];
					AttributeContainerSpec[] subSpec = new AttributeContainerSpec[entries.length];
					for (int k = 0; k < entries.length; k++) {
						// checks if it is going to retrive only
						// TypeInstanceIdentifier or TypeInstance
						toPreprocess[k] = spec.getInstances(entries[k], identifier);
						// Null means nothing needs fetching for this entry. The second loop then
						// only purges its sub-filter.
						if (toPreprocess[k] != null) {
							TypeInstanceIdentifier[] tids = (TypeInstanceIdentifier[]) toPreprocess[k];
							subSpec[k] = spec.getSubSpec(entries[k]);
							// clean the filter..
							TypeIdentifier[] tis = subSpec[k].getTypeIdentifiers(true);

							for (int e = 0; e < tids.length; e++) {
								// for now check only one TI.
								if (tis.length == 1) {
									TypeInstanceIdentifier newtid = tids[e];
									if (newtid instanceof AssociationIdentifier) {
										newtid = ((AssociationIdentifier) newtid).getTail();
									}
									if (!newtid.getDefinitionIdentifier().isDescendedFrom(tis[0])) {
										newtid = tis[0].newTypeInstanceIdentifier(newtid.getInstanceIdentifier());
										if (tids[e] instanceof AssociationIdentifier) {
											tids[e] = (((AssociationTypeIdentifier) tids[e].getDefinitionIdentifier()).newAssociationIdentifier(
													((AssociationIdentifier) tids[e]).getContext(), newtid));
										} else {
											tids[e] = newtid;
										}
									}
								}
							}

							// Writes the retyped identifiers back, so later spec.getInstances
							// calls see them.
							spec.putInstanceEntry(entries[k], tids);
						}
					}

					// now process the preprocess of each prereqs, now
					// begin preprocess.
					// at this point all entries, for all
					// "new operations" for the
					// current source, will be processed,
					// the results will be marged
					for (int a = 0; a < entries.length; a++) {
						// Runs only after every entry has been rewritten, because
						// getAssociationIdentifiers reads other entries from spec to build
						// contexts.
						TypeInstanceIdentifier[] sourcesToPreprocess = (TypeInstanceIdentifier[]) toPreprocess[a];

						if (sourcesToPreprocess == null) {
							// nothing needs to be processed, clear the sub-filter and continue.
							spec.purgeSubSpec(entries[a]);
							continue;
						}
						// get the subspec for the preprocessing.
						AttributeContainerSpec childSpec = subSpec[a];

						// create a new Prereq commmad.
						PrepareEntityCommand childCommand = new PrepareEntityCommand();
						// set the list of sources that will be
						// preprocessed (retrive the type instances)
						childCommand.setSources(sourcesToPreprocess);
						// set the filter.
						childCommand.setFilter(childSpec);
						// set the locale
						childCommand.setLocale(prepareCommand.getLocale());

						// The child command reports into the same feedback spec as the parent.
						childCommand.setFeedbackSpec(prepareCommand.getFeedbackSpec());
						// execute the sub-command, that will retrive
						// TypeInstances
						childCommand = (PrepareEntityCommand) childCommand.execute();

						// now get the results of all type instances.
						TypeInstance[] typeInstances = childCommand.getResults();

						// typeInstances[c] is taken as the result for sourcesToPreprocess[c], so
						// the child results must keep source order and length.
						for (int c = 0; c < sourcesToPreprocess.length; c++) {

							// get the association type identifiers that
							// should be used
							// to store the typeinstance as a associated
							// value.
							// in case we got TypeInstances we need to
							// retrive TypeInstancesIdentifiers first.
							AssociationIdentifier[] aids = getAssociationIdentifiers(entries[a], result, spec, sourcesToPreprocess[c]);

							// Null means no association could be built for this target, so its
							// instance is not merged.
							if (aids == null) {
								continue; // continue with the next element
							}

							// First check if there is a union that should
							// be processed
							AttributeIdentifier[] attIDs = typeInstances[c].getAttributeIdentifiers();
							// Attribute sets are rewritten relative to the association, so they
							// still point at the right place after the merge. The state is saved
							// before put and restored after it.
							for (int q = 0; q < attIDs.length; q++) {
								Object content = typeInstances[c].getInternal(attIDs[q]);
								if (content instanceof AttributeTypeIdentifierSet) {
									// Only the first association identifier is used, both here and
									// for the merge.
									AssociationTypeIdentifier mappedType = (AssociationTypeIdentifier) aids[0].getDefinitionIdentifier();
									State oldState = typeInstances[c].getState(attIDs[q]);
									AttributeTypeIdentifierSet newSet = new AttributeTypeIdentifierSet();
									Iterator iter = ((AttributeTypeIdentifierSet) content).iterator();
									while (iter.hasNext()) {
										AttributeTypeIdentifier newAttID = mappedType.merge((AttributeTypeIdentifier) iter.next());
										newSet.add(newAttID);
									}
									typeInstances[c].put(attIDs[q], newSet);
									typeInstances[c].setState(attIDs[q], oldState);
								}
							}

							// now store the new (updated) instance
							// in the set instance.
							// in case it is a collection it is going
							// will be added to that set.
							// make sure to merge the TypeInstance
							result.merge(typeInstances[c], aids[0]);

							// Marked NEW only when the association context is uninitialized and
							// not a named instance.
							if (!aids[0].getContext().isInitialized()
									&& !(aids[0].getContext().getInstanceIdentifier() instanceof NamedInstanceIdentifier)) {
								result.setState(aids[0], State.NEW);
							}
						}
						// now clear the sub-filter.
						spec.purgeSubSpec(entries[a]);
					}
				}

				// One feedback message is added per processed source.
				getFeedbackModel().addMessage(identifier, command.getFeedbackSpec());

				results[idx] = result;
			}
			prepareCommand.setResults(results);
		} catch (Exception exception) {
			// propagate the Exception
			StringBuffer info = new StringBuffer();
			info.append("EXCEPTION DURING NEW[\n");
			// The source is added only once the loop has started.
			if (idx >= 0) {
				info.append("SOURCE:\n");
				info.append(prepareCommand.getSources()[idx]);
			}

			info.append("FILTER:\n");
			// getFilter can itself throw. That is caught so the wrapped exception still carries
			// the rest of the report.
			try {
				info.append(prepareCommand.getFilter());
			} catch (CommandException ex) {
				info.append("ERROR!\n");
			}

			info.append("]EXCEPTION DURING NEW");
			throw (new CommandException(exception, info.toString()));
		}

		// The exit is logged only on the success path.
		if (DEBUG) {
			getDebugLog(prepareCommand).exit(CLASSNAME, "doExecution", new Object[] { prepareCommand });
		}
		return prepareCommand;
	}

	/*
	 * This method, creates a AssociationTypeIdentifier for an AssociationTypeIdentifier and a target TypeInstanceIdentifier. The target may be a TypeInstanceIdentifier or an
	 * AssociationTypeIdentifier. The source has to be a TypeInstance.
	 * 
	 * @param associationType
	 * 
	 * @param targetID
	 * 
	 * @param spec
	 * 
	 * @return
	 */
	private AssociationIdentifier[] getAssociationIdentifiers(AssociationTypeIdentifier associationType, TypeInstance currentSource,
			AttributeContainerSpec spec, TypeInstanceIdentifier targetID) {

		// Builds association identifiers from currentSource to targetID, recursing through nested
		// association contexts. As a side effect it puts each identifier into currentSource with
		// tail as its value. The state is set to UNCHANGED only when none existed before, so an
		// existing state is kept. Returns null when no context is found. Any exception is rethrown
		// unchecked.
		try {
			AssociationIdentifier[] aids = null;
			// try to create the Association.
			// (try to construct the AssociationTypeIdentifier).
			TypeInstanceIdentifier sourceID = (TypeInstanceIdentifier) currentSource.getIdentifier();

			// to create the AssociationTypeIdentifier we need to set the
			// context according to the related TypeInstanceIdentifier.
			// e.g. in case identifier = "wt.doc.WTDocument:1234" and id2 =
			// "wt.vc.VersionControlled:ufid" --> resulting Identifier should be
			// "wt.doc.WTDocument:1234:wt.versions.Remembers.thr:wt.vc.VersionControlled:ufid"
			// In case the TypeIdentifier is directly referencing a class it
			// could happen, that identifier points to a supertype (of type i.e. id2 points to a wt.doc.Doc) than there will be
			// a new association created "from" WTDocument --> VersionControlled "to" Doc

			TypeInstanceIdentifier tail = targetID;

			// An association target is linked through its tail instance.
			if (tail instanceof AssociationIdentifier) {
				tail = ((AssociationIdentifier) tail).getTail();
			}
			// now check if the tail.def == associationType.getTail.() if not we
			// replace the innerest association.
			if (!tail.getDefinitionIdentifier().equals(associationType.getTail())) {

				// When the tail type differs, the association type's tail is replaced so the
				// identifier fits the actual target type, for example a supertype.
				associationType = (AssociationTypeIdentifier) associationType.replaceTail((TypeIdentifier) tail.getDefinitionIdentifier());

			}
			// Nested case. A target association of the same type supplies its own context.
			// Otherwise every instance of the outer entry in spec is tried, and each recursive
			// result is wrapped with this tail.
			if (associationType.getContext() instanceof AssociationTypeIdentifier) {
				// get the next association (because this association is the
				// last describing the TypeInstanceIdentifier) then
				// get all TypeInstanceIdentifiers as a context.

				AssociationTypeIdentifier ati = (AssociationTypeIdentifier) associationType.getContext();
				// get for the current associationType --> supertype
				// the appropriate TypeInstanceIdentifier
				// in case the targetID and the instance.#def are equivalent for
				// this associationType we already know the tail
				TypeInstanceIdentifier[] contexts;
				if (targetID instanceof AssociationIdentifier
						&& associationType.isEquivalentAttributeTypeIdentifier((AssociationTypeIdentifier) targetID.getDefinitionIdentifier())) {
					contexts = new TypeInstanceIdentifier[1];
					contexts[0] = ((AssociationIdentifier) targetID).getContext();
				} else {
					contexts = spec.getInstances(ati);
				}
				// continue as long a context is found.
				// this is getting recursively the inner association types and
				// merge them as the higher ones occure.
				if (contexts != null) {
					// to ensure unique associationtype
					// identifier.
					HashSet set = new HashSet();
					// The set drops duplicate identifiers, so the order of the returned array is
					// not defined.
					for (int c = 0; c < contexts.length; c++) {
						AssociationIdentifier[] cs = getAssociationIdentifiers(ati, currentSource, spec, contexts[c]);
						for (int f = 0; (cs != null) && (f < cs.length); f++) {
							// adds the next association context (and becomes
							// the new context for the method)
							set.add(associationType.newAssociationIdentifier(cs[f], tail));

						}
					}
					// An empty set leaves aids null, and the caller skips this target.
					if (!set.isEmpty()) {
						aids = (AssociationIdentifier[]) set.toArray(new AssociationIdentifier[set.size()]);
					}
				}
			} else {
				// the association is only skipped for a target association of this type
				// whose context is not the current source.
				if (targetID instanceof AssociationIdentifier
						&& associationType.isEquivalentAttributeTypeIdentifier((AttributeTypeIdentifier) targetID.getDefinitionIdentifier())
						&& !sourceID.isEquivalentTypeInstanceIdentifier(((AssociationIdentifier) targetID).getContext())) {

				} else {
					// The direct association from the source. It is skipped only for a same-type
					// target association whose context is a different instance.
					aids = new AssociationIdentifier[1];
					aids[0] = associationType.newAssociationIdentifier(sourceID, tail);
				}
			}

			if (aids != null) {
				for (int g = 0; g < aids.length; g++) {
					boolean isNew = (currentSource.getState(aids[g]) == null);
					currentSource.put(aids[g], tail);
					if (isNew) {
						currentSource.setState(aids[g], State.UNCHANGED);
					}
				}
			}
			return aids;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Initialization rules apply only for a create operation on an identified instance. They are
	 * always evaluated against the original filter, not the per-source working filter.
	 */
	protected void populateOtherContent(Command command, TypeInstance typeInstance, Map contents) throws CommandException {
		ServerCommand rc = (ServerCommand) command;
		AttributeContainerSpec filter = rc.getFilter();
		if ((typeInstance.getIdentifier() != null) && (filter.getNextOperation() instanceof CreateOperationIdentifier)) {
			try {
				TypeInstanceIdentifier container = null;
				if (addContainerReferenceIfMissing(typeInstance)) {
					container = rc.getContainerIdentifier();
					if (container == null) {
						// If the command has no container, the exchange container is used.
						container = TypeIdentifierUtility.getTypeInstanceIdentifier(WTContainerHelper.service.getExchangeRef());
					}
				}
				new InitRuleFacade().addConstraints(typeInstance, ((NewEntityCommand) rc).getOriginalFilter(), container);
			} catch (Exception e) {
				throw new CommandException(e);
			}

		}
		super.populateOtherContent(command, typeInstance, contents);
	}

	protected AttributeContainerSpec getServerFilter(ServerCommand command) throws UnsupportedOperationException, CommandException {
		// For create operations the original filter is returned, because the working filter is
		// rewritten and purged for each source.
		if (((NewEntityCommand) command).getOriginalFilter().getNextOperation() instanceof CreateOperationIdentifier) {
			return ((NewEntityCommand) command).getOriginalFilter();
		}
		return super.getServerFilter(command);
	}
}
