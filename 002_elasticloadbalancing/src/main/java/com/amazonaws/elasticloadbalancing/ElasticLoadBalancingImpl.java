/*
 * Implements the load balancing port as a JAX-WS endpoint with one method per operation, each
 * taking the unmarshalled request object and declaring its matching response type. No method reads
 * its input or builds a response: each throws UnsupportedOperationException, so any call that
 * reaches this endpoint ends in a runtime error. The class holds no fields, so calls share no
 * state and need no order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebService;

/**
 * Setting endpointInterface makes the port type interface, not this class, define the published
 * operations and their XML mapping, so any signature change here must match that interface.
 */
@WebService(serviceName = "ElasticLoadBalancing", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/", endpointInterface = "com.amazonaws.elasticloadbalancing.ElasticLoadBalancingPortType")
public class ElasticLoadBalancingImpl implements ElasticLoadBalancingPortType {

    /**
     * The input is ignored, and the exception is thrown before any response object exists, so
     * callers never get a null response back.
     */
    public DescribeLoadBalancersResponse describeLoadBalancers(
            DescribeLoadBalancers input) {
        throw new UnsupportedOperationException();
    }

    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
            EnableAvailabilityZonesForLoadBalancer input) {
        throw new UnsupportedOperationException();
    }

    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
            SetLoadBalancerListenerSSLCertificate input) {
        throw new UnsupportedOperationException();
    }

    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
            DeleteLoadBalancerPolicy input) {
        throw new UnsupportedOperationException();
    }

    public CreateLoadBalancerResponse createLoadBalancer(
            CreateLoadBalancer input) {
        throw new UnsupportedOperationException();
    }

    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
            SetLoadBalancerPoliciesOfListener input) {
        throw new UnsupportedOperationException();
    }

    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
            DeregisterInstancesFromLoadBalancer input) {
        throw new UnsupportedOperationException();
    }

    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
            DisableAvailabilityZonesForLoadBalancer input) {
        throw new UnsupportedOperationException();
    }

    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
            DeleteLoadBalancerListeners input) {
        throw new UnsupportedOperationException();
    }

    public ConfigureHealthCheckResponse configureHealthCheck(
            ConfigureHealthCheck input) {
        throw new UnsupportedOperationException();
    }

    public DeleteLoadBalancerResponse deleteLoadBalancer(
            DeleteLoadBalancer input) {
        throw new UnsupportedOperationException();
    }

    /**
     * The request's load balancer, policy and cookie names are never read, so nothing is checked
     * or stored for them.
     */
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
            CreateAppCookieStickinessPolicy input) {
        throw new UnsupportedOperationException();
    }

    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
            RegisterInstancesWithLoadBalancer input) {
        throw new UnsupportedOperationException();
    }

    public DescribeInstanceHealthResponse describeInstanceHealth(
            DescribeInstanceHealth input) {
        throw new UnsupportedOperationException();
    }

    /**
     * The optional cookieExpirationPeriod, a Long that may be null, is likewise never read here.
     */
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
            CreateLBCookieStickinessPolicy input) {
        throw new UnsupportedOperationException();
    }

    /**
     * The response, a field-less result paired with response metadata, is never built here.
     */
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
            CreateLoadBalancerListeners input) {
        throw new UnsupportedOperationException();
    }

}
