/*
 * Runs a next-version-labels command on the server and returns the same command object with its
 * label list filled in. Preprocessing only checks that the command is a server command. Execution
 * then opens a transaction, resolves each source identifier to its stored object and asks the
 * version control service for the requested number of upcoming labels. A single source uses the
 * per-object call, while several sources go through the common-label call on the whole list. A
 * null or empty source list changes nothing on the command, but the transaction is still started
 * and committed.
 */
package com.lorlevik.core.foundation.vc.server;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.IllegalCommandArgumentException;
import com.lorlevik.core.command.common.ServerCommand;
import com.lorlevik.core.command.common.delegate.CommandDelegateUtility;
import com.lorlevik.core.command.server.delegate.AbstractRemoteCommandDelegate;
import com.lorlevik.core.command.server.delegate.ServerCommandDelegateUtility;
import com.lorlevik.core.foundation.vc.common.GetNextVersionLabelsCommand;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

import wt.fc.Persistable;
import wt.fc.collections.WTArrayList;
import wt.pom.Transaction;
import wt.vc.VersionControlHelper;
import wt.vc.Versioned;

public class GetNextVersionLabelsCommandDelegate extends AbstractRemoteCommandDelegate {

	@Override
	protected Command doPreprocessing(Command command) throws CommandException {
		CommandDelegateUtility.validateCommand(command, ServerCommand.class);
		return command;
	}

	@Override
	public Command doExecution(Command command) throws CommandException {
		// The type check comes before the transaction is created, so a wrong command class fails
		// without starting any database work.
		if (!(command instanceof GetNextVersionLabelsCommand)) {
			throw new IllegalCommandArgumentException("Bad command, unexpected command class");
		}
		GetNextVersionLabelsCommand getVersionLabelsCommand = (GetNextVersionLabelsCommand) command;
		Transaction transaction = new Transaction();
		try {
			transaction.start();
			// The branch is chosen by source count: for example, a list of length 3 goes to
			// getCommonLabels, a list of length 1 goes to getLabels, and length 0 skips both.
			if ((null == getVersionLabelsCommand.getSourceTIIList())
					|| (0 >= getVersionLabelsCommand.getSourceTIIList().length)) {
				// nothing to do
			} else if (1 == getVersionLabelsCommand.getSourceTIIList().length) {
				getLabels(getVersionLabelsCommand);
			} else {
				// multiple sources
				getCommonLabels(getVersionLabelsCommand);
			}
			transaction.commit();
			// Clearing the reference after a successful commit is how the finally block tells
			// success from failure; any exception before this leaves it set, so the work is rolled
			// back.
			transaction = null;
		} catch (Exception e) {
			// Every failure, including the CommandException and IllegalCommandArgumentException
			// thrown by the helpers, is wrapped again here, so callers see the original only as
			// the cause.
			throw new CommandException(e);
		} finally {
			if (transaction != null) {
				transaction.rollback();
			}
		}
		return getVersionLabelsCommand;
	}

	private void getLabels(GetNextVersionLabelsCommand getVersionLabelsCommand) throws CommandException {
		TypeInstanceIdentifier sourceID = getVersionLabelsCommand.getSourceTIIList()[0];
		// The identifier is refreshed into its current persistent object, and anything that is not
		// Versioned is rejected before the service is called.
		Persistable source = ServerCommandDelegateUtility.refresh(sourceID);
		if (!(source instanceof Versioned)) {
			throw new IllegalCommandArgumentException("Bad command, object is not versioned");
		}
		try {
			getVersionLabelsCommand.setVersionLabelList(VersionControlHelper.service.getNextVersionLabels((Versioned) source,
					getVersionLabelsCommand.getVersionLabelCount()));
		} catch (Exception e) {
			throw new CommandException(e);
		}
	}

	private void getCommonLabels(GetNextVersionLabelsCommand getVersionLabelsCommand) throws CommandException {
		TypeInstanceIdentifier[] sourceIDList = getVersionLabelsCommand.getSourceTIIList();
		WTArrayList sourceList = new WTArrayList();
		for (TypeInstanceIdentifier sourceID : sourceIDList) {
			// Each source is refreshed and checked in order; the first one that is not versioned
			// aborts the whole request before the common-label call is made.
			Persistable source = ServerCommandDelegateUtility.refresh(sourceID);
			if (!(source instanceof Versioned)) {
				throw new IllegalCommandArgumentException("Bad command, object is not versioned");
			}
			sourceList.add((Object) source);
		}
		try {
			getVersionLabelsCommand.setVersionLabelList(VersionControlHelper.service.getNextCommonLabels(sourceList,
					getVersionLabelsCommand.getVersionLabelCount()));
		} catch(Exception e) {
			throw new CommandException(e);
		}
	}

}
