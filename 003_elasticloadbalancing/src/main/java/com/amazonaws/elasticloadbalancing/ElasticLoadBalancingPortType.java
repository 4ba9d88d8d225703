/*
 * Declares the operations of a load-balancing SOAP web service as a JAX-WS endpoint interface.
 * Each method takes one request object and returns one response object of a matching type. Under
 * the document/literal bare binding, the request object itself becomes the SOAP body element named
 * in its @WebParam, and the returned object is read from the body element named in @WebResult. A
 * JAX-WS runtime either builds a client proxy from this interface or dispatches incoming messages
 * to a class implementing it. The methods share no state and need no particular call order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ElasticLoadBalancingPortType", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ElasticLoadBalancingPortType {

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DescribeInstanceHealthResponse
     */
    @WebMethod(operationName = "DescribeInstanceHealth", action = "DescribeInstanceHealth")
    @WebResult(name = "DescribeInstanceHealthResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DescribeInstanceHealthResponse describeInstanceHealth(
            @WebParam(name = "DescribeInstanceHealth", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DescribeInstanceHealth parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         RegisterInstancesWithLoadBalancerResponse
     */
    @WebMethod(operationName = "RegisterInstancesWithLoadBalancer", action = "RegisterInstancesWithLoadBalancer")
    @WebResult(name = "RegisterInstancesWithLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
            @WebParam(name = "RegisterInstancesWithLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") RegisterInstancesWithLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         SetLoadBalancerListenerSSLCertificateResponse
     */
    @WebMethod(operationName = "SetLoadBalancerListenerSSLCertificate", action = "SetLoadBalancerListenerSSLCertificate")
    @WebResult(name = "SetLoadBalancerListenerSSLCertificateResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
            @WebParam(name = "SetLoadBalancerListenerSSLCertificate", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") SetLoadBalancerListenerSSLCertificate parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DescribeLoadBalancerPolicyTypesResponse
     */
    @WebMethod(operationName = "DescribeLoadBalancerPolicyTypes", action = "DescribeLoadBalancerPolicyTypes")
    @WebResult(name = "DescribeLoadBalancerPolicyTypesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DescribeLoadBalancerPolicyTypesResponse describeLoadBalancerPolicyTypes(
            @WebParam(name = "DescribeLoadBalancerPolicyTypes", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DescribeLoadBalancerPolicyTypes parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DeregisterInstancesFromLoadBalancerResponse
     */
    @WebMethod(operationName = "DeregisterInstancesFromLoadBalancer", action = "DeregisterInstancesFromLoadBalancer")
    @WebResult(name = "DeregisterInstancesFromLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
            @WebParam(name = "DeregisterInstancesFromLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DeregisterInstancesFromLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DetachLoadBalancerFromSubnetsResponse
     */
    @WebMethod(operationName = "DetachLoadBalancerFromSubnets", action = "DetachLoadBalancerFromSubnets")
    @WebResult(name = "DetachLoadBalancerFromSubnetsResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DetachLoadBalancerFromSubnetsResponse detachLoadBalancerFromSubnets(
            @WebParam(name = "DetachLoadBalancerFromSubnets", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DetachLoadBalancerFromSubnets parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         ConfigureHealthCheckResponse
     */
    @WebMethod(operationName = "ConfigureHealthCheck", action = "ConfigureHealthCheck")
    @WebResult(name = "ConfigureHealthCheckResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public ConfigureHealthCheckResponse configureHealthCheck(
            @WebParam(name = "ConfigureHealthCheck", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") ConfigureHealthCheck parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DeleteLoadBalancerPolicyResponse
     */
    @WebMethod(operationName = "DeleteLoadBalancerPolicy", action = "DeleteLoadBalancerPolicy")
    @WebResult(name = "DeleteLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
            @WebParam(name = "DeleteLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DeleteLoadBalancerPolicy parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         ApplySecurityGroupsToLoadBalancerResponse
     */
    @WebMethod(operationName = "ApplySecurityGroupsToLoadBalancer", action = "ApplySecurityGroupsToLoadBalancer")
    @WebResult(name = "ApplySecurityGroupsToLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public ApplySecurityGroupsToLoadBalancerResponse applySecurityGroupsToLoadBalancer(
            @WebParam(name = "ApplySecurityGroupsToLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") ApplySecurityGroupsToLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         SetLoadBalancerPoliciesOfListenerResponse
     */
    @WebMethod(operationName = "SetLoadBalancerPoliciesOfListener", action = "SetLoadBalancerPoliciesOfListener")
    @WebResult(name = "SetLoadBalancerPoliciesOfListenerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
            @WebParam(name = "SetLoadBalancerPoliciesOfListener", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") SetLoadBalancerPoliciesOfListener parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DescribeLoadBalancerPoliciesResponse
     */
    @WebMethod(operationName = "DescribeLoadBalancerPolicies", action = "DescribeLoadBalancerPolicies")
    @WebResult(name = "DescribeLoadBalancerPoliciesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DescribeLoadBalancerPoliciesResponse describeLoadBalancerPolicies(
            @WebParam(name = "DescribeLoadBalancerPolicies", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DescribeLoadBalancerPolicies parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         CreateLoadBalancerPolicyResponse
     */
    @WebMethod(operationName = "CreateLoadBalancerPolicy", action = "CreateLoadBalancerPolicy")
    @WebResult(name = "CreateLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public CreateLoadBalancerPolicyResponse createLoadBalancerPolicy(
            @WebParam(name = "CreateLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") CreateLoadBalancerPolicy parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DeleteLoadBalancerResponse
     */
    @WebMethod(operationName = "DeleteLoadBalancer", action = "DeleteLoadBalancer")
    @WebResult(name = "DeleteLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DeleteLoadBalancerResponse deleteLoadBalancer(
            @WebParam(name = "DeleteLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DeleteLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         CreateLBCookieStickinessPolicyResponse
     */
    @WebMethod(operationName = "CreateLBCookieStickinessPolicy", action = "CreateLBCookieStickinessPolicy")
    @WebResult(name = "CreateLBCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
            @WebParam(name = "CreateLBCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") CreateLBCookieStickinessPolicy parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         EnableAvailabilityZonesForLoadBalancerResponse
     */
    @WebMethod(operationName = "EnableAvailabilityZonesForLoadBalancer", action = "EnableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "EnableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
            @WebParam(name = "EnableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") EnableAvailabilityZonesForLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DisableAvailabilityZonesForLoadBalancerResponse
     */
    @WebMethod(operationName = "DisableAvailabilityZonesForLoadBalancer", action = "DisableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "DisableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
            @WebParam(name = "DisableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DisableAvailabilityZonesForLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         CreateLoadBalancerListenersResponse
     */
    @WebMethod(operationName = "CreateLoadBalancerListeners", action = "CreateLoadBalancerListeners")
    @WebResult(name = "CreateLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
            @WebParam(name = "CreateLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") CreateLoadBalancerListeners parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         CreateAppCookieStickinessPolicyResponse
     */
    @WebMethod(operationName = "CreateAppCookieStickinessPolicy", action = "CreateAppCookieStickinessPolicy")
    @WebResult(name = "CreateAppCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
            @WebParam(name = "CreateAppCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") CreateAppCookieStickinessPolicy parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         CreateLoadBalancerResponse
     */
    @WebMethod(operationName = "CreateLoadBalancer", action = "CreateLoadBalancer")
    @WebResult(name = "CreateLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public CreateLoadBalancerResponse createLoadBalancer(
            @WebParam(name = "CreateLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") CreateLoadBalancer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         SetLoadBalancerPoliciesForBackendServerResponse
     */
    @WebMethod(operationName = "SetLoadBalancerPoliciesForBackendServer", action = "SetLoadBalancerPoliciesForBackendServer")
    @WebResult(name = "SetLoadBalancerPoliciesForBackendServerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public SetLoadBalancerPoliciesForBackendServerResponse setLoadBalancerPoliciesForBackendServer(
            @WebParam(name = "SetLoadBalancerPoliciesForBackendServer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") SetLoadBalancerPoliciesForBackendServer parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DescribeLoadBalancersResponse
     */
    @WebMethod(operationName = "DescribeLoadBalancers", action = "DescribeLoadBalancers")
    @WebResult(name = "DescribeLoadBalancersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DescribeLoadBalancersResponse describeLoadBalancers(
            @WebParam(name = "DescribeLoadBalancers", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DescribeLoadBalancers parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         DeleteLoadBalancerListenersResponse
     */
    @WebMethod(operationName = "DeleteLoadBalancerListeners", action = "DeleteLoadBalancerListeners")
    @WebResult(name = "DeleteLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
            @WebParam(name = "DeleteLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") DeleteLoadBalancerListeners parameters);

    /**
     * @param parameters
     * @return returns com.amazonaws.elasticloadbalancing.
     *         AttachLoadBalancerToSubnetsResponse
     */
    @WebMethod(operationName = "AttachLoadBalancerToSubnets", action = "AttachLoadBalancerToSubnets")
    @WebResult(name = "AttachLoadBalancerToSubnetsResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/")
    public AttachLoadBalancerToSubnetsResponse attachLoadBalancerToSubnets(
            @WebParam(name = "AttachLoadBalancerToSubnets", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/") AttachLoadBalancerToSubnets parameters);

}
