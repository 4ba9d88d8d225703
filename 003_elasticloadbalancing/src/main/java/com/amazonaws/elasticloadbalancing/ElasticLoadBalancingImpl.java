/*
 * Publishes a JAX-WS SOAP endpoint for the load-balancing operations. The container routes each
 * incoming call to the matching method, hands it the unmarshalled request element as body and
 * expects the matching response wrapper back. Every method here throws
 * UnsupportedOperationException without reading its body, so each call ends in a fault instead of
 * a response. The class keeps no state.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebService;

/**
 * serviceName and targetNamespace set the published service's WSDL name and namespace.
 * endpointInterface makes the runtime take the operations and their bindings from that interface
 * instead of from this class, so annotations for the operations belong there.
 */
@WebService(
		serviceName      = "ElasticLoadBalancing"
	,   targetNamespace  = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/"
	,   endpointInterface= "com.amazonaws.elasticloadbalancing.ElasticLoadBalancingPortType"
)
public class ElasticLoadBalancingImpl implements ElasticLoadBalancingPortType {

	@Override
	public DescribeLoadBalancersResponse describeLoadBalancers(
			DescribeLoadBalancers body) {
		// Thrown before body is touched, so even a null body produces the same exception.
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
			EnableAvailabilityZonesForLoadBalancer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
			SetLoadBalancerListenerSSLCertificate body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
			DeleteLoadBalancerPolicy body) {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Takes a CreateLoadBalancer body whose required name and Listeners, and optional zones,
	 * subnets and security groups, arrive already bound to fields.
	 */
	@Override
	public CreateLoadBalancerResponse createLoadBalancer(CreateLoadBalancer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public ApplySecurityGroupsToLoadBalancerResponse applySecurityGroupsToLoadBalancer(
			ApplySecurityGroupsToLoadBalancer body) {
		// As in every operation here, nothing from body reaches a response object, and no
		// ApplySecurityGroupsToLoadBalancerResponse is built.
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
			SetLoadBalancerPoliciesOfListener body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
			DeregisterInstancesFromLoadBalancer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
			DisableAvailabilityZonesForLoadBalancer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DescribeLoadBalancerPoliciesResponse describeLoadBalancerPolicies(
			DescribeLoadBalancerPolicies body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public CreateLoadBalancerPolicyResponse createLoadBalancerPolicy(
			CreateLoadBalancerPolicy body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
			DeleteLoadBalancerListeners body) {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Attach and detach share the same request shape but are separate operations with separate
	 * response types.
	 */
	@Override
	public AttachLoadBalancerToSubnetsResponse attachLoadBalancerToSubnets(
			AttachLoadBalancerToSubnets body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DescribeLoadBalancerPolicyTypesResponse describeLoadBalancerPolicyTypes(
			DescribeLoadBalancerPolicyTypes body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
			CreateAppCookieStickinessPolicy body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DeleteLoadBalancerResponse deleteLoadBalancer(DeleteLoadBalancer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public ConfigureHealthCheckResponse configureHealthCheck(
			ConfigureHealthCheck body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DetachLoadBalancerFromSubnetsResponse detachLoadBalancerFromSubnets(
			DetachLoadBalancerFromSubnets body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
			RegisterInstancesWithLoadBalancer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public SetLoadBalancerPoliciesForBackendServerResponse setLoadBalancerPoliciesForBackendServer(
			SetLoadBalancerPoliciesForBackendServer body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public DescribeInstanceHealthResponse describeInstanceHealth(
			DescribeInstanceHealth body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
			CreateLoadBalancerListeners body) {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
			CreateLBCookieStickinessPolicy body) {
		// Same as the rest: the exception propagates to the JAX-WS runtime, which reports it to
		// the client instead of returning a CreateLBCookieStickinessPolicyResponse.
		throw new java.lang.UnsupportedOperationException();
	}

}
