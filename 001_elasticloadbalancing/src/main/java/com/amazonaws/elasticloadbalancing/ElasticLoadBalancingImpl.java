/*
 * Publishes the load-balancing SOAP operations as a JAX-WS endpoint: the runtime unmarshals each
 * request element into its wrapper class, such as CreateLoadBalancerPolicy, calls the matching
 * method here, and marshals whatever response wrapper comes back with its result and
 * ResponseMetadata. Because endpointInterface names ElasticLoadBalancingPortType, the operation
 * names and bindings come from that interface, not from this class. The class has no fields, so
 * calls share no state and need no ordering.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebService;

/**
 * The Elastic Load Balancing service.
 * 
 * Every operation is a stub that throws {@link UnsupportedOperationException}.
 * 
 */
@WebService(serviceName = "ElasticLoadBalancing", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", endpointInterface = "com.amazonaws.elasticloadbalancing.ElasticLoadBalancingPortType")
public class ElasticLoadBalancingImpl implements ElasticLoadBalancingPortType {

    /**
     * No response object is built; the unchecked exception propagates out of the method and JAX-WS
     * returns it to the caller as a SOAP fault.
     */
    @Override
    public DescribeLoadBalancersResponse describeLoadBalancers(
        DescribeLoadBalancers parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
        DeleteLoadBalancerPolicy parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
        SetLoadBalancerListenerSSLCertificate parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
        EnableAvailabilityZonesForLoadBalancer parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * CreateLoadBalancer calls behave the same way; the parameters argument is never dereferenced,
     * so even a null request yields the same exception.
     */
    @Override
    public CreateLoadBalancerResponse createLoadBalancer(
        CreateLoadBalancer parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
        DeregisterInstancesFromLoadBalancer parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
        SetLoadBalancerPoliciesOfListener parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
        DisableAvailabilityZonesForLoadBalancer parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * The DescribeLoadBalancerPolicies argument may carry a null LoadBalancerName and null
     * PolicyNames, since both elements are optional; neither is read here.
     */
    @Override
    public DescribeLoadBalancerPoliciesResponse describeLoadBalancerPolicies(
        DescribeLoadBalancerPolicies parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * CreateLoadBalancerPolicy marks LoadBalancerName, PolicyName and PolicyTypeName as required
     * while PolicyAttributes may be null, but none of them is read before the exception.
     */
    @Override
    public CreateLoadBalancerPolicyResponse createLoadBalancerPolicy(
        CreateLoadBalancerPolicy parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
        DeleteLoadBalancerListeners parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * A DescribeLoadBalancerPolicyTypes request with no PolicyTypeNames reaches this method the
     * same way as one listing names; both end in the exception.
     */
    @Override
    public DescribeLoadBalancerPolicyTypesResponse describeLoadBalancerPolicyTypes(
        DescribeLoadBalancerPolicyTypes parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteLoadBalancerResponse deleteLoadBalancer(
        DeleteLoadBalancer parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
        CreateAppCookieStickinessPolicy parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConfigureHealthCheckResponse configureHealthCheck(
        ConfigureHealthCheck parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
        RegisterInstancesWithLoadBalancer parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeInstanceHealthResponse describeInstanceHealth(
        DescribeInstanceHealth parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every other override here, this one leaves its parameters untouched, so one call cannot
     * affect another.
     */
    @Override
    public SetLoadBalancerPoliciesForBackendServerResponse setLoadBalancerPoliciesForBackendServer(
        SetLoadBalancerPoliciesForBackendServer parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
        CreateLoadBalancerListeners parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Any operation added to the interface would also need an override in this class, since the
     * class is concrete and would otherwise not compile.
     */
    @Override
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
        CreateLBCookieStickinessPolicy parameters) {
        throw new UnsupportedOperationException();
    }

}
