/*
 * Turns each typed logging call into one formatted message on a delegate logger. Each logging
 * method adds a fixed message code to a template string. It then passes that text, a level, an
 * optional cause and its own arguments to logf on the inherited log field. The templates are
 * private static constants, and each method reads its template through a protected $str method. A
 * subclass can therefore swap the text while the final public method keeps the code, level and
 * argument order. Placeholders follow java.util.Formatter rules, and no method keeps state of its
 * own: every call goes straight to the delegate, which decides whether the level is enabled.
 */
package org.infinispan.server.core.logging;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.SocketAddress;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAException;

import org.infinispan.CacheException;
import org.infinispan.commands.ReplicableCommand;
import org.infinispan.commands.remote.CacheRpcCommand;
import org.infinispan.commands.tx.PrepareCommand;
import org.infinispan.commands.write.WriteCommand;
import org.infinispan.loaders.CacheLoaderException;
import org.infinispan.loaders.bucket.Bucket;
import org.infinispan.loaders.decorators.SingletonStore;
import org.infinispan.remoting.transport.Address;
import org.infinispan.transaction.LocalTransaction;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction;
import org.infinispan.util.TypedProperties;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.netty.channel.Channel;
import org.jgroups.View;

public class JavaLog_$logger extends DelegatingBasicLogger implements Serializable, JavaLog,
        org.infinispan.util.logging.Log, BasicLogger {

    /**
     * Pins the serialization version so that adding or removing logging methods does not change
     * the stream identifier computed for the class.
     */
    private static final long serialVersionUID = 1L;
    private static final String projectCode = "ISPN";
    /**
     * Passed as the logger class name on every logf call so the backend can tell this class's
     * frames from the caller's when it records where a message came from; it is read from the
     * class object, so renaming the class keeps it correct.
     */
    private static final String FQCN = JavaLog_$logger.class.getName();
    /**
     * One template per logging method; the field name matches the method that uses it, except for
     * the two eviction wake-up templates ending in 0 and 1. A template that takes arguments is
     * filled by Formatter rules from the values its method passes, so a literal percent sign added
     * to such a template would have to be written as %%.
     */
    private static final String failedToCallStopAfterFailure = "Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
    private static final String unableToUnregisterMBeanWithPattern = "Unable to unregister Cache MBeans with pattern %s";
    private static final String passivatingAllEntries = "Passivating all entries to disk";
    private static final String errorClearinAsyncStore = "Error performing clear in async store";
    private static final String errorCommittingTx = "exception while committing";
    private static final String stopBeforeDestroyFailed = "Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
    private static final String componentFailedToStop = "While stopping a cache or cache manager, one of its components failed to stop";
    private static final String stoppingRpcDispatcher = "Stopping the RpcDispatcher";
    private static final String failedLoadingValueFromCacheStore = "Failed loading value for key %s from cache store";
    private static final String unableToApplyPrepare = "Unable to apply prepare %s";
    private static final String couldNotFindPeerForState = "Could not find available peer for state, backing off and retrying";
    private static final String joinEvent = "This is a JOIN event! Wait for notification from new joiner %s";
    private static final String version = "Infinispan version: %s";
    private static final String errorCreatingChannelFromConfigString = "Error while trying to create a channel using config string: %s";
    private static final String errorReadingFromFile = "Error while reading from file: %s";
    /**
     * The three %s slots take the three boolean flags in the order dldEnabled, recoveryEnabled,
     * xa; they autobox and print as true or false, so flags true, false, true give "(dldEnabled,
     * recoveryEnabled, xa) = (true, false, true)".
     */
    private static final String unsupportedTransactionConfiguration = "Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
    private static final String cacheManagerAlreadyRegistered = "There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
    private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
    private static final String distributionManagerNotJoined = "DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
    private static final String stateRetrievalConfigurationDeprecated = "The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
    private static final String hashNumVirtualNodesDeprecated = "hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
    private static final String errorChangingSingletonStoreStatus = "Exception reported changing cache active status";
    private static final String tryingToFetchState = "Trying to fetch state from %s";
    private static final String ignoringException = "Invocation of %s threw an exception %s. Exception is ignored.";
    private static final String errorRollingBack = "Exception while rollback";
    private static final String ignoringManagedAttribute = "Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
    private static final String afterCompletionFailed = "afterCompletion() failed for %s";
    private static final String errorDoingRemoteCall = "Error while doing remote call";
    private static final String successfullyAppliedState = "Successfully retrieved and applied state from %s";
    private static final String unexpectedErrorInAsyncStoreCoordinator = "Unexpected error in AsyncStoreCoordinator thread. AsyncStore is dead!";
    private static final String couldNotAcquireLockForEviction = "Could not acquire lock for eviction of %s";
    private static final String errorBeforeReadingRequest = "Unexpected error before any request parameters read";
    private static final String expectedJustOneResponse = "Expected just one response; got %s";
    private static final String noAnnotateMethodsFoundInListener = "Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
    private static final String preparedTxAlreadyExists = "There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
    private static final String problemClosingChannel = "Problem closing channel; setting it to null";
    /**
     * The %d slot needs an integral argument and the caller supplies an int, so 12 gives "Failed
     * replicating 12 elements in replication queue".
     */
    private static final String failedReplicatingQueue = "Failed replicating %d elements in replication queue";
    private static final String errorCreatingChannelFromConfigFile = "Error while trying to create a channel using config files: %s";
    private static final String missingListPreparedTransactions = "Missing the list of prepared transactions from node %s. Received response is %s";
    private static final String errorInstantiatingJGroupsChannelLookup = "Errors instantiating [%s]! Not using a channel lookup.";
    private static final String wrongTypeForJGroupsChannelLookup = "Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
    private static final String failedToCloseResource = "Unexpected error closing resource";
    private static final String errorWritingValueForAttribute = "Exception while writing value for attribute %s";
    private static final String distributionManagerNotStarted = "DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
    private static final String errorModifyingAsyncStore = "Error while handling Modification in AsyncStore";
    private static final String msgOrMsgBufferEmpty = "Message or message buffer is null or empty.";
    private static final String passivationWithoutEviction = "Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
    private static final String startingJGroupsChannel = "Starting JGroups Channel";
    private static final String unableToLoadFromCacheLoader = "Unable to load %s from cache loader";
    private static final String couldNotRollbackPrepared1PcTransaction = "Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
    private static final String randomCacheModeSynonymsDeprecated = "%s has been deprecated as a synonym for %s. Use one of %s instead";
    private static final String consistentHashDeprecated = "hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
    private static final String unableToInvokeWebsphereStaticGetTmMethod = "Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
    /**
     * Both %d slots take ints in argument order, rollback view first; 7 and 5 give "Rolling back
     * to cache view 7, but last committed view is 5".
     */
    private static final String cacheViewRollbackIdMismatch = "Rolling back to cache view %d, but last committed view is %d";
    private static final String unableToRetrieveState = "Unable to retrieve state from member %s";
    private static final String errorDuringRehash = "Error during rehash";
    private static final String rehashCommandReceivedOnNonDistributedCache = "Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
    private static final String errorPushingTxLog = "Error pushing tx log";
    private static final String failedLoadingKeysFromCacheStore = "Failed loading keys from cache store";
    private static final String settingMasterThreadsNotSupported = "Setting the number of master threads is no longer supported";
    private static final String logFlushTimeoutDeprecated = "stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
    private static final String hashRehashEnabledDeprecated = "hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
    private static final String couldNotInvokeSetOnAttribute = "Could not invoke set on attribute %s with value %s";
    private static final String failedInvalidatingRemoteCache = "Failed invalidating remote cache";
    private static final String unableToCopyEntryForUpdate = "Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
    private static final String invalidManagedAttributeMethod = "Method %s must have a valid return type and zero parameters";
    private static final String couldNotRegisterObjectName = "Could not register object with name: %s";
    private static final String errorRequestingOrApplyingState = "Caught while requesting or applying state";
    private static final String rebalanceError = "Error during rebalance for cache %s on node %s";
    private static final String participatingInRehash = "I %s am participating in rehash, state providers %s, state receivers %s";
    private static final String errorReadingProperties = "Unexpected error reading properties";
    private static final String fieldNotFound = "Field %s not found!!";
    private static final String failedSynchronizationRegistration = "Failed synchronization registration";
    private static final String startWithArgs = "Start main with args: %s";
    private static final String unableToAcquireLockToPurgeStore = "Unable to acquire global lock to purge cache store";
    private static final String unableToRollbackGlobalTx = "Unable to roll back global transaction %s";
    /**
     * Positional specifiers reorder the arguments: the method passes transaction, keys, node, but
     * %2$s prints the keys first, %1$s the transaction second and %3$s the node last. Keys [k1],
     * transaction tx1 and node n2 give "Unable to unlock keys [k1] for transaction tx1 after they
     * were rebalanced off node n2".
     */
    private static final String unableToUnlockRebalancedKeys = "Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
    private static final String couldNotAcquireSharedLock = "Couldn't acquire shared lock";
    private static final String errorProcessing1pcPrepareCommand = "Error while processing a prepare in a single-phase transaction";
    private static final String serverDidNotClose = "Channel group did not completely close";
    private static final String receivedClusterView = "Received new cluster view: %s";
    private static final String errorUnblockingTransactions = "Unblocking transactions failed";
    private static final String remoteExecutionFailed = "Failed remote execution on node %s";
    private static final String hashRehashWaitDeprecated = "hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private static final String completedLeaveRehash = "Completed leave rehash on node %s in %s - leavers now are %s";
    private static final String localAndPhysicalAddress = "Cache local address is %s, physical addresses are %s";
    /**
     * %1$d takes the first format argument (the int view id) and %2$s the cache name, which is
     * also the order the method passes them; an override must keep the id in a %d-compatible slot.
     */
    private static final String cacheViewCommitFailure = "Error committing cache view %1$d for cache %2$s";
    private static final String unableToReadVersionId = "Unable to read version id from first two bytes of stream, barfing.";
    private static final String unexpectedErrorFromResourceManager = "Unexpected error from resource manager!";
    private static final String ignoreClusterGetCall = "Quietly ignoring clustered get call %s since unable to acquire processing lock, even after %s";
    private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "When indexing locally a cache with shared cache loader, preload must be enabled";
    private static final String couldNotInitializeModule = "Module %s loaded, but could not be initialized";
    private static final String errorTriggeringViewInstallation = "Error triggering a view installation for cache %s";
    private static final String errorReadingConfiguration = "Unexpected error reading configuration";
    private static final String channelStillBound = "%s is still bound to %s";
    private static final String waitForCacheToStart = "Will try and wait for the cache %s to start";
    /**
     * Template for the overload of evictionWakeUpIntervalDeprecated that takes a Long; its %d
     * prints the number, and a null Long prints as null. The template ending in 0 serves the
     * overload without arguments.
     */
    private static final String evictionWakeUpIntervalDeprecated1 = "The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
    private static final String cannotSelectRandomMembers = "Can not select %s random members for %s";
    private static final String remoteTxAlreadyRegistered = "A remote transaction with the given id was already registered!!!";
    private static final String executionError = "Execution error";
    private static final String beforeCompletionFailed = "beforeCompletion() failed for %s";
    private static final String retrievingTm = "Retrieving transaction manager %s";
    private static final String unableToSetValue = "Unable to set value!";
    private static final String numRetriesDeprecated = "stateRetrieval's 'numRetries' attribute is no longer in use.";
    private static final String errorMarshallingObject = "Exception while marshalling object";
    private static final String errorPurgingAsyncStore = "Error performing purging expired from async store";
    private static final String errorEnlistingResource = "Error enlisting resource";
    private static final String exceptionPurgingDataContainer = "Caught exception purging data container!";
    private static final String lazyDeserializationDeprecated = "Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
    private static final String couldNotLoadModuleAtUrl = "Could not load module at URL %s";
    private static final String unableToInvokeListenerMethod = "Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
    private static final String serverDidNotUnbind = "Server channel group did not completely unbind";
    private static final String failedToRecoverClusterState = "Failed to recover cluster state after the current node became the coordinator";
    private static final String joinRehashCompleted = "%s completed join rehash in %s!";
    private static final String alwaysProvideInMemoryStateDeprecated = "stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
    private static final String unfinishedTransactionsRemain = "Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
    private static final String notStartingEvictionThread = "wakeUpInterval is <= 0, not starting expired purge thread";
    private static final String couldNotFindAttribute = "Did not find attribute %s";
    private static final String customInterceptorExpectsInjection = "Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed.  Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
    private static final String unableToInvokeGetterOnConfiguration = "Unable to invoke getter %s on Configuration.class!";
    private static final String unableToUseJGroupsPropertiesProvided = "Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
    private static final String retryWaitTimeIncreaseFactorDeprecated = "stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
    private static final String failedToInvalidateKeys = "Error invalidating keys from L1 after rehash";
    private static final String unexpectedErrorInAsyncProcessor = "Unexpected error";
    private static final String unableToLockToInvalidate = "Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
    private static final String deprecatedLoaderAsStoreConfiguration = "Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
    private static final String passivatedEntries = "Passivated %d entries in %s";
    private static final String abortingJoin = "Caught exception! Aborting join.";
    private static final String problemsPurgingFile = "Problems purging file %s";
    private static final String failedToCreateInitialCtx = "Failed creating initial JNDI context";
    private static final String stateTransferTimeoutWaitingForPushConfirmations = "Timed out waiting for all cluster members to confirm pushing data for view %d, received confirmations %s. Cancelling state transfer";
    private static final String maxProgressingLogWritesDeprecated = "stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
    private static final String unableToProcessLeaver = "Unable to process leaver!!";
    /**
     * The %d slot takes the long milliseconds; 5000 gives "Interrupted on acquireLock for 5000
     * milliseconds!".
     */
    private static final String interruptedAcquiringLock = "Interrupted on acquireLock for %d milliseconds!";
    private static final String unableToClearAsyncStore = "Clear() operation in async store could not be performed";
    private static final String viewInstallationFailure = "View installation failed for cache %s";
    private static final String fallingBackToDummyTm = "Falling back to DummyTransactionManager from Infinispan";
    private static final String couldNotInstantiateTransactionManager = "Could not instantiate transaction manager";
    private static final String streamingStateTransferNotPresent = "Channel does not contain STREAMING_STATE_TRANSFER. Cannot support state transfers!";
    private static final String cacheViewRollbackFailure = "Error rolling back to cache view %1$d for cache %2$s";
    private static final String problemApplyingStateForKey = "Problem %s encountered when applying state for key %s!";
    private static final String errorFlushingToFileChannel = "Error flushing to file: %s";
    private static final String unableToStopTransactionLogging = "Unable to stop transaction logging!";
    private static final String exceptionReported = "Exception reported";
    private static final String mbeansSuccessfullyRegistered = "MBeans were successfully registered to the platform mbean server.";
    private static final String propertyCouldNotBeReplaced = "Property %s could not be replaced as intended!";
    private static final String disconnectAndCloseJGroups = "Disconnecting and closing JGroups Channel";
    private static final String remoteStateRejected = "Rejecting state pushed by node %s for view %d, there is no state transfer in progress (we are at view %d)";
    private static final String keyDoesNotMapToLocalNode = "Received a key that doesn't map to this node: %s, mapped to %s";
    private static final String leaveEvent = "This is a LEAVE event! Node %s has just left";
    private static final String initialRetryWaitTimeDeprecated = "stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
    private static final String couldNotResolveConfigurationSchema = "Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
    private static final String asyncStoreCoordinatorInterrupted = "AsyncStoreCoordinator interrupted";
    private static final String unableToPassivateEntry = "Unable to passivate entry under %s";
    private static final String namedCacheDoesNotExist = "Cache named %s does not exist on this cache manager!";
    private static final String couldNotCompleteInjectedTransaction = "Could not complete injected transaction.";
    private static final String unbindingDummyTmFailed = "Unbinding of DummyTransactionManager failed";
    private static final String recoveryIgnored = "Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
    private static final String cacheCanNotHandleInvocations = "Cache named [%s] exists but isn't in a state to handle remote invocations";
    private static final String viewChangeDetected = "Detected a view change. Member list changed from %s to %s";
    /**
     * The indexes swap the argument order: the method passes path then fileName, but %2$s prints
     * the file name first. Path /data with file x.tmp gives "FileCacheStore ignored an unexpected
     * file x.tmp in path /data".
     */
    private static final String cacheLoaderIgnoringUnexpectedFile = "FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
    private static final String warnStrictPeerToPeerWithInjectedChannel = "Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
    private static final String channelStillConnected = "%s is still connected to %s";
    private static final String couldNotFindDescriptionField = "Could not reflect field description of this class. Was it removed?";
    private static final String problemPurgingExpired = "Problems encountered while purging expired";
    private static final String errorProcessing2pcCommitCommand = "Error while processing a commit in a two-phase transaction";
    /**
     * %s takes the property name and %d the int default; name threads with default 4 gives "Unable
     * to convert string property [threads] to an int! Using default value of 4".
     */
    private static final String unableToConvertStringPropertyToInt = "Unable to convert string property [%s] to an int! Using default value of %d";
    private static final String interruptedWaitingForCoordinator = "getCoordinator(): Interrupted while waiting for members to be set";
    private static final String exceptionHandlingCommand = "Caught exception when handling command %s";
    private static final String postingShutdownRequest = "Posting Shutdown Request to the server...";
    private static final String unexpectedErrorReplicating = "Unexpected error while replicating";
    private static final String localExecutionFailed = "Failed local execution ";
    private static final String unknownResponsesFromRemoteCache = "Unknown responses from remote cache: %s";
    /**
     * %b takes the boolean default as passed, so a default of false prints "Using default value of
     * false".
     */
    private static final String unableToConvertStringPropertyToBoolean = "Unable to convert string property [%s] to a boolean! Using default value of %b";
    /**
     * Three %d slots take three longs in order: timeout, stop timeout, value used. 60000, 30000,
     * 30000 give "The async store shutdown timeout (60000 ms) is too high compared to cache stop
     * timeout (30000 ms), so instead using 30000 ms for async store stop wait".
     */
    private static final String asyncStoreShutdownTimeoutTooHigh = "The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
    private static final String interruptedWaitingAsyncStorePush = "Interrupted or timeout while waiting for AsyncStore worker threads to push all state to the decorated store";
    /**
     * Template for the overload of evictionWakeUpIntervalDeprecated without arguments; it has no
     * slot, so the text is fixed.
     */
    private static final String evictionWakeUpIntervalDeprecated0 = "Ignoring eviction wakeUpInterval configuration since it is deprecated, please configure Expiration's wakeUpInterval instead";
    private static final String channelNotSetUp = "Channel not set up properly!";
    private static final String stateTransferTimeoutWaitingForJoinConfirmations = "Timed out waiting for all cluster members to confirm joining for view %d, joined %s. Cancelling state transfer";
    private static final String problemsRemovingFile = "Had problems removing file %s";
    private static final String exceptionWhenReplaying = "Caught exception replaying %s";
    private static final String failedToUpdateAtribute = "Failed to update attribute name %s with value %s";
    private static final String readManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have read attribute";
    private static final String receivedMergedView = "Received new, MERGED cluster view: %s";
    private static final String invalidTimeoutValue = "Invalid %s value of %s. It can not be higher than %s which is %s";
    private static final String writeManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have writable attribute";
    private static final String joinRehashAborted = "%s aborted join rehash after %s!";
    private static final String unableToProcessAsyncModifications = "Unable to process some async modifications after %d retries!";
    private static final String errorSavingBucket = "Exception while saving bucket %s";
    private static final String cacheNotStarted = "Received a remote call but the cache is not in STARTED state - ignoring call.";
    private static final String viewChangeInterrupted = "View change interrupted; not rehashing!";
    private static final String unableToConvertStringPropertyToLong = "Unable to convert string property [%s] to a long! Using default value of %d";
    private static final String hashRehashRpcTimeoutDeprecated = "hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private static final String errorCreatingChannelFromXML = "Error while trying to create a channel using config XML: %s";
    private static final String queriedAttributeNotFound = "Did not find queried attribute with name %s";
    private static final String errorTransferringState = "Error transferring state to node after rehash";
    private static final String usingBatchModeTransactionManager = "Using a batchMode transaction manager";
    private static final String errorUpdatingMembersList = "Error updating cluster member list";
    private static final String unprocessedTxLogEntries = "Unprocessed Transaction Log Entries! = %d";
    private static final String problemsUnregisteringMBeans = "Problems un-registering MBeans";
    private static final String problemsCreatingDirectory = "Problems creating the directory: %s";

    /**
     * Stores the given Logger in the superclass; every method below writes through it, so that
     * logger's category and backend decide where the messages go. The class keeps no other
     * instance state.
     */
    public JavaLog_$logger(final Logger log) {
        super(log);
    }

    /**
     * Logs at WARN with the cause attached, so the backend can print its stack trace. The message
     * is the code, a colon and a space, then the template: "ISPN000126: Attempted to stop() from
     * FAILED state, but caught exception; try calling destroy()". The template has no placeholders
     * and no arguments are passed.
     */
    @Override
    public final void failedToCallStopAfterFailure(final Throwable cause) {
        // The code prefix is joined to the template before logf runs, so the concatenation happens
        // even when WARN is disabled; only the formatting and output depend on the level check
        // inside logf.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000126: " + failedToCallStopAfterFailure$str());
    }

    /**
     * Returns the template for the method above. It is protected and not final so a subclass can
     * return other text, such as a translation, while the final caller keeps the code prefix,
     * level and argument order. Any replacement must keep compatible placeholders in the same
     * argument order, or the values no longer line up with the text.
     */
    protected String failedToCallStopAfterFailure$str() {
        return failedToCallStopAfterFailure;
    }

    /**
     * WARN with an MBeanRegistrationException cause, so callers cannot pass a broader exception
     * type. The pattern fills the single %s; a pattern a:b=* gives "ISPN000033: Unable to
     * unregister Cache MBeans with pattern a:b=*".
     */
    @Override
    public final void unableToUnregisterMBeanWithPattern(final String pattern, final MBeanRegistrationException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000033: " + unableToUnregisterMBeanWithPattern$str(), pattern);
    }

    protected String unableToUnregisterMBeanWithPattern$str() {
        return unableToUnregisterMBeanWithPattern;
    }

    /**
     * INFO with a null throwable, so no stack trace is printed and the output is always the same
     * fixed line.
     */
    @Override
    public final void passivatingAllEntries() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000029: " + passivatingAllEntries$str());
    }

    protected String passivatingAllEntries$str() {
        return passivatingAllEntries;
    }

    /**
     * ERROR with the CacheLoaderException attached; the text itself says nothing about the
     * failure, so the detail comes only from the attached exception.
     */
    @Override
    public final void errorClearinAsyncStore(final CacheLoaderException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000049: " + errorClearinAsyncStore$str());
    }

    protected String errorClearinAsyncStore$str() {
        return errorClearinAsyncStore;
    }

    /**
     * WARN with the XAException attached; the template has no slot for details of the exception,
     * so they appear only through the exception's own printed output.
     */
    @Override
    public final void errorCommittingTx(final XAException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000112: " + errorCommittingTx$str());
    }

    protected String errorCommittingTx$str() {
        return errorCommittingTx;
    }

    /**
     * WARN with a CacheException cause; the call records the failure and returns normally, leaving
     * the caller free to go on.
     */
    @Override
    public final void stopBeforeDestroyFailed(final CacheException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000127: " + stopBeforeDestroyFailed$str());
    }

    protected String stopBeforeDestroyFailed$str() {
        return stopBeforeDestroyFailed;
    }

    /**
     * Accepts any Throwable as cause, so errors as well as exceptions can be recorded at WARN.
     */
    @Override
    public final void componentFailedToStop(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000189: " + componentFailedToStop$str());
    }

    protected String componentFailedToStop$str() {
        return componentFailedToStop;
    }

    /**
     * Fixed INFO line with no cause and no arguments.
     */
    @Override
    public final void stoppingRpcDispatcher() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000082: " + stoppingRpcDispatcher$str());
    }

    protected String stoppingRpcDispatcher$str() {
        return stoppingRpcDispatcher;
    }

    /**
     * The key goes through %s, which prints its toString, or null for a null key; the exception is
     * attached separately at WARN, so key 42 gives "ISPN000144: Failed loading value for key 42
     * from cache store".
     */
    @Override
    public final void failedLoadingValueFromCacheStore(final Object key, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000144: " + failedLoadingValueFromCacheStore$str(), key);
    }

    protected String failedLoadingValueFromCacheStore$str() {
        return failedLoadingValueFromCacheStore;
    }

    /**
     * The command's toString fills the %s slot, so a long command string makes a long line; the
     * throwable is attached at WARN.
     */
    @Override
    public final void unableToApplyPrepare(final PrepareCommand command, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000018: " + unableToApplyPrepare$str(), command);
    }

    protected String unableToApplyPrepare$str() {
        return unableToApplyPrepare;
    }

    /**
     * WARN without cause or arguments: the line carries no detail of which peers were tried.
     */
    @Override
    public final void couldNotFindPeerForState() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000075: " + couldNotFindPeerForState$str());
    }

    protected String couldNotFindPeerForState$str() {
        return couldNotFindPeerForState;
    }

    /**
     * INFO; the joiner Address is printed through its toString into the single slot, and a null
     * address prints as null.
     */
    @Override
    public final void joinEvent(final Address joiner) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000010: " + joinEvent$str(), joiner);
    }

    protected String joinEvent$str() {
        return joinEvent;
    }

    /**
     * INFO; the version string is inserted exactly as passed, after "Infinispan version: ".
     */
    @Override
    public final void version(final String versionString) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000128: " + version$str(), versionString);
    }

    protected String version$str() {
        return version;
    }

    /**
     * ERROR with no throwable parameter at all, so only the config string itself is recorded, not
     * why the channel could not be created.
     */
    @Override
    public final void errorCreatingChannelFromConfigString(final String configString) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000087: " + errorCreatingChannelFromConfigString$str(), configString);
    }

    protected String errorCreatingChannelFromConfigString$str() {
        return errorCreatingChannelFromConfigString;
    }

    /**
     * The File fills %s with its toString, which is its path as given; the exception is attached
     * at ERROR.
     */
    @Override
    public final void errorReadingFromFile(final File file, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000062: " + errorReadingFromFile$str(), file);
    }

    protected String errorReadingFromFile$str() {
        return errorReadingFromFile;
    }

    /**
     * ERROR with no cause; the flags go into the text as shown by the template comment.
     */
    @Override
    public final void unsupportedTransactionConfiguration(final boolean dldEnabled, final boolean recoveryEnabled, final boolean xa) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000114: " + unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
    }

    protected String unsupportedTransactionConfiguration$str() {
        return unsupportedTransactionConfiguration;
    }

    /**
     * ERROR without cause; the domain is printed inside single quotes, so a domain d gives
     * "There's already an cache manager instance registered under 'd' JMX domain...".
     */
    @Override
    public final void cacheManagerAlreadyRegistered(final String jmxDomain) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000034: " + cacheManagerAlreadyRegistered$str(), jmxDomain);
    }

    protected String cacheManagerAlreadyRegistered$str() {
        return cacheManagerAlreadyRegistered;
    }

    /**
     * WARN with fixed text and no arguments.
     */
    @Override
    public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000149: " + staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
    }

    protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
        return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void distributionManagerNotJoined() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000014: " + distributionManagerNotJoined$str());
    }

    protected String distributionManagerNotJoined$str() {
        return distributionManagerNotJoined;
    }

    /**
     * Logs at INFO, while hashNumVirtualNodesDeprecated and several other deprecation notices log
     * at WARN; a backend filtering at WARN shows those and hides this one.
     */
    @Override
    public final void stateRetrievalConfigurationDeprecated() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000184: " + stateRetrievalConfigurationDeprecated$str());
    }

    protected String stateRetrievalConfigurationDeprecated$str() {
        return stateRetrievalConfigurationDeprecated;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void hashNumVirtualNodesDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000192: " + hashNumVirtualNodesDeprecated$str());
    }

    protected String hashNumVirtualNodesDeprecated$str() {
        return hashNumVirtualNodesDeprecated;
    }

    /**
     * ERROR; the cause type is the nested SingletonStore.PushStateException, so only that
     * exception type, or a subtype of it, can be passed.
     */
    @Override
    public final void errorChangingSingletonStoreStatus(final SingletonStore.PushStateException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000058: " + errorChangingSingletonStoreStatus$str());
    }

    protected String errorChangingSingletonStoreStatus$str() {
        return errorChangingSingletonStoreStatus;
    }

    /**
     * INFO; the source Address is printed through its toString.
     */
    @Override
    public final void tryingToFetchState(final Address source) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000074: " + tryingToFetchState$str(), source);
    }

    protected String tryingToFetchState$str() {
        return tryingToFetchState;
    }

    /**
     * Prints the method name and the exception name in the text and also attaches the cause at
     * WARN, so the exception is named twice. Method m with exception E gives "ISPN000120:
     * Invocation of m threw an exception E. Exception is ignored.".
     */
    @Override
    public final void ignoringException(final String methodName, final String exceptionName, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000120: " + ignoringException$str(), methodName, exceptionName);
    }

    protected String ignoringException$str() {
        return ignoringException;
    }

    /**
     * ERROR with any Throwable attached and fixed text.
     */
    @Override
    public final void errorRollingBack(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000098: " + errorRollingBack$str());
    }

    protected String errorRollingBack$str() {
        return errorRollingBack;
    }

    /**
     * The escaped quotes in the template print as literal double quotes around get, set and is;
     * the method name fills the one slot at WARN.
     */
    @Override
    public final void ignoringManagedAttribute(final String methodName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000038: " + ignoringManagedAttribute$str(), methodName);
    }

    protected String ignoringManagedAttribute$str() {
        return ignoringManagedAttribute;
    }

    /**
     * ERROR; the Synchronization's toString fills the slot and the cause is attached.
     */
    @Override
    public final void afterCompletionFailed(final Synchronization synchronization, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000111: " + afterCompletionFailed$str(), synchronization);
    }

    protected String afterCompletionFailed$str() {
        return afterCompletionFailed;
    }

    /**
     * ERROR with the cause attached and fixed text.
     */
    @Override
    public final void errorDoingRemoteCall(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000047: " + errorDoingRemoteCall$str());
    }

    protected String errorDoingRemoteCall$str() {
        return errorDoingRemoteCall;
    }

    /**
     * INFO with the source Address in the slot and no cause.
     */
    @Override
    public final void successfullyAppliedState(final Address source) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000076: " + successfullyAppliedState$str(), source);
    }

    protected String successfullyAppliedState$str() {
        return successfullyAppliedState;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void unexpectedErrorInAsyncStoreCoordinator(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000055: " + unexpectedErrorInAsyncStoreCoordinator$str());
    }

    protected String unexpectedErrorInAsyncStoreCoordinator$str() {
        return unexpectedErrorInAsyncStoreCoordinator;
    }

    /**
     * WARN; the key's toString fills the slot and the exception is attached.
     */
    @Override
    public final void couldNotAcquireLockForEviction(final Object key, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000027: " + couldNotAcquireLockForEviction$str(), key);
    }

    protected String couldNotAcquireLockForEviction$str() {
        return couldNotAcquireLockForEviction;
    }

    /**
     * Same pattern as the others, but its code begins ISPN005 rather than ISPN000, and the
     * parameter is not declared final, which has no effect on callers.
     */
    @Override
    public final void errorBeforeReadingRequest(Throwable t) {
        super.log.logf(FQCN, Logger.Level.ERROR, t, "ISPN005009: " + errorBeforeReadingRequest$str());
    }

    protected String errorBeforeReadingRequest$str() {
        return errorBeforeReadingRequest;
    }

    /**
     * WARN without cause; the Map prints through its toString, which for JDK maps reads like
     * {a=r1, b=r2}, so every response in the map ends up in the line.
     */
    @Override
    public final void expectedJustOneResponse(final Map responses) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000021: " + expectedJustOneResponse$str(), responses);
    }

    protected String expectedJustOneResponse$str() {
        return expectedJustOneResponse;
    }

    /**
     * WARN; the Class prints through its toString, for example "class com.example.Foo" for a class
     * named com.example.Foo.
     */
    @Override
    public final void noAnnotateMethodsFoundInListener(final Class listenerClass) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000133: " + noAnnotateMethodsFoundInListener$str(), listenerClass);
    }

    protected String noAnnotateMethodsFoundInListener$str() {
        return noAnnotateMethodsFoundInListener;
    }

    /**
     * ERROR with no cause; the parameter named xid is a RecoveryAwareTransaction and fills the
     * first slot, and the second transaction fills the second, both through toString.
     */
    @Override
    public final void preparedTxAlreadyExists(final RecoveryAwareTransaction xid, final RecoveryAwareRemoteTransaction transaction) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000117: " + preparedTxAlreadyExists$str(), xid, transaction);
    }

    protected String preparedTxAlreadyExists$str() {
        return preparedTxAlreadyExists;
    }

    /**
     * ERROR with the exception attached; the call only records the problem.
     */
    @Override
    public final void problemClosingChannel(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000081: " + problemClosingChannel$str());
    }

    protected String problemClosingChannel$str() {
        return problemClosingChannel;
    }

    /**
     * ERROR with the cause attached; the element count fills the %d slot.
     */
    @Override
    public final void failedReplicatingQueue(final int elementCount, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000072: " + failedReplicatingQueue$str(), elementCount);
    }

    protected String failedReplicatingQueue$str() {
        return failedReplicatingQueue;
    }

    /**
     * ERROR without a cause parameter; only the config file string is recorded.
     */
    @Override
    public final void errorCreatingChannelFromConfigFile(final String configFile) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000085: " + errorCreatingChannelFromConfigFile$str(), configFile);
    }

    protected String errorCreatingChannelFromConfigFile$str() {
        return errorCreatingChannelFromConfigFile;
    }

    /**
     * WARN; both parameters are plain Objects and print through toString in order node, response.
     */
    @Override
    public final void missingListPreparedTransactions(final Object node, final Object response) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000116: " + missingListPreparedTransactions$str(), node, response);
    }

    protected String missingListPreparedTransactions$str() {
        return missingListPreparedTransactions;
    }

    /**
     * ERROR; the class name is printed inside square brackets and the exception is attached.
     */
    @Override
    public final void errorInstantiatingJGroupsChannelLookup(final String className, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000084: " + errorInstantiatingJGroupsChannelLookup$str(), className);
    }

    protected String errorInstantiatingJGroupsChannelLookup$str() {
        return errorInstantiatingJGroupsChannelLookup;
    }

    /**
     * ERROR; the class name is printed inside square brackets and the exception is attached, with
     * its own code (ISPN000083) distinct from the method above it.
     */
    @Override
    public final void wrongTypeForJGroupsChannelLookup(final String className, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000083: " + wrongTypeForJGroupsChannelLookup$str(), className);
    }

    protected String wrongTypeForJGroupsChannelLookup$str() {
        return wrongTypeForJGroupsChannelLookup;
    }

    /**
     * WARN with any Throwable attached.
     */
    @Override
    public final void failedToCloseResource(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000175: " + failedToCloseResource$str());
    }

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    /**
     * WARN; the attribute name fills the slot and the exception is attached.
     */
    @Override
    public final void errorWritingValueForAttribute(final String attributeName, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000043: " + errorWritingValueForAttribute$str(), attributeName);
    }

    protected String errorWritingValueForAttribute$str() {
        return errorWritingValueForAttribute;
    }

    /**
     * WARN with fixed text; the five minutes in the message is literal text and is not taken from
     * any argument or setting.
     */
    @Override
    public final void distributionManagerNotStarted() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000015: " + distributionManagerNotStarted$str());
    }

    protected String distributionManagerNotStarted$str() {
        return distributionManagerNotStarted;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void errorModifyingAsyncStore(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000056: " + errorModifyingAsyncStore$str());
    }

    protected String errorModifyingAsyncStore$str() {
        return errorModifyingAsyncStore;
    }

    /**
     * ERROR with neither cause nor arguments.
     */
    @Override
    public final void msgOrMsgBufferEmpty() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000077: " + msgOrMsgBufferEmpty$str());
    }

    protected String msgOrMsgBufferEmpty$str() {
        return msgOrMsgBufferEmpty;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void passivationWithoutEviction() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000152: " + passivationWithoutEviction$str());
    }

    protected String passivationWithoutEviction$str() {
        return passivationWithoutEviction;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void startingJGroupsChannel() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000078: " + startingJGroupsChannel$str());
    }

    protected String startingJGroupsChannel$str() {
        return startingJGroupsChannel;
    }

    /**
     * WARN with a CacheLoaderException cause; the key fills the slot, e.g. key k gives
     * "ISPN000001: Unable to load k from cache loader".
     */
    @Override
    public final void unableToLoadFromCacheLoader(final Object key, final CacheLoaderException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000001: " + unableToLoadFromCacheLoader$str(), key);
    }

    protected String unableToLoadFromCacheLoader$str() {
        return unableToLoadFromCacheLoader;
    }

    /**
     * WARN; the LocalTransaction's toString ends the message and the cause is attached.
     */
    @Override
    public final void couldNotRollbackPrepared1PcTransaction(final LocalTransaction transaction, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000141: " + couldNotRollbackPrepared1PcTransaction$str(), transaction);
    }

    protected String couldNotRollbackPrepared1PcTransaction$str() {
        return couldNotRollbackPrepared1PcTransaction;
    }

    /**
     * WARN without cause; the synonym, the replacement and the list fill the three slots in that
     * order, and a JDK list prints as [a, b].
     */
    @Override
    public final void randomCacheModeSynonymsDeprecated(final String synonym, final String replacement, final List validValues) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000177: " + randomCacheModeSynonymsDeprecated$str(), synonym, replacement, validValues);
    }

    protected String randomCacheModeSynonymsDeprecated$str() {
        return randomCacheModeSynonymsDeprecated;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void consistentHashDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000193: " + consistentHashDeprecated$str());
    }

    protected String consistentHashDeprecated$str() {
        return consistentHashDeprecated;
    }

    /**
     * The cause is the first parameter but still goes to logf as the throwable; the factory class
     * name is the only format argument and fills the bracketed slot at ERROR.
     */
    @Override
    public final void unableToInvokeWebsphereStaticGetTmMethod(final Exception cause, final String factoryClassName) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000106: " + unableToInvokeWebsphereStaticGetTmMethod$str(), factoryClassName);
    }

    protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
        return unableToInvokeWebsphereStaticGetTmMethod;
    }

    /**
     * ERROR without cause; the two ints print as the template comment shows.
     */
    @Override
    public final void cacheViewRollbackIdMismatch(final int rollbackViewId, final int lastCommittedViewId) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000164: " + cacheViewRollbackIdMismatch$str(), rollbackViewId, lastCommittedViewId);
    }

    protected String cacheViewRollbackIdMismatch$str() {
        return cacheViewRollbackIdMismatch;
    }

    /**
     * ERROR; the member Address fills the slot and the exception is attached.
     */
    @Override
    public final void unableToRetrieveState(final Address member, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000090: " + unableToRetrieveState$str(), member);
    }

    protected String unableToRetrieveState$str() {
        return unableToRetrieveState;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void errorDuringRehash(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000145: " + errorDuringRehash$str());
    }

    protected String errorDuringRehash$str() {
        return errorDuringRehash;
    }

    /**
     * Logs at FATAL, the highest level used in this class and one of only two methods that use it,
     * with no cause attached.
     */
    @Override
    public final void rehashCommandReceivedOnNonDistributedCache() {
        super.log.logf(FQCN, Logger.Level.FATAL, null, "ISPN000150: " + rehashCommandReceivedOnNonDistributedCache$str());
    }

    protected String rehashCommandReceivedOnNonDistributedCache$str() {
        return rehashCommandReceivedOnNonDistributedCache;
    }

    /**
     * ERROR with an ExecutionException; the underlying failure is normally its cause and shows in
     * the printed stack trace as a nested cause.
     */
    @Override
    public final void errorPushingTxLog(final ExecutionException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000023: " + errorPushingTxLog$str());
    }

    protected String errorPushingTxLog$str() {
        return errorPushingTxLog;
    }

    /**
     * WARN with the exception attached.
     */
    @Override
    public final void failedLoadingKeysFromCacheStore(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000194: " + failedLoadingKeysFromCacheStore$str());
    }

    protected String failedLoadingKeysFromCacheStore$str() {
        return failedLoadingKeysFromCacheStore;
    }

    /**
     * WARN with fixed text and a code in the ISPN005 range.
     */
    @Override
    public final void settingMasterThreadsNotSupported() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN005008: " + settingMasterThreadsNotSupported$str());
    }

    protected String settingMasterThreadsNotSupported$str() {
        return settingMasterThreadsNotSupported;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void logFlushTimeoutDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000180: " + logFlushTimeoutDeprecated$str());
    }

    protected String logFlushTimeoutDeprecated$str() {
        return logFlushTimeoutDeprecated;
    }

    /**
     * INFO, unlike the WARN used by hashNumVirtualNodesDeprecated and consistentHashDeprecated.
     */
    @Override
    public final void hashRehashEnabledDeprecated() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000185: " + hashRehashEnabledDeprecated$str());
    }

    protected String hashRehashEnabledDeprecated$str() {
        return hashRehashEnabledDeprecated;
    }

    /**
     * WARN with no cause parameter, so the reason the setter failed is not recorded; name and
     * value fill the two slots in that order.
     */
    @Override
    public final void couldNotInvokeSetOnAttribute(final String attributeName, final Object value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000044: " + couldNotInvokeSetOnAttribute$str(), attributeName, value);
    }

    protected String couldNotInvokeSetOnAttribute$str() {
        return couldNotInvokeSetOnAttribute;
    }

    /**
     * Logs at INFO yet attaches the exception, so a stack trace can appear at INFO level.
     */
    @Override
    public final void failedInvalidatingRemoteCache(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.INFO, cause, "ISPN000137: " + failedInvalidatingRemoteCache$str());
    }

    protected String failedInvalidatingRemoteCache$str() {
        return failedInvalidatingRemoteCache;
    }

    /**
     * WARN without cause; the key is printed inside square brackets.
     */
    @Override
    public final void unableToCopyEntryForUpdate(final Object key) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000005: " + unableToCopyEntryForUpdate$str(), key);
    }

    protected String unableToCopyEntryForUpdate$str() {
        return unableToCopyEntryForUpdate;
    }

    /**
     * WARN; the method name fills the slot.
     */
    @Override
    public final void invalidManagedAttributeMethod(final String methodName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000039: " + invalidManagedAttributeMethod$str(), methodName);
    }

    protected String invalidManagedAttributeMethod$str() {
        return invalidManagedAttributeMethod;
    }

    /**
     * INFO with an InstanceAlreadyExistsException attached; the ObjectName prints through its
     * toString.
     */
    @Override
    public final void couldNotRegisterObjectName(final ObjectName name, final InstanceAlreadyExistsException cause) {
        super.log.logf(FQCN, Logger.Level.INFO, cause, "ISPN000138: " + couldNotRegisterObjectName$str(), name);
    }

    protected String couldNotRegisterObjectName$str() {
        return couldNotRegisterObjectName;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void errorRequestingOrApplyingState(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000096: " + errorRequestingOrApplyingState$str());
    }

    protected String errorRequestingOrApplyingState$str() {
        return errorRequestingOrApplyingState;
    }

    /**
     * ERROR; cache name then node fill the two slots and the cause is attached.
     */
    @Override
    public final void rebalanceError(final String cacheName, final Address node, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000195: " + rebalanceError$str(), cacheName, node);
    }

    protected String rebalanceError$str() {
        return rebalanceError;
    }

    /**
     * INFO; the local address and the two lists fill three slots in the order self, providers,
     * receivers.
     */
    @Override
    public final void participatingInRehash(final Address self, final List stateProviders, final List stateReceivers) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000013: " + participatingInRehash$str(), self, stateProviders, stateReceivers);
    }

    protected String participatingInRehash$str() {
        return participatingInRehash;
    }

    /**
     * WARN with an IOException attached.
     */
    @Override
    public final void errorReadingProperties(final IOException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000004: " + errorReadingProperties$str());
    }

    protected String errorReadingProperties$str() {
        return errorReadingProperties;
    }

    /**
     * WARN; the field name is followed by two exclamation marks in the output.
     */
    @Override
    public final void fieldNotFound(final String fieldName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000002: " + fieldNotFound$str(), fieldName);
    }

    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * WARN with the exception attached.
     */
    @Override
    public final void failedSynchronizationRegistration(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000101: " + failedSynchronizationRegistration$str());
    }

    protected String failedSynchronizationRegistration$str() {
        return failedSynchronizationRegistration;
    }

    /**
     * INFO; the arguments arrive as one String, so any joining of separate arguments is done by
     * the caller.
     */
    @Override
    public final void startWithArgs(String args) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN005001: " + startWithArgs$str(), args);
    }

    protected String startWithArgs$str() {
        return startWithArgs;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void unableToAcquireLockToPurgeStore() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000061: " + unableToAcquireLockToPurgeStore$str());
    }

    protected String unableToAcquireLockToPurgeStore$str() {
        return unableToAcquireLockToPurgeStore;
    }

    /**
     * WARN; the GlobalTransaction's toString fills the slot and the cause is attached.
     */
    @Override
    public final void unableToRollbackGlobalTx(final GlobalTransaction transaction, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000102: " + unableToRollbackGlobalTx$str(), transaction);
    }

    protected String unableToRollbackGlobalTx$str() {
        return unableToRollbackGlobalTx;
    }

    /**
     * ERROR with the cause as the last parameter; the three format arguments are reordered by the
     * template's positional indexes.
     */
    @Override
    public final void unableToUnlockRebalancedKeys(final GlobalTransaction transaction, final List keys, final Address node, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000154: " + unableToUnlockRebalancedKeys$str(), transaction, keys, node);
    }

    protected String unableToUnlockRebalancedKeys$str() {
        return unableToUnlockRebalancedKeys;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void couldNotAcquireSharedLock() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000019: " + couldNotAcquireSharedLock$str());
    }

    protected String couldNotAcquireSharedLock$str() {
        return couldNotAcquireSharedLock;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void errorProcessing1pcPrepareCommand(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000097: " + errorProcessing1pcPrepareCommand$str());
    }

    protected String errorProcessing1pcPrepareCommand$str() {
        return errorProcessing1pcPrepareCommand;
    }

    /**
     * WARN with fixed text and a code in the ISPN005 range.
     */
    @Override
    public final void serverDidNotClose() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN005006: " + serverDidNotClose$str());
    }

    protected String serverDidNotClose$str() {
        return serverDidNotClose;
    }

    /**
     * INFO; the JGroups View is printed through its toString.
     */
    @Override
    public final void receivedClusterView(final View view) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000094: " + receivedClusterView$str(), view);
    }

    protected String receivedClusterView$str() {
        return receivedClusterView;
    }

    /**
     * WARN with the exception attached.
     */
    @Override
    public final void errorUnblockingTransactions(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000159: " + errorUnblockingTransactions$str());
    }

    protected String errorUnblockingTransactions$str() {
        return errorUnblockingTransactions;
    }

    /**
     * WARN; the node Address fills the slot and the cause is attached.
     */
    @Override
    public final void remoteExecutionFailed(final Address node, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000006: " + remoteExecutionFailed$str(), node);
    }

    protected String remoteExecutionFailed$str() {
        return remoteExecutionFailed;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void hashRehashWaitDeprecated() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000187: " + hashRehashWaitDeprecated$str());
    }

    protected String hashRehashWaitDeprecated$str() {
        return hashRehashWaitDeprecated;
    }

    /**
     * INFO; the duration is a String the caller has already formatted, and it sits between the
     * node and the leavers list.
     */
    @Override
    public final void completedLeaveRehash(final Address node, final String duration, final List leavers) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000022: " + completedLeaveRehash$str(), node, duration, leavers);
    }

    protected String completedLeaveRehash$str() {
        return completedLeaveRehash;
    }

    /**
     * INFO; the local Address and the list of physical addresses fill the two slots.
     */
    @Override
    public final void localAndPhysicalAddress(final Address localAddress, final List physicalAddresses) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000079: " + localAndPhysicalAddress$str(), localAddress, physicalAddresses);
    }

    protected String localAndPhysicalAddress$str() {
        return localAndPhysicalAddress;
    }

    /**
     * WARN even though the name says failure; the cause is the first parameter, and view id then
     * cache name fill the positional slots.
     */
    @Override
    public final void cacheViewCommitFailure(final Throwable cause, final int viewId, final String cacheName) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000169: " + cacheViewCommitFailure$str(), viewId, cacheName);
    }

    protected String cacheViewCommitFailure$str() {
        return cacheViewCommitFailure;
    }

    /**
     * ERROR with neither cause nor arguments.
     */
    @Override
    public final void unableToReadVersionId() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000066: " + unableToReadVersionId$str());
    }

    protected String unableToReadVersionId$str() {
        return unableToReadVersionId;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void unexpectedErrorFromResourceManager(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000110: " + unexpectedErrorFromResourceManager$str());
    }

    protected String unexpectedErrorFromResourceManager$str() {
        return unexpectedErrorFromResourceManager;
    }

    /**
     * INFO; the command and the timeout string fill the slots, and the timeout string is inserted
     * as given.
     */
    @Override
    public final void ignoreClusterGetCall(final CacheRpcCommand command, final String timeout) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000070: " + ignoreClusterGetCall$str(), command, timeout);
    }

    protected String ignoreClusterGetCall$str() {
        return ignoreClusterGetCall;
    }

    /**
     * Logs at DEBUG, the lowest level used in this class, so the line appears only where DEBUG is
     * enabled for the logger's category.
     */
    @Override
    public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
        super.log.logf(FQCN, Logger.Level.DEBUG, null, "ISPN000191: " + localIndexingWithSharedCacheLoaderRequiresPreload$str());
    }

    protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
        return localIndexingWithSharedCacheLoaderRequiresPreload;
    }

    /**
     * WARN; the module Object prints through toString and the exception is attached.
     */
    @Override
    public final void couldNotInitializeModule(final Object module, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000119: " + couldNotInitializeModule$str(), module);
    }

    protected String couldNotInitializeModule$str() {
        return couldNotInitializeModule;
    }

    /**
     * ERROR; the cause is the first parameter and is typed RuntimeException, and the cache name
     * fills the slot.
     */
    @Override
    public final void errorTriggeringViewInstallation(final RuntimeException cause, final String cacheName) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000165: " + errorTriggeringViewInstallation$str(), cacheName);
    }

    protected String errorTriggeringViewInstallation$str() {
        return errorTriggeringViewInstallation;
    }

    /**
     * WARN with the exception attached.
     */
    @Override
    public final void errorReadingConfiguration(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000174: " + errorReadingConfiguration$str());
    }

    protected String errorReadingConfiguration$str() {
        return errorReadingConfiguration;
    }

    /**
     * WARN; the Netty Channel and the SocketAddress print through toString in order channel,
     * address.
     */
    @Override
    public final void channelStillBound(Channel ch, SocketAddress address) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN005005: " + channelStillBound$str(), ch, address);
    }

    protected String channelStillBound$str() {
        return channelStillBound;
    }

    /**
     * INFO; the cache name fills the slot.
     */
    @Override
    public final void waitForCacheToStart(final String cacheName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000067: " + waitForCacheToStart$str(), cacheName);
    }

    protected String waitForCacheToStart$str() {
        return waitForCacheToStart;
    }

    /**
     * This overload uses the template ending in 1 and code ISPN000176; the Long fills the %d slot.
     */
    @Override
    public final void evictionWakeUpIntervalDeprecated(final Long wakeUpInterval) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000176: " + evictionWakeUpIntervalDeprecated1$str(), wakeUpInterval);
    }

    protected String evictionWakeUpIntervalDeprecated1$str() {
        return evictionWakeUpIntervalDeprecated1;
    }

    /**
     * WARN; the int count goes into a %s slot, which prints it in decimal just as %d would,
     * followed by the member list.
     */
    @Override
    public final void cannotSelectRandomMembers(final int count, final List members) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000008: " + cannotSelectRandomMembers$str(), count, members);
    }

    protected String cannotSelectRandomMembers$str() {
        return cannotSelectRandomMembers;
    }

    /**
     * ERROR with no arguments, so the duplicate id is not part of the line.
     */
    @Override
    public final void remoteTxAlreadyRegistered() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000103: " + remoteTxAlreadyRegistered$str());
    }

    protected String remoteTxAlreadyRegistered$str() {
        return remoteTxAlreadyRegistered;
    }

    /**
     * ERROR with any Throwable attached and a two-word message.
     */
    @Override
    public final void executionError(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000136: " + executionError$str());
    }

    protected String executionError$str() {
        return executionError;
    }

    /**
     * ERROR; the Synchronization fills the slot and the cause is attached.
     */
    @Override
    public final void beforeCompletionFailed(final Synchronization synchronization, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000109: " + beforeCompletionFailed$str(), synchronization);
    }

    protected String beforeCompletionFailed$str() {
        return beforeCompletionFailed;
    }

    /**
     * INFO; the TransactionManager prints through its toString.
     */
    @Override
    public final void retrievingTm(final TransactionManager tm) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000107: " + retrievingTm$str(), tm);
    }

    protected String retrievingTm$str() {
        return retrievingTm;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void unableToSetValue(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000121: " + unableToSetValue$str());
    }

    protected String unableToSetValue$str() {
        return unableToSetValue;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void numRetriesDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000182: " + numRetriesDeprecated$str());
    }

    protected String numRetriesDeprecated$str() {
        return numRetriesDeprecated;
    }

    /**
     * ERROR with an IOException attached.
     */
    @Override
    public final void errorMarshallingObject(final IOException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000065: " + errorMarshallingObject$str());
    }

    protected String errorMarshallingObject$str() {
        return errorMarshallingObject;
    }

    /**
     * ERROR with a CacheLoaderException attached.
     */
    @Override
    public final void errorPurgingAsyncStore(final CacheLoaderException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000050: " + errorPurgingAsyncStore$str());
    }

    protected String errorPurgingAsyncStore$str() {
        return errorPurgingAsyncStore;
    }

    /**
     * ERROR with an XAException attached.
     */
    @Override
    public final void errorEnlistingResource(final XAException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000108: " + errorEnlistingResource$str());
    }

    protected String errorEnlistingResource$str() {
        return errorEnlistingResource;
    }

    /**
     * WARN with the exception attached.
     */
    @Override
    public final void exceptionPurgingDataContainer(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000026: " + exceptionPurgingDataContainer$str());
    }

    protected String exceptionPurgingDataContainer$str() {
        return exceptionPurgingDataContainer;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void lazyDeserializationDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000140: " + lazyDeserializationDeprecated$str());
    }

    protected String lazyDeserializationDeprecated$str() {
        return lazyDeserializationDeprecated;
    }

    /**
     * WARN; the URL prints through its toString and the exception is attached.
     */
    @Override
    public final void couldNotLoadModuleAtUrl(final URL url, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000118: " + couldNotLoadModuleAtUrl$str(), url);
    }

    protected String couldNotLoadModuleAtUrl$str() {
        return couldNotLoadModuleAtUrl;
    }

    /**
     * WARN; the reflective Method prints its full signature through toString, followed by the
     * listener's toString, with the cause attached.
     */
    @Override
    public final void unableToInvokeListenerMethod(final Method method, final Object listener, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000134: " + unableToInvokeListenerMethod$str(), method, listener);
    }

    protected String unableToInvokeListenerMethod$str() {
        return unableToInvokeListenerMethod;
    }

    /**
     * WARN with fixed text and a code in the ISPN005 range.
     */
    @Override
    public final void serverDidNotUnbind() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN005004: " + serverDidNotUnbind$str());
    }

    protected String serverDidNotUnbind$str() {
        return serverDidNotUnbind;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void failedToRecoverClusterState(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000196: " + failedToRecoverClusterState$str());
    }

    protected String failedToRecoverClusterState$str() {
        return failedToRecoverClusterState;
    }

    /**
     * INFO; node and pre-formatted duration string fill the two slots.
     */
    @Override
    public final void joinRehashCompleted(final Address node, final String duration) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000131: " + joinRehashCompleted$str(), node, duration);
    }

    protected String joinRehashCompleted$str() {
        return joinRehashCompleted;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void alwaysProvideInMemoryStateDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000178: " + alwaysProvideInMemoryStateDeprecated$str());
    }

    protected String alwaysProvideInMemoryStateDeprecated$str() {
        return alwaysProvideInMemoryStateDeprecated;
    }

    /**
     * WARN; the two int counts go into %s slots and print in decimal, e.g. 3 and 1 give "Stopping,
     * but there are 3 local transactions and 1 remote transactions that did not finish in time.".
     */
    @Override
    public final void unfinishedTransactionsRemain(final int localCount, final int remoteCount) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000100: " + unfinishedTransactionsRemain$str(), localCount, remoteCount);
    }

    protected String unfinishedTransactionsRemain$str() {
        return unfinishedTransactionsRemain;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void notStartingEvictionThread() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000025: " + notStartingEvictionThread$str());
    }

    protected String notStartingEvictionThread$str() {
        return notStartingEvictionThread;
    }

    /**
     * WARN; the attribute name fills the slot.
     */
    @Override
    public final void couldNotFindAttribute(final String attributeName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000036: " + couldNotFindAttribute$str(), attributeName);
    }

    protected String couldNotFindAttribute$str() {
        return couldNotFindAttribute;
    }

    /**
     * ERROR without cause; the interceptor name fills the slot of a long fixed text.
     */
    @Override
    public final void customInterceptorExpectsInjection(final String interceptorName) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000173: " + customInterceptorExpectsInjection$str(), interceptorName);
    }

    protected String customInterceptorExpectsInjection$str() {
        return customInterceptorExpectsInjection;
    }

    /**
     * WARN; the getter Method prints its signature and the exception is attached.
     */
    @Override
    public final void unableToInvokeGetterOnConfiguration(final Method getter, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000125: " + unableToInvokeGetterOnConfiguration$str(), getter);
    }

    protected String unableToInvokeGetterOnConfiguration$str() {
        return unableToInvokeGetterOnConfiguration;
    }

    /**
     * INFO; the TypedProperties object prints through its toString, so all the supplied properties
     * appear in the line.
     */
    @Override
    public final void unableToUseJGroupsPropertiesProvided(final TypedProperties properties) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000088: " + unableToUseJGroupsPropertiesProvided$str(), properties);
    }

    protected String unableToUseJGroupsPropertiesProvided$str() {
        return unableToUseJGroupsPropertiesProvided;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void retryWaitTimeIncreaseFactorDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000183: " + retryWaitTimeIncreaseFactorDeprecated$str());
    }

    protected String retryWaitTimeIncreaseFactorDeprecated$str() {
        return retryWaitTimeIncreaseFactorDeprecated;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void failedToInvalidateKeys(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000147: " + failedToInvalidateKeys$str());
    }

    protected String failedToInvalidateKeys$str() {
        return failedToInvalidateKeys;
    }

    /**
     * ERROR with any Throwable attached; the message text is only "Unexpected error".
     */
    @Override
    public final void unexpectedErrorInAsyncProcessor(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000051: " + unexpectedErrorInAsyncProcessor$str());
    }

    protected String unexpectedErrorInAsyncProcessor$str() {
        return unexpectedErrorInAsyncProcessor;
    }

    /**
     * WARN without cause; key then node fill the two slots.
     */
    @Override
    public final void unableToLockToInvalidate(final Object key, final Address node) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000135: " + unableToLockToInvalidate$str(), key, node);
    }

    protected String unableToLockToInvalidate$str() {
        return unableToLockToInvalidate;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void deprecatedLoaderAsStoreConfiguration() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000190: " + deprecatedLoaderAsStoreConfiguration$str());
    }

    protected String deprecatedLoaderAsStoreConfiguration$str() {
        return deprecatedLoaderAsStoreConfiguration;
    }

    /**
     * INFO; the int count fills %d and the location string fills %s, so 10 and "2 ms" give
     * "ISPN000030: Passivated 10 entries in 2 ms".
     */
    @Override
    public final void passivatedEntries(final int count, final String location) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000030: " + passivatedEntries$str(), count, location);
    }

    protected String passivatedEntries$str() {
        return passivatedEntries;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void abortingJoin(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000130: " + abortingJoin$str());
    }

    protected String abortingJoin$str() {
        return abortingJoin;
    }

    /**
     * WARN; the File's path fills the slot and a CacheLoaderException is attached.
     */
    @Override
    public final void problemsPurgingFile(final File file, final CacheLoaderException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000060: " + problemsPurgingFile$str(), file);
    }

    protected String problemsPurgingFile$str() {
        return problemsPurgingFile;
    }

    /**
     * ERROR with a NamingException attached.
     */
    @Override
    public final void failedToCreateInitialCtx(final NamingException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000105: " + failedToCreateInitialCtx$str());
    }

    protected String failedToCreateInitialCtx$str() {
        return failedToCreateInitialCtx;
    }

    /**
     * WARN; the int view id fills %d and the Map of confirmations prints through its toString.
     */
    @Override
    public final void stateTransferTimeoutWaitingForPushConfirmations(final int viewId, final Map confirmations) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000157: " + stateTransferTimeoutWaitingForPushConfirmations$str(), viewId, confirmations);
    }

    protected String stateTransferTimeoutWaitingForPushConfirmations$str() {
        return stateTransferTimeoutWaitingForPushConfirmations;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void maxProgressingLogWritesDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000181: " + maxProgressingLogWritesDeprecated$str());
    }

    protected String maxProgressingLogWritesDeprecated$str() {
        return maxProgressingLogWritesDeprecated;
    }

    /**
     * FATAL with the exception attached; this and rehashCommandReceivedOnNonDistributedCache are
     * the only FATAL methods here.
     */
    @Override
    public final void unableToProcessLeaver(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.FATAL, cause, "ISPN000012: " + unableToProcessLeaver$str());
    }

    protected String unableToProcessLeaver$str() {
        return unableToProcessLeaver;
    }

    /**
     * ERROR; the milliseconds fill %d and the InterruptedException is attached.
     */
    @Override
    public final void interruptedAcquiringLock(final long milliseconds, final InterruptedException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000052: " + interruptedAcquiringLock$str(), milliseconds);
    }

    protected String interruptedAcquiringLock$str() {
        return interruptedAcquiringLock;
    }

    /**
     * ERROR with neither cause nor arguments.
     */
    @Override
    public final void unableToClearAsyncStore() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000057: " + unableToClearAsyncStore$str());
    }

    protected String unableToClearAsyncStore$str() {
        return unableToClearAsyncStore;
    }

    /**
     * ERROR; the cause comes first and the cache name fills the slot.
     */
    @Override
    public final void viewInstallationFailure(final Throwable cause, final String cacheName) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000166: " + viewInstallationFailure$str(), cacheName);
    }

    protected String viewInstallationFailure$str() {
        return viewInstallationFailure;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void fallingBackToDummyTm() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000104: " + fallingBackToDummyTm$str());
    }

    protected String fallingBackToDummyTm$str() {
        return fallingBackToDummyTm;
    }

    /**
     * INFO with the exception attached, so its stack trace can print at INFO.
     */
    @Override
    public final void couldNotInstantiateTransactionManager(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.INFO, cause, "ISPN000162: " + couldNotInstantiateTransactionManager$str());
    }

    protected String couldNotInstantiateTransactionManager$str() {
        return couldNotInstantiateTransactionManager;
    }

    /**
     * ERROR with fixed text.
     */
    @Override
    public final void streamingStateTransferNotPresent() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000091: " + streamingStateTransferNotPresent$str());
    }

    protected String streamingStateTransferNotPresent$str() {
        return streamingStateTransferNotPresent;
    }

    /**
     * WARN; the cause comes first, then view id and cache name fill %1$d and %2$s.
     */
    @Override
    public final void cacheViewRollbackFailure(final Throwable cause, final int viewId, final String cacheName) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000168: " + cacheViewRollbackFailure$str(), viewId, cacheName);
    }

    protected String cacheViewRollbackFailure$str() {
        return cacheViewRollbackFailure;
    }

    /**
     * WARN without cause; the problem is a caller-built string placed before the key.
     */
    @Override
    public final void problemApplyingStateForKey(final String problem, final Object key) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000016: " + problemApplyingStateForKey$str(), problem, key);
    }

    protected String problemApplyingStateForKey$str() {
        return problemApplyingStateForKey;
    }

    /**
     * ERROR; the FileChannel prints through its toString and the exception is attached.
     */
    @Override
    public final void errorFlushingToFileChannel(final FileChannel channel, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000151: " + errorFlushingToFileChannel$str(), channel);
    }

    protected String errorFlushingToFileChannel$str() {
        return errorFlushingToFileChannel;
    }

    /**
     * WARN; the cause must be an IllegalMonitorStateException.
     */
    @Override
    public final void unableToStopTransactionLogging(final IllegalMonitorStateException cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000024: " + unableToStopTransactionLogging$str());
    }

    protected String unableToStopTransactionLogging$str() {
        return unableToStopTransactionLogging;
    }

    /**
     * ERROR with any Throwable attached; the parameter is not declared final, which has no effect
     * on callers.
     */
    @Override
    public final void exceptionReported(Throwable t) {
        super.log.logf(FQCN, Logger.Level.ERROR, t, "ISPN005003: " + exceptionReported$str());
    }

    protected String exceptionReported$str() {
        return exceptionReported;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void mbeansSuccessfullyRegistered() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000031: " + mbeansSuccessfullyRegistered$str());
    }

    protected String mbeansSuccessfullyRegistered$str() {
        return mbeansSuccessfullyRegistered;
    }

    /**
     * WARN; the property name fills the slot.
     */
    @Override
    public final void propertyCouldNotBeReplaced(final String propertyName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000003: " + propertyCouldNotBeReplaced$str(), propertyName);
    }

    protected String propertyCouldNotBeReplaced$str() {
        return propertyCouldNotBeReplaced;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void disconnectAndCloseJGroups() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000080: " + disconnectAndCloseJGroups$str());
    }

    protected String disconnectAndCloseJGroups$str() {
        return disconnectAndCloseJGroups;
    }

    /**
     * WARN; node fills %s, then the pushed and current int view ids fill the two %d slots, e.g.
     * n1, 5, 4 give "Rejecting state pushed by node n1 for view 5, there is no state transfer in
     * progress (we are at view 4)".
     */
    @Override
    public final void remoteStateRejected(final Address node, final int pushedViewId, final int currentViewId) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000167: " + remoteStateRejected$str(), node, pushedViewId, currentViewId);
    }

    protected String remoteStateRejected$str() {
        return remoteStateRejected;
    }

    /**
     * WARN; the key and the owners Collection fill the two slots through toString.
     */
    @Override
    public final void keyDoesNotMapToLocalNode(final Object key, final Collection owners) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000143: " + keyDoesNotMapToLocalNode$str(), key, owners);
    }

    protected String keyDoesNotMapToLocalNode$str() {
        return keyDoesNotMapToLocalNode;
    }

    /**
     * INFO; the leaver Address fills the slot.
     */
    @Override
    public final void leaveEvent(final Address leaver) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000011: " + leaveEvent$str(), leaver);
    }

    protected String leaveEvent$str() {
        return leaveEvent;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void initialRetryWaitTimeDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000179: " + initialRetryWaitTimeDeprecated$str());
    }

    protected String initialRetryWaitTimeDeprecated$str() {
        return initialRetryWaitTimeDeprecated;
    }

    /**
     * WARN; local path, schema path and schema URL fill three slots in that order, all as plain
     * strings.
     */
    @Override
    public final void couldNotResolveConfigurationSchema(final String localPath, final String schemaPath, final String schemaUrl) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000139: " + couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
    }

    protected String couldNotResolveConfigurationSchema$str() {
        return couldNotResolveConfigurationSchema;
    }

    /**
     * ERROR with the InterruptedException attached; logging it does not set the thread's interrupt
     * flag again, which is left to the caller.
     */
    @Override
    public final void asyncStoreCoordinatorInterrupted(final InterruptedException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000054: " + asyncStoreCoordinatorInterrupted$str());
    }

    protected String asyncStoreCoordinatorInterrupted$str() {
        return asyncStoreCoordinatorInterrupted;
    }

    /**
     * WARN; the key fills the slot and the exception is attached.
     */
    @Override
    public final void unableToPassivateEntry(final Object key, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000028: " + unableToPassivateEntry$str(), key);
    }

    protected String unableToPassivateEntry$str() {
        return unableToPassivateEntry;
    }

    /**
     * INFO without cause; the cache name fills the slot.
     */
    @Override
    public final void namedCacheDoesNotExist(final String cacheName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000068: " + namedCacheDoesNotExist$str(), cacheName);
    }

    protected String namedCacheDoesNotExist$str() {
        return namedCacheDoesNotExist;
    }

    /**
     * WARN with any Throwable attached.
     */
    @Override
    public final void couldNotCompleteInjectedTransaction(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000160: " + couldNotCompleteInjectedTransaction$str());
    }

    protected String couldNotCompleteInjectedTransaction$str() {
        return couldNotCompleteInjectedTransaction;
    }

    /**
     * ERROR with a NamingException attached.
     */
    @Override
    public final void unbindingDummyTmFailed(final NamingException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000113: " + unbindingDummyTmFailed$str());
    }

    protected String unbindingDummyTmFailed$str() {
        return unbindingDummyTmFailed;
    }

    /**
     * WARN with fixed text and no arguments.
     */
    @Override
    public final void recoveryIgnored() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000115: " + recoveryIgnored$str());
    }

    protected String recoveryIgnored$str() {
        return recoveryIgnored;
    }

    /**
     * INFO; the cache name is printed inside square brackets.
     */
    @Override
    public final void cacheCanNotHandleInvocations(final String cacheName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000069: " + cacheCanNotHandleInvocations$str(), cacheName);
    }

    protected String cacheCanNotHandleInvocations$str() {
        return cacheCanNotHandleInvocations;
    }

    /**
     * INFO; the old and new member lists fill the two slots in that order.
     */
    @Override
    public final void viewChangeDetected(final List oldMembers, final List newMembers) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000009: " + viewChangeDetected$str(), oldMembers, newMembers);
    }

    protected String viewChangeDetected$str() {
        return viewChangeDetected;
    }

    /**
     * WARN; the arguments are reordered by the template so the file name prints before the path.
     */
    @Override
    public final void cacheLoaderIgnoringUnexpectedFile(final Object path, final String fileName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000163: " + cacheLoaderIgnoringUnexpectedFile$str(), path, fileName);
    }

    protected String cacheLoaderIgnoringUnexpectedFile$str() {
        return cacheLoaderIgnoringUnexpectedFile;
    }

    /**
     * Logs at INFO, not WARN, with fixed text.
     */
    @Override
    public final void warnStrictPeerToPeerWithInjectedChannel() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000171: " + warnStrictPeerToPeerWithInjectedChannel$str());
    }

    protected String warnStrictPeerToPeerWithInjectedChannel$str() {
        return warnStrictPeerToPeerWithInjectedChannel;
    }

    /**
     * WARN; channel and address fill the two slots, with a code in the ISPN005 range.
     */
    @Override
    public final void channelStillConnected(Channel ch, SocketAddress address) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN005007: " + channelStillConnected$str(), ch, address);
    }

    protected String channelStillConnected$str() {
        return channelStillConnected;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void couldNotFindDescriptionField() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000035: " + couldNotFindDescriptionField$str());
    }

    protected String couldNotFindDescriptionField$str() {
        return couldNotFindDescriptionField;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void problemPurgingExpired(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000045: " + problemPurgingExpired$str());
    }

    protected String problemPurgingExpired$str() {
        return problemPurgingExpired;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void errorProcessing2pcCommitCommand(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000188: " + errorProcessing2pcCommitCommand$str());
    }

    protected String errorProcessing2pcCommitCommand$str() {
        return errorProcessing2pcCommitCommand;
    }

    /**
     * WARN without cause; property name and int default fill the slots as shown by the template
     * comment.
     */
    @Override
    public final void unableToConvertStringPropertyToInt(final String propertyName, final int defaultValue) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000122: " + unableToConvertStringPropertyToInt$str(), propertyName, defaultValue);
    }

    protected String unableToConvertStringPropertyToInt$str() {
        return unableToConvertStringPropertyToInt;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    @Override
    public final void interruptedWaitingForCoordinator(final InterruptedException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000089: " + interruptedWaitingForCoordinator$str());
    }

    protected String interruptedWaitingForCoordinator$str() {
        return interruptedWaitingForCoordinator;
    }

    /**
     * WARN; the command's toString fills the slot and the cause is attached.
     */
    @Override
    public final void exceptionHandlingCommand(final ReplicableCommand command, final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000071: " + exceptionHandlingCommand$str(), command);
    }

    protected String exceptionHandlingCommand$str() {
        return exceptionHandlingCommand;
    }

    /**
     * INFO with fixed text and a code in the ISPN005 range.
     */
    @Override
    public final void postingShutdownRequest() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN005002: " + postingShutdownRequest$str());
    }

    protected String postingShutdownRequest$str() {
        return postingShutdownRequest;
    }

    /**
     * ERROR with any Throwable attached.
     */
    @Override
    public final void unexpectedErrorReplicating(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000073: " + unexpectedErrorReplicating$str());
    }

    protected String unexpectedErrorReplicating$str() {
        return unexpectedErrorReplicating;
    }

    /**
     * WARN with the cause attached; the template ends in a space that is printed after "Failed
     * local execution".
     */
    @Override
    public final void localExecutionFailed(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000007: " + localExecutionFailed$str());
    }

    protected String localExecutionFailed$str() {
        return localExecutionFailed;
    }

    /**
     * ERROR without cause; the responses Collection prints through its toString.
     */
    @Override
    public final void unknownResponsesFromRemoteCache(final Collection responses) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000046: " + unknownResponsesFromRemoteCache$str(), responses);
    }

    protected String unknownResponsesFromRemoteCache$str() {
        return unknownResponsesFromRemoteCache;
    }

    /**
     * WARN without cause; the boolean default fills the %b slot.
     */
    @Override
    public final void unableToConvertStringPropertyToBoolean(final String propertyName, final boolean defaultValue) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000124: " + unableToConvertStringPropertyToBoolean$str(), propertyName, defaultValue);
    }

    protected String unableToConvertStringPropertyToBoolean$str() {
        return unableToConvertStringPropertyToBoolean;
    }

    /**
     * WARN; the three long values fill the %d slots in order, as traced on the template.
     */
    @Override
    public final void asyncStoreShutdownTimeoutTooHigh(final long timeoutMs, final long stopTimeoutMs, final long usedMs) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000142: " + asyncStoreShutdownTimeoutTooHigh$str(), timeoutMs, stopTimeoutMs, usedMs);
    }

    protected String asyncStoreShutdownTimeoutTooHigh$str() {
        return asyncStoreShutdownTimeoutTooHigh;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    @Override
    public final void interruptedWaitingAsyncStorePush(final InterruptedException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000048: " + interruptedWaitingAsyncStorePush$str());
    }

    protected String interruptedWaitingAsyncStorePush$str() {
        return interruptedWaitingAsyncStorePush;
    }

    /**
     * This overload takes no argument and uses the template ending in 0 with code ISPN000153,
     * distinct from the Long overload's code.
     */
    @Override
    public final void evictionWakeUpIntervalDeprecated() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000153: " + evictionWakeUpIntervalDeprecated0$str());
    }

    protected String evictionWakeUpIntervalDeprecated0$str() {
        return evictionWakeUpIntervalDeprecated0;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void channelNotSetUp() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000092: " + channelNotSetUp$str());
    }

    protected String channelNotSetUp$str() {
        return channelNotSetUp;
    }

    /**
     * WARN; the int view id fills %d and the joined Map prints through toString.
     */
    @Override
    public final void stateTransferTimeoutWaitingForJoinConfirmations(final int viewId, final Map joined) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000158: " + stateTransferTimeoutWaitingForJoinConfirmations$str(), viewId, joined);
    }

    protected String stateTransferTimeoutWaitingForJoinConfirmations$str() {
        return stateTransferTimeoutWaitingForJoinConfirmations;
    }

    /**
     * WARN with no cause parameter; only the File's path is recorded.
     */
    @Override
    public final void problemsRemovingFile(final File file) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000059: " + problemsRemovingFile$str(), file);
    }

    protected String problemsRemovingFile$str() {
        return problemsRemovingFile;
    }

    /**
     * WARN; the WriteCommand's toString fills the slot and the exception is attached.
     */
    @Override
    public final void exceptionWhenReplaying(final WriteCommand command, final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000020: " + exceptionWhenReplaying$str(), command);
    }

    protected String exceptionWhenReplaying$str() {
        return exceptionWhenReplaying;
    }

    /**
     * WARN without cause; attribute name and value fill the two slots.
     */
    @Override
    public final void failedToUpdateAtribute(final String attributeName, final Object value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000037: " + failedToUpdateAtribute$str(), attributeName, value);
    }

    protected String failedToUpdateAtribute$str() {
        return failedToUpdateAtribute;
    }

    /**
     * WARN; takes the reflective Method and prints its full signature, while
     * writeManagedAttributeAlreadyPresent takes only a name string.
     */
    @Override
    public final void readManagedAttributeAlreadyPresent(final Method method) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000040: " + readManagedAttributeAlreadyPresent$str(), method);
    }

    protected String readManagedAttributeAlreadyPresent$str() {
        return readManagedAttributeAlreadyPresent;
    }

    /**
     * INFO; the merged View prints through toString.
     */
    @Override
    public final void receivedMergedView(final View view) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000093: " + receivedMergedView$str(), view);
    }

    protected String receivedMergedView$str() {
        return receivedMergedView;
    }

    /**
     * WARN; four plain Objects fill the four slots in order name, value, max, maxValue.
     */
    @Override
    public final void invalidTimeoutValue(final Object name, final Object value, final Object max, final Object maxValue) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000148: " + invalidTimeoutValue$str(), name, value, max, maxValue);
    }

    protected String invalidTimeoutValue$str() {
        return invalidTimeoutValue;
    }

    /**
     * WARN; the method name string fills the slot.
     */
    @Override
    public final void writeManagedAttributeAlreadyPresent(final String methodName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000041: " + writeManagedAttributeAlreadyPresent$str(), methodName);
    }

    protected String writeManagedAttributeAlreadyPresent$str() {
        return writeManagedAttributeAlreadyPresent;
    }

    /**
     * Logs at INFO even though the rehash was aborted; node and duration fill the slots.
     */
    @Override
    public final void joinRehashAborted(final Address node, final String duration) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000132: " + joinRehashAborted$str(), node, duration);
    }

    protected String joinRehashAborted$str() {
        return joinRehashAborted;
    }

    /**
     * WARN; the int retry count fills %d, e.g. 3 gives "Unable to process some async modifications
     * after 3 retries!".
     */
    @Override
    public final void unableToProcessAsyncModifications(final int retries) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000053: " + unableToProcessAsyncModifications$str(), retries);
    }

    protected String unableToProcessAsyncModifications$str() {
        return unableToProcessAsyncModifications;
    }

    /**
     * ERROR; the Bucket prints through toString and an IOException is attached.
     */
    @Override
    public final void errorSavingBucket(final Bucket bucket, final IOException cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000063: " + errorSavingBucket$str(), bucket);
    }

    protected String errorSavingBucket$str() {
        return errorSavingBucket;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void cacheNotStarted() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000129: " + cacheNotStarted$str());
    }

    protected String cacheNotStarted$str() {
        return cacheNotStarted;
    }

    /**
     * WARN with fixed text.
     */
    @Override
    public final void viewChangeInterrupted() {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000017: " + viewChangeInterrupted$str());
    }

    protected String viewChangeInterrupted$str() {
        return viewChangeInterrupted;
    }

    /**
     * WARN; property name and long default fill %s and %d.
     */
    @Override
    public final void unableToConvertStringPropertyToLong(final String propertyName, final long defaultValue) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000123: " + unableToConvertStringPropertyToLong$str(), propertyName, defaultValue);
    }

    protected String unableToConvertStringPropertyToLong$str() {
        return unableToConvertStringPropertyToLong;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void hashRehashRpcTimeoutDeprecated() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000186: " + hashRehashRpcTimeoutDeprecated$str());
    }

    protected String hashRehashRpcTimeoutDeprecated$str() {
        return hashRehashRpcTimeoutDeprecated;
    }

    /**
     * ERROR without cause; the whole XML string is inserted into the line as given.
     */
    @Override
    public final void errorCreatingChannelFromXML(final String configXml) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000086: " + errorCreatingChannelFromXML$str(), configXml);
    }

    protected String errorCreatingChannelFromXML$str() {
        return errorCreatingChannelFromXML;
    }

    /**
     * WARN; the attribute name fills the slot.
     */
    @Override
    public final void queriedAttributeNotFound(final String attributeName) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000042: " + queriedAttributeNotFound$str(), attributeName);
    }

    protected String queriedAttributeNotFound$str() {
        return queriedAttributeNotFound;
    }

    /**
     * ERROR with the exception attached.
     */
    @Override
    public final void errorTransferringState(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000146: " + errorTransferringState$str());
    }

    protected String errorTransferringState$str() {
        return errorTransferringState;
    }

    /**
     * INFO with fixed text.
     */
    @Override
    public final void usingBatchModeTransactionManager() {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000161: " + usingBatchModeTransactionManager$str());
    }

    protected String usingBatchModeTransactionManager$str() {
        return usingBatchModeTransactionManager;
    }

    /**
     * WARN with any Throwable attached.
     */
    @Override
    public final void errorUpdatingMembersList(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000197: " + errorUpdatingMembersList$str());
    }

    protected String errorUpdatingMembersList$str() {
        return errorUpdatingMembersList;
    }

    /**
     * ERROR without cause; the int count fills %d after "= ".
     */
    @Override
    public final void unprocessedTxLogEntries(final int count) {
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000099: " + unprocessedTxLogEntries$str(), count);
    }

    protected String unprocessedTxLogEntries$str() {
        return unprocessedTxLogEntries;
    }

    /**
     * WARN with the exception attached.
     */
    @Override
    public final void problemsUnregisteringMBeans(final Exception cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000032: " + problemsUnregisteringMBeans$str());
    }

    protected String problemsUnregisteringMBeans$str() {
        return problemsUnregisteringMBeans;
    }

    /**
     * WARN with no cause; only the directory's path is recorded.
     */
    @Override
    public final void problemsCreatingDirectory(final File directory) {
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000064: " + problemsCreatingDirectory$str(), directory);
    }

    protected String problemsCreatingDirectory$str() {
        return problemsCreatingDirectory;
    }
}
