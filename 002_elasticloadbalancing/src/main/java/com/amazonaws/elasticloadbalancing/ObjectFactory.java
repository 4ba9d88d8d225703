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
     * Create an instance of {@link DeleteLoadBalancerResponse }
     * 
     */
    public DeleteLoadBalancerResponse createDeleteLoadBalancerResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package, and
        // takes the bound types from these methods' return types. Each method makes a new object
        // with the no-argument constructor. Nothing is cached or shared, so the caller owns the
        // result, and every field starts null or empty.
        return new DeleteLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerResult }
     * 
     */
    public DeleteLoadBalancerResult createDeleteLoadBalancerResult() {
        return new DeleteLoadBalancerResult();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerListeners }
     * 
     */
    public CreateLoadBalancerListeners createCreateLoadBalancerListeners() {
        return new CreateLoadBalancerListeners();
    }

    /**
     * Create an instance of {@link CreateLBCookieStickinessPolicyResponse }
     * 
     */
    public CreateLBCookieStickinessPolicyResponse createCreateLBCookieStickinessPolicyResponse() {
        return new CreateLBCookieStickinessPolicyResponse();
    }

    /**
     * Create an instance of {@link CreateAppCookieStickinessPolicy }
     * 
     */
    public CreateAppCookieStickinessPolicy createCreateAppCookieStickinessPolicy() {
        return new CreateAppCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerResponse }
     * 
     */
    public CreateLoadBalancerResponse createCreateLoadBalancerResponse() {
        return new CreateLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link ConfigureHealthCheck }
     * 
     */
    public ConfigureHealthCheck createConfigureHealthCheck() {
        return new ConfigureHealthCheck();
    }

    /**
     * Create an instance of {@link SetLoadBalancerListenerSSLCertificateResponse }
     * 
     */
    public SetLoadBalancerListenerSSLCertificateResponse createSetLoadBalancerListenerSSLCertificateResponse() {
        // Both the result and ResponseMetadata start null. A response built by hand needs both
        // set, or those elements are left out when marshalled.
        return new SetLoadBalancerListenerSSLCertificateResponse();
    }

    /**
     * Create an instance of {@link DisableAvailabilityZonesForLoadBalancerResponse }
     * 
     */
    public DisableAvailabilityZonesForLoadBalancerResponse createDisableAvailabilityZonesForLoadBalancerResponse() {
        return new DisableAvailabilityZonesForLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerResult }
     * 
     */
    public CreateLoadBalancerResult createCreateLoadBalancerResult() {
        return new CreateLoadBalancerResult();
    }

    /**
     * Create an instance of {@link AppCookieStickinessPolicy }
     * 
     */
    public AppCookieStickinessPolicy createAppCookieStickinessPolicy() {
        return new AppCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerListenersResponse }
     * 
     */
    public CreateLoadBalancerListenersResponse createCreateLoadBalancerListenersResponse() {
        return new CreateLoadBalancerListenersResponse();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancersResult }
     * 
     */
    public DescribeLoadBalancersResult createDescribeLoadBalancersResult() {
        return new DescribeLoadBalancersResult();
    }

    /**
     * Create an instance of {@link CreateLBCookieStickinessPolicy }
     * 
     */
    public CreateLBCookieStickinessPolicy createCreateLBCookieStickinessPolicy() {
        return new CreateLBCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link LoadBalancerDescriptions }
     * 
     */
    public LoadBalancerDescriptions createLoadBalancerDescriptions() {
        return new LoadBalancerDescriptions();
    }

    /**
     * Create an instance of {@link DeregisterInstancesFromLoadBalancerResponse }
     * 
     */
    public DeregisterInstancesFromLoadBalancerResponse createDeregisterInstancesFromLoadBalancerResponse() {
        return new DeregisterInstancesFromLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link DescribeInstanceHealthResult }
     * 
     */
    public DescribeInstanceHealthResult createDescribeInstanceHealthResult() {
        return new DescribeInstanceHealthResult();
    }

    /**
     * Create an instance of {@link EnableAvailabilityZonesForLoadBalancer }
     * 
     */
    public EnableAvailabilityZonesForLoadBalancer createEnableAvailabilityZonesForLoadBalancer() {
        return new EnableAvailabilityZonesForLoadBalancer();
    }

    /**
     * Create an instance of {@link ListenerDescriptions }
     * 
     */
    public ListenerDescriptions createListenerDescriptions() {
        return new ListenerDescriptions();
    }

    /**
     * Create an instance of {@link CreateLBCookieStickinessPolicyResult }
     * 
     */
    public CreateLBCookieStickinessPolicyResult createCreateLBCookieStickinessPolicyResult() {
        return new CreateLBCookieStickinessPolicyResult();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerPolicy }
     * 
     */
    public DeleteLoadBalancerPolicy createDeleteLoadBalancerPolicy() {
        return new DeleteLoadBalancerPolicy();
    }

    /**
     * Create an instance of {@link HealthCheck }
     * 
     */
    public HealthCheck createHealthCheck() {
        return new HealthCheck();
    }

    /**
     * Create an instance of {@link CreateLoadBalancer }
     * 
     */
    public CreateLoadBalancer createCreateLoadBalancer() {
        return new CreateLoadBalancer();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link LBCookieStickinessPolicy }
     * 
     */
    public LBCookieStickinessPolicy createLBCookieStickinessPolicy() {
        return new LBCookieStickinessPolicy();
    }

    /**
     * Create an instance of {@link DisableAvailabilityZonesForLoadBalancerResult }
     * 
     */
    public DisableAvailabilityZonesForLoadBalancerResult createDisableAvailabilityZonesForLoadBalancerResult() {
        return new DisableAvailabilityZonesForLoadBalancerResult();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerPolicyResult }
     * 
     */
    public DeleteLoadBalancerPolicyResult createDeleteLoadBalancerPolicyResult() {
        return new DeleteLoadBalancerPolicyResult();
    }

    /**
     * Create an instance of {@link AppCookieStickinessPolicies }
     * 
     */
    public AppCookieStickinessPolicies createAppCookieStickinessPolicies() {
        return new AppCookieStickinessPolicies();
    }

    /**
     * Create an instance of {@link DeregisterInstancesFromLoadBalancerResult }
     * 
     */
    public DeregisterInstancesFromLoadBalancerResult createDeregisterInstancesFromLoadBalancerResult() {
        return new DeregisterInstancesFromLoadBalancerResult();
    }

    /**
     * Create an instance of {@link Ports }
     * 
     */
    public Ports createPorts() {
        // The member list is not created until getMember() is first called. A new Ports therefore
        // marshals with no member elements unless values are added through that list.
        return new Ports();
    }

    /**
     * Create an instance of {@link LBCookieStickinessPolicies }
     * 
     */
    public LBCookieStickinessPolicies createLBCookieStickinessPolicies() {
        return new LBCookieStickinessPolicies();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerListenersResponse }
     * 
     */
    public DeleteLoadBalancerListenersResponse createDeleteLoadBalancerListenersResponse() {
        return new DeleteLoadBalancerListenersResponse();
    }

    /**
     * Create an instance of {@link InstanceStates }
     * 
     */
    public InstanceStates createInstanceStates() {
        return new InstanceStates();
    }

    /**
     * Create an instance of {@link CreateAppCookieStickinessPolicyResponse }
     * 
     */
    public CreateAppCookieStickinessPolicyResponse createCreateAppCookieStickinessPolicyResponse() {
        return new CreateAppCookieStickinessPolicyResponse();
    }

    /**
     * Create an instance of {@link DescribeInstanceHealthResponse }
     * 
     */
    public DescribeInstanceHealthResponse createDescribeInstanceHealthResponse() {
        return new DescribeInstanceHealthResponse();
    }

    /**
     * Create an instance of {@link EnableAvailabilityZonesForLoadBalancerResult }
     * 
     */
    public EnableAvailabilityZonesForLoadBalancerResult createEnableAvailabilityZonesForLoadBalancerResult() {
        return new EnableAvailabilityZonesForLoadBalancerResult();
    }

    /**
     * Create an instance of {@link DescribeInstanceHealth }
     * 
     */
    public DescribeInstanceHealth createDescribeInstanceHealth() {
        return new DescribeInstanceHealth();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerPolicyResponse }
     * 
     */
    public DeleteLoadBalancerPolicyResponse createDeleteLoadBalancerPolicyResponse() {
        return new DeleteLoadBalancerPolicyResponse();
    }

    /**
     * Create an instance of {@link Policies }
     * 
     */
    public Policies createPolicies() {
        // Both policy lists start null and both are optional, so an empty Policies marshals as an
        // element with no children. A null from either getter means the element was absent, not
        // that it was empty.
        return new Policies();
    }

    /**
     * Create an instance of {@link ListenerDescription }
     * 
     */
    public ListenerDescription createListenerDescription() {
        return new ListenerDescription();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancer }
     * 
     */
    public DeleteLoadBalancer createDeleteLoadBalancer() {
        return new DeleteLoadBalancer();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesOfListenerResponse }
     * 
     */
    public SetLoadBalancerPoliciesOfListenerResponse createSetLoadBalancerPoliciesOfListenerResponse() {
        // This starts with both the result and ResponseMetadata null. Set them before marshalling
        // if the output must match the schema.
        return new SetLoadBalancerPoliciesOfListenerResponse();
    }

    /**
     * Create an instance of {@link ConfigureHealthCheckResult }
     * 
     */
    public ConfigureHealthCheckResult createConfigureHealthCheckResult() {
        return new ConfigureHealthCheckResult();
    }

    /**
     * Create an instance of {@link RegisterInstancesWithLoadBalancerResponse }
     * 
     */
    public RegisterInstancesWithLoadBalancerResponse createRegisterInstancesWithLoadBalancerResponse() {
        return new RegisterInstancesWithLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link DisableAvailabilityZonesForLoadBalancer }
     * 
     */
    public DisableAvailabilityZonesForLoadBalancer createDisableAvailabilityZonesForLoadBalancer() {
        return new DisableAvailabilityZonesForLoadBalancer();
    }

    /**
     * Create an instance of {@link PolicyNames }
     * 
     */
    public PolicyNames createPolicyNames() {
        // There is no setter for the name list, so fill it through getMember(), which creates the
        // list on its first call. The list is live, so edits made after the object is attached to
        // a request still change that request.
        return new PolicyNames();
    }

    /**
     * Create an instance of {@link CreateLoadBalancerListenersResult }
     * 
     */
    public CreateLoadBalancerListenersResult createCreateLoadBalancerListenersResult() {
        return new CreateLoadBalancerListenersResult();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerListeners }
     * 
     */
    public DeleteLoadBalancerListeners createDeleteLoadBalancerListeners() {
        return new DeleteLoadBalancerListeners();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancers }
     * 
     */
    public DescribeLoadBalancers createDescribeLoadBalancers() {
        return new DescribeLoadBalancers();
    }

    /**
     * Create an instance of {@link LoadBalancerDescription }
     * 
     */
    public LoadBalancerDescription createLoadBalancerDescription() {
        return new LoadBalancerDescription();
    }

    /**
     * Create an instance of {@link SetLoadBalancerListenerSSLCertificate }
     * 
     */
    public SetLoadBalancerListenerSSLCertificate createSetLoadBalancerListenerSSLCertificate() {
        // All three fields start null. JAXB does not check required elements when marshalling
        // without a schema. A missing name, port or certificate id is left out of the output
        // rather than raising an error.
        return new SetLoadBalancerListenerSSLCertificate();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesOfListener }
     * 
     */
    public SetLoadBalancerPoliciesOfListener createSetLoadBalancerPoliciesOfListener() {
        // policyNames starts null. Set a PolicyNames, for example one from createPolicyNames(), or
        // the PolicyNames element is left out entirely.
        return new SetLoadBalancerPoliciesOfListener();
    }

    /**
     * Create an instance of {@link DeleteLoadBalancerListenersResult }
     * 
     */
    public DeleteLoadBalancerListenersResult createDeleteLoadBalancerListenersResult() {
        return new DeleteLoadBalancerListenersResult();
    }

    /**
     * Create an instance of {@link LoadBalancerNames }
     * 
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    /**
     * Create an instance of {@link ConfigureHealthCheckResponse }
     * 
     */
    public ConfigureHealthCheckResponse createConfigureHealthCheckResponse() {
        return new ConfigureHealthCheckResponse();
    }

    /**
     * Create an instance of {@link RegisterInstancesWithLoadBalancerResult }
     * 
     */
    public RegisterInstancesWithLoadBalancerResult createRegisterInstancesWithLoadBalancerResult() {
        return new RegisterInstancesWithLoadBalancerResult();
    }

    /**
     * Create an instance of {@link DescribeLoadBalancersResponse }
     * 
     */
    public DescribeLoadBalancersResponse createDescribeLoadBalancersResponse() {
        return new DescribeLoadBalancersResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here resolves to this package's own class, because a type in the same package
        // takes precedence over java.lang.Error. Code elsewhere that imports it by simple name
        // loses the short name for java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link SetLoadBalancerListenerSSLCertificateResult }
     * 
     */
    public SetLoadBalancerListenerSSLCertificateResult createSetLoadBalancerListenerSSLCertificateResult() {
        // This result type declares no fields, so a new instance carries no data. It only makes
        // the result element appear when set on a response.
        return new SetLoadBalancerListenerSSLCertificateResult();
    }

    /**
     * Create an instance of {@link EnableAvailabilityZonesForLoadBalancerResponse }
     * 
     */
    public EnableAvailabilityZonesForLoadBalancerResponse createEnableAvailabilityZonesForLoadBalancerResponse() {
        return new EnableAvailabilityZonesForLoadBalancerResponse();
    }

    /**
     * Create an instance of {@link DeregisterInstancesFromLoadBalancer }
     * 
     */
    public DeregisterInstancesFromLoadBalancer createDeregisterInstancesFromLoadBalancer() {
        return new DeregisterInstancesFromLoadBalancer();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Error.Detail is a static nested class, since it is created here without an outer Error
        // instance. The method name joins the outer and inner names so it stays distinct from
        // createError.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create an instance of {@link Listener }
     * 
     */
    public Listener createListener() {
        return new Listener();
    }

    /**
     * Create an instance of {@link SourceSecurityGroup }
     * 
     */
    public SourceSecurityGroup createSourceSecurityGroup() {
        // Owner alias and group name both start null and are optional, so either may stay unset.
        return new SourceSecurityGroup();
    }

    /**
     * Create an instance of {@link SetLoadBalancerPoliciesOfListenerResult }
     * 
     */
    public SetLoadBalancerPoliciesOfListenerResult createSetLoadBalancerPoliciesOfListenerResult() {
        // Like the SSL certificate result, this type declares no fields and only produces its
        // element.
        return new SetLoadBalancerPoliciesOfListenerResult();
    }

    /**
     * Create an instance of {@link RegisterInstancesWithLoadBalancer }
     * 
     */
    public RegisterInstancesWithLoadBalancer createRegisterInstancesWithLoadBalancer() {
        return new RegisterInstancesWithLoadBalancer();
    }

    /**
     * Create an instance of {@link CreateAppCookieStickinessPolicyResult }
     * 
     */
    public CreateAppCookieStickinessPolicyResult createCreateAppCookieStickinessPolicyResult() {
        return new CreateAppCookieStickinessPolicyResult();
    }

    /**
     * Create an instance of {@link Listeners }
     * 
     */
    public Listeners createListeners() {
        return new Listeners();
    }

    /**
     * Create an instance of {@link InstanceState }
     * 
     */
    public InstanceState createInstanceState() {
        return new InstanceState();
    }

    /**
     * Create an instance of {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones createAvailabilityZones() {
        // JAXB uses these methods by return type, not by position, so the order of the methods has
        // no effect on binding.
        return new AvailabilityZones();
    }

}
