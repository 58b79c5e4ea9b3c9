/*
 * Holds the fixed XML names for a web-service proxy, as public static final fields built once when
 * the class initializes. QName fields pair a namespace URI with a local name and a prefix, and
 * String fields repeat those namespaces, local names and prefixes as bare text. There are no
 * methods and no mutable state. Both field types are immutable, so the values can be shared
 * freely. Each QName spells out its namespace literal itself instead of reading a NAMESPACE_
 * field, so any change to a namespace or name has to be repeated by hand in every field that
 * carries it.
 */
package daldalor.diagnosticserviceproxy;

import javax.xml.namespace.QName;

/**
 * Constants for DiagnosticServiceProxy.
 */
public final class DiagnosticServiceProxyConstants {
  /**
   * Holds the empty string. The prefix-less QNames below pass their own literal rather than this
   * field, so editing it would not change any of them.
   */
  public static final String EMPTY = "";
  /**
   * A bare local name with no namespace. It equals the local part of
   * QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE.
   * To match the two, compare this string with QName.getLocalPart(), not with the QName itself.
   */
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_TooManyConcurrentRequestsFault_FaultMessage";
  /**
   * Uses the same namespace text as NAMESPACE_DATA_ARRIVAL_CORRELATION and
   * QNAME_DATA_ARRIVAL_TOKEN_ID, and its local part equals RETURN_ID. The literals are repeated
   * rather than shared, so renaming one leaves this QName unchanged.
   */
  public static final QName QNAME_DATA_ARRIVAL_RETURN_ID = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset", "ReturnID", "");
  /**
   * Built as Service_Operation_Fault_FaultMessage. The parts here are ControlService,
   * PingByEndpoints and OperationFault, and the same operation's other fault messages follow that
   * pattern. The matching QName,
   * QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE, adds the
   * control namespace and the ns1 prefix.
   */
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE = 
    "ControlService_PingByEndpoints_OperationFault_FaultMessage";
  /**
   * QName.equals and hashCode compare only the namespace URI and the local part. The client prefix
   * therefore plays no part in matching: a QName built from the same two strings with prefix tns
   * would be equal to this one.
   */
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_GROUP_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByGroup_OutputMessage", "client");
  /**
   * Local part of
   * QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_INPUT_MESSAGE. The
   * ReadDisconnectStateByMeters output message and fault-message strings share its
   * Service_Operation_ start.
   */
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_INPUT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_InputMessage";
  /**
   * Lives in the data namespace held by NAMESPACE_DATA. The three data-namespace QNames here all
   * pass no prefix, unlike the control and diagnostic ones.
   */
  public static final QName QNAME_DATA_DATA_SUBSCRIBER_SERVICE_DATA_ARRIVED_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/data", 
              "DataSubscriberService_DataArrived_InputMessage", "");
  /**
   * Together with XSD this gives the local part and prefix of QNAME_XML_SCHEMA_ANY_URI. Joining
   * XSD, a colon and this value yields the prefixed form xsd:anyURI, which refers to the XML
   * Schema built-in URI type.
   */
  public static final String ANY_URI = "anyURI";
  /**
   * Has the same local part and prefix as QNAME_DIAGNOSTIC_ARGUMENT_FAULT but a different
   * namespace, so equals between the two returns false. The bare ARGUMENT_FAULT string alone
   * cannot tell which of the two faults it names.
   */
  public static final QName QNAME_CONTROL_ARGUMENT_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", "ArgumentFault", "tns");
  /**
   * Namespace of QNAME_AMI_CORRELATION_REQUEST_TOKEN. Its text is NAMESPACE_AMI_2012_03 with one
   * more path segment appended, so the two are distinct namespaces and are not interchangeable.
   */
  public static final String NAMESPACE_AMI_CORRELATION = 
    "http://xmlns.oracle.com/ouaf/itron/ami/2012/03/correlationset";
  /**
   * Local part of the matching diagnostic QName ending in
   * GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE. That QName sits in
   * the diagnostic namespace with prefix client.
   */
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_OperationFault_FaultMessage";
  /**
   * Equals the local part of QNAME_SUBSCRIPTIONS_CHECK_SUBSCRIPTION, whose namespace text is
   * NAMESPACE_SUBSCRIPTIONS.
   */
  public static final String CHECK_SUBSCRIPTION = "CheckSubscription";
  /**
   * The bare fault element in the control namespace. The fault messages that name
   * RequestNotFinishedFault here all belong to a Get...Result operation, such as
   * ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage.
   */
  public static final QName QNAME_CONTROL_REQUEST_NOT_FINISHED_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", "RequestNotFinishedFault", 
              "tns");
  /**
   * Shares the common namespace with QNAME_COMMON_STATUS_CHANGED_SERVICE but passes no prefix
   * where that one passes ns2. Prefixes are ignored by QName.equals, so this difference does not
   * affect lookups.
   */
  public static final QName QNAME_COMMON_REQUEST_STATUS_CHANGED_SERVICE_STATUS_CHANGED_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/common", 
              "RequestStatusChangedService_StatusChanged_InputMessage", "");
  /**
   * Local part of
   * QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE.
   */
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage";
  /**
   * Equals the local part of QNAME_PAYLOAD_STATISTICS_D1_PAYLOAD_STATISTICS and also the last path
   * segment of NAMESPACE_PAYLOAD_STATISTICS. The hyphen is part of the name.
   */
  public static final String D1_PAYLOAD_STATISTICS = "D1-PayloadStatistics";
  /**
   * Response element for PingByEndpoints in the control namespace.
   * QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS_RESPONSE has the same local part and prefix in the
   * diagnostic namespace, so the two are not equal.
   */
  public static final QName QNAME_CONTROL_PING_BY_ENDPOINTS_RESPONSE = 
    new QName("http://www.itron.com/ami/2008/10/control", "PingByEndpointsResponse", 
              "tns");
  /**
   * Holds the prefix that every diagnostic-namespace message, wrapper and service QName here
   * passes as its own literal. The diagnostic fault and response elements use PREFIX_TNS instead.
   */
  public static final String PREFIX_CLIENT = "client";
  /**
   * Each ControlService_ message QName in the control namespace passes ns1, the same text as
   * PREFIX_NS1. The bare control elements and faults pass tns instead.
   */
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", 
              "ns1");
  /**
   * Namespace of QNAME_USAGE_SUPPORT_CORRELATION_FILE_NAME. It differs from
   * NAMESPACE_USAGE_SUBSCRIPTION_CORRELATION in a single path segment, so check which one a lookup
   * needs before using it.
   */
  public static final String NAMESPACE_USAGE_SUPPORT_CORRELATION = 
    "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport/correlationset";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_ArgumentFault_FaultMessage", "ns1");
  /**
   * Input message for the control PingByEndpoints operation. It is distinct from
   * QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE, which differs in
   * namespace, service part and prefix.
   */
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_InputMessage", "ns1");
  /**
   * Namespace of QNAME_AMI_2012_03_AWAIT_STATUS_UPDATE_ASYNC_REQUEST. It is also the base that
   * NAMESPACE_AMI_CORRELATION extends.
   */
  public static final String NAMESPACE_AMI_2012_03 = 
    "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", 
              "ns1");
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage", 
              "ns1");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OPERATION_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_OperationFault_FaultMessage", 
              "client");
  /**
   * Local part of QNAME_DATA_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE. That QName lives in
   * the data namespace with no prefix.
   */
  public static final String DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE = 
    "DataService_InterrogateByGroup_OutputMessage";
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE = 
    "ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage";
  public static final QName QNAME_CONTROL_NO_VALID_TARGETS_FOUND_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "NoValidTargetsFoundFault", "tns");
  /**
   * Has the same RequestTokenID local part as
   * QNAME_USAGE_SUBSCRIPTION_CORRELATION_REQUEST_TOKEN_ID but a different namespace. The two are
   * therefore unequal, and a map keyed by QName would hold both as separate keys.
   */
  public static final QName QNAME_DATA_SUBSCRIBER_CORRELATION_REQUEST_TOKEN_ID = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset", 
              "RequestTokenID", "");
  public static final QName QNAME_CONTROL_GET_PING_BY_ENDPOINTS_RESULT = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "GetPingByEndpointsResult", "tns");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_InputMessage", 
              "client");
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_OutputMessage", "ns1");
  public static final QName QNAME_CONTROL_TOO_MANY_CONCURRENT_REQUESTS_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "TooManyConcurrentRequestsFault", "tns");
  public static final QName QNAME_CONTROL_INVALID_URI_FORMAT_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", "InvalidUriFormatFault", 
              "tns");
  public static final String DIAGNOSTIC_SERVICE_PING_BY_GROUP_OUTPUT_MESSAGE = 
    "DiagnosticService_PingByGroup_OutputMessage";
  /**
   * Namespace text shared by every diagnostic QName here. Each of those QNames repeats this
   * literal instead of reading this field.
   */
  public static final String NAMESPACE_DIAGNOSTIC = 
    "http://www.itron.com/ami/2012/03/control/diagnostic";
  public static final QName QNAME_CONTROL_OPERATION_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", "OperationFault", "tns");
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage";
  public static final String NAMESPACE_SUBSCRIPTIONS = 
    "http://xmlns.oracle.com/ouaf/itron/subscriptions";
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage";
  public static final QName QNAME_CONTROL_PING_BY_ENDPOINTS = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "PingByEndpoints", "tns");
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE = 
    "ControlService_PingByEndpoints_SecurityFault_FaultMessage";
  public static final QName QNAME_USAGE_SUBSCRIPTION_CORRELATION_REQUEST_TOKEN_ID = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSubscription/correlationset", 
              "RequestTokenID", "");
  /**
   * Equals the local part of QNAME_CONTROL_CONTROL_SERVICE370, and differs from CONTROL_SERVICE
   * only by its trailing digits. Use whichever name the target service actually declares.
   */
  public static final String CONTROL_SERVICE370 = "ControlService370";
  /**
   * Request element in the namespace held by NAMESPACE_AMI_2012_03. Its local part equals
   * AWAIT_STATUS_UPDATE_ASYNC_REQUEST.
   */
  public static final QName QNAME_AMI_2012_03_AWAIT_STATUS_UPDATE_ASYNC_REQUEST = 
    new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", 
              "AwaitStatusUpdateAsyncRequest", "");
  /**
   * Namespace of QNAME_PAYLOAD_STATISTICS_BASE_PAYLOAD_SUMMARY and
   * QNAME_PAYLOAD_STATISTICS_BASE_PAYLOAD_STATS. QNAME_PAYLOAD_STATISTICS_D1_PAYLOAD_STATISTICS
   * does not use it.
   */
  public static final String NAMESPACE_PAYLOAD_STATISTICS = 
    "http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics";
  /**
   * Namespace that QNAME_PAYLOAD_STATISTICS_D1_PAYLOAD_STATISTICS actually carries, despite that
   * field's name.
   */
  public static final String NAMESPACE_PAYLOAD_NOTIFICATION = 
    "http://oracle.com/PayloadNotification.xsd";
  public static final QName QNAME_DIAGNOSTIC_GET_PING_BY_GROUP_RESULT_RESPONSE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetPingByGroupResultResponse", "tns");
  /**
   * Service QName for the diagnostic endpoint. Its local part equals DIAGNOSTIC_SERVICE, and it
   * differs from QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY only in the local part.
   */
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService", "client");
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_ArgumentFault_FaultMessage";
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetReadDisconnectStateByMetersResult", "tns");
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    "ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage";
  public static final String SECURITY_FAULT = "SecurityFault";
  /**
   * Local part shared by QNAME_CONTROL_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE and
   * QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE. Only the namespace separates the two.
   */
  public static final String GET_PING_BY_ENDPOINTS_RESULT_RESPONSE = 
    "GetPingByEndpointsResultResponse";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage", 
              "client");
  /**
   * Namespace text equals NAMESPACE_SUBSCRIPTIONS and local part equals CHECK_SUBSCRIPTION.
   * QNAME_SUBSCRIPTIONS_SUBSCRIPTION_CONFIRMATION shares this namespace.
   */
  public static final QName QNAME_SUBSCRIPTIONS_CHECK_SUBSCRIPTION = 
    new QName("http://xmlns.oracle.com/ouaf/itron/subscriptions", 
              "CheckSubscription", "");
  public static final QName QNAME_DIAGNOSTIC_READ_DISCONNECT_STATE_BY_METERS = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "ReadDisconnectStateByMeters", "tns");
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OPERATION_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_OperationFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_OperationFault_FaultMessage", 
              "client");
  /**
   * Wrapper element in the diagnostic namespace with prefix client. Its local part equals
   * PING_BY_ENDPOINTS_WRAPPER.
   */
  public static final QName QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS_WRAPPER = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "PingByEndpointsWrapper", "client");
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage";
  public static final String READ_DISCONNECT_STATE_BY_METERS_WRAPPER = 
    "ReadDisconnectStateByMetersWrapper";
  /**
   * The diagnostic RequestNotFound fault messages here are spelled for the
   * GetPingByEndpointsResult and GetReadDisconnectStateByMetersResult operations only.
   */
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_SECURITY_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_SecurityFault_FaultMessage", 
              "client");
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_ARGUMENT_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_ArgumentFault_FaultMessage";
  public static final String TOKEN_ID = "TokenID";
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_OutputMessage";
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_InputMessage", 
              "client");
  public static final String CONTROL_SERVICE = "ControlService";
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_InputMessage";
  /**
   * The namespace is the one held by NAMESPACE_PAYLOAD_NOTIFICATION, not
   * NAMESPACE_PAYLOAD_STATISTICS. A QName built from NAMESPACE_PAYLOAD_STATISTICS and
   * D1_PAYLOAD_STATISTICS would therefore not equal this one.
   */
  public static final QName QNAME_PAYLOAD_STATISTICS_D1_PAYLOAD_STATISTICS = 
    new QName("http://oracle.com/PayloadNotification.xsd", "D1-PayloadStatistics", 
              "");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_OutputMessage", 
              "client");
  public static final QName QNAME_DIAGNOSTIC_PING_BY_GROUP_WRAPPER = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "PingByGroupWrapper", "client");
  /**
   * Fault element in the diagnostic namespace. It shares its local part and tns prefix with
   * QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT but is not equal to it.
   */
  public static final QName QNAME_DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "RequestNotFoundFault", "tns");
  public static final QName QNAME_DATA_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/data", 
              "DataService_ContingencyReadByEndpoints_OutputMessage", "");
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_OUTPUT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_OutputMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_InputMessage", "client");
  /**
   * Equals the local part of QNAME_DIAGNOSTIC_PING_BY_GROUP_WRAPPER.
   */
  public static final String PING_BY_GROUP_WRAPPER = "PingByGroupWrapper";
  public static final String AWAIT_STATUS_UPDATE_ASYNC_REQUEST = "AwaitStatusUpdateAsyncRequest";
  public static final String REQUEST_NOT_FOUND_FAULT = "RequestNotFoundFault";
  /**
   * Element in the namespace held by NAMESPACE_USAGE_SUPPORT. Its local part equals TERMINATE, and
   * QNAME_USAGE_SUPPORT_INITIATE_SUBSCRIPTION shares this namespace.
   */
  public static final QName QNAME_USAGE_SUPPORT_TERMINATE = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport", 
              "Terminate", "");
  public static final String REQUEST_STATUS_CHANGED_SERVICE_STATUS_CHANGED_INPUT_MESSAGE = 
    "RequestStatusChangedService_StatusChanged_InputMessage";
  /**
   * Prefix text of QNAME_XML_SCHEMA_ANY_URI. That QName passes its own literal rather than this
   * field.
   */
  public static final String XSD = "xsd";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_ARGUMENT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_ArgumentFault_FaultMessage", 
              "client");
  public static final String REQUEST_TOKEN = "RequestToken";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_OutputMessage", "client");
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_InputMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage", 
              "client");
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_OperationFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_READ_DISCONNECT_STATE_BY_METERS_WRAPPER = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "ReadDisconnectStateByMetersWrapper", "client");
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_SECURITY_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_SecurityFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", 
              "client");
  /**
   * The local part is fileName, lower-case, matching LOWERCASE_FILE_NAME. XML names are
   * case-sensitive, so it is not interchangeable with the FileName part of
   * QNAME_USAGE_SUPPORT_CORRELATION_FILE_NAME.
   */
  public static final QName QNAME_DATA_SUBSCRIBER_CORRELATION_FILE_NAME = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset", 
              "fileName", "");
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetPingByEndpointsResultResponse", "tns");
  /**
   * Diagnostic-namespace fault element. SECURITY_FAULT holds its local part but no namespace, and
   * QNAME_CONTROL_SECURITY_FAULT shares that local part.
   */
  public static final QName QNAME_DIAGNOSTIC_SECURITY_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "SecurityFault", "tns");
  public static final String PING_BY_ENDPOINTS_WRAPPER = "PingByEndpointsWrapper";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OPERATION_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_OperationFault_FaultMessage", 
              "client");
  public static final String READ_DISCONNECT_STATE_BY_METERS = 
    "ReadDisconnectStateByMeters";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_ArgumentFault_FaultMessage", 
              "client");
  public static final String GET_PING_BY_GROUP_RESULT_RESPONSE = 
    "GetPingByGroupResultResponse";
  /**
   * Namespace of QNAME_COMMON_STATUS_CHANGED_SERVICE and
   * QNAME_COMMON_REQUEST_STATUS_CHANGED_SERVICE_STATUS_CHANGED_INPUT_MESSAGE.
   */
  public static final String NAMESPACE_COMMON = "http://www.itron.com/ami/2008/10/common";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage", 
              "client");
  public static final String GET_READ_DISCONNECT_STATE_BY_METERS_RESULT = 
    "GetReadDisconnectStateByMetersResult";
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_InputMessage";
  /**
   * Its namespace equals NAMESPACE_AMI_CORRELATION and its local part equals REQUEST_TOKEN.
   * RequestToken differs from REQUEST_TOKEN_ID by the trailing ID, and the two are not
   * interchangeable.
   */
  public static final QName QNAME_AMI_CORRELATION_REQUEST_TOKEN = 
    new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03/correlationset", 
              "RequestToken", "");
  public static final String DIAGNOSTIC_SERVICE = "DiagnosticService";
  public static final QName QNAME_USAGE_SUPPORT_INITIATE_SUBSCRIPTION = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport", 
              "InitiateSubscription", "");
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_OutputMessage", "ns1");
  public static final String EXPORT_MSG = "ExportMsg";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", 
              "client");
  /**
   * Namespace of QNAME_DATA_SUBSCRIBER_CORRELATION_REQUEST_TOKEN_ID and
   * QNAME_DATA_SUBSCRIBER_CORRELATION_FILE_NAME. It differs from
   * NAMESPACE_DATA_ARRIVAL_CORRELATION in more than one path segment.
   */
  public static final String NAMESPACE_DATA_SUBSCRIBER_CORRELATION = 
    "http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset";
  public static final QName QNAME_DATA_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/data", 
              "DataService_InterrogateByGroup_OutputMessage", "");
  public static final String GET_PING_BY_ENDPOINTS_RESULT = "GetPingByEndpointsResult";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", 
              "ns1");
  public static final String NO_VALID_TARGETS_FOUND_FAULT = "NoValidTargetsFoundFault";
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_OutputMessage";
  /**
   * Prefix text passed by the control-namespace message QNames and by
   * QNAME_CONTROL_CONTROL_SERVICE370.
   */
  public static final String PREFIX_NS1 = "ns1";
  /**
   * Prefix text passed only by QNAME_COMMON_STATUS_CHANGED_SERVICE among the QNames here.
   */
  public static final String PREFIX_NS2 = "ns2";
  /**
   * Equals STATUS_CHANGED_SERVICE as its local part. Its ns2 prefix does not affect QName
   * equality.
   */
  public static final QName QNAME_COMMON_STATUS_CHANGED_SERVICE = 
    new QName("http://www.itron.com/ami/2008/10/common", "StatusChangedService", 
              "ns2");
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_SECURITY_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_SecurityFault_FaultMessage";
  public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_ReadDisconnectStateByMeters_NoValidTargetsFoundFault_FaultMessage";
  public static final String TOO_MANY_CONCURRENT_REQUESTS_FAULT = 
    "TooManyConcurrentRequestsFault";
  public static final String INVALID_URI_FORMAT_FAULT = "InvalidUriFormatFault";
  public static final String OPERATION_FAULT = "OperationFault";
  /**
   * Namespace of QNAME_SAVE_DATA_ARRIVED_TO_FILE_EXPORT_MSG, whose local part equals EXPORT_MSG.
   */
  public static final String NAMESPACE_SAVE_DATA_ARRIVED_TO_FILE = 
    "http://xmlns.oracle.com/pcbpel/adapter/file/SGG-D8-SOA/Common/SaveDataArrivedToFile";
  /**
   * Shares the NAMESPACE_PAYLOAD_STATISTICS namespace with
   * QNAME_PAYLOAD_STATISTICS_BASE_PAYLOAD_STATS. The local parts BasePayloadSummary and
   * BasePayloadStats differ, so the two are not equal.
   */
  public static final QName QNAME_PAYLOAD_STATISTICS_BASE_PAYLOAD_SUMMARY = 
    new QName("http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics", 
              "BasePayloadSummary", "");
  /**
   * Its namespace equals NAMESPACE_DATA_ARRIVAL_CORRELATION and its local part equals TOKEN_ID.
   * TOKEN_ID differs from REQUEST_TOKEN_ID and from REQUEST_TOKEN.
   */
  public static final QName QNAME_DATA_ARRIVAL_TOKEN_ID = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset", 
              "TokenID", "");
  /**
   * The diagnostic namespace spells TooManyConcurrentRequests fault messages for its Get...Result
   * operations as well as for its start operations.
   */
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_GET_PING_BY_GROUP_RESULTS_WRAPPER = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetPingByGroupResultsWrapper", "client");
  public static final String PING_BY_GROUP_RESPONSE = "PingByGroupResponse";
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_INPUT_MESSAGE = 
    "ControlService_PingByEndpoints_InputMessage";
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE = 
    "ControlService_PingByEndpoints_ArgumentFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS_RESPONSE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "PingByEndpointsResponse", "tns");
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE = 
    "ControlService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "RequestNotFinishedFault", "tns");
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_TooManyConcurrentRequestsFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", 
              "client");
  public static final String PREFIX_TNS = "tns";
  public static final QName QNAME_DIAGNOSTIC_ARGUMENT_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "ArgumentFault", "tns");
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_SecurityFault_FaultMessage";
  public static final String BASE_PAYLOAD_STATS = "BasePayloadStats";
  /**
   * Points into the XML Schema namespace. Its three parts equal NAMESPACE_XML_SCHEMA, ANY_URI and
   * XSD.
   */
  public static final QName QNAME_XML_SCHEMA_ANY_URI = 
    new QName("http://www.w3.org/2001/XMLSchema", "anyURI", "xsd");
  public static final String ARGUMENT_FAULT = "ArgumentFault";
  public static final String DATA_SUBSCRIBER_SERVICE_DATA_ARRIVED_INPUT_MESSAGE = 
    "DataSubscriberService_DataArrived_InputMessage";
  public static final String REQUEST_NOT_FINISHED_FAULT = "RequestNotFinishedFault";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_TooManyConcurrentRequestsFault_FaultMessage", 
              "client");
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", 
              "ns1");
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_PING_BY_GROUP_RESPONSE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "PingByGroupResponse", "tns");
  public static final String PING_BY_ENDPOINTS_RESPONSE = "PingByEndpointsResponse";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage", 
              "client");
  public static final String NAMESPACE_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
  public static final String CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE = 
    "ControlService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage";
  /**
   * Spelled with the plural Results, as is GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER.
   * GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER uses the singular, so copy each name
   * exactly as written.
   */
  public static final String GET_PING_BY_GROUP_RESULTS_WRAPPER = 
    "GetPingByGroupResultsWrapper";
  public static final String NAMESPACE_DATA = "http://www.itron.com/ami/2008/10/data";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_OperationFault_FaultMessage", "ns1");
  public static final QName QNAME_DIAGNOSTIC_OPERATION_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "OperationFault", "tns");
  public static final String REQUEST_TOKEN_ID = "RequestTokenID";
  /**
   * Namespace text shared by every control QName here. Each of those QNames repeats the literal
   * instead of reading this field.
   */
  public static final String NAMESPACE_CONTROL = "http://www.itron.com/ami/2008/10/control";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_NoValidTargetsFoundFault_FaultMessage", 
              "client");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_SECURITY_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_SecurityFault_FaultMessage", 
              "client");
  public static final QName QNAME_DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "TooManyConcurrentRequestsFault", "tns");
  public static final QName QNAME_SUBSCRIPTIONS_SUBSCRIPTION_CONFIRMATION = 
    new QName("http://xmlns.oracle.com/ouaf/itron/subscriptions", 
              "SubscriptionConfirmation", "");
  public static final QName QNAME_DIAGNOSTIC_INVALID_URI_FORMAT_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "InvalidUriFormatFault", "tns");
  public static final String NAMESPACE_USAGE_SUPPORT = 
    "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport";
  /**
   * Request element for fetching PingByEndpoints results in the diagnostic namespace.
   * QNAME_CONTROL_GET_PING_BY_ENDPOINTS_RESULT has the same local part and prefix but sits in the
   * control namespace.
   */
  public static final QName QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetPingByEndpointsResult", "tns");
  public static final QName QNAME_DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "NoValidTargetsFoundFault", "tns");
  public static final String READ_DISCONNECT_STATE_BY_METERS_RESPONSE = 
    "ReadDisconnectStateByMetersResponse";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_InputMessage", "ns1");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_ReadDisconnectStateByMeters_TooManyConcurrentRequestsFault_FaultMessage", 
              "client");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFinishedFault_FaultMessage", 
              "client");
  /**
   * Equals the local part of QNAME_PAYLOAD_STATISTICS_BASE_PAYLOAD_SUMMARY.
   */
  public static final String BASE_PAYLOAD_SUMMARY = "BasePayloadSummary";
  public static final String INITIATE_SUBSCRIPTION = "InitiateSubscription";
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage";
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_PING_BY_ENDPOINTS = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "PingByEndpoints", "tns");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_OutputMessage", "client");
  public static final String RETURN_ID = "ReturnID";
  public static final String NAMESPACE_DATA_ARRIVAL_CORRELATION = 
    "http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset";
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_GROUP_RESULT_OUTPUT_MESSAGE = 
    "DiagnosticService_GetPingByGroupResult_OutputMessage";
  public static final String CONTROL_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = 
    "ControlService_PingByEndpoints_OutputMessage";
  /**
   * Equals the local part of QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER, including the
   * plural Results.
   */
  public static final String GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER = 
    "GetPingByEndpointsResultsWrapper";
  public static final String DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE = 
    "DataService_ContingencyReadByEndpoints_OutputMessage";
  public static final QName QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", "RequestNotFoundFault", 
              "tns");
  /**
   * Its local part equals DIAGNOSTIC_SERVICE_PROXY, and it carries the same namespace and prefix
   * as QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE.
   */
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticServiceProxy", "client");
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFoundFault_FaultMessage";
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage";
  /**
   * Uses the singular Result, unlike the ping wrappers. It equals the local part of
   * QNAME_DIAGNOSTIC_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER.
   */
  public static final String GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER = 
    "GetReadDisconnectStateByMetersResultWrapper";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", 
              "client");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage", 
              "client");
  public static final String GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_RESPONSE = 
    "GetReadDisconnectStateByMetersResultResponse";
  /**
   * The capitalised FileName, matching the local part of
   * QNAME_USAGE_SUPPORT_CORRELATION_FILE_NAME. LOWERCASE_FILE_NAME holds the fileName spelling
   * used by the data-subscriber correlation QName.
   */
  public static final String FILE_NAME = "FileName";
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage";
  public static final String TERMINATE = "Terminate";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage", 
              "client");
  public static final QName QNAME_CONTROL_SECURITY_FAULT = 
    new QName("http://www.itron.com/ami/2008/10/control", "SecurityFault", "tns");
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_OperationFault_FaultMessage", 
              "ns1");
  public static final QName QNAME_CONTROL_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "GetPingByEndpointsResultResponse", "tns");
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_RESPONSE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetReadDisconnectStateByMetersResultResponse", "tns");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", 
              "client");
  /**
   * Lives in NAMESPACE_PAYLOAD_STATISTICS with no prefix. Its local part equals
   * BASE_PAYLOAD_STATS.
   */
  public static final QName QNAME_PAYLOAD_STATISTICS_BASE_PAYLOAD_STATS = 
    new QName("http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics", 
              "BasePayloadStats", "");
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage";
  public static final QName QNAME_DIAGNOSTIC_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetReadDisconnectStateByMetersResultWrapper", "client");
  /**
   * Lower-case spelling that matches the local part of
   * QNAME_DATA_SUBSCRIBER_CORRELATION_FILE_NAME. A match with FILE_NAME fails because XML names
   * are case-sensitive.
   */
  public static final String LOWERCASE_FILE_NAME = "fileName";
  /**
   * Passes no prefix, while QNAME_CONTROL_CONTROL_SERVICE370 in the same namespace passes ns1.
   * Only the local parts ControlService and ControlService370 decide whether the two QNames are
   * equal.
   */
  public static final QName QNAME_CONTROL_CONTROL_SERVICE = 
    new QName("http://www.itron.com/ami/2008/10/control", "ControlService", "");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFoundFault_FaultMessage", 
              "client");
  public static final String DIAGNOSTIC_SERVICE_PROXY = "DiagnosticServiceProxy";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", 
              "ns1");
  public static final QName QNAME_DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "GetPingByEndpointsResultsWrapper", "client");
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE = 
    "DiagnosticService_GetPingByEndpointsResult_OutputMessage";
  public static final String STATUS_CHANGED_SERVICE = "StatusChangedService";
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_GROUP_RESULT_OUTPUT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByGroupResult_OutputMessage", "client");
  public static final String SUBSCRIPTION_CONFIRMATION = "SubscriptionConfirmation";
  public static final QName QNAME_SAVE_DATA_ARRIVED_TO_FILE_EXPORT_MSG = 
    new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG-D8-SOA/Common/SaveDataArrivedToFile", 
              "ExportMsg", "");
  /**
   * Local part equals CONTROL_SERVICE370. This is the only bare service QName in the control
   * namespace that carries the ns1 prefix.
   */
  public static final QName QNAME_CONTROL_CONTROL_SERVICE370 = 
    new QName("http://www.itron.com/ami/2008/10/control", "ControlService370", 
              "ns1");
  /**
   * Capitalised FileName in the usage-support correlation namespace. It is not equal to
   * QNAME_DATA_SUBSCRIBER_CORRELATION_FILE_NAME, whose namespace and local part both differ.
   */
  public static final QName QNAME_USAGE_SUPPORT_CORRELATION_FILE_NAME = 
    new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport/correlationset", 
              "FileName", "");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage", 
              "client");
  public static final QName QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", 
              "client");
  public static final String PING_BY_ENDPOINTS = "PingByEndpoints";
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_SecurityFault_FaultMessage", "ns1");
  /**
   * Namespace of QNAME_USAGE_SUBSCRIPTION_CORRELATION_REQUEST_TOKEN_ID. It differs from
   * NAMESPACE_USAGE_SUPPORT_CORRELATION in one path segment.
   */
  public static final String NAMESPACE_USAGE_SUBSCRIPTION_CORRELATION = 
    "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSubscription/correlationset";
  public static final QName QNAME_DIAGNOSTIC_READ_DISCONNECT_STATE_BY_METERS_RESPONSE = 
    new QName("http://www.itron.com/ami/2012/03/control/diagnostic", 
              "ReadDisconnectStateByMetersResponse", "tns");
  public static final QName QNAME_CONTROL_CONTROL_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE = 
    new QName("http://www.itron.com/ami/2008/10/control", 
              "ControlService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", 
              "ns1");
  /**
   * Local part of
   * QNAME_DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE.
   * Like the other RequestNotFinished names here, it belongs to a Get...Result operation.
   */
  public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE = 
    "DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFinishedFault_FaultMessage";
}
