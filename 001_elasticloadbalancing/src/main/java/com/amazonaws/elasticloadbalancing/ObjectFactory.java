/*
 * Supplies one public no-argument factory method per data type of the package, each returning a
 * newly constructed, empty instance of that type. The class holds no fields, so the methods share
 * no state, may be called in any order and any number of times, and two calls never return the
 * same object. The @XmlRegistry marker lets JAXB find this class when a context is created from
 * the package name and take the return types of its methods as the classes it must be able to
 * bind. Each method is named create followed by the simple name of the type it returns, which is
 * why names such as createCreateLoadBalancer repeat the word.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A type added to the package needs a matching method here to be known to a context created from
 * the package name, unless another bound class already refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Does nothing because there is no state to set up, so a factory can be created freely and
     * thrown away after use.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the returned type's no-argument constructor and adds nothing
     * else, so the object holds exactly what that constructor leaves; for the types whose code is
     * shown here, that means every field is null.
     */
    public DeleteLoadBalancerListenersResponse createDeleteLoadBalancerListenersResponse() {
        return new DeleteLoadBalancerListenersResponse();
    }

    public CreateLoadBalancerResult createCreateLoadBalancerResult() {
        return new CreateLoadBalancerResult();
    }

    public ConfigureHealthCheckResult createConfigureHealthCheckResult() {
        return new ConfigureHealthCheckResult();
    }

    public DeregisterInstancesFromLoadBalancerResult createDeregisterInstancesFromLoadBalancerResult() {
        return new DeregisterInstancesFromLoadBalancerResult();
    }

    /**
     * The returned description has policyName, policyTypeName and policyAttributeDescriptions all
     * null; the attribute holder has to be built separately, for example with
     * createPolicyAttributeDescriptions, and passed to the matching setter.
     */
    public PolicyDescription createPolicyDescription() {
        return new PolicyDescription();
    }

    public CreateLBCookieStickinessPolicyResult createCreateLBCookieStickinessPolicyResult() {
        return new CreateLBCookieStickinessPolicyResult();
    }

    public EnableAvailabilityZonesForLoadBalancerResponse createEnableAvailabilityZonesForLoadBalancerResponse() {
        return new EnableAvailabilityZonesForLoadBalancerResponse();
    }

    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    /**
     * Both attributeName and attributeValue start null; to appear inside a
     * PolicyAttributeDescriptions, the instance has to be added to the list that the holder's
     * getMember returns.
     */
    public PolicyAttributeDescription createPolicyAttributeDescription() {
        return new PolicyAttributeDescription();
    }

    public DescribeLoadBalancerPolicyTypes createDescribeLoadBalancerPolicyTypes() {
        return new DescribeLoadBalancerPolicyTypes();
    }

    public DescribeLoadBalancers createDescribeLoadBalancers() {
        return new DescribeLoadBalancers();
    }

    public DescribeLoadBalancerPolicies createDescribeLoadBalancerPolicies() {
        return new DescribeLoadBalancerPolicies();
    }

    public DeleteLoadBalancer createDeleteLoadBalancer() {
        return new DeleteLoadBalancer();
    }

    public Listeners createListeners() {
        return new Listeners();
    }

    public LBCookieStickinessPolicy createLBCookieStickinessPolicy() {
        return new LBCookieStickinessPolicy();
    }

    public RegisterInstancesWithLoadBalancerResponse createRegisterInstancesWithLoadBalancerResponse() {
        return new RegisterInstancesWithLoadBalancerResponse();
    }

    public EnableAvailabilityZonesForLoadBalancerResult createEnableAvailabilityZonesForLoadBalancerResult() {
        return new EnableAvailabilityZonesForLoadBalancerResult();
    }

    public DisableAvailabilityZonesForLoadBalancerResult createDisableAvailabilityZonesForLoadBalancerResult() {
        return new DisableAvailabilityZonesForLoadBalancerResult();
    }

    /**
     * The returned holder's member list is null until getMember is first called, which then
     * creates and keeps an empty ArrayList; there is no setter, so items are added to that list
     * directly.
     */
    public PolicyAttributeDescriptions createPolicyAttributeDescriptions() {
        return new PolicyAttributeDescriptions();
    }

    public BackendServerDescription createBackendServerDescription() {
        return new BackendServerDescription();
    }

    public DescribeLoadBalancerPolicyTypesResult createDescribeLoadBalancerPolicyTypesResult() {
        return new DescribeLoadBalancerPolicyTypesResult();
    }

    public SetLoadBalancerPoliciesForBackendServerResult createSetLoadBalancerPoliciesForBackendServerResult() {
        return new SetLoadBalancerPoliciesForBackendServerResult();
    }

    public DescribeLoadBalancersResponse createDescribeLoadBalancersResponse() {
        return new DescribeLoadBalancersResponse();
    }

    /**
     * Same lazy pattern as the other holders: the member list of PolicyAttribute items appears on
     * the first getMember call.
     */
    public PolicyAttributes createPolicyAttributes() {
        return new PolicyAttributes();
    }

    public CreateLoadBalancerPolicyResponse createCreateLoadBalancerPolicyResponse() {
        return new CreateLoadBalancerPolicyResponse();
    }

    public Instance createInstance() {
        return new Instance();
    }

    public SetLoadBalancerListenerSSLCertificateResult createSetLoadBalancerListenerSSLCertificateResult() {
        return new SetLoadBalancerListenerSSLCertificateResult();
    }

    public DescribeInstanceHealthResponse createDescribeInstanceHealthResponse() {
        return new DescribeInstanceHealthResponse();
    }

    /**
     * All three parts, the two cookie stickiness policy holders and the otherPolicies name list,
     * start null and are filled only through their setters.
     */
    public Policies createPolicies() {
        return new Policies();
    }

    public CreateLoadBalancerPolicy createCreateLoadBalancerPolicy() {
        return new CreateLoadBalancerPolicy();
    }

    public CreateLoadBalancerListenersResponse createCreateLoadBalancerListenersResponse() {
        return new CreateLoadBalancerListenersResponse();
    }

    public CreateLoadBalancerListeners createCreateLoadBalancerListeners() {
        return new CreateLoadBalancerListeners();
    }

    public LBCookieStickinessPolicies createLBCookieStickinessPolicies() {
        return new LBCookieStickinessPolicies();
    }

    public SetLoadBalancerPoliciesForBackendServer createSetLoadBalancerPoliciesForBackendServer() {
        return new SetLoadBalancerPoliciesForBackendServer();
    }

    public DescribeLoadBalancerPoliciesResult createDescribeLoadBalancerPoliciesResult() {
        return new DescribeLoadBalancerPoliciesResult();
    }

    public RegisterInstancesWithLoadBalancer createRegisterInstancesWithLoadBalancer() {
        return new RegisterInstancesWithLoadBalancer();
    }

    public Listener createListener() {
        return new Listener();
    }

    public ListenerDescriptions createListenerDescriptions() {
        return new ListenerDescriptions();
    }

    public ListenerDescription createListenerDescription() {
        return new ListenerDescription();
    }

    public SetLoadBalancerPoliciesOfListenerResult createSetLoadBalancerPoliciesOfListenerResult() {
        return new SetLoadBalancerPoliciesOfListenerResult();
    }

    public DescribeLoadBalancerPoliciesResponse createDescribeLoadBalancerPoliciesResponse() {
        return new DescribeLoadBalancerPoliciesResponse();
    }

    public PolicyNames createPolicyNames() {
        return new PolicyNames();
    }

    public ConfigureHealthCheck createConfigureHealthCheck() {
        return new ConfigureHealthCheck();
    }

    /**
     * Returns an instance with all five fields, including the Cardinality value, left null.
     */
    public PolicyAttributeTypeDescription createPolicyAttributeTypeDescription() {
        return new PolicyAttributeTypeDescription();
    }

    public SetLoadBalancerListenerSSLCertificate createSetLoadBalancerListenerSSLCertificate() {
        return new SetLoadBalancerListenerSSLCertificate();
    }

    public DeregisterInstancesFromLoadBalancer createDeregisterInstancesFromLoadBalancer() {
        return new DeregisterInstancesFromLoadBalancer();
    }

    public SetLoadBalancerPoliciesForBackendServerResponse createSetLoadBalancerPoliciesForBackendServerResponse() {
        return new SetLoadBalancerPoliciesForBackendServerResponse();
    }

    public AppCookieStickinessPolicies createAppCookieStickinessPolicies() {
        return new AppCookieStickinessPolicies();
    }

    public DeleteLoadBalancerListeners createDeleteLoadBalancerListeners() {
        return new DeleteLoadBalancerListeners();
    }

    public EnableAvailabilityZonesForLoadBalancer createEnableAvailabilityZonesForLoadBalancer() {
        return new EnableAvailabilityZonesForLoadBalancer();
    }

    public DeregisterInstancesFromLoadBalancerResponse createDeregisterInstancesFromLoadBalancerResponse() {
        return new DeregisterInstancesFromLoadBalancerResponse();
    }

    public DescribeInstanceHealthResult createDescribeInstanceHealthResult() {
        return new DescribeInstanceHealthResult();
    }

    public SourceSecurityGroup createSourceSecurityGroup() {
        return new SourceSecurityGroup();
    }

    /**
     * The member list of PolicyDescription items is created on the first getMember call and is the
     * same list object on every later call.
     */
    public PolicyDescriptions createPolicyDescriptions() {
        return new PolicyDescriptions();
    }

    public DeleteLoadBalancerListenersResult createDeleteLoadBalancerListenersResult() {
        return new DeleteLoadBalancerListenersResult();
    }

    public LoadBalancerDescription createLoadBalancerDescription() {
        return new LoadBalancerDescription();
    }

    public CreateLoadBalancer createCreateLoadBalancer() {
        return new CreateLoadBalancer();
    }

    public DeleteLoadBalancerResponse createDeleteLoadBalancerResponse() {
        return new DeleteLoadBalancerResponse();
    }

    public CreateAppCookieStickinessPolicyResult createCreateAppCookieStickinessPolicyResult() {
        return new CreateAppCookieStickinessPolicyResult();
    }

    public PolicyTypeNames createPolicyTypeNames() {
        return new PolicyTypeNames();
    }

    public CreateAppCookieStickinessPolicy createCreateAppCookieStickinessPolicy() {
        return new CreateAppCookieStickinessPolicy();
    }

    public SetLoadBalancerPoliciesOfListenerResponse createSetLoadBalancerPoliciesOfListenerResponse() {
        return new SetLoadBalancerPoliciesOfListenerResponse();
    }

    public RegisterInstancesWithLoadBalancerResult createRegisterInstancesWithLoadBalancerResult() {
        return new RegisterInstancesWithLoadBalancerResult();
    }

    public CreateLoadBalancerResponse createCreateLoadBalancerResponse() {
        return new CreateLoadBalancerResponse();
    }

    public InstanceState createInstanceState() {
        return new InstanceState();
    }

    public LoadBalancerDescriptions createLoadBalancerDescriptions() {
        return new LoadBalancerDescriptions();
    }

    public DisableAvailabilityZonesForLoadBalancerResponse createDisableAvailabilityZonesForLoadBalancerResponse() {
        return new DisableAvailabilityZonesForLoadBalancerResponse();
    }

    public InstanceStates createInstanceStates() {
        return new InstanceStates();
    }

    public AppCookieStickinessPolicy createAppCookieStickinessPolicy() {
        return new AppCookieStickinessPolicy();
    }

    public CreateLoadBalancerPolicyResult createCreateLoadBalancerPolicyResult() {
        return new CreateLoadBalancerPolicyResult();
    }

    /**
     * The simple name Error here resolves to this package's own Error class, because a type in the
     * same package hides java.lang.Error; the method returns a plain data object, not a Java
     * throwable error.
     */
    public Error createError() {
        return new Error();
    }

    public Instances createInstances() {
        return new Instances();
    }

    public HealthCheck createHealthCheck() {
        return new HealthCheck();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public Ports createPorts() {
        return new Ports();
    }

    public CreateLBCookieStickinessPolicyResponse createCreateLBCookieStickinessPolicyResponse() {
        return new CreateLBCookieStickinessPolicyResponse();
    }

    public DeleteLoadBalancerPolicyResponse createDeleteLoadBalancerPolicyResponse() {
        return new DeleteLoadBalancerPolicyResponse();
    }

    public DescribeLoadBalancerPolicyTypesResponse createDescribeLoadBalancerPolicyTypesResponse() {
        return new DescribeLoadBalancerPolicyTypesResponse();
    }

    public PolicyAttributeTypeDescriptions createPolicyAttributeTypeDescriptions() {
        return new PolicyAttributeTypeDescriptions();
    }

    /**
     * Name and value both start null; nothing ties a new attribute to any policy until it is added
     * to a PolicyAttributes member list.
     */
    public PolicyAttribute createPolicyAttribute() {
        return new PolicyAttribute();
    }

    public CreateLBCookieStickinessPolicy createCreateLBCookieStickinessPolicy() {
        return new CreateLBCookieStickinessPolicy();
    }

    public BackendServerDescriptions createBackendServerDescriptions() {
        return new BackendServerDescriptions();
    }

    public ConfigureHealthCheckResponse createConfigureHealthCheckResponse() {
        return new ConfigureHealthCheckResponse();
    }

    public DeleteLoadBalancerPolicyResult createDeleteLoadBalancerPolicyResult() {
        return new DeleteLoadBalancerPolicyResult();
    }

    public CreateAppCookieStickinessPolicyResponse createCreateAppCookieStickinessPolicyResponse() {
        return new CreateAppCookieStickinessPolicyResponse();
    }

    public SetLoadBalancerListenerSSLCertificateResponse createSetLoadBalancerListenerSSLCertificateResponse() {
        return new SetLoadBalancerListenerSSLCertificateResponse();
    }

    public DisableAvailabilityZonesForLoadBalancer createDisableAvailabilityZonesForLoadBalancer() {
        return new DisableAvailabilityZonesForLoadBalancer();
    }

    /**
     * Because it is built with new and no enclosing Error instance, Detail must be a static nested
     * class, and the returned object is not attached to any Error; the method name joins the outer
     * and nested names.
     */
    public com.amazonaws.elasticloadbalancing.Error.Detail createErrorDetail() {
        return new com.amazonaws.elasticloadbalancing.Error.Detail();
    }

    /**
     * The returned type description has a null PolicyAttributeTypeDescriptions holder, so one must
     * be set before attribute type descriptions can be added.
     */
    public PolicyTypeDescription createPolicyTypeDescription() {
        return new PolicyTypeDescription();
    }

    /**
     * The holder's member list is likewise created lazily by getMember and never null once read.
     */
    public PolicyTypeDescriptions createPolicyTypeDescriptions() {
        return new PolicyTypeDescriptions();
    }

    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    public DescribeLoadBalancersResult createDescribeLoadBalancersResult() {
        return new DescribeLoadBalancersResult();
    }

    public DeleteLoadBalancerResult createDeleteLoadBalancerResult() {
        return new DeleteLoadBalancerResult();
    }

    public DeleteLoadBalancerPolicy createDeleteLoadBalancerPolicy() {
        return new DeleteLoadBalancerPolicy();
    }

    public DescribeInstanceHealth createDescribeInstanceHealth() {
        return new DescribeInstanceHealth();
    }

    public CreateLoadBalancerListenersResult createCreateLoadBalancerListenersResult() {
        return new CreateLoadBalancerListenersResult();
    }

    public SetLoadBalancerPoliciesOfListener createSetLoadBalancerPoliciesOfListener() {
        return new SetLoadBalancerPoliciesOfListener();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

}
