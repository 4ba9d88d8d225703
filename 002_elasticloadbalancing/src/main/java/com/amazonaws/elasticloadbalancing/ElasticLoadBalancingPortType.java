/*
 * Declares a JAX-WS service endpoint interface for a load balancing SOAP service, which a JAX-WS
 * runtime can use to build a client proxy or to dispatch calls to an implementation. Each of the
 * sixteen methods takes one request object and returns one response object, and both are bound to
 * XML elements in a single versioned namespace. Under the document/literal bare binding, the
 * request object is the whole SOAP body and the result is read from the whole response body. The
 * methods share no state, and the interface sets no order of calls.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The targetNamespace must match the namespace the service uses for its operations and elements,
 * or the runtime cannot pair body elements with these methods. The name attribute sets the WSDL
 * port type name instead of taking it from the Java interface. Because the bare parameter style is
 * used, each method may carry only one body parameter, so adding a second parameter to any method
 * would break the mapping.
 */
@WebService(targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/", name = "ElasticLoadBalancingPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ElasticLoadBalancingPortType {


    /**
     * operationName gives the WSDL operation name, and action gives the SOAPAction value sent with
     * the request. The runtime uses these strings, not the Java method name. Renaming the Java
     * method leaves the wire format unchanged, but editing either string changes it.
     */
    @WebMethod(operationName = "DescribeLoadBalancers", action = "DescribeLoadBalancers")
    @WebResult(name = "DescribeLoadBalancersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DescribeLoadBalancersResponse describeLoadBalancers(
            @WebParam(name = "DescribeLoadBalancers", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DescribeLoadBalancers parameters);

    @WebMethod(operationName = "EnableAvailabilityZonesForLoadBalancer", action = "EnableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "EnableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(
            @WebParam(name = "EnableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            EnableAvailabilityZonesForLoadBalancer parameters);

    @WebMethod(operationName = "SetLoadBalancerListenerSSLCertificate", action = "SetLoadBalancerListenerSSLCertificate")
    @WebResult(name = "SetLoadBalancerListenerSSLCertificateResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public SetLoadBalancerListenerSSLCertificateResponse setLoadBalancerListenerSSLCertificate(
            @WebParam(name = "SetLoadBalancerListenerSSLCertificate", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            SetLoadBalancerListenerSSLCertificate parameters);

    @WebMethod(operationName = "DeleteLoadBalancerPolicy", action = "DeleteLoadBalancerPolicy")
    @WebResult(name = "DeleteLoadBalancerPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DeleteLoadBalancerPolicyResponse deleteLoadBalancerPolicy(
            @WebParam(name = "DeleteLoadBalancerPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DeleteLoadBalancerPolicy parameters);

    /**
     * No method declares a checked exception. A SOAP fault or transport failure therefore reaches
     * a proxy caller as an unchecked web service exception rather than through the returned
     * object, and callers must catch it if they want to handle a failed create.
     */
    @WebMethod(operationName = "CreateLoadBalancer", action = "CreateLoadBalancer")
    @WebResult(name = "CreateLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public CreateLoadBalancerResponse createLoadBalancer(
            @WebParam(name = "CreateLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            CreateLoadBalancer parameters);

    @WebMethod(operationName = "SetLoadBalancerPoliciesOfListener", action = "SetLoadBalancerPoliciesOfListener")
    @WebResult(name = "SetLoadBalancerPoliciesOfListenerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public SetLoadBalancerPoliciesOfListenerResponse setLoadBalancerPoliciesOfListener(
            @WebParam(name = "SetLoadBalancerPoliciesOfListener", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            SetLoadBalancerPoliciesOfListener parameters);

    @WebMethod(operationName = "DeregisterInstancesFromLoadBalancer", action = "DeregisterInstancesFromLoadBalancer")
    @WebResult(name = "DeregisterInstancesFromLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(
            @WebParam(name = "DeregisterInstancesFromLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DeregisterInstancesFromLoadBalancer parameters);

    @WebMethod(operationName = "DisableAvailabilityZonesForLoadBalancer", action = "DisableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "DisableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(
            @WebParam(name = "DisableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DisableAvailabilityZonesForLoadBalancer parameters);

    @WebMethod(operationName = "DeleteLoadBalancerListeners", action = "DeleteLoadBalancerListeners")
    @WebResult(name = "DeleteLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DeleteLoadBalancerListenersResponse deleteLoadBalancerListeners(
            @WebParam(name = "DeleteLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DeleteLoadBalancerListeners parameters);

    @WebMethod(operationName = "ConfigureHealthCheck", action = "ConfigureHealthCheck")
    @WebResult(name = "ConfigureHealthCheckResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public ConfigureHealthCheckResponse configureHealthCheck(
            @WebParam(name = "ConfigureHealthCheck", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            ConfigureHealthCheck parameters);

    @WebMethod(operationName = "DeleteLoadBalancer", action = "DeleteLoadBalancer")
    @WebResult(name = "DeleteLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DeleteLoadBalancerResponse deleteLoadBalancer(
            @WebParam(name = "DeleteLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DeleteLoadBalancer parameters);

    @WebMethod(operationName = "CreateAppCookieStickinessPolicy", action = "CreateAppCookieStickinessPolicy")
    @WebResult(name = "CreateAppCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public CreateAppCookieStickinessPolicyResponse createAppCookieStickinessPolicy(
            @WebParam(name = "CreateAppCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            CreateAppCookieStickinessPolicy parameters);

    @WebMethod(operationName = "RegisterInstancesWithLoadBalancer", action = "RegisterInstancesWithLoadBalancer")
    @WebResult(name = "RegisterInstancesWithLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(
            @WebParam(name = "RegisterInstancesWithLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            RegisterInstancesWithLoadBalancer parameters);

    @WebMethod(operationName = "DescribeInstanceHealth", action = "DescribeInstanceHealth")
    @WebResult(name = "DescribeInstanceHealthResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public DescribeInstanceHealthResponse describeInstanceHealth(
            @WebParam(name = "DescribeInstanceHealth", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            DescribeInstanceHealth parameters);

    @WebMethod(operationName = "CreateLBCookieStickinessPolicy", action = "CreateLBCookieStickinessPolicy")
    @WebResult(name = "CreateLBCookieStickinessPolicyResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public CreateLBCookieStickinessPolicyResponse createLBCookieStickinessPolicy(
            @WebParam(name = "CreateLBCookieStickinessPolicy", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            CreateLBCookieStickinessPolicy parameters);

    /**
     * The order of methods in the interface has no effect on dispatch, because operations are
     * matched by element name and action. A new operation can be added anywhere, provided its
     * names follow the pattern above.
     */
    @WebMethod(operationName = "CreateLoadBalancerListeners", action = "CreateLoadBalancerListeners")
    @WebResult(name = "CreateLoadBalancerListenersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
    public CreateLoadBalancerListenersResponse createLoadBalancerListeners(
            @WebParam(name = "CreateLoadBalancerListeners", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/")
            CreateLoadBalancerListeners parameters);

}
