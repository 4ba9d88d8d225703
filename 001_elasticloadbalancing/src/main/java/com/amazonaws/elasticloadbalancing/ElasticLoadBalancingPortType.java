/*
 * Declares the SOAP contract for the load balancing web service as a JAX-WS endpoint interface
 * that a runtime turns into a client proxy or binds to a server implementation. Each method is a
 * single request/response operation: the argument object is sent as the request element and the
 * reply element is read back into the response type. The interface holds no state and needs no
 * order of calls. Each operation stands on its own, and any sequencing between them is left to the
 * caller and the remote service.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name and targetNamespace here, together with every operationName, action, element name and
 * partName on the methods, are the exact strings written into the SOAP messages and the SOAPAction
 * header. Renaming any of them changes what goes on the wire, and the remote side will no longer
 * match it. Because the parameter style is BARE, each method must keep exactly one body parameter.
 * That parameter object is itself the whole body element, not a wrapper around separate arguments,
 * and the same holds for the returned object.
 */
@WebService(targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", name = "ElasticLoadBalancingPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ElasticLoadBalancingPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancersResponse
     */
    @WebMethod(operationName = "DescribeLoadBalancers", action = "DescribeLoadBalancers")
    @WebResult(name = "DescribeLoadBalancersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DescribeLoadBalancersResponse")
    public DescribeLoadBalancersResponse describeLoadBalancers(
        @WebParam(partName = "DescribeLoadBalancers", name = "DescribeLoadBalancers", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DescribeLoadBalancers parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeleteLoadBalancerPolicyResponse
     */
    @WebMethod(operationName = "DeleteLoadBalancerPolicy", action = "DeleteLoadBalancerPolicy")
    @WebResult(name = "DeleteLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DeleteLoadBalancerPolicyResponse")
    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
        @WebParam(partName = "DeleteLoadBalancerPolicy", name = "DeleteLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DeleteLoadBalancerPolicy parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.SetLoadBalancerListenerSSLCertificateResponse
     */
    @WebMethod(operationName = "SetLoadBalancerListenerSSLCertificate", action = "SetLoadBalancerListenerSSLCertificate")
    @WebResult(name = "SetLoadBalancerListenerSSLCertificateResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "SetLoadBalancerListenerSSLCertificateResponse")
    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
        @WebParam(partName = "SetLoadBalancerListenerSSLCertificate", name = "SetLoadBalancerListenerSSLCertificate", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        SetLoadBalancerListenerSSLCertificate parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.EnableAvailabilityZonesForLoadBalancerResponse
     */
    @WebMethod(operationName = "EnableAvailabilityZonesForLoadBalancer", action = "EnableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "EnableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "EnableAvailabilityZonesForLoadBalancerResponse")
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
        @WebParam(partName = "EnableAvailabilityZonesForLoadBalancer", name = "EnableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        EnableAvailabilityZonesForLoadBalancer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLoadBalancerResponse
     */
    @WebMethod(operationName = "CreateLoadBalancer", action = "CreateLoadBalancer")
    @WebResult(name = "CreateLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "CreateLoadBalancerResponse")
    public CreateLoadBalancerResponse createLoadBalancer(
        @WebParam(partName = "CreateLoadBalancer", name = "CreateLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        CreateLoadBalancer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeregisterInstancesFromLoadBalancerResponse
     */
    @WebMethod(operationName = "DeregisterInstancesFromLoadBalancer", action = "DeregisterInstancesFromLoadBalancer")
    @WebResult(name = "DeregisterInstancesFromLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DeregisterInstancesFromLoadBalancerResponse")
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
        @WebParam(partName = "DeregisterInstancesFromLoadBalancer", name = "DeregisterInstancesFromLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DeregisterInstancesFromLoadBalancer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.SetLoadBalancerPoliciesOfListenerResponse
     */
    @WebMethod(operationName = "SetLoadBalancerPoliciesOfListener", action = "SetLoadBalancerPoliciesOfListener")
    @WebResult(name = "SetLoadBalancerPoliciesOfListenerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "SetLoadBalancerPoliciesOfListenerResponse")
    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
        @WebParam(partName = "SetLoadBalancerPoliciesOfListener", name = "SetLoadBalancerPoliciesOfListener", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        SetLoadBalancerPoliciesOfListener parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DisableAvailabilityZonesForLoadBalancerResponse
     */
    @WebMethod(operationName = "DisableAvailabilityZonesForLoadBalancer", action = "DisableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "DisableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DisableAvailabilityZonesForLoadBalancerResponse")
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
        @WebParam(partName = "DisableAvailabilityZonesForLoadBalancer", name = "DisableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DisableAvailabilityZonesForLoadBalancer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancerPoliciesResponse
     */
    @WebMethod(operationName = "DescribeLoadBalancerPolicies", action = "DescribeLoadBalancerPolicies")
    @WebResult(name = "DescribeLoadBalancerPoliciesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DescribeLoadBalancerPoliciesResponse")
    public DescribeLoadBalancerPoliciesResponse describeLoadBalancerPolicies(
        @WebParam(partName = "DescribeLoadBalancerPolicies", name = "DescribeLoadBalancerPolicies", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DescribeLoadBalancerPolicies parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLoadBalancerPolicyResponse
     */
    @WebMethod(operationName = "CreateLoadBalancerPolicy", action = "CreateLoadBalancerPolicy")
    @WebResult(name = "CreateLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "CreateLoadBalancerPolicyResponse")
    public CreateLoadBalancerPolicyResponse createLoadBalancerPolicy(
        @WebParam(partName = "CreateLoadBalancerPolicy", name = "CreateLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        CreateLoadBalancerPolicy parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeleteLoadBalancerListenersResponse
     */
    @WebMethod(operationName = "DeleteLoadBalancerListeners", action = "DeleteLoadBalancerListeners")
    @WebResult(name = "DeleteLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DeleteLoadBalancerListenersResponse")
    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
        @WebParam(partName = "DeleteLoadBalancerListeners", name = "DeleteLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DeleteLoadBalancerListeners parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeLoadBalancerPolicyTypesResponse
     */
    @WebMethod(operationName = "DescribeLoadBalancerPolicyTypes", action = "DescribeLoadBalancerPolicyTypes")
    @WebResult(name = "DescribeLoadBalancerPolicyTypesResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DescribeLoadBalancerPolicyTypesResponse")
    public DescribeLoadBalancerPolicyTypesResponse describeLoadBalancerPolicyTypes(
        @WebParam(partName = "DescribeLoadBalancerPolicyTypes", name = "DescribeLoadBalancerPolicyTypes", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DescribeLoadBalancerPolicyTypes parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DeleteLoadBalancerResponse
     */
    @WebMethod(operationName = "DeleteLoadBalancer", action = "DeleteLoadBalancer")
    @WebResult(name = "DeleteLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DeleteLoadBalancerResponse")
    public DeleteLoadBalancerResponse deleteLoadBalancer(
        @WebParam(partName = "DeleteLoadBalancer", name = "DeleteLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DeleteLoadBalancer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateAppCookieStickinessPolicyResponse
     */
    @WebMethod(operationName = "CreateAppCookieStickinessPolicy", action = "CreateAppCookieStickinessPolicy")
    @WebResult(name = "CreateAppCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "CreateAppCookieStickinessPolicyResponse")
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
        @WebParam(partName = "CreateAppCookieStickinessPolicy", name = "CreateAppCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        CreateAppCookieStickinessPolicy parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.ConfigureHealthCheckResponse
     */
    @WebMethod(operationName = "ConfigureHealthCheck", action = "ConfigureHealthCheck")
    @WebResult(name = "ConfigureHealthCheckResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "ConfigureHealthCheckResponse")
    public ConfigureHealthCheckResponse configureHealthCheck(
        @WebParam(partName = "ConfigureHealthCheck", name = "ConfigureHealthCheck", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        ConfigureHealthCheck parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.RegisterInstancesWithLoadBalancerResponse
     */
    @WebMethod(operationName = "RegisterInstancesWithLoadBalancer", action = "RegisterInstancesWithLoadBalancer")
    @WebResult(name = "RegisterInstancesWithLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "RegisterInstancesWithLoadBalancerResponse")
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
        @WebParam(partName = "RegisterInstancesWithLoadBalancer", name = "RegisterInstancesWithLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        RegisterInstancesWithLoadBalancer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.DescribeInstanceHealthResponse
     */
    @WebMethod(operationName = "DescribeInstanceHealth", action = "DescribeInstanceHealth")
    @WebResult(name = "DescribeInstanceHealthResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "DescribeInstanceHealthResponse")
    public DescribeInstanceHealthResponse describeInstanceHealth(
        @WebParam(partName = "DescribeInstanceHealth", name = "DescribeInstanceHealth", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        DescribeInstanceHealth parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.SetLoadBalancerPoliciesForBackendServerResponse
     */
    @WebMethod(operationName = "SetLoadBalancerPoliciesForBackendServer", action = "SetLoadBalancerPoliciesForBackendServer")
    @WebResult(name = "SetLoadBalancerPoliciesForBackendServerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "SetLoadBalancerPoliciesForBackendServerResponse")
    public SetLoadBalancerPoliciesForBackendServerResponse setLoadBalancerPoliciesForBackendServer(
        @WebParam(partName = "SetLoadBalancerPoliciesForBackendServer", name = "SetLoadBalancerPoliciesForBackendServer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        SetLoadBalancerPoliciesForBackendServer parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLoadBalancerListenersResponse
     */
    @WebMethod(operationName = "CreateLoadBalancerListeners", action = "CreateLoadBalancerListeners")
    @WebResult(name = "CreateLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "CreateLoadBalancerListenersResponse")
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
        @WebParam(partName = "CreateLoadBalancerListeners", name = "CreateLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        CreateLoadBalancerListeners parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.elasticloadbalancing.CreateLBCookieStickinessPolicyResponse
     */
    @WebMethod(operationName = "CreateLBCookieStickinessPolicy", action = "CreateLBCookieStickinessPolicy")
    @WebResult(name = "CreateLBCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", partName = "CreateLBCookieStickinessPolicyResponse")
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
        @WebParam(partName = "CreateLBCookieStickinessPolicy", name = "CreateLBCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/")
        CreateLBCookieStickinessPolicy parameters);

}
