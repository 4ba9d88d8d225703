/*
 * Declares the client contract for a SOAP service as a JAX-WS service endpoint interface, where
 * each method sends one request object and returns one response object. A JAX-WS runtime builds a
 * proxy from these annotations. The proxy uses JAXB to marshal the argument as the whole SOAP body
 * element, posts it with the method's SOAPAction, and unmarshals the reply body into the return
 * type. The interface keeps no state, so calls may be made in any order. No method declares
 * checked faults, so service errors reach callers as unchecked web service exceptions.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/", name = "ElasticLoadBalancingPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface ElasticLoadBalancingPortType {


    @WebMethod(operationName = "DescribeLoadBalancers", action = "DescribeLoadBalancers")
    @WebResult(name = "DescribeLoadBalancersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DescribeLoadBalancersResponse describeLoadBalancers(
        @WebParam(name = "DescribeLoadBalancers", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DescribeLoadBalancers describeLoadBalancers);

    /**
     * The action value goes out as the SOAPAction header, so it has to match the operation name
     * DeleteLoadBalancerPolicy exactly.
     */
    @WebMethod(operationName = "DeleteLoadBalancerPolicy", action = "DeleteLoadBalancerPolicy")
    @WebResult(name = "DeleteLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
        @WebParam(name = "DeleteLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DeleteLoadBalancerPolicy deleteLoadBalancerPolicy);

    /**
     * The call is synchronous: the method returns only after the reply body has been unmarshalled
     * into CreateLoadBalancerResponse.
     */
    @WebMethod(operationName = "CreateLoadBalancer", action = "CreateLoadBalancer")
    @WebResult(name = "CreateLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public CreateLoadBalancerResponse createLoadBalancer(
        @WebParam(name = "CreateLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        CreateLoadBalancer createLoadBalancer);

    /**
     * As in every method here, the single argument is the complete request. A second parameter
     * would break the BARE binding, so new inputs belong inside SetLoadBalancerPoliciesOfListener
     * itself.
     */
    @WebMethod(operationName = "SetLoadBalancerPoliciesOfListener", action = "SetLoadBalancerPoliciesOfListener")
    @WebResult(name = "SetLoadBalancerPoliciesOfListenerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
        @WebParam(name = "SetLoadBalancerPoliciesOfListener", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        SetLoadBalancerPoliciesOfListener setLoadBalancerPoliciesOfListener);

    /**
     * Renaming the Java method does not change the messages, because operationName fixes the wire
     * name DeregisterInstancesFromLoadBalancer. Changing the element names in the annotations does
     * change them.
     */
    @WebMethod(operationName = "DeregisterInstancesFromLoadBalancer", action = "DeregisterInstancesFromLoadBalancer")
    @WebResult(name = "DeregisterInstancesFromLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
        @WebParam(name = "DeregisterInstancesFromLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DeregisterInstancesFromLoadBalancer deregisterInstancesFromLoadBalancer);

    /**
     * The request element ApplySecurityGroupsToLoadBalancer pairs with a response element of the
     * same name plus a Response suffix. Every operation in this interface follows that pattern.
     */
    @WebMethod(operationName = "ApplySecurityGroupsToLoadBalancer", action = "ApplySecurityGroupsToLoadBalancer")
    @WebResult(name = "ApplySecurityGroupsToLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public ApplySecurityGroupsToLoadBalancerResponse applySecurityGroupsToLoadBalancer(
        @WebParam(name = "ApplySecurityGroupsToLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        ApplySecurityGroupsToLoadBalancer applySecurityGroupsToLoadBalancer);

    /**
     * Sends DescribeLoadBalancerPolicies and returns its response object. What that object holds
     * is defined by DescribeLoadBalancerPoliciesResponse, not here.
     */
    @WebMethod(operationName = "DescribeLoadBalancerPolicies", action = "DescribeLoadBalancerPolicies")
    @WebResult(name = "DescribeLoadBalancerPoliciesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DescribeLoadBalancerPoliciesResponse describeLoadBalancerPolicies(
        @WebParam(name = "DescribeLoadBalancerPolicies", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DescribeLoadBalancerPolicies describeLoadBalancerPolicies);

    /**
     * The argument and result names are qualified with the same namespace as every other
     * operation. A DeleteLoadBalancerListeners class bound to another namespace would produce a
     * body element that does not match the one declared here.
     */
    @WebMethod(operationName = "DeleteLoadBalancerListeners", action = "DeleteLoadBalancerListeners")
    @WebResult(name = "DeleteLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
        @WebParam(name = "DeleteLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DeleteLoadBalancerListeners deleteLoadBalancerListeners);

    /**
     * The argument's LoadBalancerName and LoadBalancerAttributes are both marked required in its
     * binding. The reply wraps a ModifyLoadBalancerAttributesResult together with
     * ResponseMetadata. The result's own two fields are optional, so they may come back null even
     * when the call succeeds.
     */
    @WebMethod(operationName = "ModifyLoadBalancerAttributes", action = "ModifyLoadBalancerAttributes")
    @WebResult(name = "ModifyLoadBalancerAttributesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public ModifyLoadBalancerAttributesResponse modifyLoadBalancerAttributes(
        @WebParam(name = "ModifyLoadBalancerAttributes", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        ModifyLoadBalancerAttributes modifyLoadBalancerAttributes);

    /**
     * Returns AttachLoadBalancerToSubnetsResponse. The paired DetachLoadBalancerFromSubnets has
     * the same shape but uses its own request and response classes.
     */
    @WebMethod(operationName = "AttachLoadBalancerToSubnets", action = "AttachLoadBalancerToSubnets")
    @WebResult(name = "AttachLoadBalancerToSubnetsResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public AttachLoadBalancerToSubnetsResponse attachLoadBalancerToSubnets(
        @WebParam(name = "AttachLoadBalancerToSubnets", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        AttachLoadBalancerToSubnets attachLoadBalancerToSubnets);

    /**
     * Sends DeleteLoadBalancer and maps the DeleteLoadBalancerResponse body element back. Like the
     * other proxy methods, it returns only after that mapping has finished.
     */
    @WebMethod(operationName = "DeleteLoadBalancer", action = "DeleteLoadBalancer")
    @WebResult(name = "DeleteLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DeleteLoadBalancerResponse deleteLoadBalancer(
        @WebParam(name = "DeleteLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DeleteLoadBalancer deleteLoadBalancer);

    /**
     * CreateAppCookieStickinessPolicy and the next operation, CreateLBCookieStickinessPolicy, are
     * separate operations with distinct request classes. One request object cannot serve both.
     */
    @WebMethod(operationName = "CreateAppCookieStickinessPolicy", action = "CreateAppCookieStickinessPolicy")
    @WebResult(name = "CreateAppCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
        @WebParam(name = "CreateAppCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        CreateAppCookieStickinessPolicy createAppCookieStickinessPolicy);

    /**
     * Note the capital LB in the operation, action and element names. XML element names are
     * case-sensitive, so these strings must match the service's names exactly.
     */
    @WebMethod(operationName = "CreateLBCookieStickinessPolicy", action = "CreateLBCookieStickinessPolicy")
    @WebResult(name = "CreateLBCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
        @WebParam(name = "CreateLBCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        CreateLBCookieStickinessPolicy createLBCookieStickinessPolicy);

    /**
     * The enable and disable availability zone operations are symmetric. Each takes its own
     * request element and returns its own response element, and the interface keeps no state
     * between the two calls.
     */
    @WebMethod(operationName = "EnableAvailabilityZonesForLoadBalancer", action = "EnableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "EnableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
        @WebParam(name = "EnableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        EnableAvailabilityZonesForLoadBalancer enableAvailabilityZonesForLoadBalancer);

    /**
     * SSL is capitalized in the action and element names. The Java method name uses the same
     * casing, but only the annotation values travel on the wire.
     */
    @WebMethod(operationName = "SetLoadBalancerListenerSSLCertificate", action = "SetLoadBalancerListenerSSLCertificate")
    @WebResult(name = "SetLoadBalancerListenerSSLCertificateResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
        @WebParam(name = "SetLoadBalancerListenerSSLCertificate", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        SetLoadBalancerListenerSSLCertificate setLoadBalancerListenerSSLCertificate);

    /**
     * Counterpart of enableAvailabilityZonesForLoadBalancer. The interface imposes no order
     * between the two.
     */
    @WebMethod(operationName = "DisableAvailabilityZonesForLoadBalancer", action = "DisableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "DisableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
        @WebParam(name = "DisableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DisableAvailabilityZonesForLoadBalancer disableAvailabilityZonesForLoadBalancer);

    @WebMethod(operationName = "CreateLoadBalancerPolicy", action = "CreateLoadBalancerPolicy")
    @WebResult(name = "CreateLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public CreateLoadBalancerPolicyResponse createLoadBalancerPolicy(
        @WebParam(name = "CreateLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        CreateLoadBalancerPolicy createLoadBalancerPolicy);

    /**
     * DescribeLoadBalancerPolicyTypes differs from DescribeLoadBalancerPolicies by one word. Each
     * has its own operation, request class and SOAPAction, so mixing them up sends the wrong
     * element.
     */
    @WebMethod(operationName = "DescribeLoadBalancerPolicyTypes", action = "DescribeLoadBalancerPolicyTypes")
    @WebResult(name = "DescribeLoadBalancerPolicyTypesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DescribeLoadBalancerPolicyTypesResponse describeLoadBalancerPolicyTypes(
        @WebParam(name = "DescribeLoadBalancerPolicyTypes", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DescribeLoadBalancerPolicyTypes describeLoadBalancerPolicyTypes);

    /**
     * ConfigureHealthCheck follows the same one-in, one-out mapping. The shape of the health check
     * settings is defined by the ConfigureHealthCheck request class.
     */
    @WebMethod(operationName = "ConfigureHealthCheck", action = "ConfigureHealthCheck")
    @WebResult(name = "ConfigureHealthCheckResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public ConfigureHealthCheckResponse configureHealthCheck(
        @WebParam(name = "ConfigureHealthCheck", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        ConfigureHealthCheck configureHealthCheck);

    /**
     * Mirror of attachLoadBalancerToSubnets, with its own request and response element names.
     */
    @WebMethod(operationName = "DetachLoadBalancerFromSubnets", action = "DetachLoadBalancerFromSubnets")
    @WebResult(name = "DetachLoadBalancerFromSubnetsResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DetachLoadBalancerFromSubnetsResponse detachLoadBalancerFromSubnets(
        @WebParam(name = "DetachLoadBalancerFromSubnets", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DetachLoadBalancerFromSubnets detachLoadBalancerFromSubnets);

    /**
     * Sends RegisterInstancesWithLoadBalancer. Its inverse here is
     * deregisterInstancesFromLoadBalancer, whose names differ in both the verb and the preposition
     * (With versus From).
     */
    @WebMethod(operationName = "RegisterInstancesWithLoadBalancer", action = "RegisterInstancesWithLoadBalancer")
    @WebResult(name = "RegisterInstancesWithLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
        @WebParam(name = "RegisterInstancesWithLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        RegisterInstancesWithLoadBalancer registerInstancesWithLoadBalancer);

    /**
     * Returns DescribeInstanceHealthResponse for the request given. The interface does no
     * filtering of its own, so the result depends only on the request contents and the reply.
     */
    @WebMethod(operationName = "DescribeInstanceHealth", action = "DescribeInstanceHealth")
    @WebResult(name = "DescribeInstanceHealthResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DescribeInstanceHealthResponse describeInstanceHealth(
        @WebParam(name = "DescribeInstanceHealth", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DescribeInstanceHealth describeInstanceHealth);

    /**
     * SetLoadBalancerPoliciesForBackendServer differs from SetLoadBalancerPoliciesOfListener in
     * its element names, request class and action, not in its method shape.
     */
    @WebMethod(operationName = "SetLoadBalancerPoliciesForBackendServer", action = "SetLoadBalancerPoliciesForBackendServer")
    @WebResult(name = "SetLoadBalancerPoliciesForBackendServerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public SetLoadBalancerPoliciesForBackendServerResponse setLoadBalancerPoliciesForBackendServer(
        @WebParam(name = "SetLoadBalancerPoliciesForBackendServer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        SetLoadBalancerPoliciesForBackendServer setLoadBalancerPoliciesForBackendServer);

    /**
     * The JAX-WS runtime builds one JAXB context from all the types this interface references.
     * DescribeLoadBalancerAttributes and its response class therefore have to bind alongside every
     * other request and response class.
     */
    @WebMethod(operationName = "DescribeLoadBalancerAttributes", action = "DescribeLoadBalancerAttributes")
    @WebResult(name = "DescribeLoadBalancerAttributesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public DescribeLoadBalancerAttributesResponse describeLoadBalancerAttributes(
        @WebParam(name = "DescribeLoadBalancerAttributes", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        DescribeLoadBalancerAttributes describeLoadBalancerAttributes);

    /**
     * CreateLoadBalancerListeners has its own request element and returns
     * CreateLoadBalancerListenersResponse, separate from the policy and certificate operations on
     * listeners above.
     */
    @WebMethod(operationName = "CreateLoadBalancerListeners", action = "CreateLoadBalancerListeners")
    @WebResult(name = "CreateLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
        @WebParam(name = "CreateLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/")
        CreateLoadBalancerListeners createLoadBalancerListeners);
}
