/*
 * Server-side class bound to the port-type contract. Each of its nine operations throws
 * UnsupportedOperationException, so any request routed to this class ends in that exception.
 */
package com.amazonaws.elasticloadbalancing;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take the operation names, SOAP style and element names from
 * ElasticLoadBalancingPortType, so those annotations are not repeated here; serviceName and
 * targetNamespace name the published service.
 */
@WebService(serviceName = "ElasticLoadBalancing", targetNamespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/", endpointInterface = "com.amazonaws.elasticloadbalancing.ElasticLoadBalancingPortType")
public class ElasticLoadBalancingImpl implements com.amazonaws.elasticloadbalancing.ElasticLoadBalancingPortType
{
    
    /**
     * No method reads its argument, because each one throws first, so a null request gives the
     * same exception as any other.
     */
    public DescribeLoadBalancersResponse describeLoadBalancers(DescribeLoadBalancers DescribeLoadBalancers)
    {
        throw new UnsupportedOperationException();
    }
    
    public EnableAvailabilityZonesForLoadBalancerResponse enableAvailabilityZonesForLoadBalancer(EnableAvailabilityZonesForLoadBalancer EnableAvailabilityZonesForLoadBalancer)
    {
        throw new UnsupportedOperationException();
    }
    
    public CreateLoadBalancerResponse createLoadBalancer(CreateLoadBalancer CreateLoadBalancer)
    {
        throw new UnsupportedOperationException();
    }
    
    public DeleteLoadBalancerResponse deleteLoadBalancer(DeleteLoadBalancer DeleteLoadBalancer)
    {
        throw new UnsupportedOperationException();
    }
    
    public ConfigureHealthCheckResponse configureHealthCheck(ConfigureHealthCheck ConfigureHealthCheck)
    {
        throw new UnsupportedOperationException();
    }
    
    public DeregisterInstancesFromLoadBalancerResponse deregisterInstancesFromLoadBalancer(DeregisterInstancesFromLoadBalancer DeregisterInstancesFromLoadBalancer)
    {
        throw new UnsupportedOperationException();
    }
    
    public DisableAvailabilityZonesForLoadBalancerResponse disableAvailabilityZonesForLoadBalancer(DisableAvailabilityZonesForLoadBalancer DisableAvailabilityZonesForLoadBalancer)
    {
        throw new UnsupportedOperationException();
    }
    
    public RegisterInstancesWithLoadBalancerResponse registerInstancesWithLoadBalancer(RegisterInstancesWithLoadBalancer RegisterInstancesWithLoadBalancer)
    {
        throw new UnsupportedOperationException();
    }
    
    public DescribeInstanceHealthResponse describeInstanceHealth(DescribeInstanceHealth DescribeInstanceHealth)
    {
        throw new UnsupportedOperationException();
    }
    
}
