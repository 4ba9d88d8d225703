/*
 * Serves the load-balancing SOAP endpoint. The JAX-WS runtime unmarshals each incoming request
 * into its message class, such as DescribeLoadBalancers, and calls the matching method here. Every
 * method ignores its argument and throws UnsupportedOperationException, so no response object is
 * ever built and the runtime returns a SOAP fault to the client in place of a result. The class
 * has no fields, so calls share no state and need no particular order, and concurrent calls cannot
 * interfere.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the runtime takes the operations, parameter styles and WSDL
 * shape from ElasticLoadBalancingPortType rather than from this class, so annotations added to
 * these methods have no effect on the contract. The targetNamespace here must stay equal to the
 * namespace in the message classes' schema fragments, or incoming elements will not bind to those
 * classes.
 */
@WebService(serviceName = "ElasticLoadBalancing", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/", endpointInterface = "com.amazonaws.elasticloadbalancing.ElasticLoadBalancingPortType")
public class ElasticLoadBalancingImpl
    implements ElasticLoadBalancingPortType
{


    /**
     * @param describeLoadBalancers
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancersResponse
     */
    public DescribeLoadBalancersResponse describeLoadBalancers(DescribeLoadBalancers describeLoadBalancers) {
        // The optional LoadBalancerNames filter and the Marker and PageSize paging fields are
        // never read, so a null or empty request fails the same way as a full one.
        throw new UnsupportedOperationException();
    }

    /**
     * @param deleteLoadBalancerPolicy
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeleteLoadBalancerPolicyResponse
     */
    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(DeleteLoadBalancerPolicy deleteLoadBalancerPolicy) {
        // The request argument is unused, so any policy named in it is left in place.
        throw new UnsupportedOperationException();
    }

    /**
     * @param createLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLoadBalancerResponse
     */
    public CreateLoadBalancerResponse createLoadBalancer(CreateLoadBalancer createLoadBalancer) {
        // No load balancer is created, so a later describe call cannot see one made here.
        throw new UnsupportedOperationException();
    }

    /**
     * @param setLoadBalancerPoliciesOfListener
     * @return
     *     returns com.amazonaws.elasticloadbalancing.SetLoadBalancerPoliciesOfListenerResponse
     */
    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(SetLoadBalancerPoliciesOfListener setLoadBalancerPoliciesOfListener) {
        // The listener's policy list is left as it was, because the request is never examined.
        throw new UnsupportedOperationException();
    }

    /**
     * @param deregisterInstancesFromLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeregisterInstancesFromLoadBalancerResponse
     */
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(DeregisterInstancesFromLoadBalancer deregisterInstancesFromLoadBalancer) {
        // Instances named in the request stay registered, since the argument goes unread.
        throw new UnsupportedOperationException();
    }

    /**
     * @param applySecurityGroupsToLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.ApplySecurityGroupsToLoadBalancerResponse
     */
    public ApplySecurityGroupsToLoadBalancerResponse applySecurityGroupsToLoadBalancer(ApplySecurityGroupsToLoadBalancer applySecurityGroupsToLoadBalancer) {
        // The security groups in the request are not applied, and the argument is not checked for
        // null.
        throw new UnsupportedOperationException();
    }

    /**
     * @param describeLoadBalancerPolicies
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancerPoliciesResponse
     */
    public DescribeLoadBalancerPoliciesResponse describeLoadBalancerPolicies(DescribeLoadBalancerPolicies describeLoadBalancerPolicies) {
        // No policy descriptions are gathered, whatever filter the request carries.
        throw new UnsupportedOperationException();
    }

    /**
     * @param deleteLoadBalancerListeners
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeleteLoadBalancerListenersResponse
     */
    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(DeleteLoadBalancerListeners deleteLoadBalancerListeners) {
        // Listeners named in the request are left in place, because the argument is unused.
        throw new UnsupportedOperationException();
    }

    /**
     * @param modifyLoadBalancerAttributes
     * @return
     *     returns com.amazonaws.elasticloadbalancing.ModifyLoadBalancerAttributesResponse
     */
    public ModifyLoadBalancerAttributesResponse modifyLoadBalancerAttributes(ModifyLoadBalancerAttributes modifyLoadBalancerAttributes) {
        // The attribute values in the request are not stored, so a later
        // describeLoadBalancerAttributes call gets the same fault rather than reading them back.
        throw new UnsupportedOperationException();
    }

    /**
     * @param attachLoadBalancerToSubnets
     * @return
     *     returns com.amazonaws.elasticloadbalancing.AttachLoadBalancerToSubnetsResponse
     */
    public AttachLoadBalancerToSubnetsResponse attachLoadBalancerToSubnets(AttachLoadBalancerToSubnets attachLoadBalancerToSubnets) {
        // The subnets in the request are not attached, because the argument is never examined.
        throw new UnsupportedOperationException();
    }

    /**
     * @param deleteLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeleteLoadBalancerResponse
     */
    public DeleteLoadBalancerResponse deleteLoadBalancer(DeleteLoadBalancer deleteLoadBalancer) {
        // Deleting fails for every name, including names that were never created.
        throw new UnsupportedOperationException();
    }

    /**
     * @param createAppCookieStickinessPolicy
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateAppCookieStickinessPolicyResponse
     */
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(CreateAppCookieStickinessPolicy createAppCookieStickinessPolicy) {
        // The cookie settings in the request are ignored, so no stickiness policy exists
        // afterwards.
        throw new UnsupportedOperationException();
    }

    /**
     * @param createLBCookieStickinessPolicy
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLBCookieStickinessPolicyResponse
     */
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(CreateLBCookieStickinessPolicy createLBCookieStickinessPolicy) {
        // Any expiration value in the request goes unread, and no policy is recorded.
        throw new UnsupportedOperationException();
    }

    /**
     * @param enableAvailabilityZonesForLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.EnableAvailabilityZonesForLoadBalancerResponse
     */
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(EnableAvailabilityZonesForLoadBalancer enableAvailabilityZonesForLoadBalancer) {
        // The availability zones listed in the request are not enabled.
        throw new UnsupportedOperationException();
    }

    /**
     * @param setLoadBalancerListenerSSLCertificate
     * @return
     *     returns com.amazonaws.elasticloadbalancing.SetLoadBalancerListenerSSLCertificateResponse
     */
    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(SetLoadBalancerListenerSSLCertificate setLoadBalancerListenerSSLCertificate) {
        // The certificate in the request is not applied to any listener.
        throw new UnsupportedOperationException();
    }

    /**
     * @param disableAvailabilityZonesForLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DisableAvailabilityZonesForLoadBalancerResponse
     */
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(DisableAvailabilityZonesForLoadBalancer disableAvailabilityZonesForLoadBalancer) {
        // The zones in the request stay enabled, because the argument is never read.
        throw new UnsupportedOperationException();
    }

    /**
     * @param createLoadBalancerPolicy
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLoadBalancerPolicyResponse
     */
    public CreateLoadBalancerPolicyResponse createLoadBalancerPolicy(CreateLoadBalancerPolicy createLoadBalancerPolicy) {
        // The policy attributes in the request are not validated or stored.
        throw new UnsupportedOperationException();
    }

    /**
     * @param describeLoadBalancerPolicyTypes
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancerPolicyTypesResponse
     */
    public DescribeLoadBalancerPolicyTypesResponse describeLoadBalancerPolicyTypes(DescribeLoadBalancerPolicyTypes describeLoadBalancerPolicyTypes) {
        // No policy type list is built, even for a request with no filter.
        throw new UnsupportedOperationException();
    }

    /**
     * @param configureHealthCheck
     * @return
     *     returns com.amazonaws.elasticloadbalancing.ConfigureHealthCheckResponse
     */
    public ConfigureHealthCheckResponse configureHealthCheck(ConfigureHealthCheck configureHealthCheck) {
        // The health check settings in the request are discarded without validation.
        throw new UnsupportedOperationException();
    }

    /**
     * @param detachLoadBalancerFromSubnets
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DetachLoadBalancerFromSubnetsResponse
     */
    public DetachLoadBalancerFromSubnetsResponse detachLoadBalancerFromSubnets(DetachLoadBalancerFromSubnets detachLoadBalancerFromSubnets) {
        // The subnets in the request stay attached, since the argument goes unused.
        throw new UnsupportedOperationException();
    }

    /**
     * @param registerInstancesWithLoadBalancer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.RegisterInstancesWithLoadBalancerResponse
     */
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(RegisterInstancesWithLoadBalancer registerInstancesWithLoadBalancer) {
        // No instance is registered, so describeInstanceHealth has nothing to report.
        throw new UnsupportedOperationException();
    }

    /**
     * @param describeInstanceHealth
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeInstanceHealthResponse
     */
    public DescribeInstanceHealthResponse describeInstanceHealth(DescribeInstanceHealth describeInstanceHealth) {
        // No health states are collected, whichever instances the request names.
        throw new UnsupportedOperationException();
    }

    /**
     * @param setLoadBalancerPoliciesForBackendServer
     * @return
     *     returns com.amazonaws.elasticloadbalancing.SetLoadBalancerPoliciesForBackendServerResponse
     */
    public SetLoadBalancerPoliciesForBackendServerResponse setLoadBalancerPoliciesForBackendServer(SetLoadBalancerPoliciesForBackendServer setLoadBalancerPoliciesForBackendServer) {
        // Backend server policies stay unchanged, because the request is not examined.
        throw new UnsupportedOperationException();
    }

    /**
     * @param describeLoadBalancerAttributes
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancerAttributesResponse
     */
    public DescribeLoadBalancerAttributesResponse describeLoadBalancerAttributes(DescribeLoadBalancerAttributes describeLoadBalancerAttributes) {
        // The required LoadBalancerName is never read, so even a request missing it reaches this
        // line. The response type marks both its result and its ResponseMetadata as required,
        // while the result's LoadBalancerAttributes element may be absent.
        throw new UnsupportedOperationException();
    }

    /**
     * @param createLoadBalancerListeners
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLoadBalancerListenersResponse
     */
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(CreateLoadBalancerListeners createLoadBalancerListeners) {
        // The listeners in the request are not added, and existing ones stay unchanged.
        throw new UnsupportedOperationException();
    }

}
