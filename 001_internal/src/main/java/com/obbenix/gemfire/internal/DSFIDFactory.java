/*
 * Turns a numeric fixed id, already read from a serialized stream, into a live object whose
 * remaining bytes come from the same DataInput. The public create method switches on the id and
 * hands the stream to one reader. Most readers build an empty instance with a no-argument
 * constructor and let its fromData consume the payload; a few let the type read itself through a
 * constructor or a static factory. The class cannot be instantiated, so only its static members
 * are usable. Two pluggable hooks extend the table: a byte-keyed class registry for id -20 and one
 * DeserializeDVD for ids -19 to -16, both of which must be registered before such data is read.
 */
package com.obbenix.gemfire.internal;

import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.admin.internal.FinishBackupRequest;
import com.obbenix.gemfire.admin.internal.FinishBackupResponse;
import com.obbenix.gemfire.admin.internal.PrepareBackupRequest;
import com.obbenix.gemfire.admin.internal.PrepareBackupResponse;
import com.obbenix.gemfire.admin.internal.SystemMemberCacheEventProcessor;
import com.obbenix.gemfire.admin.jmx.internal.StatAlertNotification;
import com.obbenix.gemfire.cache.InterestResultPolicy;
import com.obbenix.gemfire.cache.client.internal.BridgeServerLoadMessage;
import com.obbenix.gemfire.cache.client.internal.locator.ClientConnectionRequest;
import com.obbenix.gemfire.cache.client.internal.locator.ClientConnectionResponse;
import com.obbenix.gemfire.cache.client.internal.locator.ClientReplacementRequest;
import com.obbenix.gemfire.cache.client.internal.locator.GetAllServersRequest;
import com.obbenix.gemfire.cache.client.internal.locator.GetAllServersResponse;
import com.obbenix.gemfire.cache.client.internal.locator.LocatorListRequest;
import com.obbenix.gemfire.cache.client.internal.locator.LocatorListResponse;
import com.obbenix.gemfire.cache.client.internal.locator.QueueConnectionRequest;
import com.obbenix.gemfire.cache.client.internal.locator.QueueConnectionResponse;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.internal.CqEntry;
import com.obbenix.gemfire.cache.query.internal.ResultsBag;
import com.obbenix.gemfire.cache.query.internal.ResultsCollectionWrapper;
import com.obbenix.gemfire.cache.query.internal.ResultsSet;
import com.obbenix.gemfire.cache.query.internal.SortedResultSet;
import com.obbenix.gemfire.cache.query.internal.SortedStructSet;
import com.obbenix.gemfire.cache.query.internal.StructBag;
import com.obbenix.gemfire.cache.query.internal.StructImpl;
import com.obbenix.gemfire.cache.query.internal.StructSet;
import com.obbenix.gemfire.cache.query.internal.Undefined;
import com.obbenix.gemfire.cache.query.internal.types.CollectionTypeImpl;
import com.obbenix.gemfire.cache.query.internal.types.MapTypeImpl;
import com.obbenix.gemfire.cache.query.internal.types.ObjectTypeImpl;
import com.obbenix.gemfire.cache.query.internal.types.StructTypeImpl;
import com.obbenix.gemfire.distributed.internal.DistributionAdvisor;
import com.obbenix.gemfire.distributed.internal.ForceDisconnectOperation;
import com.obbenix.gemfire.distributed.internal.HighPriorityAckedMessage;
import com.obbenix.gemfire.distributed.internal.ReplyMessage;
import com.obbenix.gemfire.distributed.internal.SerialAckedMessage;
import com.obbenix.gemfire.distributed.internal.ShutdownMessage;
import com.obbenix.gemfire.distributed.internal.StartupMessage;
import com.obbenix.gemfire.distributed.internal.StartupResponseMessage;
import com.obbenix.gemfire.distributed.internal.locks.DLockQueryProcessor;
import com.obbenix.gemfire.distributed.internal.locks.DLockRecoverGrantorProcessor;
import com.obbenix.gemfire.distributed.internal.locks.DLockReleaseProcessor;
import com.obbenix.gemfire.distributed.internal.locks.DLockRemoteToken;
import com.obbenix.gemfire.distributed.internal.locks.DLockRequestProcessor;
import com.obbenix.gemfire.distributed.internal.locks.DLockService;
import com.obbenix.gemfire.distributed.internal.locks.DeposeGrantorProcessor;
import com.obbenix.gemfire.distributed.internal.locks.ElderInitProcessor;
import com.obbenix.gemfire.distributed.internal.locks.GrantorRequestProcessor;
import com.obbenix.gemfire.distributed.internal.locks.NonGrantorDestroyedProcessor;
import com.obbenix.gemfire.distributed.internal.membership.InternalDistributedMember;
import com.obbenix.gemfire.distributed.internal.streaming.StreamingOperation;
import com.obbenix.gemfire.internal.admin.ClientMembershipMessage;
import com.obbenix.gemfire.internal.admin.remote.AddHealthListenerRequest;
import com.obbenix.gemfire.internal.admin.remote.AddHealthListenerResponse;
import com.obbenix.gemfire.internal.admin.remote.AddStatListenerRequest;
import com.obbenix.gemfire.internal.admin.remote.AddStatListenerResponse;
import com.obbenix.gemfire.internal.admin.remote.AdminConsoleDisconnectMessage;
import com.obbenix.gemfire.internal.admin.remote.AdminConsoleMessage;
import com.obbenix.gemfire.internal.admin.remote.AdminFailureResponse;
import com.obbenix.gemfire.internal.admin.remote.AlertLevelChangeMessage;
import com.obbenix.gemfire.internal.admin.remote.AlertListenerMessage;
import com.obbenix.gemfire.internal.admin.remote.AlertsNotificationMessage;
import com.obbenix.gemfire.internal.admin.remote.AppCacheSnapshotMessage;
import com.obbenix.gemfire.internal.admin.remote.BridgeServerRequest;
import com.obbenix.gemfire.internal.admin.remote.BridgeServerResponse;
import com.obbenix.gemfire.internal.admin.remote.CacheConfigRequest;
import com.obbenix.gemfire.internal.admin.remote.CacheConfigResponse;
import com.obbenix.gemfire.internal.admin.remote.CacheInfoRequest;
import com.obbenix.gemfire.internal.admin.remote.CacheInfoResponse;
import com.obbenix.gemfire.internal.admin.remote.CancelStatListenerRequest;
import com.obbenix.gemfire.internal.admin.remote.CancelStatListenerResponse;
import com.obbenix.gemfire.internal.admin.remote.CancellationMessage;
import com.obbenix.gemfire.internal.admin.remote.ChangeRefreshIntervalMessage;
import com.obbenix.gemfire.internal.admin.remote.ClientHealthStats;
import com.obbenix.gemfire.internal.admin.remote.CompactRequest;
import com.obbenix.gemfire.internal.admin.remote.CompactResponse;
import com.obbenix.gemfire.internal.admin.remote.DestroyEntryMessage;
import com.obbenix.gemfire.internal.admin.remote.DestroyRegionMessage;
import com.obbenix.gemfire.internal.admin.remote.DurableClientInfoRequest;
import com.obbenix.gemfire.internal.admin.remote.DurableClientInfoResponse;
import com.obbenix.gemfire.internal.admin.remote.FetchDistLockInfoRequest;
import com.obbenix.gemfire.internal.admin.remote.FetchDistLockInfoResponse;
import com.obbenix.gemfire.internal.admin.remote.FetchHealthDiagnosisRequest;
import com.obbenix.gemfire.internal.admin.remote.FetchHealthDiagnosisResponse;
import com.obbenix.gemfire.internal.admin.remote.FetchHostRequest;
import com.obbenix.gemfire.internal.admin.remote.FetchHostResponse;
import com.obbenix.gemfire.internal.admin.remote.FetchResourceAttributesRequest;
import com.obbenix.gemfire.internal.admin.remote.FetchResourceAttributesResponse;
import com.obbenix.gemfire.internal.admin.remote.FetchStatsRequest;
import com.obbenix.gemfire.internal.admin.remote.FetchStatsResponse;
import com.obbenix.gemfire.internal.admin.remote.FetchSysCfgRequest;
import com.obbenix.gemfire.internal.admin.remote.FetchSysCfgResponse;
import com.obbenix.gemfire.internal.admin.remote.FlushAppCacheSnapshotMessage;
import com.obbenix.gemfire.internal.admin.remote.HealthListenerMessage;
import com.obbenix.gemfire.internal.admin.remote.LicenseInfoRequest;
import com.obbenix.gemfire.internal.admin.remote.LicenseInfoResponse;
import com.obbenix.gemfire.internal.admin.remote.MissingPersistentIDsRequest;
import com.obbenix.gemfire.internal.admin.remote.MissingPersistentIDsResponse;
import com.obbenix.gemfire.internal.admin.remote.ObjectDetailsRequest;
import com.obbenix.gemfire.internal.admin.remote.ObjectDetailsResponse;
import com.obbenix.gemfire.internal.admin.remote.ObjectNamesRequest;
import com.obbenix.gemfire.internal.admin.remote.ObjectNamesResponse;
import com.obbenix.gemfire.internal.admin.remote.RefreshMemberSnapshotRequest;
import com.obbenix.gemfire.internal.admin.remote.RefreshMemberSnapshotResponse;
import com.obbenix.gemfire.internal.admin.remote.RegionAttributesRequest;
import com.obbenix.gemfire.internal.admin.remote.RegionAttributesResponse;
import com.obbenix.gemfire.internal.admin.remote.RegionRequest;
import com.obbenix.gemfire.internal.admin.remote.RegionResponse;
import com.obbenix.gemfire.internal.admin.remote.RegionSizeRequest;
import com.obbenix.gemfire.internal.admin.remote.RegionSizeResponse;
import com.obbenix.gemfire.internal.admin.remote.RegionStatisticsRequest;
import com.obbenix.gemfire.internal.admin.remote.RegionStatisticsResponse;
import com.obbenix.gemfire.internal.admin.remote.RegionSubRegionSizeRequest;
import com.obbenix.gemfire.internal.admin.remote.RegionSubRegionsSizeResponse;
import com.obbenix.gemfire.internal.admin.remote.RemoveHealthListenerRequest;
import com.obbenix.gemfire.internal.admin.remote.RemoveHealthListenerResponse;
import com.obbenix.gemfire.internal.admin.remote.ResetHealthStatusRequest;
import com.obbenix.gemfire.internal.admin.remote.ResetHealthStatusResponse;
import com.obbenix.gemfire.internal.admin.remote.RevokePersistentIDRequest;
import com.obbenix.gemfire.internal.admin.remote.RevokePersistentIDResponse;
import com.obbenix.gemfire.internal.admin.remote.RootRegionRequest;
import com.obbenix.gemfire.internal.admin.remote.RootRegionResponse;
import com.obbenix.gemfire.internal.admin.remote.ShutdownAllRequest;
import com.obbenix.gemfire.internal.admin.remote.ShutdownAllResponse;
import com.obbenix.gemfire.internal.admin.remote.SnapshotResultMessage;
import com.obbenix.gemfire.internal.admin.remote.StatAlertsManagerAssignMessage;
import com.obbenix.gemfire.internal.admin.remote.StatListenerMessage;
import com.obbenix.gemfire.internal.admin.remote.StoreSysCfgRequest;
import com.obbenix.gemfire.internal.admin.remote.StoreSysCfgResponse;
import com.obbenix.gemfire.internal.admin.remote.SubRegionRequest;
import com.obbenix.gemfire.internal.admin.remote.SubRegionResponse;
import com.obbenix.gemfire.internal.admin.remote.TailLogRequest;
import com.obbenix.gemfire.internal.admin.remote.TailLogResponse;
import com.obbenix.gemfire.internal.admin.remote.UpdateAlertDefinitionMessage;
import com.obbenix.gemfire.internal.admin.remote.VersionInfoRequest;
import com.obbenix.gemfire.internal.admin.remote.VersionInfoResponse;
import com.obbenix.gemfire.internal.admin.statalerts.GaugeThresholdDecoratorImpl;
import com.obbenix.gemfire.internal.admin.statalerts.NumberThresholdDecoratorImpl;
import com.obbenix.gemfire.internal.cache.AddCacheServerProfileMessage;
import com.obbenix.gemfire.internal.cache.BridgeRegionEventImpl;
import com.obbenix.gemfire.internal.cache.BridgeServerAdvisor;
import com.obbenix.gemfire.internal.cache.BucketAdvisor;
import com.obbenix.gemfire.internal.cache.CacheDistributionAdvisor;
import com.obbenix.gemfire.internal.cache.CloseCacheMessage;
import com.obbenix.gemfire.internal.cache.ControllerAdvisor;
import com.obbenix.gemfire.internal.cache.CreateRegionProcessor;
import com.obbenix.gemfire.internal.cache.DestroyOperation;
import com.obbenix.gemfire.internal.cache.DestroyPartitionedRegionMessage;
import com.obbenix.gemfire.internal.cache.DestroyRegionOperation;
import com.obbenix.gemfire.internal.cache.DistributedClearOperation;
import com.obbenix.gemfire.internal.cache.DistributedPutAllOperation;
import com.obbenix.gemfire.internal.cache.DistributedRegionFunctionStreamingMessage;
import com.obbenix.gemfire.internal.cache.EntryEventImpl;
import com.obbenix.gemfire.internal.cache.EventID;
import com.obbenix.gemfire.internal.cache.FilterProfile;
import com.obbenix.gemfire.internal.cache.FindDurableQueueProcessor;
import com.obbenix.gemfire.internal.cache.FunctionStreamingOrderedReplyMessage;
import com.obbenix.gemfire.internal.cache.FunctionStreamingReplyMessage;
import com.obbenix.gemfire.internal.cache.GatewayEventCallbackArgument;
import com.obbenix.gemfire.internal.cache.GatewayEventImpl;
import com.obbenix.gemfire.internal.cache.HARegion;
import com.obbenix.gemfire.internal.cache.InitialImageFlowControl;
import com.obbenix.gemfire.internal.cache.InitialImageOperation;
import com.obbenix.gemfire.internal.cache.InvalidateOperation;
import com.obbenix.gemfire.internal.cache.InvalidatePartitionedRegionMessage;
import com.obbenix.gemfire.internal.cache.InvalidateRegionOperation;
import com.obbenix.gemfire.internal.cache.JtaAfterCompletionMessage;
import com.obbenix.gemfire.internal.cache.JtaBeforeCompletionMessage;
import com.obbenix.gemfire.internal.cache.MemberFunctionStreamingMessage;
import com.obbenix.gemfire.internal.cache.Node;
import com.obbenix.gemfire.internal.cache.PRQueryProcessor;
import com.obbenix.gemfire.internal.cache.PartitionRegionConfig;
import com.obbenix.gemfire.internal.cache.PreferBytesCachedDeserializable;
import com.obbenix.gemfire.internal.cache.RegionEventImpl;
import com.obbenix.gemfire.internal.cache.RemoteContainsKeyValueMessage;
import com.obbenix.gemfire.internal.cache.RemoteDestroyMessage;
import com.obbenix.gemfire.internal.cache.RemoteFetchEntryMessage;
import com.obbenix.gemfire.internal.cache.RemoteGetMessage;
import com.obbenix.gemfire.internal.cache.RemoteInvalidateMessage;
import com.obbenix.gemfire.internal.cache.RemotePutMessage;
import com.obbenix.gemfire.internal.cache.RoleEventImpl;
import com.obbenix.gemfire.internal.cache.SearchLoadAndWriteProcessor;
import com.obbenix.gemfire.internal.cache.SendQueueOperation;
import com.obbenix.gemfire.internal.cache.StateFlushOperation;
import com.obbenix.gemfire.internal.cache.StoreAllCachedDeserializable;
import com.obbenix.gemfire.internal.cache.TXCommitMessage;
import com.obbenix.gemfire.internal.cache.TXId;
import com.obbenix.gemfire.internal.cache.TXRemoteCommitMessage;
import com.obbenix.gemfire.internal.cache.TXRemoteRollbackMessage;
import com.obbenix.gemfire.internal.cache.Token;
import com.obbenix.gemfire.internal.cache.UpdateAttributesProcessor;
import com.obbenix.gemfire.internal.cache.UpdateOperation;
import com.obbenix.gemfire.internal.cache.VMCachedDeserializable;
import com.obbenix.gemfire.internal.cache.control.ResourceAdvisor;
import com.obbenix.gemfire.internal.cache.ha.HARegionQueue;
import com.obbenix.gemfire.internal.cache.ha.QueueRemovalMessage;
import com.obbenix.gemfire.internal.cache.locks.TXLockBatch;
import com.obbenix.gemfire.internal.cache.locks.TXLockIdImpl;
import com.obbenix.gemfire.internal.cache.locks.TXLockUpdateParticipantsMessage;
import com.obbenix.gemfire.internal.cache.locks.TXOriginatorRecoveryProcessor;
import com.obbenix.gemfire.internal.cache.partitioned.BecomePrimaryBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.BucketBackupMessage;
import com.obbenix.gemfire.internal.cache.partitioned.BucketProfileUpdateMessage;
import com.obbenix.gemfire.internal.cache.partitioned.BucketSizeMessage;
import com.obbenix.gemfire.internal.cache.partitioned.ContainsKeyValueMessage;
import com.obbenix.gemfire.internal.cache.partitioned.CreateBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.DeposePrimaryBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.DestroyMessage;
import com.obbenix.gemfire.internal.cache.partitioned.DumpAllPRConfigMessage;
import com.obbenix.gemfire.internal.cache.partitioned.DumpB2NRegion;
import com.obbenix.gemfire.internal.cache.partitioned.DumpBucketsMessage;
import com.obbenix.gemfire.internal.cache.partitioned.EndBucketCreationMessage;
import com.obbenix.gemfire.internal.cache.partitioned.FetchEntriesMessage;
import com.obbenix.gemfire.internal.cache.partitioned.FetchEntryMessage;
import com.obbenix.gemfire.internal.cache.partitioned.FetchKeysMessage;
import com.obbenix.gemfire.internal.cache.partitioned.FetchPartitionDetailsMessage;
import com.obbenix.gemfire.internal.cache.partitioned.FlushMessage;
import com.obbenix.gemfire.internal.cache.partitioned.GetMessage;
import com.obbenix.gemfire.internal.cache.partitioned.IdentityRequestMessage;
import com.obbenix.gemfire.internal.cache.partitioned.IdentityUpdateMessage;
import com.obbenix.gemfire.internal.cache.partitioned.IndexCreationMsg;
import com.obbenix.gemfire.internal.cache.partitioned.InterestEventMessage;
import com.obbenix.gemfire.internal.cache.partitioned.InvalidateMessage;
import com.obbenix.gemfire.internal.cache.partitioned.ManageBackupBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.ManageBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.MoveBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.PRSanityCheckMessage;
import com.obbenix.gemfire.internal.cache.partitioned.PartitionedRegionFunctionStreamingMessage;
import com.obbenix.gemfire.internal.cache.partitioned.PrimaryRequestMessage;
import com.obbenix.gemfire.internal.cache.partitioned.PutAllPRMessage;
import com.obbenix.gemfire.internal.cache.partitioned.PutMessage;
import com.obbenix.gemfire.internal.cache.partitioned.QueryMessage;
import com.obbenix.gemfire.internal.cache.partitioned.RegionAdvisor;
import com.obbenix.gemfire.internal.cache.partitioned.RemoteFetchKeysMessage;
import com.obbenix.gemfire.internal.cache.partitioned.RemoteSizeMessage;
import com.obbenix.gemfire.internal.cache.partitioned.RemoveBucketMessage;
import com.obbenix.gemfire.internal.cache.partitioned.RemoveIndexesMessage;
import com.obbenix.gemfire.internal.cache.partitioned.SizeMessage;
import com.obbenix.gemfire.internal.cache.partitioned.SizedBasedLoadProbe;
import com.obbenix.gemfire.internal.cache.persistence.MembershipFlushRequest;
import com.obbenix.gemfire.internal.cache.persistence.MembershipViewRequest;
import com.obbenix.gemfire.internal.cache.persistence.PersistentStateQueryMessage;
import com.obbenix.gemfire.internal.cache.persistence.PrepareNewPersistentMemberMessage;
import com.obbenix.gemfire.internal.cache.persistence.RemovePersistentMemberMessage;
import com.obbenix.gemfire.internal.cache.tier.sockets.CacheClientNotifier;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientBlacklistProcessor;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientDataSerializerMessage;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientInstantiatorMessage;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientInterestMessageImpl;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientMarkerMessageImpl;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientProxyMembershipID;
import com.obbenix.gemfire.internal.cache.tier.sockets.ClientUpdateMessageImpl;
import com.obbenix.gemfire.internal.cache.tier.sockets.HAEventWrapper;
import com.obbenix.gemfire.internal.cache.tier.sockets.InterestResultPolicyImpl;
import com.obbenix.gemfire.internal.cache.tier.sockets.ObjectPartList;
import com.obbenix.gemfire.internal.cache.tier.sockets.ObjectPartList651;
import com.obbenix.gemfire.internal.cache.tier.sockets.RemoveClientFromBlacklistMessage;
import com.obbenix.gemfire.internal.i18n.LocalizedStrings;
import com.obbenix.org.jgroups.stack.IpAddress;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates all known instances of {@link DataSerializableFixedID}.
 */
public final class DSFIDFactory implements DataSerializableFixedID {  

  /**
   * Throwing here stops even reflective creation. As a result, the three interface methods below
   * can never run on a real instance.
   */
  private DSFIDFactory() {
    // no instances allowed
    throw new UnsupportedOperationException();
  }
      
  /**
   * The class implements DataSerializableFixedID but can never have an instance. Throwing means
   * any call that somehow reached this method could not return a usable id.
   */
  public final int getDSFID() {   
    // does not use DataSerializableFixedID
    throw new UnsupportedOperationException();
  }
  
  /**
   * Unreachable for the same reason as getDSFID. Throwing ensures nothing is ever written on
   * behalf of this class.
   */
  public void toData(DataOutput out) throws IOException {   
    // does not use DataSerializableFixedID
    throw new UnsupportedOperationException();
  }
  
  /**
   * Unreachable because no instance exists. Throwing ensures no bytes are ever consumed here.
   */
  public void	fromData(DataInput in) throws IOException, ClassNotFoundException {
    // does not use DataSerializableFixedID
    throw new UnsupportedOperationException();
  }
  
  /**
   * Expects the stream to sit just after the id, which the caller has already consumed, so each
   * reader must consume exactly the bytes its writer produced after that id. A reader that reads
   * too few or too many bytes shifts every later read on the same stream. The method returns a
   * fully read object or propagates the IOException or ClassNotFoundException raised by the
   * reader.
   */
  public static final DataSerializableFixedID create(int dsfid, DataInput in)
  throws IOException, ClassNotFoundException {
    // The ids are not contiguous. For example, -122 to -119, -104 to -101, -94, -93, -41 to -39,
    // -15 to 9, 21, 1078 and 1079 have no case and fall to default. Java rejects duplicate case
    // labels at compile time, so two types cannot silently share an id. A new type needs both an
    // unused id here and a matching reader below.
    switch (dsfid) {
      // Case order does not affect dispatch; a switch on an int jumps straight to the matching
      // label. Grouping the cases by range only keeps the table readable.
      case -129: return readDispatchedAndCurrentEvents(in);
      case -128: return readDLockQueryMessage(in);
      case -127: return readDLockQueryReply(in);
      case -126: return readClientHealthStats(in);
      case -125: return readManageBackupBucketMessage(in);
      case -124: return readManageBackupBucketReplyMessage(in);
      case -123: return readSizedBasedLoadProbe(in);
      case -118: return readAddCacheServerProfile(in);
      case -117: return readServerInterestRegistrationMessage(in);
      case -116: return readFilterOperationMessage(in);
      case -115: return readJtaAfterCompletionMessage(in);
      case -114: return readJtaBeforeCompletionMessage(in);
      case -113: return readInvalidatePartitionedRegionMessage(in);
      case -112: return readTXRemoteCommitMessage(in);
      case -111: return readTXRemoteRollbackMessage(in);
      case -110: return readPRPutAllReplyMessage(in);
      case -109: return readPRPutAllMessage(in);
      case -108: return readResourceManagerProfileMessage(in);
      case -107: return readResourceManagerProfile(in);
      case -106: return readCreateBucketMessage(in);
      case -105: return readCreateBucketReplyMessage(in);
      case -100: return readPartitionRegionConfig(in);
      case -99: return readFetchKeysReplyMessage(in);
      case -98: return readDumpB2NRegion(in);
      case -97: return readDumpB2NReplyMessage(in);
      case -96: return readPRInvalidateMessage(in);
      case -95: return readInvalidateReplyMessage(in);
      case -92: return readProfilesReplyMessage(in);
      case -91: return readBridgeServerProfile(in);
      case -90: return readControllerProfile(in);
      case -89: return readCreateRegionMessage(in);
      case -88: return readDestroyPartitionedRegionMessage(in);
      case -87: return readCommitProcessQueryMessage(in);
      case -86: return readCommitProcessQueryReplyMessage(in);
      case -85: return readDestroyRegionWithContextMessage(in);
      case -84: return readPutAllMessage(in);
      case -83: return readClearRegionMessage(in);
      case -82: return readInvalidateRegionMessage(in);
      case -81: return readSendQueueMessage(in);
      case -80: return readStateMarkerMessage(in);
      case -79: return readStateStabilizationMessage(in);
      case -78: return readStateStabilizedMessage(in);
      case -77: return readClientMarkerMessageImpl(in);
      case -76: return readTXLockUpdateParticipantsMessage(in);
      case -75: return readTXOriginatorRecoveryMessage(in);
      case -74: return readTXOriginatorRecoveryReplyMessage(in);
      case -73: return readQueueRemovalMessage(in);
      case -72: return readDLockRecoverGrantorMessage(in);
      case -71: return readDLockRecoverGrantorReplyMessage(in);
      case -70: return readNonGrantorDestroyedReplyMessage(in);
      case -69: return readForceDisconnectMessage(in);
      case -68: return readIDSRegistrationMessage(in);
      case -67: return readTXLockUpdateParticipantsReplyMessage(in);
      case -66: return readStreamingReplyMessage(in);
      case -65: return readPreferBytesCachedDeserializable(in);
      case -64: return readVMCachedDeserializable(in);
      case -63: return readGatewayEventImpl(in);
      case -62: return readSuspendLockingToken(in);
      case -61: return readObjectTypeImpl(in);
      case -60: return readStructTypeImpl(in);
      case -59: return readCollectionTypeImpl(in);
      case -58: return readTXLockBatch(in);
      case -57: return readStoreAllCachedDeserializable(in);
      case -56: return readGatewayEventCallbackArgument(in);
      case -55: return readMapTypeImpl(in);
      case -54: return readLocatorListRequest(in);
      case -53: return readClientConnectionRequest(in);
      case -52: return readQueueConnectionRequest(in);
      case -51: return readLocatorListResponse(in);
      case -50: return readClientConnectionResponse(in);
      case -49: return readQueueConnectionResponse(in);
      case -48: return readClientReplacementRequest(in);
      case -47: return readInterestEventMessage(in);
      case -46: return readInterestEventReplyMessage(in);
      case -45: return readClientBlacklistMessage(in);
      case -44: return readRemoveClientFromBlacklistMessage(in);
      case -43: return readGetAllServersRequest(in);
      case -42: return readGetAllServersResponse(in);
      case -38: return readRFetchKeysReplyMessage(in);
      case -37: return readRFetchKeysMessage(in);
      case -36: return readRSizeMessage(in);
      case -35: return readRSizeReplyMessage(in);
      case -34: return readRFetchEntryReplyMessage(in);
      case -33: return readRFetchEntryMessage(in);
      case -32: return readRDeleteMessage(in);
      case -31: return readRInvalidateMessage(in);
      case -30: return readRInvalidateReplyMessage(in);
      case -29: return readRPutMessage(in);
      case -28: return readRPutReplyMessage(in);
      case -27: return readRContainsKeyMessage(in);
      case -26: return readRContainsKeyReplyMessage(in);
      case -25: return readRGetReplyMessage(in);
      case -24: return readRGetMessage(in);
      case -23: return readDurableClientInfoResponse(in);
      case -22: return readDurableClientInfoRequest(in);
      case -21: return readClientInterestMessage(in);
      // Id -20 carries one more byte after the id. That byte selects a class from the table filled
      // by registerSQLFabricClass, as shown in readSqlfMessage.
      case -20: return readSqlfMessage(in);
      // Ids -19, -18, -17 and -16 are passed whole to the registered DeserializeDVD. This class
      // reads none of their bytes itself.
      case -19: return readDVD(in);
      case -18: return readGlobalRowLocation(in);
      case -17: return readGemFireKey(in);
      case -16: return readSqlFormatibleBitSet(in);
      // Positive ids begin at 10. Nothing from -15 up to 9 has a case, so those values reach
      // default.
      case 10: return readEventStateMessage(in);
      case 11: return readClientInstantiatorMessage(in);
      case 12: return readRegistrationMessage(in);
      case 13: return readRegistrationContextMessage(in);
      case 14: return readEndOfBucket(in);
      case 15: return readResultsBag(in);
      case 16: return readStructBag(in);
      case 17: return readBucketProfile(in);
      case 18: return readPartitionProfile(in);
      case 19: return readRoleEvent(in);
      case 20: return readBridgeRegionEvent(in);
      case 22: return readFindDurableQueueMessage(in);
      case 23: return readFindDurableQueueReply(in);
      case 24: return readBridgeServerLoadMessage(in);
      // Ids 25 and 2121 call static create factories on the list types instead of a reader in this
      // class. Their byte layout is therefore defined entirely by those types.
      case 25: return ObjectPartList.create(in);
      // Id 26 hands the stream to DataSerializer.readRegion and casts the result. The Region it
      // returns must also implement DataSerializableFixedID, otherwise the cast throws
      // ClassCastException.
      case 26: return (DataSerializableFixedID)DataSerializer.readRegion(in);
      case 27: return readResultsCollectionWrapper(in);
      case 28: return readResultsSet(in);
      case 29: return readSortedResultSet(in);
      case 30: return readSortedStructSet(in);
      // Id 31 goes to readUndefined, which reuses a shared instance rather than creating a new
      // one.
      case 31: return readUndefined(in);
      case 32: return readStructImpl(in);
      case 33: return readStructSet(in);
      case 34: return readClearMessageWithContext(in);
      case 35: return readClientUpdateMessage(in);
      case 36: return readEventID(in);
      case 37: return readInterestResultPolicy(in);
      case 38: return readClientProxyMembershipID(in);
      case 39: return readBucketBackupMessage(in);
      case 40: return readClientBucketProfile(in);
      case 41: return readBucketProfileUpdateMessage(in);
      case 42: return readBucketSizeMessage(in);
      case 43: return readContainsKeyValueMessage(in);
      case 44: return readDumpAllPRConfigMessage(in);
      case 45: return readDumpBucketsMessage(in);
      case 46: return readFetchEntriesMessage(in);
      case 47: return readFetchEntryMessage(in);
      case 48: return readFetchKeysMessage(in);
      case 49: return readFlushMessage(in);
      case 50: return readIdentityRequestMessage(in);
      case 51: return readIdentityUpdateMessage(in);
      case 52: return readIndexCreationMsg(in);
      case 53: return readManageBucketMessage(in);
      case 54: return readPrimaryRequestMessage(in);
      case 55: return readPrimaryRequestReplyMessage(in);
      case 56: return readPRSanityCheckMessage(in);
      case 57: return readPutReplyMessage(in);
      case 58: return readPRQueryMessage(in);
      case 59: return readRemoveIndexesMessage(in);
      case 60: return readRemoveIndexesReplyMessage(in);
      case 61: return readSizeMessage(in);
      case 62: return readSizeReplyMessage(in);
      case 63: return readBucketSizeReplyMessage(in);
      case 64: return readContainsKeyValueReplyMessage(in);
      case 65: return readFetchEntriesReplyMessage(in);
      case 66: return readFetchEntryReplyMessage(in);
      case 67: return readIdentityReplyMessage(in);
      case 68: return readIndexCreationReplyMsg(in);
      case 69: return readManageBucketReplyMessage(in);
      case 70: return readIpAddress(in);
      case 71: return readUpdateMessage(in);
      case 72: return readReplyMessage(in);
      case 73: return readPRDestroyMessage(in);
      case 74: return readCreateRegionReplyMessage(in);
      case 75: return readQueryMessage(in);
      case 76: return readResponseMessage(in);
      case 77: return readNetSearchRequestMessage(in);
      case 78: return readNetSearchReplyMessage(in);
      case 79: return readNetLoadRequestMessage(in);
      case 80: return readNetLoadReplyMessage(in);
      case 81: return readNetWriteRequestMessage(in);
      case 82: return readNetWriteReplyMessage(in);
      case 83: return readDLockRequestMessage(in);
      case 84: return readDLockResponseMessage(in);
      case 85: return readDLockReleaseMessage(in);
      case 86: return readSystemMemberCacheMessage(in);
      case 87: return readCqEntry(in);
      case 88: return readRequestImageMessage(in);
      case 89: return readImageReplyMessage(in);
      case 90: return readImageEntry(in);
      case 91: return readCloseCacheMessage(in);
      case 92: return readInternalDistributedMember(in);
      case 93: return readUpdateWithContextMessage(in);
      case 94: return readGrantorRequestMessage(in);
      case 95: return readGrantorInfoReplyMessage(in);
      case 96: return readStartupMessage(in);
      case 97: return readStartupResponseMessage(in);
      case 98: return readShutdownMessage(in);
      case 99: return readDestroyRegionMessage(in);
      case 100: return readPRPutMessage(in);
      case 101: return readInvalidateMessage(in);
      case 102: return readDestroyMessage(in);
      case 103: return readDAProfile(in);
      case 104: return readCacheProfile(in);
      case 105: return readEntryEvent(in);
      case 106: return readUpdateAttributesMessage(in);
      case 107: return readProfileReplyMessage(in);
      case 108: return readRegionEvent(in);
      // Ids 109 and 121 defer to static createFromData factories on TXId and TXLockIdImpl. Those
      // factories both create and fill the object.
      case 109: return TXId.createFromData(in);
      case 110: return readTXCommitMessage(in);
      case 111: return readHAProfile(in);
      case 112: return readElderInitMessage(in);
      case 113: return readElderInitReplyMessage(in);
      case 114: return readExpectTransferMessage(in);
      case 115: return readHAEventWrapper(in);
      case 116: return readDLockReleaseReply(in);
      case 117: return readDLockRemoteToken(in);
      case 118: return readCommitProcessForTXIdMessage(in);
      case 119: return readFilterProfile(in);
      case 120: return readPRGetMessage(in);
      case 121: return TXLockIdImpl.createFromData(in);
      case 122: return readCommitProcessForLockIdMessage(in);
      case 123: return readNonGrantorDestroyedMessage(in);
      // Id 124 consumes no bytes, because readEndOfStreamToken returns a constant without touching
      // the stream.
      case 124: return readEndOfStreamToken(in);
      case 125: return readPRGetReplyMessage(in);
      case 126: return readPRNode(in);
      case 127: return readDestroyWithContextMessage(in);
      case 128: return readFetchPartitionDetailsMessage(in);
      case 129: return readFetchPartitionDetailsReplyMessage(in);
      case 130: return readDeposePrimaryBucketMessage(in);
      case 131: return readDeposePrimaryBucketReplyMessage(in);
      case 132: return readBecomePrimaryBucketMessage(in);
      case 133: return readBecomePrimaryBucketReplyMessage(in);
      case 134: return readRemoveBucketMessage(in);
      case 135: return readRemoveBucketReplyMessage(in);
      case 136: return readMoveBucketMessage(in);
      case 137: return readMoveBucketReplyMessage(in);
      // Ids 1000 to 1075 and 1080 are the admin types. Many requests take an even id and their
      // response the next odd one. For example, 1012 is CacheConfigRequest and 1013 is
      // CacheConfigResponse, while 1004 to 1009 are single messages with no response id.
      case 1000: return readAddHealthListenerRequest(in);
      case 1001: return readAddHealthListenerResponse(in);
      case 1002: return readAddStatListenerRequest(in);
      case 1003: return readAddStatListenerResponse(in);
      case 1004: return readAdminConsoleDisconnectMessage(in);
      case 1005: return readAdminConsoleMessage(in);
      case 1006: return readAdminFailureResponse(in);
      case 1007: return readAlertLevelChangeMessage(in);
      case 1008: return readAlertListenerMessage(in);
      case 1009: return readAppCacheSnapshotMessage(in);
      case 1010: return readBridgeServerRequest(in);
      case 1011: return readBridgeServerResponse(in);
      case 1012: return readCacheConfigRequest(in);
      case 1013: return readCacheConfigResponse(in);
      case 1014: return readCacheInfoRequest(in);
      case 1015: return readCacheInfoResponse(in);
      case 1016: return readCancellationMessage(in);
      case 1017: return readCancelStatListenerRequest(in);
      case 1018: return readCancelStatListenerResponse(in);
      case 1019: return readDestroyEntryMessage(in);
      case 1020: return readAdminDestroyRegionMessage(in);
      case 1021: return readFetchDistLockInfoRequest(in);
      case 1022: return readFetchDistLockInfoResponse(in);
      case 1023: return readFetchHealthDiagnosisRequest(in);
      case 1024: return readFetchHealthDiagnosisResponse(in);
      case 1025: return readFetchHostRequest(in);
      case 1026: return readFetchHostResponse(in);
      case 1027: return readFetchResourceAttributesRequest(in);
      case 1028: return readFetchResourceAttributesResponse(in);
      case 1029: return readFetchStatsRequest(in);
      case 1030: return readFetchStatsResponse(in);
      case 1031: return readFetchSysCfgRequest(in);
      case 1032: return readFetchSysCfgResponse(in);
      case 1033: return readFlushAppCacheSnapshotMessage(in);
      case 1034: return readHealthListenerMessage(in);
      case 1035: return readLicenseInfoRequest(in);
      case 1036: return readLicenseInfoResponse(in);
      case 1037: return readObjectDetailsRequest(in);
      case 1038: return readObjectDetailsResponse(in);
      case 1039: return readObjectNamesRequest(in);
      case 1040: return readObjectNamesResponse(in);
      case 1041: return readRegionAttributesRequest(in);
      case 1042: return readRegionAttributesResponse(in);
      case 1043: return readRegionRequest(in);
      case 1044: return readRegionResponse(in);
      case 1045: return readRegionSizeRequest(in);
      case 1046: return readRegionSizeResponse(in);
      case 1047: return readRegionStatisticsRequest(in);
      case 1048: return readRegionStatisticsResponse(in);
      case 1049: return readRemoveHealthListenerRequest(in);
      case 1050: return readRemoveHealthListenerResponse(in);
      case 1051: return readResetHealthStatusRequest(in);
      case 1052: return readResetHealthStatusResponse(in);
      case 1053: return readRootRegionRequest(in);
      case 1054: return readRootRegionResponse(in);
      case 1055: return readSnapshotResultMessage(in);
      case 1056: return readStatListenerMessage(in);
      case 1057: return readStoreSysCfgRequest(in);
      case 1058: return readStoreSysCfgResponse(in);
      case 1059: return readSubRegionRequest(in);
      case 1060: return readSubRegionResponse(in);
      case 1061: return readTailLogRequest(in);
      case 1062: return readTailLogResponse(in);
      case 1063: return readVersionInfoRequest(in);
      case 1064: return readVersionInfoResponse(in);
      case 1065: return readStatAlertsManagerAssignMessage(in);
      case 1066: return readUpdateAlertDefnMessage(in);
      case 1067: return readRefreshMemberSnapshotRequest(in);
      case 1068: return readRefreshMemberSnapshotResponse(in);
      case 1069: return readRegionSubRegionSizeRequest(in);
      case 1070: return readRegionSubRegionSizeResponse(in);
      case 1071: return readChangeRefreshIntervalMessage(in);
      case 1072: return readAlertsNotificationMessage(in);
      case 1073: return readStatAlertDefThresholdNumber(in);
      case 1074: return readStatAlertDefThresholdGauge(in);
      case 1075: return readStatAlertNotification(in);
      case 1076: return readFilterInfoMessage(in);
      case 1077: return readRequestFilterInfoMessage(in);
      // 1080 follows 1077 directly. Values 1078 and 1079 have no case and reach default like any
      // other unknown id.
      case 1080: return readClientMembershipMessage(in);
      // Ids 1201 to 1205 are the function-streaming types. Ids 2000 to 2002 and 2100 to 2121
      // follow in two further blocks.
      case 1201: return readPartitionedRegionFunctionStreamingMessage(in);
      case 1202: return readMemberFunctionStreamingMessage(in);
      case 1203: return readDistributedRegionFunctionStreamingMessage(in);
      case 1204: return readFunctionStreamingReplyMessage(in);
      case 1205: return readFunctionStreamingOrderedReplyMessage(in);
      case 2000: return readHighPriorityAckedMessage(in);
      case 2001: return readSerialAckedMessage(in);
      case 2002: return readClientDataSerializerMessage(in);
      case 2100: return readPersistentMembershipViewRequest(in);
      case 2101: return readPersistentMembershipViewReply(in);
      case 2102: return readPersistentStateRequest(in);
      case 2103: return readPersistentStateReply(in);
      case 2104: return readPrepareNewPersistentMemberMessage(in);
      case 2105: return readMissingPersistentIDsRequest(in);
      case 2106: return readMissingPersistentIDsResponse(in);
      case 2107: return readRevokePersistentIDRequest(in);
      case 2108: return readRevokePersistentIDResponse(in);
      case 2109: return readRemovePersistentMemberRequest(in);
      case 2110: return readMembershipFlushRequest(in);
      case 2111: return readShutdownAllRequest(in);
      case 2112: return readShutdownAllResponse(in);
      case 2113: return readEndBucketCreationMessage(in);
      case 2114: return readFinishBackupRequest(in);
      case 2115: return readFinishBackupResponse(in);
      case 2116: return readPrepareBackupRequest(in);
      case 2117: return readPrepareBackupResponse(in);
      case 2118: return readCompactRequest(in);
      case 2119: return readCompactResponse(in);
      case 2120: return readFlowControlMessage(in);
      case 2121: return ObjectPartList651.create(in);
      // Any id without a case ends the read with an IOException naming that id. This includes an
      // id taken from a misaligned stream. For example, id 21 produces "Unknown
      // DataSerializableFixedID: 21".
      default:
        throw new IOException("Unknown DataSerializableFixedID: " + dsfid);
    }
  }
  
  /**
   * Public, so other code can read a member directly without first reading an id; id 92 also
   * arrives here through create. Like most readers below, it builds an empty object and lets
   * fromData consume the payload. The object is returned only after fromData finishes, so a failed
   * read hands back an exception rather than a half-filled instance.
   */
  public static InternalDistributedMember readInternalDistributedMember(DataInput in)
  throws IOException, ClassNotFoundException {
    InternalDistributedMember o = new InternalDistributedMember();
    o.fromData(in);
    return o;
  }

  /**
   * Handles id -129. The type is nested in HARegionQueue and is created empty before fromData
   * fills it.
   */
  private static DataSerializableFixedID readDispatchedAndCurrentEvents(DataInput in) 
  throws IOException, ClassNotFoundException {
    HARegionQueue.DispatchedAndCurrentEvents dace = new HARegionQueue.DispatchedAndCurrentEvents();
    dace.fromData(in);
    return dace;
  }
  
  /**
   * Handles id 70. The IpAddress type comes from the bundled jgroups stack package, yet it is read
   * through the same fixed-id path as the cache types.
   */
  private static IpAddress readIpAddress(DataInput in) throws IOException,
      ClassNotFoundException {
    IpAddress i = new IpAddress();
    i.fromData(in);
    return i;
  }

  /**
   * Handles id 71. The with-context variant below has its own id, 93, so a payload must be routed
   * to exactly the class its sender wrote.
   */
  private static UpdateOperation.UpdateMessage readUpdateMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    UpdateOperation.UpdateMessage o = new UpdateOperation.UpdateMessage();
    o.fromData(in);
    return o;
  }
  /**
   * Handles id 93, the context-carrying counterpart of UpdateMessage at id 71.
   */
  private static UpdateOperation.UpdateWithContextMessage readUpdateWithContextMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    UpdateOperation.UpdateWithContextMessage o = new UpdateOperation.UpdateWithContextMessage();
    o.fromData(in);
    return o;
  }

  /**
   * Handles id 38.
   */
  private static ClientProxyMembershipID readClientProxyMembershipID(DataInput in)
  throws IOException, ClassNotFoundException {
    ClientProxyMembershipID o = new ClientProxyMembershipID();
    o.fromData(in);
    return o;
  }
  /**
   * Handles id 36.
   */
  private static EventID readEventID(DataInput in)
  throws IOException, ClassNotFoundException {
    EventID o = new EventID();
    o.fromData(in);
    return o;
  }
  /**
   * Handles id 35.
   */
  private static ClientUpdateMessageImpl readClientUpdateMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    ClientUpdateMessageImpl o = new ClientUpdateMessageImpl();
    o.fromData(in);
    return o;
  }
  
  /**
   * Handles id 34. The plain DistributedClearOperation.ClearRegionMessage uses a separate id, -83,
   * handled in readClearRegionMessage.
   */
  private static DistributedClearOperation.ClearRegionWithContextMessage readClearMessageWithContext(DataInput in) 
  throws IOException, ClassNotFoundException {
    DistributedClearOperation.ClearRegionWithContextMessage o = new DistributedClearOperation.ClearRegionWithContextMessage();
    o.fromData(in);
    return o;
  }
  
  /**
   * Handles id 11. Its data-serializer counterpart, ClientDataSerializerMessage, uses id 2002.
   */
  private static ClientInstantiatorMessage readClientInstantiatorMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    ClientInstantiatorMessage o = new ClientInstantiatorMessage();
    o.fromData(in);
    return o;
  }
  
  /**
   * Handles id 2002, which sits in the 2000 block rather than next to id 11 of
   * ClientInstantiatorMessage.
   */
  private static ClientDataSerializerMessage readClientDataSerializerMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    ClientDataSerializerMessage o = new ClientDataSerializerMessage();
    o.fromData(in);
    return o;
  }

    
  /**
   * Handles id 12. The nested RegistrationMessage of InternalInstantiator shares its simple name
   * with InternalDataSerializer.RegistrationMessage at id -68, so the outer class is what tells
   * them apart.
   */
  private static InternalInstantiator.RegistrationMessage readRegistrationMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    InternalInstantiator.RegistrationMessage o = new InternalInstantiator.RegistrationMessage();
    o.fromData(in);
    return o;
  }

  /**
   * Handles id 13, the context-carrying partner of the registration message at id 12.
   */
  private static InternalInstantiator.RegistrationContextMessage readRegistrationContextMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    InternalInstantiator.RegistrationContextMessage o = new InternalInstantiator.RegistrationContextMessage();
    o.fromData(in);
    return o;
  }
  
  /**
   * Handles id 127. The plain DestroyOperation.DestroyMessage uses id 102.
   */
  private static DestroyOperation.DestroyWithContextMessage readDestroyWithContextMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    DestroyOperation.DestroyWithContextMessage o = new DestroyOperation.DestroyWithContextMessage();
    o.fromData(in);
    return o;
  }
  /**
   * Handles id 73. DestroyMessage here is the imported partitioned-region class, not
   * DestroyOperation.DestroyMessage at id 102. Changing the import would silently route id 73 to
   * the wrong type.
   */
  private static DestroyMessage readPRDestroyMessage(DataInput in) 
  throws IOException, ClassNotFoundException {
    DestroyMessage o = new DestroyMessage();
    o.fromData(in);
    return o;
  }

    

    /**
     * Handles id 86. The type is nested in SystemMemberCacheEventProcessor from the admin package.
     */
    private static SystemMemberCacheEventProcessor.SystemMemberCacheMessage readSystemMemberCacheMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        SystemMemberCacheEventProcessor.SystemMemberCacheMessage o = new SystemMemberCacheEventProcessor.SystemMemberCacheMessage();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id 87.
     */
    private static CqEntry readCqEntry(DataInput in)
    throws IOException, ClassNotFoundException {
        CqEntry cqEntry = new CqEntry();
        cqEntry.fromData(in);
        return cqEntry;
    }

    /**
     * Handles id 10, the lowest positive id in the table.
     */
    private static InitialImageOperation.EventStateMessage readEventStateMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      InitialImageOperation.EventStateMessage o = new InitialImageOperation.EventStateMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1076. It is answered by, or answers, RequestFilterInfoMessage at 1077, and both
     * sit in the admin range even though they are nested in InitialImageOperation.
     */
    private static InitialImageOperation.FilterInfoMessage readFilterInfoMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      InitialImageOperation.FilterInfoMessage o = new InitialImageOperation.FilterInfoMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -89. Its reply, CreateRegionReplyMessage, uses the positive id 74.
     */
    private static CreateRegionProcessor.CreateRegionMessage readCreateRegionMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      CreateRegionProcessor.CreateRegionMessage o = new CreateRegionProcessor.CreateRegionMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 74, the reply to CreateRegionMessage at -89.
     */
    private static CreateRegionProcessor.CreateRegionReplyMessage readCreateRegionReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      CreateRegionProcessor.CreateRegionReplyMessage o = new CreateRegionProcessor.CreateRegionReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 72, the generic reply type.
     */
    private static ReplyMessage readReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      ReplyMessage o = new ReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 75. This is the nested QueryMessage of SearchLoadAndWriteProcessor, not the
     * partitioned QueryMessage at id 58 read by readPRQueryMessage.
     */
    private static SearchLoadAndWriteProcessor.QueryMessage readQueryMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.QueryMessage o = new SearchLoadAndWriteProcessor.QueryMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 76, nested in SearchLoadAndWriteProcessor alongside QueryMessage at 75.
     */
    private static SearchLoadAndWriteProcessor.ResponseMessage readResponseMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.ResponseMessage o = new SearchLoadAndWriteProcessor.ResponseMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 77. Search, load and write request/reply pairs occupy 77 to 82, with each request
     * followed by its reply.
     */
    private static SearchLoadAndWriteProcessor.NetSearchRequestMessage readNetSearchRequestMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.NetSearchRequestMessage o = new SearchLoadAndWriteProcessor.NetSearchRequestMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 78, the reply paired with NetSearchRequestMessage at 77.
     */
    private static SearchLoadAndWriteProcessor.NetSearchReplyMessage readNetSearchReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.NetSearchReplyMessage o = new SearchLoadAndWriteProcessor.NetSearchReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 79.
     */
    private static SearchLoadAndWriteProcessor.NetLoadRequestMessage readNetLoadRequestMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.NetLoadRequestMessage o = new SearchLoadAndWriteProcessor.NetLoadRequestMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 80, paired with NetLoadRequestMessage at 79.
     */
    private static SearchLoadAndWriteProcessor.NetLoadReplyMessage readNetLoadReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.NetLoadReplyMessage o = new SearchLoadAndWriteProcessor.NetLoadReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 81.
     */
    private static SearchLoadAndWriteProcessor.NetWriteRequestMessage readNetWriteRequestMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.NetWriteRequestMessage o = new SearchLoadAndWriteProcessor.NetWriteRequestMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 82, paired with NetWriteRequestMessage at 81.
     */
    private static SearchLoadAndWriteProcessor.NetWriteReplyMessage readNetWriteReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SearchLoadAndWriteProcessor.NetWriteReplyMessage o = new SearchLoadAndWriteProcessor.NetWriteReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 83. Its response is DLockResponseMessage at 84.
     */
    private static DLockRequestProcessor.DLockRequestMessage readDLockRequestMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DLockRequestProcessor.DLockRequestMessage o = new DLockRequestProcessor.DLockRequestMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 84.
     */
    private static DLockRequestProcessor.DLockResponseMessage readDLockResponseMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DLockRequestProcessor.DLockResponseMessage o = new DLockRequestProcessor.DLockResponseMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -128. The lock query pair sits at -128 and -127, far from the request pair at 83
     * and 84.
     */
    private static DLockQueryProcessor.DLockQueryMessage readDLockQueryMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DLockQueryProcessor.DLockQueryMessage o = new DLockQueryProcessor.DLockQueryMessage();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id -127, the reply to DLockQueryMessage.
     */
    private static DLockQueryProcessor.DLockQueryReplyMessage readDLockQueryReply(DataInput in)
    throws IOException, ClassNotFoundException {
        DLockQueryProcessor.DLockQueryReplyMessage o = new DLockQueryProcessor.DLockQueryReplyMessage();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id 85. Its reply, DLockReleaseReplyMessage, uses id 116.
     */
    private static DLockReleaseProcessor.DLockReleaseMessage readDLockReleaseMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      DLockReleaseProcessor.DLockReleaseMessage o = new DLockReleaseProcessor.DLockReleaseMessage();
      o.fromData(in);
      return o;
    }
    
    // InitialImageOperation.RequestImageMessage
    private static InitialImageOperation.RequestImageMessage readRequestImageMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id 88. ImageReplyMessage at 89 and Entry at 90 follow it.
      InitialImageOperation.RequestImageMessage o = new InitialImageOperation.RequestImageMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 1077, the request side of the filter-info exchange whose FilterInfoMessage uses
     * 1076.
     */
    private static InitialImageOperation.RequestFilterInfoMessage readRequestFilterInfoMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      InitialImageOperation.RequestFilterInfoMessage o = new InitialImageOperation.RequestFilterInfoMessage();
      o.fromData(in);
      return o;
    }
    
    // InitialImageOperation.ImageReplyMessage
    private static InitialImageOperation.ImageReplyMessage readImageReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id 89.
      InitialImageOperation.ImageReplyMessage o = new InitialImageOperation.ImageReplyMessage();
      o.fromData(in);
      return o;
    }

    // InitialImageOperation.Entry
    private static InitialImageOperation.Entry readImageEntry(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id 90. Entry is nested in InitialImageOperation and created empty before fromData.
      InitialImageOperation.Entry o = new InitialImageOperation.Entry();
      o.fromData(in);
      return o;
    }
    
    // CloseCacheMessage  
    private static CloseCacheMessage readCloseCacheMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 91.
        CloseCacheMessage o = new CloseCacheMessage();
        o.fromData(in);
        return o;
    }
    
    // NonGrantorDestroyedProcessor.NonGrantorDestroyedMessage
    private static NonGrantorDestroyedProcessor.NonGrantorDestroyedMessage readNonGrantorDestroyedMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 123. Its reply is read at id -70 by readNonGrantorDestroyedReplyMessage.
        NonGrantorDestroyedProcessor.NonGrantorDestroyedMessage o = new NonGrantorDestroyedProcessor.NonGrantorDestroyedMessage();
        o.fromData(in);
        return o;
    }
     
    // Token.EndOfStream is a singleton; nothing is read from the stream
    private static Token.EndOfStream readEndOfStreamToken(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 124. Because the stream is left untouched, any bytes a writer placed after id
        // 124 would be taken as the start of the next object read from the stream.
        return Token.END_OF_STREAM;
    }
    
    // DLockReleaseProcessor.DLockReleaseReplyMessage
    private static DLockReleaseProcessor.DLockReleaseReplyMessage readDLockReleaseReply(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 116, the reply to DLockReleaseMessage at 85.
        DLockReleaseProcessor.DLockReleaseReplyMessage o = new DLockReleaseProcessor.DLockReleaseReplyMessage();
        o.fromData(in);
        return o;
    }
    
    // DLockRemoteToken
    private static DLockRemoteToken readDLockRemoteToken(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 117. A static factory on DLockRemoteToken both creates and fills the token,
        // so there is no separate fromData step here.
        return DLockRemoteToken.createFromDataInput(in);
    }
    
    // GrantorRequestMessage
    private static GrantorRequestProcessor.GrantorRequestMessage readGrantorRequestMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 94. Its reply is GrantorInfoReplyMessage at 95.
        GrantorRequestProcessor.GrantorRequestMessage o = new GrantorRequestProcessor.GrantorRequestMessage();
        o.fromData(in);
        return o;
    }
     
    // GrantorInfoReplyMessage   
    private static GrantorRequestProcessor.GrantorInfoReplyMessage readGrantorInfoReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 95.
        GrantorRequestProcessor.GrantorInfoReplyMessage o = new GrantorRequestProcessor.GrantorInfoReplyMessage();
        o.fromData(in);
        return o;
    }
     
    // ElderInitMessage 
    private static ElderInitProcessor.ElderInitMessage readElderInitMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 112. Its reply is ElderInitReplyMessage at 113.
        ElderInitProcessor.ElderInitMessage o = new ElderInitProcessor.ElderInitMessage();
        o.fromData(in);
        return o;
    }
     
    // ElderInitReplyMessage 
    private static ElderInitProcessor.ElderInitReplyMessage readElderInitReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 113.
        ElderInitProcessor.ElderInitReplyMessage o = new ElderInitProcessor.ElderInitReplyMessage();
        o.fromData(in);
        return o;
    }
    
    // DeposeGrantorMessage
    private static DeposeGrantorProcessor.DeposeGrantorMessage readExpectTransferMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 114. Despite the method name, it yields a
        // DeposeGrantorProcessor.DeposeGrantorMessage.
        DeposeGrantorProcessor.DeposeGrantorMessage o = new DeposeGrantorProcessor.DeposeGrantorMessage();
        o.fromData(in);
        return o;
    }
    
    // StartupMessage
    private static StartupMessage readStartupMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id 96. StartupResponseMessage follows at 97 and ShutdownMessage at 98.
      StartupMessage o = new StartupMessage();
      o.fromData(in);
      return o;
    }
    
    // StartupResponseMessage
    private static StartupResponseMessage readStartupResponseMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id 97.
      StartupResponseMessage o = new StartupResponseMessage();
      o.fromData(in);
      return o;
    }

    // ShutdownMessage
    private static ShutdownMessage readShutdownMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id 98.
      ShutdownMessage o = new ShutdownMessage();
      o.fromData(in);
      return o;
    }

    // DestroyRegionOperation.DestroyRegionMessage
    private static DestroyRegionOperation.DestroyRegionMessage readDestroyRegionMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        // Handles id 99. This is DestroyRegionOperation.DestroyRegionMessage; the admin
        // DestroyRegionMessage with the same simple name uses id 1020.
        DestroyRegionOperation.DestroyRegionMessage o = new DestroyRegionOperation.DestroyRegionMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -109. The object reads itself through its DataInput constructor, so there is no
     * fromData call here. Its reply, at -110, uses the no-argument-plus-fromData pattern instead.
     */
    private static final PutAllPRMessage readPRPutAllMessage(DataInput in)
        throws IOException, ClassNotFoundException {
        return new PutAllPRMessage(in);
    }
    
    /**
     * Handles id 100. The message reads itself in its constructor, while its PutReplyMessage at id
     * 57 is filled by fromData.
     */
    private static final PutMessage readPRPutMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      return new PutMessage(in);
    }
    
    /**
     * Handles id 101. This is InvalidateOperation.InvalidateMessage; the imported partitioned
     * InvalidateMessage uses id -96.
     */
    private static InvalidateOperation.InvalidateMessage readInvalidateMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        InvalidateOperation.InvalidateMessage o = new InvalidateOperation.InvalidateMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 102. This is DestroyOperation.DestroyMessage, qualified because the unqualified
     * name refers to the imported partitioned class at id 73.
     */
    private static DestroyOperation.DestroyMessage readDestroyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DestroyOperation.DestroyMessage o = new DestroyOperation.DestroyMessage();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id 103. Profiles for cache, HA, bucket, partition, bridge server, controller and
     * resource manager each have their own id, because each nested type is a distinct class.
     */
    private static DistributionAdvisor.Profile readDAProfile(DataInput in)
    throws IOException, ClassNotFoundException {
        DistributionAdvisor.Profile o = new DistributionAdvisor.Profile();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 104.
     */
    private static CacheDistributionAdvisor.CacheProfile readCacheProfile(DataInput in)
    throws IOException, ClassNotFoundException {
        CacheDistributionAdvisor.CacheProfile o = new CacheDistributionAdvisor.CacheProfile();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 111. The profile type is nested two levels deep, inside HARegion.HARegionAdvisor.
     */
    private static HARegion.HARegionAdvisor.HAProfile readHAProfile(DataInput in)
    throws IOException, ClassNotFoundException {
        HARegion.HARegionAdvisor.HAProfile o = new HARegion.HARegionAdvisor.HAProfile();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 105. EntryEventImpl reads itself through its DataInput constructor.
     */
    private static EntryEventImpl readEntryEvent(DataInput in)
    throws IOException, ClassNotFoundException {
        return new EntryEventImpl(in);
    }
    
    /**
     * Handles id 106.
     */
    private static UpdateAttributesProcessor.UpdateAttributesMessage readUpdateAttributesMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        UpdateAttributesProcessor.UpdateAttributesMessage o = new UpdateAttributesProcessor.UpdateAttributesMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 107. The single-profile reply, ProfileReplyMessage, and the plural
     * ProfilesReplyMessage at -92 are separate types with separate ids.
     */
    private static UpdateAttributesProcessor.ProfileReplyMessage readProfileReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        UpdateAttributesProcessor.ProfileReplyMessage o = new UpdateAttributesProcessor.ProfileReplyMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -92.
     */
    private static UpdateAttributesProcessor.ProfilesReplyMessage readProfilesReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        UpdateAttributesProcessor.ProfilesReplyMessage o = new UpdateAttributesProcessor.ProfilesReplyMessage();
        o.fromData(in);
        return o;
    }
    
    
    /**
     * Handles id 108.
     */
    private static RegionEventImpl readRegionEvent(DataInput in)
    throws IOException, ClassNotFoundException {
        RegionEventImpl o = new RegionEventImpl();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 110. Its nested commit-process messages use 122, 118, -87 and -86.
     */
    private static TXCommitMessage readTXCommitMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        TXCommitMessage o = new TXCommitMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 122.
     */
    private static TXCommitMessage.CommitProcessForLockIdMessage readCommitProcessForLockIdMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        TXCommitMessage.CommitProcessForLockIdMessage o = new TXCommitMessage.CommitProcessForLockIdMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 118.
     */
    private static TXCommitMessage.CommitProcessForTXIdMessage readCommitProcessForTXIdMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        TXCommitMessage.CommitProcessForTXIdMessage o = new TXCommitMessage.CommitProcessForTXIdMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -87. Its reply is read at -86 by readCommitProcessQueryReplyMessage.
     */
    private static TXCommitMessage.CommitProcessQueryMessage readCommitProcessQueryMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        TXCommitMessage.CommitProcessQueryMessage o = new TXCommitMessage.CommitProcessQueryMessage();
        o.fromData(in);
        return o;
    }
    

    /**
     * Handles id 119. The nested FilterProfile.OperationMessage has its own id, -116.
     */
    private static final FilterProfile readFilterProfile(DataInput in)
    throws IOException, ClassNotFoundException {
      FilterProfile o = new FilterProfile();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -118.
     */
    private static final AddCacheServerProfileMessage readAddCacheServerProfile(DataInput in)
    throws IOException, ClassNotFoundException {
      AddCacheServerProfileMessage o = new AddCacheServerProfileMessage();
        o.fromData(in);
        return o;      
    }
    
    /**
     * Handles id -117. The type is nested in CacheClientNotifier.
     */
    private static final CacheClientNotifier.ServerInterestRegistrationMessage readServerInterestRegistrationMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      CacheClientNotifier.ServerInterestRegistrationMessage o = new CacheClientNotifier.ServerInterestRegistrationMessage();
        o.fromData(in);
        return o;      
    }
    
    /**
     * Handles id -116.
     */
    private static final FilterProfile.OperationMessage readFilterOperationMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      FilterProfile.OperationMessage o = new FilterProfile.OperationMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 120. The partitioned GetMessage and its reply, at 125, both read themselves
     * through DataInput constructors.
     */
    private static final GetMessage readPRGetMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new GetMessage(in);
    }
    /**
     * Handles id 125.
     */
    private static final GetMessage.GetReplyMessage readPRGetReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new GetMessage.GetReplyMessage(in);
    }
    
    /**
     * Handles id -24. The Remote* messages from -38 to -24 all read themselves through DataInput
     * constructors, so each reader is a single new expression.
     */
    private static final RemoteGetMessage readRGetMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteGetMessage(in);
    }
    /**
     * Handles id -25. This nested GetReplyMessage of RemoteGetMessage differs from
     * GetMessage.GetReplyMessage at id 125.
     */
    private static final RemoteGetMessage.GetReplyMessage readRGetReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteGetMessage.GetReplyMessage(in);
    }
    /**
     * Handles id -29.
     */
    private static final RemotePutMessage readRPutMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemotePutMessage(in);
    }
    /**
     * Handles id -28. This nested PutReplyMessage of RemotePutMessage differs from
     * PutMessage.PutReplyMessage at id 57.
     */
    private static final RemotePutMessage.PutReplyMessage readRPutReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemotePutMessage.PutReplyMessage(in);
    }
    /**
     * Handles id -36.
     */
    private static final RemoteSizeMessage readRSizeMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteSizeMessage(in);
    }
    /**
     * Handles id -35. This nested SizeReplyMessage of RemoteSizeMessage differs from
     * SizeMessage.SizeReplyMessage at id 62.
     */
    private static final RemoteSizeMessage.SizeReplyMessage readRSizeReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteSizeMessage.SizeReplyMessage(in);
    }
    /**
     * Handles id -37.
     */
    private static final RemoteFetchKeysMessage readRFetchKeysMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteFetchKeysMessage(in);
    }
    /**
     * Handles id -38.
     */
    private static final RemoteFetchKeysMessage.RemoteFetchKeysReplyMessage readRFetchKeysReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteFetchKeysMessage.RemoteFetchKeysReplyMessage(in);
    }
    /**
     * Handles id -32. Despite the method name, it yields a RemoteDestroyMessage.
     */
    private static final RemoteDestroyMessage readRDeleteMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteDestroyMessage(in);
    }
    /**
     * Handles id -31.
     */
    private static final RemoteInvalidateMessage readRInvalidateMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteInvalidateMessage(in);
    }
    /**
     * Handles id -30. This reply is nested in RemoteInvalidateMessage, unlike the partitioned
     * InvalidateMessage.InvalidateReplyMessage at -95.
     */
    private static final RemoteInvalidateMessage.InvalidateReplyMessage readRInvalidateReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteInvalidateMessage.InvalidateReplyMessage(in);
    }
    /**
     * Handles id -33.
     */
    private static final RemoteFetchEntryMessage readRFetchEntryMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteFetchEntryMessage(in);
    }
    /**
     * Handles id -34. This reply is nested in RemoteFetchEntryMessage, unlike
     * FetchEntryMessage.FetchEntryReplyMessage at id 66.
     */
    private static final RemoteFetchEntryMessage.FetchEntryReplyMessage readRFetchEntryReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteFetchEntryMessage.FetchEntryReplyMessage(in);
    }
    /**
     * Handles id -27.
     */
    private static final RemoteContainsKeyValueMessage readRContainsKeyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteContainsKeyValueMessage(in);
    }
    /**
     * Handles id -26.
     */
    private static final RemoteContainsKeyValueMessage.RemoteContainsKeyValueReplyMessage readRContainsKeyReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new RemoteContainsKeyValueMessage.RemoteContainsKeyValueReplyMessage(in);
    }

    /**
     * Handles id 126. Node reads itself through its DataInput constructor.
     */
    private static final Node readPRNode(DataInput in)
    throws IOException, ClassNotFoundException {
      return new Node(in);
    }
 
    /**
     * Handles id 15. It uses the one-argument constructor with true, unlike the no-argument
     * constructors used for the other result collections at ids 16 and 27 to 33.
     */
    private static ResultsBag readResultsBag(DataInput in)
    throws IOException, ClassNotFoundException {
      ResultsBag o = new ResultsBag(true);
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 16.
     */
    private static StructBag readStructBag(DataInput in)
    throws IOException, ClassNotFoundException {
      StructBag o = new StructBag();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -76. Its reply is read at -67.
     */
    private static TXLockUpdateParticipantsMessage readTXLockUpdateParticipantsMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      TXLockUpdateParticipantsMessage o = new TXLockUpdateParticipantsMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -67.
     */
    private static TXLockUpdateParticipantsMessage.TXLockUpdateParticipantsReplyMessage readTXLockUpdateParticipantsReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      TXLockUpdateParticipantsMessage.TXLockUpdateParticipantsReplyMessage o = new TXLockUpdateParticipantsMessage.TXLockUpdateParticipantsReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 33.
     */
    private static StructSet readStructSet(DataInput in)
    throws IOException, ClassNotFoundException {
      StructSet o = new StructSet();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 32.
     */
    private static StructImpl readStructImpl(DataInput in)
    throws IOException, ClassNotFoundException {
      StructImpl o = new StructImpl();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 31. Instead of creating an object, it casts the shared QueryService.UNDEFINED to
     * Undefined and calls fromData on that instance to consume the payload. Every read of id 31
     * therefore returns the same object.
     */
    private static Undefined readUndefined(DataInput in)
    throws IOException, ClassNotFoundException {
      Undefined o = (Undefined)QueryService.UNDEFINED;
      o.fromData(in);
      return o;
    }
 
    /**
     * Handles id 30. Query result containers occupy 27 to 33, alongside ResultsBag and StructBag
     * at 15 and 16.
     */
    private static SortedStructSet readSortedStructSet(DataInput in)
    throws IOException, ClassNotFoundException {
      SortedStructSet o = new SortedStructSet();
      o.fromData(in);
      return o;
    }
 
    /**
     * Handles id 29.
     */
    private static SortedResultSet readSortedResultSet(DataInput in)
    throws IOException, ClassNotFoundException {
      SortedResultSet o = new SortedResultSet();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 28.
     */
    private static ResultsSet readResultsSet(DataInput in)
    throws IOException, ClassNotFoundException {
      ResultsSet o = new ResultsSet();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 27.
     */
    private static ResultsCollectionWrapper readResultsCollectionWrapper(DataInput in)
    throws IOException, ClassNotFoundException {
      ResultsCollectionWrapper o = new ResultsCollectionWrapper();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 14. Unlike END_OF_STREAM, a new EndOfBucket is created on each read, and fromData
     * is given the stream.
     */
    private static PRQueryProcessor.EndOfBucket readEndOfBucket(DataInput in) 
    throws IOException, ClassNotFoundException {
      PRQueryProcessor.EndOfBucket o = new PRQueryProcessor.EndOfBucket();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 37. The payload is a single signed byte, from -128 to 127, passed to
     * InterestResultPolicy.fromOrdinal. The cast assumes the returned policy is an
     * InterestResultPolicyImpl; any other type would throw ClassCastException.
     */
    private static InterestResultPolicyImpl readInterestResultPolicy(DataInput in) 
      throws IOException, ClassNotFoundException {
        byte ordinal = in.readByte();
        return (InterestResultPolicyImpl)InterestResultPolicy.fromOrdinal(ordinal);
      }
    
    /**
     * Handles id 39. Partitioned-region messages occupy ids 39 to 69, with each reply type listed
     * separately from 55 onward.
     */
    private static BucketBackupMessage readBucketBackupMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      BucketBackupMessage o = new BucketBackupMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 41.
     */
    private static BucketProfileUpdateMessage readBucketProfileUpdateMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      BucketProfileUpdateMessage o = new BucketProfileUpdateMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 42. Its reply is read at 63.
     */
    private static BucketSizeMessage readBucketSizeMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      BucketSizeMessage o = new BucketSizeMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 43. Its reply is read at 64.
     */
    private static ContainsKeyValueMessage readContainsKeyValueMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      ContainsKeyValueMessage o = new ContainsKeyValueMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 44.
     */
    private static DumpAllPRConfigMessage readDumpAllPRConfigMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      DumpAllPRConfigMessage o = new DumpAllPRConfigMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 45.
     */
    private static DumpBucketsMessage readDumpBucketsMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      DumpBucketsMessage o = new DumpBucketsMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 46. Its reply is read at 65.
     */
    private static FetchEntriesMessage readFetchEntriesMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      FetchEntriesMessage o = new FetchEntriesMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 47. Its reply is read at 66.
     */
    private static FetchEntryMessage readFetchEntryMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      FetchEntryMessage o = new FetchEntryMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 48. Its reply uses the negative id -99.
     */
    private static FetchKeysMessage readFetchKeysMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      FetchKeysMessage o = new FetchKeysMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 49.
     */
    private static FlushMessage readFlushMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      FlushMessage o = new FlushMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 50. Its reply is read at 67.
     */
    private static IdentityRequestMessage readIdentityRequestMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      IdentityRequestMessage o = new IdentityRequestMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 51.
     */
    private static IdentityUpdateMessage readIdentityUpdateMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      IdentityUpdateMessage o = new IdentityUpdateMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 52. Its reply is read at 68.
     */
    private static IndexCreationMsg readIndexCreationMsg(DataInput in)
        throws IOException, ClassNotFoundException {
      IndexCreationMsg o = new IndexCreationMsg();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 53. Its reply is read at 69. The backup-bucket variant uses -125 and -124.
     */
    private static ManageBucketMessage readManageBucketMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      ManageBucketMessage o = new ManageBucketMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 54.
     */
    private static PrimaryRequestMessage readPrimaryRequestMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      PrimaryRequestMessage o = new PrimaryRequestMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 55.
     */
    private static PrimaryRequestMessage.PrimaryRequestReplyMessage readPrimaryRequestReplyMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      PrimaryRequestMessage.PrimaryRequestReplyMessage o = new PrimaryRequestMessage.PrimaryRequestReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 56.
     */
    private static PRSanityCheckMessage readPRSanityCheckMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      PRSanityCheckMessage o = new PRSanityCheckMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -110. Unlike its request at -109, this reply is built empty and filled by
     * fromData.
     */
    private static PutAllPRMessage.PutAllReplyMessage readPRPutAllReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      PutAllPRMessage.PutAllReplyMessage o = new PutAllPRMessage.PutAllReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 57, the reply to the partitioned PutMessage at 100.
     */
    private static PutMessage.PutReplyMessage readPutReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      PutMessage.PutReplyMessage o = new PutMessage.PutReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id 58. QueryMessage here is the imported partitioned class, not
     * SearchLoadAndWriteProcessor.QueryMessage at 75.
     */
    private static QueryMessage readPRQueryMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      QueryMessage o = new QueryMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 59.
     */
    private static RemoveIndexesMessage readRemoveIndexesMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      RemoveIndexesMessage o = new RemoveIndexesMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 60.
     */
    private static RemoveIndexesMessage.RemoveIndexesReplyMessage readRemoveIndexesReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      RemoveIndexesMessage.RemoveIndexesReplyMessage o = new RemoveIndexesMessage.RemoveIndexesReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 61.
     */
    private static SizeMessage readSizeMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      SizeMessage o = new SizeMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 62.
     */
    private static SizeMessage.SizeReplyMessage readSizeReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SizeMessage.SizeReplyMessage o = new SizeMessage.SizeReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 63.
     */
    private static BucketSizeMessage.BucketSizeReplyMessage readBucketSizeReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      BucketSizeMessage.BucketSizeReplyMessage o = new BucketSizeMessage.BucketSizeReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 64.
     */
    private static ContainsKeyValueMessage.ContainsKeyValueReplyMessage readContainsKeyValueReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      ContainsKeyValueMessage.ContainsKeyValueReplyMessage o = new ContainsKeyValueMessage.ContainsKeyValueReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 65.
     */
    private static FetchEntriesMessage.FetchEntriesReplyMessage readFetchEntriesReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchEntriesMessage.FetchEntriesReplyMessage o = new FetchEntriesMessage.FetchEntriesReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 66.
     */
    private static FetchEntryMessage.FetchEntryReplyMessage readFetchEntryReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchEntryMessage.FetchEntryReplyMessage o = new FetchEntryMessage.FetchEntryReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 67.
     */
    private static IdentityRequestMessage.IdentityReplyMessage readIdentityReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      IdentityRequestMessage.IdentityReplyMessage o = new IdentityRequestMessage.IdentityReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 68.
     */
    private static IndexCreationMsg.IndexCreationReplyMsg readIndexCreationReplyMsg(DataInput in)
    throws IOException, ClassNotFoundException {
      IndexCreationMsg.IndexCreationReplyMsg o = new IndexCreationMsg.IndexCreationReplyMsg();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 69.
     */
    private static ManageBucketMessage.ManageBucketReplyMessage readManageBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      ManageBucketMessage.ManageBucketReplyMessage o = new ManageBucketMessage.ManageBucketReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -99, the reply to FetchKeysMessage at 48.
     */
    private static FetchKeysMessage.FetchKeysReplyMessage readFetchKeysReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchKeysMessage.FetchKeysReplyMessage o = new FetchKeysMessage.FetchKeysReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -98. Its reply is read at -97.
     */
    private static DumpB2NRegion readDumpB2NRegion(DataInput in)
    throws IOException, ClassNotFoundException {
      DumpB2NRegion o = new DumpB2NRegion();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -97.
     */
    private static DumpB2NRegion.DumpB2NReplyMessage readDumpB2NReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      DumpB2NRegion.DumpB2NReplyMessage o = new DumpB2NRegion.DumpB2NReplyMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -88.
     */
    private static DestroyPartitionedRegionMessage readDestroyPartitionedRegionMessage(DataInput in) 
    throws IOException, ClassNotFoundException{
      DestroyPartitionedRegionMessage o = new DestroyPartitionedRegionMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -86, the reply to CommitProcessQueryMessage at -87.
     */
    private static TXCommitMessage.CommitProcessQueryReplyMessage readCommitProcessQueryReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException{
      TXCommitMessage.CommitProcessQueryReplyMessage o = new TXCommitMessage.CommitProcessQueryReplyMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -85. The plain DestroyRegionMessage uses id 99.
     */
    private static DestroyRegionOperation.DestroyRegionWithContextMessage readDestroyRegionWithContextMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      DestroyRegionOperation.DestroyRegionWithContextMessage o = new DestroyRegionOperation.DestroyRegionWithContextMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -84. This is DistributedPutAllOperation.PutAllMessage, unrelated to the
     * partitioned PutAllPRMessage at -109.
     */
    private static DistributedPutAllOperation.PutAllMessage readPutAllMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
        DistributedPutAllOperation.PutAllMessage o = new DistributedPutAllOperation.PutAllMessage();
        o.fromData(in);
        return o;
    }
    /**
     * Handles id -83. Its context-carrying variant uses id 34.
     */
    private static DistributedClearOperation.ClearRegionMessage readClearRegionMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
        DistributedClearOperation.ClearRegionMessage o = new DistributedClearOperation.ClearRegionMessage();
        o.fromData(in);
        return o;
    }


    /**
     * Handles id -82.
     */
    private static InvalidateRegionOperation.InvalidateRegionMessage readInvalidateRegionMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      InvalidateRegionOperation.InvalidateRegionMessage o = new InvalidateRegionOperation.InvalidateRegionMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -81.
     */
    private static SendQueueOperation.SendQueueMessage readSendQueueMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      SendQueueOperation.SendQueueMessage o = new SendQueueOperation.SendQueueMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -80. The state-flush messages are nested in StateFlushOperation and use -80, -79
     * and -78.
     */
    private static StateFlushOperation.StateMarkerMessage readStateMarkerMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      StateFlushOperation.StateMarkerMessage o = new StateFlushOperation.StateMarkerMessage();
      o.fromData(in);
      return o;
    }
  
    /**
     * Handles id -79.
     */
    private static StateFlushOperation.StateStabilizationMessage readStateStabilizationMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      StateFlushOperation.StateStabilizationMessage o = new StateFlushOperation.StateStabilizationMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -78.
     */
    private static StateFlushOperation.StateStabilizedMessage readStateStabilizedMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      StateFlushOperation.StateStabilizedMessage o = new StateFlushOperation.StateStabilizedMessage();
      o.fromData(in);
      return o;
    }

    /**
     * Handles id -77.
     */
    private static ClientMarkerMessageImpl readClientMarkerMessageImpl(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientMarkerMessageImpl o = new ClientMarkerMessageImpl();
      o.fromData(in);
      return o;
    }
    private static TXOriginatorRecoveryProcessor.TXOriginatorRecoveryMessage readTXOriginatorRecoveryMessage(DataInput in)
        throws IOException, ClassNotFoundException
    {
      // Handles id -75. Its reply is read at -74.
      TXOriginatorRecoveryProcessor.TXOriginatorRecoveryMessage o = new TXOriginatorRecoveryProcessor.TXOriginatorRecoveryMessage();
      o.fromData(in);
      return o;
    }
    
    private static TXOriginatorRecoveryProcessor.TXOriginatorRecoveryReplyMessage readTXOriginatorRecoveryReplyMessage(DataInput in)
        throws IOException, ClassNotFoundException
    {
      // Handles id -74.
      TXOriginatorRecoveryProcessor.TXOriginatorRecoveryReplyMessage o = new TXOriginatorRecoveryProcessor.TXOriginatorRecoveryReplyMessage();
      o.fromData(in);
      return o;
    }
    
    private static QueueRemovalMessage readQueueRemovalMessage(DataInput in)
        throws IOException, ClassNotFoundException
    {
      // Handles id -73.
      QueueRemovalMessage o = new QueueRemovalMessage();
      o.fromData(in);
      return o;
    }
    private static DLockRecoverGrantorProcessor.DLockRecoverGrantorMessage readDLockRecoverGrantorMessage(DataInput in)
        throws IOException, ClassNotFoundException
    {
      // Handles id -72. Its reply is read at -71.
      DLockRecoverGrantorProcessor.DLockRecoverGrantorMessage o = new DLockRecoverGrantorProcessor.DLockRecoverGrantorMessage();
      o.fromData(in);
      return o;
    }
    private static DLockRecoverGrantorProcessor.DLockRecoverGrantorReplyMessage readDLockRecoverGrantorReplyMessage(DataInput in)
        throws IOException, ClassNotFoundException
    {
      DLockRecoverGrantorProcessor.DLockRecoverGrantorReplyMessage o = new DLockRecoverGrantorProcessor.DLockRecoverGrantorReplyMessage();
      // Handles id -71.
      o.fromData(in);
      return o;
    }
    
    private static NonGrantorDestroyedProcessor.NonGrantorDestroyedReplyMessage readNonGrantorDestroyedReplyMessage(DataInput in)
        throws IOException, ClassNotFoundException
    {
      // Handles id -70, the reply to NonGrantorDestroyedMessage at 123.
      NonGrantorDestroyedProcessor.NonGrantorDestroyedReplyMessage o = new NonGrantorDestroyedProcessor.NonGrantorDestroyedReplyMessage();
      o.fromData(in);
      return o;
    }
  
    private static ForceDisconnectOperation.ForceDisconnectMessage readForceDisconnectMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      // Handles id -69.
      ForceDisconnectOperation.ForceDisconnectMessage o = new ForceDisconnectOperation.ForceDisconnectMessage();
      o.fromData(in);
      return o;
    }


    /**
     * Handles id -68. This RegistrationMessage is nested in InternalDataSerializer, not the
     * InternalInstantiator one at id 12.
     */
    private static InternalDataSerializer.RegistrationMessage readIDSRegistrationMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        InternalDataSerializer.RegistrationMessage o = new InternalDataSerializer.RegistrationMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 128. Rebalancing-related messages and their replies take consecutive ids from 128
     * to 137.
     */
    private static FetchPartitionDetailsMessage readFetchPartitionDetailsMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        FetchPartitionDetailsMessage o = new FetchPartitionDetailsMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 129.
     */
    private static FetchPartitionDetailsMessage.FetchPartitionDetailsReplyMessage readFetchPartitionDetailsReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        FetchPartitionDetailsMessage.FetchPartitionDetailsReplyMessage o = new FetchPartitionDetailsMessage.FetchPartitionDetailsReplyMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 130.
     */
    private static DeposePrimaryBucketMessage readDeposePrimaryBucketMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DeposePrimaryBucketMessage o = new DeposePrimaryBucketMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 131.
     */
    private static DeposePrimaryBucketMessage.DeposePrimaryBucketReplyMessage readDeposePrimaryBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DeposePrimaryBucketMessage.DeposePrimaryBucketReplyMessage o = new DeposePrimaryBucketMessage.DeposePrimaryBucketReplyMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 132.
     */
    private static BecomePrimaryBucketMessage readBecomePrimaryBucketMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        BecomePrimaryBucketMessage o = new BecomePrimaryBucketMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 133.
     */
    private static BecomePrimaryBucketMessage.BecomePrimaryBucketReplyMessage readBecomePrimaryBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        BecomePrimaryBucketMessage.BecomePrimaryBucketReplyMessage o = new BecomePrimaryBucketMessage.BecomePrimaryBucketReplyMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 134.
     */
    private static RemoveBucketMessage readRemoveBucketMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        RemoveBucketMessage o = new RemoveBucketMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 135.
     */
    private static RemoveBucketMessage.RemoveBucketReplyMessage readRemoveBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        RemoveBucketMessage.RemoveBucketReplyMessage o = new RemoveBucketMessage.RemoveBucketReplyMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 136.
     */
    private static MoveBucketMessage readMoveBucketMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        MoveBucketMessage o = new MoveBucketMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 137, the highest id below the 1000 block.
     */
    private static MoveBucketMessage.MoveBucketReplyMessage readMoveBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        MoveBucketMessage.MoveBucketReplyMessage o = new MoveBucketMessage.MoveBucketReplyMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 1000, the first admin id. The admin readers that follow all use the
     * empty-instance-then-fromData pattern.
     */
    private static AddHealthListenerRequest readAddHealthListenerRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      AddHealthListenerRequest o = new AddHealthListenerRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1001.
     */
    private static AddHealthListenerResponse readAddHealthListenerResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      AddHealthListenerResponse o = new AddHealthListenerResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1002.
     */
    private static AddStatListenerRequest readAddStatListenerRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      AddStatListenerRequest o = new AddStatListenerRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1003.
     */
    private static AddStatListenerResponse readAddStatListenerResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      AddStatListenerResponse o = new AddStatListenerResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1004.
     */
    private static AdminConsoleDisconnectMessage readAdminConsoleDisconnectMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      AdminConsoleDisconnectMessage o = new AdminConsoleDisconnectMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1005.
     */
    private static AdminConsoleMessage readAdminConsoleMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      AdminConsoleMessage o = new AdminConsoleMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1006.
     */
    private static AdminFailureResponse readAdminFailureResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      AdminFailureResponse o = new AdminFailureResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1007.
     */
    private static AlertLevelChangeMessage readAlertLevelChangeMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      AlertLevelChangeMessage o = new AlertLevelChangeMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1008.
     */
    private static AlertListenerMessage readAlertListenerMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      AlertListenerMessage o = new AlertListenerMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1009.
     */
    private static AppCacheSnapshotMessage readAppCacheSnapshotMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      AppCacheSnapshotMessage o = new AppCacheSnapshotMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1010.
     */
    private static BridgeServerRequest readBridgeServerRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      BridgeServerRequest o = new BridgeServerRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1011.
     */
    private static BridgeServerResponse readBridgeServerResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      BridgeServerResponse o = new BridgeServerResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1012.
     */
    private static CacheConfigRequest readCacheConfigRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      CacheConfigRequest o = new CacheConfigRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1013.
     */
    private static CacheConfigResponse readCacheConfigResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      CacheConfigResponse o = new CacheConfigResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1014.
     */
    private static CacheInfoRequest readCacheInfoRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      CacheInfoRequest o = new CacheInfoRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1015.
     */
    private static CacheInfoResponse readCacheInfoResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      CacheInfoResponse o = new CacheInfoResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1016.
     */
    private static CancellationMessage readCancellationMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      CancellationMessage o = new CancellationMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1017.
     */
    private static CancelStatListenerRequest readCancelStatListenerRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      CancelStatListenerRequest o = new CancelStatListenerRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1018.
     */
    private static CancelStatListenerResponse readCancelStatListenerResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      CancelStatListenerResponse o = new CancelStatListenerResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1019.
     */
    private static DestroyEntryMessage readDestroyEntryMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      DestroyEntryMessage o = new DestroyEntryMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1020. DestroyRegionMessage here is the imported admin.remote class, not
     * DestroyRegionOperation.DestroyRegionMessage at id 99.
     */
    private static DestroyRegionMessage readAdminDestroyRegionMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      DestroyRegionMessage o = new DestroyRegionMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1021.
     */
    private static FetchDistLockInfoRequest readFetchDistLockInfoRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchDistLockInfoRequest o = new FetchDistLockInfoRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1022.
     */
    private static FetchDistLockInfoResponse readFetchDistLockInfoResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchDistLockInfoResponse o = new FetchDistLockInfoResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1023.
     */
    private static FetchHealthDiagnosisRequest readFetchHealthDiagnosisRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchHealthDiagnosisRequest o = new FetchHealthDiagnosisRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1024.
     */
    private static FetchHealthDiagnosisResponse readFetchHealthDiagnosisResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchHealthDiagnosisResponse o = new FetchHealthDiagnosisResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1025.
     */
    private static FetchHostRequest readFetchHostRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchHostRequest o = new FetchHostRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1026.
     */
    private static FetchHostResponse readFetchHostResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchHostResponse o = new FetchHostResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1027.
     */
    private static FetchResourceAttributesRequest readFetchResourceAttributesRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchResourceAttributesRequest o = new FetchResourceAttributesRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1028.
     */
    private static FetchResourceAttributesResponse readFetchResourceAttributesResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchResourceAttributesResponse o = new FetchResourceAttributesResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1029.
     */
    private static FetchStatsRequest readFetchStatsRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchStatsRequest o = new FetchStatsRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1030.
     */
    private static FetchStatsResponse readFetchStatsResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchStatsResponse o = new FetchStatsResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1031.
     */
    private static FetchSysCfgRequest readFetchSysCfgRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchSysCfgRequest o = new FetchSysCfgRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1032.
     */
    private static FetchSysCfgResponse readFetchSysCfgResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      FetchSysCfgResponse o = new FetchSysCfgResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1033.
     */
    private static FlushAppCacheSnapshotMessage readFlushAppCacheSnapshotMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      FlushAppCacheSnapshotMessage o = new FlushAppCacheSnapshotMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1034.
     */
    private static HealthListenerMessage readHealthListenerMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      HealthListenerMessage o = new HealthListenerMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1035.
     */
    private static LicenseInfoRequest readLicenseInfoRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      LicenseInfoRequest o = new LicenseInfoRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1036.
     */
    private static LicenseInfoResponse readLicenseInfoResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      LicenseInfoResponse o = new LicenseInfoResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1037.
     */
    private static ObjectDetailsRequest readObjectDetailsRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      ObjectDetailsRequest o = new ObjectDetailsRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1038.
     */
    private static ObjectDetailsResponse readObjectDetailsResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      ObjectDetailsResponse o = new ObjectDetailsResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1039.
     */
    private static ObjectNamesRequest readObjectNamesRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      ObjectNamesRequest o = new ObjectNamesRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1040.
     */
    private static ObjectNamesResponse readObjectNamesResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      ObjectNamesResponse o = new ObjectNamesResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1041.
     */
    private static RegionAttributesRequest readRegionAttributesRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionAttributesRequest o = new RegionAttributesRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1042.
     */
    private static RegionAttributesResponse readRegionAttributesResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionAttributesResponse o = new RegionAttributesResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1043.
     */
    private static RegionRequest readRegionRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionRequest o = new RegionRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1044.
     */
    private static RegionResponse readRegionResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionResponse o = new RegionResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1045.
     */
    private static RegionSizeRequest readRegionSizeRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionSizeRequest o = new RegionSizeRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1046.
     */
    private static RegionSizeResponse readRegionSizeResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionSizeResponse o = new RegionSizeResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1047.
     */
    private static RegionStatisticsRequest readRegionStatisticsRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionStatisticsRequest o = new RegionStatisticsRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1048.
     */
    private static RegionStatisticsResponse readRegionStatisticsResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      RegionStatisticsResponse o = new RegionStatisticsResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1049.
     */
    private static RemoveHealthListenerRequest readRemoveHealthListenerRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      RemoveHealthListenerRequest o = new RemoveHealthListenerRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1050.
     */
    private static RemoveHealthListenerResponse readRemoveHealthListenerResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      RemoveHealthListenerResponse o = new RemoveHealthListenerResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1051.
     */
    private static ResetHealthStatusRequest readResetHealthStatusRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      ResetHealthStatusRequest o = new ResetHealthStatusRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1052.
     */
    private static ResetHealthStatusResponse readResetHealthStatusResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      ResetHealthStatusResponse o = new ResetHealthStatusResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1053.
     */
    private static RootRegionRequest readRootRegionRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      RootRegionRequest o = new RootRegionRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1054.
     */
    private static RootRegionResponse readRootRegionResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      RootRegionResponse o = new RootRegionResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1055.
     */
    private static SnapshotResultMessage readSnapshotResultMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      SnapshotResultMessage o = new SnapshotResultMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1056.
     */
    private static StatListenerMessage readStatListenerMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      StatListenerMessage o = new StatListenerMessage();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1057.
     */
    private static StoreSysCfgRequest readStoreSysCfgRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      StoreSysCfgRequest o = new StoreSysCfgRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1058.
     */
    private static StoreSysCfgResponse readStoreSysCfgResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      StoreSysCfgResponse o = new StoreSysCfgResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1059.
     */
    private static SubRegionRequest readSubRegionRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      SubRegionRequest o = new SubRegionRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1060.
     */
    private static SubRegionResponse readSubRegionResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      SubRegionResponse o = new SubRegionResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1061.
     */
    private static TailLogRequest readTailLogRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      TailLogRequest o = new TailLogRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1062.
     */
    private static TailLogResponse readTailLogResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      TailLogResponse o = new TailLogResponse();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1063.
     */
    private static VersionInfoRequest readVersionInfoRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      VersionInfoRequest o = new VersionInfoRequest();
      o.fromData(in);
      return o;
    }
    /**
     * Handles id 1064.
     */
    private static VersionInfoResponse readVersionInfoResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      VersionInfoResponse o = new VersionInfoResponse();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 2000, the first id of the 2000 block.
     */
    private static HighPriorityAckedMessage readHighPriorityAckedMessage(DataInput in)
    throws IOException, ClassNotFoundException {
    HighPriorityAckedMessage o = new HighPriorityAckedMessage();
    o.fromData(in);
    return o;
    }
    
    /**
     * Handles id 2001.
     */
    private static SerialAckedMessage readSerialAckedMessage(DataInput in)
    throws IOException, ClassNotFoundException {
    SerialAckedMessage o = new SerialAckedMessage();
    o.fromData(in);
    return o;
    }

    
    /**
     * Handles id 19.
     */
    private static RoleEventImpl readRoleEvent(DataInput in)
    throws IOException, ClassNotFoundException {
    RoleEventImpl o = new RoleEventImpl();
        o.fromData(in);
        return o;
    }
    

    /**
     * Handles id 20. Id 21 has no reader, so the next handled id is 22, FindDurableQueueMessage.
     */
    private static BridgeRegionEventImpl readBridgeRegionEvent(DataInput in)
    throws IOException, ClassNotFoundException {
      BridgeRegionEventImpl o = new BridgeRegionEventImpl();
        o.fromData(in);
        return o;
    }
    

    
    /**
     * Handles id -96. InvalidateMessage here is the imported partitioned class;
     * InvalidateOperation.InvalidateMessage uses id 101.
     */
    private static InvalidateMessage readPRInvalidateMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
    InvalidateMessage o = new InvalidateMessage();
    o.fromData(in);
    return o;
    }

    /**
     * Handles id -95, the reply to the partitioned InvalidateMessage at -96.
     */
    private static InvalidateMessage.InvalidateReplyMessage readInvalidateReplyMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
    InvalidateMessage.InvalidateReplyMessage o = new InvalidateMessage.InvalidateReplyMessage();
    o.fromData(in);
    return o;
    }

    
    /**
     * Handles id -66.
     */
    private static StreamingOperation.StreamingReplyMessage readStreamingReplyMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
    StreamingOperation.StreamingReplyMessage o = new StreamingOperation.StreamingReplyMessage();
    o.fromData(in);
    return o;
    }

    /**
     * Handles id 17. The server-side variant of the bucket profile uses id 40.
     */
    private static BucketAdvisor.BucketProfile readBucketProfile(DataInput in) 
    throws IOException, ClassNotFoundException {
      BucketAdvisor.BucketProfile o = new BucketAdvisor.BucketProfile();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 40. Despite the method name, it yields a BucketAdvisor.ServerBucketProfile.
     */
    private static BucketAdvisor.ServerBucketProfile readClientBucketProfile(DataInput in) 
    throws IOException, ClassNotFoundException {
      BucketAdvisor.ServerBucketProfile o = new BucketAdvisor.ServerBucketProfile();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id 18.
     */
    private static RegionAdvisor.PartitionProfile readPartitionProfile(DataInput in) 
    throws IOException, ClassNotFoundException {
      RegionAdvisor.PartitionProfile o = new RegionAdvisor.PartitionProfile();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id -100.
     */
    private static PartitionRegionConfig readPartitionRegionConfig(DataInput in)
    throws IOException, ClassNotFoundException {
      PartitionRegionConfig o = new PartitionRegionConfig();
        o.fromData(in);
        return o;
    }

    /**
     * Handles id -65. The three cached-deserializable forms use -65, -64 and -57, and each is a
     * distinct class.
     */
    private static PreferBytesCachedDeserializable readPreferBytesCachedDeserializable(DataInput in)
    throws IOException, ClassNotFoundException {
      PreferBytesCachedDeserializable o = new PreferBytesCachedDeserializable();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -64.
     */
    private static VMCachedDeserializable readVMCachedDeserializable(DataInput in)
    throws IOException, ClassNotFoundException {
      VMCachedDeserializable o = new VMCachedDeserializable();
        o.fromData(in);
        return o;
    }



    /**
     * Handles id -63. Its callback argument type uses id -56.
     */
    private static GatewayEventImpl readGatewayEventImpl(DataInput in)
    throws IOException, ClassNotFoundException {
      GatewayEventImpl o = new GatewayEventImpl();
        o.fromData(in);
        return o;
    }
    
    
    /**
     * Handles id -62. The token type is nested in DLockService and is created fresh on every read.
     */
    private static DLockService.SuspendLockingToken readSuspendLockingToken(DataInput in)
    throws IOException, ClassNotFoundException {
      DLockService.SuspendLockingToken o = new DLockService.SuspendLockingToken();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id -61. Query type descriptors use -61, -60, -59 and -55.
     */
    private static ObjectTypeImpl readObjectTypeImpl(DataInput in) throws IOException, ClassNotFoundException{
      ObjectTypeImpl o = new ObjectTypeImpl();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -60.
     */
    private static StructTypeImpl readStructTypeImpl(DataInput in) throws IOException, ClassNotFoundException{
      StructTypeImpl o = new StructTypeImpl();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -59.
     */
    private static CollectionTypeImpl readCollectionTypeImpl(DataInput in) throws IOException, ClassNotFoundException{
      CollectionTypeImpl o = new CollectionTypeImpl();
      o.fromData(in);
      return o;
    }
 
    /**
     * Handles id -58.
     */
    private static TXLockBatch readTXLockBatch(DataInput in)
    throws IOException, ClassNotFoundException {
      TXLockBatch o = new TXLockBatch();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -56.
     */
    private static GatewayEventCallbackArgument readGatewayEventCallbackArgument(DataInput in)
    throws IOException, ClassNotFoundException {
      GatewayEventCallbackArgument o = new GatewayEventCallbackArgument();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -55.
     */
    private static MapTypeImpl readMapTypeImpl(DataInput in) throws IOException, ClassNotFoundException{
      MapTypeImpl o = new MapTypeImpl();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -57.
     */
    private static StoreAllCachedDeserializable readStoreAllCachedDeserializable(DataInput in) throws IOException, ClassNotFoundException{
      StoreAllCachedDeserializable o = new StoreAllCachedDeserializable();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -47. The message reads itself through its DataInput constructor.
     */
    private static InterestEventMessage readInterestEventMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      return new InterestEventMessage(in);
    }
    /**
     * Handles id -46. Like its request, it reads itself through a DataInput constructor.
     */
    private static InterestEventMessage.InterestEventReplyMessage readInterestEventReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      return new InterestEventMessage.InterestEventReplyMessage(in);
    }
   
    /**
     * Handles id 115.
     */
    private static HAEventWrapper readHAEventWrapper(DataInput in) throws IOException, ClassNotFoundException{
      HAEventWrapper o = new HAEventWrapper();
      o.fromData(in);
      return o;
    }
    
    // StatAlerts -start-
    
    private static StatAlertsManagerAssignMessage readStatAlertsManagerAssignMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      // Handles id 1065. The stat-alert readers cover 1065 to 1075.
      StatAlertsManagerAssignMessage o = new StatAlertsManagerAssignMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 1066.
     */
    private static UpdateAlertDefinitionMessage readUpdateAlertDefnMessage(DataInput in)
        throws IOException, ClassNotFoundException {
      UpdateAlertDefinitionMessage o = new UpdateAlertDefinitionMessage();
        o.fromData(in);
        return o;
    }
    
    /**
     * Handles id 1067. Its response is read at 1068.
     */
    private static RefreshMemberSnapshotRequest readRefreshMemberSnapshotRequest(DataInput in)
    throws IOException, ClassNotFoundException {
    
    	RefreshMemberSnapshotRequest o = new RefreshMemberSnapshotRequest();
    	o.fromData(in);
    	return o;    	
    }
    
    /**
     * Handles id 1068.
     */
    private static RefreshMemberSnapshotResponse readRefreshMemberSnapshotResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      
      RefreshMemberSnapshotResponse o = new RefreshMemberSnapshotResponse();
      o.fromData(in);
      return o;     
    }
    
    /**
     * Handles id 1069. Its response class is RegionSubRegionsSizeResponse, with a plural Regions,
     * at 1070.
     */
    private static RegionSubRegionSizeRequest readRegionSubRegionSizeRequest(DataInput in)
    throws IOException, ClassNotFoundException {
    
    	RegionSubRegionSizeRequest o = new RegionSubRegionSizeRequest();
    	o.fromData(in);
    	return o;
    }
    
    /**
     * Handles id 1070.
     */
    private static RegionSubRegionsSizeResponse readRegionSubRegionSizeResponse(DataInput in)
    throws IOException, ClassNotFoundException {
       
      RegionSubRegionsSizeResponse o = new RegionSubRegionsSizeResponse();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 1071.
     */
    private static ChangeRefreshIntervalMessage readChangeRefreshIntervalMessage(DataInput in)
    throws IOException, ClassNotFoundException {
    
    	ChangeRefreshIntervalMessage o = new ChangeRefreshIntervalMessage();
    	o.fromData(in);
    	return o;
    }
    
    /**
     * Handles id 1072.
     */
    private static AlertsNotificationMessage readAlertsNotificationMessage(DataInput in)
    throws IOException, ClassNotFoundException {
    
    	AlertsNotificationMessage o = new AlertsNotificationMessage();
    	o.fromData(in);
    	return o;
    }
    
    /**
     * Handles id 1080, the last admin id.
     */
    private static ClientMembershipMessage readClientMembershipMessage(DataInput in)
    throws IOException, ClassNotFoundException {
    
    	ClientMembershipMessage o = new ClientMembershipMessage();
    	o.fromData(in);
    	return o;
    }
    
    /**
     * SQLFabric message classes, keyed by their one-byte class id.
     */
    private static Map<Byte, Class<?>> sqlfDSFIDClassMap =
      new HashMap<Byte, Class<?>>();

    /**
     * Single hook serving ids -19 to -16. It is set only by registerDVDDeserializer and read on
     * every such id. It must therefore be registered before any payload with those ids is read,
     * and a later registration replaces the earlier one for all subsequent reads.
     */
    private static DeserializeDVD dvdDeserializer;
    
    /**
     * Handles id -20. One extra byte selects the concrete class from sqlfDSFIDClassMap, a fresh
     * instance is created reflectively, and fromData consumes the rest. For example, after
     * registerSQLFabricClass((byte) 4, C.class), the bytes for -20 followed by 4 yield a new C
     * filled from the stream, while a following 9 with nothing registered yields the
     * unknown-class-id IOException.
     */
    private static DataSerializableFixedID readSqlfMessage(DataInput in) throws IOException, ClassNotFoundException {
      // The byte is read signed, so ids range from -128 to 127. Autoboxing produces a Byte, which
      // compares by value and so matches the keys stored with Byte.valueOf in
      // registerSQLFabricClass.
      Byte sqlfId = in.readByte();
      Class<?> sqlfClass = sqlfDSFIDClassMap.get(sqlfId);
      if (sqlfClass != null) {
        try {
          // Class.newInstance needs an accessible no-argument constructor. The registered class
          // must also implement DataSerializableFixedID, otherwise the cast throws
          // ClassCastException, which is not wrapped like the two checked failures.
          DataSerializableFixedID msg =
            (DataSerializableFixedID)sqlfClass.newInstance();
          msg.fromData(in);
          return msg;
        } catch (InstantiationException ex) {
          // Both reflective failures are rethrown as IOException with a localized message carrying
          // the class id and the cause. Callers of create therefore see them as ordinary read
          // failures.
          throw new IOException(
              LocalizedStrings.DSFIDFactory_COULD_NOT_INSTANTIATE_SQLFABRIC_MESSAGE_CLASSID_0_1
                .toLocalizedString(sqlfId, ex));
        } catch (IllegalAccessException ex) {
          throw new IOException(
              LocalizedStrings.DSFIDFactory_ILLEGAL_ACCESS_FOR_SQLFABRIC_MESSAGE_CLASSID_0_1
                .toLocalizedString(sqlfId, ex));
        }
      } else {
        // An id byte with no registered class also ends the read with an IOException. Nothing
        // beyond that byte has been consumed at this point.
        throw new IOException(
            LocalizedStrings.DSFIDFactory_UNKNOWN_CLASSID_0_FOR_SQLFABRIC_MESSAGE
              .toLocalizedString(sqlfId));
      }
    }

    /**
     * Each class id can be bound once. A second call with an id already present throws
     * AssertionError naming both classes, even when the same class is passed again. For example,
     * registering 3 for A and then 3 for A again fails, whereas unregisterSQLFabricClass with 3 in
     * between lets the second call succeed.
     */
    public static void registerSQLFabricClass(byte classId, Class<?> c) {
      // Byte.valueOf boxes the key the same way readSqlfMessage's autoboxing does, so registration
      // and lookup agree on the key.
      final Byte classIdByte = Byte.valueOf(classId);
      final Class<?> oldClass = sqlfDSFIDClassMap.get(classIdByte);
      if (oldClass != null) {
        throw new AssertionError(
            "DSFIDFactory#registerSQLFabricClass: cannot re-register classId "
                + classIdByte + " for class " + c + "; existing class: "
                + oldClass);
      }
      sqlfDSFIDClassMap.put(classIdByte, c);
    }

    /**
     * Removes whatever mapping the id has. An id with no mapping leaves the table unchanged
     * without error.
     */
    public static void unregisterSQLFabricClass(byte classId, Class<?> c) {
      sqlfDSFIDClassMap.remove(Byte.valueOf(classId));
    }

    /**
     * Empties the whole table. Afterwards every id -20 payload fails with the unknown-class-id
     * IOException until classes are registered again.
     */
    public static void clearSQLFabricClasses() {
      sqlfDSFIDClassMap.clear();
    }
    
    /**
     * Handles id -19 by delegating the whole payload to the registered hook's getDSFID. This class
     * reads no bytes itself.
     */
    private static DataSerializableFixedID readDVD(DataInput in)
        throws IOException, ClassNotFoundException {
      return dvdDeserializer.getDSFID(in);
    }

    /**
     * Handles id -18 through the hook's getGlobalRowLocation.
     */
    private static DataSerializableFixedID readGlobalRowLocation(DataInput in) 
      throws IOException, ClassNotFoundException {
      return dvdDeserializer.getGlobalRowLocation(in);
    }
    
    /**
     * Handles id -17 through the hook's getGemFireKey.
     */
    private static DataSerializableFixedID readGemFireKey(DataInput in) 
      throws IOException, ClassNotFoundException {
      return dvdDeserializer.getGemFireKey(in);
    }
    
    /**
     * Handles id -16 through the hook's getSqlFormatibleBitSet.
     */
    private static DataSerializableFixedID readSqlFormatibleBitSet(DataInput in) 
      throws IOException, ClassNotFoundException {
      return dvdDeserializer.getSqlFormatibleBitSet(in);
    }
    
    /**
     * Implemented elsewhere and installed through registerDVDDeserializer. create reaches
     * getDSFID, getGlobalRowLocation, getGemFireKey and getSqlFormatibleBitSet for ids -19, -18,
     * -17 and -16 respectively. Each implementation must read exactly its own payload from the
     * stream it is given.
     */
    public interface DeserializeDVD {     
      DataSerializableFixedID getDSFID(DataInput in) throws IOException, ClassNotFoundException;
      
      DataSerializableFixedID getGlobalRowLocation(DataInput in)
          throws IOException, ClassNotFoundException;

      DataSerializableFixedID getGemFireKey(DataInput in) throws IOException,
          ClassNotFoundException;

      DataSerializableFixedID getSqlPSQArgs(DataInput in) throws IOException,
          ClassNotFoundException;
      
      DataSerializableFixedID getSqlFormatibleBitSet(DataInput in) throws IOException,
          ClassNotFoundException;
    }

    /**
     * Stores the hook in a static field with no check. The most recent call wins for every later
     * read of ids -19 to -16.
     */
    public static void registerDVDDeserializer(DeserializeDVD d) {
      dvdDeserializer = d;
    }

    /**
     * Handles id 22. Its reply is read at 23.
     */
    private static FindDurableQueueProcessor.FindDurableQueueMessage readFindDurableQueueMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      FindDurableQueueProcessor.FindDurableQueueMessage o = new FindDurableQueueProcessor.FindDurableQueueMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 23.
     */
    private static FindDurableQueueProcessor.FindDurableQueueReply readFindDurableQueueReply(DataInput in)
    throws IOException, ClassNotFoundException {
      FindDurableQueueProcessor.FindDurableQueueReply o = new FindDurableQueueProcessor.FindDurableQueueReply();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id 24.
     */
    private static BridgeServerLoadMessage readBridgeServerLoadMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      BridgeServerLoadMessage o = new BridgeServerLoadMessage();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -91.
     */
    private static BridgeServerAdvisor.BridgeServerProfile readBridgeServerProfile(DataInput in)
    throws IOException, ClassNotFoundException {
      BridgeServerAdvisor.BridgeServerProfile o = new BridgeServerAdvisor.BridgeServerProfile();
      o.fromData(in);
      return o;
    }
    
    /**
     * Handles id -90.
     */
    private static ControllerAdvisor.ControllerProfile readControllerProfile(DataInput in)
    throws IOException, ClassNotFoundException {
      ControllerAdvisor.ControllerProfile o = new ControllerAdvisor.ControllerProfile();
      o.fromData(in);
      return o;
    }
    

    /**
     * Handles id -126.
     */
    private static ClientHealthStats readClientHealthStats(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientHealthStats o = new ClientHealthStats();
      o.fromData(in);
      return o;
    }
    
    /**
     * Public, like the other locator readers below, so callers can read these types directly.
     * Through create it handles id -53, and its response uses -50.
     */
    public static ClientConnectionRequest readClientConnectionRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientConnectionRequest r = new ClientConnectionRequest();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -52. Its response uses -49.
     */
    public static QueueConnectionRequest readQueueConnectionRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      QueueConnectionRequest r = new QueueConnectionRequest();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -54. Its response uses -51.
     */
    public static LocatorListRequest readLocatorListRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      LocatorListRequest r = new LocatorListRequest();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -50.
     */
    public static ClientConnectionResponse readClientConnectionResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientConnectionResponse r = new ClientConnectionResponse();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -43. Its response uses -42.
     */
    public static GetAllServersRequest readGetAllServersRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      GetAllServersRequest r = new GetAllServersRequest();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -42.
     */
    public static GetAllServersResponse readGetAllServersResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      GetAllServersResponse r = new GetAllServersResponse();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -49.
     */
    public static QueueConnectionResponse readQueueConnectionResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      QueueConnectionResponse r = new QueueConnectionResponse();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -51.
     */
    public static LocatorListResponse readLocatorListResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      LocatorListResponse r = new LocatorListResponse();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -48.
     */
    public static ClientReplacementRequest readClientReplacementRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientReplacementRequest r = new ClientReplacementRequest();
      r.fromData(in);
      return r;
    }

    /**
     * Handles id -22. Its response sits just below at -23, so the request id is the higher of the
     * two here.
     */
    public static DurableClientInfoRequest readDurableClientInfoRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      DurableClientInfoRequest impl = new DurableClientInfoRequest();
      impl.fromData(in);
      return impl;
    }

    /**
     * Handles id -23.
     */
    public static DurableClientInfoResponse readDurableClientInfoResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      DurableClientInfoResponse impl = new DurableClientInfoResponse();
      impl.fromData(in);
      return impl;
    }

    /**
     * Handles id -21.
     */
    public static ClientInterestMessageImpl readClientInterestMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientInterestMessageImpl impl = new ClientInterestMessageImpl();
      impl.fromData(in);
      return impl;
    }
    
	
    /**
     * Handles id 1073. Number and gauge thresholds are separate classes with ids 1073 and 1074.
     */
    public static NumberThresholdDecoratorImpl readStatAlertDefThresholdNumber(DataInput in)
	throws IOException, ClassNotFoundException {
		NumberThresholdDecoratorImpl r = new NumberThresholdDecoratorImpl();
		r.fromData(in);
		return r;
	}
    
    /**
     * Handles id 1074.
     */
    public static GaugeThresholdDecoratorImpl readStatAlertDefThresholdGauge(DataInput in)
	throws IOException, ClassNotFoundException {
		GaugeThresholdDecoratorImpl r = new GaugeThresholdDecoratorImpl();
		r.fromData(in);
		return r;
	}
    
    /**
     * Handles id 1075, the last stat-alert id.
     */
    public static StatAlertNotification readStatAlertNotification(DataInput in)
	throws IOException, ClassNotFoundException {
		StatAlertNotification notif = new StatAlertNotification();
		notif.fromData(in);
		return notif;
	}
    
    /**
     * Handles id -123.
     */
    public static SizedBasedLoadProbe readSizedBasedLoadProbe(DataInput in)
    throws IOException, ClassNotFoundException {
       SizedBasedLoadProbe m = new SizedBasedLoadProbe();
       m.fromData(in);
       return m;
    }

    /**
     * Handles id -125. Its reply is read at -124.
     */
    public static ManageBackupBucketMessage readManageBackupBucketMessage(DataInput in)
    throws IOException, ClassNotFoundException {
       ManageBackupBucketMessage m = new ManageBackupBucketMessage();
       m.fromData(in);
       return m;
    }
    
    /**
     * Handles id -124.
     */
    public static ManageBackupBucketMessage.ManageBackupBucketReplyMessage readManageBackupBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
       ManageBackupBucketMessage.ManageBackupBucketReplyMessage m = new ManageBackupBucketMessage.ManageBackupBucketReplyMessage();
       m.fromData(in);
       return m;
    }
    
    /**
     * Handles id -106. Its reply is read at -105.
     */
    public static CreateBucketMessage readCreateBucketMessage(DataInput in)
    throws IOException, ClassNotFoundException {
       CreateBucketMessage m = new CreateBucketMessage();
       m.fromData(in);
       return m;
    }
    
    /**
     * Handles id -105.
     */
    public static CreateBucketMessage.CreateBucketReplyMessage readCreateBucketReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
       CreateBucketMessage.CreateBucketReplyMessage m = new CreateBucketMessage.CreateBucketReplyMessage();
       m.fromData(in);
       return m;
    }
    /**
     * Handles id -107. The nested profile and the message that carries it use adjacent ids, -107
     * and -108.
     */
    private static ResourceAdvisor.ResourceManagerProfile readResourceManagerProfile(DataInput in)
    throws IOException, ClassNotFoundException {
      ResourceAdvisor.ResourceManagerProfile rmp = new ResourceAdvisor.ResourceManagerProfile();
      rmp.fromData(in);
      return rmp;
    }
    /**
     * Handles id -108.
     */
    private static ResourceAdvisor.ResourceProfileMessage readResourceManagerProfileMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      ResourceAdvisor.ResourceProfileMessage rm = new ResourceAdvisor.ResourceProfileMessage();
      rm.fromData(in);
      return rm;
    }  
    /**
     * Handles id -45.
     */
    private static ClientBlacklistProcessor.ClientBlacklistMessage readClientBlacklistMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      ClientBlacklistProcessor.ClientBlacklistMessage rm = new ClientBlacklistProcessor.ClientBlacklistMessage();
      rm.fromData(in);
      return rm;
    }
    /**
     * Handles id -44.
     */
    private static RemoveClientFromBlacklistMessage readRemoveClientFromBlacklistMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      RemoveClientFromBlacklistMessage rm = new RemoveClientFromBlacklistMessage();
      rm.fromData(in);
      return rm;
    }
    
    /**
     * Handles id 1201. The function-streaming messages run from 1201 to 1205, with the two reply
     * types last.
     */
    private static PartitionedRegionFunctionStreamingMessage readPartitionedRegionFunctionStreamingMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      PartitionedRegionFunctionStreamingMessage m = new PartitionedRegionFunctionStreamingMessage();
      m.fromData(in);
      return m;
    }
    
    /**
     * Handles id 1204.
     */
    private static FunctionStreamingReplyMessage readFunctionStreamingReplyMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      FunctionStreamingReplyMessage m = new FunctionStreamingReplyMessage();
      m.fromData(in);
      return m;
    }
    
    /**
     * Handles id 1205.
     */
    private static FunctionStreamingOrderedReplyMessage readFunctionStreamingOrderedReplyMessage(DataInput in)
  throws IOException, ClassNotFoundException {
    FunctionStreamingOrderedReplyMessage m = new FunctionStreamingOrderedReplyMessage();
    m.fromData(in);
    return m;
  }
    
    /**
     * Handles id 1202. The declared return type is the interface, which is all create needs.
     */
    private static DataSerializableFixedID readMemberFunctionStreamingMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      MemberFunctionStreamingMessage m = new MemberFunctionStreamingMessage();
      m.fromData(in);
      return m;
    }

    /**
     * Handles id 1203.
     */
    private static DataSerializableFixedID readDistributedRegionFunctionStreamingMessage(DataInput in)
    throws IOException, ClassNotFoundException {
      DistributedRegionFunctionStreamingMessage m = new DistributedRegionFunctionStreamingMessage();
      m.fromData(in);
      return m;
    }
    
    /**
     * Handles id 2102. Its reply is read at 2103.
     */
    private static DataSerializableFixedID readPersistentStateRequest(DataInput in)
      throws IOException, ClassNotFoundException {
      PersistentStateQueryMessage msg = new PersistentStateQueryMessage();
      msg.fromData(in);
      return msg;
    }

    /**
     * Handles id 2103.
     */
    private static DataSerializableFixedID readPersistentStateReply(DataInput in)
      throws IOException, ClassNotFoundException {
      PersistentStateQueryMessage.PersistentStateQueryReplyMessage msg = new PersistentStateQueryMessage.PersistentStateQueryReplyMessage();
      msg.fromData(in);
      return msg;
    }

    /**
     * Handles id 2100. Its reply is read at 2101.
     */
    private static DataSerializableFixedID readPersistentMembershipViewRequest(DataInput in)
    throws IOException, ClassNotFoundException {
    MembershipViewRequest msg = new MembershipViewRequest();
    msg.fromData(in);
    return msg;
  }
    /**
     * Handles id 2101.
     */
    private static DataSerializableFixedID readPersistentMembershipViewReply(DataInput in)
    throws IOException, ClassNotFoundException {
    MembershipViewRequest.MembershipViewReplyMessage msg = new MembershipViewRequest.MembershipViewReplyMessage();
    msg.fromData(in);
    return msg;
  }
    
    /**
     * Handles id 2104.
     */
    private static DataSerializableFixedID readPrepareNewPersistentMemberMessage(DataInput in) 
    throws IOException, ClassNotFoundException {
      PrepareNewPersistentMemberMessage msg = new PrepareNewPersistentMemberMessage();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2105. The local is typed as the interface, so only fromData is called through it.
     */
    private static DataSerializableFixedID readMissingPersistentIDsRequest(DataInput in) 
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new MissingPersistentIDsRequest();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2106.
     */
    private static DataSerializableFixedID readMissingPersistentIDsResponse(DataInput in) 
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new MissingPersistentIDsResponse();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2107.
     */
    private static DataSerializableFixedID readRevokePersistentIDRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new RevokePersistentIDRequest();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2108.
     */
    private static DataSerializableFixedID readRevokePersistentIDResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new RevokePersistentIDResponse();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2111.
     */
    private static DataSerializableFixedID readShutdownAllRequest(DataInput in)
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new ShutdownAllRequest();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2112.
     */
    private static DataSerializableFixedID readShutdownAllResponse(DataInput in)
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new ShutdownAllResponse();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id 2109. Despite the method name, it yields a RemovePersistentMemberMessage.
     */
    private static DataSerializableFixedID readRemovePersistentMemberRequest(DataInput in) 
    throws IOException, ClassNotFoundException {
      DataSerializableFixedID msg = new RemovePersistentMemberMessage();
      msg.fromData(in);
      return msg;
    }
    
    /**
     * Handles id -112. The rollback message uses -111.
     */
    private static DataSerializableFixedID readTXRemoteCommitMessage(DataInput in) 
    throws IOException, ClassNotFoundException{
      TXRemoteCommitMessage txRemoteCommitMessage = new TXRemoteCommitMessage();
      txRemoteCommitMessage.fromData(in);
      return txRemoteCommitMessage;
    }
    
    /**
     * Handles id -111.
     */
    private static DataSerializableFixedID readTXRemoteRollbackMessage(DataInput in)
    throws IOException, ClassNotFoundException {
    TXRemoteRollbackMessage txRemoteRollbackMessage = new TXRemoteRollbackMessage();
    txRemoteRollbackMessage.fromData(in);
    return txRemoteRollbackMessage;
  }
    
     /**
      * Handles id -113.
      */
     private static DataSerializableFixedID readInvalidatePartitionedRegionMessage(DataInput in) 
     throws IOException, ClassNotFoundException{
       InvalidatePartitionedRegionMessage invalidatePartitionedRegionMessage = new InvalidatePartitionedRegionMessage();
       invalidatePartitionedRegionMessage.fromData(in);
       return invalidatePartitionedRegionMessage;
     }

     /**
      * Handles id -114. The after-completion message is one id lower, at -115.
      */
     private static DataSerializableFixedID readJtaBeforeCompletionMessage(DataInput in) 
     throws IOException, ClassNotFoundException {
       JtaBeforeCompletionMessage jtaBeforeCompletionMessage = new JtaBeforeCompletionMessage();
       jtaBeforeCompletionMessage.fromData(in);
       return jtaBeforeCompletionMessage;
     }
     
     /**
      * Handles id -115.
      */
     private static DataSerializableFixedID readJtaAfterCompletionMessage(DataInput in) 
     throws IOException, ClassNotFoundException {
       JtaAfterCompletionMessage jtaAfterCompletionMessage = new JtaAfterCompletionMessage();
       jtaAfterCompletionMessage.fromData(in);
       return jtaAfterCompletionMessage;
     }
     
     /**
      * Handles id 2110.
      */
     private static DataSerializableFixedID readMembershipFlushRequest(DataInput in)
    		 throws IOException, ClassNotFoundException {
    	 DataSerializableFixedID msg = new MembershipFlushRequest();
    	 msg.fromData(in);
    	 return msg;
     }
     
     /**
      * Handles id 2113.
      */
     private static DataSerializableFixedID readEndBucketCreationMessage(DataInput in)
    		 throws IOException, ClassNotFoundException {
    	 DataSerializableFixedID msg = new EndBucketCreationMessage();
    	 msg.fromData(in);
    	 return msg;
     }
     
      /**
       * Handles id 2116. Its response is read at 2117, while the finish-backup pair comes first at
       * 2114 and 2115.
       */
      private static DataSerializableFixedID readPrepareBackupRequest(DataInput in)
      throws IOException, ClassNotFoundException {
        DataSerializableFixedID msg = new PrepareBackupRequest();
        msg.fromData(in);
        return msg;
      }
      
      /**
       * Handles id 2117.
       */
      private static DataSerializableFixedID readPrepareBackupResponse(DataInput in)
        throws IOException, ClassNotFoundException {
          DataSerializableFixedID msg = new PrepareBackupResponse();
          msg.fromData(in);
          return msg;
        }
      
      /**
       * Handles id 2114.
       */
      private static DataSerializableFixedID readFinishBackupRequest(DataInput in)
      throws IOException, ClassNotFoundException {
        DataSerializableFixedID msg = new FinishBackupRequest();
        msg.fromData(in);
        return msg;
      }
      
      /**
       * Handles id 2115.
       */
      private static DataSerializableFixedID readFinishBackupResponse(DataInput in)
        throws IOException, ClassNotFoundException {
          DataSerializableFixedID msg = new FinishBackupResponse();
          msg.fromData(in);
          return msg;
        }
      
      /**
       * Handles id 2118. Its response is read at 2119.
       */
      private static DataSerializableFixedID readCompactRequest(DataInput in) throws IOException, ClassNotFoundException {
        DataSerializableFixedID msg = new CompactRequest();
        msg.fromData(in);
        return msg;
      }
      
      /**
       * Handles id 2119.
       */
      private static DataSerializableFixedID readCompactResponse(DataInput in) throws IOException, ClassNotFoundException {
        DataSerializableFixedID msg = new CompactResponse();
        msg.fromData(in);
        return msg;
      }

    /**
     * Handles id 2120. The permit message is nested in InitialImageFlowControl and is read through
     * the interface type.
     */
    private static DataSerializableFixedID readFlowControlMessage(DataInput in)
    throws IOException, ClassNotFoundException {
        DataSerializableFixedID msg = new InitialImageFlowControl.FlowControlPermitMessage();
        msg.fromData(in);
        return msg;
      }
}
