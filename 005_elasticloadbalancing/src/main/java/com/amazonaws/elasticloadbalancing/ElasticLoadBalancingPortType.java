/*
 * Declares the web service contract for nine load-balancer operations, each taking one request
 * object and returning one response object. The JSR-181 annotations fix the wire format as
 * document/literal with bare parameters. Each request object is therefore the whole SOAP body
 * element, and each return value is the whole response body element. ElasticLoadBalancingClient
 * builds its service and proxies from this interface, and ElasticLoadBalancingImpl names it as its
 * endpoint interface.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style allows only one body parameter per method, so each operation's inputs must
 * all live inside its single request object.
 */
@WebService(name = "ElasticLoadBalancingPortType", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ElasticLoadBalancingPortType
{
    /**
     * Every method here uses the same string for operation name and action, and action becomes the
     * SOAPAction value of requests sent through the client proxies.
     */
    @WebMethod(operationName = "DescribeLoadBalancers", action = "DescribeLoadBalancers")
    @WebResult(name = "DescribeLoadBalancersResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    DescribeLoadBalancersResponse describeLoadBalancers(@WebParam(name = "DescribeLoadBalancers", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")DescribeLoadBalancers DescribeLoadBalancers);
    
    /**
     * The parameter name matches the XmlRootElement of EnableAvailabilityZonesForLoadBalancer,
     * whose LoadBalancerName and AvailabilityZones are both required; the response requires its
     * result and ResponseMetadata, but the result's AvailabilityZones may be absent.
     */
    @WebMethod(operationName = "EnableAvailabilityZonesForLoadBalancer", action = "EnableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "EnableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(@WebParam(name = "EnableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")EnableAvailabilityZonesForLoadBalancer EnableAvailabilityZonesForLoadBalancer);
    
    /**
     * WebResult names the response body element, and with bare style the returned
     * CreateLoadBalancerResponse object is serialized directly as that element.
     */
    @WebMethod(operationName = "CreateLoadBalancer", action = "CreateLoadBalancer")
    @WebResult(name = "CreateLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    CreateLoadBalancerResponse createLoadBalancer(@WebParam(name = "CreateLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")CreateLoadBalancer CreateLoadBalancer);
    
    @WebMethod(operationName = "DeleteLoadBalancer", action = "DeleteLoadBalancer")
    @WebResult(name = "DeleteLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    DeleteLoadBalancerResponse deleteLoadBalancer(@WebParam(name = "DeleteLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")DeleteLoadBalancer DeleteLoadBalancer);
    
    @WebMethod(operationName = "ConfigureHealthCheck", action = "ConfigureHealthCheck")
    @WebResult(name = "ConfigureHealthCheckResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    ConfigureHealthCheckResponse configureHealthCheck(@WebParam(name = "ConfigureHealthCheck", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")ConfigureHealthCheck ConfigureHealthCheck);
    
    @WebMethod(operationName = "DeregisterInstancesFromLoadBalancer", action = "DeregisterInstancesFromLoadBalancer")
    @WebResult(name = "DeregisterInstancesFromLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(@WebParam(name = "DeregisterInstancesFromLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")DeregisterInstancesFromLoadBalancer DeregisterInstancesFromLoadBalancer);
    
    /**
     * In a DisableAvailabilityZonesForLoadBalancerResult, AvailabilityZones has minOccurs 0, so
     * getAvailabilityZones can return null when the element is not sent.
     */
    @WebMethod(operationName = "DisableAvailabilityZonesForLoadBalancer", action = "DisableAvailabilityZonesForLoadBalancer")
    @WebResult(name = "DisableAvailabilityZonesForLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(@WebParam(name = "DisableAvailabilityZonesForLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")DisableAvailabilityZonesForLoadBalancer DisableAvailabilityZonesForLoadBalancer);
    
    @WebMethod(operationName = "RegisterInstancesWithLoadBalancer", action = "RegisterInstancesWithLoadBalancer")
    @WebResult(name = "RegisterInstancesWithLoadBalancerResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(@WebParam(name = "RegisterInstancesWithLoadBalancer", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")RegisterInstancesWithLoadBalancer RegisterInstancesWithLoadBalancer);
    
    /**
     * The WebParam name must stay in step with the request type's XML root element name, because
     * changing only one of them changes what is sent on the wire.
     */
    @WebMethod(operationName = "DescribeInstanceHealth", action = "DescribeInstanceHealth")
    @WebResult(name = "DescribeInstanceHealthResponse", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")
    DescribeInstanceHealthResponse describeInstanceHealth(@WebParam(name = "DescribeInstanceHealth", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/")DescribeInstanceHealth DescribeInstanceHealth);
    
}
