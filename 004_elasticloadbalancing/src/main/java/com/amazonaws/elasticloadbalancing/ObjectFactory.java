package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.amazonaws.elasticloadbalancing package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.elasticloadbalancing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesOfListener }
     * 
     */
    public SetLoadBalancerPoliciesOfListener createSetLoadBalancerPoliciesOfListener() {
        // Every factory method here builds a new object on each call and keeps no reference to it,
        // so no two callers ever share an instance. The object starts in whatever state its own
        // no-argument constructor leaves it. This class holds no state, so one ObjectFactory can
        // serve any number of callers.
        return new SetLoadBalancerPoliciesOfListener();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerListenersResponse }
     * 
     */
    public CreateLoadBalancerListenersResponse createCreateLoadBalancerListenersResponse() {
        // Each method is named "create" followed by the exact simple name of the type it returns.
        // That is why operation types that already begin with "Create" get a doubled prefix, as in
        // createCreateLoadBalancerListenersResponse. Keep this pattern when adding a type, so a
        // method can be found from the type name alone.
        return new CreateLoadBalancerListenersResponse();
    }

    /**
     * Create an instance of {@link PolicyAttribute }
     * 
     */
    public PolicyAttribute createPolicyAttribute() {
        return new PolicyAttribute();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerPolicies }
     * 
     */
    public DescribeLoadBalancerPolicies createDescribeLoadBalancerPolicies() {
        return new DescribeLoadBalancerPolicies();
    }

    /**
     * Create an instance of {@link SetLoadBalancerListenerSSLCertificateResult }
     * 
     */
    public SetLoadBalancerListenerSSLCertificateResult createSetLoadBalancerListenerSSLCertificateResult() {
        return new SetLoadBalancerListenerSSLCertificateResult();
    }

    /**
     * Create an instance of {@link CreateLBCookieStickinessPolicy }
     * 
     */
    public CreateLBCookieStickinessPolicy createCreateLBCookieStickinessPolicy() {
        return new CreateLBCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerListeners }
     * 
     */
    public DeleteLoadBalancerListeners createDeleteLoadBalancerListeners() {
        return new DeleteLoadBalancerListeners();
    }

    /**
     * Create an instance of {@link PolicyTypeDescriptions }
     * 
     */
    public PolicyTypeDescriptions createPolicyTypeDescriptions() {
        return new PolicyTypeDescriptions();
    }

    /**
     * Create an instance of {@link DescribeInstanceHealth }
     * 
     */
    public DescribeInstanceHealth createDescribeInstanceHealth() {
        return new DescribeInstanceHealth();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesOfListenerResponse }
     * 
     */
    public SetLoadBalancerPoliciesOfListenerResponse createSetLoadBalancerPoliciesOfListenerResponse() {
        return new SetLoadBalancerPoliciesOfListenerResponse();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is a nested class of this package's Error, so the return type and the constructor
        // call must keep the Error qualifier. The method name joins both simple names to stay
        // unique among the create methods.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link DeregisterInstancesFromLoadBalancer }
     * 
     */
    public DeregisterInstancesFromLoadBalancer createDeregisterInstancesFromLoadBalancer() {
        return new DeregisterInstancesFromLoadBalancer();
    }

    /**
     * Create an instance of {@link ConnectionDraining }
     * 
     */
    public ConnectionDraining createConnectionDraining() {
        return new ConnectionDraining();
    }

    /**
     * Create an instance of {@link ConfigureHealthCheckResponse }
     * 
     */
    public ConfigureHealthCheckResponse createConfigureHealthCheckResponse() {
        // ConfigureHealthCheckResponse and ConfigureHealthCheckResult are separate classes with
        // separate factory methods. The same Response/Result split recurs for most operations
        // below, so pick the method whose return type matches the element being built.
        return new ConfigureHealthCheckResponse();
    }

    /**
     * Create an instance of {@link RegisterInstancesWithLoadBalancerResponse }
     * 
     */
    public RegisterInstancesWithLoadBalancerResponse createRegisterInstancesWithLoadBalancerResponse() {
        return new RegisterInstancesWithLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link RegisterInstancesWithLoadBalancerResult }
     * 
     */
    public RegisterInstancesWithLoadBalancerResult createRegisterInstancesWithLoadBalancerResult() {
        return new RegisterInstancesWithLoadBalancerResult();
    }

    /**
     * Create an instance of {@link SetLoadBalancerListenerSSLCertificateResponse }
     * 
     */
    public SetLoadBalancerListenerSSLCertificateResponse createSetLoadBalancerListenerSSLCertificateResponse() {
        return new SetLoadBalancerListenerSSLCertificateResponse();
    }

    /**
     * Create an instance of {@link ConnectionSettings }
     * 
     */
    public ConnectionSettings createConnectionSettings() {
        return new ConnectionSettings();
    }

    /**
     * Create an instance of {@link DescribeInstanceHealthResult }
     * 
     */
    public DescribeInstanceHealthResult createDescribeInstanceHealthResult() {
        return new DescribeInstanceHealthResult();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerAttributesResponse }
     * 
     */
    public DescribeLoadBalancerAttributesResponse createDescribeLoadBalancerAttributesResponse() {
        return new DescribeLoadBalancerAttributesResponse();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesForBackendServer }
     * 
     */
    public SetLoadBalancerPoliciesForBackendServer createSetLoadBalancerPoliciesForBackendServer() {
        return new SetLoadBalancerPoliciesForBackendServer();
    }

    /**
     * Create an instance of {@link SecurityGroups }
     * 
     */
    public SecurityGroups createSecurityGroups() {
        return new SecurityGroups();
    }

    /**
     * Create an instance of {@link ApplySecurityGroupsToLoadBalancer }
     * 
     */
    public ApplySecurityGroupsToLoadBalancer createApplySecurityGroupsToLoadBalancer() {
        return new ApplySecurityGroupsToLoadBalancer();
    }

    /**
     * Create an instance of {@link LBCookieStickinessPolicies }
     * 
     */
    public LBCookieStickinessPolicies createLBCookieStickinessPolicies() {
        return new LBCookieStickinessPolicies();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerPolicy }
     * 
     */
    public CreateLoadBalancerPolicy createCreateLoadBalancerPolicy() {
        return new CreateLoadBalancerPolicy();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerPoliciesResult }
     * 
     */
    public DescribeLoadBalancerPoliciesResult createDescribeLoadBalancerPoliciesResult() {
        return new DescribeLoadBalancerPoliciesResult();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerPolicyTypesResponse }
     * 
     */
    public DescribeLoadBalancerPolicyTypesResponse createDescribeLoadBalancerPolicyTypesResponse() {
        return new DescribeLoadBalancerPolicyTypesResponse();
    }

    /**
     * Create an instance of {@link DeregisterInstancesFromLoadBalancerResponse }
     * 
     */
    public DeregisterInstancesFromLoadBalancerResponse createDeregisterInstancesFromLoadBalancerResponse() {
        return new DeregisterInstancesFromLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link PolicyAttributeTypeDescription }
     * 
     */
    public PolicyAttributeTypeDescription createPolicyAttributeTypeDescription() {
        return new PolicyAttributeTypeDescription();
    }

    /**
     * Create an instance of {@link CreateAppCookieStickinessPolicyResponse }
     * 
     */
    public CreateAppCookieStickinessPolicyResponse createCreateAppCookieStickinessPolicyResponse() {
        return new CreateAppCookieStickinessPolicyResponse();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerPolicyResponse }
     * 
     */
    public CreateLoadBalancerPolicyResponse createCreateLoadBalancerPolicyResponse() {
        return new CreateLoadBalancerPolicyResponse();
    }

    /**
     * Create an instance of {@link PolicyAttributeTypeDescriptions }
     * 
     */
    public PolicyAttributeTypeDescriptions createPolicyAttributeTypeDescriptions() {
        return new PolicyAttributeTypeDescriptions();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerResponse }
     * 
     */
    public CreateLoadBalancerResponse createCreateLoadBalancerResponse() {
        return new CreateLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link AttachLoadBalancerToSubnets }
     * 
     */
    public AttachLoadBalancerToSubnets createAttachLoadBalancerToSubnets() {
        return new AttachLoadBalancerToSubnets();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesOfListenerResult }
     * 
     */
    public SetLoadBalancerPoliciesOfListenerResult createSetLoadBalancerPoliciesOfListenerResult() {
        return new SetLoadBalancerPoliciesOfListenerResult();
    }

    /**
     * Create an instance of {@link EnableAvailabilityZonesForLoadBalancerResponse }
     * 
     */
    public EnableAvailabilityZonesForLoadBalancerResponse createEnableAvailabilityZonesForLoadBalancerResponse() {
        return new EnableAvailabilityZonesForLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link ListenerDescription }
     * 
     */
    public ListenerDescription createListenerDescription() {
        return new ListenerDescription();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link ModifyLoadBalancerAttributes }
     * 
     */
    public ModifyLoadBalancerAttributes createModifyLoadBalancerAttributes() {
        return new ModifyLoadBalancerAttributes();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerPolicyResponse }
     * 
     */
    public DeleteLoadBalancerPolicyResponse createDeleteLoadBalancerPolicyResponse() {
        return new DeleteLoadBalancerPolicyResponse();
    }

    /**
     * Create an instance of {@link CreateLBCookieStickinessPolicyResponse }
     * 
     */
    public CreateLBCookieStickinessPolicyResponse createCreateLBCookieStickinessPolicyResponse() {
        return new CreateLBCookieStickinessPolicyResponse();
    }

    /**
     * Create an instance of {@link LoadBalancerDescriptions }
     * 
     */
    public LoadBalancerDescriptions createLoadBalancerDescriptions() {
        return new LoadBalancerDescriptions();
    }

    /**
     * Create an instance of {@link PolicyTypeDescription }
     * 
     */
    public PolicyTypeDescription createPolicyTypeDescription() {
        return new PolicyTypeDescription();
    }

    /**
     * Create an instance of {@link ConfigureHealthCheckResult }
     * 
     */
    public ConfigureHealthCheckResult createConfigureHealthCheckResult() {
        return new ConfigureHealthCheckResult();
    }

    /**
     * Create an instance of {@link SetLoadBalancerListenerSSLCertificate }
     * 
     */
    public SetLoadBalancerListenerSSLCertificate createSetLoadBalancerListenerSSLCertificate() {
        return new SetLoadBalancerListenerSSLCertificate();
    }

    /**
     * Create an instance of {@link PolicyNames }
     * 
     */
    public PolicyNames createPolicyNames() {
        return new PolicyNames();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link AppCookieStickinessPolicy }
     * 
     */
    public AppCookieStickinessPolicy createAppCookieStickinessPolicy() {
        return new AppCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerResponse }
     * 
     */
    public DeleteLoadBalancerResponse createDeleteLoadBalancerResponse() {
        return new DeleteLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerListeners }
     * 
     */
    public CreateLoadBalancerListeners createCreateLoadBalancerListeners() {
        return new CreateLoadBalancerListeners();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerAttributesResult }
     * 
     */
    public DescribeLoadBalancerAttributesResult createDescribeLoadBalancerAttributesResult() {
        return new DescribeLoadBalancerAttributesResult();
    }

    /**
     * Create an instance of {@link InstanceStates }
     * 
     */
    public InstanceStates createInstanceStates() {
        return new InstanceStates();
    }

    /**
     * Create an instance of {@link PolicyDescriptions }
     * 
     */
    public PolicyDescriptions createPolicyDescriptions() {
        return new PolicyDescriptions();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancer }
     * 
     */
    public DeleteLoadBalancer createDeleteLoadBalancer() {
        return new DeleteLoadBalancer();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerPoliciesResponse }
     * 
     */
    public DescribeLoadBalancerPoliciesResponse createDescribeLoadBalancerPoliciesResponse() {
        return new DescribeLoadBalancerPoliciesResponse();
    }

    /**
     * Create an instance of {@link ListenerDescriptions }
     * 
     */
    public ListenerDescriptions createListenerDescriptions() {
        return new ListenerDescriptions();
    }

    /**
     * Create an instance of {@link DetachLoadBalancerFromSubnetsResponse }
     * 
     */
    public DetachLoadBalancerFromSubnetsResponse createDetachLoadBalancerFromSubnetsResponse() {
        return new DetachLoadBalancerFromSubnetsResponse();
    }

    /**
     * Create an instance of {@link AppCookieStickinessPolicies }
     * 
     */
    public AppCookieStickinessPolicies createAppCookieStickinessPolicies() {
        return new AppCookieStickinessPolicies();
    }

    /**
     * Create an instance of {@link EnableAvailabilityZonesForLoadBalancer }
     * 
     */
    public EnableAvailabilityZonesForLoadBalancer createEnableAvailabilityZonesForLoadBalancer() {
        return new EnableAvailabilityZonesForLoadBalancer();
    }

    /**
     * Create an instance of {@link DisableAvailabilityZonesForLoadBalancerResult }
     * 
     */
    public DisableAvailabilityZonesForLoadBalancerResult createDisableAvailabilityZonesForLoadBalancerResult() {
        return new DisableAvailabilityZonesForLoadBalancerResult();
    }

    /**
     * Create an instance of {@link ModifyLoadBalancerAttributesResult }
     * 
     */
    public ModifyLoadBalancerAttributesResult createModifyLoadBalancerAttributesResult() {
        return new ModifyLoadBalancerAttributesResult();
    }

    /**
     * Create an instance of {@link CreateLoadBalancer }
     * 
     */
    public CreateLoadBalancer createCreateLoadBalancer() {
        return new CreateLoadBalancer();
    }

    /**
     * Create an instance of {@link Policies }
     * 
     */
    public Policies createPolicies() {
        return new Policies();
    }

    /**
     * Create an instance of {@link LBCookieStickinessPolicy }
     * 
     */
    public LBCookieStickinessPolicy createLBCookieStickinessPolicy() {
        return new LBCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link PolicyDescription }
     * 
     */
    public PolicyDescription createPolicyDescription() {
        return new PolicyDescription();
    }

    /**
     * Create an instance of {@link ModifyLoadBalancerAttributesResponse }
     * 
     */
    public ModifyLoadBalancerAttributesResponse createModifyLoadBalancerAttributesResponse() {
        return new ModifyLoadBalancerAttributesResponse();
    }

    /**
     * Create an instance of {@link Listeners }
     * 
     */
    public Listeners createListeners() {
        return new Listeners();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerPolicyResult }
     * 
     */
    public CreateLoadBalancerPolicyResult createCreateLoadBalancerPolicyResult() {
        return new CreateLoadBalancerPolicyResult();
    }

    /**
     * Create an instance of {@link Subnets }
     * 
     */
    public Subnets createSubnets() {
        return new Subnets();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link DescribeInstanceHealthResponse }
     * 
     */
    public DescribeInstanceHealthResponse createDescribeInstanceHealthResponse() {
        return new DescribeInstanceHealthResponse();
    }

    /**
     * Create an instance of {@link PolicyAttributes }
     * 
     */
    public PolicyAttributes createPolicyAttributes() {
        return new PolicyAttributes();
    }

    /**
     * Create an instance of {@link HealthCheck }
     * 
     */
    public HealthCheck createHealthCheck() {
        return new HealthCheck();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerResult }
     * 
     */
    public DeleteLoadBalancerResult createDeleteLoadBalancerResult() {
        return new DeleteLoadBalancerResult();
    }

    /**
     * Create an instance of {@link DisableAvailabilityZonesForLoadBalancerResponse }
     * 
     */
    public DisableAvailabilityZonesForLoadBalancerResponse createDisableAvailabilityZonesForLoadBalancerResponse() {
        return new DisableAvailabilityZonesForLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerAttributes }
     * 
     */
    public DescribeLoadBalancerAttributes createDescribeLoadBalancerAttributes() {
        return new DescribeLoadBalancerAttributes();
    }

    /**
     * Create an instance of {@link ApplySecurityGroupsToLoadBalancerResult }
     * 
     */
    public ApplySecurityGroupsToLoadBalancerResult createApplySecurityGroupsToLoadBalancerResult() {
        return new ApplySecurityGroupsToLoadBalancerResult();
    }

    /**
     * Create an instance of {@link ConfigureHealthCheck }
     * 
     */
    public ConfigureHealthCheck createConfigureHealthCheck() {
        return new ConfigureHealthCheck();
    }

    /**
     * Create an instance of {@link PolicyAttributeDescription }
     * 
     */
    public PolicyAttributeDescription createPolicyAttributeDescription() {
        return new PolicyAttributeDescription();
    }

    /**
     * Create an instance of {@link PolicyAttributeDescriptions }
     * 
     */
    public PolicyAttributeDescriptions createPolicyAttributeDescriptions() {
        return new PolicyAttributeDescriptions();
    }

    /**
     * Create an instance of {@link DisableAvailabilityZonesForLoadBalancer }
     * 
     */
    public DisableAvailabilityZonesForLoadBalancer createDisableAvailabilityZonesForLoadBalancer() {
        return new DisableAvailabilityZonesForLoadBalancer();
    }

    /**
     * Create an instance of {@link LoadBalancerAttributes }
     * 
     */
    public LoadBalancerAttributes createLoadBalancerAttributes() {
        return new LoadBalancerAttributes();
    }

    /**
     * Create an instance of {@link ApplySecurityGroupsToLoadBalancerResponse }
     * 
     */
    public ApplySecurityGroupsToLoadBalancerResponse createApplySecurityGroupsToLoadBalancerResponse() {
        return new ApplySecurityGroupsToLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link BackendServerDescriptions }
     * 
     */
    public BackendServerDescriptions createBackendServerDescriptions() {
        return new BackendServerDescriptions();
    }

    /**
     * Create an instance of {@link LoadBalancerNames }
     * 
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerListenersResult }
     * 
     */
    public DeleteLoadBalancerListenersResult createDeleteLoadBalancerListenersResult() {
        return new DeleteLoadBalancerListenersResult();
    }

    /**
     * Create an instance of {@link AccessLog }
     * 
     */
    public AccessLog createAccessLog() {
        return new AccessLog();
    }

    /**
     * Create an instance of {@link AttachLoadBalancerToSubnetsResult }
     * 
     */
    public AttachLoadBalancerToSubnetsResult createAttachLoadBalancerToSubnetsResult() {
        return new AttachLoadBalancerToSubnetsResult();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerListenersResult }
     * 
     */
    public CreateLoadBalancerListenersResult createCreateLoadBalancerListenersResult() {
        return new CreateLoadBalancerListenersResult();
    }

    /**
     * Create an instance of {@link CreateAppCookieStickinessPolicy }
     * 
     */
    public CreateAppCookieStickinessPolicy createCreateAppCookieStickinessPolicy() {
        return new CreateAppCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerPolicyTypes }
     * 
     */
    public DescribeLoadBalancerPolicyTypes createDescribeLoadBalancerPolicyTypes() {
        return new DescribeLoadBalancerPolicyTypes();
    }

    /**
     * Create an instance of {@link CrossZoneLoadBalancing }
     * 
     */
    public CrossZoneLoadBalancing createCrossZoneLoadBalancing() {
        return new CrossZoneLoadBalancing();
    }

    /**
     * Create an instance of {@link AttachLoadBalancerToSubnetsResponse }
     * 
     */
    public AttachLoadBalancerToSubnetsResponse createAttachLoadBalancerToSubnetsResponse() {
        return new AttachLoadBalancerToSubnetsResponse();
    }

    /**
     * Create an instance of {@link EnableAvailabilityZonesForLoadBalancerResult }
     * 
     */
    public EnableAvailabilityZonesForLoadBalancerResult createEnableAvailabilityZonesForLoadBalancerResult() {
        return new EnableAvailabilityZonesForLoadBalancerResult();
    }

    /**
     * Create an instance of {@link InstanceState }
     * 
     */
    public InstanceState createInstanceState() {
        return new InstanceState();
    }

    /**
     * Create an instance of {@link DeregisterInstancesFromLoadBalancerResult }
     * 
     */
    public DeregisterInstancesFromLoadBalancerResult createDeregisterInstancesFromLoadBalancerResult() {
        return new DeregisterInstancesFromLoadBalancerResult();
    }

    /**
     * Create an instance of {@link DetachLoadBalancerFromSubnetsResult }
     * 
     */
    public DetachLoadBalancerFromSubnetsResult createDetachLoadBalancerFromSubnetsResult() {
        return new DetachLoadBalancerFromSubnetsResult();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancersResponse }
     * 
     */
    public DescribeLoadBalancersResponse createDescribeLoadBalancersResponse() {
        return new DescribeLoadBalancersResponse();
    }

    /**
     * Create an instance of {@link BackendServerDescription }
     * 
     */
    public BackendServerDescription createBackendServerDescription() {
        return new BackendServerDescription();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerListenersResponse }
     * 
     */
    public DeleteLoadBalancerListenersResponse createDeleteLoadBalancerListenersResponse() {
        return new DeleteLoadBalancerListenersResponse();
    }

    /**
     * Create an instance of {@link RegisterInstancesWithLoadBalancer }
     * 
     */
    public RegisterInstancesWithLoadBalancer createRegisterInstancesWithLoadBalancer() {
        return new RegisterInstancesWithLoadBalancer();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerPolicyResult }
     * 
     */
    public DeleteLoadBalancerPolicyResult createDeleteLoadBalancerPolicyResult() {
        return new DeleteLoadBalancerPolicyResult();
    }

    /**
     * Create an instance of {@link SourceSecurityGroup }
     * 
     */
    public SourceSecurityGroup createSourceSecurityGroup() {
        return new SourceSecurityGroup();
    }

    /**
     * Create an instance of {@link DetachLoadBalancerFromSubnets }
     * 
     */
    public DetachLoadBalancerFromSubnets createDetachLoadBalancerFromSubnets() {
        return new DetachLoadBalancerFromSubnets();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerPolicy }
     * 
     */
    public DeleteLoadBalancerPolicy createDeleteLoadBalancerPolicy() {
        return new DeleteLoadBalancerPolicy();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package the simple name Error resolves to the package's own Error class, not
        // java.lang.Error, because a type in the same package shadows the implicit java.lang
        // import. If this class is moved to another package, or code using it imports
        // java.lang.Error by name, the name would point at a different class.
        return new Error();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesForBackendServerResponse }
     * 
     */
    public SetLoadBalancerPoliciesForBackendServerResponse createSetLoadBalancerPoliciesForBackendServerResponse() {
        return new SetLoadBalancerPoliciesForBackendServerResponse();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancers }
     * 
     */
    public DescribeLoadBalancers createDescribeLoadBalancers() {
        return new DescribeLoadBalancers();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerResult }
     * 
     */
    public CreateLoadBalancerResult createCreateLoadBalancerResult() {
        return new CreateLoadBalancerResult();
    }

    /**
     * Create an instance of {@link CreateLBCookieStickinessPolicyResult }
     * 
     */
    public CreateLBCookieStickinessPolicyResult createCreateLBCookieStickinessPolicyResult() {
        return new CreateLBCookieStickinessPolicyResult();
    }

    /**
     * Create an instance of {@link Listener }
     * 
     */
    public Listener createListener() {
        return new Listener();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancersResult }
     * 
     */
    public DescribeLoadBalancersResult createDescribeLoadBalancersResult() {
        return new DescribeLoadBalancersResult();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancerPolicyTypesResult }
     * 
     */
    public DescribeLoadBalancerPolicyTypesResult createDescribeLoadBalancerPolicyTypesResult() {
        return new DescribeLoadBalancerPolicyTypesResult();
    }

    /**
     * Create an instance of {@link PolicyTypeNames }
     * 
     */
    public PolicyTypeNames createPolicyTypeNames() {
        return new PolicyTypeNames();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesForBackendServerResult }
     * 
     */
    public SetLoadBalancerPoliciesForBackendServerResult createSetLoadBalancerPoliciesForBackendServerResult() {
        return new SetLoadBalancerPoliciesForBackendServerResult();
    }

    /**
     * Create an instance of {@link Ports }
     * 
     */
    public Ports createPorts() {
        return new Ports();
    }

    /**
     * Create an instance of {@link LoadBalancerDescription }
     * 
     */
    public LoadBalancerDescription createLoadBalancerDescription() {
        return new LoadBalancerDescription();
    }

    /**
     * Create an instance of {@link CreateAppCookieStickinessPolicyResult }
     * 
     */
    public CreateAppCookieStickinessPolicyResult createCreateAppCookieStickinessPolicyResult() {
        return new CreateAppCookieStickinessPolicyResult();
    }

    /**
     * Create an instance of {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones createAvailabilityZones() {
        // This class is annotated with XmlRegistry, so JAXB treats it as the registry of factory
        // methods for this package. When a JAXBContext is created from the package name, the
        // return types of these methods are the classes it is told to bind. A new bound type in
        // this package therefore needs its own create method here, with no parameters and the type
        // as its return value. The order of the methods has no effect.
        return new AvailabilityZones();
    }

}
